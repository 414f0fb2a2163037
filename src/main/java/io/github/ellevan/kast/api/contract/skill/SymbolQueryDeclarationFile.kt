/*
 * Serializable record of a declaration's file: numeric prefix id, directory path, filename and
 * path.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
public data class SymbolQueryDeclarationFile(
    public val prefixId: Int,
    public val dirPath: String,
    public val filename: String,
    public val path: String,
)
