/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvTextThffms. Inflation and
 * lookup are split so a view inflated elsewhere can also go through bind; either way the result
 * holds both views or the call throws.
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

public final class TextPageSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThffms;

  private TextPageSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextThffms) {
    this.rootView = rootView;
    this.tvTextThffms = tvTextThffms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout params; the later
    // addView does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493651, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thffms;
      TextView tvTextThffms = ViewBindings.findChildViewById(rootView, id);
      // On null, control breaks out of the labeled block; the throw after it uses getResourceName
      // so the message shows the readable ID instead of a number.
      if (tvTextThffms == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new TextPageSevenBinding4((LinearLayout) rootView, tvTextThffms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
