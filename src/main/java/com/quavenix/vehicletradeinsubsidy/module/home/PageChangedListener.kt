/*
 * Handles PDFView page changes with an empty body, so page turns trigger nothing here.
 */
package com.quavenix.vehicletradeinsubsidy.module.home

import android.annotation.SuppressLint
import com.weltarix.pdfview.PDFView

class PageChangedListener : PDFView.OnPageChangedListener {

    @SuppressLint("SetTextI18n")
    override fun onPageChanged() {
    }
}
