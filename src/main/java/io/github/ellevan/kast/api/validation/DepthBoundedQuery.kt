package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.NonNegativeInt

/** A query walked no deeper than a non-negative depth. */
interface DepthBoundedQuery {
    /**
     * Depth zero is valid here; only a negative depth is rejected.
     */
    val depth: NonNegativeInt
}
