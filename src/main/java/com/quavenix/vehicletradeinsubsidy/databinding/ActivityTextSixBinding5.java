/*
 * Exposes the LinearLayout root and its required TextView tvText6 of one inflated tree. Both
 * inflate overloads finish in bind, and bind also accepts a tree inflated elsewhere. bind fetches
 * the TextView by id, then builds the instance through the private constructor. If the view is
 * missing, it throws with the resource name of that view.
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

public final class ActivityTextSixBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText6;

    private ActivityTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
        this.rootView = rootView;
        this.tvText6 = tvText6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the tree is created detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This call always passes false for attaching. Any attaching happens through addView just
        // after, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131493629, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text6;
            TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
            if (tvText6 == null) {
                // Leaving the labelled block keeps id set to R.id.tv_text6, which the code after
                // the block turns into an error message.
                break missingId;
            }

            return new ActivityTextSixBinding5((LinearLayout) rootView, tvText6);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
