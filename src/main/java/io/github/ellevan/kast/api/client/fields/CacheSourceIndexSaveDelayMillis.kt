package io.github.ellevan.kast.api.client.fields

/** Delay, in milliseconds, before the source index is saved. */
@JvmInline
value class CacheSourceIndexSaveDelayMillis(val value: Long)
