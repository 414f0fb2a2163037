/*
 * Bundles four SymbolQueryNextRequest entries into one serializable object; no field is nullable
 * or has a default, so all four are required.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class SymbolQueryNextRequests(
    val symbolResolve: SymbolQueryNextRequest,
    val symbolReferences: SymbolQueryNextRequest,
    val symbolCallers: SymbolQueryNextRequest,
    val rawResolve: SymbolQueryNextRequest,
)
