package com.welsalia.base.coroutine.cache

import android.util.LruCache

/** The memory cache of [CoroutineCache]: JSON strings by key, up to [maxSize] characters. */
class MemoryCache(maxSize: Long) {

    class Store(maxSize: Long) {
        val lruCache = object : LruCache<String, String>(maxSize.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()) {
            override fun sizeOf(key: String, value: String) = value.length
        }
    }

    val cache = Store(maxSize)
}
