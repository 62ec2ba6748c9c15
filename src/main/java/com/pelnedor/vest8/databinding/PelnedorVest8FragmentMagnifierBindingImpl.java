/*
 * Binds the magnifier screen. Besides the root, only the LinearLayout has a binding: a click
 * callback that calls the fragment's onToolbarBackPress. The camera view, the toolbar frame, the
 * ImageView and the SeekBar are only mapped and handed to the base class for direct use. Nothing
 * is observed, so the only bits are 0x1 for the page and 0x4 for a full refresh.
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
import com.pelnedor.vest8.module.magnifier.MagnifierFragment;
import com.pelnedor.vest8.module.magnifier.MagnifierViewModel;

public class PelnedorVest8FragmentMagnifierBindingImpl extends PelnedorVest8FragmentMagnifierBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no bindings and take slots 2 to 5; the casts passed to super
        // must use the same indexes.
        sViewsWithIds.put(R.id.home_top_toolsBer, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.iv_camera, 4);
        sViewsWithIds.put(R.id.seek_bar_one, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    // this is used to invalidate dependency flags and refresh bindings
    private long mDirtyFlags = -1L;

    public PelnedorVest8FragmentMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ClickCallback(this, 1);
        // The initial full refresh binds the click callback.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 17 selects the page and 23 the view model; any other id returns false.
            if (17 == variableId) {
                setPage((MagnifierFragment) variable);
            }
            else if (23 == variableId) {
                setViewModel((MagnifierViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MagnifierFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MagnifierViewModel ViewModel) {
        // Only the reference is stored, with no dirty bit, notification or rebind, because
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh binds the callback; the page bit 0x1 alone changes no view, since
        // the callback reads mPage at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.bindOnClickListener(this.mboundView1, mCallback28);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page
        MagnifierFragment page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        // With no page set, the click does nothing; sourceId goes unchecked because only callback
        // id 1 exists.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onToolbarBackPress();
        }
    }
}
