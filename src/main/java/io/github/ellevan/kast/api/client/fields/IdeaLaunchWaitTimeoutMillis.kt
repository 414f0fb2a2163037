package io.github.ellevan.kast.api.client.fields

/** How long, in milliseconds, to wait for a launched IDEA backend. */
@JvmInline
value class IdeaLaunchWaitTimeoutMillis(val value: Long)
