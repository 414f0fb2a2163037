/*
 * Carries the path to the CLI binary as its only, required setting.
 */
package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.CliBinaryPath

data class CliConfig(
    val binaryPath: CliBinaryPath,
)
