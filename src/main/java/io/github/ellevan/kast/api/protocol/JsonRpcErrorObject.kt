/*
 * Serializable JSON-RPC error body: a numeric code, a message, and an optional structured
 * ApiErrorResponse payload.
 */
package io.github.ellevan.kast.api.protocol

import kotlinx.serialization.Serializable

@Serializable
data class JsonRpcErrorObject(
    val code: Int,
    val message: String,
    val data: ApiErrorResponse? = null,
)
