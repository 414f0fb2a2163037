package io.github.ellevan.kast.api.contract

import java.nio.file.Path

/** An absolute file path, held in normal form; built only through [of]. */
@JvmInline
value class NormalizedPath private constructor(val value: String) {
    companion object {
        /** Normalizes [raw]; a relative path is rejected. */
        fun of(raw: String): NormalizedPath {
            val path = Path.of(raw)
            // The check runs before normalizing, so a relative path always fails.
            require(path.isAbsolute) { "Path must be absolute: $raw" }
            // "/w/src/../A.kt" becomes "/w/A.kt" once "." and ".." are removed.
            return NormalizedPath(path.normalize().toString())
        }
    }
}
