package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.compass.CompassFragment;
import com.pelnedor.vest8.module.compass.CompassViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_compass: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  protected PelnedorVest8FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compass, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentCompassBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_compass, root, attachToRoot, null);
  }
}
