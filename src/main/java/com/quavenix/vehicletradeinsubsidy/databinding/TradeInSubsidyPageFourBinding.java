/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing it as tvText
 * alongside the root. Callers either inflate the layout here, which returns the bound result, or
 * pass an existing view tree to bind. In both cases the text view is resolved once, and the fields
 * never change afterwards.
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

public final class TradeInSubsidyPageFourBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TradeInSubsidyPageFourBinding(@NonNull final LinearLayout rootView,
                                    @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TradeInSubsidyPageFourBinding bind(@NonNull final View view) {
        @Nullable final TextView tvText;
        // A missing child is reported as a NullPointerException that carries the resource name
        // rather than as a null field, so a layout mismatch shows up at bind time.
        if (null == (tvText = ViewBindings.findChildViewById(view, 2131298375))) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(2131298375)));
        }
        // The root must be a LinearLayout, because any other view type makes this cast throw
        // ClassCastException.
        return new TradeInSubsidyPageFourBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static TradeInSubsidyPageFourBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeInSubsidyPageFourBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup parent,
                                                      final boolean attachToParent) {
        final View view = inflater.inflate(2131493788, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
