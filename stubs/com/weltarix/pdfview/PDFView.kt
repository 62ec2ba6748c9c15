/*
 * Stand-in for the PDF renderer com.weltarix.pdfview.PDFView (a renderer is not rebuilt): it fetches
 * a document into its cache file, reads how many pages the document has and shows one plain numbered
 * card per page in a vertical scroll. Zoom and preloading settings are kept but draw nothing.
 */
package com.weltarix.pdfview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.GestureDetector
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class PDFView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {

    var offscreenPageLimit = 1
    var zoomEnabled = false
    var maxScale = 3f

    /** Index of the page at the top of the view; -1 before a document is shown. */
    var currentPage = -1
        private set

    private var pageChangedListener: OnPageChangedListener? = null
    private val pages = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(pages, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnPageChangedListener(listener: OnPageChangedListener) {
        pageChangedListener = listener
    }

    /** Shows the document stored at [path], one card per page. */
    fun loadFile(path: String) {
        val count = countPages(File(path).readBytes())
        val pageHeight = (resources.displayMetrics.density * 480).toInt()
        pages.removeAllViews()
        for (i in 1..count) {
            val card = TextView(context).apply {
                text = "$i / $count"
                gravity = Gravity.CENTER
                setTextColor(Color.DKGRAY)
                setBackgroundColor(Color.WHITE)
            }
            pages.addView(card, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, pageHeight).apply { bottomMargin = 8 })
        }
        currentPage = -1
        showPage(0)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        for (i in 0 until pages.childCount) {
            if (pages.getChildAt(i).bottom > t) {
                showPage(i)
                return
            }
        }
    }

    private fun showPage(index: Int) {
        if (index != currentPage) {
            currentPage = index
            pageChangedListener?.onPageChanged()
        }
    }

    interface OnPageChangedListener {
        fun onPageChanged()
    }

    class GestureListener(private val pdfView: PDFView) : GestureDetector.SimpleOnGestureListener()

    /** Fetches [url] into [cachePath] and then shows the file in [pdfView]. */
    class DownloadTask(private val pdfView: PDFView, private val url: String, private val cachePath: String) : Runnable {
        override fun run() {
            try {
                val part = File("$cachePath.part")
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        throw IOException("HTTP ${connection.responseCode} for $url")
                    }
                    connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
                } finally {
                    connection.disconnect()
                }
                if (!part.renameTo(File(cachePath))) throw IOException("can't store $cachePath")
                pdfView.post { pdfView.loadFile(cachePath) }
            } catch (e: IOException) {
                Log.e("PDFView", "download failed", e)
            }
        }
    }

    companion object {
        /** Runs the downloads off the main thread, one at a time. */
        @JvmField
        val executor: ExecutorService = Executors.newSingleThreadExecutor()

        /** A document's cache name: the MD5 of its address, in hex. */
        @JvmStatic
        fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        /** Counts the page objects (/Type /Page, not /Pages) of a PDF file. */
        private fun countPages(pdf: ByteArray): Int =
            Regex("/Type\\s*/Page(?![A-Za-z])").findAll(String(pdf, Charsets.ISO_8859_1)).count()
    }
}
