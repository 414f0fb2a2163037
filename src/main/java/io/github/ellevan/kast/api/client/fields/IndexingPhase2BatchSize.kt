package io.github.ellevan.kast.api.client.fields

/** Number of files indexed per phase 2 batch. */
@JvmInline
value class IndexingPhase2BatchSize(val value: Int)
