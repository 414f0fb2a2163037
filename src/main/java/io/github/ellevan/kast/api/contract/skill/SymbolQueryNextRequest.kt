/*
 * Pairs a method name with an untyped JSON request body for kotlinx.serialization.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SymbolQueryNextRequest(
    val method: String,
    val request: JsonElement,
)
