package com.pelnedor.vest8.data.adapter

import OoooO0O.o000000_2

import android.animation.Animator
import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import ui.binding.ViewBindingAdapters

import com.bumptech.glide.Glide

object BindingAdapters {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter(value = ["bindClickScale"])
    fun bindClickScale(view: View) {
        // Setting a touch listener replaces any earlier one on the view.
        view.setOnTouchListener(AdRequestHolder())
    }

    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    fun bindFilePathOrUriToImageNoCache(imageView: ImageView, filePathOrUri: String) {
        // Loads a file path or URI string into the view, with the extra request options applied
        // before into().
        Glide.with(imageView).load(filePathOrUri)
            .OooOo0()
            .OooO0o(o000000_2.OooO00o)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["isShow", "showAnim", "hideAnim", "duration"])
    fun bindAnimatedVisibility(view: View, isShow: Boolean, showAnim: Animator?, hideAnim: Animator?) {
        // The duration attribute is declared but never read; the last argument is passed unchanged
        // as 8.
        ViewBindingAdapters.animateVisibility(view, isShow, showAnim, hideAnim, 8)
    }
}
