/*
 * Binds a LinearLayout root together with its required TextView tvText7 and returns both through
 * one object. The flow runs from inflate, through the three-argument inflate, to bind and then the
 * private constructor. bind can also wrap a tree that is already inflated. If tv_text7 cannot be
 * found under the root, bind throws instead of building an instance.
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

public final class ActivityTextSevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText7;

    private ActivityTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
        this.rootView = rootView;
        this.tvText7 = tvText7;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493630, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view throws even though the tree has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding5 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text7;
            TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
            if (tvText7 == null) {
                break missingId;
            }

            // The return is reached only when the lookup found a view, and the cast requires the
            // root to be a LinearLayout.
            return new ActivityTextSevenBinding5((LinearLayout) rootView, tvText7);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the readable resource name of the id that failed the lookup, not the
        // raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
