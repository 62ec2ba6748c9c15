/*
 * Holds the root LinearLayout of a layout and its single required TextView. Inflate creates the
 * views, optionally adds them to a parent, then calls bind, which finds the TextView under the
 * root by id. Bind returns a holder only when that lookup succeeds; otherwise it throws with the
 * id's resource name, so textView is always set.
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

public final class SubsidyActivityThreeTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SubsidyActivityThreeTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubsidyActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so layout parameters from the root's XML are
        // not applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubsidyActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494203, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubsidyActivityThreeTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned before the lookup so the failure path after the block can still
            // name it.
            id = 2131298360;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SubsidyActivityThreeTextBinding((LinearLayout) rootView, textView);
        }
        // Only reached when the lookup above returned null and broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
