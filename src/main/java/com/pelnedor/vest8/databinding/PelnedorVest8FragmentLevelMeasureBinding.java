package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.level.LevelMeasureFragment;
import com.pelnedor.vest8.module.level.LevelMeasureViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_level_measure: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  protected PelnedorVest8FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_level_measure, root, attachToRoot, null);
  }
}
