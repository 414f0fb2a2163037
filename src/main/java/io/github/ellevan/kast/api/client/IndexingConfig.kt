package io.github.ellevan.kast.api.client

import io.github.ellevan.kast.api.client.fields.IndexingIdentifierIndexWaitMillis
import io.github.ellevan.kast.api.client.fields.IndexingPhase2BatchSize
import io.github.ellevan.kast.api.client.fields.IndexingPhase2Enabled
import io.github.ellevan.kast.api.client.fields.IndexingPhase2Parallelism
import io.github.ellevan.kast.api.client.fields.IndexingPhase2PriorityDepth
import io.github.ellevan.kast.api.client.fields.IndexingReferenceBatchSize

/** Indexing settings, including phase 2 and the remote index. */
data class IndexingConfig internal constructor(
    val phase2Enabled: IndexingPhase2Enabled,
    val phase2BatchSize: IndexingPhase2BatchSize,
    val phase2Parallelism: IndexingPhase2Parallelism,
    val phase2PriorityDepth: IndexingPhase2PriorityDepth,
    val identifierIndexWaitMillis: IndexingIdentifierIndexWaitMillis,
    val referenceBatchSize: IndexingReferenceBatchSize,
    val remote: RemoteIndexConfig,
)
