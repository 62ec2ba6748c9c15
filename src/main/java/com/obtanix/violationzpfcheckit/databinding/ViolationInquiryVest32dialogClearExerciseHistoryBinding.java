/*
 * Declares what a clear-history dialog binding exposes: two text views as public fields, and one
 * bindable click-handler variable whose setter a subclass supplies. Static inflate and bind
 * methods create an instance from the layout resource. Every inflate overload ends in
 * inflateInternal with the same layout id. The shorter forms only fill in the default component,
 * or a null parent with attachToRoot false.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.data.dialog.ClearExerciseHistoryDialog;

public abstract class ViolationInquiryVest32dialogClearExerciseHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the dialog whose callbacks handle clicks. It is null until setOnClickListener runs,
     * and the getter returns it unchanged.
     */
    @Bindable
    protected ClearExerciseHistoryDialog mOnClickListener;

    public ViolationInquiryVest32dialogClearExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public ClearExerciseHistoryDialog getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The implementation stores the value and sets a dirty bit, so the next binding pass rewires
     * the clicks to this handler.
     */
    public abstract void setOnClickListener(@Nullable ClearExerciseHistoryDialog onClickListener);

    @NonNull
    public static ViolationInquiryVest32dialogClearExerciseHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, since the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViolationInquiryVest32dialogClearExerciseHistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogClearExerciseHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViolationInquiryVest32dialogClearExerciseHistoryBinding>inflateInternal(
                inflater, R.layout.violation_inquiry_vest32dialog_clear_exercise_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogClearExerciseHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view comes back detached, and the
        // caller must add it to a container or window.
        return ViewDataBinding.<ViolationInquiryVest32dialogClearExerciseHistoryBinding>inflateInternal(
                inflater, R.layout.violation_inquiry_vest32dialog_clear_exercise_history, null, false, component);
    }
    public static ViolationInquiryVest32dialogClearExerciseHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViolationInquiryVest32dialogClearExerciseHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ViolationInquiryVest32dialogClearExerciseHistoryBinding)bind(component, view, R.layout.violation_inquiry_vest32dialog_clear_exercise_history);
    }
}
