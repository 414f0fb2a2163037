/*
 * Turns a raw ImplementationsQuery into typed values: the position goes through
 * ParsedFilePosition.from and maxResults is wrapped in PositiveInt.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.PositiveInt
import io.github.ellevan.kast.api.contract.query.ImplementationsQuery

data class ParsedImplementationsQuery private constructor(
    override val position: ParsedFilePosition,
    override val maxResults: PositiveInt,
) : PositionQuery, BoundedQuery {
    companion object {
        /**
         * The constructor is private, so this factory is the only way to build an instance.
         */
        fun from(query: ImplementationsQuery): ParsedImplementationsQuery =
            ParsedImplementationsQuery(ParsedFilePosition.from(query.position), PositiveInt(query.maxResults))
    }
}
