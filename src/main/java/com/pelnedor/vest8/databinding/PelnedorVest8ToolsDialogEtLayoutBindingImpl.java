/*
 * Binds a dialog layout whose views include an EditText and several TextViews, and which has no
 * data variables. Its only work is styling: on a full pass, executeBindings gives dialogClose and
 * dialogNotarize a press-scale effect and a corner radius of 23, and rounds the two inner rows at
 * 16 and 12. The single dirty bit is set at construction and by invalidateAll, so this styling
 * runs once per invalidate.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.adapter.BindingAdapters;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class PelnedorVest8ToolsDialogEtLayoutBindingImpl extends PelnedorVest8ToolsDialogEtLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title, content and conformTo have ids but no expressions, so they are mapped to slots 5
        // to 7 for the superclass to receive.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.conformTo, 7);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final LinearLayout firstLayout;
    @NonNull
    private final LinearLayout secondLayout;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PelnedorVest8ToolsDialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 to 4 hold the root, two tagged TextViews and the two rows, and
        // 5 to 7 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8ToolsDialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots 7, 6, 1, 2 and 5 in its own parameter order, while slots 0, 3
        // and 4 stay with this class.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (EditText) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLayout = (LinearLayout) bindings[3];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[4];
        this.secondLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so the rebind that follows invalidateAll reruns all of the
                // styling in executeBindings.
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
            this.dirtyFlags = 0;
        }
        // The snapshot is cleared under the lock, and if the bit was not set, nothing is restyled.
        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdapters.bindClickScale(this.dialogClose);

            ViewBindingAdapters.bindRadius(this.dialogClose, 23f);

            BindingAdapters.bindClickScale(this.dialogNotarize);

            ViewBindingAdapters.bindRadius(this.dialogNotarize, 23f);
            ViewBindingAdapters.bindRadius(this.firstLayout, 16f);
            ViewBindingAdapters.bindRadius(this.secondLayout, 12f);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
