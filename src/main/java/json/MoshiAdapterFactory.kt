package json

/** Moshi's reflective adapters for Kotlin classes, under the name the question repository imports. */
typealias MoshiAdapterFactory = com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
