/*
 * Serializable symbol locator whose four fields are all optional and are null when absent.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
public data class KastSymbolQueryAnchor(
    public val fqName: String? = null,
    public val symbol: String? = null,
    public val filePath: String? = null,
    public val offset: Int? = null,
)
