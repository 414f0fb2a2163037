/*
 * Builds a rename request from a raw position and a name, wrapping the name in NonBlankString.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.FilePosition
import io.github.ellevan.kast.api.contract.NonBlankString

data class ParsedRenameQuery private constructor(
    override val position: ParsedFilePosition,
    val newName: NonBlankString,
    val dryRun: Boolean,
) : PositionQuery {
    companion object {
        /**
         * dryRun passes through unchanged, and the private constructor makes this the only way to
         * build one.
         */
        fun from(position: FilePosition, newName: String, dryRun: Boolean): ParsedRenameQuery =
            ParsedRenameQuery(ParsedFilePosition.from(position), NonBlankString(newName), dryRun)
    }
}
