package com.elnevio.query.vm

import com.elnevio.query.model.InquiryCityDetail

/**
 * Fetches the cities that restrict driving from the restrict api.
 */
class RestrictInquiryLoader(private val viewModel: RestrictInquiryViewModel) {
    suspend fun load(): List<InquiryCityDetail> = bodyList(viewModel.api.fetchAll()?.showapi_res_body)
        .map { InquiryCityDetail(it["name"].toString(), it["code"].toString()) }
}

/** The maps of the "list" in a showapi body; none when the body holds no list. */
internal fun bodyList(body: Any?): List<Map<*, *>> =
    ((body as? Map<*, *>)?.get("list") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
