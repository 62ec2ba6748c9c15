/*
 * Builds a binding for a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by resource ID and either wraps both
 * views or throws a NullPointerException naming the missing ID. Fields are final, so a binding
 * keeps the views it was built with.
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

public final class TextLayoutFiveBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFiveBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding12 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false uses the parent's layout parameters and
        // leaves attaching to the flag below; if attachToParent is true, parent must be non-null.
        View root = inflater.inflate(2131494254, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding12 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298455;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child exits the labeled block and reaches the throw below.
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast fails.
            return new TextLayoutFiveBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
