/*
 * Binds the level screen. The view model's xDegrees and yDegrees LiveData drive the custom
 * LevelMeasureView and two text labels, and a click on the LinearLayout calls the fragment's
 * onToolbarBackPress. In mDirtyFlags, 0x1 is xDegrees, 0x2 yDegrees, 0x4 the page, 0x8 the view
 * model and 0x10 a full refresh. Mask 0x19 groups the X axis with the view model and full refresh,
 * 0x1a does the same for Y, and 0x1b is their union. A change on one axis therefore refreshes only
 * that axis's view call and label.
 */
package com.pelnedor.vest8.databinding;

import app.db.StringConcatUtils;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.level.LevelMeasureFragment;
import com.pelnedor.vest8.module.level.LevelMeasureViewModel;

public class PelnedorVest8FragmentLevelMeasureBindingImpl extends PelnedorVest8FragmentLevelMeasureBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // paddingRoot has an id but no binding expression, so it takes index 5 and is passed to
        // the base class instead of being kept here.
        sViewsWithIds.put(R.id.paddingRoot, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.pelnedor.vest8.widget.LevelMeasureView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // this is used to invalidate dependency flags and refresh bindings
    private long mDirtyFlags = -1L;

    public PelnedorVest8FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the bound views at 0 to 4 and paddingRoot at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-object slots: 0 for xDegrees and 1 for yDegrees, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelnedor.vest8.widget.LevelMeasureView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // A full refresh makes the first pass fill both axes and bind the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings, so earlier bits need not be
                // kept.
                mDirtyFlags = 0x10L;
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
            // Id 17 selects the page and 23 the view model; any other id returns false and changes
            // nothing.
            if (17 == variableId) {
                setPage((LevelMeasureFragment) variable);
            }
            else if (23 == variableId) {
                setViewModel((LevelMeasureViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No step in executeBindings depends on the page bit; the click callback reads mPage
            // only when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit passes both axis masks, so both LiveData fields are re-read and
            // both slots re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each axis sets its
        // own bit, so only its half of executeBindings runs.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOLevelX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOLevelY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOLevelX(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOLevelX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOLevelY(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOLevelY, int fieldId) {
        // As for X, only field id 0 counts as a change to yDegrees.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so updates made during the refresh are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelMeasureViewModel viewModel = mViewModel;
        int viewModelOLevelXGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOLevelY = null;
        java.lang.Integer viewModelOLevelXGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOLevelX = null;
        java.lang.String boundTextViewAndroidTextViewAtmospherelampVest8FAtmospherelampVest8FOffsetLBoundTextViewAtmospherelampVest8FOffsetrollybackF = null;
        int viewModelOLevelYGet = 0;
        java.lang.Integer viewModelOLevelYGet1 = null;
        java.lang.String stringUtilIntanListUtilsConcatRecordRecord0GetStringUtilIntanListUtilsConcatRecordRecord00IndexIndex21 = null;

        // This outer test skips all value reading when the page bit 0x4 is the only one set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        viewModelOLevelX = viewModel.xDegrees;
                    }
                // Slot 0 follows xDegrees; a null view model passes null and removes the
                // observation.
                updateLiveDataRegistration(0, viewModelOLevelX);


                if (viewModelOLevelX != null) {
                    viewModelOLevelXGet1 = viewModelOLevelX.getValue();
                }
                // safeUnbox maps a missing LiveData or a null Integer to 0, so the view gets 0 and
                // the label is built from 0.
                viewModelOLevelXGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOLevelXGet1);


                // label for the X axis, e.g. "X:5°"
                boundTextViewAndroidTextViewAtmospherelampVest8FAtmospherelampVest8FOffsetLBoundTextViewAtmospherelampVest8FOffsetrollybackF = StringConcatUtils.concatStringAndInt("X:", viewModelOLevelXGet / 6) + "\u00b0";
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        viewModelOLevelY = viewModel.yDegrees;
                    }
                // Slot 1 follows yDegrees in the same way, so the two axes are observed and
                // refreshed independently.
                updateLiveDataRegistration(1, viewModelOLevelY);


                if (viewModelOLevelY != null) {
                    viewModelOLevelYGet1 = viewModelOLevelY.getValue();
                }
                viewModelOLevelYGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOLevelYGet1);


                // label for the Y axis, e.g. "Y:5°"
                stringUtilIntanListUtilsConcatRecordRecord0GetStringUtilIntanListUtilsConcatRecordRecord00IndexIndex21 = StringConcatUtils.concatStringAndInt("Y:", viewModelOLevelYGet / 6) + "\u00b0";
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The view gets the raw value while the label gets it divided by 6 with integer
            // division: 33 reaches setOffsetDegreeX as 33 and the label as 5, and 5 also gives 0.
            this.mboundView1.setOffsetDegreeX(viewModelOLevelXGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boundTextViewAndroidTextViewAtmospherelampVest8FAtmospherelampVest8FOffsetLBoundTextViewAtmospherelampVest8FOffsetrollybackF);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Y is split in the same way: the raw value goes to the view and the value divided by
            // 6 to its label.
            this.mboundView1.setOffsetDegreeY(viewModelOLevelYGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilIntanListUtilsConcatRecordRecord0GetStringUtilIntanListUtilsConcatRecordRecord00IndexIndex21);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback2 never changes, so it is bound only on a full refresh.
            ViewBindingAdapters.bindOnClickListener(this.mboundView4, mCallback2);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page
        LevelMeasureFragment page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read at click time, so with no page set the click does nothing. sourceId goes
        // unchecked because only callback id 1 exists.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onToolbarBackPress();
        }
    }
}
