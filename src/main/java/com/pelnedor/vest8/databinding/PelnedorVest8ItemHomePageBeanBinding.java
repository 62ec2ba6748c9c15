package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolNfcDataTable;
import com.pelnedor.vest8.view.LeftSlideView;

/**
 * Binding of layout pelnedor_vest8_item_home_page_bean: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8ItemHomePageBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LeftSlideView leftSlideView;

  @NonNull
  public final TextView manage;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ToolNfcDataTable mViewModel;

  protected PelnedorVest8ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, ImageView edit, LeftSlideView leftSlideView, TextView manage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.leftSlideView = leftSlideView;
    this.manage = manage;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ToolNfcDataTable viewModel);

  @Nullable
  public ToolNfcDataTable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_home_page_bean, root, attachToRoot, null);
  }
}
