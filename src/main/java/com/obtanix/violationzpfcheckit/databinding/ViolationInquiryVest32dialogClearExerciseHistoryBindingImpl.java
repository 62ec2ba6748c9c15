/*
 * Wires the clear-history dialog's cancel and confirm buttons to the dialog object set as its
 * click handler. setOnClickListener stores the handler, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the instance
 * lock. If either bit was set, it wraps the handler in two reusable Function0 objects and passes
 * them to bindThrottleClick, one per button. The title and description views are only looked up
 * and handed to the parent, and nothing here writes to them.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt;
import com.obtanix.violationzpfcheckit.data.dialog.ClearExerciseHistoryDialog;
import com.hjq.shape.view.ShapeButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl extends ViolationInquiryVest32dialogClearExerciseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only title and description are listed. Slot 0 is the root and slots 1 and 2 hold the two
        // buttons, so mapBindings is given 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ShapeButton cancelButton;
    @NonNull
    private final ShapeButton confirmButton;
    // listeners
    private ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl.Function0Impl cancelFunction;
    private ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl.Function0Impl1 confirmFunction;

    public ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (ShapeButton) bindings[1];
        this.cancelButton.setTag(null);
        this.confirmButton = (ShapeButton) bindings[2];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 alone, so the first pass still binds both buttons even if no handler
        // was set; they then get null actions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 15 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false.
        if (15 == variableId) {
            setOnClickListener((ClearExerciseHistoryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ClearExerciseHistoryDialog OnClickListener) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads this handler.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Copying and zeroing under one lock means a setter running after this point sets its
            // bit for a later pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClearExerciseHistoryDialog onClickListener = mOnClickListener;
        Function0<Unit> androidxDatabindingViewDataBindingSafeUnboxOnClickListenerOnClickCancelKotlinFunction2 = null;
        Function0<Unit> androidxDatabindingViewDataBindingSafeUnboxOnClickListenerOnClickConfirmKotlinFunction1 = null;

        // 0x3 covers both bits: a handler change or a full invalidate. Example: flags 0x1 after
        // setOnClickListener(dialog) gives 0x1 & 0x3 = 1, so both wrappers are refreshed, while
        // flags 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
            // reuse the cached click wrappers, or none when there is no listener
            androidxDatabindingViewDataBindingSafeUnboxOnClickListenerOnClickCancelKotlinFunction2 = (((onClickListener) != null) ? (((cancelFunction == null) ? (cancelFunction = new ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl.Function0Impl()) : cancelFunction).setValue(onClickListener)) : null);
            androidxDatabindingViewDataBindingSafeUnboxOnClickListenerOnClickConfirmKotlinFunction1 = (((onClickListener) != null) ? (((confirmFunction == null) ? (confirmFunction = new ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl.Function0Impl1()) : confirmFunction).setValue(onClickListener)) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler, both actions passed here are null.
            BaseBindAdapterKt.bindThrottleClick(this.cancelButton, androidxDatabindingViewDataBindingSafeUnboxOnClickListenerOnClickCancelKotlinFunction2, null);
            BaseBindAdapterKt.bindThrottleClick(this.confirmButton, androidxDatabindingViewDataBindingSafeUnboxOnClickListenerOnClickConfirmKotlinFunction1, null);
        }
    }
    /**
     * Adapts the handler's cancel method to a Kotlin Function0, and invoke calls onClickCancel on
     * the dialog last given to setValue.
     */
    public static class Function0Impl implements Function0<Unit> {
        private ClearExerciseHistoryDialog value;
        @Override
        public Unit invoke() {
            this.value.onClickCancel();
            return null;
        }
        /**
         * Returns this for a non-null value and null otherwise, so the caller can use the result
         * directly as the click action.
         */
        public ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl.Function0Impl setValue(ClearExerciseHistoryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same as Function0Impl, but invoke calls onClickConfirm.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private ClearExerciseHistoryDialog value;
        @Override
        public Unit invoke() {
            this.value.onClickConfirm();
            return null;
        }
        public ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl.Function0Impl1 setValue(ClearExerciseHistoryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
