/*
 * Holds a root LinearLayout and its one required TextView child. Both inflate overloads end in
 * bind, which looks the child up by ID and either builds the holder or throws, so an instance
 * never exists with a missing view.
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

public final class ActivityFiveTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFiveTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so that a parent can still supply layout
        // parameters; attaching is done by hand below, which means a true flag needs a non-null
        // parent.
        View root = inflater.inflate(2131493179, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveTextBinding2 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = 2131298803;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other view type fails
            // here with a ClassCastException.
            return new ActivityFiveTextBinding2((LinearLayout) rootView, textView);
        }
        // The name is resolved from the same ID the lookup used, so the exception message
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
