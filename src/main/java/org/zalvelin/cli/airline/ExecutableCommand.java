package org.zalvelin.cli.airline;

/// Contract for a class that represents a single CLI command.
public interface ExecutableCommand {

    /// Execute this command.
    void execute()
        throws Exception;

}
