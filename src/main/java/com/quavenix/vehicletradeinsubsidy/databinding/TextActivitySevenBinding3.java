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
 * Pairs a LinearLayout root with the single TextView, tvText, found inside it. inflate creates the
 * tree and defers to bind; bind can also wrap a tree built elsewhere. The lookup happens once per
 * binding and throws if tvText is absent.
 */
public final class TextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload yields a detached root with no parent, so the caller adds it to a hierarchy
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation, so the only attach step is the conditional addView
    // below.
    View root = inflater.inflate(2131493546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the constructor runs only when tvText exists.
    missingId: {
      id = 2131298762;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding3((LinearLayout) rootView, tvText);
    }
    // The message carries the id's resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
