/*
 * Wraps a whole label in a ContentLinkSpan. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at
 * either edge is not covered, and an empty name gives an empty span.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.SpannableString
import android.text.Spanned

object PolicySpans {
    @JvmStatic
    fun createLinkText(context: Context, textColor: Int?, name: String, url: String): SpannableString {
        val spannable = SpannableString(name)
        spannable.setSpan(ContentLinkSpan(context, textColor, name, url), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
