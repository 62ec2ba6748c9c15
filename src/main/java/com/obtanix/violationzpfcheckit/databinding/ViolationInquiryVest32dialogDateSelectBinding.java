/*
 * Declares a date-selection dialog binding that exposes a DateTimePicker and two text views as
 * public fields and has no bindable variables. Callers get an instance through the static inflate
 * or bind methods, which all resolve to the date-select layout resource. The view lookup itself
 * happens in the concrete subclass, which passes the found views to this constructor.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

public abstract class ViolationInquiryVest32dialogDateSelectBinding extends ViewDataBinding {

    /**
     * The fields are final and set once in the constructor from views already found in the
     * inflated layout, so none can be pointed at another view later.
     */
    @NonNull
    public final DateTimePicker dateTimePicker;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvConfirm;

    public ViolationInquiryVest32dialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DateTimePicker dateTimePicker, TextView tvClose, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static ViolationInquiryVest32dialogDateSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. The overloads that take a component are
        // deprecated, so this is the form to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViolationInquiryVest32dialogDateSelectBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogDateSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViolationInquiryVest32dialogDateSelectBinding>inflateInternal(
                inflater, R.layout.violation_inquiry_vest32dialog_date_select, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViolationInquiryVest32dialogDateSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from the layout's root element are not
        // applied until the caller attaches the view somewhere.
        return ViewDataBinding.<ViolationInquiryVest32dialogDateSelectBinding>inflateInternal(
                inflater, R.layout.violation_inquiry_vest32dialog_date_select, null, false, component);
    }
    public static ViolationInquiryVest32dialogDateSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViolationInquiryVest32dialogDateSelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from the date-select layout.
        return (ViolationInquiryVest32dialogDateSelectBinding)bind(component, view, R.layout.violation_inquiry_vest32dialog_date_select);
    }
}
