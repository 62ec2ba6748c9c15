package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.common.ViewTrackUtils
import com.welsalia.common.module.web.WebPageFragment

class ContentLinkSpan(
    private val context: Context,
    private val textColor: Int?,
    private val title: String,
    private val url: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        ViewTrackUtils.trackClick(widget, title)
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.WebPageLauncher.open(context, url, title, false, null, true, true)
        } else {
            // 非网址内容按 HTML 文本交给网页页面展示
            val router = ActivityRouter.create(context)
            router.put("title", title)
            router.put("html", url)
            router.put("need_close", false)
            router.put("need_toolbar", true)
            router.put("need_status_bar", true)
            router.put("close_color", null)
            router.start(WebPageFragment::class.java, null)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        runCatching {
            val color = textColor
            if (color != null) {
                ds.color = color
            } else {
                val typedValue =
                    context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))

                // Color.GREEN is used only when the theme does not resolve colorPrimary.
                ds.color = typedValue.getColor(0, Color.GREEN)
                typedValue.recycle()
            }
            ds.isUnderlineText = false
        }.onFailure {
            it.printStackTrace()
        }
    }
}
