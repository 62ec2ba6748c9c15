/*
 * Gives typed access to subsidy_layout6: its root LinearLayout and the TextView with id
 * content_text6. Both inflate overloads end in bind, which finds the child, checks it and calls
 * the private constructor. The binding stores only these two view references.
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

import com.quavenix.vehicletradeinsubsidy.R;

public final class SubsidyLayout6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private SubsidyLayout6Binding(@NonNull LinearLayout rootView,
                                  @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubsidyLayout6Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent gives no container layout params and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubsidyLayout6Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The inflater gets false so that it returns the layout root, which bind expects, instead
        // of the parent.
        View root = inflater.inflate(R.layout.subsidy_layout6, parent, false);
        // Attaching by hand needs a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubsidyLayout6Binding bind(@NonNull View rootView) {
        TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text6);
        // A missing content_text6 throws here, so contentText is never null.
        if (contentText == null) {
            // The resource name serves only the error message.
            String missingId = rootView.getResources().getResourceName(R.id.content_text6);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // This cast throws ClassCastException unless the root is a LinearLayout.
        return new SubsidyLayout6Binding((LinearLayout) rootView, contentText);
    }
}
