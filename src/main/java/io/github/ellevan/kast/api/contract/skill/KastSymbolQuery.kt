/*
 * Stateless singleton query that ties symbol query request and response types to one method name.
 */
package io.github.ellevan.kast.api.contract.skill

data object KastSymbolQuery : KastQuery<KastSymbolQueryRequest, KastSymbolQueryResponse> {
    override val method: String = "symbol/query"
}
