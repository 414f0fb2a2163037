package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

/** Response to a discover query; each subtype is encoded with its type discriminator. */
@Serializable
sealed interface KastDiscoverResponse
