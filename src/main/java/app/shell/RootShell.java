/*
 * Runs command lines through a spawned sh or su process and returns its exit code, with stdout and
 * stderr text when asked. Every overload funnels into runCommands(String[], boolean, boolean). It
 * writes each command plus a final exit to the shell's stdin, drains both output streams, waits
 * for the exit code, then closes the streams and destroys the process. isRootAvailable builds on
 * this by running an echo through su and checking for exit code 0.
 */
package app.shell;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class RootShell {

    public static final String SH_PATH = "sh";
    public static final String SU_PATH = "su";
    public static final String EXIT_COMMAND = "exit\n";
    public static final String NEWLINE = "\n";

    /**
     * Throwing here means no instance can be created, even through reflection.
     */
    private RootShell() {
        throw new AssertionError();
    }

    /**
     * exitCode is -1 when no commands were given or a failure happened before waitFor returned;
     * output and error are null unless collected.
     */
    public static class Result {
        public int exitCode;
        public String output;
        public String error;
        public Result(int exitCode) { this.exitCode = exitCode; }
        public Result(int exitCode, String output, String error) {
            this.exitCode = exitCode;
            this.output = output;
            this.error = error;
        }
    }

    public static Result runCommand(String command, boolean isRoot) {
        return runCommands(new String[]{command}, isRoot, true);
    }

    public static Result runCommand(String command, boolean isRoot, boolean collectOutput) {
        return runCommands(new String[]{command}, isRoot, collectOutput);
    }

    public static Result runCommands(String[] commands, boolean isRoot, boolean collectOutput) {
        // A null or empty array yields -1 without starting any process.
        if (commands == null || commands.length == 0) return new Result(-1, null, null);
        Process process = null;
        DataOutputStream os = null;
        BufferedReader successReader = null;
        BufferedReader errorReader = null;
        StringBuilder successResult = null;
        StringBuilder errorResult = null;
        int exitValue = -1;
        try {
            process = Runtime.getRuntime().exec(isRoot ? SU_PATH : SH_PATH);
            os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped, so an array holding only null still starts a shell
                // that runs just the exit.
                if (command == null) continue;
                // getBytes uses the platform default charset.
                os.write(command.getBytes());
                os.writeBytes(NEWLINE);
                os.flush();
            }
            // The trailing exit makes the shell terminate after the last command, so both readLine
            // loops reach end of stream and waitFor returns.
            os.writeBytes(EXIT_COMMAND);
            os.flush();

            // Both streams are read before the wait, collected or not (stderr on its own thread),
            // so a shell that writes more than a pipe holds is never left blocked on it.
            StringBuilder output = new StringBuilder();
            StringBuilder error = new StringBuilder();
            successReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            // The lambda needs an effectively final variable, and errorReader is reassigned after
            // its null start.
            final BufferedReader errorLines = errorReader;
            Thread errorThread = new Thread(() -> {
                try {
                    String line;
                    while ((line = errorLines.readLine()) != null) error.append(line).append(NEWLINE);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
            errorThread.start();
            // Each line is appended with a line break, so output "a\nb" comes back as "a\nb\n"
            // and splits back into its lines.
            String s;
            while ((s = successReader.readLine()) != null) output.append(s).append(NEWLINE);
            // Joining makes sure the error buffer is complete before it is copied into the result.
            errorThread.join();

            exitValue = process.waitFor();
            // With collectOutput false, the streams are still drained but the text is dropped, so
            // both result strings are null.
            if (collectOutput) {
                successResult = output;
                errorResult = error;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) os.close();
                if (successReader != null) successReader.close();
                if (errorReader != null) errorReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Destroyed after the streams close, so no shell process outlives the call, even on
            // failure.
            if (process != null) process.destroy();
        }
        return new Result(exitValue, successResult == null ? null : successResult.toString(),
                errorResult != null ? errorResult.toString() : null);
    }

    /**
     * A null list is turned into a null array, which returns the -1 result.
     */
    public static Result runCommands(List<String> commands, boolean isRoot) {
        if (commands == null) return runCommands((String[]) null, isRoot, true);
        return runCommands(commands.toArray(new String[]{}), isRoot, true);
    }

    public static boolean isRootAvailable() {
        // Output is not collected; only exit code 0 from su counts as root. A failed exec gives
        // -1, and a refused su gives its own non-zero code.
        Result result = runCommand("echo root", true, false);
        return result.exitCode == 0;
    }

    public static Result runCommands(String[] commands, boolean isRoot) {
        return runCommands(commands, isRoot, true);
    }

    public static Result runCommands(List<String> commands, boolean isRoot, boolean collectOutput) {
        if (commands == null) return runCommands((String[]) null, isRoot, collectOutput);
        return runCommands(commands.toArray(new String[]{}), isRoot, collectOutput);
    }
}
