package io.github.ellevan.kast.api.contract

/** An Int of zero or more. */
@JvmInline
value class NonNegativeInt(val value: Int) {
    init {
        // Zero passes here, unlike PositiveInt, so depth 0 is valid.
        require(value >= 0) { "Value must not be negative: $value" }
    }
}
