/**
 * Every unannotated type use in this package is treated as non-null.
 */
@NullMarked
package org.zalvelin.cli.airline;

import org.jspecify.annotations.NullMarked;
