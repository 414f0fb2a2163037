package io.github.ellevan.kast.api.contract

/** An Int above zero. */
@JvmInline
value class PositiveInt(val value: Int) {
    init {
        // Zero is rejected, so a cap such as maxResults allows at least one.
        require(value > 0) { "Value must be positive: $value" }
    }
}
