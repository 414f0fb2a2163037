package io.github.ellevan.kast.api.client.fields

/** Whether the IDEA backend may be launched. */
@JvmInline
value class IdeaLaunchEnabled(val value: Boolean)
