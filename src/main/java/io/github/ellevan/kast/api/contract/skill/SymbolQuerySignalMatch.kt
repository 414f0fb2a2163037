/*
 * Sealed match contract whose same-package implementations each supply field and matchType
 * strings.
 */
package io.github.ellevan.kast.api.contract.skill

sealed interface SymbolQuerySignalMatch {
    val field: String
    val matchType: String
}
