package io.github.ellevan.kast.api.io

import java.io.FileNotFoundException
import java.nio.channels.FileChannel
import java.nio.file.DirectoryNotEmptyException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import java.util.concurrent.ConcurrentHashMap

/**
 * Local-disk implementation of [KastFileOperations].
 *
 * All paths are treated as local filesystem paths.
 * - [moveAtomic] uses [StandardCopyOption.ATOMIC_MOVE].
 * - [withLock] acquires a file lock on a `.lock` sidecar file.
 */
object LocalDiskFileOperations : KastFileOperations {

    override fun readText(path: String): String {
        val p = Path.of(path)
        if (!Files.exists(p)) throw FileNotFoundException("File not found: $path")
        return Files.readString(p)
    }

    override fun writeText(path: String, content: String) {
        val p = Path.of(path)
        // Only the parent is created; a path with no parent is written relative to the working
        // directory.
        p.parent?.let { if (!Files.exists(it)) Files.createDirectories(it) }
        Files.writeString(p, content)
    }

    override fun exists(path: String): Boolean = Files.exists(Path.of(path))

    override fun list(path: String): List<String> {
        val p = Path.of(path)
        // Files.list holds an open directory handle, so the stream is closed here before
        // returning.
        return Files.list(p).use { stream ->
            stream.map { it.toAbsolutePath().toString() }.toList()
        }
    }

    /**
     * Returns false instead of throwing for non-empty directories, matching the interface
     * contract.
     */
    override fun delete(path: String): Boolean =
        try { Files.deleteIfExists(Path.of(path)) } catch (_: DirectoryNotEmptyException) { false }

    override fun createTempFile(targetPath: String): String {
        val target = Path.of(targetPath)
        val parent = target.parent ?: Path.of(".")
        if (!Files.exists(parent)) Files.createDirectories(parent)
        // The temp file lives in the target's own directory so moveAtomic stays on one filesystem,
        // where an atomic rename is possible.
        val tmp = Files.createTempFile(parent, ".kast-tmp-", ".tmp")
        return tmp.toAbsolutePath().toString()
    }

    override fun moveAtomic(sourcePath: String, destPath: String) {
        val src = Path.of(sourcePath)
        val dst = Path.of(destPath)
        Files.move(
            src, dst,
            StandardCopyOption.ATOMIC_MOVE,
            StandardCopyOption.REPLACE_EXISTING,
        )
    }

    /** Monitors per lock file, so threads of this process wait for each other, not only processes. */
    private val threadLocks = ConcurrentHashMap<Path, Any>()

    /**
     * Another thread of this process waits on the path's monitor, and another process on the file
     * lock, until the holder's block ends.
     */
    override fun <T> withLock(path: String, block: () -> T): T {
        val lockFile = Path.of("$path.lock")
        lockFile.parent?.let { if (!Files.exists(it)) Files.createDirectories(it) }
        synchronized(threadLocks.computeIfAbsent(lockFile.toAbsolutePath().normalize()) { Any() }) {
            FileChannel.open(lockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE).use { channel ->
                channel.lock().use {
                    return block()
                }
            }
        }
    }
}
