package io.github.ellevan.kast.api.contract.skill

import kotlinx.serialization.Serializable

/** Why a symbol query failed; serialized by constant name. */
@Serializable
public enum class SymbolQueryFailureReason {
    /**
     * These are sent by constant name, so renaming one changes the wire format.
     */
    NOT_FOUND,
    AMBIGUOUS,
    ANCHOR_NOT_FOUND,
}
