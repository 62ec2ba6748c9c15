/*
 * Takes a loaded city list and hands it to the fragment's adapter. It also makes a click on any
 * item open the detail page with that item's code and name.
 */
package com.elnevio.query.ui

import com.elnevio.query.model.InquiryCityDetail

class RestrictListCallback(private val fragment: RestrictInquiryFragment) : (List<InquiryCityDetail>?) -> Unit {
    override fun invoke(p1: List<InquiryCityDetail>?) {
        fragment.cityAdapter?.submitList(p1)
        // The click handler is assigned again on every delivery. Both calls do nothing while the
        // fragment has no adapter.
        fragment.cityAdapter?.onItemClick = { detail: InquiryCityDetail ->
            CityInquiryDetailFragment.launch(fragment.requireContext(), detail.code, detail.name)
        }
    }
}
