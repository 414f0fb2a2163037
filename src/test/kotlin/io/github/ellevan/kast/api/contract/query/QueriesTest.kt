/*
 * Checks how analysis queries and their enums cross the wire through kotlinx.serialization: an
 * omitted maxResults falls back to 100, a missing required list fails decoding, CallDirection is
 * written as its constant name, and the symbol query object answers under the symbol/query method
 * name.
 */
package io.github.ellevan.kast.api.contract.query

import io.github.ellevan.kast.api.contract.CallDirection
import io.github.ellevan.kast.api.contract.FilePosition
import io.github.ellevan.kast.api.contract.skill.KastQuery
import io.github.ellevan.kast.api.contract.skill.KastSymbolQuery
import io.github.ellevan.kast.api.contract.skill.KastSymbolQueryRequest
import io.github.ellevan.kast.api.contract.skill.KastSymbolQueryResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** Analysis queries on the wire. */
class QueriesTest {
    @Test
    fun implementationsQueryDefaultsMaxResultsTo100() {
        val query = Json.decodeFromString<ImplementationsQuery>("""{"position":{"filePath":"/w/A.kt","offset":7}}""")
        assertEquals(ImplementationsQuery(FilePosition("/w/A.kt", 7), 100), query)
    }

    @Test
    fun importOptimizeQueryRequiresFilePaths() {
        assertEquals(ImportOptimizeQuery(listOf("/w/A.kt")), Json.decodeFromString<ImportOptimizeQuery>("""{"filePaths":["/w/A.kt"]}"""))
        // filePaths has no default, so an empty object throws SerializationException rather than
        // yielding an empty list.
        assertFailsWith<SerializationException> { Json.decodeFromString<ImportOptimizeQuery>("{}") }
    }

    @Test
    fun callDirectionIsEncodedByName() {
        assertEquals("\"OUTGOING\"", Json.encodeToString(CallDirection.OUTGOING))
        assertEquals(CallDirection.INCOMING, Json.decodeFromString<CallDirection>("\"INCOMING\""))
    }

    @Test
    fun symbolQueryIsSentAsSymbolQueryMethod() {
        // Assigning to the generic interface type checks at compile time that KastSymbolQuery
        // pairs this request type with this response type.
        val query: KastQuery<KastSymbolQueryRequest, KastSymbolQueryResponse> = KastSymbolQuery
        assertEquals("symbol/query", query.method)
    }
}
