/*
 * Serializable diagnostics request; JSON may omit the workspace root, which then decodes as null.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class KastDiagnosticsRequest(
    val workspaceRoot: String? = null,
    val filePaths: List<String>,
)
