/*
 * Binds a layout made of a LinearLayout root and one TextView. Either inflate or bind produces the
 * instance, and bind checks that the TextView exists before building it, so a binding never holds
 * a missing view.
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

public final class ActivityTextBindingFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingFour(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingFour bind(@NonNull View view) {
        // The lookup runs against the given root. If it comes back null, the code below throws
        // with the resource name of the missing ID instead of continuing.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299247);
        if (textView != null) {
            return new ActivityTextBindingFour((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299247)));
    }

    @NonNull
    public static ActivityTextBindingFour inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingFour inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attach is always false here so the inflater returns the layout root instead of the
        // parent. Attaching happens only afterwards, and only when z is set, which then needs a
        // non-null parent.
        View inflate = layoutInflater.inflate(2131493424, viewGroup, false);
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
