/*
 * Each test starts a fresh application with the given arguments and checks the exit code and the
 * captured stdout or stderr.
 */
package org.zalvelin.cli.airline.example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.assertj.core.api.Assertions.assertThat;

/// Runs the example as its main does.
@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {

    /**
     * Returns the exit code as main does, but without System.exit, so the test JVM keeps running.
     */
    private static int run(final String... args) {
        return SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args));
    }

    @Test
    void runsAbbreviatedCommandWithInjectedValue(final CapturedOutput output) {
        // "gr" is expanded by the abbreviation customizer, and "Hello" comes from the greeting
        // default.
        assertThat(run("gr", "--name", "Ann")).isZero();
        assertThat(output.getOut()).contains("Hello, Ann");
    }

    @Test
    void listsCommandsAndShowsUsage(final CapturedOutput output) {
        run();
        run("help");
        run("help", "greet");
        // Three pieces mean the header appears exactly twice across the three runs.
        assertThat(output.getOut().split("Commands are:")).hasSize(3);
        assertThat(output.getOut()).contains("SYNOPSIS");
    }

    @Test
    void exitsWithThrownCodeAndMessage(final CapturedOutput output) {
        // An empty name fails the isBlank check in GreetCommand, which throws with code 3.
        assertThat(run("greet", "--name", "")).isEqualTo(3);
        assertThat(output.getErr()).contains("Name is blank");
    }

}
