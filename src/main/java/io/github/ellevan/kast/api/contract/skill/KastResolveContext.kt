/*
 * Carries two optional pieces of context, a source text window and member symbols, both defaulting
 * to null.
 */
package io.github.ellevan.kast.api.contract.skill

import io.github.ellevan.kast.api.contract.Symbol
import kotlinx.serialization.Serializable

/**
 * Because both properties have defaults, input missing either field still decodes, leaving it
 * null.
 */
@Serializable
data class KastResolveContext(
    val surroundingText: KastSourceTextWindow? = null,
    val surroundingMembers: List<Symbol>? = null,
)
