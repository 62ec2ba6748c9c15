/*
 * Binds a list item layout to a ToolNfcDataTable and a shared click listener. It fills a name
 * text, picks a background drawable from the item's type, and sets a manage button label from the
 * item's observable manageStatus. Setters and the observable callback only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 is the manageStatus observable, 0x2 the
 * listener, 0x4 the view model and 0x8 a full rebind, so masks such as 0xd or 0xc select which
 * inputs feed each view.
 */
package com.pelnedor.vest8.databinding

import ui.binding.ViewBindingAdapters

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.view.LeftSlideView

class PelnedorVest8ItemHomePageBeanBindingImpl : PelnedorVest8ItemHomePageBeanBinding {
    /**
     * Starts with every bit set, though the constructor replaces it with the full-rebind bit
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps seven views from the root; sViewsWithIds supplies the id lookup for index 6, and the
     * private constructor casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[4] as ImageView?,
        bindings[5] as ImageView?,
        bindings[6] as LeftSlideView?,
        bindings[3] as TextView?
    ) {
        // Each bound view's tag is cleared once the array has been built; the double-bang requires
        // the layout to supply delete, edit and manage.
        this.delete!!.setTag(null)
        this.edit!!.setTag(null)
        this.manage!!.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        // Marks everything dirty so the first executeBindings applies the one-time click-scale and
        // radius setup as well as the data.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: pending partial bits are folded into 0x8, which
            // passes every mask tested in executeBindings.
            mDirtyFlags = 0x8L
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

    private fun onChangeViewModelManageStatus(
        ViewModelManageStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only notifications for field id 0 count; any other field id returns false and schedules
        // no rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local id 0 is the slot under which executeBindings registers manageStatus.
            0 -> return onChangeViewModelManageStatus(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    override fun setOnItemClickListener(@Nullable OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Id 16 matches the listener branch in setVariable.
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Returns false for ids this layout has no variable for, so callers can tell nothing was
     * applied.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            16 -> setOnItemClickListener(variable as View.OnClickListener?)
            23 -> setViewModel(variable as ToolNfcDataTable?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(@Nullable ViewModel: ToolNfcDataTable?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0

        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving while views update set fresh
            // bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener: View.OnClickListener? = mOnItemClickListener
        val viewModel: ToolNfcDataTable? = mViewModel
        var viewModelManageStatusJavaLangStringManageViewModelManageStatusGetBoolean0: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelManageStatusGet: ObservableBoolean? = null
        var viewModelManageStatusJavaLangStringManage: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelType: Boolean = false
        var viewModelNameAndroidDatabindingCollectionsDynamiclistenerIndex: String? = null
        var drawableItem1DrawableDialogItem2: Int = 0


        if ((dirtyFlags and 0xfL) != 0L) {


            if ((dirtyFlags and 0xdL) != 0L) {

                androidxDatabindingViewDataBindingSafeUnboxViewModelManageStatusGet = if (viewModel != null) viewModel.manageStatus else null
                // Registered again on each pass, so a new view model's ObservableBoolean replaces
                // the previous subscription in slot 0; with no view model the slot receives null.
                updateRegistration(
                    0,
                    androidxDatabindingViewDataBindingSafeUnboxViewModelManageStatusGet
                )


                // A null view model or null status both read as false, giving the second label.
                viewModelManageStatusJavaLangStringManageViewModelManageStatusGetBoolean0 =
                    androidxDatabindingViewDataBindingSafeUnboxViewModelManageStatusGet != null && androidxDatabindingViewDataBindingSafeUnboxViewModelManageStatusGet.get()

                if ((dirtyFlags and 0xdL) != 0L) {
                    if (viewModelManageStatusJavaLangStringManageViewModelManageStatusGetBoolean0) {
                        // Records the chosen branch in high bits of the local copy only;
                        // mDirtyFlags is not touched.
                        dirtyFlags = dirtyFlags or 0x20L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10L
                    }
                }


                // True picks the first literal label and false the second; the result is applied
                // to manage further down.
                viewModelManageStatusJavaLangStringManage =
                    if (viewModelManageStatusJavaLangStringManageViewModelManageStatusGetBoolean0) "取消" else "管理"
            }
            if ((dirtyFlags and 0xcL) != 0L) {
                var viewModelType = 0

                // With no view model the name stays null and the type stays 0, so the first
                // drawable is used.
                if (viewModel != null) {
                    viewModelNameAndroidDatabindingCollectionsDynamiclistenerIndex =
                        viewModel.name
                    viewModelType = viewModel.type
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelType =
                    viewModelType == 0
                if ((dirtyFlags and 0xcL) != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelType) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }


                // Example: type 0 gives pelnedor_vest8_dialog_item_1, type 3 gives
                // pelnedor_vest8_dialog_item_2.
                drawableItem1DrawableDialogItem2 =
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelType) R.drawable.pelnedor_vest8_dialog_item_1
                    else R.drawable.pelnedor_vest8_dialog_item_2
            }
        }
        // Runs only on a full rebind, which happens once from the constructor unless invalidateAll
        // is called again.
        if ((dirtyFlags and 0x8L) != 0L) {

            BindingAdapters.bindClickScale(this.delete)
            BindingAdapters.bindClickScale(this.edit)
            ViewBindingAdapters.bindRadius(this.manage, 18.0f)
        }
        // 0xa covers a listener change or a full rebind; one listener receives clicks from delete,
        // edit, manage and the row container alike.
        if ((dirtyFlags and 0xaL) != 0L) {

            this.delete!!.setOnClickListener(onItemClickListener)
            this.edit!!.setOnClickListener(onItemClickListener)
            this.manage!!.setOnClickListener(onItemClickListener)
            this.mboundView1.setOnClickListener(onItemClickListener)
        }


        // Example: after setViewModel alone the flags are 0x4, which passes 0xd and 0xc but not
        // 0xa or 0x8, so text and background refresh while listeners and click scaling are left as
        // they are.
        if ((dirtyFlags and 0xdL) != 0L) {

            TextViewBindingAdapter.setText(this.manage, viewModelManageStatusJavaLangStringManage)
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            // Context.getDrawable resolves the resource chosen above using the context's theme.
            mboundView1.background = mboundView1.context.getDrawable(drawableItem1DrawableDialogItem2)

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameAndroidDatabindingCollectionsDynamiclistenerIndex)
        }
    }

    companion object {


        private val sIncludes: IncludedLayouts? = null


        /**
         * Holds only left_slide_view at index 6, matching the LeftSlideView cast in the
         * constructor.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.left_slide_view, 6)
        }
    }


    /**
     * Root view at index 0; kept so its tag can be cleared.
     */
    private val mboundView0: FrameLayout


    private val mboundView1: LinearLayout


    private val mboundView2: TextView
}
