/*
 * An unchecked exception that carries a status code, an error code, a message, a retry flag and
 * string details.
 */
package io.github.ellevan.kast.api.protocol

/**
 * When omitted, retryable defaults to false and details to an empty map.
 */
class AnalysisException(
    val statusCode: Int,
    val errorCode: String,
    override val message: String,
    val retryable: Boolean = false,
    val details: Map<String, String> = emptyMap(),
) : RuntimeException(message)
