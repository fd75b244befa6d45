/*
 * Single-method callback handed a raw InputStream to consume, with no ExecutionEventArgs.
 */
package com.zalvira.invoker.listener;

import java.io.InputStream;

public interface IReadProcessStreamListener {

    /**
     * 读取命令结果
     *
     * @param is 命令结果输出流
     */
    void onReadProcessStream(InputStream is);
}
