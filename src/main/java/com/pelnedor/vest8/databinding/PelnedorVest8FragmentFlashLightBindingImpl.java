/*
 * Binds the flashlight screen to its fragment and view model. The ImageView shows one of two
 * drawables chosen by the view model's torchOn LiveData, and a click on it goes to the fragment's
 * torchButtonClick. A click on the LinearLayout calls onToolbarBackPress. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings then takes and
 * clears the bits and refreshes only the views they select. Bit 0x1 is the LiveData value, 0x2 the
 * page, 0x4 the view model and 0x8 a full refresh, so mask 0xa means page or full refresh and 0xd
 * means LiveData, view model or full refresh.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.flashlight.FlashLightFragment;
import com.pelnedor.vest8.module.flashlight.FlashLightViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class PelnedorVest8FragmentFlashLightBindingImpl extends PelnedorVest8FragmentFlashLightBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickSwitcherAndroidViewViewOnClickListener;

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    // this is used to invalidate dependency flags and refresh bindings
    private long mDirtyFlags = -1L;

    public PelnedorVest8FragmentFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root FrameLayout at 0, the ImageView at 1 and
        // the LinearLayout at 2. Both static tables are null because there are no includes and no
        // views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentFlashLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used as local field id 0 for the torchOn
        // LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new ClickCallback(this, 1);
        // Starting with a full refresh makes the first executeBindings set the drawable and both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 17 selects the page and 23 the view model; a value of the wrong type throws
            // ClassCastException, and any other id returns false without changing state.
            if (17 == variableId) {
                setPage((FlashLightFragment) variable);
            }
            else if (23 == variableId) {
                setViewModel((FlashLightViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit is set, so the next pass rebuilds the image's click listener but
            // leaves the drawable alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit makes executeBindings re-read torchOn and move the LiveData
            // observation to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOFlashIsOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOFlashIsOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlashIsOn, int fieldId) {
        // Only field id 0 marks the drawable dirty and returns true; any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the refresh sets
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlashLightFragment page = mPage;
        FlashLightViewModel viewModel = mViewModel;
        Boolean viewModelOFlashIsOnGet = null;
        boolean viewModelOFlashIsOnSafeUnboxViewModel = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFlashIsOn = null;
        android.graphics.drawable.Drawable boundImageViewAndroidDrawableViewAtmospherelampVest8ImgrAtmospherelampVest8FlashLightSBoundImageViewAtmospherelampVest8Im = null;
        OnClickListenerImpl pageOnClickSwitcherAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (page != null) {
                    // One listener is created lazily and reused, and setValue points it at the
                    // current page. With a null page the local stays null, so null is passed to
                    // the image.
                    pageOnClickSwitcherAndroidViewViewOnClickListener = ((mPageOnClickSwitcherAndroidViewViewOnClickListener == null) ? (mPageOnClickSwitcherAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSwitcherAndroidViewViewOnClickListener).setValue(page);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    viewModelOFlashIsOn = viewModel.torchOn;
                }
            // Moves slot 0 onto the current LiveData and drops the observer on any previous one; a
            // null view model passes null, leaving nothing observed.
            updateLiveDataRegistration(0, viewModelOFlashIsOn);


            if (viewModelOFlashIsOn != null) {
                viewModelOFlashIsOnGet = viewModelOFlashIsOn.getValue();
            }
            // safeUnbox turns a missing LiveData or a null value into false, so a view model whose
            // torchOn holds no value shows the "n" drawable.
            viewModelOFlashIsOnSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlashIsOnGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOFlashIsOnSafeUnboxViewModel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // torch on shows the "s" icon, torch off the "n" icon
            boundImageViewAndroidDrawableViewAtmospherelampVest8ImgrAtmospherelampVest8FlashLightSBoundImageViewAtmospherelampVest8Im = viewModelOFlashIsOnSafeUnboxViewModel ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.pelnedor_vest8_flash_light_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.pelnedor_vest8_flash_light_n);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, boundImageViewAndroidDrawableViewAtmospherelampVest8ImgrAtmospherelampVest8FlashLightSBoundImageViewAtmospherelampVest8Im);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.bindOnClickListener(this.mboundView1, pageOnClickSwitcherAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback37 never changes, so it is bound only on a full refresh and not when the
            // page changes.
            ViewBindingAdapters.bindOnClickListener(this.mboundView2, mCallback37);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FlashLightFragment value;
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented()
        public void onClick(android.view.View arg0) {
            // The fragment is called before the click is reported to the analytics tracker.
            // setValue hands out this listener only with a non-null fragment.
            value.torchButtonClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
        public OnClickListenerImpl setValue(FlashLightFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller bind no listener rather than one
            // holding a null target.
            return value == null ? null : this;
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page
        FlashLightFragment page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read at click time, so a later setPage takes effect without a rebind, and with
        // no page the click does nothing. sourceId is not checked because only one callback, id 1,
        // is created.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onToolbarBackPress();
        }
    }
}
