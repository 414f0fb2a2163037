/*
 * Serializable pair of a type hierarchy's root node and its statistics, kept together as one
 * scaffold result.
 */
package io.github.ellevan.kast.api.contract.skill

import io.github.ellevan.kast.api.contract.result.TypeHierarchyNode
import io.github.ellevan.kast.api.contract.result.TypeHierarchyStats
import kotlinx.serialization.Serializable

@Serializable
data class KastScaffoldTypeHierarchy(
    val root: TypeHierarchyNode,
    val stats: TypeHierarchyStats,
)
