/*
 * Builds the Airline command line from the Spring context: every bean annotated with CliCommand is
 * registered as a command type, and HelpCommand is imported as a bean and set as the default
 * command. Airline creates command instances through the bean factory, so commands get Spring
 * injection. Customizer beans run after these defaults, and the built Cli is wrapped in the runner
 * bean that Spring Boot calls with the program arguments.
 */
package org.zalvelin.cli.airline.config;

import java.util.List;

import com.github.rvesse.airline.Cli;
import com.github.rvesse.airline.builder.CliBuilder;

import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.zalvelin.cli.airline.CliCommand;
import org.zalvelin.cli.airline.ExecutableCommand;
import org.zalvelin.cli.airline.command.HelpCommand;
import org.zalvelin.cli.airline.spring.AirlineCommandLineRunner;

/// Builds the {@link Cli} of the {@link CliCommand} beans.
@AutoConfiguration
@Import(HelpCommand.class)
public class AirlineAutoConfiguration {

    @Bean
    AirlineCommandLineRunner airlineCommandLineRunner(
        final ListableBeanFactory beanFactory,
        final List<ArlineCliBuilderCustomizer> customizers,
        @Value("${spring.application.name:cli}") final String name
    ) {
        // The name is the program name in help output, and it falls back to "cli" when
        // spring.application.name is unset.
        final CliBuilder<ExecutableCommand> builder = Cli.builder(name);
        for (final String bean : beanFactory.getBeanNamesForAnnotation(CliCommand.class)) {
            // asSubclass fails at startup if an annotated bean does not implement
            // ExecutableCommand.
            builder.withCommand(beanFactory.getType(bean).asSubclass(ExecutableCommand.class));
        }
        builder.withDefaultCommand(HelpCommand.class)
            .withParser()
            .withCommandFactory(type -> (ExecutableCommand) beanFactory.getBean(type));
        customizers.forEach(customizer -> customizer.customize(builder, builder.withParser()));
        return new AirlineCommandLineRunner(builder.build());
    }

}
