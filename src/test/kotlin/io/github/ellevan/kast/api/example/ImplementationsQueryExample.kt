package io.github.ellevan.kast.api.example

import io.github.ellevan.kast.api.contract.query.ImplementationsQuery
import io.github.ellevan.kast.api.protocol.ApiErrorResponse
import io.github.ellevan.kast.api.protocol.JSON_RPC_INVALID_REQUEST
import io.github.ellevan.kast.api.protocol.JsonRpcErrorObject
import io.github.ellevan.kast.api.protocol.JsonRpcErrorResponse
import io.github.ellevan.kast.api.validation.ParsedImplementationsQuery
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Decodes the implementations query given as the first argument, validates it, and prints the
 * validated query, or the JSON-RPC error that tells which rule it broke.
 */
fun main(args: Array<String>) {
    // encodeDefaults makes id, jsonrpc and retryable appear in the printed error.
    val json = Json { encodeDefaults = true }
    try {
        val query = json.decodeFromString<ImplementationsQuery>(args.first())
        println(ParsedImplementationsQuery.from(query))
    } catch (e: IllegalArgumentException) {
        val message = e.message ?: "Invalid request"
        // The same message goes both in the JSON-RPC error and in its data.
        val error = JsonRpcErrorObject(JSON_RPC_INVALID_REQUEST, message, ApiErrorResponse("INVALID_REQUEST", message))
        println(json.encodeToString(JsonRpcErrorResponse(error)))
    }
}
