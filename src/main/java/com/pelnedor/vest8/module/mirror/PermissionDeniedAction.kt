/*
 * A function object that, when invoked, hides the fragment's permission prompt and starts the
 * camera.
 */
package com.pelnedor.vest8.module.mirror

import android.view.View

class PermissionDeniedAction(private val fragment: MirrorFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewBinding.tvPermissionBtn.visibility = View.GONE
        fragment.startCamera()
    }
}
