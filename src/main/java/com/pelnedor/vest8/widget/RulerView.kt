/*
 * Draws a centimetre ruler along the left and top edges of the view, plus two draggable measuring
 * lines, one vertical and one horizontal. Each line has a half-disc handle and a label giving its
 * distance from the zero tick. onDraw lays out ticks every pxPerMm pixels from a 16dp origin, then
 * places the lines at that origin plus offsetX and offsetY. onTouchEvent chooses on ACTION_DOWN
 * which lines the gesture drags. On each ACTION_MOVE it shifts the offsets by the finger delta,
 * converts them to whole millimetres and invalidates.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min
import util.DensityUtils
import logging.AppLogger

/**
 * 尺子view， 可拖动,  根据拖动，获取具体的坐标信息
 *
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {

    private val scalePaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF979797")
            isAntiAlias = true
            strokeWidth = DensityUtils.dpToPx(context, 1).toFloat()
        }
    }
    /**
     * This is a function rather than a lazy value because the gradient follows the vertical line.
     * onDraw calls it each frame to build a fresh Paint whose diagonal gradient spans the 50dp
     * square around the handle at the bottom edge.
     */
    private val verticalCapPaint: () -> Paint = {
        val x: Float = (sixteenDp + offsetX).toFloat()
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtils.dpToPx(context, 1).toFloat()
            shader = LinearGradient(
                    x - twentyFiveDp,
                    measuredHeight.toFloat() - twentyFiveDp,
                    x + twentyFiveDp,
                    measuredHeight.toFloat() + twentyFiveDp,
                    Color.parseColor("#FF3CA1FF"),
                    Color.parseColor("#FF96CAFF"),
                    Shader.TileMode.CLAMP
            )
        }
    }
    /**
     * Works like verticalCapPaint, but is centred where the horizontal line meets the right edge,
     * so it too must be called anew on every draw.
     */
    private val horizontalCapPaint: () -> Paint = {
        val y: Float = (sixteenDp + offsetY).toFloat()
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtils.dpToPx(context, 1).toFloat()
            shader = LinearGradient(
                    measuredWidth.toFloat() - twentyFiveDp,
                    y - twentyFiveDp,
                    measuredWidth.toFloat() + twentyFiveDp,
                    y + twentyFiveDp,
                    Color.parseColor("#FF3CA1FF"),
                    Color.parseColor("#FF96CAFF"),
                    Shader.TileMode.CLAMP
            )
        }
    }
    private val rulerLinePaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF0787FF")
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtils.dpToPx(context, 1).toFloat()
        }
    }
    // 横线相对于起始刻度的y轴偏移(px)
    var offsetY: Int = 0
    // 纵线相对于起始刻度的x轴偏移(px)
    var offsetX: Int = 0

    // 拖动线 位置的x坐标对应的实际厘米数(单位毫米)
    var xMillimeters = 0
    // 拖动线 位置的y坐标对应的实际厘米数(单位毫米)
    var yMillimeters = 0

    private val textPaint: Paint by lazy {
        Paint().apply {
            color = Color.BLACK
            isAntiAlias = true
            textSize = DensityUtils.spToPx(context, 10).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }
    /**
     * Added to a y coordinate to turn it into the baseline that centres text vertically on that y:
     * half the text's full height minus its descent.
     */
    private val fontDistance: Float by lazy {
        (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top) / 2 - textPaint.fontMetrics.bottom
    }
    /**
     * Pixels per millimetre from the system screen density; for densityDpi 480 this is 480 / 25.4
     * ≈ 18.9, so one tick step is about 18.9 px.
     */
    private val pxPerMm by lazy {
        Resources.getSystem().displayMetrics.densityDpi / 25.4F  // 1英寸 = 25.4毫米
    }
    private val fiftyDp by lazy {
        DensityUtils.dpToPx(context, 50)
    }
    private val twentyFiveDp by lazy {
        DensityUtils.dpToPx(context, 25)
    }
    private val twentyTwoDp by lazy {
        DensityUtils.dpToPx(context, 22)
    }
    private val seventeenDp by lazy {
        DensityUtils.dpToPx(context, 17)
    }
    private val sixteenDp by lazy {
        DensityUtils.dpToPx(context, 16)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The reset is needed because the line labels at the end of onDraw switch this shared
        // paint to white, and that setting carries into the next frame.
        textPaint.color = Color.BLACK

        var height = sixteenDp.toFloat()
        var i = 0
        // Left-edge scale: tick i sits at 16dp + i * pxPerMm and the loop stops at the view
        // height. Ticks 1 to 4 are left out. Every tenth tick is a 25dp centimetre tick labelled i
        // / 10 (i = 20 gives "2"), every fifth is 22dp, and the rest are 17dp.
        while (height < measuredHeight) {
            when {
                // 第1~4个刻度不绘制
                1 <= i && i < 5 -> {}
                i % 10 == 0 -> {
                    //厘米
                    canvas.drawLine(0f, height, twentyFiveDp.toFloat(), height, scalePaint)
                    // No label at i = 0 here, so the shared origin shows only the "0" drawn by the
                    // top scale.
                    if (i != 0) {
                        canvas.drawText(
                                (i / 10).toString(),
                                twentyFiveDp.toFloat() + textPaint.textSize / 2,
                                height + fontDistance,
                                textPaint
                        )
                    }
                }
                else -> {
                    val width = if (i%5 == 0) twentyTwoDp else seventeenDp
                    //0.5厘米、1毫米
                    canvas.drawLine(0f, height, width.toFloat(), height, scalePaint)
                }
            }
            height += pxPerMm
            i++
        }

        textPaint.color = Color.BLACK

        var width = sixteenDp.toFloat()
        i = 0
        // The top-edge scale follows the same tick rules as the left one, laid out along x.
        while (width < measuredWidth) {
            when {
                1 <= i && i < 5 -> {}
                i % 10 == 0 -> {
                    canvas.drawLine(width, 0f, width, twentyFiveDp.toFloat(), scalePaint)
                    if (i == 0) {
                        // The zero label is shifted right by half the text size and placed half
                        // the text size below the 25dp tick, without fontDistance, unlike the
                        // other labels.
                        canvas.drawText(
                                "0",
                                width + textPaint.textSize / 2,
                                twentyFiveDp.toFloat() + textPaint.textSize / 2,
                                textPaint
                        )
                    } else {
                        canvas.drawText(
                                (i / 10).toString(),
                                width,
                                twentyFiveDp.toFloat() + textPaint.textSize / 2 + fontDistance,
                                textPaint
                        )
                    }
                }
                else -> {
                    val paint = if (i%5 == 0) twentyTwoDp else seventeenDp
                    canvas.drawLine(width,0f,width,paint.toFloat(), scalePaint)
                }
            }
            width += pxPerMm
            i++
        }

        // 纵线
        val currentWidth = (sixteenDp + offsetX).toFloat()
        canvas.drawLine(currentWidth, 0f, currentWidth, measuredHeight.toFloat(), rulerLinePaint)

        // The rect is centred where the line meets the bottom edge, with radius 25dp. Starting at
        // -180° and sweeping 180° with useCenter fills the upper half, giving a half-disc handle
        // resting on the bottom edge.
        canvas.drawArc(
                currentWidth - twentyFiveDp,
                measuredHeight.toFloat() - twentyFiveDp,
                currentWidth + twentyFiveDp,
                measuredHeight.toFloat() + twentyFiveDp,
                -180F, 180F, true, verticalCapPaint()
        )

        // Dividing by 10F gives a one-decimal centimetre string, e.g. 57 becomes "5.7cm"; it is
        // drawn in white 12.5dp above the bottom, inside the handle.
        val labelVertical = (xMillimeters / 10F).toString() + "cm"
        textPaint.color = Color.WHITE
        canvas.drawText(
                labelVertical,
                currentWidth,
                measuredHeight - twentyFiveDp / 2f + fontDistance,
                textPaint
        )


        // 横线
        val currentHeight = (sixteenDp + offsetY).toFloat()
        canvas.drawLine(0f, currentHeight, measuredWidth.toFloat(), currentHeight, rulerLinePaint)

        // A start of -270° equals 90° (straight down); sweeping 180° clockwise through 180° fills
        // the left half of the circle, so the handle sits against the right edge.
        canvas.drawArc(
                measuredWidth.toFloat() - twentyFiveDp,
                currentHeight - twentyFiveDp,
                measuredWidth.toFloat() + twentyFiveDp,
                currentHeight + twentyFiveDp,
                -270F, 180F, true, horizontalCapPaint()
        )

        val labelRotating= (yMillimeters / 10F).toString() + "cm"
        canvas.save()
        // Rotating -90° about the line's end makes the label read bottom to top. The point 12.5dp
        // above the pivot in the rotated frame lands 12.5dp left of the right edge, inside the
        // handle; save/restore limit the rotation to this label.
        canvas.rotate(-90F, measuredWidth.toFloat(), currentHeight)
        canvas.drawText(
                labelRotating,
                measuredWidth.toFloat(),
                currentHeight - twentyFiveDp / 2f + fontDistance,
                textPaint
        )
        canvas.restore()
    }

    /**
     * Set on each ACTION_DOWN and read on every ACTION_MOVE; they keep their values after the
     * finger lifts until the next press.
     */
    private var draggingX = false
    private var draggingY = false
    private val touchPoint = PointF()
    /**
     * Always returns true, so the view receives the whole gesture.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {

        AppLogger.write("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        if (event == null) return true
        val action = event.action
        when {
            action == MotionEvent.ACTION_DOWN -> {
                val x = sixteenDp + offsetX
                // A press can grab the vertical line, the horizontal line, both (near their
                // crossing) or neither. Only the coordinate across each line is tested, within
                // 25dp either side, so a line can be grabbed anywhere along its length.
                draggingX = event.x > x - twentyFiveDp && event.x < x + twentyFiveDp
                val y = sixteenDp + offsetY
                draggingY = event.y > y - twentyFiveDp && event.y < y + twentyFiveDp
            }
            action == MotionEvent.ACTION_MOVE -> {
                // When both deltas truncate to zero, this early return also skips updating
                // touchPoint, so sub-pixel movements add up against the last applied point.
                if ((event.x - touchPoint.x).toInt() == 0 && (event.y - touchPoint.y).toInt() == 0){
                    return true
                }
                if (draggingX) {
                    // offsetX is clamped to 0..measuredWidth and converted to whole millimetres by
                    // truncation: 189 px at 18.9 px/mm gives 10, shown as "1.0cm". The millimetre
                    // fields are recomputed only here and below, so setting offsetX or offsetY
                    // directly leaves them unchanged.
                    offsetX = min(max(offsetX + (event.x - touchPoint.x).toInt(), 0), measuredWidth)
                    xMillimeters = (offsetX / pxPerMm).toInt()
                    invalidate()
                }
                if (draggingY) {
                    // The same clamping and truncation apply on the y axis, bounded by
                    // measuredHeight.
                    offsetY = min(max(offsetY + (event.y - touchPoint.y).toInt(), 0), measuredHeight)
                    yMillimeters = (offsetY / pxPerMm).toInt()
                    invalidate()
                }
            }
            else -> return true
        }
        // touchPoint is also set after ACTION_DOWN, so the first move's delta is measured from the
        // press point. Other actions, such as ACTION_UP, return earlier and leave it as it was.
        touchPoint.x = event.x
        touchPoint.y = event.y
        return true
    }

}
