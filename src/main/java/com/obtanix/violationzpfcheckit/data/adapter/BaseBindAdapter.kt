package com.obtanix.violationzpfcheckit.data.adapter

import android.animation.Animator
import android.graphics.Color
import android.view.View
import android.widget.TextView
import ui.binding.DebouncedActionClickListener
import ui.binding.DebouncedClickListener
import ui.binding.ViewBindingAdapters

/**
 * The library's binding adapters, as its binding classes call them: throttled clicks (a second tap
 * within the interval, 500 ms unless given, is dropped), touch scaling, and visibility, over the
 * shared [ViewBindingAdapters].
 */
fun bindThrottleClick(view: View, action: (() -> Unit)?, interval: Int?) {
    view.setOnClickListener(action?.let { DebouncedActionClickListener(interval, it) })
}

fun View.throttleClick(listener: View.OnClickListener?, interval: Int?) {
    setOnClickListener(listener?.let { DebouncedClickListener(interval, it) })
}

fun bindTouchScale(view: View, scale: Float?) = ViewBindingAdapters.bindTouchScale(view, scale)

/** Shown, or GONE when hidden. */
fun isShow(view: View, show: Boolean, showAnim: Animator?, hideAnim: Animator?, duration: Long?) =
    ViewBindingAdapters.animateVisibility(view, show, showAnim, hideAnim, View.GONE)

/** Shown, or INVISIBLE (keeping its room) when hidden. */
fun isVisible(view: View, show: Boolean, showAnim: Animator?, hideAnim: Animator?, duration: Long?) =
    ViewBindingAdapters.animateVisibility(view, show, showAnim, hideAnim, View.INVISIBLE)

/** The text colour from a colour string such as "#FFC300"; a null string leaves it as it is. */
fun bindTextColor(view: TextView, color: String?) {
    color?.let { view.setTextColor(Color.parseColor(it)) }
}
