package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter

/** Writes a request body as JSON with the given adapter. */
class MoshiRequestBodyConverter<T>(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody =
        adapter.toJson(value).toRequestBody("application/json; charset=UTF-8".toMediaType())
}
