/*
 * Ties a layout with a LinearLayout root to its single required TextView. Callers either inflate a
 * new tree, optionally attaching it to a parent, or bind an existing root. Every path ends in
 * bind, which returns a binding only when the TextView exists.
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

public final class SingleTextSixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Fields are final and set once, so a binding always refers to the views it was built from.
     */
    private SingleTextSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494031, parent, false);
        // When attachToParent is true the view is added to parent, which must then be non-null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding6 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131298498);
        if (text == null) {
            // getResourceName itself throws Resources.NotFoundException if the id cannot be
            // resolved.
            String missingId = rootView.getResources().getResourceName(2131298498);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleTextSixBinding6((LinearLayout) rootView, text);
    }
}
