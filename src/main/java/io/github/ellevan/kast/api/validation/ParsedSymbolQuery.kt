/*
 * Carries a parsed file position plus two boolean flags, with no validation of its own.
 */
package io.github.ellevan.kast.api.validation

public data class ParsedSymbolQuery(
    override val position: ParsedFilePosition,
    public val includeDeclarationScope: Boolean,
    public val includeDocumentation: Boolean,
) : PositionQuery
