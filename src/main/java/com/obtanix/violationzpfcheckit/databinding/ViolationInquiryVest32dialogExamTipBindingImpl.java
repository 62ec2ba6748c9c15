/*
 * Binds an exam tip dialog to a layout with a title, a description and two buttons. The dialog is
 * the only variable: setting it marks bit 0x1, invalidateAll marks bit 0x2, and any pass with
 * either bit reattaches the throttled click handlers. The cancel button forwards to onClickCancel
 * and the confirm button to onClickConfirm. The title and description views are found by resource
 * id and handed to the parent class, and no data is bound to them here.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViolationInquiryVest32dialogExamTipBindingImpl extends ViolationInquiryVest32dialogExamTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 of the bindings array are filled by matching these ids, which is why the
        // constructor takes tvTitle from slot 3 and tvDesc from slot 4.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private Function0Impl mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0;

    public ViolationInquiryVest32dialogExamTipBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the two buttons are found by tag at 0 to 2, and the two
        // id-mapped text views fill 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32dialogExamTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the argument order: slot 4 goes in as tvDesc and slot 3 as tvTitle, following the
        // id mapping above rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag from each of the three tag-mapped views once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the buttons receive their handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 2, so this bit alone passes the only test in executeBindings.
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
        // 15 is the only id this layout accepts; any other id returns false.
        if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1 & 0x3 = 1, so setting a new dialog triggers the handler rebind on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since 0 observable fields were passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog onClickListener = mOnClickListener;

        Function0Impl androidViewViewOnClickListenerOnClickCancel = null;
        Function0Impl1 androidViewViewOnClickListenerOnClickConfirm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both handlers are null and bindThrottleClick receives null.
                // Otherwise the stubs are created once and reused, with setValue retargeting each
                // to the current dialog.
                androidViewViewOnClickListenerOnClickCancel = (((onClickListener) != (null)) ? (((mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0).setValue(onClickListener)) : (null));
                androidViewViewOnClickListenerOnClickConfirm = (((onClickListener) != (null)) ? (((mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0).setValue(onClickListener)) : (null));
        }
        // Uses the same 0x3 test as the block above, so the two blocks run together or not at all.
        if ((dirtyFlags & 0x3L) != 0) {

            // Index 1 is the cancel button and index 2 the confirm button.
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView1, androidViewViewOnClickListenerOnClickCancel, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView2, androidViewViewOnClickListenerOnClickConfirm, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements  Function0<Unit>{
        /**
         * Here the plain Impl forwards to cancel and Impl1 to confirm, the reverse of the exam
         * result binding's naming.
         */
        private com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog value;
        public Function0Impl setValue(com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog value) {
            this.value = value;
            // Null in, null out, so a null dialog yields no handler.
            return value == null ? null : this;
        }
        /**
         * value is used without a check, so invoke depends on setValue having received a dialog.
         */
        @Override
        public Unit invoke() { this.value.onClickCancel();
            return null;
        }
    }
    public static class Function0Impl1 implements  Function0<Unit>{
        private com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog value;
        public Function0Impl1 setValue(com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() { this.value.onClickConfirm();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): android.databinding.ViewDataBinding.UNBOUND_LISTENER_LOCK
    flag mapping end*/
}
