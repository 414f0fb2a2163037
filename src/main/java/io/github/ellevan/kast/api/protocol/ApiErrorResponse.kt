package io.github.ellevan.kast.api.protocol

import kotlinx.serialization.Serializable

/** Structured error for callers: a string code, a message, a retry hint and details. */
@Serializable
data class ApiErrorResponse(
    val code: String,
    val message: String,
    val retryable: Boolean = false,
    val details: Map<String, String> = emptyMap(),
)
