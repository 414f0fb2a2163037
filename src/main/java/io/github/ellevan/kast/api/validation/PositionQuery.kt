package io.github.ellevan.kast.api.validation

/** A query made at one validated file position. */
interface PositionQuery {
    /**
     * Built through its factory, which rejects a relative file path.
     */
    val position: ParsedFilePosition
}
