/*
 * Binds one turntable list item. One of two rounded rows is shown depending on the item's type,
 * the prize name goes into a TextView, and a caller-supplied click listener goes on the delete
 * image. Each setter stores the listener or the ToolTurntableListTable, raises its dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits, derives two opposite
 * visibility flags from the type, and applies corner radii only on a full pass.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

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

import com.pelnedor.vest8.data.adapter.BindingAdapters;
import com.pelnedor.vest8.data.bean.ToolTurntableListTable;

public class PelnedorVest8ItemTurntableListBeanBindingImpl extends PelnedorVest8ItemTurntableListBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final LinearLayout firstLayout;
    @NonNull
    private final LinearLayout secondLayout;
    @NonNull
    private final TextView prizeText;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PelnedorVest8ItemTurntableListBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root frame, the two rows and the prize text at 0 to 3, and
        // the delete image at 4, which is handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8ItemTurntableListBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.deleteIv.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.firstLayout = (LinearLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[2];
        this.secondLayout.setTag(null);
        this.prizeText = (TextView) bindings[3];
        this.prizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The static bit 0x4 lies inside the masks 0x4, 0x5 and 0x6, so every block of
                // executeBindings runs on a full pass.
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
        // Id 16 expects a View.OnClickListener and id 23 expects a ToolTurntableListTable. Any
        // other id returns false.
        if (16 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((ToolTurntableListTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolTurntableListTable ViewModel) {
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
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing the flags under the lock keeps any bit a setter raises during
            // this pass for the next one.
            this.dirtyFlags = 0;
        }
        View.OnClickListener OnItemClickListener = mOnItemClickListener;
        ToolTurntableListTable ViewModel = mViewModel;
        int viewModelType = 0;
        String viewModelPrizeName = null;
        boolean viewModelTypeIsMinusOne = false;
        boolean viewModelTypeNotMinusOne = false;

        // The type defaults to 0 when no item is set. Example: type -1 makes IsMinusOne true and
        // NotMinusOne false, so the first row is shown and the second hidden. Type 0, including
        // the null-item case, shows the second row with a null prize name.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.getType()
                    viewModelType = ViewModel.getType();
                    // read viewModel.getPrizeName()
                    viewModelPrizeName = ViewModel.getPrizeName();
                }


                // read viewModel.type == -1
                viewModelTypeIsMinusOne = (viewModelType) == (-1);
                // read viewModel.type != -1
                viewModelTypeNotMinusOne = (viewModelType) != (-1);
        }
        // 0x5 joins the listener bit and the static bit, so a new item alone (0x2) does not reset
        // the delete listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.deleteIv.setOnClickListener(OnItemClickListener);
        }
        // The radius of 10 is applied only under the static bit, because it depends on neither the
        // listener nor the item.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.bindRadius(this.firstLayout, 10f);
            ViewBindingAdapters.bindRadius(this.secondLayout, 10f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two rows always get opposite flags, so one is passed as visible and the other as
            // hidden. The two null arguments are forwarded to bindAnimatedVisibility unchanged.
            BindingAdapters.bindAnimatedVisibility(this.firstLayout, viewModelTypeIsMinusOne, null, null);
            BindingAdapters.bindAnimatedVisibility(this.secondLayout, viewModelTypeNotMinusOne, null, null);
            TextViewBindingAdapter.setText(this.prizeText, viewModelPrizeName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
