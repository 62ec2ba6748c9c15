/*
 * Wraps the single-text layout so callers reach its LinearLayout root and one TextView through
 * typed fields; both inflate overloads end in bind, which looks up the text view by id once and
 * keeps both views for the life of the binding.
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

public final class ActivitySingleTextBinding80 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText80;

    private ActivitySingleTextBinding80(@NonNull LinearLayout rootView, @NonNull TextView tvText80) {
        this.rootView = rootView;
        this.tvText80 = tvText80;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingleTextBinding80 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleTextBinding80 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView lets the parent supply layout parameters without
        // attaching twice; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_single_text_80, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySingleTextBinding80 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path below; the cast
        // requires the layout root to be a LinearLayout.
        missingId: {
            id = R.id.tv_text_80;
            TextView tvText80 = ViewBindings.findChildViewById(rootView, id);
            if (tvText80 != null) {
                return new ActivitySingleTextBinding80((LinearLayout) rootView, tvText80);
            }
            break missingId;
        }
        // Maps the numeric id back to its resource name so the exception message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
