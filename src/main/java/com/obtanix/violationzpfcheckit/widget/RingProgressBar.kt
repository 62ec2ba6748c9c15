package com.obtanix.violationzpfcheckit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 环形进度条：灰色底环上按 progress / max 画出进度弧（自顶部顺时针），中间显示一段文字（如倒计时秒数）。
 */
class RingProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * density
        color = Color.LTGRAY
    }
    private val progressPaint = Paint(ringPaint).apply { color = Color.parseColor("#FF008BFD") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 14 * density
        color = Color.parseColor("#FF008BFD")
    }
    private val oval = RectF()

    private var max = 100
    private var progress = 0
    private var text = ""

    fun setMax(max: Int) {
        this.max = max
        invalidate()
    }

    fun setProgress(progress: Int, text: String) {
        this.progress = progress
        this.text = text
        invalidate()
    }

    fun setRingProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setTextColor(color: Int) {
        textPaint.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (48 * density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val half = ringPaint.strokeWidth / 2
        val radius = minOf(width, height) / 2f - half
        val cx = width / 2f
        val cy = height / 2f
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        canvas.drawOval(oval, ringPaint)
        if (max > 0) {
            canvas.drawArc(oval, -90f, 360f * progress.coerceIn(0, max) / max, false, progressPaint)
        }
        canvas.drawText(text, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
    }
}
