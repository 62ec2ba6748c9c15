/*
 * Wires the mirror screen's layout to its MirrorFragment: views are looked up once into a 20-slot
 * array, click handlers are attached in executeBindings, and taps are forwarded to fragment
 * methods. Changes are tracked as bits in mDirtyFlags. setPage and invalidateAll raise those bits
 * under a lock and request a rebind, and executeBindings snapshots and clears them before touching
 * views. Per-method listener stubs are created lazily on the first bind that has a page and
 * re-pointed on later binds. The single ClickCallback for slot 5 reads the page only when tapped.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.pelnedor.vest8.module.mirror.MirrorViewModel
import com.pelnedor.vest8.widget.VestMoveSeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 镜子
 */
class PelnedorVest8FragmentMirrorBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : PelnedorVest8FragmentMirrorBinding(bindingComponent, root, 0, bindings[14] as FrameLayout?, bindings[9] as FrameLayout?, bindings[17] as LinearLayout?, bindings[8] as FrameLayout?, bindings[16] as FrameLayout?, bindings[1] as ImageView?, bindings[18] as ImageView?, bindings[19] as ImageView?, bindings[4] as FrameLayout?, bindings[3] as FrameLayout?, bindings[13] as VestMoveSeekBar?, bindings[12] as VestMoveSeekBar?, bindings[10] as PreviewView?, bindings[15] as TextView?, bindings[11] as FrameLayout?), ClickCallback.Listener {

    /**
     * mapBindings walks the inflated tree and fills 20 slots. Slots 0–7 come from views tagged by
     * the layout and slots 8–19 from the ids registered in sViewsWithIds; there are no included
     * layouts. The private constructor then casts those slots into the typed fields handed to the
     * base class, so the slot numbers there must stay in step with sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    // listeners
    private var mPageOnClickBrightnessAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Shared by layoutBrightness and layoutZoom, which both route taps to onClickNull.
     */
    private var mPageOnClickNullAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickZoomAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnImgToPreviewAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0: Function0Impl? = null

    // runtime
    private var mDirtyFlags: Long = -1

    // view holders
    private val mboundView0: FrameLayout
    /**
     * Slots without ids are held here. Slot 5 gets the back callback, slots 6 and 7 the brightness
     * and zoom listeners, and slot 2 the camera-permission lambda.
     */
    private val mboundView2: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout

    /**
     * Fixed listener for slot 5. ClickCallback passes source id 1 back to
     * _internalCallbackOnClick, so it never needs rebinding when the page changes.
     */
    private val mCallback1: View.OnClickListener?

    init {
        // Clears the binding tags the layout put on the tagged views; the root gets its own tag
        // from setRootTag below.
        iv.tag = null
        layoutBrightness.tag = null
        layoutZoom.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        setRootTag(root)
        // Created before invalidateAll, so the first executeBindings pass, run for the 0x4 bit,
        // has a callback to attach to slot 5.
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Dispatches by variable id: 17 goes to setPage and 23 to setViewModel. A non-null value of
     * the wrong type throws ClassCastException at the cast. Any other id returns false so the
     * caller knows the variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as MirrorFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as MirrorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: MirrorViewModel?) {
        // Stored without raising a dirty bit or requesting a rebind, because no binding in
        // executeBindings reads the view model.
        mViewModel = ViewModel
    }

