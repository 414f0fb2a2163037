/*
 * Builds a workspace files query from raw inputs, wrapping the optional module name and the
 * optional per-module file limit.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.NonBlankString
import io.github.ellevan.kast.api.contract.PositiveInt

public data class ParsedWorkspaceFilesQuery private constructor(
    public val moduleName: NonBlankString?,
    public val includeFiles: Boolean,
    public val maxFilesPerModule: PositiveInt?,
) {
    public companion object {
        /**
         * A null module name or limit stays null because let skips it, so only supplied values
         * reach the wrapper constructors.
         */
        public fun from(
            moduleName: String?,
            includeFiles: Boolean,
            maxFilesPerModule: Int?,
        ): ParsedWorkspaceFilesQuery = ParsedWorkspaceFilesQuery(
            moduleName?.let(::NonBlankString),
            includeFiles,
            maxFilesPerModule?.let(::PositiveInt),
        )
    }
}
