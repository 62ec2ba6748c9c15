package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultFragment;
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_height_result: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentHeightResultBinding extends ViewDataBinding {
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  protected PelnedorVest8FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentHeightResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_height_result, root, attachToRoot, null);
  }
}
