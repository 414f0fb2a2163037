/*
 * Serializable create-file request naming a filePath, with optional inline content or a
 * contentFile path.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CREATE_FILE_REQUEST")
data class KastWriteAndValidateCreateFileRequest(
    override val workspaceRoot: String? = null,
    override val filePath: String,
    val content: String? = null,
    val contentFile: String? = null,
) : KastWriteAndValidateRequest {
    companion object
}
