package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementFragment;
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_measurement_management: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentMeasurementManagementBinding extends ViewDataBinding {
  @Bindable
  protected MeasurementManagementFragment mPage;

  @Bindable
  protected MeasurementManagementViewModel mViewModel;

  protected PelnedorVest8FragmentMeasurementManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MeasurementManagementFragment page);

  @Nullable
  public MeasurementManagementFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeasurementManagementViewModel viewModel);

  @Nullable
  public MeasurementManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentMeasurementManagementBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_measurement_management, root, attachToRoot, null);
  }
}
