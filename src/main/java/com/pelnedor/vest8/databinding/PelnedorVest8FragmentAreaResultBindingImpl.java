/*
 * Binds the area-result layout to a page object and a view model. The setters store a variable,
 * set its bit in mDirtyFlags and request a rebind, and executeBindings later takes and clears
 * those bits to choose which views to refresh. The text view shows a fixed label followed by
 * viewModel.area, and the image view receives viewModel.filePath through a project binding
 * adapter. A click on the LinearLayout calls the page's onToolbarBackPress. area and filePath are
 * plain fields, not observed, so edits to them reach the views only when setViewModel or
 * invalidateAll marks them dirty.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PelnedorVest8FragmentAreaResultBindingImpl extends PelnedorVest8FragmentAreaResultBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-update bits are 0x1 for the page, 0x2 for the view model and 0x4 for a full refresh.
     * The all-ones start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public PelnedorVest8FragmentAreaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the views at indexes 0 to 3; this layout has no
        // included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentAreaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here is LiveData, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ClickCallback(this, 1);
        // Sets only 0x4, so the first pass fills the text, the image and the listener even before
        // any variable is set; with no view model the text reads the label followed by null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setPage((com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment Page) {
        // No view is bound to the page; the click callback reads mPage at click time, so the 0x1
        // bit only makes hasPendingBindings true.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOAreaViewModelRefilePathJavaLangString = null;
        java.lang.String viewModelOArea = null;
        java.lang.String areaText = null;
        com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel viewModel = mViewModel;

        // 0x6 is the view model bit plus the full-refresh bit, so a page change alone skips this
        // block. Example: setViewModel sets 0x2, and 0x2 & 0x6 = 0x2, so area and filePath are
        // read again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.area
                    viewModelOArea = viewModel.area;
                    // read viewModel.filePath
                    viewModelOAreaViewModelRefilePathJavaLangString = viewModel.filePath;
                }


                // read @{"合计面积:"+viewModel.area}
                areaText = "合计面积:" + viewModelOArea;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaText);
            com.pelnedor.vest8.data.adapter.BindingAdapters.bindFilePathOrUriToImageNoCache(this.mboundView2, viewModelOAreaViewModelRefilePathJavaLangString);
        }
        // The listener depends on no variable, so it is attached only on a full refresh such as
        // the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.bindOnClickListener(this.mboundView3, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment Page = mPage;



        // The null check on the local copy makes a click before setPage, or after a null page is
        // set, do nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.onToolbarBackPress();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
