/*
 * Connects the city inquiry detail fragment layout to its binding. The constructor maps the three
 * views, passes the title and the list to the base class and keeps the LinearLayout root
 * privately. No data is bound, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear a single dirty bit.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.query.view.BaseTitleLayout;
import com.quavenix.vehicletradeinsubsidy.R;

public class LibQueryFragmentCityInquiryDetailBindingImpl extends LibQueryFragmentCityInquiryDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The title and the list have ids, so mapBindings finds them by id and puts them at slots
		// 1 and 2; slot 0 holds the root.
		sViewsWithIds.put(R.id.baseTitle, 1);
		sViewsWithIds.put(R.id.recyclerView, 2);
	}
	@NonNull
	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1L;

	public LibQueryFragmentCityInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private LibQueryFragmentCityInquiryDetailBindingImpl(DataBindingComponent bindingComponent,
                                                         View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (BaseTitleLayout) bindings[1]
			, (RecyclerView) bindings[2]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Setting the bit makes hasPendingBindings report true until the requested rebind
				// runs executeBindings.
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
		boolean variableSet = true;
		// No variables exist in this binding, so the value is ignored and every id yields true.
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
