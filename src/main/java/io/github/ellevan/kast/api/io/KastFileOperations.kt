package io.github.ellevan.kast.api.io

/**
 * Filesystem boundary for all Kast-owned file operations.
 *
 * Every IO operation that Kast performs against a file below `.kast/` or `.gradle/kast/`
 * MUST be expressed through this interface. Domain and application layers depend on
 * [KastFileOperations], never on `java.nio.file` directly.
 *
 * Implementations:
 * - [LocalDiskFileOperations] — writes to local disk.
 */
interface KastFileOperations {
    /** Read the text content of [path]. Throws [FileNotFoundException] if absent. */
    fun readText(path: String): String

    /** Write [content] to [path], creating parent directories as needed. */
    fun writeText(path: String, content: String)

    /** Returns `true` if [path] exists (file or directory). */
    fun exists(path: String): Boolean

    /** Lists immediate children of [path]. */
    fun list(path: String): List<String>

    /** Deletes [path]. Returns `true` if deletion succeeded; `false` if it did not exist or is a non-empty directory. */
    fun delete(path: String): Boolean

    /**
     * Creates a uniquely-named temporary file alongside [targetPath] and returns its path.
     * The caller must call [moveAtomic] to commit the file or [delete] to discard it.
     */
    fun createTempFile(targetPath: String): String

    /**
     * Atomically moves [sourcePath] to [destPath], replacing [destPath] if it exists.
     * This maps to `Files.move(source, dest, ATOMIC_MOVE, REPLACE_EXISTING)`.
     */
    fun moveAtomic(sourcePath: String, destPath: String)

    /**
     * Acquires an exclusive lock on [path] and executes [block].
     * The lock is released when [block] returns or throws.
     * The lock is held on `<path>.lock`.
     */
    fun <T> withLock(path: String, block: () -> T): T
}
