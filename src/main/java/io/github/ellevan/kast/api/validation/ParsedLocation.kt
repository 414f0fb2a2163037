/*
 * Builds a file span from a plain path and plain integers, wrapping each one in its typed value
 * before the private constructor runs.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.ByteOffset
import io.github.ellevan.kast.api.contract.ColumnNumber
import io.github.ellevan.kast.api.contract.LineNumber
import io.github.ellevan.kast.api.contract.NormalizedPath

/** A span in a file, with its start line and column and a preview of its text. */
data class ParsedLocation private constructor(
    val filePath: NormalizedPath,
    val startOffset: ByteOffset,
    val endOffset: ByteOffset,
    val startLine: LineNumber,
    val startColumn: ColumnNumber,
    val preview: String,
) {
    companion object {
        /**
         * Arguments come in the same order as the properties; startOffset and endOffset are
         * wrapped separately, so this call never compares them, and preview is kept exactly as
         * given.
         */
        fun from(
            filePath: String,
            startOffset: Int,
            endOffset: Int,
            startLine: Int,
            startColumn: Int,
            preview: String,
        ): ParsedLocation = ParsedLocation(
            NormalizedPath.of(filePath),
            ByteOffset(startOffset),
            ByteOffset(endOffset),
            LineNumber(startLine),
            ColumnNumber(startColumn),
            preview,
        )
    }
}
