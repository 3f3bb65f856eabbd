/*
 * A greet command created as a Spring bean: the greeting comes from a property and the name from
 * the --name option. A blank name throws CommandExitException, which the runner turns into exit
 * code 3 and a stderr message.
 */
package org.zalvelin.cli.airline.example;

import com.github.rvesse.airline.annotations.Command;
import com.github.rvesse.airline.annotations.Option;

import org.springframework.beans.factory.annotation.Value;
import org.zalvelin.cli.airline.CliCommand;
import org.zalvelin.cli.airline.CommandExitException;
import org.zalvelin.cli.airline.ExecutableCommand;

/// Greets a name with an injected greeting.
@CliCommand
@Command(name = "greet")
public class GreetCommand implements ExecutableCommand {

    @Value("${greeting:Hello}")
    private String greeting;

    @Option(name = "--name")
    private String name = "World";

    @Override
    public void execute() {
        // isBlank also rejects names of only whitespace, such as "  ".
        if (name.isBlank()) {
            throw new CommandExitException(3, "Name is blank");
        }
        System.out.println(greeting + ", " + name);
    }

}
