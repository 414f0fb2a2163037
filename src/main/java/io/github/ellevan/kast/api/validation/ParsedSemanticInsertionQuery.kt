/*
 * Pairs a parsed position with an insertion target, built directly through the public constructor.
 */
package io.github.ellevan.kast.api.validation

import io.github.ellevan.kast.api.contract.SemanticInsertionTarget

data class ParsedSemanticInsertionQuery(
    override val position: ParsedFilePosition,
    val target: SemanticInsertionTarget,
) : PositionQuery
