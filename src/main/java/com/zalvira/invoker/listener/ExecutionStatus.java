/*
 * Package-private set of the four outcomes a command execution can end in.
 */
package com.zalvira.invoker.listener;

enum ExecutionStatus {

    /**
     * 执行超时
     */
    TIME_OUT,

    /**
     * 执行失败
     */
    EXECUTE_FAULT,

    /**
     * 执行被中断
     */
    INTERRUPTED,

    /**
     * 执行成功
     */
    SUCCESS
}
