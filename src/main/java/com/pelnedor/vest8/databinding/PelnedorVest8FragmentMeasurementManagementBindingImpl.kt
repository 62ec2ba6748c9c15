/*
 * Binds a measurement-management screen to a page fragment and to a view model whose oType
 * LiveData picks a distance, height or area mode. Setters and the LiveData observer only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes the derived text, colors and visibility to the cached views. Five click
 * listeners, created once in init, come back through _internalCallbackOnClick, which reads mPage
 * at click time to switch mode, navigate or go back. Clicks do nothing until a page is set,
 * because every branch skips its work when mPage is null.
 */
package com.pelnedor.vest8.databinding

import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementFragment
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment

/**
 * The private constructor takes the views already found by mapBindings. The class registers itself
 * as the ClickCallback.Listener for its own click wrappers.
 */
open class PelnedorVest8FragmentMeasurementManagementBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objs: Array<Any?>
) : PelnedorVest8FragmentMeasurementManagementBinding(component, view, 1),
    ClickCallback.Listener {
    /**
     * Reports pending work whenever any dirty bit is set. That includes the 0x2 page bit, even
     * though executeBindings pushes nothing to views for that bit alone.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces all bits with 0x8 only. executeBindings reads 0x8 both as "apply backgrounds and
     * click listeners" and, through the 0xd mask, as "recompute everything from oType".
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0 is handled. That is the slot executeBindings registers the oType LiveData
     * under, so a LiveData emission arrives here and marks 0x1.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 //0: viewModel.oType
                -> return onChangeViewModelOType(
                    `object` as MutableLiveData<Int>?, fieldId
                )
        }
        return false
    }

    private fun onChangeViewModelOType(
        viewModelOType: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // A fieldId of 0 marks the oType bit and returns true so a rebind is scheduled. Any other
        // fieldId is ignored and returns false.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Variable ids 17 and 23 map to the page and the view model. Any other id returns false,
     * telling the caller this layout has no such variable. The cast throws if a value of the wrong
     * type is passed under a known id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as MeasurementManagementFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as MeasurementManagementViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Storing the page only sets bit 0x2, which lies outside the 0xd mask, so no view is redrawn.
     * The page is read later, when a click arrives.
     */
    override fun setPage(page: MeasurementManagementFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Setting a view model sets 0x4. The next executeBindings then re-reads its oType and moves
     * the slot 0 registration off the previous view model.
     */
    override fun setViewModel(viewModel: MeasurementManagementViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a change arriving during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelOType: LiveData<Int>? = null
        var viewModel: MeasurementManagementViewModel? = mViewModel
        var viewModelOTypeValueMeasure: String? = null
        var viewModelOTypeValueMeasure1: String? = null
        var viewModelOTypeValueMeasure2: String? = null
        var viewModelOTypeValueNotInMeasure2: Boolean = false
        var viewModelOTypeValueInMeasure2: Boolean = false
        var viewModelOTypeValueDistance: Boolean = false
        var viewModelOTypeValueHeight: Boolean = false
        // Runs when oType changed (0x1), the view model changed (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {


            viewModelOType = if (viewModel != null) viewModel.oType else null
            // Re-registering slot 0 on each pass keeps the binding observing the current view
            // model's LiveData. With a null view model it registers null.
            updateLiveDataRegistration(0, viewModelOType)


            // safeUnbox turns a null LiveData or a null value into 0. With no data, every mode
            // flag is false except NotInMeasure2, which is true. Example: oType 1 gives NotIn
            // true, In false, Distance true and Height false.
            viewModelOTypeValueNotInMeasure2 = ViewDataBinding.safeUnbox(
                viewModelOType?.getValue()
            ) != 3
            viewModelOTypeValueInMeasure2 = ViewDataBinding.safeUnbox(
                viewModelOType?.getValue()
            ) == 3
            viewModelOTypeValueDistance = ViewDataBinding.safeUnbox(
                viewModelOType?.getValue()
            ) == 1
            viewModelOTypeValueHeight = ViewDataBinding.safeUnbox(
                viewModelOType?.getValue()
            ) == 2
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOTypeValueInMeasure2) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOTypeValueDistance) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOTypeValueHeight) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }


            // Continuing the example, oType 1 picks the second label string, gives mboundView4
            // "#71C3FF" and gives mboundView5 "#C5C5C5". oType 2 swaps those two colors. oType 3
            // picks the first label and leaves both views on "#C5C5C5".
            viewModelOTypeValueMeasure1 = if (viewModelOTypeValueInMeasure2) "面积" else "距离"
            viewModelOTypeValueMeasure = if (viewModelOTypeValueDistance) "#71C3FF" else "#C5C5C5"
            viewModelOTypeValueMeasure2 = if (viewModelOTypeValueHeight) "#71C3FF" else "#C5C5C5"
        }
        // Setup that depends only on invalidateAll: corner radii, the button style and the five
        // click listeners. It is applied on a full invalidation rather than on every oType change.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapters.bindViewBackground(mboundView1, 12.0f)
            ViewBindingAdapters.bindViewClick(mboundView1, mCallback10)
            ViewBindingAdapters.bindViewClick(mboundView10, mCallback14)

            ViewBindingAdapters.bindViewBackground(mboundView4, 12.0f)
            ViewBindingAdapters.bindViewClick(mboundView4, mCallback11)
            ViewBindingAdapters.bindViewBackground(mboundView5, 12.0f)
            ViewBindingAdapters.bindViewClick(mboundView5, mCallback12)

            BindingAdapters.bindButtonStyle(mboundView9)
            ViewBindingAdapters.bindViewBackground(mboundView9, 23.0f)
            ViewBindingAdapters.bindViewClick(mboundView9, mCallback13)
        }
        // The non-null assertions rely on both strings being assigned in the earlier block guarded
        // by the same mask. mboundView3 is shown in every mode except 3. Exactly one of
        // mboundView6, 7 and 8 is shown for oType 1, 2 or 3, and none of them for 0 or any other
        // value.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelOTypeValueMeasure1)
            BindingAdapters.bindAnimatedVisibility(mboundView3, viewModelOTypeValueNotInMeasure2, null, null)
            ViewBindingAdapters.bindBackgroundColor(mboundView4, viewModelOTypeValueMeasure!!)
            ViewBindingAdapters.bindBackgroundColor(mboundView5, viewModelOTypeValueMeasure2!!)
            BindingAdapters.bindAnimatedVisibility(mboundView6,
                viewModelOTypeValueDistance, null, null)
            BindingAdapters.bindAnimatedVisibility(mboundView7,
                viewModelOTypeValueHeight, null, null)
            BindingAdapters.bindAnimatedVisibility(mboundView8,
                viewModelOTypeValueInMeasure2, null, null)
        }
    }

    /**
     * sourceId is the id each ClickCallback received in init: 1 for mboundView1, 2 for
     * mboundView4, 3 for mboundView5, 4 for the button mboundView9 and 5 for mboundView10.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            // mboundView1 selects mode 3, mboundView4 selects 1 and mboundView5 selects 2. This
            // handler changes no views itself, so a redraw happens only when oType emits into slot
            // 0.
            1 -> {
                val page: MeasurementManagementFragment? = mPage
                if (page != null) {
                    page.setType(
                        3
                    )
                }
            }

            2 -> {
                val page: MeasurementManagementFragment? = mPage
                if (page != null) {
                    page.setType(
                        1
                    )
                }
            }

            3 -> {
                val page: MeasurementManagementFragment? = mPage
                if (page != null) {
                    page.setType(
                        2
                    )
                }
            }

            4 -> {
                val page: MeasurementManagementFragment? = mPage
                if (page != null) {
                    // Reads the mode from the page's own view model at click time, not from the
                    // binding's mViewModel. A null or unmatched value opens nothing.
                    val viewModelOType: Int? = page.mViewModel.oType.getValue()
                    // 1: distance, 2: height, 3: area
                    when (viewModelOType) {
                        1 -> {
                            ActivityRouter.from(
                                page
                            ).navigate(
                                DistanceMeasureFragment::class.java,
                                null
                            )
                        }
                        2 -> {
                            ActivityRouter.from(
                                page
                            ).navigate(
                                HeightMeasureFragment::class.java,
                                null
                            )
                        }
                        3 -> {
                            ActivityRouter.from(
                                page
                            ).navigate(
                                AreaTakePhotoFragment::class.java,
                                null
                            )
                        }
                    }
                }
            }

            // mboundView10 hands back navigation to the page.
            5 -> {
                val page: MeasurementManagementFragment? = mPage
                if (page != null) {
                    page.onToolbarBackPress()
                }
            }
        }
    }

    /**
     * Starts with every bit set. init ends with invalidateAll, which narrows it to 0x8 before the
     * first executeBindings.
     */
    private var mDirtyFlags: Long = -0x1L

    /**
     * Views cached from the objs array by their index, 0 to 10, with index 0 as the root layout.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: Button

    // Listeners
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    init {
        // Each view's tag is cleared once the view is cached. The root is then tagged for this
        // binding by setRootTag.
        this.mboundView0 = objs[0] as FrameLayout
        this.mboundView0.setTag(null)
        var _boundView1: LinearLayout = objs[1] as LinearLayout
        this.mboundView1 = _boundView1
        this.mboundView1.setTag(null)
        var _boundView10: LinearLayout = objs[10] as LinearLayout
        this.mboundView10 = _boundView10
        this.mboundView10.setTag(null)
        var _boundView2: TextView = objs[2] as TextView
        this.mboundView2 = _boundView2
        this.mboundView2.setTag(null)
        var _boundView3: LinearLayout = objs[3] as LinearLayout
        this.mboundView3 = _boundView3
        this.mboundView3.setTag(null)
        var _boundView4: TextView = objs[4] as TextView
        this.mboundView4 = _boundView4
        this.mboundView4.setTag(null)
        var _boundView5: TextView = objs[5] as TextView
        this.mboundView5 = _boundView5
        this.mboundView5.setTag(null)
        var _boundView6: LinearLayout = objs[6] as LinearLayout
        this.mboundView6 = _boundView6
        this.mboundView6.setTag(null)
        var _boundView7: LinearLayout = objs[7] as LinearLayout
        this.mboundView7 = _boundView7
        this.mboundView7.setTag(null)
        var _boundView8: LinearLayout = objs[8] as LinearLayout
        this.mboundView8 = _boundView8
        this.mboundView8.setTag(null)
        var _boundView9: Button = objs[9] as Button
        this.mboundView9 = _boundView9
        this.mboundView9.setTag(null)
        setRootTag(view)
        // listeners

        this.mCallback13 = ClickCallback(this, 4)
        // The second ClickCallback argument is the sourceId later matched in
        // _internalCallbackOnClick. The field number differs from that id; for example,
        // mCallback13 carries 4 for the button.
        this.mCallback11 = ClickCallback(this, 2)
        this.mCallback14 = ClickCallback(this, 5)
        this.mCallback12 = ClickCallback(this, 3)
        this.mCallback10 = ClickCallback(this, 1)
        // invalidateAll must come last, after every view and listener field is assigned, because
        // the first executeBindings reads all of them.
        invalidateAll()
    }

    /**
     * mapBindings is asked for 11 views, with no included layouts and no id map. It returns the
     * objs array that the private constructor casts by index.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view,
        mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds)) {
    }

    /**
     * Both lookups are null, so mapBindings gets no included layouts and no id-only views to map.
     */
    companion object {

        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null


        // View Binding ids
        private val sViewsWithIds: SparseIntArray? = null
    }

}
