/*
 * Serializable request naming a symbol, optional hints to narrow it, and the call direction, depth
 * and limits for walking its calls.
 */
package io.github.ellevan.kast.api.contract.skill

import io.github.ellevan.kast.api.contract.CallDirection
import kotlinx.serialization.Serializable

/**
 * Only symbol is required when decoding; omitted properties take their defaults: INCOMING
 * direction, depth 2, otherwise null.
 */
@Serializable
public data class KastCallersRequest(
    public val workspaceRoot: String? = null,
    public val symbol: String,
    public val fileHint: String? = null,
    public val kind: SymbolQueryDeclarationKind? = null,
    public val containingType: String? = null,
    public val direction: CallDirection = CallDirection.INCOMING,
    public val depth: Int = 2,
    public val maxTotalCalls: Int? = null,
    public val maxChildrenPerNode: Int? = null,
    public val timeoutMillis: Int? = null,
)
