package io.github.ellevan.kast.api.contract

import kotlinx.serialization.Serializable

/** Where, near a position, text is inserted; serialized by constant name. */
@Serializable
enum class SemanticInsertionTarget {
    /**
     * Constant names are the wire values, so renaming one breaks stored JSON.
     */
    CLASS_BODY_START,
    CLASS_BODY_END,
    FILE_TOP,
    FILE_BOTTOM,
    AFTER_IMPORTS,
}
