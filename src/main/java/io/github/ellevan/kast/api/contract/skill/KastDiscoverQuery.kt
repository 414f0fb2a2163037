package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

/** A discover query for one symbol; both fields are required. */
@Serializable
data class KastDiscoverQuery(
    val workspaceRoot: String,
    val symbol: String,
)
