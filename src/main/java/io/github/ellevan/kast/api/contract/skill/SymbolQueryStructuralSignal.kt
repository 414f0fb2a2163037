/*
 * Serializable pairing of a matched flag with its constraints, which default to an empty list.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class SymbolQueryStructuralSignal(
    val matched: Boolean,
    val constraints: List<SymbolQueryStructuralConstraint> = emptyList(),
)
