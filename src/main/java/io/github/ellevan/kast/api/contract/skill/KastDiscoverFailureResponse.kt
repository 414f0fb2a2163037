/*
 * Describes a failed discover result, serialized under the name DISCOVER_FAILURE, with the failing
 * stage, message, query and log file path.
 */
package io.github.ellevan.kast.api.contract.skill

import io.github.ellevan.kast.api.protocol.ApiErrorResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ok defaults to false, so failure payloads report it unset; error and errorText are each
 * optional.
 */
@Serializable
@SerialName("DISCOVER_FAILURE")
public data class KastDiscoverFailureResponse(
    public val ok: Boolean = false,
    public val stage: String,
    public val message: String,
    public val query: KastDiscoverQuery,
    public val logFile: String,
    public val error: ApiErrorResponse? = null,
    public val errorText: String? = null,
) : KastDiscoverResponse
