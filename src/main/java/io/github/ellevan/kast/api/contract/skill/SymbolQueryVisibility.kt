/*
 * Serializable visibility levels, encoded by constant name; renaming a constant changes the JSON
 * it reads and writes.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
enum class SymbolQueryVisibility {
    PUBLIC,
    INTERNAL,
    PROTECTED,
    PRIVATE,
    LOCAL,
}
