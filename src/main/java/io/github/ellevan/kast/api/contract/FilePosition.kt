package io.github.ellevan.kast.api.contract

import kotlinx.serialization.Serializable

/** Serialized position: a file path and a byte offset inside that file, both unchecked. */
@Serializable
data class FilePosition(
    val filePath: String,
    val offset: Int,
)
