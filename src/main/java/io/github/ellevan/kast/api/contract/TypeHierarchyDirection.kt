package io.github.ellevan.kast.api.contract

import kotlinx.serialization.Serializable

/** Which way a type hierarchy is walked; serialized by constant name. */
@Serializable
enum class TypeHierarchyDirection {
    /**
     * Names go on the wire as they are, so renaming one breaks clients.
     */
    SUPERTYPES,
    SUBTYPES,
    BOTH,
}
