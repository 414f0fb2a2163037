/*
 * Exercises skill request types with the default Json configuration: several requests round-trip
 * unchanged, omitted optional keys fall back to their declared defaults, a write-and-validate
 * request encoded through its sealed parent carries a type tag and decodes back to the same
 * subtype, and a missing required key fails decoding.
 */
package io.github.ellevan.kast.api.contract.skill

import io.github.ellevan.kast.api.contract.CallDirection
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** Skill requests decoded from and encoded to JSON. */
class SkillRequestsTest {
    /**
     * Encodes then decodes with the reified type T; default Json leaves default values out when
     * encoding, so decoding must restore them for the round trip to compare equal.
     */
    private inline fun <reified T> assertRoundTrip(value: T) =
        assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun requestsSurviveEncodingAndDecoding() {
        assertRoundTrip(KastDiagnosticsRequest(filePaths = listOf("/w/A.kt")))
        assertRoundTrip(KastDiagnosticsQuery("/w", listOf("/w/A.kt")))
        assertRoundTrip(KastSymbolQueryRequest("/w", "Foo", KastSymbolQueryAnchor(filePath = "/w/A.kt", offset = 4)))
        assertRoundTrip(KastCallersRequest(symbol = "a.Foo", kind = SymbolQueryDeclarationKind.CLASS, direction = CallDirection.OUTGOING))
    }

    @Test
    fun callersRequestDefaultsOmittedKeys() {
        val request = Json.decodeFromString<KastCallersRequest>("""{"symbol":"a.foo"}""")
        assertEquals(CallDirection.INCOMING, request.direction)
        assertEquals(2, request.depth)
        assertNull(request.kind)
        assertNull(request.maxTotalCalls)
    }

    @Test
    fun createFileRequestIsTaggedAndReadBackAsWriteAndValidateRequest() {
        // Declaring the variable as the sealed interface makes encodeToString use the polymorphic
        // serializer, which writes the type key; encoding through the concrete type would not add
        // it.
        val request: KastWriteAndValidateRequest = KastWriteAndValidateCreateFileRequest(filePath = "/w/A.kt", content = "class A")
        val encoded = Json.encodeToString(request)
        assertEquals("CREATE_FILE_REQUEST", Json.parseToJsonElement(encoded).jsonObject["type"]?.jsonPrimitive?.content)
        assertEquals(request, Json.decodeFromString<KastWriteAndValidateRequest>(encoded))
    }

    @Test
    fun failureQueryReadsTypeAsPlainData() {
        // Here type is an ordinary String field, so any tag text decodes as plain data without
        // polymorphic dispatch.
        val query = Json.decodeFromString<KastWriteAndValidateFailureQuery>(
            """{"type":"CREATE_FILE_REQUEST","workspaceRoot":"/w","filePath":"/w/A.kt"}""",
        )
        assertEquals(KastWriteAndValidateFailureQuery("CREATE_FILE_REQUEST", "/w", "/w/A.kt"), query)
    }

    @Test
    fun payloadLackingRequiredKeyFailsToDecode() {
        assertFailsWith<SerializationException> { Json.decodeFromString<KastCallersRequest>("{}") }
        assertFailsWith<SerializationException> { Json.decodeFromString<KastDiagnosticsQuery>("""{"filePaths":[]}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<KastSymbolQueryRequest>("""{"workspaceRoot":"/w"}""") }
    }
}
