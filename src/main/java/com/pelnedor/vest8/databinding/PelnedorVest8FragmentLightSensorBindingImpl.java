/*
 * Binds the light sensor screen. The TextView shows the view model's lightValue String LiveData,
 * and a click on the LinearLayout calls the fragment's onToolbarBackPress. In mDirtyFlags, 0x1 is
 * lightValue, 0x2 the page, 0x4 the view model and 0x8 a full refresh. Mask 0xd means the text
 * must be re-read. Setters and the LiveData callback only set bits and request a rebind;
 * executeBindings consumes the bits.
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
import com.pelnedor.vest8.module.light.LightSensorFragment;
import com.pelnedor.vest8.module.light.LightSensorViewModel;

public class PelnedorVest8FragmentLightSensorBindingImpl extends PelnedorVest8FragmentLightSensorBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // paddingRoot has no binding expression, so it takes index 3 and is passed to the base
        // class.
        sViewsWithIds.put(R.id.paddingRoot, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // this is used to invalidate dependency flags and refresh bindings
    private long mDirtyFlags = -1L;

    public PelnedorVest8FragmentLightSensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: FrameLayout 0, TextView 1, LinearLayout 2 and paddingRoot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, for the lightValue LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks in executeBindings.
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
            // Id 17 selects the page and 23 the view model; any other id returns false.
            if (17 == variableId) {
                setPage((LightSensorFragment) variable);
            }
            else if (23 == variableId) {
                setViewModel((LightSensorViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LightSensorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No step in executeBindings depends on the page bit; the click reads mPage live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit passes mask 0xd, so lightValue is re-read and slot 0 moves to the
            // new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOLightSensorValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOLightSensorValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOLightSensorValue, int fieldId) {
        // Only field id 0 marks the text dirty and returns true.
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
        synchronized(this) {
            // Flags are taken and cleared under the lock so changes that arrive mid-refresh
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOLightSensorValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOLightSensorValue = null;
        LightSensorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    viewModelOLightSensorValue = viewModel.lightValue;
                }
            // Passing null when the view model is missing removes any earlier observation.
            updateLiveDataRegistration(0, viewModelOLightSensorValue);


            if (viewModelOLightSensorValue != null) {
                viewModelOLightSensorValueGet = viewModelOLightSensorValue.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The string is shown unchanged; a missing view model, LiveData or value all reach
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOLightSensorValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback6 never changes, so it is bound only on a full refresh.
            ViewBindingAdapters.bindOnClickListener(this.mboundView2, mCallback6);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page
        LightSensorFragment page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read at click time; with no page set the click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onToolbarBackPress();
        }
    }
}
