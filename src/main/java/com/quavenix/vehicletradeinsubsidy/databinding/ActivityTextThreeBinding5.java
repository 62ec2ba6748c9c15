/*
 * Gives typed access to a LinearLayout root and its required TextView tvText3. inflate builds the
 * tree from a layout resource, attaches it if asked, and hands it to bind. bind looks up tv_text3
 * under the root and only then constructs the instance. A missing view makes bind throw, so
 * callers never receive an instance without tvText3.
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

public final class ActivityTextThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText3;

    private ActivityTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
        this.rootView = rootView;
        this.tvText3 = tvText3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root passed to the constructor. It is the LinearLayout on which bind
        // did its lookup.
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493626, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text3;
            TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
            if (tvText3 == null) {
                break missingId;
            }

            // The cast to LinearLayout assumes the root type of the tree; a different root type
            // throws ClassCastException here.
            return new ActivityTextThreeBinding5((LinearLayout) rootView, tvText3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException whose message names the resource that
        // getResourceName looked up for the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
