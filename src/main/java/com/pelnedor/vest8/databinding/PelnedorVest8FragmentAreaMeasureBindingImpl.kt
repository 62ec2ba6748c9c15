/*
 * Binds the area-measurement screen's views to an AreaMeasureFragment ("page") and an
 * AreaMeasureViewModel, and turns button presses into edits of the AreaMeasureView polygon.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and touches only the views whose
 * inputs changed. Five listener classes hold the page or view model: undo and redo move points
 * between the view's point list and its redo stack, clear resets everything, close hides the tips,
 * and start computes the area, saves a snapshot and opens the result screen.
 */
package com.pelnedor.vest8.databinding

import callback.ClickCallback
import app.text.BackgroundStyleUtils
import app.prefs.FragmentToaster
import ui.binding.ViewBindingAdapters

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureFragment
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment
import com.pelnedor.vest8.widget.AreaMeasureView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.io.File
import java.io.FileOutputStream

/* flag mapping
    flag 0 (0x1L): viewModel.oTipsStep
    flag 1 (0x2L): viewModel.oTipsShow
    flag 2 (0x4L): page
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): invalidate all
    flag 5 (0x20L): viewModel.oTipsStep != 1
    flag 6 (0x40L): viewModel.oTipsStep == 1
flag mapping end*/
class PelnedorVest8FragmentAreaMeasureBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : PelnedorVest8FragmentAreaMeasureBinding(
    bindingComponent, root, 2, bindings[10] as FrameLayout, bindings[11] as AreaMeasureView), ClickCallback.ClickCallbackListener {

    // Inverse Binding Event Handlers
    private var mPageOnClickClearAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl2? = null
    /**
     * Listener instances are created on the first bind with a non-null page or view model and then
     * reused; each rebind only swaps the target they hold.
     */
    private var mPageOnClickNextAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl? = null
    private var mPageOnClickPreAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl1? = null
    private var mPageOnClickStartAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl4? = null
    private var mViewModelOnClickCloseTipsAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl3? = null
    /**
     * Bit set of pending changes, laid out as in the flag mapping above. The -1 start value is
     * replaced by invalidateAll in init, so the first executeBindings sees only the invalidate-all
     * bit 0x10.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views found by mapBindings at indices 0 to 9; indices 10 and 11 are handed to the superclass
     * as the layout and the measure view.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: FrameLayout = bindings[1] as FrameLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: ImageView = bindings[3] as ImageView
    private val mboundView4: ImageView = bindings[4] as ImageView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: LinearLayout = bindings[9] as LinearLayout
    /**
     * Click listener for mboundView9 that routes into _internalCallbackOnClick with source id 1;
     * it is attached only on a full rebind.
     */
    private val mCallback33: View.OnClickListener?

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps the two ID'd views to binding slots 10 and 11, matching the bindings[10] and
        // bindings[11] casts in the primary constructor.
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.areaMeasureLayout, 10)
            sViewsWithIds.put(R.id.areaMeasureView, 11)
        }
    }

    /**
     * Collects 12 views from the root so that every bindings[n] cast in the primary constructor
     * has a slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Tags are cleared so they no longer mark views for binding, and the root tag is set so this
     * binding can be found from the root view.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback33 = ClickCallback(this, 1)
        // Schedules the first full bind, so every adapter in executeBindings runs once.
        invalidateAll()
    }

    /**
     * Only mCallback33 is routed here, so sourceId is not checked. A null page makes the click do
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage
        page?.onToolbarBackPress()
    }

    /**
     * Each block below runs only when a bit in its mask is set. For example, 0x18 is viewModel or
     * invalidate-all, 0x1a adds oTipsShow, 0x19 adds oTipsStep, and 0x14 is page or
     * invalidate-all.
     */
    override fun executeBindings() {
        // Flags are read and cleared atomically, so changes arriving during binding set fresh bits
        // and trigger another pass rather than being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickPreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickStartAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // A null page leaves the four locals null, so the bind at the end clears the buttons'
        // listeners.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var nextListener = mPageOnClickNextAndroidViewViewOnClickListener
            if (nextListener == null) {
                nextListener = OnClickListenerImpl()
                mPageOnClickNextAndroidViewViewOnClickListener = nextListener
            }
            pageOnClickNextAndroidViewViewOnClickListener = nextListener.setValue(page)
            var preListener = mPageOnClickPreAndroidViewViewOnClickListener
            if (preListener == null) {
                preListener = OnClickListenerImpl1()
                mPageOnClickPreAndroidViewViewOnClickListener = preListener
            }
            pageOnClickPreAndroidViewViewOnClickListener = preListener.setValue(page)
            var clearListener = mPageOnClickClearAndroidViewViewOnClickListener
            if (clearListener == null) {
                clearListener = OnClickListenerImpl2()
                mPageOnClickClearAndroidViewViewOnClickListener = clearListener
            }
            pageOnClickClearAndroidViewViewOnClickListener = clearListener.setValue(page)
            var startListener = mPageOnClickStartAndroidViewViewOnClickListener
            if (startListener == null) {
                startListener = OnClickListenerImpl4()
                mPageOnClickStartAndroidViewViewOnClickListener = startListener
            }
            pageOnClickStartAndroidViewViewOnClickListener = startListener.setValue(page)
        }
        var viewModelOTipsShowGetValue = false
        var tipsText: String? = null
        var viewModelOCloseTipsAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var viewModelFilePath: String? = null
        // 0x1b is the union of the step, show and view-model masks below; the lookups are skipped
        // when only the page changed.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelOTipsStep = viewModel?.oTipsStep
                // Registering under local id 0 makes later changes to oTipsStep call onFieldChange
                // with localFieldId 0, which sets flag 0x1.
                updateLiveDataRegistration(0, viewModelOTipsStep)
                // A null LiveData or null value unboxes to 0, so it counts as "not step 1" and
                // gets the second-step tip.
                val isFirstStep = ViewDataBinding.safeUnbox(viewModelOTipsStep?.value) == 1
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (isFirstStep) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                tipsText = if (isFirstStep) "步骤1:用手指在图片上拖动绘制出闭合的多边形" else "步骤2:请点击多边形的任意一边,输入实际边长"
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelOTipsShow = viewModel?.oTipsShow
                // Registered as local id 1, so changes to oTipsShow arrive as flag 0x2. A missing
                // value unboxes to false, which hides the tips.
                updateLiveDataRegistration(1, viewModelOTipsShow)
                viewModelOTipsShowGetValue = ViewDataBinding.safeUnbox(viewModelOTipsShow?.value)
            }
            // The close listener and the image path are refreshed only when the view model itself
            // changes or on a full rebind, not when its LiveData values change.
            if ((dirtyFlags and 0x18L) != 0L && viewModel != null) {
                var closeTipsListener = mViewModelOnClickCloseTipsAndroidViewViewOnClickListener
                if (closeTipsListener == null) {
                    closeTipsListener = OnClickListenerImpl3()
                    mViewModelOnClickCloseTipsAndroidViewViewOnClickListener = closeTipsListener
                }
                viewModelOCloseTipsAndroidViewViewOnClickListener = closeTipsListener.setValue(viewModel)
                viewModelFilePath = viewModel.filePath
            }
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // Shows or hides the tips container, mboundView1, from oTipsShow.
            BindingAdapters.bindAnimatedVisibility(mboundView1, viewModelOTipsShowGetValue, null, null)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, tipsText)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapters.bindOnClickListener(mboundView3, viewModelOCloseTipsAndroidViewViewOnClickListener)
            // Loads the image at the view model's filePath into mboundView4; a null view model
            // passes a null path.
            BindingAdapters.bindFilePathOrUriToImageNoCache(mboundView4, viewModelFilePath)
        }
        // Touch scaling and the back click are fixed, so they are applied only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.bindTouchScale(mboundView5, 0.9f)
            ViewBindingAdapters.bindTouchScale(mboundView6, 0.9f)
            ViewBindingAdapters.bindTouchScale(mboundView7, 0.9f)
            ViewBindingAdapters.bindTouchScale(mboundView8, 0.9f)
            ViewBindingAdapters.bindOnClickListener(mboundView9, mCallback33)
        }
        // Button order is mboundView5 undo, 6 redo, 7 clear and 8 start.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewBindingAdapters.bindOnClickListener(mboundView5, pageOnClickPreAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindOnClickListener(mboundView6, pageOnClickNextAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindOnClickListener(mboundView7, pageOnClickClearAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindOnClickListener(mboundView8, pageOnClickStartAndroidViewViewOnClickListener)
        }
    }

    /**
     * Any change notification for the watched LiveData carries field id 0 and marks the oTipsShow
     * bit. Other ids are ignored and return false, so no rebind is requested.
     */
    private fun onChangeViewModelOTipsShow(ViewModelOTipsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Same as above for oTipsStep, marking bit 0x1.
     */
    private fun onChangeViewModelOTipsStep(ViewModelOTipsStep: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Any set bit, including the invalidate-all bit, counts as pending.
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
     * Replaces the flags with the invalidate-all bit, which every mask in executeBindings
     * includes, so each view is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModelOTipsStep(`object` as MutableLiveData<Int>?, fieldId)
            1 ->
                return onChangeViewModelOTipsShow(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * The page is stored before the bit is set, so the rebind reads the new value. 17 is the same
     * variable id that setVariable maps to the page.
     */
    override fun setPage(page: AreaMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 17 (page) or 23 (view model), so callers can tell the
     * variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            17 ->
                setPage(variable as AreaMeasureFragment?)
            23 ->
                setViewModel(variable as AreaMeasureViewModel?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x8, which falls in every view-model mask, so LiveData registrations move to the
     * new model on the next bind.
     */
    override fun setViewModel(viewModel: AreaMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Redo handler for mboundView6: it restores the most recently undone point.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            val areaMeasureView = page.mViewBinding.areaMeasureView
            val redoStack = areaMeasureView.redoStack
            // With an empty redo stack the click only reports tracking.
            if (!redoStack.isEmpty()) {
                val points = areaMeasureView.points
                points.add(redoStack.pop())
                // The polygon is closed once the last point returns to the first one
                if (points.size > 3 && points.first() == points.last()) {
                    areaMeasureView.closed = true
                    areaMeasureView.areaListener?.onAreaClosedChanged(true)
                }
                areaMeasureView.invalidate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /**
         * Returns null for a null target, so the button ends up with no listener instead of one
         * that would fail on value!!.
         */
        fun setValue(value: AreaMeasureFragment?): PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Undo handler for mboundView5: it moves the last point onto the redo stack so redo can put it
     * back.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val areaMeasureView = value!!.mViewBinding.areaMeasureView
            val points = areaMeasureView.points
            // Undo is blocked once any side label exists and when there are no points.
            if (points.isNotEmpty() && areaMeasureView.labels.isEmpty()) {
                if (areaMeasureView.closed) {
                    areaMeasureView.closed = false
                    areaMeasureView.areaListener?.onAreaClosedChanged(false)
                }
                // Removing a point from a closed shape reopens it, and listeners are told before
                // the point moves.
                areaMeasureView.redoStack.push(points.removeLast())
                areaMeasureView.invalidate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: AreaMeasureFragment?): PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Clear handler for mboundView7: it empties points, the redo stack and labels, and always
     * reports the shape as open, even if it was already open.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val mViewBinding = value!!.mViewBinding
            with(mViewBinding.areaMeasureView) {
                points.clear()
                redoStack.clear()
                labels.clear()
                closed = false
                areaListener?.onAreaClosedChanged(false)
                invalidate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: AreaMeasureFragment?): PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Close handler for the tips icon mboundView3.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AreaMeasureViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Setting oTipsShow to false triggers flag 0x2 through the registration, and the next
            // bind hides the tips panel.
            value!!.oTipsShow.value = false
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: AreaMeasureViewModel?): PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Start handler for mboundView8: it computes the area, saves a snapshot and opens the result
     * screen.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            val areaMeasureView = page.mViewBinding.areaMeasureView

            val area: Double
            // An open shape or a zero lineWidth gives an area of 0, which leads to the prompt
            // toast instead of a result.
            if (areaMeasureView.closed && areaMeasureView.lineWidth != 0.0f) {
                // Shoelace formula over the polygon points, scaled to real units
                val points = areaMeasureView.points
                val size = points.size
                var sum = 0.0
                for (index1 in 0 until size) {
                    // The wrap-around index pairs the last point with the first. For a closed
                    // shape whose last point repeats the first, that term is x0*y0 - x0*y0 = 0.
                    val index2 = (index1 + 1) % size
                    sum += (points[index1].x * points[index2].y - points[index2].x * points[index1].y).toDouble()
                }
                val scale = areaMeasureView.lineWidth.toDouble()
                // Example: square (0,0),(2,0),(2,2),(0,2),(0,0) gives sum 8 and half 4. With
                // lineWidth 0.5 the result is 4 × 0.5 × 0.5 = 1.0, so lineWidth acts as the real
                // length per drawing unit.
                area = Math.abs(sum * 0.5) * scale * scale
            } else {
                area = 0.0
            }

            // A closed shape of zero area, such as collinear points, also lands here.
            if (area == 0.0) {
                val tipsStep: Int? = page.mViewModel.oTipsStep.value
                // The toast depends on the tips step: step 1 asks the user to mark the polygon,
                // and any other or missing step asks for a side length.
                FragmentToaster.showToast(page,
                    if (tipsStep == null || tipsStep != 1) "请先点击多边形的任意一边输入实际长度" else "请先标记要计算面积的多边形")
            } else {
                // Both opening the file and drawToBitmap can throw (drawToBitmap does so for a
                // view that is not laid out). Such errors go to onFailure, and a false from
                // compress goes to the else branch.
                runCatching {
                    FileOutputStream(File(page.mAreaResultImagePath)).use { stream ->
                        val areaMeasureLayout = page.mViewBinding.areaMeasureLayout
                        // Captures the whole layout, image and drawn polygon together, as a
                        // full-quality JPEG at the page's result path.
                        areaMeasureLayout.drawToBitmap().compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    }
                }.onSuccess { compressed ->
                    if (compressed) {
                        // The area is passed as a plain Double string, together with the view
                        // model's unit and a superscript two.
                        val areaText = BackgroundStyleUtils.appendCharAndString(StringBuilder().append(area), page.mViewModel.unit, '\u00b2')
                        val resultImagePath = page.mAreaResultImagePath
                        val router = ActivityRouter.with(page)
                        router.put("area", areaText)
                        router.put("file_path", resultImagePath)
                        router.startFragment(AreaResultFragment::class.java, null)
                        // The measuring page is closed after the result fragment is started.
                        page.onToolbarBackPress()
                    } else {
                        FragmentToaster.showToast(page, "测量失败，请稍后再试")
                    }
                }.onFailure {
                    // Same message as a false compress result, so both failure paths look the same
                    // to the user.
                    FragmentToaster.showToast(page, "测量失败，请稍后再试")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: AreaMeasureFragment?): PelnedorVest8FragmentAreaMeasureBindingImpl.OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }
}
