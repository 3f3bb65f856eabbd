/*
 * Holds an exit code with an optional message and cause, either of which may be null, so that code
 * catching it can end the process with that code.
 */
package org.zalvelin.cli.airline;

import org.jspecify.annotations.Nullable;

/// Throw this exception to have control over CLI process's exit code.
public class CommandExitException extends RuntimeException {

    /**
     * Set once by each constructor and never checked, so zero or negative values are kept as
     * given.
     */
    private final int exitCode;

    public CommandExitException(
        final int exitCode,
        final @Nullable String message
    ) {
        super(message);
        this.exitCode = exitCode;
    }

    public CommandExitException(
        final int exitCode,
        final @Nullable String message,
        final @Nullable Throwable cause
    ) {
        super(message, cause);
        this.exitCode = exitCode;
    }

    public CommandExitException(
        final int exitCode,
        final @Nullable Throwable cause
    ) {
        super(cause);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }

}
