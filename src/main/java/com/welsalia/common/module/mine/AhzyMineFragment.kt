package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyFragment

/** Base of the "mine" page, which has no top bar; the page makes its own text views. */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false

    abstract fun createTextView(): TextView
}
