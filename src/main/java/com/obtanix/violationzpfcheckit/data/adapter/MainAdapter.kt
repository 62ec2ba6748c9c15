/*
 * Declares data-binding adapters called from layout attributes: Glide drawable loading, question
 * images built from a configured base URL, and HeadBar titles.
 */
package com.obtanix.violationzpfcheckit.data.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welsalia.common.util.ConfigUtil
import com.bumptech.glide.Glide
import com.obtanix.violationzpfcheckit.widget.HeadBar

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    Glide.with(imageView).load(drawable).into(imageView)
}

@BindingAdapter("loadQuestionImageUrl")
fun loadQuestionImageUrl(imageView: ImageView, url: String?) {
    // A null url leaves visibility and image untouched, while an empty string hides the view.
    if (url == null) {
        return
    }
    if (url.isEmpty()) {
        imageView.visibility = View.GONE
    } else {
        imageView.visibility = View.VISIBLE
        // The relative url is appended straight to the base with no separator added. If the config
        // value is absent, the base is empty and the url is loaded as given.
        val imageBaseUrl = ConfigUtil.getValue("question_image_ulr") ?: ""
        val realUrl = imageBaseUrl + url
        Glide.with(imageView).load(realUrl).into(imageView)
    }
}


@BindingAdapter("setHeadTitle")
fun setHeadTitle(headBar: HeadBar, title: String) {
    headBar.setTitle {
        setText(title)
    }
}
