package io.github.ellevan.kast.api.contract

/** A byte offset into a file; never negative. */
@JvmInline
value class ByteOffset(val value: Int) {
    init {
        // Zero is allowed, since it is the first byte of the file.
        require(value >= 0) { "Byte offset must not be negative: $value" }
    }
}
