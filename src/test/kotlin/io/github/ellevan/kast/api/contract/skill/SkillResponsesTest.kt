/*
 * Exercises skill response types with the default Json configuration. Sealed responses decode by
 * their type tag into the right subtype, optional fields take defaults when absent, nested
 * hierarchy trees and stats round-trip, generic signal wrappers decode with their type argument,
 * and enums accept only their declared constant names.
 */
package io.github.ellevan.kast.api.contract.skill

import io.github.ellevan.kast.api.contract.Symbol
import io.github.ellevan.kast.api.contract.result.TypeHierarchyNode
import io.github.ellevan.kast.api.contract.result.TypeHierarchyStats
import io.github.ellevan.kast.api.protocol.ApiErrorResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull

/** Skill and result responses decoded from and encoded to JSON. */
class SkillResponsesTest {
    private inline fun <reified T> assertRoundTrip(value: T) =
        assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun discoverFailureDecodesAsDiscoverResponseWithDefaults() {
        val response = Json.decodeFromString<KastDiscoverResponse>(
            """{"type":"DISCOVER_FAILURE","stage":"resolve","message":"no match",""" +
                """"query":{"workspaceRoot":"/w","symbol":"Foo"},"logFile":"/w/log"}""",
        )
        assertIs<KastDiscoverFailureResponse>(response)
        // ok and error are absent from the JSON, so these checks show their declared defaults of
        // false and null.
        assertEquals(false, response.ok)
        assertNull(response.error)
        // The explicit type argument encodes through the sealed parent, so the DISCOVER_FAILURE
        // tag is written and read back.
        assertRoundTrip<KastDiscoverResponse>(response.copy(error = ApiErrorResponse("NOT_FOUND", "no match")))
    }

    @Test
    fun symbolQueryFailureIsTaggedAsSymbolQueryResponse() {
        val response: KastSymbolQueryResponse = KastSymbolQueryFailureResponse("Foo", SymbolQueryFailureReason.AMBIGUOUS, "two")
        val encoded = Json.encodeToString(response)
        assertEquals("SYMBOL_QUERY_FAILURE", Json.parseToJsonElement(encoded).jsonObject["type"]?.jsonPrimitive?.content)
        assertEquals(response, Json.decodeFromString<KastSymbolQueryResponse>(encoded))
    }

    @Test
    fun resolveContextAndTypeHierarchySurviveEncoding() {
        assertRoundTrip(KastResolveContext(KastSourceTextWindow("/w/A.kt", 1, 3, "class A"), listOf(Symbol("a.A.f"))))
        // Every KastResolveContext field has a default, so an empty object equals the no-argument
        // instance.
        assertEquals(KastResolveContext(), Json.decodeFromString<KastResolveContext>("{}"))
        val root = TypeHierarchyNode(Symbol("a.Base"), listOf(TypeHierarchyNode(Symbol("a.Impl"))))
        assertRoundTrip(KastScaffoldTypeHierarchy(root, TypeHierarchyStats(2, 1, false)))
        // A payload holding only root lacks a key that has no default, so decoding throws.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<KastScaffoldTypeHierarchy>("""{"root":{"symbol":{"fqName":"a.Base"}}}""")
        }
    }

    @Test
    fun symbolQueryPartsDecodeWithTheirDefaults() {
        val signal = Json.decodeFromString<SymbolQuerySignal<SymbolQueryExactMatch>>(
            """{"matched":true,"matches":[{"field":"name","matchType":"exact"}]}""",
        )
        assertEquals(SymbolQuerySignal(true, listOf(SymbolQueryExactMatch("name", "exact"))), signal)
        val structural = Json.decodeFromString<SymbolQueryStructuralSignal>(
            """{"matched":true,"constraints":[{"field":"kind","operator":"=","value":"CLASS"}]}""",
        )
        // The omitted fourth constraint field takes its default, here sqlite, and value stays a
        // JsonPrimitive rather than a String.
        assertEquals(SymbolQueryStructuralConstraint("kind", "=", JsonPrimitive("CLASS"), "sqlite"), structural.constraints.single())
        val next = SymbolQueryNextRequest("symbol/resolve", JsonPrimitive("Foo"))
        // The same next request fills all four slots, which only checks that each slot
        // round-trips.
        assertRoundTrip(SymbolQueryNextRequests(next, next, next, next))
        assertRoundTrip(SymbolQueryDeclarationFile(1, "/w/src", "A.kt", "/w/src/A.kt"))
        assertEquals("\"TYPE_REF\"", Json.encodeToString(SymbolQueryEdgeKind.TYPE_REF))
        assertEquals(SymbolQueryUsageFacet.BRIDGE, Json.decodeFromString<SymbolQueryUsageFacet>("\"BRIDGE\""))
        // Text that matches no constant name throws SerializationException instead of decoding to
        // null or a fallback.
        assertFailsWith<SerializationException> { Json.decodeFromString<SymbolQueryVisibility>("\"OPEN\"") }
    }
}
