package io.github.ellevan.kast.api.contract.result

import kotlinx.serialization.Serializable

/** Summary of a type hierarchy walk: nodes found, deepest level reached, and whether a bound cut it short. */
@Serializable
data class TypeHierarchyStats(
    val totalNodes: Int,
    val maxDepthReached: Int,
    val truncated: Boolean,
)
