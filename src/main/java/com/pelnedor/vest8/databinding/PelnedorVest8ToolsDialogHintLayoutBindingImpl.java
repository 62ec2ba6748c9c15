/*
 * Binds a hint dialog layout with title and content TextViews and two QMUIButtons, dialogCancel
 * and dialogNotarize, and with no data variables. executeBindings only adds the press-scale effect
 * to both buttons, once for each full invalidate, which sets the single dirty bit.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.adapter.BindingAdapters;
import com.qmuiteam.qmui.layout.QMUIButton;

public class PelnedorVest8ToolsDialogHintLayoutBindingImpl extends PelnedorVest8ToolsDialogHintLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title and content have ids but no expressions, so slots 3 and 4 pass them to the
        // superclass.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PelnedorVest8ToolsDialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root frame at 0, the two buttons at 1 and 2, and the title
        // and content at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8ToolsDialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the content, the two buttons and the title in its own parameter
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (QMUIButton) bindings[1]
            , (QMUIButton) bindings[2]
            , (TextView) bindings[3]
            );
        this.dialogCancel.setTag(null);
        this.dialogNotarize.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit makes the next executeBindings redo the click scaling.
                dirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The bit is read and cleared under the lock, so a second rebind without invalidateAll
            // skips the scaling.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdapters.bindClickScale(this.dialogCancel);

            BindingAdapters.bindClickScale(this.dialogNotarize);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
