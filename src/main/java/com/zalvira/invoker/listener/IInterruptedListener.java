/*
 * Single-method callback that receives the ExecutionEventArgs of an interrupted command execution.
 */
package com.zalvira.invoker.listener;

public interface IInterruptedListener {

    /**
     * 执行被中断
     */
    void onExecutionInterrupted(ExecutionEventArgs interrupted);
}
