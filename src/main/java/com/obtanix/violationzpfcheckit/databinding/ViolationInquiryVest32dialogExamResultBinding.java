/*
 * Declares an exam-result dialog binding with no view fields and two bindable variables: a score
 * entity, and a dialog object set as the click handler. The getters return the stored values,
 * while the abstract setters leave storing and rebinding to a subclass. Static inflate and bind
 * methods produce an instance from the exam-result layout. The shorter forms fill in the default
 * component, or a null parent with attachToRoot false.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.data.bean.ExamScoreEntity;
import com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog;

public abstract class ViolationInquiryVest32dialogExamResultBinding extends ViewDataBinding {

    /**
     * Null until setExamScoreEntity runs, after which the getter returns it unchanged.
     */
    @Bindable
    protected ExamScoreEntity mExamScoreEntity;

    /**
     * Also null until its setter runs, so the click wiring has no target before then.
     */
    @Bindable
    protected ExamResultDialog mOnClickListener;

    /**
     * No view is passed in, so callers reach the layout's views only through the root held by the
     * parent.
     */
    public ViolationInquiryVest32dialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ExamScoreEntity getExamScoreEntity() {
        return mExamScoreEntity;
    }

    public abstract void setExamScoreEntity(@Nullable ExamScoreEntity examScoreEntity);

    @Nullable
    public ExamResultDialog getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable ExamResultDialog onClickListener);

    @NonNull
    public static ViolationInquiryVest32dialogExamResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViolationInquiryVest32dialogExamResultBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogExamResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here with the exam-result layout id. With attachToRoot true, the
        // inflated view is added to root.
        return ViewDataBinding.<ViolationInquiryVest32dialogExamResultBinding>inflateInternal(
                inflater, R.layout.violation_inquiry_vest32dialog_exam_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogExamResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViolationInquiryVest32dialogExamResultBinding>inflateInternal(
                inflater, R.layout.violation_inquiry_vest32dialog_exam_result, null, false, component);
    }
    public static ViolationInquiryVest32dialogExamResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViolationInquiryVest32dialogExamResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from the exam-result layout.
        return (ViolationInquiryVest32dialogExamResultBinding)bind(component, view, R.layout.violation_inquiry_vest32dialog_exam_result);
    }
}
