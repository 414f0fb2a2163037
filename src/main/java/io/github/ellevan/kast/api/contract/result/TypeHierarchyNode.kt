package io.github.ellevan.kast.api.contract.result

import io.github.ellevan.kast.api.contract.Symbol
import kotlinx.serialization.Serializable

/** One type in a hierarchy tree, with the types found below it; children default to none. */
@Serializable
data class TypeHierarchyNode(
    val symbol: Symbol,
    val children: List<TypeHierarchyNode> = emptyList(),
)