    override fun setPage(Page: MirrorFragment?) {
        mPage = Page
        // Bit 0x1 marks the page as changed. It is or-ed under the lock so that a bit set
        // concurrently is not lost.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * True while any dirty bit is set. After construction this is 0x4 until the first
     * executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than or-ing. 0x4 alone already makes both blocks of executeBindings
            // run (0x4 and 0x5 is non-zero), so earlier bits add nothing.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only one ClickCallback exists here, so sourceId is not checked. The page is read at tap
     * time: a tap with no page set does nothing, and a later setPage needs no rebind of slot 5.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // mPage != null
        val mPagePage = mPage
        if (mPagePage != null) {
            mPagePage.onToolbarBackPress()
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so a setPage arriving during the pass raises a fresh
        // bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPagePage = mPage
        var androidViewViewOnClickListenerMPagePageOnClickNullJavaLangObjectNullable: View.OnClickListener? = null
        var androidViewViewOnClickListenerMPagePageOnImgToPreviewJavaLangObjectNullable: View.OnClickListener? = null
        var androidViewViewOnClickListenerMPagePageOnClickBrightnessJavaLangObjectNullable: View.OnClickListener? = null
        var androidViewViewOnClickListenerMPagePageOnClickZoomJavaLangObjectNullable: View.OnClickListener? = null
        var kotlinJvmFunctionsFunction0MPagePageTurnOnCameraPermissions: Function0Impl? = null
        // Runs when the page changed or on a full invalidate. Example: after setPage alone,
        // dirtyFlags is 0x1, so 0x1 and 0x5 is 1 and the listeners are rebuilt, while 0x1 and 0x4
        // is 0 and slot 5 keeps its callback. With a null page the stubs are skipped, every local
        // stays null and the adapters receive null.
        if (dirtyFlags and 0x5L != 0L) {
            if (mPagePage != null) {
                // read com.pelnedor.vest8.module.mirror.MirrorFragment.onImgToPreview(android.view.View)
                androidViewViewOnClickListenerMPagePageOnImgToPreviewJavaLangObjectNullable = (if (mPageOnImgToPreviewAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl1().also {
                        mPageOnImgToPreviewAndroidViewViewOnClickListener = it
                    }
                } else {
                    mPageOnImgToPreviewAndroidViewViewOnClickListener!!
                }).setValue(mPagePage)
                // read com.pelnedor.vest8.module.mirror.MirrorFragment.onClickBrightness(android.view.View)
                androidViewViewOnClickListenerMPagePageOnClickBrightnessJavaLangObjectNullable = (if (mPageOnClickBrightnessAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl3().also {
                        mPageOnClickBrightnessAndroidViewViewOnClickListener = it
                    }
                } else {
                    mPageOnClickBrightnessAndroidViewViewOnClickListener!!
                }).setValue(mPagePage)
                // read com.pelnedor.vest8.module.mirror.MirrorFragment.onClickZoom(android.view.View)
                androidViewViewOnClickListenerMPagePageOnClickZoomJavaLangObjectNullable = (if (mPageOnClickZoomAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl2().also {
                        mPageOnClickZoomAndroidViewViewOnClickListener = it
                    }
                } else {
                    mPageOnClickZoomAndroidViewViewOnClickListener!!
                }).setValue(mPagePage)
                kotlinJvmFunctionsFunction0MPagePageTurnOnCameraPermissions = (if (mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 == null) {
                    Function0Impl().also {
                        mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 = it
                    }
                } else {
                    mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0!!
                }).setValue(mPagePage)
                androidViewViewOnClickListenerMPagePageOnClickNullJavaLangObjectNullable = (if (mPageOnClickNullAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl().also {
                        mPageOnClickNullAndroidViewViewOnClickListener = it
                    }
                } else {
                    mPageOnClickNullAndroidViewViewOnClickListener!!
                }).setValue(mPagePage)
            }
        }
        // layoutBrightness and layoutZoom both get the onClickNull listener, while the brightness
        // and zoom actions go on slots 6 and 7. Slot 2 takes a no-argument lambda through
        // bindOnClick rather than a View.OnClickListener.
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapters.bindOnClickListener(this.iv, androidViewViewOnClickListenerMPagePageOnImgToPreviewJavaLangObjectNullable)
            ViewBindingAdapters.bindOnClickListener(this.layoutBrightness, androidViewViewOnClickListenerMPagePageOnClickNullJavaLangObjectNullable)
            ViewBindingAdapters.bindOnClickListener(this.layoutZoom, androidViewViewOnClickListenerMPagePageOnClickNullJavaLangObjectNullable)
            ViewBindingAdapters.bindOnClick(this.mboundView2, kotlinJvmFunctionsFunction0MPagePageTurnOnCameraPermissions)
            ViewBindingAdapters.bindOnClickListener(this.mboundView6, androidViewViewOnClickListenerMPagePageOnClickBrightnessJavaLangObjectNullable)
            ViewBindingAdapters.bindOnClickListener(this.mboundView7, androidViewViewOnClickListenerMPagePageOnClickZoomJavaLangObjectNullable)
        }
        // The ClickCallback never changes, so it is attached only on a full invalidate, which init
        // triggers once.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.bindOnClickListener(this.mboundView5, this.mCallback1)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MirrorFragment? = null

        /**
         * Forwards the tap to onClickNull on the page last given to setValue, then reports the
         * click to the SensorsData auto-track helper.
         */
        @SensorsDataInstrumented
        override fun onClick(p1: View) {
            value!!.onClickNull(p1)
            SensorsDataAutoTrackHelper.trackViewOnClick(p1)
        }

        /**
         * Returns null for a null page so that no listener is handed to the views. Otherwise it
         * returns this same stub, which is reused across rebinds.
         */
        fun setValue(value: MirrorFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MirrorFragment? = null

        /**
         * Same pattern as the other stubs, forwarding to onImgToPreview before tracking.
         */
        @SensorsDataInstrumented
        override fun onClick(p1: View) {
            value!!.onImgToPreview(p1)
            SensorsDataAutoTrackHelper.trackViewOnClick(p1)
        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MirrorFragment? = null

        @SensorsDataInstrumented
        override fun onClick(p1: View) {
            value!!.onClickZoom(p1)
            SensorsDataAutoTrackHelper.trackViewOnClick(p1)
        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No-argument form used by bindOnClick for slot 2. It calls turnOnCameraPermissions and,
     * unlike the listener stubs, makes no tracking call.
     */
    class Function0Impl : () -> Unit {
        private var value: MirrorFragment? = null

        override operator fun invoke() {
            value!!.turnOnCameraPermissions()
        }

        fun setValue(value: MirrorFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MirrorFragment? = null

        @SensorsDataInstrumented
        override fun onClick(p1: View) {
            value!!.onClickBrightness(p1)
            SensorsDataAutoTrackHelper.trackViewOnClick(p1)
        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot. Slots 8–19 follow the eight tagged slots, and each number
         * must match the cast for that slot in the private constructor's call to the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.home_camera, 8)
            sViewsWithIds.put(R.id.frame1, 9)
            sViewsWithIds.put(R.id.previewView, 10)
            sViewsWithIds.put(R.id.tvPermissionBtn, 11)
            sViewsWithIds.put(R.id.moveSeekbarZoom, 12)
            sViewsWithIds.put(R.id.moveSeekbarBrightness, 13)
            sViewsWithIds.put(R.id.count, 14)
            sViewsWithIds.put(R.id.second, 15)
            sViewsWithIds.put(R.id.home_top_toolsBer, 16)
            sViewsWithIds.put(R.id.home_bottom_toolsBar, 17)
            sViewsWithIds.put(R.id.ivBrightness, 18)
            sViewsWithIds.put(R.id.ivZoom, 19)
        }
    }
}
