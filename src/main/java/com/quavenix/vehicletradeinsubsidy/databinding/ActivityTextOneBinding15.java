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

/**
 * A view binding class for the layout 'activity_text_one.xml'
 * 视图绑定类 对应布局 'activity_text_one.xml'
 */
public final class ActivityTextOneBinding15 implements ViewBinding {
    /**
     * The root view of the layout.
     * 布局的根视图。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the view found under R.id.text_one below the root; bind never builds a binding
     * without it.
     */
    @NonNull
    public final TextView textOne;

    private ActivityTextOneBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView textOne
    ) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @NonNull
    public static ActivityTextOneBinding15 bind(@NonNull View view) {
        int id = R.id.text_one;
        // Finds a view with this ID anywhere below the given view, not only among its direct
        // children.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // The resource name is looked up only on failure, so the message shows which ID was
            // missing.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException unless the given view is a LinearLayout, as the
        // layout's root is.
        return new ActivityTextOneBinding15((LinearLayout) view, textView);
    }

    /**
     * Inflates the ViewBinding from the layout.
     *
     * @param inflater 布局填充器 The layout inflater.
     * @return The inflated ViewBinding.
     */
    @NonNull
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the ViewBinding from the layout.
     *
     * @param inflater   布局填充器 The layout inflater.
     * @param parent     父视图 The parent view.
     * @param attachToRoot 是否添加到父视图 Whether to attach to the parent view.
     * @return The inflated ViewBinding.
     */
    @NonNull
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false so the root itself is returned and can be bound;
        // attaching is done after.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToRoot) {
            // Passing attachToRoot true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Return the root view.
     *
     * @return 根视图 root view
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
