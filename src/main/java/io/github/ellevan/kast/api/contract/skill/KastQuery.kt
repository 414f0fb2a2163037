package io.github.ellevan.kast.api.contract.skill

/** A query sent under a wire method name, taking [Request] and answering with [Response]. */
interface KastQuery<Request, Response> {
    /**
     * The wire method name, for example "symbol/query" for KastSymbolQuery.
     */
    val method: String
}
