package io.github.ellevan.kast.api.client.fields

/** Number of references indexed per batch. */
@JvmInline
value class IndexingReferenceBatchSize(val value: Int)
