/*
 * Holds the same CLI binary path as CliConfig, but nullable and null by default.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.CliBinaryPath

data class CliConfigOverride(
    val binaryPath: CliBinaryPath? = null,
)
