/*
 * Carries the source position of an interface or abstract class plus a cap on implementation
 * symbols, and is serialized with kotlinx.serialization.
 */
package io.github.ellevan.kast.api.contract.query

import io.github.ellevan.kast.api.contract.FilePosition
import io.github.ellevan.kast.api.docs.DocField
import kotlinx.serialization.Serializable

/**
 * When maxResults is absent on decode, kotlinx.serialization uses the default of 100.
 */
@Serializable
data class ImplementationsQuery(
    @property:DocField(description = "File position identifying the interface or abstract class.")
    val position: FilePosition,
    @property:DocField(description = "Maximum number of implementation symbols to return.", defaultValue = "100")
    val maxResults: Int = 100,
)
