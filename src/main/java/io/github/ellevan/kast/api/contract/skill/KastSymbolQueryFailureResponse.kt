/*
 * Serializable failure result for a symbol query, holding the query text, a typed reason and a
 * message.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name SYMBOL_QUERY_FAILURE is the type value polymorphic serialization writes and
 * matches for this class.
 */
@Serializable
@SerialName("SYMBOL_QUERY_FAILURE")
public data class KastSymbolQueryFailureResponse(
    public val query: String,
    public val reason: SymbolQueryFailureReason,
    public val message: String,
) : KastSymbolQueryResponse
