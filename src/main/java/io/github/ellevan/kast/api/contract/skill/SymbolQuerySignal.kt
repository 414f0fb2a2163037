/*
 * Serializable result: a matched flag plus typed matches, empty when omitted.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class SymbolQuerySignal<Match : SymbolQuerySignalMatch>(
    val matched: Boolean,
    val matches: List<Match> = emptyList(),
)
