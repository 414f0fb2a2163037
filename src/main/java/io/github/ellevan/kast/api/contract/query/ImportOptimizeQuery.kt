/*
 * Serializable request holding the absolute paths of the files whose imports are to be optimized;
 * filePaths has no default, so decoding requires it.
 */
package io.github.ellevan.kast.api.contract.query

import io.github.ellevan.kast.api.docs.DocField
import kotlinx.serialization.Serializable

@Serializable
data class ImportOptimizeQuery(
    @property:DocField(description = "Absolute paths of the files whose imports should be optimized.")
    val filePaths: List<String>,
)
