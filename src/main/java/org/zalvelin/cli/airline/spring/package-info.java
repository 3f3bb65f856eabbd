/**
 * Null-marked package: only types annotated Nullable may hold null.
 */
@NullMarked
package org.zalvelin.cli.airline.spring;

import org.jspecify.annotations.NullMarked;
