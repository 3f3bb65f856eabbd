package org.zalvelin.cli.airline.config;

import com.github.rvesse.airline.builder.CliBuilder;
import com.github.rvesse.airline.builder.ParserBuilder;

import org.zalvelin.cli.airline.ExecutableCommand;

/// Customizer for the Airline {@link CliBuilder} to enable changes
/// to the {@link CliBuilder} and {@link ParserBuilder} configuration.
@FunctionalInterface
public interface ArlineCliBuilderCustomizer {

    /**
     * Receives both builders, so one customizer can adjust commands and parser settings together.
     */
    void customize(
        CliBuilder<ExecutableCommand> cliBuilder,
        ParserBuilder<ExecutableCommand> parserBuilder
    );

}
