package com.pelnedor.vest8.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * The press effect of bindClickScale: a view shrinks a little while it is pressed. The touch is
 * not consumed, so the view's click still fires.
 */
class AdRequestHolder : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(PRESSED).scaleY(PRESSED).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }

    private companion object {
        const val PRESSED = 0.9f
    }
}
