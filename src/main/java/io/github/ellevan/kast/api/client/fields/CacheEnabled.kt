package io.github.ellevan.kast.api.client.fields

/** Whether the cache is used. */
@JvmInline
value class CacheEnabled(val value: Boolean)
