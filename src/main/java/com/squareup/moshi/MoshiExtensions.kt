package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlin.reflect.KType
import kotlin.reflect.javaType

/**
 * Returns a JSON adapter for [ktype].
 *
 * Adapters that are already null-safe or non-null are returned as they are; otherwise the adapter
 * is made null-safe when [ktype] is marked nullable and non-null when it is not.
 */
@Suppress("UNCHECKED_CAST")
@ExperimentalStdlibApi
public fun <T : Any> Moshi.adapter(ktype: KType): JsonAdapter<T> {
  // javaType carries no Kotlin nullability, so it is applied below from isMarkedNullable.
  var adapter: JsonAdapter<T> = adapter<Any>(ktype.javaType) as JsonAdapter<T>
  // Already wrapped adapters return as is, so they never get wrapped twice.
  if (adapter is NullSafeJsonAdapter || adapter is NonNullJsonAdapter){
    return adapter
  }
  // We've already decided what to do with nullable or non-nullable annotated types, even if they are
  // from Java or a platform type.
  return when {
    ktype.isMarkedNullable -> adapter.nullSafe()
    else -> adapter.nonNull()
  }
}
