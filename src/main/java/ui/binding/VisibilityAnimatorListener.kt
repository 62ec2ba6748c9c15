/*
 * Applies the given visibility to the view when an animator ends. Android also reports an end
 * after a cancel, so an interrupted hide still leaves the view hidden.
 */
package ui.binding

import android.animation.Animator
import android.view.View

class VisibilityAnimatorListener(private val view: View, private val visibility: Int) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = visibility
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
