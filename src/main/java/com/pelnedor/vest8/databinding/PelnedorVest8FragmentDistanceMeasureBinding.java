package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment;
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_distance_measure: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentDistanceMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected DistanceMeasureFragment mPage;

  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  protected PelnedorVest8FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_distance_measure, root, attachToRoot, null);
  }
}
