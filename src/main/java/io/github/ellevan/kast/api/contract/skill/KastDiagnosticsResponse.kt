/*
 * Sealed serializable response root; kotlinx encodes its subtypes polymorphically with a type
 * discriminator.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
sealed interface KastDiagnosticsResponse
