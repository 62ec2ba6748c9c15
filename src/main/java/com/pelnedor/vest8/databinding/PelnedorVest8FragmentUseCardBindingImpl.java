/*
 * Binds the card-use screen: the name of the view model's NFC data table goes into a TextView, and
 * a tap on the back row calls the page's onToolbarBackPress. Each setter stores the page or view
 * model, raises its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits, then updates only the views whose mask overlaps them. The page is not read during binding
 * but at click time, through the ClickCallback that routes into _internalCallbackOnClick.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.base.arch.BaseFragment;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolNfcDataTable;
import com.pelnedor.vest8.module.nfc.UseCardFragment;
import com.pelnedor.vest8.module.nfc.UseCardViewModel;

public class PelnedorVest8FragmentUseCardBindingImpl extends PelnedorVest8FragmentUseCardBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The close image has an id but no binding expression, so it is mapped to slot 3 and the
        // superclass receives it as an ImageView.
        sViewsWithIds.put(R.id.img_close_machine, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final LinearLayout backLayout;
    // listeners
    @Nullable
    private final View.OnClickListener backClickListener;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PelnedorVest8FragmentUseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root frame, the name text and the back row in slots 0 to 2,
        // and the close image in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentUseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.backLayout = (LinearLayout) bindings[2];
        this.backLayout.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x4 is set. Both masks in executeBindings include it, so a
                // full pass rewrites the name and rebinds the back listener.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPage((UseCardFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((UseCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable UseCardFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 lies outside both masks of executeBindings, so a new page alone changes no
            // view. The page is read only when the back row is tapped.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UseCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the lock, so any bit a setter raises during
            // this pass is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UseCardViewModel viewModel = mViewModel;
        ToolNfcDataTable viewModelNfcDataTable = null;
        String viewModelNfcDataTableName = null;

        // Example: after setViewModel alone the flags are 0x2. 0x2 & 0x6 is nonzero, so the name
        // is read, while 0x2 & 0x4 is zero, so the listener is left alone. A null view model or a
        // null table leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nfcDataTable
                    viewModelNfcDataTable = viewModel.nfcDataTable;
                }


                if (viewModelNfcDataTable != null) {
                    // read viewModel.nfcDataTable.name
                    viewModelNfcDataTableName = viewModelNfcDataTable.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelNfcDataTableName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.bindOnClickListener(this.backLayout, backClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Page
        BaseFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // Page is a local copy of mPage, so the null test and the call use the same reference even
        // if setPage runs meanwhile. With no page set, a tap does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onToolbarBackPress();
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
