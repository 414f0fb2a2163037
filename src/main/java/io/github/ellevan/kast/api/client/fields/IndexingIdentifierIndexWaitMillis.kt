package io.github.ellevan.kast.api.client.fields

/** How long, in milliseconds, to wait for the identifier index. */
@JvmInline
value class IndexingIdentifierIndexWaitMillis(val value: Long)
