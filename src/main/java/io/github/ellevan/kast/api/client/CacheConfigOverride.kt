/*
 * Mirrors CacheConfig with every field nullable and defaulting to null, so a caller can set any
 * subset of them, or none.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.CacheEnabled
import io.github.ellevan.kast.api.client.fields.CacheSourceIndexSaveDelayMillis
import io.github.ellevan.kast.api.client.fields.CacheWriteDelayMillis

data class CacheConfigOverride(
    val enabled: CacheEnabled? = null,
    val writeDelayMillis: CacheWriteDelayMillis? = null,
    val sourceIndexSaveDelayMillis: CacheSourceIndexSaveDelayMillis? = null,
)
