/*
 * Fills the two TextViews of the city query item from a Pair<String, Region2>. The first element
 * goes to the view at slot 1, and the result of the second element's getCode() goes to the view at
 * slot 2. setViewModel stores the Pair, sets a dirty bit and requests a rebind. Later,
 * executeBindings snapshots and clears the flags under the lock, and when a relevant bit is set it
 * reads the Pair and pushes the text. mDirtyFlags is the only state shared between those calls.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generic.Region2;

import kotlin.Pair;

public class LibQueryActivityCityQueryItemBindingImpl extends LibQueryActivityCityQueryItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// No view here has an id: all three are found without an id map, so mapBindings gets null.
		sViewsWithIds = null;
	}
	@NonNull
	private final FrameLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	private long mDirtyFlags = -1L;

	public LibQueryActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private LibQueryActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent,
                                                     View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 stands for a full refresh and is kept apart from bit 0x1, which
				// setViewModel sets. Either bit passes the 0x3 test in executeBindings.
				mDirtyFlags = 0x2L;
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
		// Only id 23 is accepted. Its value is cast to Pair, so an object of another class throws
		// ClassCastException. Any other id returns false and leaves the model unchanged.
		if (23 == variableId) {
			setViewModel((Pair<String, Region2>) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable Pair<String, Region2> ViewModel) {
		// The field is written before the flag, so the next executeBindings pass reads the new
		// Pair.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and then zeroing the flags under the lock means a setViewModel call that
			// arrives during this pass sets its bit again and leads to another pass instead of
			// being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Pair<String, Region2> viewModel = mViewModel;
		String viewModelFirst = null;
		String viewModelSecondCode = null;
		Region2 viewModelSecond = null;

		if ((dirtyFlags & 0x3L) != 0) {



				if (viewModel != null) {
					// read viewModel.first
					viewModelFirst = viewModel.getFirst();
					// read viewModel.second
					viewModelSecond = viewModel.getSecond();
				}


				// A null Pair, or a Pair whose second element is null, leaves the strings null, so
				// both views are given null text instead of keeping earlier values. Example: a
				// Pair of "A" and a region whose getCode() returns "X" sets slot 1 to A and slot 2
				// to X.
				if (viewModelSecond != null) {
					// read viewModel.second.code
					viewModelSecondCode = viewModelSecond.getCode();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView1, viewModelFirst);
			TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondCode);
		}
	}
}
