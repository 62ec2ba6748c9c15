/*
 * A FrameLayout that inflates a title bar with a back button, a title and a hidden right-side
 * container. The bar is sized to clear the top inset. By default, back finishes the host Activity.
 * Setters let a screen change the icon, title text, title color, back action and right view.
 */
package com.garnetor.oil.base

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.garnetor.oil.databinding.LibOilviewBaseTitleBinding
import com.garnetor.oil.util.ScreenAdapterUtils
import com.garnetor.oil.util.setOnSingleClickListener
import display.DensityUtils
import org.koin.core.context.GlobalContext

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewBinding = LibOilviewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The cast assumes an Activity context. Inflating the layout with any other context makes
        // the back click throw ClassCastException.
        viewBinding.btBack.setOnClickListener {
            (context as Activity).finish()
        }

        // top margin height, falling back to 25dp (measured with the injected Context)
        viewBinding.baseTitle.layoutParams.height = (if(ScreenAdapterUtils.getMarginTopHeight(context) != 0) {
            // Height is the top inset plus 50dp, and the inset falls back to 25dp when
            // getMarginTopHeight returns 0. For example, at density 2 with a 0 inset the height is
            // 50 + 100 = 150px.
            ScreenAdapterUtils.getMarginTopHeight(context)
        }else{
            DensityUtils.dp2px(GlobalContext.get().get<Context>(), 25)
        }) + DensityUtils.dp2px(GlobalContext.get().get<Context>(), 50)

        // The top padding uses the same inset, so the 50dp content sits below it rather than under
        // the status area.
        viewBinding.baseTitle.setPadding(0,if(ScreenAdapterUtils.getMarginTopHeight(context) != 0) {
            ScreenAdapterUtils.getMarginTopHeight(context)
        }else{
            DensityUtils.dp2px(GlobalContext.get().get<Context>(), 25)
        },0,0)
    }

    fun addCustomRightView(view: View) {
        // The container stays hidden until a view is added, and each further call appends another
        // child.
        viewBinding.customRightFl.visibility = View.VISIBLE
        viewBinding.customRightFl.addView(view)
    }

    fun setBackClick(action: () -> Unit) {
        // This replaces the finish listener set in init, so the Activity no longer closes unless
        // the action closes it.
        viewBinding.btBack.setOnSingleClickListener {
            action()
        }
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }
}
