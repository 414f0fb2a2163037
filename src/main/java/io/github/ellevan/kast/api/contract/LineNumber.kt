package io.github.ellevan.kast.api.contract

/** A one-based line number. */
@JvmInline
value class LineNumber(val value: Int) {
    init {
        require(value >= 1) { "Line number must be at least 1: $value" }
    }
}
