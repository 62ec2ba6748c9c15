package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;

/**
 * Binding of layout pelnedor_vest8_dialog_angle_measure_tips: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8DialogAngleMeasureTipsBinding extends ViewDataBinding {
  protected PelnedorVest8DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PelnedorVest8DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_angle_measure_tips, root, attachToRoot, null);
  }
}
