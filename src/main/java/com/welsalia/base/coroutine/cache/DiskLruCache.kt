package com.welsalia.base.coroutine.cache

import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Writer

/**
 * A cache of files in [directory], bounded by [maxSize] bytes and evicting the least recently used
 * entries. A journal records each change: DIRTY when an entry is being written, CLEAN when it was
 * committed, REMOVE when it went away, READ when it was read. [DiskCacheOpener] opens it.
 */
class DiskLruCache(
    val directory: File,
    private val appVersion: Int,
    private val valueCount: Int,
    private val maxSize: Long
) : Closeable {

    val journalFile = File(directory, JOURNAL)
    private val journalTmp = File(directory, "$JOURNAL.tmp")
    var journalWriter: Writer? = null
    private var size = 0L
    private val entries = LinkedHashMap<String, Entry>(0, 0.75f, true)

    private inner class Entry(val key: String) {
        val lengths = LongArray(valueCount)
        var readable = false
        var editor: Editor? = null
        fun clean(i: Int) = File(directory, "$key.$i")
        fun dirty(i: Int) = File(directory, "$key.$i.tmp")
    }

    /** The values of an entry as read at one moment. */
    class Snapshot(val key: String, val inputs: Array<InputStream>) : Closeable {
        override fun close() = inputs.forEach { runCatching { it.close() } }
    }

    inner class Editor(private val key: String) {
        private val entry: Entry get() = synchronized(this@DiskLruCache) { entries.getValue(key) }

        fun newOutputStream(index: Int = 0): OutputStream {
            directory.mkdirs()
            return FileOutputStream(entry.dirty(index))
        }

        fun commit() = complete(this, true)

        fun abort() = complete(this, false)
    }

    @Throws(IOException::class)
    fun readJournal() {
        val lines = journalFile.readLines()
        if (lines.size < 5 || lines[0] != MAGIC || lines[1] != VERSION || lines[2] != appVersion.toString() ||
            lines[3] != valueCount.toString() || lines[4] != ""
        ) {
            throw IOException("unexpected journal header: ${lines.take(5)}")
        }
        for (line in lines.drop(5)) {
            val parts = line.split(' ')
            if (parts.size < 2) throw IOException("unexpected journal line: $line")
            val key = parts[1]
            when (parts[0]) {
                REMOVE -> entries.remove(key)
                DIRTY -> entries.getOrPut(key) { Entry(key) }.editor = Editor(key)
                CLEAN -> {
                    val entry = entries.getOrPut(key) { Entry(key) }
                    if (parts.size != 2 + valueCount) throw IOException("unexpected journal line: $line")
                    entry.readable = true
                    entry.editor = null
                    for (i in 0 until valueCount) entry.lengths[i] = parts[2 + i].toLong()
                }
                READ -> entries[key]
                else -> throw IOException("unexpected journal line: $line")
            }
        }
    }

    /** Counts the size of the clean entries and drops the ones a crash left half written. */
    @Throws(IOException::class)
    fun processJournal() {
        journalTmp.delete()
        val it = entries.values.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            if (entry.editor == null) {
                size += entry.lengths.sum()
            } else {
                entry.editor = null
                for (i in 0 until valueCount) {
                    entry.clean(i).delete()
                    entry.dirty(i).delete()
                }
                it.remove()
            }
        }
    }

    /** Writes a journal holding only what the cache holds now, and appends to it from then on. */
    @Synchronized
    @Throws(IOException::class)
    fun rebuildJournal() {
        journalWriter?.close()
        directory.mkdirs()
        BufferedWriter(FileWriter(journalTmp)).use { w ->
            w.write("$MAGIC\n$VERSION\n$appVersion\n$valueCount\n\n")
            for (entry in entries.values) {
                if (entry.editor != null) w.write("$DIRTY ${entry.key}\n")
                else w.write("$CLEAN ${entry.key} ${entry.lengths.joinToString(" ")}\n")
            }
        }
        if (!journalTmp.renameTo(journalFile)) throw IOException("can't replace $journalFile")
        journalWriter = BufferedWriter(FileWriter(journalFile, true))
    }

    @Synchronized
    @Throws(IOException::class)
    fun get(key: String): Snapshot? {
        val entry = entries[key] ?: return null
        if (!entry.readable) return null
        val inputs = try {
            Array<InputStream>(valueCount) { FileInputStream(entry.clean(it)) }
        } catch (e: IOException) {
            return null
        }
        journal("$READ $key")
        return Snapshot(key, inputs)
    }

    /** An editor of [key], or null while another edit of it is going on. */
    @Synchronized
    @Throws(IOException::class)
    fun edit(key: String): Editor? {
        val entry = entries.getOrPut(key) { Entry(key) }
        if (entry.editor != null) return null
        val editor = Editor(key)
        entry.editor = editor
        journal("$DIRTY $key")
        journalWriter?.flush()
        return editor
    }

    @Synchronized
    private fun complete(editor: Editor, success: Boolean) {
        val entry = entries.values.firstOrNull { it.editor === editor } ?: throw IllegalStateException("edit is over")
        for (i in 0 until valueCount) {
            val dirty = entry.dirty(i)
            if (success && dirty.exists()) {
                val clean = entry.clean(i)
                clean.delete()
                dirty.renameTo(clean)
                size += clean.length() - entry.lengths[i]
                entry.lengths[i] = clean.length()
            } else {
                dirty.delete()
            }
        }
        entry.editor = null
        if (entry.readable || success && (0 until valueCount).all { entry.clean(it).exists() }) {
            entry.readable = true
            journal("$CLEAN ${entry.key} ${entry.lengths.joinToString(" ")}")
        } else if (!entry.readable) {
            entries.remove(entry.key)
            journal("$REMOVE ${entry.key}")
        }
        trimToSize()
        journalWriter?.flush()
    }

    private fun trimToSize() {
        while (size > maxSize) {
            val eldest = entries.values.firstOrNull { it.editor == null } ?: return
            for (i in 0 until valueCount) eldest.clean(i).delete()
            size -= eldest.lengths.sum()
            entries.remove(eldest.key)
            journal("$REMOVE ${eldest.key}")
        }
    }

    private fun journal(line: String) {
        journalWriter?.write(line + "\n")
    }

    @Synchronized
    fun flush() {
        trimToSize()
        journalWriter?.flush()
    }

    @Synchronized
    override fun close() {
        journalWriter?.close()
        journalWriter = null
    }

    /** Closes the cache and deletes everything it stored. */
    fun delete() {
        close()
        directory.deleteRecursively()
    }

    private companion object {
        const val JOURNAL = "journal"
        const val MAGIC = "libcore.io.DiskLruCache"
        const val VERSION = "1"
        const val CLEAN = "CLEAN"
        const val DIRTY = "DIRTY"
        const val REMOVE = "REMOVE"
        const val READ = "READ"
    }
}
