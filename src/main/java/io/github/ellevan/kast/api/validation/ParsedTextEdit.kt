/*
 * Wraps a raw text edit in typed path and offset values, and the private constructor makes from
 * the only way to build one.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.ByteOffset
import io.github.ellevan.kast.api.contract.NormalizedPath

public data class ParsedTextEdit private constructor(
    public val filePath: NormalizedPath,
    public val startOffset: ByteOffset,
    public val endOffset: ByteOffset,
    public val newText: String,
) {
    public companion object {
        /**
         * Each raw argument goes through its wrapper type, so any rejection of a bad path or
         * offset comes from those types.
         */
        public fun from(filePath: String, startOffset: Int, endOffset: Int, newText: String): ParsedTextEdit =
            ParsedTextEdit(NormalizedPath.of(filePath), ByteOffset(startOffset), ByteOffset(endOffset), newText)
    }
}
