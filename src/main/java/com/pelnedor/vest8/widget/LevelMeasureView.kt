package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min

/**
 * The level's bubble: a ring with a bubble that leaves the centre as the phone tilts, by the tilt
 * values the level screen binds (setOffsetDegreeX/Y), up to the ring's edge.
 */
class LevelMeasureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0685FF")
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2E7D32") }

    private var degreeX = 0
    private var degreeY = 0

    fun setOffsetDegreeX(degree: Int) {
        degreeX = degree
        invalidate()
    }

    fun setOffsetDegreeY(degree: Int) {
        degreeY = degree
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = min(width, height) / 2f - ringPaint.strokeWidth
        val bubble = radius / 5
        val reach = radius - bubble
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, radius, ringPaint)
        canvas.drawCircle(cx, cy, bubble, ringPaint)
        // A tilt of MAX_OFFSET or more puts the bubble against the ring; it moves against the
        // tilt, as a bubble in liquid does.
        val dx = max(-1f, min(1f, -degreeX / MAX_OFFSET)) * reach
        val dy = max(-1f, min(1f, degreeY / MAX_OFFSET)) * reach
        canvas.drawCircle(cx + dx, cy + dy, bubble, bubblePaint)
    }

    private companion object {
        const val MAX_OFFSET = 560f
    }
}
