/*
 * Binds the decibel screen to a page object and a view model. The TextView shows the current
 * reading, one round button shows viewModel.decibelMin and the other shows decibelMax, and a click
 * on the LinearLayout calls the page's onToolbarBackPress. The three readings are LiveData,
 * registered in executeBindings as local fields 0 (max), 1 (current) and 2 (min). Each value
 * change reaches onFieldChange, sets that field's own bit and triggers a rebind. executeBindings
 * then rebuilds only the texts whose own bits, or the shared view model and full-refresh bits, are
 * set, so one new reading updates one view.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;

public class PelnedorVest8FragmentDecibelMeasureBindingImpl extends PelnedorVest8FragmentDecibelMeasureBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // decibelPointer has an id but no binding; this entry puts it at slot 5 of the 6-slot
        // array, from which it goes to the base class.
        sViewsWithIds.put(R.id.decibelPointer, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public PelnedorVest8FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per LiveData slot used by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It satisfies every mask in executeBindings, so a
                // full pass rebuilds all three texts and the listener.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPage((com.pelnedor.vest8.module.decibel.DecibelMeasureFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.decibel.DecibelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x8 is in none of the masks in executeBindings; the page is used only
            // at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls: 0 is max, 1 is current and 2 is
        // min. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOMaxDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOCurrentDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOAvgDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOMaxDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOMaxDecibel, int fieldId) {
        // Each handler reacts only to fieldId 0 and sets just its own bit, so a change in one
        // reading marks only that reading dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCurrentDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAvgDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAvgDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentDecibelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOMaxDecibel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOCurrentDecibel = null;
        java.lang.String maxDecibelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOAvgDecibel = null;
        java.lang.Integer viewModelOAvgDecibelGet = null;
        com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        java.lang.String avgDecibelText = null;
        java.lang.Integer viewModelOCurrentDecibelGet = null;
        java.lang.Integer viewModelOMaxDecibelGet = null;

        // 0x37 joins the three reading bits with the view model bit 0x10 and the full-refresh bit
        // 0x20, leaving out the page bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is the max bit plus the view model and full-refresh bits. Example: a new
            // current value sets only 0x2; 0x2 & 0x31 and 0x2 & 0x34 are both zero, so max and min
            // are neither re-read nor re-registered and only the TextView changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decibelMax
                        viewModelOMaxDecibel = viewModel.decibelMax;
                    }
                    // Registering on each pass keeps observation on the current view model's
                    // LiveData, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelOMaxDecibel);


                    // A null LiveData or an unset value leaves the Integer null, and
                    // String.valueOf then yields the text null rather than throwing.
                    if (viewModelOMaxDecibel != null) {
                        // read viewModel.decibelMax.get()
                        viewModelOMaxDecibelGet = viewModelOMaxDecibel.getValue();
                    }


                    // read @{"最大:"+viewModel.decibelMax.get()}
                    maxDecibelText = "最大:" + java.lang.String.valueOf(viewModelOMaxDecibelGet);
            }
            // 0x32 gates the current reading; the empty-string prefix leaves the text as the bare
            // number.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decibelValue
                        viewModelOCurrentDecibel = viewModel.decibelValue;
                    }
                    updateLiveDataRegistration(1, viewModelOCurrentDecibel);


                    if (viewModelOCurrentDecibel != null) {
                        // read viewModel.decibelValue.get()
                        viewModelOCurrentDecibelGet = viewModelOCurrentDecibel.getValue();
                    }


                    // read @{""+viewModel.decibelValue.get()}
                    currentDecibelText = "" + java.lang.String.valueOf(viewModelOCurrentDecibelGet);
            }
            // The variables named Avg hold decibelMin; this block is gated on 0x34 and its text
            // goes to mboundView2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decibelMin
                        viewModelOAvgDecibel = viewModel.decibelMin;
                    }
                    updateLiveDataRegistration(2, viewModelOAvgDecibel);


                    if (viewModelOAvgDecibel != null) {
                        // read viewModel.decibelMin.get()
                        viewModelOAvgDecibelGet = viewModelOAvgDecibel.getValue();
                    }


                    // read @{"平均:"+viewModel.decibelMin.get()}
                    avgDecibelText = "平均:" + java.lang.String.valueOf(viewModelOAvgDecibelGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view is set under the same mask that built its text, so a text skipped in this
            // pass is never written as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentDecibelText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, avgDecibelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, maxDecibelText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener depends on no variable and is attached only on a full refresh.
            ViewBindingAdapters.bindOnClickListener(this.mboundView4, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.pelnedor.vest8.module.decibel.DecibelMeasureFragment Page = mPage;



        // A click with no page set does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.onToolbarBackPress();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.decibelMax
        flag 1 (0x2L): viewModel.decibelValue
        flag 2 (0x4L): viewModel.decibelMin
        flag 3 (0x8L): Page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
