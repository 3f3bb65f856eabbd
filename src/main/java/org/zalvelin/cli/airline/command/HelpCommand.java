/*
 * Adapts Airline's built-in help command to the ExecutableCommand contract, so help is run like
 * any other command.
 */
package org.zalvelin.cli.airline.command;

import com.github.rvesse.airline.help.Help;

import org.zalvelin.cli.airline.CliCommand;
import org.zalvelin.cli.airline.ExecutableCommand;

@CliCommand
public class HelpCommand extends Help<ExecutableCommand> implements ExecutableCommand {

    @Override
    public void execute() {
        run();
    }

}
