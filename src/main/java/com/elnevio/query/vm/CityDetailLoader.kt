package com.elnevio.query.vm

import com.elnevio.query.model.OtherType
import com.elnevio.query.model.RestrictionDetail

/**
 * Queries the city api for the given city name and reads its restrictions, grouped by type.
 */
class CityDetailLoader(private val viewModel: CityInquiryDetailViewModel, private val code: String){
    /**
     * Any exception thrown by the query reaches the caller.
     */
    suspend fun load(): List<OtherType> = bodyList(viewModel.cityApi.queryByName(code)?.showapi_res_body).map { type ->
        OtherType(type["type"].toString(), bodyList(type).map {
            RestrictionDetail(it["title"].toString(), it["time"].toString(), it["rule"].toString(), it["zone"].toString())
        })
    }
}
