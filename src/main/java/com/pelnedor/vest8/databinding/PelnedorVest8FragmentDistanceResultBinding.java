package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment;
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_distance_result: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentDistanceResultBinding extends ViewDataBinding {
  @Bindable
  protected DistanceResultFragment mPage;

  @Bindable
  protected DistanceResultViewModel mViewModel;

  protected PelnedorVest8FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_distance_result, root, attachToRoot, null);
  }
}
