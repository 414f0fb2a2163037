package io.github.ellevan.kast.api.io

import java.io.FileNotFoundException
import java.nio.channels.FileChannel
import java.nio.file.DirectoryNotEmptyException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption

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

    /**
     * Locking is per JVM: a second withLock on the same path from another thread of this process
     * fails with OverlappingFileLockException rather than waiting.
     */
    override fun <T> withLock(path: String, block: () -> T): T {
        val lockFile = Path.of("$path.lock")
        lockFile.parent?.let { if (!Files.exists(it)) Files.createDirectories(it) }
        (Files.newByteChannel(lockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE) as FileChannel).use { channel ->
            channel.lock().use {
                return block()
            }
        }
    }
}
