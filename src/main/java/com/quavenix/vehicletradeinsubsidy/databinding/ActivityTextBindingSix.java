/*
 * Exposes the TextView of a single-view layout through a final field, with the LinearLayout root
 * available from getRoot. Instances come only from bind, directly or through inflate, and bind
 * refuses a root lacking the TextView.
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

public final class ActivityTextBindingSix implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingSix(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingSix bind(@NonNull View view) {
        // The root is cast to LinearLayout only after this child is found. A missing child ends in
        // a NullPointerException whose message carries the resource name.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298603);
        if (textView != null) {
            return new ActivityTextBindingSix((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298603)));
    }

    @NonNull
    public static ActivityTextBindingSix inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and false, so the root is neither attached nor given parent layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSix inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout parameters here. Adding the view when z is true needs
        // a non-null parent, and bind then sees the inflated root.
        View inflate = layoutInflater.inflate(2131493426, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
