/*
 * Serializable excerpt of one file's source text, with its start and end line numbers.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
data class KastSourceTextWindow(
    val filePath: String,
    val startLine: Int,
    val endLine: Int,
    val text: String,
)
