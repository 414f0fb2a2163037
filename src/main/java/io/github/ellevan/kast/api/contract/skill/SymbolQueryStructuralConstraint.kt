/*
 * Serializable filter of field, operator and arbitrary JSON value; source falls back to "sqlite"
 * when absent from input.
 */
package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SymbolQueryStructuralConstraint(
    val field: String,
    val operator: String,
    val value: JsonElement,
    val source: String = "sqlite",
)
