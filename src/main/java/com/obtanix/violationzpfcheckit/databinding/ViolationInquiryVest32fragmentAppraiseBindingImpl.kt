/*
 * Binds a vehicle appraisal form to a fragment and its view model, which holds five string
 * LiveData inputs. A dirty-flag bit mask records which inputs changed, and executeBindings
 * refreshes only those views. Edits in the three text fields flow back into the LiveData through
 * inverse-binding listeners. Three click paths run through the binding: the back icon calls the
 * fragment's toolbar back handler, and two items open a selector by number. The start button
 * validates the inputs, computes a price estimate and navigates to the result fragment with the
 * values in a Bundle.
 */
package com.obtanix.violationzpfcheckit.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.callback.ClickListener
import com.welsalia.base.util.ActivityRouter
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.adapter.bindThrottleClick
import com.obtanix.violationzpfcheckit.data.adapter.bindTouchScale
import com.obtanix.violationzpfcheckit.data.adapter.throttleClick
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseFragment
import com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import log.AppLogger
import java.util.Locale
import app.prefs.FragmentToaster

/**
 * The fixed views come from the mapped array at the slots that sViewsWithIds assigns (2, 4, 9–13);
 * the other slots become private fields in init. The 5 passed to the superclass matches the five
 * LiveData registrations, local ids 0 to 4.
 */
