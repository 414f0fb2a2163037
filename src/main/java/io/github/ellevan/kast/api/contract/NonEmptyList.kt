package io.github.ellevan.kast.api.contract

/** A list holding at least one element. */
@JvmInline
value class NonEmptyList<T>(val values: List<T>) {
    init {
        // Only emptiness is checked; null or duplicate elements still pass.
        require(values.isNotEmpty()) { "List must not be empty" }
    }
}
