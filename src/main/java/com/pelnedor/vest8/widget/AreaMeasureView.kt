/*
 * Lets the user tap out a polygon and measure its edges. Before closing, each tap appends a point.
 * A tap near the first point, once there are at least three, closes the shape by appending the
 * first point again, so every edge is the pair points[i], points[i + 1]. After closing, taps
 * select the edge nearest the touch. updateLineLength turns a real length for that edge into a
 * scale and labels for all edges.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Locale
import java.util.Stack
import kotlin.math.sqrt

class AreaMeasureView(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {
    private val pointPaint by lazy(BlueFillPaintFactory(context))
    private val pathPaint by lazy(BlueStrokePaintFactory(context))
    private val textPaint by lazy(CenteredLabelPaintFactory(context))
    private val fillColor = Color.parseColor("#1928C8FF")
    private val strokeColor = Color.parseColor("#0685FF")
    /**
     * Vertices in tap order; after closing, the last entry is the same object as the first.
     */
    val points = arrayListOf<PointF>()
    val redoStack = Stack<PointF>()
    /**
     * One label per edge, filled by updateLineLength; index i labels the edge from points[i] to
     * points[i + 1].
     */
    val labels = arrayListOf<String>()
    private val circleTouchSize by lazy(Dp40Provider(context))
    private val lineTouchSize by lazy(Dp5Provider(context))
    private val pointRadius by lazy(Dp5StrokeProvider(context))
    var lineWidth = 0f
    var closed = false
    var areaListener: AreaMeasureListener? = null
    val path = Path()
    val labelPath = Path()
    /**
     * Index of the selected edge's start point, or -1 when no edge is selected.
     */
    var selectedIndex = -1

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            if (closed) {
                selectedIndex = -1
                // 选中第一条与触点距离小于触摸范围的边
                for (i in 0 until points.size - 1) {
                    val a = points[i]
                    val b = points[i + 1]
                    // Bounding-box test: the touch must lie within the segment's x and y span,
                    // widened on each side by the line touch size.
                    val inX =
                        event.x >= minOf(a.x, b.x) - lineTouchSize.toFloat() && event.x <= maxOf(a.x, b.x) + lineTouchSize.toFloat()
                    val inY =
                        event.y >= minOf(a.y, b.y) - lineTouchSize.toFloat() && event.y <= maxOf(a.y, b.y) + lineTouchSize.toFloat()
                    // Heron's formula: p is the half perimeter of triangle a, b, touch and h its
                    // area, so 2h / le1 is the touch's distance from the line through a and b.
                    // E.g. a (0,0), b (4,0), touch (2,3): le1 4, area 6, distance 3.
                    val s1 = (b.x - a.x) * (b.x - a.x) + (b.y - a.y) * (b.y - a.y)
                    val le1 = sqrt(s1)
                    val s2 =
                        (event.x - a.x) * (event.x - a.x) + (event.y - a.y) * (event.y - a.y)
                    val le2 = sqrt(s2)
                    val s3 =
                        (event.x - b.x) * (event.x - b.x) + (event.y - b.y) * (event.y - b.y)
                    val le3 = sqrt(s3)
                    val p = (le1 + le2 + le3) / 2f
                    val h =
                        sqrt((p * (p - le1) * (p - le2) * (p - le3)).toDouble()).toFloat()
                    // A zero-length edge gives 0/0, i.e. NaN, which fails the comparison below, so
                    // it is never selected.
                    val length = h * 2f / le1
                    if (inX && inY && length < lineTouchSize) {
                        selectedIndex = i
                        break
                    }
                }
                if (selectedIndex != -1) {
                    areaListener?.onLineTouched()
                }
            } else {
                val first = points.firstOrNull()
                // The touch must fall inside a square of side circleTouchSize centred on the first
                // point.
                if (first != null && points.size >= 3 && event.x > (first.x - (circleTouchSize / 2)) && event.x < (first.x + (circleTouchSize / 2)) && event.y > (first.y - (circleTouchSize / 2)) && event.y < (first.y + (circleTouchSize / 2))) {
                    closed = true
                    areaListener?.onAreaClosedChanged(closed)
                    // Adds the same PointF, so the path returns to its start and the last edge
                    // joins the last tapped point to the first.
                    points.add(points.first())
                } else {
                    points.add(PointF(event.x, event.y))
                }
            }
            invalidate()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        path.reset()
        points.forEachIndexed { index, point ->
            when (index) {
                0 -> path.moveTo(point.x, point.y)
                else -> {
                    path.lineTo(point.x, point.y)
                    if (labels.isNotEmpty()) {
                        labelPath.reset()
                        labelPath.moveTo(points[index - 1].x, points[index - 1].y)
                        labelPath.lineTo(point.x, point.y)
                        canvas.drawTextOnPath(
                            labels[index - 1],
                            labelPath,
                            0f,
                            textPaint.textSize * 2,
                            textPaint
                        )
                    }
                }
            }
            canvas.drawCircle(point.x, point.y, pointRadius.toFloat(), pointPaint)
        }
        if (closed) {
            // Fill is drawn before the outline so the stroke stays on top; style and colour are
            // reset each time because both passes share pathPaint.
            pathPaint.style = Paint.Style.FILL
            pathPaint.color = fillColor
            canvas.drawPath(path, pathPaint)
        }
        pathPaint.style = Paint.Style.STROKE
        pathPaint.color = strokeColor
        canvas.drawPath(path, pathPaint)
        if (closed && selectedIndex != -1) {
            pathPaint.color = Color.RED
            // selectedIndex + 1 is in range because selection only considers edges 0 to size - 2.
            canvas.drawLine(
                points[selectedIndex].x,
                points[selectedIndex].y,
                points[selectedIndex + 1].x,
                points[selectedIndex + 1].y,
                pathPaint
            )
        }
    }

    /**
     * Gives the selected edge its real length: lineWidth becomes the real length of one view pixel,
     * and every edge is labelled with its real length in that unit.
     */
    fun updateLineLength(length: Float, unit: String) {
        if (selectedIndex == -1) return
        // E.g. a selected edge of 200 px given as 5 gives lineWidth 0.025, and a 120 px edge is
        // then labelled 3.00 plus the unit.
        lineWidth = length / pixelLength(selectedIndex)
        labels.clear()
        for (i in 0 until points.size - 1) {
            labels.add(String.format(Locale.US, "%.2f%s", pixelLength(i) * lineWidth, unit))
        }
        invalidate()
    }

    private fun pixelLength(edge: Int): Float {
        val a = points[edge]
        val b = points[edge + 1]
        return sqrt((b.x - a.x) * (b.x - a.x) + (b.y - a.y) * (b.y - a.y))
    }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.areaListener = listener
    }

    interface AreaMeasureListener {
        fun onAreaClosedChanged(closed: Boolean)
        fun onLineTouched()
    }
}
