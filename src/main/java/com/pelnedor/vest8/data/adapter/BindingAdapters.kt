/*
 * Static data binding adapters for layout XML: a touch listener, a Glide image load that bypasses
 * both caches, a flat white-text button style, and animated visibility handed to
 * ViewBindingAdapters.
 */
package com.pelnedor.vest8.data.adapter

import android.animation.Animator
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import ui.binding.ViewBindingAdapters

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object BindingAdapters {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter(value = ["bindClickScale"])
    fun bindClickScale(view: View) {
        // A new listener is created on each bind and replaces any touch listener already set on
        // the view.
        view.setOnTouchListener(AdRequestHolder())
    }

    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    fun bindFilePathOrUriToImageNoCache(imageView: ImageView, filePathOrUri: String?) {
        // With memory and disk caching both off, every bind reloads the path or URI, so a changed
        // file at the same path shows its new content.
        Glide.with(imageView).load(filePathOrUri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bindButtonStyle")
    fun bindButtonStyle(button: Button) {
        // A flat button with its text as written, in white over the background it is given.
        button.isAllCaps = false
        button.stateListAnimator = null
        button.setTextColor(Color.WHITE)
    }

    /**
     * With requireAll false, the adapter also runs when only some of the attributes are set; the
     * missing ones arrive as false or null.
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["isShow", "showAnim", "hideAnim"])
    fun bindAnimatedVisibility(view: View, isShow: Boolean, showAnim: Animator?, hideAnim: Animator?) {
        ViewBindingAdapters.animateVisibility(view, isShow, showAnim, hideAnim, View.GONE)
    }
}
