/*
 * Binds the compass layout to a page object and a view model, showing viewModel.direction followed
 * by a degree sign and routing a click on the LinearLayout to the page's onToolbarBackPress.
 * Unlike the plain setters, direction is LiveData. executeBindings registers it as local field 0,
 * and each later value change comes back through onFieldChange, sets bit 0x1 and makes the base
 * class schedule another executeBindings. The setters and change handlers only mark bits in
 * mDirtyFlags; executeBindings reads and clears them in one locked step and refreshes just the
 * views whose bits are set.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;

public class PelnedorVest8FragmentCompassBindingImpl extends PelnedorVest8FragmentCompassBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // paddingRoot and compass carry ids but no bindings; these entries put them at slots 3 and
        // 4 of the 5-slot array handed to the base class.
        sViewsWithIds.put(R.id.paddingRoot, 3);
        sViewsWithIds.put(R.id.compass, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public PelnedorVest8FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, matching the single LiveData slot used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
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
        mCallback36 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is the only bit that reaches both the text
                // update and the click-listener attachment.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPage((com.pelnedor.vest8.module.compass.CompassFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelnedor.vest8.module.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.compass.CompassFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOCompassValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOCompassValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOCompassValue, int fieldId) {
        // Only fieldId 0 sets the direction bit; returning true lets the base class request a
        // rebind, while false leaves the change unhandled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String compassText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOCompassValue = null;
        com.pelnedor.vest8.module.compass.CompassViewModel viewModel = mViewModel;
        java.lang.String viewModelOCompassValueGet = null;

        // 0xd is direction 0x1, view model 0x4 and full refresh 0x8; the page bit 0x2 is left out
        // because no view shows the page. Example: a new direction value sets 0x1, and 0x1 & 0xd
        // is nonzero, so the text is rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.direction
                    viewModelOCompassValue = viewModel.direction;
                }
                // Runs even with a null view model, so observation moves to the current direction
                // LiveData or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelOCompassValue);


                // Before any value is set, or with no view model, the value is null and
                // concatenation yields the text nullº.
                if (viewModelOCompassValue != null) {
                    // read viewModel.direction.get()
                    viewModelOCompassValueGet = viewModelOCompassValue.getValue();
                }


                // read (viewModel.direction.get()) + ("º")
                compassText = viewModelOCompassValueGet + "º";
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, compassText);
        }
        // The listener uses no variable, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.bindOnClickListener(this.mboundView2, mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.pelnedor.vest8.module.compass.CompassFragment Page = mPage;



        // The page is read at click time; without one the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.onToolbarBackPress();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.direction
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
