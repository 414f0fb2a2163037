package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.ByteOffset
import io.github.ellevan.kast.api.contract.FilePosition
import io.github.ellevan.kast.api.contract.NormalizedPath

/** A file path paired with a byte offset inside that file. */
data class ParsedFilePosition private constructor(
    val filePath: NormalizedPath,
    val offset: ByteOffset,
) {
    companion object {
        fun from(position: FilePosition): ParsedFilePosition =
            ParsedFilePosition(NormalizedPath.of(position.filePath), ByteOffset(position.offset))
    }
}
