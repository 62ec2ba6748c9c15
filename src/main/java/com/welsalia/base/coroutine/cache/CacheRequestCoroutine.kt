/*
 * Loads a cached value for key, leaves it in cache for the caller, and hands it to cacheCallback.
 */
package com.welsalia.base.coroutine.cache

import log.AppLogger
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

suspend fun cacheRequestCoroutine(
    cache: Ref.ObjectRef<Any?>,
    key: String,
    type: Type,
    request: suspend () -> Any?,
    cacheCallback: (suspend (Any) -> Unit)?,
    netCallback: (suspend (Any) -> Unit)?
): Unit? {
    try {
        cache.element = CoroutineCache.instance.value.get<Any>(key, type)
        // Returns null when nothing is cached or no callback is given. Returns Unit after a
        // delivered value or a logged failure, so lookup and callback exceptions never propagate.
        val element = cache.element ?: return null
        cacheCallback ?: return null
        cacheCallback(element)
    } catch (ignored: Exception) {
        AppLogger.error(
            "cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback"
        )
    }
    return Unit
}
