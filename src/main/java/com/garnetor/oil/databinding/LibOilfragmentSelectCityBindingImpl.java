/*
 * Concrete binding for the select city layout: it maps the views once, stores the page and
 * viewModel references, and tracks rebind state in mDirtyFlags. executeBindings only clears the
 * flags and touches no view.
 */
package com.garnetor.oil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.oil.BR;
import com.garnetor.oil.R;
import com.garnetor.oil.fragment.SelectCityFragment;
import com.garnetor.oil.viewmodel.SelectCityViewModel;

public class LibOilfragmentSelectCityBindingImpl extends LibOilfragmentSelectCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are slots in the array that mapBindings returns: 0 is the root, 1 is rv_hot_city and
    // 2 is recyclerView, so the count of 3 passed below must cover slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_hot_city, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LibOilfragmentSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LibOilfragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots run opposite to the parameter order: slot 2 goes to recyclerView and slot 1 to
    // rvHotCity, matching sViewsWithIds.
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[2]
      , (RecyclerView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag that getDataBinder checked, before setRootTag records this binding on
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, and a variable of the wrong type throws ClassCastException at
    // the cast.
    if (BR.page == variableId) {
      setPage((SelectCityFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SelectCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SelectCityFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable SelectCityViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
