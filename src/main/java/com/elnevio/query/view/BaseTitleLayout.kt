/*
 * A title bar view that inflates its layout into this FrameLayout. The bar is sized to 50dp plus a
 * top inset, and its top padding pushes the title below the status bar or notch. The back button
 * starts with a DismissClickListener, which setBackClick replaces. The other setters write
 * straight to the bound title, background and back-icon views.
 */
package com.elnevio.query.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.pelnedor.vest8.module.measurement_management.height.result.ActionClickListener
import com.pelnedor.vest8.module.measurement_management.height.result.DismissClickListener
import com.elnevio.query.databinding.LibQueryViewBaseTitleBinding
import com.elnevio.query.utils.NotchUtils
import density.DensityUtils
import org.koin.core.context.GlobalContext

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0){
    /**
     * Passing this with attach true adds the inflated layout as a child of this view.
     */
    val binding = LibQueryViewBaseTitleBinding.inflate(LayoutInflater.from(this.context), this, true).also {
        it.btBack.setOnClickListener(
            DismissClickListener(context, 1)
        )
        val layoutParams: ViewGroup.LayoutParams = it.baseTitle.layoutParams
        // Top inset is the notch height, or 25dp when that is 0, converted with the context from
        // Koin's root scope rather than the view's context.
        val topInset = if(NotchUtils.getNotchHeight(context) != 0) NotchUtils.getNotchHeight(context) else DensityUtils.dp2px(
            GlobalContext.get().get<Context>(), 25)
        // The padding below uses up the inset, so 50dp is left for the title row. A 96px notch at
        // density 3 gives 150 + 96 = 246px.
        layoutParams.height = DensityUtils.dp2px(
            GlobalContext.get().get<Context>(), 50) + topInset
        it.baseTitle.setPadding(0, if(NotchUtils.getNotchHeight(context) != 0) NotchUtils.getNotchHeight(context) else DensityUtils.dp2px(
            GlobalContext.get().get<Context>(), 25), 0, 0)
    }
    // 可空函数 (()->Unit)?
    fun setBackClick(action : (() -> Unit)?){
        binding.btBack.setOnClickListener(
            ActionClickListener(action, 1)
        )
    }

    fun setTitle(title: String){
        binding.tvTitle.text = title
    }

    fun setTitleBackgroundColor(color: Int){
        binding.baseTitle.setBackgroundColor(color)
    }

    fun setBackResource(@DrawableRes resource: Int){
        binding.ivBack.setImageResource(resource)
    }

    fun setTitleColor(color: Int){
        binding.tvTitle.setTextColor(color)
    }

}
