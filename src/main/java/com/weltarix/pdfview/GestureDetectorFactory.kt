/*
 * Each call builds a new GestureDetector that pairs the held context with a
 * PDFView.GestureListener made for the held PDFView.
 */
package com.weltarix.pdfview

import android.content.Context
import android.view.GestureDetector

class GestureDetectorFactory(private val pdfView: PDFView, private val context: Context) : () -> GestureDetector {
    override fun invoke(): GestureDetector {
        return GestureDetector(context, PDFView.GestureListener(pdfView))
    }
}
