/*
 * Applies a LiveData value to the camera: kind 0 treats the target as MirrorFragment and sets the
 * exposure index, while any other kind calls the target as a function.
 */
package com.pelnedor.vest8.module.mirror

import androidx.lifecycle.Observer

class MirrorLiveDataObserver(
    private val target: Any?,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as MirrorFragment
                val c = value as Int
                fragment.cameraControl.setExposureCompensationIndex(c)
            }
            else -> { val c = target as (Any?) -> Unit
                c(value)
            }
        }
    }
}
