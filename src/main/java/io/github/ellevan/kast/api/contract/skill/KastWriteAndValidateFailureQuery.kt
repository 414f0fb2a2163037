/*
 * Serializable failure query keyed by workspaceRoot and filePath; an omitted type decodes to null.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class KastWriteAndValidateFailureQuery(
    val type: String? = null,
    val workspaceRoot: String,
    val filePath: String,
) {
    companion object
}
