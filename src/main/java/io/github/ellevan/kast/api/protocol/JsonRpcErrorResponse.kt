/*
 * Serializable JSON-RPC error reply wrapping one error object and defaulting the version field to
 * JSON_RPC_VERSION.
 */
package io.github.ellevan.kast.api.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

@Serializable
data class JsonRpcErrorResponse(
    val error: JsonRpcErrorObject,
    val id: JsonElement = JsonNull,
    val jsonrpc: String = JSON_RPC_VERSION,
)
