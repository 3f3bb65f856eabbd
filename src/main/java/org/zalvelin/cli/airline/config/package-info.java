/**
 * Types here default to non-null; nullable uses need explicit annotation.
 */
@NullMarked
package org.zalvelin.cli.airline.config;

import org.jspecify.annotations.NullMarked;
