/*
 * Runs one command from the arguments and reports how it ended through listener lambdas: args[0]
 * is the timeout in seconds, args[1] a line fed to the command's input, and args[2] the command,
 * split on single spaces. Input is written and closed before waiting, output is printed by a
 * second thread, and at most one outcome listener fires.
 */
import com.zalvira.invoker.listener.*;
import java.io.*;
import java.util.concurrent.*;

/**
 * Plays the program that runs commands, driving all six listeners on one command.
 */
public class Example {

    public static void main(String[] args) {
        String command = args[2];
        // Closing the stream sends end of input, so a command that reads until then can finish.
        IWriteProcessStreamListener writer = os -> new PrintStream(os).printf("%s%n", args[1]).close();
        IReadProcessStreamListener reader = is -> new BufferedReader(new InputStreamReader(is)).lines().forEach(System.out::println);
        IExecutionSuccessListener success = System.out::println;
        ITimeOutListener timeOut = System.out::println;
        IExecutionFaultListener fault = System.out::println;
        IInterruptedListener interrupted = System.out::println;
        try {
            Process process = new ProcessBuilder(command.split(" ")).start();
            writer.onWriteProcessStream(process.getOutputStream());
            // Output is drained on its own thread while the main thread waits.
            Thread reading = new Thread(() -> reader.onReadProcessStream(process.getInputStream()));
            reading.start();
            if (process.waitFor(Long.parseLong(args[0]), TimeUnit.SECONDS)) {
                // Joining lets all output print before the success line.
                reading.join();
                success.onExecutionSuccess(new ExecutionEventArgs(command, process.exitValue(), null));
            } else {
                process.destroy();
                // -1 marks the missing exit code.
                timeOut.onExecutionTimeOut(new ExecutionEventArgs(command, -1, new TimeoutException()));
            }
        } catch (IOException e) {
            fault.onExecutionFault(new ExecutionEventArgs(command, -1, e));
        } catch (InterruptedException e) {
            interrupted.onExecutionInterrupted(new ExecutionEventArgs(command, -1, e));
        }
    }
}
