/*
 * Spins the turntable toward one prize: when run it logs the prize name and, only if the view is
 * not already rotating, animates rotation to an angle derived from prize index and count, with a
 * TurntableAnimatorListener for that view and index.
 */
package app.turntable

import android.view.animation.AccelerateDecelerateInterpolator

import com.pelnedor.vest8.view.TurntableAnimatorListener
import com.pelnedor.vest8.view.ToolsTurntableView

import logger.AppLogger

class PrizeSpinRunnable(
    @JvmField val view: ToolsTurntableView,
    @JvmField val prizeIndex: Int,
) : Runnable {
    override fun run() {
        AppLogger.d("LuckySpin == ${view.mData.prizeList[prizeIndex].prizeName}")
        if (!view.rotating) {
            val durationMs = view.mData.animDuration * 1000L
            val totalTurns = view.defaultThickness * 360f * view.mData.animDuration + 270f
            val sliceAngle = 360f / view.mData.prizeList.size
            // Each prize owns an equal slice; subtracting index slices and then half a slice aims
            // at that slice's centre, e.g. 8 prizes give 45°, so index 2 ends at totalTurns − 90 −
            // 22.5.
            val prizeAngle = totalTurns - sliceAngle * prizeIndex
            val finalAngle = prizeAngle - 360f / view.mData.prizeList.size / 2

            view.animate()
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(durationMs)
                .setListener(TurntableAnimatorListener(view, prizeIndex))
                .rotation(finalAngle)
                .start()
        }
    }
}
