/*
 * Single-method callback that receives the ExecutionEventArgs of a timed-out command execution.
 */
package com.zalvira.invoker.listener;

public interface ITimeOutListener {

    /**
     * 命令超时
     */
    void onExecutionTimeOut(ExecutionEventArgs timeOut);
}
