package com.pelnedor.vest8.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.view.View

// The paints, points and sizes that AngleMeasurePointer and AreaMeasureView build lazily.

private const val BLUE = "#0685FF"

private fun Context.dp(value: Float): Float = value * resources.displayMetrics.density

/** The angle pointer's line: blue, 2dp wide. */
class ThinBluePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(BLUE)
        style = Paint.Style.STROKE
        strokeWidth = context.dp(2f)
    }
}

/** Where the angle pointer starts: straight up from the bottom centre, so it reads 90°. */
class CenterTopPointFactory(private val view: View) : () -> PointF {
    override fun invoke() = PointF(view.measuredWidth / 2f, 0f)
}

/** The area outline's corner points: filled blue. */
class BlueFillPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(BLUE)
        style = Paint.Style.FILL
    }
}

/** The area outline: 2dp wide (its style and colour change while drawing). */
class BlueStrokePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(BLUE)
        style = Paint.Style.STROKE
        strokeWidth = context.dp(2f)
    }
}

/** The edge lengths written along the outline: 14dp blue text, centred on the edge. */
class CenteredLabelPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(BLUE)
        textAlign = Paint.Align.CENTER
        textSize = context.dp(14f)
    }
}

/** How near the first corner a tap closes the outline: 40dp. */
class Dp40Provider(private val context: Context) : () -> Int {
    override fun invoke() = context.dp(40f).toInt()
}

/** How near an edge a tap selects it: 5dp. */
class Dp5Provider(private val context: Context) : () -> Int {
    override fun invoke() = context.dp(5f).toInt()
}

/** The radius of a corner point: 5dp. */
class Dp5StrokeProvider(private val context: Context) : () -> Int {
    override fun invoke() = context.dp(5f).toInt()
}
