package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

/** A symbol query; only query is required, and an anchor may narrow it. */
@Serializable
public data class KastSymbolQueryRequest(
    public val workspaceRoot: String? = null,
    public val query: String,
    public val anchor: KastSymbolQueryAnchor? = null,
)
