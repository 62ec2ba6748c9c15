/*
 * Opens the disk cache under a "network" folder in the external cache directory, falling back to
 * the internal one when external is unavailable. An existing journal is replayed and appended to.
 * If it cannot be read, the cache is deleted and rebuilt empty.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.BufferedWriter
import java.io.FileWriter
import java.io.IOException

class DiskCacheOpener(
    private val cacheVersion: Int, private val valueCount: Int, private val maxSize: Long
) : Function0<DiskLruCache> {

    override fun invoke(): DiskLruCache {
        val get = KoinJavaComponent.inject<Application>(Application::class.java).value
        val externalFilesDir = get.externalCacheDir
        val cacheDown = externalFilesDir ?: get.cacheDir
        val directory = cacheDown.resolve("network")

        // A non-positive size or value count throws IllegalArgumentException before any cache
        // object is built.
        if (maxSize <= 0L) {
            throw IllegalArgumentException("maxSize <= 0")
        }
        if (valueCount <= 0) {
            throw IllegalArgumentException("valueCount <= 0")
        }
        var cache = DiskLruCache(directory, cacheVersion, valueCount, maxSize)
        val journalFile = cache.journalFile
        if (journalFile.exists()) {
            try {
                cache.readJournal()
                cache.processJournal()
                cache.journalWriter = BufferedWriter(FileWriter(journalFile, true), 8192)
                return cache
            } catch (journalIsCorrupt: IOException) {
                // A corrupt journal falls through to the fresh-cache path below instead of failing
                // the open.
                cache.delete()
            }
        }
        // Create a new empty cache.
        directory.mkdirs()
        cache = DiskLruCache(directory, cacheVersion, valueCount, maxSize)
        cache.rebuildJournal()
        return cache
    }

}
