package io.github.ellevan.kast.api.client.fields

/** Command that launches the IDEA backend. */
@JvmInline
value class IdeaLaunchCommand(val value: String)
