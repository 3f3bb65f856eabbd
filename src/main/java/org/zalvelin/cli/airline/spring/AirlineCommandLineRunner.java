/*
 * Parses the program arguments with the Airline Cli and executes the chosen command. A
 * CommandExitException is turned into an exit code, which Spring Boot reads through
 * ExitCodeGenerator after run returns, and its message goes to stderr.
 */
package org.zalvelin.cli.airline.spring;

import com.github.rvesse.airline.Cli;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.ExitCodeGenerator;
import org.zalvelin.cli.airline.CommandExitException;
import org.zalvelin.cli.airline.ExecutableCommand;

/// Runs the parsed command and keeps its exit code.
public class AirlineCommandLineRunner implements CommandLineRunner, ExitCodeGenerator {

    private final Cli<ExecutableCommand> cli;

    /**
     * Stays 0 unless a command throws CommandExitException; other exceptions, including parse
     * errors, propagate out of run.
     */
    private int exitCode;

    public AirlineCommandLineRunner(final Cli<ExecutableCommand> cli) {
        this.cli = cli;
    }

    @Override
    public void run(final String... args)
        throws Exception {
        try {
            cli.parse(args).execute();
        } catch (final CommandExitException e) {
            exitCode = e.getExitCode();
            // A null message prints nothing, so a command can exit with only a code.
            if (e.getMessage() != null) {
                System.err.println(e.getMessage());
            }
        }
    }

    @Override
    public int getExitCode() {
        return exitCode;
    }

}
