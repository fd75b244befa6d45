/*
 * Single-method callback that receives the ExecutionEventArgs describing an execution fault.
 */
package com.zalvira.invoker.listener;

public interface IExecutionFaultListener {

    void onExecutionFault(ExecutionEventArgs fault);
}
