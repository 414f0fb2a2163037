/*
 * Drives LocalDiskFileOperations through the KastFileOperations interface against a JUnit
 * temporary directory. It covers writing into missing parent directories, reading, listing, atomic
 * replacement from a sibling temp file, delete results for missing files and non-empty
 * directories, and mutual exclusion of withLock across threads.
 */
package io.github.ellevan.kast.api.io

import org.junit.jupiter.api.io.TempDir
import java.io.FileNotFoundException
import java.nio.file.Path
import java.util.Collections
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** File operations on local disk. */
class LocalDiskFileOperationsTest {
    @TempDir
    lateinit var dir: Path

    private val files: KastFileOperations = LocalDiskFileOperations

    @Test
    fun writesReadsListsMovesAndDeletes() {
        val target = dir.resolve("a/b/state.json").toString()
        files.writeText(target, "one")
        assertEquals("one", files.readText(target))
        assertEquals(listOf(target), files.list(dir.resolve("a/b").toString()))

        // The temp file is created beside the target, as the parent check asserts, so moveAtomic
        // replaces within one directory.
        val temp = files.createTempFile(target)
        assertEquals(Path.of(target).parent, Path.of(temp).parent)
        files.writeText(temp, "two")
        files.moveAtomic(temp, target)
        assertEquals("two", files.readText(target))
        assertFalse(files.exists(temp))

        assertTrue(files.delete(target))
        assertFalse(files.exists(target))
    }

    @Test
    fun missingFileAndNonEmptyDirectoryAreReported() {
        val missing = dir.resolve("missing.txt").toString()
        assertFailsWith<FileNotFoundException> { files.readText(missing) }
        assertFalse(files.delete(missing))
        files.writeText(dir.resolve("full/x.txt").toString(), "x")
        // Deleting a directory that still holds a file returns false instead of throwing.
        assertFalse(files.delete(dir.resolve("full").toString()))
    }

    @Test
    fun secondThreadWaitsForTheLock() {
        val path = dir.resolve("state.json").toString()
        val events = Collections.synchronizedList(mutableListOf<String>())
        // The latch holds the main thread until the first thread is inside the lock; without it
        // the second withLock could run first and the expected order would not hold.
        val entered = CountDownLatch(1)
        var failure: Throwable? = null
        val holder = thread {
            try {
                files.withLock(path) {
                    events += "first in"
                    entered.countDown()
                    Thread.sleep(300)
                    events += "first out"
                }
            } catch (e: Throwable) {
                // Counting down on failure keeps the main thread from waiting forever, and the
                // stored error is asserted after join.
                failure = e
                entered.countDown()
            }
        }
        entered.await()
        files.withLock(path) { events += "second in" }
        holder.join()
        assertEquals(null, failure)
        assertEquals(listOf("first in", "first out", "second in"), events)
    }
}
