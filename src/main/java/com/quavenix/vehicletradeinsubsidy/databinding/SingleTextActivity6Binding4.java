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

/**
 * A view binding for a layout whose root is a {@link LinearLayout} holding a single text view.
 */
public final class SingleTextActivity6Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, which has already checked both views.
   */
  private SingleTextActivity6Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater The inflater used to inflate the layout
   * @return The newly created view binding
   */
  @NonNull
  public static SingleTextActivity6Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for the given parent.
   *
   * @param inflater The inflater used to inflate the layout into the parent
   * @param parent View to use as the parent for inflated layout
   * @param attachToParent Whether the inflated layout should be added to the parent
   * @return The newly created view binding
   */
  @NonNull
  public static SingleTextActivity6Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives the LinearLayout. Attaching is done by hand below.
    View root = inflater.inflate(2131493748, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view to a new view binding.
   *
   * @param rootView The view specified to be bound
   * @return The newly created view binding
   * @throws NullPointerException if the text view is missing from the specified view
   */
  @NonNull
  public static SingleTextActivity6Binding4 bind(@NonNull View rootView) {
    // Find the text view by ID
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298778);
    // The resource name is looked up only on this failure path, so a successful bind does not
    // touch resources.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298778);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout, even when the
    // text view was found.
    return new SingleTextActivity6Binding4((LinearLayout) rootView, tvText);
  }
}
