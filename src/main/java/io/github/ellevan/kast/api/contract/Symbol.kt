package io.github.ellevan.kast.api.contract

import kotlinx.serialization.Serializable

/** Serialized symbol, named by its fully qualified name. */
@Serializable
data class Symbol(
    val fqName: String,
)
