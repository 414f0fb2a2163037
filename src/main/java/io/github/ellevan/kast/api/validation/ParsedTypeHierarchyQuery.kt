/*
 * Turns raw type hierarchy request values into wrapped position, depth and limit values, and
 * exposes them through the shared position, depth and result-bound query interfaces. The
 * constructor is private, so every instance comes from from.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.FilePosition
import io.github.ellevan.kast.api.contract.NonNegativeInt
import io.github.ellevan.kast.api.contract.PositiveInt
import io.github.ellevan.kast.api.contract.TypeHierarchyDirection

public data class ParsedTypeHierarchyQuery private constructor(
    override val position: ParsedFilePosition,
    public val direction: TypeHierarchyDirection,
    override val depth: NonNegativeInt,
    override val maxResults: PositiveInt,
) : PositionQuery, DepthBoundedQuery, BoundedQuery {
    public companion object {
        /**
         * Depth goes to NonNegativeInt and maxResults to PositiveInt, while the direction is
         * stored unchanged.
         */
        public fun from(
            position: FilePosition,
            direction: TypeHierarchyDirection,
            depth: Int,
            maxResults: Int,
        ): ParsedTypeHierarchyQuery = ParsedTypeHierarchyQuery(
            ParsedFilePosition.from(position),
            direction,
            NonNegativeInt(depth),
            PositiveInt(maxResults),
        )
    }
}
