/*
 * Text view forced into single-line marquee scrolling: it reports itself focused and overrides the
 * ellipsize and repeat-limit setters so callers cannot change them.
 */
package com.obtanix.violationzpfcheckit.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, 0) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 设置单行，确保跑马灯效果
        setSingleLine()
    }

    // 重写以返回始终为true，用于跑马灯的启动条件
    override fun isFocused() = true

    /**
     * The requested mode is ignored; MARQUEE is always passed on.
     */
    override fun setEllipsize(where: TextUtils.TruncateAt?) {
        // 强制设置跑马灯效果
        super.setEllipsize(TextUtils.TruncateAt.MARQUEE)
    }

    /**
     * The caller's limit is ignored and -1 is always passed on.
     */
    override fun setMarqueeRepeatLimit(marqueeLimit: Int) {
        // 设置无限滚动
        super.setMarqueeRepeatLimit(-1)
    }
}
