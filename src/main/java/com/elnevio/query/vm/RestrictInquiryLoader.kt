package com.elnevio.query.vm

/**
 * Fetches from the restrict api; the result itself is discarded.
 */
class RestrictInquiryLoader(private val viewModel: RestrictInquiryViewModel) { suspend fun load(): Any? { viewModel.api.fetchAll(); return null } }
