/*
 * Binds the turntable list screen to its fragment and view model. It links a title EditText both
 * ways to the view model's title LiveData, gives an ImageView a click action, and shows a count
 * label on a TextView. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Both clickable views go through ClickCallback into
 * _internalCallbackOnClick, which reads the current page at click time.
 */
package com.pelnedor.vest8.databinding;

import ui.binding.ViewBindingAdapters;

import callback.ClickCallback;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.turntable.TurntableListFragment;
import com.pelnedor.vest8.module.turntable.TurntableListViewModel;

public class PelnedorVest8TurntableFragmentListBindingImpl extends PelnedorVest8TurntableFragmentListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback26;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 4 to 6 of the bindings
        // array, which the superclass receives as the page state container, recycler view and
        // refresh layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public PelnedorVest8TurntableFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the views that carry binding expressions, found by their tags,
        // and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PelnedorVest8TurntableFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: the title and data size
        // LiveData at local ids 0 and 1.
        super(bindingComponent, root, 2, (FrameLayout) bindings[4], (RecyclerView) bindings[6], (SwipeRefreshLayout) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The view tags only served to locate these views in mapBindings, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The source ids 2 and 1 are what _internalCallbackOnClick switches on to tell the
        // TextView's click from the ImageView's.
        mCallback27 = new ClickCallback(this, 2);
        mCallback26 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings installs listeners and sets both
        // texts.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough, because every mask tested in executeBindings includes it; see
            // the flag map at the end.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 17 and 23 are the same ids passed to notifyPropertyChanged for page and viewModel; any
        // other id returns false, so the caller learns this layout has no such variable.
        if (17 == variableId) {
            setPage((TurntableListFragment) variable);
        } else if (23 == variableId) {
            setViewModel((TurntableListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots given to updateLiveDataRegistration in executeBindings: 0 for
        // the title, 1 for the data size.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOTurntableTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDataSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOTurntableTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTurntableTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; the bit only marks the title text for
        // the next rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.turntable.TurntableListFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // The page bit 0x4 is in none of the masks in executeBindings, so a new page updates
            // no views; the click handler reads mPage when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.turntable.TurntableListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in both the title and count masks, so a new view model rereads both LiveData
            // and moves the observers onto its instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset in one locked step, so a change that arrives during the
            // rebind sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOTurntableTitleGet = null;
        java.lang.String aOver = null;
        com.pelnedor.vest8.module.turntable.TurntableListViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTurntableTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataSize = null;
        java.lang.Integer viewModelDataSizeGet = null;

        // 0x1b is the union of the title mask 0x19 and the count mask 0x1a; both include 0x8 and
        // 0x10, so a new view model or a full invalidation rereads both values.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    ViewModelOTurntableTitle = ViewModel.oTurntableTitle;
                }
                // Called even with null, so that the observer on a previous view model's LiveData
                // is dropped.
                updateLiveDataRegistration(0, ViewModelOTurntableTitle);


                if (ViewModelOTurntableTitle != null) {
                    viewModelOTurntableTitleGet = ViewModelOTurntableTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ViewModel != null) {
                    ViewModelDataSize = ViewModel.dataSize;
                }
                updateLiveDataRegistration(1, ViewModelDataSize);


                if (ViewModelDataSize != null) {
                    viewModelDataSizeGet = ViewModelDataSize.getValue();
                }
                // For a dataSize value of 3 this gives 完成(3); with no view model or a null value,
                // string concatenation yields 完成(null).
                aOver = "完成(" + viewModelDataSizeGet + ")";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, such as the constructor's, so the corner radii, the
            // text watcher and the click listeners are set once.
            ViewBindingAdapters.bindRadius(this.mboundView1, 10.0f);
            // Only the after-change hook is given; it is the one that pushes edits back through
            // mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            ViewBindingAdapters.bindOnClickListener(this.mboundView2, mCallback26);
            com.pelnedor.vest8.data.adapter.BindingAdapters.bindClickScale(this.mboundView3);
            ViewBindingAdapters.bindRadius(this.mboundView3, 25.0f);
            ViewBindingAdapters.bindOnClickListener(this.mboundView3, mCallback27);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title text is pushed only when the title or the view model changed, not when
            // only the count changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOTurntableTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aOver);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.pelnedor.vest8.module.turntable.TurntableListFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // 1 comes from the ImageView callback and 2 from the TextView's; both end in
        // onToolbarBackPress, and with no page set the click does nothing.
        switch (sourceId) {
            case 2: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.onToolbarBackPress();
                }
                break;
            }
            case 1: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onToolbarBackPress();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and writes it into the view model's title LiveData;
        // with no view model or no LiveData the edit stays only in the view. The write sets flag
        // 0x1, so a rebind follows that sets the text again.
        @Override
        public void onChange() {
            // Inverse of ViewModel.oTurntableTitle.getValue()
            //         is ViewModel.oTurntableTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.oTurntableTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTurntableTitle = null;
            // ViewModel
            com.pelnedor.vest8.module.turntable.TurntableListViewModel ViewModel = mViewModel;
            // ViewModel.oTurntableTitle != null
            boolean ViewModelOTurntableTitleJavaLangObjectNull = false;
            // ViewModel.oTurntableTitle.setValue((java.lang.String) callbackArg_0)



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelOTurntableTitle = ViewModel.oTurntableTitle;

                ViewModelOTurntableTitleJavaLangObjectNull = (ViewModelOTurntableTitle) != (null);
                if (ViewModelOTurntableTitleJavaLangObjectNull) {


                    ViewModelOTurntableTitle.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): ViewModel.oTurntableTitle
        flag 1 (0x2L): ViewModel.dataSize
        flag 2 (0x4L): Page
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
