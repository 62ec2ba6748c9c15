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
 * A view binding class for the layout 'activity_text_three.xml'
 * 视图绑定类 对应布局 'activity_text_three.xml'
 */
public final class ActivityTextThreeBinding15 implements ViewBinding {
    /**
     * The root view of the layout.
     * 布局的根视图。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the view found under R.id.text_three below the root; bind fails instead of leaving it
     * null.
     */
    @NonNull
    public final TextView textThree;

    private ActivityTextThreeBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView textThree
    ) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @NonNull
    public static ActivityTextThreeBinding15 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        // 此方法体是生成的，它与您通常不同。
        // 这样做是为了优化编译后的字节码大小和性能。
        int id;
        // Breaking out of this block is the only way to reach the throw below; a found view
        // returns inside it.
        missingId: {
            id = R.id.text_three;
            // Finds a view with this ID anywhere below the given view, not only among its direct
            // children.
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the given view is a LinearLayout, as the
            // layout's root is.
            return new ActivityTextThreeBinding15((LinearLayout) rootView, textThree);
        }
        // The resource name is looked up only on failure, so the message names the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the ViewBinding from the layout.
     *
     * @param inflater 布局填充器 The layout inflater.
     * @return The inflated ViewBinding.
     */
    @NonNull
    public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false so the root itself is returned and can be bound;
        // attaching is done after.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToRoot) {
            // Passing attachToRoot true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return ActivityTextThreeBinding15.bind(root);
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
