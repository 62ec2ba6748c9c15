/*
 * Draws a prize wheel as equal pie sectors, one per entry of mData.prizeList, each filled with the
 * entry's colour and labelled with its prize name. init reads the text and radius attributes.
 * onMeasure fills in any radius left at zero and sizes the view to a square twice the outer
 * radius. onDraw then derives its rectangles and centre from those radii. setData must run before
 * the first draw, since mData is lateinit.
 */
package com.pelnedor.vest8.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolTurntableData
import com.pelnedor.vest8.data.bean.ToolTurntableListTable

/**
 * 幸运转盘控件，按奖品数量等分扇形并绘制奖品名（可自定义文字大小和颜色）
 */
class ToolsTurntableView @SuppressLint("CustomViewStyleable") constructor(
    context: Context?,
    attrs: AttributeSet?
) : View(context, attrs) {
    private val outerRect: RectF = RectF()
    private val innerRect: RectF = RectF()
    private val center: PointF = PointF()
    private lateinit var arcPaint: Paint
    private lateinit var textPaint: TextPaint

    lateinit var mData: ToolTurntableData
    @JvmField
    var rotateListener: RotateEndListener? = null
    /**
     * Set true while a spin animation runs and false when it ends, by TurntableAnimatorListener.
     */
    var rotating = false

    val defaultThickness = 2
    private var leftPadding = 0
    private var textSize = 0f
    private var textColor = 0

    private var outRadius = 0
    private var innerRadius = 0

    companion object {
        //默认位置
        const val DEFAULT_INDEX = 0
    }

    init {
        if (attrs != null && context != null) {
            val typeArray =
                context.obtainStyledAttributes(attrs, R.styleable.LuckyWheelView)
            var defaultTextSize = 12
            // Converts 12 dp to pixels with rounding: at density 3 this is 12 * 3 + 0.5 = 36.5,
            // truncated to 36.
            defaultTextSize =
                (defaultTextSize * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            textSize = typeArray.getDimensionPixelSize(
                R.styleable.LuckyWheelView_luckywheel_TopTextSize,
                defaultTextSize
            ).toFloat()
            textColor = typeArray.getColor(R.styleable.LuckyWheelView_luckywheel_TopTextColor, Color.BLACK)
            var paddingText = 150
            paddingText =
                (paddingText * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            typeArray.getDimensionPixelSize(
                R.styleable.LuckyWheelView_luckywheel_TopTextPadding,
                paddingText
            )
            // Zero here means unset; onMeasure then replaces it with half the smaller measured
            // side.
            outRadius = typeArray.getDimensionPixelSize(
                R.styleable.LuckyWheelView_luckywheel_OutRadius,
                0
            )
            innerRadius = typeArray.getDimensionPixelSize(
                R.styleable.LuckyWheelView_luckywheel_InnerRadius,
                0
            )
            typeArray.recycle()
        }

        // The paints are set up after the attributes are read, so textPaint picks up the resolved
        // colour and size.
        arcPaint = Paint()
        arcPaint.isAntiAlias = true
        arcPaint.isDither = true
        textPaint = TextPaint()
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true
        textPaint.isDither = true
        textPaint.color = textColor
        textPaint.textSize = textSize
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // How far the outer circle's diameter exceeds the view width on each side, so the outer
        // rectangle stays centred horizontally; 0 when the circle fits.
        val difference = if (outRadius - width / 2 > 0) outRadius - width / 2 else 0
        //外圆区域
        outerRect[(-difference).toFloat(), 0f, (width + difference).toFloat()] =
            (outRadius * 2).toFloat()
        //内圆区域
        val radiusDifference = outRadius - innerRadius
        // Insets the outer rectangle by the radius difference; e.g. outerRect (0,0,600,600),
        // outRadius 300 and innerRadius 250 give innerRect (50,50,550,550), the area the sectors
        // fill.
        innerRect.set(
            outerRect.left + radiusDifference,
            outerRect.top + radiusDifference,
            outerRect.right - radiusDifference,
            outerRect.bottom - radiusDifference
        )
        center.x = width / 2f
        //圆心y轴坐标
        center.y = (outRadius * 1.0).toFloat()

        val count = mData.prizeList.size
        var startAngle = 0f
        // With 6 prizes each sector spans 60 degrees; angle 0 is three o'clock and angles grow
        // clockwise.
        val sweepAngle = 360f / count
        //按奖品数量将转盘等分为扇形，从0度开始依次绘制
        for (i in 0 until mData.prizeList.size) {
            //绘制扇形，颜色取自奖品数据
            arcPaint.style = Paint.Style.FILL
            arcPaint.color = Color.parseColor(mData.prizeList[i].color)
            canvas.drawArc(innerRect, startAngle, sweepAngle, true, arcPaint)

            //绘制扇形文字
            val topText = mData.prizeList[i].prizeName
            if (!TextUtils.isEmpty(topText)) {
                val sweepHalf = sweepAngle / 2
                //扇形角度中线的弧度
                val radian = (startAngle + sweepHalf) * Math.PI / 180
                val sin = Math.sin(radian.toFloat().toDouble())
                val cos = Math.cos(radian.toFloat().toDouble())
                //centerX centerY为扇形中线上距圆心innerRadius的点
                val centerX = (center.x + innerRadius * cos).toFloat()
                val centerY = (center.y + innerRadius * sin).toFloat()

                // Rotating by 180 degrees plus the mid angle around the rim point turns the text
                // baseline so it runs from the rim inward toward the centre.
                var degree = 180f + startAngle + sweepHalf
                if (degree != 0f) {
                    canvas.rotate(degree, centerX, centerY)
                }
                //文字以centerX centerY为起点，沿扇形中线方向绘制
                val offset = textPaint.measureText("0").toInt() + 20
                // Shifts the text by half of (width of "0" plus 20 px) on both rotated axes; the
                // translate and rotate below undo this in reverse order, so the next sector starts
                // from an unrotated canvas.
                canvas.translate(offset.toFloat() / 2, offset.toFloat() / 2)
                canvas.drawText(topText as String, centerX, centerY, textPaint)
                canvas.translate(-offset.toFloat() / 2, -offset.toFloat() / 2)
                if (degree != 0f) {
                    canvas.rotate(-degree, centerX, centerY)
                }
            }

            //每次画完扇区，偏移下角度
            startAngle += sweepAngle
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width = this.measuredWidth.coerceAtMost(this.measuredHeight)

        leftPadding = paddingLeft

        if (outRadius == 0) {
            outRadius = width / 2
        }
        if (innerRadius == 0) {
            innerRadius = width / 2
        }

        // Example: measured 600x800 with no radius attributes gives outRadius and innerRadius 300
        // and a final size of 600x600.
        setMeasuredDimension(outRadius * 2, outRadius * 2)
    }

    fun setData(data: ToolTurntableData) {
        this.mData = data
        invalidate()
    }

    fun setRotateListener(listener: RotateEndListener?) {
        rotateListener = listener
    }

    interface RotateEndListener {
        fun onRotateEnd(position: Int)
    }
}
