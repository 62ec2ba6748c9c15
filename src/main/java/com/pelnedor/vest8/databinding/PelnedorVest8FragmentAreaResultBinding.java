package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment;
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_area_result: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentAreaResultBinding extends ViewDataBinding {
  @Bindable
  protected AreaResultFragment mPage;

  @Bindable
  protected AreaResultViewModel mViewModel;

  protected PelnedorVest8FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentAreaResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_result, root, attachToRoot, null);
  }
}
