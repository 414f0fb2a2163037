package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.PositiveInt

/** A query whose results are capped by a positive maximum. */
interface BoundedQuery {
    /**
     * A cap of zero cannot be built, because PositiveInt rejects it.
     */
    val maxResults: PositiveInt
}
