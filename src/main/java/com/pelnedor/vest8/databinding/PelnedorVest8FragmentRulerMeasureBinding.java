package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.ruler.RulerMeasureViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_ruler_measure: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentRulerMeasureBinding extends ViewDataBinding {
  @Bindable
  protected RulerMeasureViewModel mViewModel;

  protected PelnedorVest8FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_ruler_measure, root, attachToRoot, null);
  }
}
