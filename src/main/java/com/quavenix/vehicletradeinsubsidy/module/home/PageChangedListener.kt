package com.quavenix.vehicletradeinsubsidy.module.home

import android.annotation.SuppressLint
import com.weltarix.pdfview.PDFView

/**
 * Page-change callback with an empty body, so page changes trigger no action.
 */
class PageChangedListener : PDFView.OooO0o_2 {

    @SuppressLint("SetTextI18n")
    override fun OooO00o() {
    }
}
