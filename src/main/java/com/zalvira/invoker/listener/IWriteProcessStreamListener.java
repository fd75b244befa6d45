/*
 * Single-method callback handed a raw OutputStream to write to, with no ExecutionEventArgs.
 */
package com.zalvira.invoker.listener;

import java.io.OutputStream;

public interface IWriteProcessStreamListener {

    /**
     * 向命令发送消息
     *
     * @param os 输出流
     */
    void onWriteProcessStream(OutputStream os);
}
