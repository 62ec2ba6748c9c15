/*
 * Keeps values as JSON strings in a memory LRU in front of a disk LRU, converting them with the
 * Koin-provided Moshi and the given Type. Reads try memory, then disk. Writes fill memory first
 * and then disk. The disk cache opens lazily on first use.
 */
package com.welsalia.base.coroutine.cache

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.net.URLEncoder
import java.nio.charset.Charset

class CoroutineCache {

    companion object {
        val instance: Lazy<CoroutineCache> = lazy { CoroutineCache() }
    }

    /**
     * This is 10 * 1024 * 1024 = 10,485,760, passed as the size limit to both caches.
     */
    val maxSize = 1024 * 1024 * 10L

    val cacheVersion = 1
    val valueCount = 1

    private val diskCache by lazy { DiskCacheHolder(cacheVersion, valueCount, maxSize) }
    private val memoryCache by lazy { MemoryCache(maxSize) }

    fun <T> get(key: String, type: Type): T? {
        var value: String? = null
        value = memoryCache.cache.lruCache.get(key)
        if (value == null) {
            // Disk keys are URL-encoded, so a key such as "user/1 a" is stored as "user%2F1+a".
            val diskKey = URLEncoder.encode(key, "utf-8")
            var snapshot: DiskLruCache.Snapshot? = null
            var stream: InputStream? = null
            value = try {
                snapshot = diskCache.diskLruCache.value.get(diskKey)
                stream = snapshot?.inputs?.get(0)
                if (stream == null) {
                    null
                } else {
                    // Each entry holds one value (valueCount is 1), so only index 0 is read. A
                    // disk hit is not copied into memory.
                    String(stream.readBytes(), Charset.defaultCharset())
                }
            } catch (e: IOException) {
                try {
                    stream?.close()
                } catch (ignored: IOException) {
                }
                null
            } finally {
                snapshot?.close()
            }
        }
        if (value == null) {
            return null
        }
        // Parsing uses the adapter for type, so a stored string that does not fit type throws here
        // instead of returning null.
        return KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<T>(type).fromJson(value.toString())
    }

    fun put(value: Any?, key: String, type: Type) {
        if (key == "" || value == null) {
            return
        }
        val toString = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<Any>(type).toJson(value)
        memoryCache.cache.lruCache.put(key, toString)
        val diskKey = URLEncoder.encode(key, "utf-8")
        val diskLruCache = diskCache.diskLruCache
        if (diskLruCache.value != null) {
            var editor: DiskLruCache.Editor? = null
            var writer: BufferedWriter? = null
            try {
                // A null editor skips the disk write, but memory already holds the new value.
                editor = diskLruCache.value.edit(diskKey) ?: return
                writer = BufferedWriter(OutputStreamWriter(editor.newOutputStream()))
                writer.write(toString)
                writer.flush()
                editor.commit()
                diskLruCache.value.flush()
            } catch (e: IOException) {
                try {
                    editor!!.abort()
                } catch (ignored: IOException) {
                }
            } finally {
                try {
                    writer?.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }
}
