/*
 * Serializable diagnostics query; unlike the request, its workspace root is always required.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class KastDiagnosticsQuery(
    val workspaceRoot: String,
    val filePaths: List<String>,
)
