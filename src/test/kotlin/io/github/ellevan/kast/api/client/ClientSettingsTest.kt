/*
 * Checks two client-setting behaviours: decoded runtime launch settings turn into an override that
 * carries only the keys present in the JSON, and a cache schema version interpolates into text as
 * its bare number.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.IdeaLaunchCommand
import io.github.ellevan.kast.api.client.fields.IdeaLaunchWaitTimeoutMillis
import io.github.ellevan.kast.api.contract.CacheSchemaVersion
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/** Client settings and their overrides. */
class ClientSettingsTest {
    @Test
    fun runtimeLaunchSettingsBecomeAnOverrideOfTheGivenSettingsOnly() {
        val runtime = Json.decodeFromString<RuntimeIdeaLaunchConfig>("""{"command":"idea.sh","waitTimeoutMillis":500}""")
        val expected = IdeaLaunchConfigOverride(
            command = IdeaLaunchCommand("idea.sh"),
            waitTimeoutMillis = IdeaLaunchWaitTimeoutMillis(500),
        )
        assertEquals(expected, runtime.toOverride())
        // An empty object decodes and converts to the no-argument override, with every field left
        // at its default.
        assertEquals(IdeaLaunchConfigOverride(), Json.decodeFromString<RuntimeIdeaLaunchConfig>("{}").toOverride())
    }

    @Test
    fun cacheSchemaVersionRendersAsTheBareNumber() {
        assertEquals("schema 3", "schema ${CacheSchemaVersion(3)}")
    }
}
