package io.github.ellevan.kast.api.client.fields

/** Delay, in milliseconds, before cached data is written. */
@JvmInline
value class CacheWriteDelayMillis(val value: Long)
