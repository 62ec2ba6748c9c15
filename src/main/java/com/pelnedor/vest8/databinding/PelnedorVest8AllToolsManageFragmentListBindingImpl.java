package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment;
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel;

/**
 * Binds layout pelnedor_vest8_all_tools_manage_fragment_list (its views by id); the layout holds no expressions, so a
 * variable is only stored.
 */
public class PelnedorVest8AllToolsManageFragmentListBindingImpl extends PelnedorVest8AllToolsManageFragmentListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appPageStateContainer, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.refreshLayoutView, 3);
  }

  private long mDirtyFlags = -1;

  public PelnedorVest8AllToolsManageFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PelnedorVest8AllToolsManageFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (17 == variableId) {
      setPage((AllToolManageListFragment) variable);
      return true;
    }
    if (23 == variableId) {
      setViewModel((AllToolManageListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable AllToolManageListFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable AllToolManageListViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
