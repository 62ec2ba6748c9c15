package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment;
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel;

/**
 * Binding of layout pelnedor_vest8_fragment_decibel_measure: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decibelPointer;

  @Bindable
  protected DecibelMeasureFragment mPage;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  protected PelnedorVest8FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView decibelPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decibelPointer = decibelPointer;
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_decibel_measure, root, attachToRoot, null);
  }
}
