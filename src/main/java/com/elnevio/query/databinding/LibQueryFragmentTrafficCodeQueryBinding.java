/*
 * Holds typed references to the views of the traffic code query layout. It either inflates that
 * layout or wraps an already inflated root, and fails fast when a required child view is missing.
 * Both inflate methods end in bind, which looks up each child by id and builds the instance.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.vehicletradeinsubsidy.R;
import com.elnevio.query.view.BaseTitleLayout;
import com.elnevio.query.view.TrafficCodeQueryView;

public final class LibQueryFragmentTrafficCodeQueryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final BaseTitleLayout baseTitle;

    @NonNull
    public final FrameLayout contentPanel;

    @NonNull
    public final TrafficCodeQueryView queryView;

    private LibQueryFragmentTrafficCodeQueryBinding(@NonNull FrameLayout rootView,
                                                    @NonNull BaseTitleLayout baseTitle, @NonNull FrameLayout contentPanel,
                                                    @NonNull TrafficCodeQueryView queryView) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.contentPanel = contentPanel;
        this.queryView = queryView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibQueryFragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller adds the root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibQueryFragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so it can supply layout parameters, but attaching is done
        // separately by addView. If attachToParent is true while parent is null, addView below
        // throws.
        View root = inflater.inflate(R.layout.lib_query_fragment_traffic_code_query, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibQueryFragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to one error path. Each lookup stores
        // its id first, so after a break id names the view that was missing.
        missingId: {
            id = R.id.baseTitle;
            BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
            if (baseTitle == null) {
                break missingId;
            }

            // contentPanel is the root view itself, not a child. If the root is not a FrameLayout
            // this cast throws ClassCastException.
            FrameLayout contentPanel = (FrameLayout) rootView;

            id = R.id.queryView;
            TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
            if (queryView == null) {
                break missingId;
            }

            // This return is reached only when both baseTitle and queryView were found.
            return new LibQueryFragmentTrafficCodeQueryBinding((FrameLayout) rootView, baseTitle,
                    contentPanel, queryView);
        }
        // Turns the missing id into its resource name so the exception message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
