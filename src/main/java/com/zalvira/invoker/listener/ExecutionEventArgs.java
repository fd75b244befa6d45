/*
 * Holds one command run's command, exit value and ending exception, and renders them as text whose
 * leading status comes from the exception type alone.
 */
package com.zalvira.invoker.listener;

import java.util.concurrent.TimeoutException;

/**
 * One command run, for the outcome listeners; the exception that ended it gives its status.
 */
public class ExecutionEventArgs {

    private final String command;
    private final int exitValue;
    private final Exception exception;

    public ExecutionEventArgs(String command, int exitValue, Exception exception) {
        this.command = command;
        this.exitValue = exitValue;
        this.exception = exception;
    }

    @Override
    public String toString() {
        // A null exception gives SUCCESS; otherwise, for example, a TimeoutException gives
        // TIME_OUT and an IOException falls through to EXECUTE_FAULT.
        ExecutionStatus status = exception == null ? ExecutionStatus.SUCCESS
                : exception instanceof TimeoutException ? ExecutionStatus.TIME_OUT
                : exception instanceof InterruptedException ? ExecutionStatus.INTERRUPTED
                : ExecutionStatus.EXECUTE_FAULT;
        return status + ": " + command + ", exit " + exitValue + (exception == null ? "" : ", " + exception);
    }
}
