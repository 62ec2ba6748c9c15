/*
 * Builds a clickable span for the user agreement or the privacy policy. On click it tracks the
 * label and opens the matching address from AdShapeConfig in WebPageFragment. It draws in the
 * theme's primary colour without underline, and any drawing failure is printed and swallowed.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.net.AdShapeConfig
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.common.ViewTrackUtils
import com.welsalia.common.module.web.WebPageFragment

class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val text: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        ViewTrackUtils.trackClick(widget, text)
        // The callback goes into a static field on WebPageFragment before open, so the page
        // started next can read it; it is set only for urlType 1 when the brand matches.
        if (urlType == 1 && "vivo" == AppDialogConfig.getBrand(context)) {
            WebPageFragment.webCallback = VivoWebCallback()
        }
        // 0 selects the user URL, and any other value, not only 1, selects the privacy URL.
        val url = if (urlType == 0) {
            AdShapeConfig.userUrl
        } else {
            AdShapeConfig.privacyUrl
        }

        WebPageFragment.WebPageLauncher.open(context, url, text, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        runCatching {
            val typedValue = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = typedValue.getColor(0, Color.GREEN)
            typedValue.recycle()
            ds.isUnderlineText = false
        }.onFailure {
            it.printStackTrace()
        }
    }

    class VivoWebCallback : WebPageFragment.WebCallback {
        /**
         * Logs every URL and returns false for all of them.
         */
        override fun shouldOverrideUrlLoading(url: String): Boolean {
            println("url loading == $url")
            return false
        }
    }
}
