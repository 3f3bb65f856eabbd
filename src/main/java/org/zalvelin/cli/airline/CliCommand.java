package org.zalvelin.cli.airline;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Scope;
import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Service;

/// Indicates that an implementation of {@link ExecutableCommand} interface is an actual CLI command
/// that could be executed.
///
/// This is a meta-annotation for {@link Service}, with prototype scope.
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Service
@Scope("prototype")
public @interface CliCommand {

    /// Same as {@link Service#value()}.
    @AliasFor(annotation = Service.class, attribute = "value")
    String value() default "";

}
