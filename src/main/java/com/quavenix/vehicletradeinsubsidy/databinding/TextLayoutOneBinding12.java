/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in a binding object.
 * Both inflate overloads finish in bind, which looks the TextView up by resource ID and either
 * builds the binding or throws a NullPointerException that names the missing ID. The final fields
 * keep the binding tied to the views it was created with.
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

public final class TextLayoutOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding12 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters with attach false; attaching happens
        // below when the flag is set, and then parent must not be null.
        View root = inflater.inflate(2131494250, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding12 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299276;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block and falls through to the throw.
            if (textView == null) {
                break missingId;
            }

            // Fails with a cast error if the root is not a LinearLayout.
            return new TextLayoutOneBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
