/**
 * Type uses in this package are non-null unless marked Nullable.
 */
@NullMarked
package org.zalvelin.cli.airline.command;

import org.jspecify.annotations.NullMarked;
