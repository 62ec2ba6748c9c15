package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;

/**
 * Binding of layout pelnedor_vest8_dialog_deviation_tips: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8DialogDeviationTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  protected PelnedorVest8DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_deviation_tips, root, attachToRoot, null);
  }
}
