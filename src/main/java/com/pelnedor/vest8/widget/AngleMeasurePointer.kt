/*
 * Shows a pointer from the view's bottom-centre that follows touches. Each in-bounds down or move
 * event reports the touch's angle around that pivot to the listener. It also moves the pointer tip
 * along the same direction, one view height out, for onDraw to draw.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class AngleMeasurePointer(context: Context, attributeSet: AttributeSet) :
    View(context, attributeSet, 0) {
    private var angleListener: ((Float) -> Unit)? = null

    private val pointerPaint: Paint by lazy(ThinBluePaintFactory(context))
    private val targetPoint: PointF by lazy(CenterTopPointFactory(this))

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val action = event?.action
        if (event != null && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
            if (event.x > 0 && event.y > 0 && measuredWidth > event.x && measuredHeight > event.y) {
                val hs = sqrt(
                    (event.x - measuredWidth / 2f).pow(2).toFloat() + (event.y - measuredHeight).pow(
                        2
                    ).toFloat()
                )
                // Cosine of the angle between the rightward horizontal and the pivot-to-touch ray.
                // The touch is above the pivot, so acos gives 0 to 180 degrees: straight above
                // reports 90, and far right near the bottom reports about 180.
                val angle = (event.x - measuredWidth / 2.0) / hs
                val y = Math.toDegrees(acos(angle)).toFloat()
                angleListener?.invoke((180 - y))
                val radian = acos(angle)
                targetPoint.x = (measuredWidth / 2f + measuredHeight * cos(radian)).toFloat()
                targetPoint.y = (measuredHeight - (measuredHeight * sin(radian))).toFloat()
                invalidate()
            }
        }
        // Returning true for every event keeps move events coming after the down.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(
            measuredWidth / 2f,
            measuredHeight.toFloat(),
            targetPoint.x,
            targetPoint.y,
            pointerPaint
        )
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleListener = listener
    }
}
