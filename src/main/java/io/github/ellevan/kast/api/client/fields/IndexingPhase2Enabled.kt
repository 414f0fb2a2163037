package io.github.ellevan.kast.api.client.fields

/** Whether phase 2 of indexing runs. */
@JvmInline
value class IndexingPhase2Enabled(val value: Boolean)
