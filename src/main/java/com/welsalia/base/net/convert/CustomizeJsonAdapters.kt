package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/** Adapters for Kotlin classes (by reflection); added last, so every other adapter comes first. */
class CustomizeJsonAdapters : JsonAdapter.Factory {
    private val kotlin = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        kotlin.create(type, annotations.toMutableSet(), moshi)
}
