/*
 * Builds a search query from raw inputs: the pattern and result limit are always wrapped, the file
 * glob only when supplied, and both flags pass through unchanged.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.NonBlankString
import io.github.ellevan.kast.api.contract.PositiveInt

public data class ParsedWorkspaceSearchQuery private constructor(
    public val pattern: NonBlankString,
    override val maxResults: PositiveInt,
    public val regex: Boolean,
    public val fileGlob: NonBlankString?,
    public val caseSensitive: Boolean,
) : BoundedQuery {
    public companion object {
        /**
         * A null fileGlob stays null, but an empty pattern is still passed to NonBlankString
         * rather than being skipped.
         */
        public fun from(
            pattern: String,
            maxResults: Int,
            regex: Boolean,
            fileGlob: String?,
            caseSensitive: Boolean,
        ): ParsedWorkspaceSearchQuery = ParsedWorkspaceSearchQuery(
            NonBlankString(pattern),
            PositiveInt(maxResults),
            regex,
            fileGlob?.let(::NonBlankString),
            caseSensitive,
        )
    }
}
