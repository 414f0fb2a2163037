/*
 * Maps each raw path of an ImportOptimizeQuery through NormalizedPath.of, keeping their order, and
 * wraps the mapped list in NonEmptyList.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.NonEmptyList
import io.github.ellevan.kast.api.contract.NormalizedPath
import io.github.ellevan.kast.api.contract.query.ImportOptimizeQuery

data class ParsedImportOptimizeQuery private constructor(
    val filePaths: NonEmptyList<NormalizedPath>,
) {
    companion object {
        /**
         * This is the only builder, because the constructor is private.
         */
        fun from(query: ImportOptimizeQuery): ParsedImportOptimizeQuery =
            ParsedImportOptimizeQuery(NonEmptyList(query.filePaths.map(NormalizedPath::of)))
    }
}
