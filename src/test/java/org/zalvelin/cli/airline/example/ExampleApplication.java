/*
 * Starts the application, which runs the command line, then exits the JVM with the code that
 * SpringApplication.exit collects. The customizer bean turns on command abbreviation.
 */
package org.zalvelin.cli.airline.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.zalvelin.cli.airline.config.ArlineCliBuilderCustomizer;

/// Example application.
@SpringBootApplication
public class ExampleApplication {

    public static void main(final String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Bean
    ArlineCliBuilderCustomizer abbreviation() {
        // With abbreviation a unique prefix such as "gr" selects greet.
        return (cli, parser) -> parser.withCommandAbbreviation();
    }

}
