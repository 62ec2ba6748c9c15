/*
 * Wires the city detail item layout to its binding: the constructor locates the views once and
 * hands them to the base class, and no data is bound after that. The dirty flag set by
 * invalidateAll is cleared only by executeBindings, which does no other work, so
 * hasPendingBindings turns false after one pass.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavenix.vehicletradeinsubsidy.R;

public class LibQueryActivityCityDetailItemBindingImpl extends LibQueryActivityCityDetailItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// name and code have ids but no binding expressions, so they are registered here for
		// mapBindings to place at slots 1 and 2. Slot 0 holds the root, which becomes itemClick.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.name, 1);
		sViewsWithIds.put(R.id.code, 2);
	}
	private long mDirtyFlags = -1L;

	public LibQueryActivityCityDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private LibQueryActivityCityDetailItemBindingImpl(DataBindingComponent bindingComponent,
                                                      View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			, (FrameLayout) bindings[0]
			, (TextView) bindings[1]
			);
		// Clears the root's tag before setRootTag stores this binding on it.
		this.itemClick.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// No variable fields exist in this binding, so the value is dropped and true is returned
		// for every id.
		boolean variableSet = true;
		return variableSet;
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
}
