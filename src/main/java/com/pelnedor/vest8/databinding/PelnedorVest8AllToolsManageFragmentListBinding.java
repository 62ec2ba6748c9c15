package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment;
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel;

/**
 * Binding of layout pelnedor_vest8_all_tools_manage_fragment_list: the views that have an id, and its variables.
 */
public abstract class PelnedorVest8AllToolsManageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected AllToolManageListFragment mPage;

  @Bindable
  protected AllToolManageListViewModel mViewModel;

  protected PelnedorVest8AllToolsManageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable AllToolManageListFragment page);

  @Nullable
  public AllToolManageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AllToolManageListViewModel viewModel);

  @Nullable
  public AllToolManageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PelnedorVest8AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_all_tools_manage_fragment_list, root, attachToRoot, null);
  }
}
