/*
 * Single-method callback that receives the ExecutionEventArgs of a successful command execution.
 */
package com.zalvira.invoker.listener;

public interface IExecutionSuccessListener {

    /**
     * 命令执行成功
     */
    void onExecutionSuccess(ExecutionEventArgs success);
}
