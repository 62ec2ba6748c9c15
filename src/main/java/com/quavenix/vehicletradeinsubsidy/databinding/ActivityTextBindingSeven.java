/*
 * Binds one layout whose root LinearLayout contains a required TextView. inflate turns the layout
 * resource into views and then runs bind. bind resolves the TextView by ID, fails on a missing
 * child, and stores both references for callers.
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

public final class ActivityTextBindingSeven implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingSeven(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingSeven bind(@NonNull View view) {
        // When this lookup yields null, no binding is built. The throw below turns the integer ID
        // into its resource name so the missing view can be identified.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298499);
        if (textView != null) {
            return new ActivityTextBindingSeven((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298499)));
    }

    @NonNull
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating without attaching keeps the returned view as the layout root, which bind
        // requires. When z is true that root is then added to the parent, so the parent cannot be
        // null.
        View inflate = layoutInflater.inflate(2131493427, viewGroup, false);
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
