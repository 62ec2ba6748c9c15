package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ActivityRouter

/**
 * A web page: loads the argument "url", or shows the HTML of "html", under a top bar titled
 * "title" (unless "need_toolbar" is false).
 */
class WebPageFragment : Fragment() {

    /** Asked first about each address the page is to open; true keeps the page from opening it. */
    interface WebCallback {
        fun shouldOverrideUrlLoading(url: String): Boolean
    }

    lateinit var webView: WebView
        private set

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments ?: Bundle()
        val context = requireContext()
        webView = WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    webCallback?.shouldOverrideUrlLoading(request.url.toString()) ?: false
            }
        }
        val html = args.getString(KEY_HTML)
        if (html != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        } else {
            args.getString(KEY_URL)?.let { webView.loadUrl(it) }
        }
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (args.getBoolean(KEY_NEED_TOOLBAR, true)) {
            val topBar = QMUITopBar(context)
            topBar.setTitle(args.getString(KEY_TITLE) ?: "")
            topBar.addLeftBackImageButton().setOnClickListener { onBack() }
            if (args.getBoolean(KEY_NEED_CLOSE, false)) {
                val close = topBar.addRightTextButton("关闭", View.generateViewId())
                args.getString(KEY_CLOSE_COLOR)?.let { close.setTextColor(Color.parseColor(it)) }
                close.setOnClickListener { requireActivity().finish() }
            }
            page.addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        page.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    private fun onBack() {
        if (webView.canGoBack()) webView.goBack() else requireActivity().finish()
    }

    /** Opens web pages. */
    object WebPageLauncher {

        /** Opens [url] from [fragment] with the top bar titled [title]; [requestCode] names the request. */
        fun startWeb(fragment: Fragment, url: String, title: String, requestCode: Int) {
            ActivityRouter.from(fragment)
                .put(KEY_URL, url)
                .put(KEY_TITLE, title)
                .put(KEY_REQUEST_CODE, requestCode)
                .start(WebPageFragment::class.java, null)
        }

        fun open(
            context: Context,
            url: String,
            title: String,
            needClose: Boolean,
            closeColor: String?,
            needToolbar: Boolean,
            needStatusBar: Boolean
        ) {
            ActivityRouter.create(context)
                .put(KEY_URL, url)
                .put(KEY_TITLE, title)
                .put(KEY_NEED_CLOSE, needClose)
                .put(KEY_CLOSE_COLOR, closeColor)
                .put(KEY_NEED_TOOLBAR, needToolbar)
                .put(KEY_NEED_STATUS_BAR, needStatusBar)
                .start(WebPageFragment::class.java, null)
        }
    }

    companion object {
        @JvmStatic
        var webCallback: WebCallback? = null

        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"
        private const val KEY_HTML = "html"
        private const val KEY_NEED_CLOSE = "need_close"
        private const val KEY_CLOSE_COLOR = "close_color"
        private const val KEY_NEED_TOOLBAR = "need_toolbar"
        private const val KEY_NEED_STATUS_BAR = "need_status_bar"
        private const val KEY_REQUEST_CODE = "request_code"
    }
}
