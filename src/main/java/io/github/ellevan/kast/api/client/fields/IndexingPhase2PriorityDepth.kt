package io.github.ellevan.kast.api.client.fields

/** Depth up to which phase 2 indexes files first. */
@JvmInline
value class IndexingPhase2PriorityDepth(val value: Int)
