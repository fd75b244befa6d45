/*
 * Checks that toString picks the status from the exception: null gives SUCCESS, a plain Exception
 * EXECUTE_FAULT, and the time-out and interrupt types their own statuses.
 */
package com.zalvira.invoker.listener;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeoutException;
import org.junit.Test;

/**
 * Guards the rule that gives a run its status.
 */
public class ExecutionEventArgsTest {

    @Test
    public void statusFollowsTheException() {
        assertEquals("SUCCESS: ls, exit 0", text(null));
        assertEquals("EXECUTE_FAULT: ls, exit 0, java.lang.Exception: no", text(new Exception("no")));
        // Only the text before the first colon is compared.
        assertEquals("TIME_OUT", text(new TimeoutException()).split(":")[0]);
        assertEquals("INTERRUPTED", text(new InterruptedException()).split(":")[0]);
    }

    private static String text(Exception exception) {
        return new ExecutionEventArgs("ls", 0, exception).toString();
    }
}
