/*
 * Binds an exam score record and a result dialog to a seven-view result layout. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the view groups whose bits were set:
 * bit 0x1 drives the texts, text colour and background, bit 0x2 drives the two click handlers, and
 * bit 0x4 (set by invalidateAll) drives both. The click handlers are small reusable stub objects
 * that forward to the dialog's cancel and confirm methods.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViolationInquiryVest32dialogExamResultBindingImpl extends ViolationInquiryVest32dialogExamResultBinding {

    /**
     * With no included layouts and no id-mapped views, mapBindings locates all seven views through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    // listeners
    private Function0Impl1 mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0;
    /**
     * Like the cancel stub above it, this is created on the first bind with a non-null dialog and
     * reused afterwards, with only its target replaced.
     */
    private Function0Impl mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0;

    public ViolationInquiryVest32dialogExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: one slot per bound view, indexed 0 to 6 as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32dialogExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the mapping tag no longer sits
        // on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the 0x5 and the 0x6 tests in
                // executeBindings (4 & 5 = 4, 4 & 6 = 4), so one full pass rewrites every view and
                // any earlier bits, including the all-ones initial value, are no longer needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 3 goes to the score record and 15 to the
        // dialog. Any other id returns false, telling the caller this layout has no such variable.
        // A wrong object type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setExamScoreEntity((com.obtanix.violationzpfcheckit.data.bean.ExamScoreEntity) variable);
        }
        else if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamScoreEntity(@Nullable com.obtanix.violationzpfcheckit.data.bean.ExamScoreEntity ExamScoreEntity) {
        this.mExamScoreEntity = ExamScoreEntity;
        synchronized(this) {
            // 0x1 alone refreshes only the score views on the next pass, because 1 & 0x6 is 0 and
            // the click handlers are left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 passes only the 0x6 test, so a new dialog rewires the two click handlers without
            // touching the texts or background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs while the views
        // are being updated sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals once, so the whole pass works from one snapshot.
        com.obtanix.violationzpfcheckit.data.bean.ExamScoreEntity examScoreEntity = mExamScoreEntity;
        com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog onClickListener = mOnClickListener;

        java.lang.String stringBinding = null;
        int examScoreEntityScore = 0;
        int examScoreEntityCorrectNumber = 0;
        boolean examScoreEntityPass = false;
        java.lang.String stringBindingInteger = null;
        java.lang.String stringBindingInteger1 = null;
        android.graphics.drawable.Drawable javaLangObjectsMboundView1AndroidDrawableDrawable = null;
        int colorXmlMboundView2Colors = 0;
        Function0Impl1 androidViewViewOnClickListenerOnClickCancel = null;
        Function0Impl androidViewViewOnClickListenerOnClickConfirm = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null score record leaves the defaults in place: score 0, correct count 0 and
                // pass false.
                if (examScoreEntity != null) {
                    // read examScoreEntity.score
                    examScoreEntityScore = examScoreEntity.getScore();
                    // read examScoreEntity.correctNumber
                    examScoreEntityCorrectNumber = examScoreEntity.getCorrectNumber();
                    // read examScoreEntity.pass
                    examScoreEntityPass = examScoreEntity.isPass();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(examScoreEntityPass) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // score followed by its unit
                stringBinding = (examScoreEntityScore) + "分";
                // number of correct answers followed by its unit
                stringBindingInteger = (examScoreEntityCorrectNumber) + "道";
                // With those defaults the views show "0分", "0道", the fail message in color_FF0000
                // and the error background. A record with pass true and score 90 gives "90分", the
                // pass message in color_28CD8B and the correct background.
                stringBindingInteger1 = examScoreEntityPass ? "恭喜您通过本次考试！" : "很遗憾您未通过本次考试";
                // read Boolean(examScoreEntity.pass) ? @color/color_28CD8B : @color/color_FF0000
                colorXmlMboundView2Colors = getColorFromResource(mboundView2, examScoreEntityPass ? R.color.color_28CD8B : R.color.color_FF0000);
                // read Boolean(examScoreEntity.pass) ? @drawable/violation_inquiry_vest32ibg_exam_result_correct : @drawable/violation_inquiry_vest32ibg_exam_result_error
                javaLangObjectsMboundView1AndroidDrawableDrawable = examScoreEntityPass ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.violation_inquiry_vest32ibg_exam_result_correct) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.violation_inquiry_vest32ibg_exam_result_error);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // Handlers are built only for a non-null dialog; with a null dialog both stay
                // null, and null is what bindThrottleClick receives. The stub field is created on
                // first use and then reused, and setValue points it at the current dialog and
                // returns the stub itself.
                androidViewViewOnClickListenerOnClickCancel = (((onClickListener) != (null)) ? (((mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0).setValue(onClickListener)) : (null));
                androidViewViewOnClickListenerOnClickConfirm = (((onClickListener) != (null)) ? (((mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0).setValue(onClickListener)) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Guarded by the same 0x5 test as the computation, so these views are written only
            // when their values were computed above; a listener-only pass leaves them untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, javaLangObjectsMboundView1AndroidDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBindingInteger1);
            this.mboundView2.setTextColor(colorXmlMboundView2Colors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringBindingInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringBinding);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Cancel is attached to the button at index 5 and confirm to the layout at index 6,
            // each with null as the third argument.
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView5, androidViewViewOnClickListenerOnClickCancel, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView6, androidViewViewOnClickListenerOnClickConfirm, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl1 implements  Function0<Unit>{
        /**
         * The dialog that invoke forwards to; it is replaced on each rebind that has a non-null
         * dialog.
         */
        private com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog value;
        public Function0Impl1 setValue(com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the result can serve directly as "no handler".
            return value == null ? null : this;
        }
        /**
         * Calls the dialog's cancel method and returns null in place of Unit. value is used
         * without a check, so this relies on setValue having been given a dialog.
         */
        @Override
        public Unit invoke() { this.value.onClickCancel();
            return null;
        }
    }
    /**
     * Follows the same pattern as Function0Impl1 but forwards to onClickConfirm. In this binding
     * the suffix Impl1 pairs with cancel and plain Impl pairs with confirm.
     */
    public static class Function0Impl implements  Function0<Unit>{
        private com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog value;
        public Function0Impl setValue(com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog value) {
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
        flag 0 (0x1L): examScoreEntity
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): android.databinding.ViewDataBinding.UNBOUND_LISTENER_LOCK
    flag mapping end*/
}
