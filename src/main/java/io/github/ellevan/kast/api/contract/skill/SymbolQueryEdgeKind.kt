/*
 * Serializable enum of seven edge kinds: calls, type references, inheritance, overrides, imports,
 * annotations, unknown.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
public enum class SymbolQueryEdgeKind {
    CALL,
    TYPE_REF,
    INHERITANCE,
    OVERRIDE,
    IMPORT,
    ANNOTATION,
    UNKNOWN,
}
