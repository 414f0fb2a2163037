/*
 * Serializable match supplying SymbolQuerySignalMatch's field and matchType; evidence defaults to
 * null, so decoded input may omit it.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
public data class SymbolQueryExactMatch(
    override val field: String,
    override val matchType: String,
    public val evidence: String? = null,
) : SymbolQuerySignalMatch
