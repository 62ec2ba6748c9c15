package com.welsalia.base.coroutine.cache

/** The disk cache of [CoroutineCache], opened on first use. */
class DiskCacheHolder(cacheVersion: Int, valueCount: Int, maxSize: Long) {
    val diskLruCache: Lazy<DiskLruCache> = lazy(DiskCacheOpener(cacheVersion, valueCount, maxSize))
}
