/*
 * Holds the JSON-RPC 2.0 version string and the standard error codes it reserves.
 */
package io.github.ellevan.kast.api.protocol

const val JSON_RPC_VERSION: String = "2.0"
const val JSON_RPC_PARSE_ERROR: Int = -32700
const val JSON_RPC_INVALID_REQUEST: Int = -32600
const val JSON_RPC_METHOD_NOT_FOUND: Int = -32601
const val JSON_RPC_INTERNAL_ERROR: Int = -32603
/**
 * JSON-RPC reserves -32000 through -32099 for server-defined errors, so this is the top of that
 * range.
 */
const val JSON_RPC_SERVER_ERROR_BASE: Int = -32000
