package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.PositiveInt

/**
 * A file position paired with a positive cap on how many implementations are returned.
 */
data class ParsedImplementationsQuery private constructor(
    override val position: ParsedFilePosition,
    override val maxResults: PositiveInt,
) : PositionQuery, BoundedQuery
