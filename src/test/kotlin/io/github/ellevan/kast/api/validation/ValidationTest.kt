/*
 * Checks that the Parsed factories turn raw decoded values into validated ones: file paths are
 * normalized, defaults carry through, and each value that breaks a rule throws
 * IllegalArgumentException whose message names the bad value. Zero depth passes where zero
 * maxResults does not, and null workspace-file filters stay null.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.FilePosition
import io.github.ellevan.kast.api.contract.TypeHierarchyDirection
import io.github.ellevan.kast.api.contract.query.ImplementationsQuery
import io.github.ellevan.kast.api.contract.query.ImportOptimizeQuery
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Raw values validated through the Parsed types' factories. */
class ValidationTest {
    private val position = FilePosition("/w/A.kt", 0)

    /**
     * Passes only when build throws IllegalArgumentException and its message contains badValue,
     * tying the failure to the right argument; the message is shown if the containment check
     * fails.
     */
    private fun assertRejected(badValue: String, build: () -> Unit) {
        val failure = assertFailsWith<IllegalArgumentException> { build() }
        assertTrue(badValue in failure.message.orEmpty(), failure.message)
    }

    @Test
    fun decodedImplementationsQueryIsValidated() {
        val raw = Json.decodeFromString<ImplementationsQuery>("""{"position":{"filePath":"/w/src/../A.kt","offset":12}}""")
        val parsed = ParsedImplementationsQuery.from(raw)
        // /w/src/../A.kt normalizes to /w/A.kt, since the .. segment removes src.
        assertEquals("/w/A.kt", parsed.position.filePath.value)
        assertEquals(12, parsed.position.offset.value)
        assertEquals(100, parsed.maxResults.value)
    }

    @Test
    fun valuesBreakingARuleAreRejected() {
        assertRejected("0") { ParsedImplementationsQuery.from(ImplementationsQuery(position, maxResults = 0)) }
        assertRejected("-1") { ParsedTextEdit.from("/w/A.kt", -1, 2, "x") }
        assertRejected("-1") { ParsedTypeHierarchyQuery.from(position, TypeHierarchyDirection.SUBTYPES, -1, 10) }
        // Depth zero is accepted while maxResults zero is not: depth allows zero, but a result cap
        // must be above it.
        assertEquals(0, ParsedTypeHierarchyQuery.from(position, TypeHierarchyDirection.SUBTYPES, 0, 10).depth.value)
        assertRejected(" ") { ParsedRenameQuery.from(position, " ", dryRun = true) }
        assertRejected("\t") { ParsedWorkspaceSearchQuery.from("\t", 10, regex = false, fileGlob = null, caseSensitive = true) }
        // No substring check here, as an empty list has no bad value to name.
        assertFailsWith<IllegalArgumentException> { ParsedImportOptimizeQuery.from(ImportOptimizeQuery(emptyList())) }
        assertRejected("src/A.kt") { ParsedFilePosition.from(FilePosition("src/A.kt", 0)) }
        assertRejected("0") { ParsedLocation.from("/w/A.kt", 0, 4, 0, 1, "fun") }
        assertRejected("0") { ParsedLocation.from("/w/A.kt", 0, 4, 1, 0, "fun") }
    }

    @Test
    fun workspaceFilesQueryKeepsNullFiltersNull() {
        val query = ParsedWorkspaceFilesQuery.from(null, includeFiles = true, maxFilesPerModule = null)
        assertNull(query.moduleName)
        assertNull(query.maxFilesPerModule)
    }
}
