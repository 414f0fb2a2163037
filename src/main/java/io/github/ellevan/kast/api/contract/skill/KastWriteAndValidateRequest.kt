package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

/** A request to write a file and validate it; each subtype is encoded with its type discriminator. */
@Serializable
sealed interface KastWriteAndValidateRequest {
    /**
     * Every subtype carries both; workspaceRoot may be null, filePath may not.
     */
    val workspaceRoot: String?
    val filePath: String
}
