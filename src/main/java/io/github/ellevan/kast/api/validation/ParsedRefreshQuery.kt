/*
 * Carries the file paths to refresh; unlike import optimization, this list may be empty.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.NormalizedPath

data class ParsedRefreshQuery(
    val filePaths: List<NormalizedPath>,
)
