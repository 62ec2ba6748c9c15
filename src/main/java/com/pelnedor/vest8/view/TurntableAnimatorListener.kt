/*
 * Ties a spin animation to a ToolsTurntableView, marking it rotating while the animation runs and
 * reporting the fixed winIndex when it ends.
 */
package com.pelnedor.vest8.view

import android.animation.Animator

class TurntableAnimatorListener(
    val mTurntableView: ToolsTurntableView,
    val winIndex: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
        mTurntableView.rotating = true
    }

    override fun onAnimationEnd(animator: Animator) {
        mTurntableView.rotating = false
        // Folds the accumulated angle back into one turn, e.g. 1830 becomes 30.
        mTurntableView.rotation = mTurntableView.rotation % 360
        mTurntableView.rotateListener?.onRotateEnd(winIndex)
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}
