package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.data.bean.ToolsBean;

/**
 * Binding for one tile of the car-service and tools grids.
 */
public abstract class ItemToolsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView atmosphereImg;

  @Bindable protected ToolsBean mViewModel;

  public ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atmosphereImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atmosphereImg = atmosphereImg;
  }

  public abstract void setViewModel(@Nullable ToolsBean viewModel);

  public @Nullable ToolsBean getViewModel() {
    return mViewModel;
  }
}
