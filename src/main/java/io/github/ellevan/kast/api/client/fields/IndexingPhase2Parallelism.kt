package io.github.ellevan.kast.api.client.fields

/** Number of phase 2 batches indexed at once. */
@JvmInline
value class IndexingPhase2Parallelism(val value: Int)
