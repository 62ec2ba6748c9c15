/*
 * Binds one tool list item: the item's title is written onto a round QMUI button, and a
 * caller-supplied click listener is attached to the same button. setOnItemClickListener and
 * setViewModel each store their value, raise their own dirty bit and request a rebind.
 * executeBindings applies only the parts whose bits are set, so changing one input does not redo
 * the other.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnedor.vest8.data.bean.ToolsBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PelnedorVest8ItemToolsBeanBindingImpl extends PelnedorVest8ItemToolsBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final QMUIRoundButton toolButton;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PelnedorVest8ItemToolsBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root LinearLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8ItemToolsBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolButton = (QMUIRoundButton) bindings[1];
        this.toolButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the static bit and falls inside both masks, 0x5 and 0x6, so a full
                // invalidate rebinds the listener and the title together.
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
        // Id 16 takes a View.OnClickListener and id 23 takes a ToolsBean, and the casts throw
        // ClassCastException if another type is passed. Any other id returns false.
        if (16 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((ToolsBean) variable);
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
    public void setViewModel(@Nullable ToolsBean ViewModel) {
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
            this.dirtyFlags = 0;
        }
        View.OnClickListener OnItemClickListener = mOnItemClickListener;
        ToolsBean ViewModel = mViewModel;
        String viewModelTitle = null;

        // Mask 0x6 covers the view model bit and the static bit. A null ToolsBean leaves the title
        // null, and that null is written to the button as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = ViewModel.getTitle();
                }
        }
        // Example: after setOnItemClickListener the flags are 0x1. 0x1 & 0x5 = 0x1, so the
        // listener is set, while 0x1 & 0x6 = 0, so the title is not touched. A null listener is
        // passed straight to setOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolButton.setOnClickListener(OnItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.toolButton, viewModelTitle);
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
