/*
 * Holds a references lookup at a parsed position, with two inclusion flags.
 */
package io.github.ellevan.kast.api.validation

data class ParsedReferencesQuery(
    override val position: ParsedFilePosition,
    val includeDeclaration: Boolean,
    val includeUsageSiteScope: Boolean,
) : PositionQuery
