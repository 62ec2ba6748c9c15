/*
 * Handles a tap on a region entry. A region with children replaces the child list held in the
 * fragment's view model, so the next level is shown. A leaf region with a code is saved to
 * RegionListStore, sets the store's loaded flag and opens the detail page for that code.
 */
package com.elnevio.query.ui

import android.view.View
import clicks.DismissClickListener
import com.elnevio.query.utils.RegionListStore
import app.generic.Region2 as Region

class RegionSelectListener(private val fragment: RestrictInquiryFragment) : DismissClickListener<Any> {
    override fun onRegionClick(view: View, itemView: View, t: Any, position: Int) {
        // The tapped item must be a Pair whose second element is a Region. Any other value makes
        // these casts throw.
        val pair = t as Pair<*, *>
        val targetRegion = (pair.second as Region).copy()
        val viewModel = fragment.viewModel
        val childList = targetRegion.list
        val code = targetRegion.code
        var isEmptyList = false
        if (childList.isNullOrEmpty()) {
            // A region without children is a final pick and goes into the history
            if (code != null) {
                RegionListStore.addRegion(targetRegion)
            }
            isEmptyList = true
        } else {
            val splitRegions = viewModel.splitRegions
            // Only the second half of the pair is replaced with the children, and the first is
            // kept. If the current value is null, it stays null.
            splitRegions.value = splitRegions.value?.copy(second = childList)
        }
        if (isEmptyList) {
            val historyUpdated = RegionListStore.loaded
            // This flag is only ever set to true here and is never reset.
            if (!historyUpdated.value) {
                historyUpdated.value = true
            }
        }
        // Runs only for leaf regions that have a non-null code.
        if (isEmptyList && code != null) {
            CityInquiryDetailFragment.launch(fragment.requireContext(), code, targetRegion.name)
        }
    }
}
