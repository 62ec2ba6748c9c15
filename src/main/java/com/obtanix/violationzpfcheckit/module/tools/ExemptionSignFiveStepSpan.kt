/*
 * A clickable span that ExemptionSignFragment places on part of one step's text: it draws that
 * text blue without an underline, and a tap launches the app through AppLauncher.launchTmriApp.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.helper.AppLauncher

class ExemptionSignFiveStepSpan(
    private val mFragment: ExemptionSignFragment
) : ClickableSpan() {


    //不处理的话默认为是演示的蓝色带字下滑线的样式,通过该方法去掉下滑线
    @SuppressLint("ResourceAsColor")
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = Color.BLUE
        ds.isUnderlineText = false
    }


    /**
     * requireContext throws IllegalStateException when the fragment is no longer attached, so this
     * tap only works while the fragment is on screen.
     */
    override fun onClick(widget: View) {
        AppLauncher.launchTmriApp(mFragment.requireContext())
    }
}
