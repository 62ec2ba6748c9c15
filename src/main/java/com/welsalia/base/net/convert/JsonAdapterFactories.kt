package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

object JsonAdapterFactories {

    /** Makes the adapters of object types tolerate a JSON null. */
    @JvmField
    val DEFAULT: JsonAdapter.Factory = object : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            if (type is Class<*> && type.isPrimitive) return null
            return moshi.nextAdapter<Any>(this, type, annotations).nullSafe()
        }
    }
}
