package io.github.ellevan.kast.api.client.fields

/** Path of the CLI binary. */
@JvmInline
value class CliBinaryPath(val value: String)
