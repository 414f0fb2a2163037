/*
 * Bundles the cache on/off switch and two delay settings, each held in its own field type rather
 * than a raw number or boolean.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.CacheEnabled
import io.github.ellevan.kast.api.client.fields.CacheSourceIndexSaveDelayMillis
import io.github.ellevan.kast.api.client.fields.CacheWriteDelayMillis

/**
 * All three fields are required here, unlike in CacheConfigOverride.
 */
data class CacheConfig(
    val enabled: CacheEnabled,
    val writeDelayMillis: CacheWriteDelayMillis,
    val sourceIndexSaveDelayMillis: CacheSourceIndexSaveDelayMillis,
)
