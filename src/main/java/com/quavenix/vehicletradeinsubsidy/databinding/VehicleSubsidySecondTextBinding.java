/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * throws if it is absent, so a built instance never holds a null view. Callers place getRoot in
 * the screen and write through textView.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VehicleSubsidySecondTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private VehicleSubsidySecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VehicleSubsidySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static VehicleSubsidySecondTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493929, parent, false);
        // The view is attached after inflation rather than by the inflater, so passing
        // attachToParent as true needs a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VehicleSubsidySecondTextBinding bind(@NonNull View rootView) {
        // text view resource id
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298908);
        // A null here means the view passed in has no child with this id, as when it came from
        // another layout; the message names the id's resource entry.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298908)));
        }
        // The unchecked cast throws ClassCastException if the root view passed to bind is not a
        // LinearLayout.
        return new VehicleSubsidySecondTextBinding((LinearLayout) rootView, textView);
    }
}
