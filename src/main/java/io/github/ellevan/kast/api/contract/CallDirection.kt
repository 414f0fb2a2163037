/*
 * Serializable enum with two values, INCOMING and OUTGOING, naming a call direction.
 */
package io.github.ellevan.kast.api.contract

import kotlinx.serialization.Serializable

@Serializable
enum class CallDirection {
    INCOMING,
    OUTGOING,
}
