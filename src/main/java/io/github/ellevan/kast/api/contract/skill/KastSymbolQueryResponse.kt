package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

/** Response to a symbol query; each subtype is encoded with its type discriminator. */
@Serializable
sealed interface KastSymbolQueryResponse
