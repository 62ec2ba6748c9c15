/*
 * Binds a GoodInfoWrap to an eight-view item layout: a name, two price lines, a bottom note and a
 * corner badge inside a rounded card whose colors follow the observable select flag. Setting the
 * model, calling invalidateAll, or a change to select ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them. Bit 0x1 means select changed, 0x2 means the model was replaced and 0x4 means
 * a full invalidation.
 */
package com.quavenix.vehicletradeinsubsidy.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import ui.binding.ViewBindingAdapters
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.obtanix.violationzpfcheckit.data.adapter.bindTextColor
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import roundwidget.RoundButtonDrawable

class ItemGoodBindingImpl : ItemGoodBinding {
    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: QMUIRoundLinearLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: QMUIRoundLinearLayout

    @NonNull
    private val mboundView7: TextView
    /**
     * Zero means nothing is pending, which hasPendingBindings reports; the constructor's
     * invalidateAll replaces the initial -1 with 4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings gathers the layout's eight views into an array indexed 0 to 7, which the private
     * constructor casts in that order.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(
        bindingComponent,
        view,
        mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 4 is enough, since 4 passes every mask in executeBindings (0x7, 0x6 and
            // 0x4).
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // 23 is the only variable id accepted here; any other id returns false so the caller knows
        // it was not applied.
        if (23 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x2 passes the 0x7 and 0x6 masks but not 0x4, so a new model redraws colors and
            // text but does not touch the strike-through flag.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        @Nullable `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(
                `object` as ObservableBoolean?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 sets bit 0x1, which passes just the 0x7 mask, so toggling select recolors
        // the card and price without rereading any text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var viewModelSelectInt = 0
        var goodInfoName: String? = null
        var goodInfoOriginalPrice: Any? = null
        var goodInfoBottomCopy: String? = null
        var goodInfoAngleCopy: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var angleCopyNotEmpty = false
        var bottomCopyNotEmpty = false
        var viewModelSelectJavaLangStringStrike: String? = null
        var viewModelSelectGet = false
        var stringGetTextPrice: String? = null
        var dirtyFlags: Long
        // Copying and zeroing under the lock means a change arriving during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var androidStringColor = 0
        var androidStringColor1 = 0
        if (dirtyFlags and 0x7L != 0L) {
            // read viewModel.select
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Moves the watch to the current model's select, or drops it when there is none, so
            // later toggles reach onFieldChange; with no select, viewModelSelectGet stays false
            // and unselected colors apply.
            updateRegistration(0, viewModelSelect)

            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get()
            }
            if (dirtyFlags and 0x7L != 0L) {
                dirtyFlags = if (viewModelSelectGet) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }

            viewModelSelectJavaLangStringStrike = if (viewModelSelectGet) "#FFFF0000" else "#FF333333"

            viewModelSelectInt = Color.parseColor(if (viewModelSelectGet) "#FFFFECDF" else "#FFFFF7ED")

            androidStringColor = Color.parseColor(if (viewModelSelectGet) "#FFE7470B" else "#FFFFF7ED")

            androidStringColor1 = Color.parseColor("#FF848484")
            // goodInfo is reread only when the model was replaced or everything invalidated, so a
            // select toggle keeps the text already shown.
            if (dirtyFlags and 0x6L != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel?.goodInfo
                // A null goodInfo leaves all four fields null, so the name, note and badge text
                // are set to null.
                if (viewModelGoodInfo != null) {
                    goodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    goodInfoName = viewModelGoodInfo.name
                    goodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    goodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // read '¥' + viewModel.goodInfo.originalPrice
                stringGetTextPrice = "¥" + goodInfoOriginalPrice + ""

                // read !viewModel.goodInfo.angleCopy.isEmpty()
                angleCopyNotEmpty = !(goodInfoAngleCopy?.isEmpty() ?: false)

                // read !viewModel.goodInfo.bottomCopy.isEmpty()
                bottomCopyNotEmpty = !(goodInfoBottomCopy?.isEmpty() ?: false)
            }
        }
        // Selected gives fill #FFFFECDF and stroke #FFE7470B; unselected uses #FFFFF7ED for both,
        // so the stroke matches the fill.
        if (dirtyFlags and 0x7L != 0L) {
            (mboundView1.background as RoundButtonDrawable).setColor(ColorStateList.valueOf(viewModelSelectInt))
            (mboundView1.background as RoundButtonDrawable).setStrokeColors(ColorStateList.valueOf(androidStringColor))
            bindTextColor(mboundView3, viewModelSelectJavaLangStringStrike)
            mboundView4.setTextColor(androidStringColor1)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodInfoName)
            // With a null goodInfo, mboundView3 keeps its previous text, unlike the other text
            // views.
            if (viewModelGoodInfo != null) {
                mboundView3.text = "¥" + AhzyVipViewModel.getTextPrice(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(mboundView4, stringGetTextPrice)
            TextViewBindingAdapter.setText(mboundView5, goodInfoBottomCopy)
            ViewBindingAdapters.bindIsShow(mboundView5, bottomCopyNotEmpty)
            // A null copy counts as not empty because the ?: false fallback is negated, so
            // bindIsShow gets true; only an empty string passes false. bottomCopy follows the same
            // rule for mboundView5.
            ViewBindingAdapters.bindIsShow(mboundView6, angleCopyNotEmpty)
            TextViewBindingAdapter.setText(mboundView7, goodInfoAngleCopy)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // Assigning flags leaves strike-through as the only paint flag; it runs only on a full
            // invalidation because it never depends on the model.
            mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
