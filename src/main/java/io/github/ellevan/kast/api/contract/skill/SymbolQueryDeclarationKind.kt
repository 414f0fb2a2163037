/*
 * Serializable enum listing nine declaration kinds, from classes and properties to enum entries
 * and constructors.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

@Serializable
public enum class SymbolQueryDeclarationKind {
    CLASS,
    INTERFACE,
    OBJECT,
    FUNCTION,
    PROPERTY,
    TYPEALIAS,
    ENUM_CLASS,
    ENUM_ENTRY,
    CONSTRUCTOR,
}
