/*
 * Serializable usage categories encoded by constant name, so renaming one changes the JSON form.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
enum class SymbolQueryUsageFacet {
    PUBLIC_API,
    INTERNAL_API,
    MODULE_PRIVATE,
    BRIDGE,
    BUILD_LOGIC,
}
