/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers reach the text view
 * through a field. Inflating goes through the three-argument inflate, which builds the tree and
 * calls bind; bind finds the child and either builds the holder or throws.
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

public final class ActivityFourTextBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityFourTextBinding9(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding9 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false but with a real parent keeps the parent's layout
        // parameters, while the adding is left to the branch below.
        View root = inflater.inflate(2131493917, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding9 bind(@NonNull View rootView) {
        int id;
        missingId:
        {

            id = 2131299623;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            // The cast assumes the given root is a LinearLayout; any other view type fails here
            // with a ClassCastException.
            return new ActivityFourTextBinding9((LinearLayout) rootView, tvTextFour);
        }
        // getResourceName turns the numeric id into its full resource name, so the message says
        // which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