class ViolationInquiryVest32fragmentAppraiseBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    os: Array<Any?>
) : ViolationInquiryVest32fragmentAppraiseBinding(
    bindingComponent,
    root,
    5,
    os[13] as FrameLayout,
    os[9] as QMUIRoundButton,
    os[2] as QMUIRoundLinearLayout,
    os[4] as QMUIRoundLinearLayout,
    os[10] as QMUIRoundLinearLayout,
    os[11] as QMUIRoundLinearLayout,
    os[12] as QMUIRoundLinearLayout,
), ClickListener.ClickCallback {
    /**
     * Bits 0x1–0x10 mark the five LiveData inputs, 0x20 the page, 0x40 the view model and 0x80 a
     * full rebind; 0x100–0x800 record which text colour was chosen. It starts at -1 but is
     * replaced by 0x80 in init.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views at slots without an id entry in sViewsWithIds, so the mapped array is their only
     * source.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: EditText
    private val mboundView7: EditText
    private val mboundView8: EditText
    /**
     * Both wrap this binding with a source id, 1 or 2, which _internalCallbackOnClick switches on.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Cached between binds so each rebind reuses one instance and only swaps the fragment it
     * points to.
     */
    private var mPageOnClickStartKotlinJvmFunctionsFunction0: Function0Impl? = null

    // two-way binding: mboundView6 text -> viewModel.mBuyCarPrices
    private val mboundView6androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Writes the field's text into the LiveData. If the view model or its LiveData is null,
        // the edit is dropped, and the view keeps text the model lacks.
        val textString = TextViewBindingAdapter.getTextString(mboundView6)
        val ViewModel = mViewModel
        if (ViewModel != null) {
            val ViewModelMBuyCarPrices = ViewModel.mBuyCarPrices
            if (ViewModelMBuyCarPrices != null) {
                ViewModelMBuyCarPrices.setValue(textString)
            }
        }
    }

    // two-way binding: mboundView7 text -> viewModel.mUseYear
    private val mboundView7androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView7)
        val ViewModel = mViewModel
        if (ViewModel != null) {
            val ViewModelMUseYear = ViewModel.mUseYear
            if (ViewModelMUseYear != null) {
                ViewModelMUseYear.setValue(textString)
            }
        }
    }

    // two-way binding: mboundView8 text -> viewModel.mKilometers
    private val mboundView8androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView8)
        val ViewModel = mViewModel
        if (ViewModel != null) {
            val ViewModelMKilometers = ViewModel.mKilometers
            if (ViewModelMKilometers != null) {
                ViewModelMKilometers.setValue(textString)
            }
        }
    }

    /**
     * Maps the 14 views under root into the array that the private constructor reads by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, sViewsWithIds)
    )

    /**
     * Clearing each tag removes the markers that mapBindings used to find the views, so they are
     * not taken as bound views again.
     */
    init {
        this.btnStart.tag = null
        this.item1.tag = null
        this.item2.tag = null
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView3 = os[3] as TextView
        this.mboundView3.tag = null
        this.mboundView5 = os[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = os[6] as EditText
        this.mboundView6.tag = null
        this.mboundView7 = os[7] as EditText
        this.mboundView7.tag = null
        this.mboundView8 = os[8] as EditText
        this.mboundView8.tag = null
        setRootTag(root)
        // listeners
        mCallback2 = ClickListener(this, 2)
        mCallback1 = ClickListener(this, 1)
        // Must run after the listener fields are set, since the first executeBindings passes
        // mCallback1 and mCallback2 to the items.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial 0x80, counts as pending.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites, not ORs, because 0x80 alone passes every mask tested in executeBindings,
            // so the whole layout is redone.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration for that LiveData, so each case
     * casts the observable to the type registered there.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMUseYear(
                observable as androidx.lifecycle.MutableLiveData<String?>?,
                fieldId
            )

            1 -> return onChangeViewModelMCarBrand(
                observable as androidx.lifecycle.MutableLiveData<String?>?,
                fieldId
            )

            2 -> return onChangeViewModelMBuyCarPrices(
                observable as androidx.lifecycle.MutableLiveData<String?>?,
                fieldId
            )

            3 -> return onChangeViewModelMKilometers(
                observable as androidx.lifecycle.MutableLiveData<String?>?,
                fieldId
            )

            4 -> return onChangeViewModelMCity(
                observable as androidx.lifecycle.MutableLiveData<String?>?,
                fieldId
            )
        }
        // Ids outside 0–4 are not registered by this binding, so they cause no rebind.
        return false
    }

    private fun onChangeViewModelMUseYear(
        ViewModelMUseYear: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, the whole-object change, marks the field dirty. Any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMCarBrand(
        ViewModelMCarBrand: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMBuyCarPrices(
        ViewModelMBuyCarPrices: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMKilometers(
        ViewModelMKilometers: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMCity(
        ViewModelMCity: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id is refused with false, so the caller can try another binding.
        if (17 == variableId) {
            setPage(variable as AppraiseFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AppraiseFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        // Both the dirty bit and the notification are needed: the bit picks what executeBindings
        // redraws, and the notification reaches bindings that observe this one.
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the bind
     * sets new bits and causes another pass instead of being lost.
     */
    protected override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var methodImplOfClick1: Function0Impl? = null
        val ViewModel = mViewModel
        var methodImplOfClick: OnClickListenerImpl? = null
        var ViewModelMUseYearGet: String? = null
        var ViewModelMCarBrandGet: String? = null

        var ViewModelMCarBrandJavaLangStringRequ = 0
        var ViewModelMBuyCarPricesGet: String? = null
        var ViewModelMKilometersGet: String? = null

        var ViewModelMCityJavaLangStringRequiteCi = 0
        var ViewModelMCityGet: String? = null
        // With a null page both listener locals stay null, and the null is passed to the start
        // button and back icon below. Mask 0xa0 is the page bit or a full rebind.
        if ((dirtyFlags and 0xa0L) != 0L && Page != null) {
            if ((dirtyFlags and 0xa0L) != 0L) {
                if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the same cached instance, now aimed at the current page.
                methodImplOfClick = this.mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                    Page
                )
            }
            if ((dirtyFlags and 0xa0L) != 0L) {
                if (this.mPageOnClickStartKotlinJvmFunctionsFunction0 == null) {
                    this.mPageOnClickStartKotlinJvmFunctionsFunction0 = Function0Impl()
                }
                methodImplOfClick1 = this.mPageOnClickStartKotlinJvmFunctionsFunction0!!.setValue(
                    Page
                )
            }
        }
        // 0xdf is every input and view-model bit plus the full-rebind bit; the page bit 0x20 alone
        // skips all LiveData reads.
        if ((dirtyFlags and 0xdfL) != 0L) {

            // Each input block fires on its own bit, on a view-model change (0x40) or on a full
            // rebind (0x80). For example, a mUseYear change sets 0x1, and only the 0xc1 blocks
            // run.
            if ((dirtyFlags and 0xc1L) != 0L) {
                // read viewModel.mUseYear.value
                val ViewModelMUseYear = if (ViewModel != null) ViewModel.mUseYear else null
                // Re-registration moves the observer to the new view model's LiveData, or
                // unregisters it when the LiveData is null.
                updateLiveDataRegistration(0, ViewModelMUseYear)
                ViewModelMUseYearGet = if (ViewModelMUseYear != null) ViewModelMUseYear.getValue()
                else null
            }

            if ((dirtyFlags and 0xc2L) != 0L) {
                // read viewModel.mCarBrand.value
                val ViewModelMCarBrand = if (ViewModel != null) ViewModel.mCarBrand else null
                updateLiveDataRegistration(1, ViewModelMCarBrand)
                ViewModelMCarBrandGet = if (ViewModelMCarBrand != null) ViewModelMCarBrand.getValue()
                else null
                // A null value counts as selected and gets color_33. Only the exact literal
                // placeholder gets color_b1.
                val ViewModelMCarBrandUnselected =
                    if (ViewModelMCarBrandGet != null) ViewModelMCarBrandGet.equals("请选择") else false
                dirtyFlags = dirtyFlags or (if (ViewModelMCarBrandUnselected) 0x800L else 0x400L)
                ViewModelMCarBrandJavaLangStringRequ =
                    if (ViewModelMCarBrandUnselected)
                        getColorFromResource(this.mboundView5, R.color.color_b1)
                    else
                        getColorFromResource(this.mboundView5, R.color.color_33)
            }

            if ((dirtyFlags and 0xc4L) != 0L) {
                // read viewModel.mBuyCarPrices.value
                val ViewModelMBuyCarPrices = if (ViewModel != null) ViewModel.mBuyCarPrices else null
                updateLiveDataRegistration(2, ViewModelMBuyCarPrices)
                ViewModelMBuyCarPricesGet =
                    if (ViewModelMBuyCarPrices != null) ViewModelMBuyCarPrices.getValue() else null
            }

            if ((dirtyFlags and 0xc8L) != 0L) {
                // read viewModel.mKilometers.value
                val ViewModelMKilometers = if (ViewModel != null) ViewModel.mKilometers else null
                updateLiveDataRegistration(3, ViewModelMKilometers)
                ViewModelMKilometersGet =
                    if (ViewModelMKilometers != null) ViewModelMKilometers.getValue() else null
            }

            if ((dirtyFlags and 0xd0L) != 0L) {
                // read viewModel.mCity.value
                val ViewModelMCity = if (ViewModel != null) ViewModel.mCity else null
                updateLiveDataRegistration(4, ViewModelMCity)
                ViewModelMCityGet = if (ViewModelMCity != null) ViewModelMCity.getValue()
                else null
                // Same rule as the brand: only the exact placeholder literal picks color_b1 for
                // the city text, and null picks color_33.
                val ViewModelMCityUnselected =
                    if (ViewModelMCityGet != null) ViewModelMCityGet.equals("请选择城市") else false
                dirtyFlags = dirtyFlags or (if (ViewModelMCityUnselected) 0x200L else 0x100L)
                ViewModelMCityJavaLangStringRequiteCi =
                    if (ViewModelMCityUnselected)
                        getColorFromResource(this.mboundView3, R.color.color_b1)
                    else
                        getColorFromResource(this.mboundView3, R.color.color_33)
            }

        }


        // Runs only on a full rebind: the touch scale, the item click throttling and the text
        // watchers are set once, not on every input change.
        if ((dirtyFlags and 0x80L) != 0L) {
            bindTouchScale(btnStart, 0.8f)
            this.item1.throttleClick(this@ViolationInquiryVest32fragmentAppraiseBindingImpl.mCallback1, null)
            this.item2.throttleClick(this@ViolationInquiryVest32fragmentAppraiseBindingImpl.mCallback2, null)
            // Only the after-change path goes back to the view model. The null before, on and
            // after callbacks add no other handlers.
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView6,
                null as androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged?,
                mboundView6androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView7,
                null as androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged?,
                mboundView7androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView8,
                null as androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged?,
                mboundView8androidTextAttrChanged
            )
        }

        // Replaces the handlers whenever the page changes, so clicks always reach the current
        // fragment.
        if ((dirtyFlags and 0xa0L) != 0L) {
            bindThrottleClick(btnStart, methodImplOfClick1, null)
            this.mboundView1.throttleClick(methodImplOfClick, null)
        }

        if ((dirtyFlags and 0xd0L) != 0L) {
            // The city and brand views take both text and colour from values worked out in the
            // same-mask block above.
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelMCityGet)

            this.mboundView3.setTextColor(ViewModelMCityJavaLangStringRequiteCi)

        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelMCarBrandGet)

            this.mboundView5.setTextColor(ViewModelMCarBrandJavaLangStringRequ)

        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // These EditTexts are written only when their own bit or a full rebind is set, so a
            // change made through the inverse listener rebinds only the field it came from.
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelMBuyCarPricesGet)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelMUseYearGet)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, ViewModelMKilometersGet)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A null page makes both item clicks do nothing. Source id 1 comes from item1 and 2 from
        // item2, and the fragment receives that same number.
        val Page = mPage
        when (sourceId) {
            1 -> {
                if (Page != null) {
                    Page.showSelector(1)
                }
            }

            2 -> {
                if (Page != null) {
                    Page.showSelector(2)
                }
            }
        }
    }

    /**
     * Handles the start button. The inputs are checked in order (city, brand, price, years,
     * kilometres), and the first failure shows a toast and ends the call without navigating.
     */
    class Function0Impl : Function0<Unit> {
        private var value: AppraiseFragment? = null

        /**
         * Uses parseDouble, so any text it accepts passes, including decimals and values with a
         * sign.
         */
        private fun isNumber(text: String?): Boolean = text != null && try {
            java.lang.Double.parseDouble(text)
            true
        } catch (e: NumberFormatException) {
            false
        }

        /**
         * Returns null for a null fragment, so the caller binds no handler instead of one that
         * would fail on invoke.
         */
        fun setValue(value: AppraiseFragment?): Function0Impl? {
            this.value = value;
            return if ((value == null)) null else this;
        }


        override fun invoke() {
            // Relies on setValue having stored a non-null fragment. The binding only calls it
            // after a non-null page.
            val value = this.value!!
            if (value.mViewModel.mCity.value == "请选择城市") {
                FragmentToaster.show(value, "请选择所在地")
                return
            }

            if (value.mViewModel.mCarBrand.value == "请选择") {
                FragmentToaster.show(value, "请选择品牌车型")
                return
            }
            // Null, empty and text that is not a number all fail.
            if (!isNumber(value.mViewModel.mBuyCarPrices.value)) {
                FragmentToaster.show(value, "请输入购入价格")
                return
            }
            // Years are only checked for being non-empty, not for being numeric. The raw string
            // goes into the Bundle.
            if (value.mViewModel.mUseYear.value.isNullOrEmpty()) {
                FragmentToaster.show(value, "请输入使用年限")
                return
            }
            if (!isNumber(value.mViewModel.mKilometers.value)) {
                FragmentToaster.show(value, "请输入行程里程数")
                return
            }
            // A model without a guide price counts it as 0, as Content.minEx does.
            java.lang.Double.parseDouble(value.mViewModel.newCarPrice.value ?: "0")
            val x = 10000
            java.lang.Double.parseDouble(value.mViewModel.mBuyCarPrices.value!!)

            // estimate = (new car price + purchase price * 0.1 + kilometers * purchase price * 0.06) / 3
            val kilometerInt = java.lang.Double.parseDouble(value.mViewModel.mKilometers.value!!);
            val buyPriceInt = java.lang.Double.parseDouble(value.mViewModel.mBuyCarPrices.value!!);
            // Example: new car 20, purchase 15, kilometres 3 gives carPart 3 × 15 × 0.06 = 2.7.
            val carPart = kilometerInt * buyPriceInt * 0.06
            val castPart = java.lang.Double.parseDouble(value.mViewModel.mBuyCarPrices.value!!) * 0.1
            val zccsyyInt = java.lang.Double.parseDouble(value.mViewModel.newCarPrice.value ?: "0");
            val zccsyy = 1;
            // Continuing the example: castPart is 15 × 0.1 = 1.5, so (20 × 1 + 1.5 + 2.7) / 3 ≈
            // 8.0667.
            val resultPrice: Double = (zccsyyInt * zccsyy + castPart + carPart) / 3
            AppLogger.debug("公式结算价格===》" + "%.2f".format(resultPrice))
            val bundle = Bundle()
            val resultPrice2 = ("%.2f".format(Locale.ROOT, resultPrice)).toDouble() * x
            bundle.putString("CAR_RESULT_PRICE", resultPrice2.toString())
            bundle.putString("CAR_RESULT_BRAND", value.mViewModel.mCarBrand.value)
            bundle.putString("CAR_RESULT_YEAR", value.mViewModel.mUseYear.value)
            bundle.putString("CAR_RESULT_KILOMETERS", value.mViewModel.mKilometers.value)
            // The Bundle must be set on the router before navigate, so the result fragment gets
            // the five values.
            val router = ActivityRouter.of(value)
            router.bundle = bundle
            router.navigate(ResultFragment::class.java, null)

        }
    }

    /**
     * Handles the back icon by delegating to the fragment, then reports the click to the analytics
     * tracker.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AppraiseFragment? = null
        fun setValue(value: AppraiseFragment?): OnClickListenerImpl? {
            this.value = value;
            return if ((value == null)) null else this;
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {

            // Throws if no fragment was stored. In this binding the listener is only attached
            // after setValue with a non-null page.
            value!!.onToolbarBackPress()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)

        }
    }

    companion object {

        /**
         * No included layouts, so mapBindings gets null for includes.
         */
        @JvmStatic
        private val INCLUDES = null

        @JvmStatic
        private val sViewsWithIds = SparseIntArray()

        /**
         * Views that have ids but no binding expressions get fixed slots 10–13 in the mapped
         * array. The superclass constructor reads those slots.
         */
        init {
            sViewsWithIds.put(R.id.item3, 10)
            sViewsWithIds.put(R.id.item4, 11)
            sViewsWithIds.put(R.id.item5, 12)
            sViewsWithIds.put(R.id.adContainer, 13)
        }
    }

}
