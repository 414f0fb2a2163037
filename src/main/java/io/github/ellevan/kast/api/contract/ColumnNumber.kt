/*
 * Wraps a column number, rejecting any value below 1 on construction.
 */
package io.github.ellevan.kast.api.contract

/** A one-based column number. */
@JvmInline
value class ColumnNumber(val value: Int) {
    init {
        require(value >= 1) { "Column number must be at least 1: $value" }
    }
}
