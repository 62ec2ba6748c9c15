package com.elnevio.query.vm

/**
 * Queries the city api for the given code; the result itself is discarded.
 */
class CityDetailLoader(private val viewModel: CityInquiryDetailViewModel, private val code: String){
    /**
     * Always returns null, and any exception thrown by query reaches the caller.
     */
    suspend fun load(): Any? { viewModel.cityApi.query(code); return null }
}
