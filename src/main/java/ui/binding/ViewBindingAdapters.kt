/*
 * Data-binding adapters for views. Click attributes are wrapped in debouncing listeners, isShow
 * switches visibility, radius clips a view to a rounded outline, and image attributes load through
 * Glide or app resources. Several unannotated @JvmStatic aliases only forward to the annotated
 * adapters. animateVisibility is the shared show and hide routine, and VisibilityAnimatorListener
 * finishes the hide after its animation ends.
 */
package ui.binding

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import util.DensityUtils
import org.koin.core.context.GlobalContext

/**
 * 描述：自定义布局适配器，统一管理
 *
 */
object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["android:onBindClick"], requireAll = false)
    fun bindOnClick(view: View, function: Function0<Unit>?) {
        // A null function clears the click listener; clicks within 500 ms of the last accepted
        // one are dropped.
        view.setOnClickListener(function?.let { DebouncedActionClickListener(null, it) })
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClick"], requireAll = false)
    fun bindOnClickListener(view: View, listener: View.OnClickListener?) {
        // A null listener removes the click listener instead of installing a wrapper. A non-null
        // one is throttled at the default 500 ms.
        view.setOnClickListener(listener?.let { DebouncedClickListener(null, it) })
    }

    @JvmStatic
    fun bindViewClick(view: View, listener: View.OnClickListener?) = bindOnClickListener(view, listener)

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = bindOnClickListener(view, listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = bindOnClickListener(view, listener)

    @JvmStatic
    @BindingAdapter(value = ["isShow"], requireAll = false)
    fun bindIsShow(view: View, isShow: Boolean) {
        // Null animators take the immediate branch. GONE means a hidden view takes up no layout
        // space.
        animateVisibility(view, isShow, null, null, View.GONE)
    }

    @JvmStatic
    fun animateVisibility(
        view: View,
        visible: Boolean,
        showAnim: Animator?,
        hideAnim: Animator?,
        hiddenVisibility: Int
    ) {
        // Animation needs both animators. If either one is missing, visibility is set at once with
        // no transition.
        if (showAnim == null || hideAnim == null) {
            view.visibility = if (visible) View.VISIBLE else hiddenVisibility
        } else {
            // Only a real change animates. Showing a visible view or hiding a hidden one does
            // nothing, so rebinding the same value does not restart an animation.
            if (visible && view.visibility == hiddenVisibility) {
                // The view is made visible first so the show animation can be seen.
                view.visibility = View.VISIBLE
                showAnim.setTarget(view)
                showAnim.duration = 300
                showAnim.start()
            } else if (!visible && view.visibility == View.VISIBLE) {
                hideAnim.setTarget(view)
                hideAnim.duration = 300
                // The view stays visible while the hide animation plays, and the listener applies
                // hiddenVisibility when it ends.
                hideAnim.addListener(VisibilityAnimatorListener(view, hiddenVisibility))
                hideAnim.start()
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["bg_color"], requireAll = false)
    fun bindBackgroundColor(view: TextView, color: String) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything else.
        view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun bindRadius(v: View, i: Float) {
        // Width and height are read when the outline is requested, not at binding time, so the
        // rounding fits the laid-out size.
        v.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    DensityUtils.dp2px(
                        GlobalContext.get().get(Context::class, null, null),
                        i.toInt()
                    ).toFloat()     // 圆角大小，这里要注意，需要转换单位
                )
            }
        }
        // Without clipToOutline, the outline only shapes shadows. Setting it clips drawing to the
        // rounded rectangle.
        v.clipToOutline = true
    }

    @JvmStatic
    fun bindViewBackground(v: View, i: Float) = bindRadius(v, i)

    /**
     * 描述：触摸缩放View
     */
    @JvmStatic
    @BindingAdapter("bindTouchScale")
    fun bindTouchScale(view: View, scale: Float?) {
        // A null scale leaves any existing touch listener in place.
        if (scale == null) return
        view.setOnTouchListener(TouchScaleListener(scale))
    }

    /**
     * 描述:通过图片路径加载网络图片
     */
    @JvmStatic
    @BindingAdapter(
        value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
        requireAll = false
    )
    /**
     * The placeholder and error drawables may be null. into() returns a non-null target, so the
     * fallback block runs only when the URL is null.
     */
    fun loadImage(
        imageView: ImageView, imageUrl: String?, placeholderId: Drawable?, errorId: Drawable?
    ) {
        // With a null URL, any pending Glide load is cleared and the placeholder is shown, or the
        // image is cleared if that is null too.
        imageUrl?.let { url ->
            Glide.with(imageView).load(url).placeholder(placeholderId).error(errorId)
        }?.into(imageView) ?: run {
            // Clearing cancels any earlier request, so a slow load for a previous URL cannot
            // overwrite the placeholder after the view is rebound.
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(placeholderId)
        }
    }

    /**
     * 描述:通过Drawable加载本地图片
     */
    @JvmStatic
    @BindingAdapter(value = ["bindDrawableToImageView"])
    fun bindImageDrawable(imageView: ImageView, drawableRes: Int?) {
        // A null id leaves the current image unchanged. An id that is not a drawable makes
        // getDrawable throw.
        drawableRes?.let {
            imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, it))
        }
    }
}
