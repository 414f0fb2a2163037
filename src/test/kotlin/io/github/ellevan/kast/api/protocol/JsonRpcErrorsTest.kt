/*
 * Checks JSON-RPC error responses: an AnalysisException's code, message, retry flag and details
 * are copied into ApiErrorResponse data under the server error code, and a decoded error missing
 * id and jsonrpc takes their defaults.
 */
package io.github.ellevan.kast.api.protocol

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** JSON-RPC error responses and the analysis errors they carry. */
class JsonRpcErrorsTest {
    @Test
    fun analysisExceptionTravelsAsErrorResponseData() {
        val failure = AnalysisException(404, "NOT_FOUND", "no symbol", retryable = true, details = mapOf("symbol" to "a.Foo"))
        val response = JsonRpcErrorResponse(
            JsonRpcErrorObject(
                JSON_RPC_SERVER_ERROR_BASE,
                failure.message,
                ApiErrorResponse(failure.errorCode, failure.message, failure.retryable, failure.details),
            ),
        )
        // encodeDefaults is on so the null id and the jsonrpc version appear in the expected
        // string; keys follow property declaration order.
        val json = Json { encodeDefaults = true }
        val encoded = json.encodeToString(response)
        assertEquals(
            """{"error":{"code":-32000,"message":"no symbol","data":{"code":"NOT_FOUND","message":"no symbol",""" +
                """"retryable":true,"details":{"symbol":"a.Foo"}}},"id":null,"jsonrpc":"2.0"}""",
            encoded,
        )
        assertEquals(response, json.decodeFromString<JsonRpcErrorResponse>(encoded))
    }

    @Test
    fun omittedIdAndVersionTakeDefaults() {
        val response = Json.decodeFromString<JsonRpcErrorResponse>("""{"error":{"code":-32601,"message":"no method"}}""")
        // A missing id decodes to JsonNull, the JSON null element, not Kotlin null.
        assertEquals(JsonNull, response.id)
        assertEquals(JSON_RPC_VERSION, response.jsonrpc)
        assertEquals(JSON_RPC_METHOD_NOT_FOUND, response.error.code)
        assertNull(response.error.data)
    }
}
