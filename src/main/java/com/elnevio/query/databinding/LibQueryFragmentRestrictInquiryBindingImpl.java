/*
 * Keeps a query screen's views in step with a RestrictInquiryViewModel. The edit field is bound
 * both ways to viewModel.query, a MutableStateFlow of text. The result panel and the list swap
 * visibility depending on whether viewModel.resultList currently holds a null value. Setting the
 * view model, or a change to either observed field, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and re-reads only the
 * parts they cover. Text the user types flows back into query through textAttrChanged.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavenix.vehicletradeinsubsidy.R;
import com.elnevio.query.vm.RestrictInquiryViewModel;

import app.generic.Region2;

public class LibQueryFragmentRestrictInquiryBindingImpl extends LibQueryFragmentRestrictInquiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids baseTitle and rvQuery are placed by id, into slots 4 and 5 of
        // the six-slot array that mapBindings builds for the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 4);
        sViewsWithIds.put(R.id.rvQuery, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.EditText keywordEdit;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout resultPanel;

    /**
     * Inverse half of the two-way text binding. It reads the edit field's current text and pushes
     * it into viewModel.query. If there is no view model, or its query is null, the typed text is
     * dropped silently. The listener only takes effect once executeBindings attaches it, which
     * happens on a pass with flag 0x10.
     */
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RestrictInquiryViewModel viewModel = mViewModel;
            // viewModel.query
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQuery = null;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.query
                viewModelQuery = viewModel.query;

                // A null query flow is skipped rather than dereferenced, so typing before the view
                // model is ready cannot throw here.
                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {
                    viewModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Six slots: 0 root frame, 1 edit field, 2 recyclerView, 3 result panel, 4 baseTitle, 5
     * rvQuery.
     */
    public LibQueryFragmentRestrictInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LibQueryFragmentRestrictInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field indices. Index 0 is the query flow and index 1 is the
        // result LiveData, matching both the cases in onFieldChange and the registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.elnevio.query.view.BaseTitleLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.keywordEdit = (android.widget.EditText) bindings[1];
        this.keywordEdit.setTag(null);
        this.resultPanel = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.resultPanel.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Without this the text watcher would never be attached, because only a full invalidation
        // sets flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, but 0x10 lies inside every mask that
                // executeBindings tests (0x19, 0x1a, 0x1b). So this one bit is enough to refresh
                // the text, the visibility and the watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, that is, until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 sets the page and 23 sets the view model. Any other id leaves the binding untouched
        // and returns false so the caller knows the variable was not taken.
        if (17 == variableId) {
            setPage((com.elnevio.query.ui.RestrictInquiryFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.elnevio.query.vm.RestrictInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.query.ui.RestrictInquiryFragment Page) {
        // The page is only stored. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes because of this call.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.elnevio.query.vm.RestrictInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads query and resultList
            // and moves both observer registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 for query through
        // updateStateFlowRegistration, 1 for resultList through updateLiveDataRegistration. An
        // unknown index returns false and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResultList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, Region2>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelQuery, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, Region2>>> ViewModelResultList, int fieldId) {
        // As with query, only a fieldId of 0 sets bit 0x2, which later re-evaluates the two
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        RestrictInquiryViewModel viewModel = mViewModel;
        // viewModel.resultList
        androidx.lifecycle.LiveData<java.util.List<kotlin.Pair<java.lang.String, Region2>>> viewModelResultList = null;
        // viewModel.query.getValue()
        java.lang.String viewModelQueryGetValue = null;
        // viewModel.resultList.getValue() == null
        boolean viewModelResultListGetValueViewModelResultListNull = false;
        // viewModel.query
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQuery = null;
        // viewModel.resultList.getValue()
        java.util.List<kotlin.Pair<java.lang.String, Region2>> viewModelResultListGetValue = null;
        // viewModel.resultList.getValue() == null ? View.VISIBLE : View.GONE
        int viewModelResultListGetValueViewModelResultListNullViewVISIBLEViewGONE = 0;
        // viewModel.resultList.getValue() == null ? View.GONE : View.VISIBLE
        int viewModelResultListGetValueViewModelResultListNullViewGONEViewVISIBLE2 = 0;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. It is any reason to re-read the view model's fields.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is query changed, view model replaced, or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.query;
                    }
                    // When viewModel is null this registers null at index 0, which drops the
                    // observer on any earlier query flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }
            }

            // 0x1a is resultList changed, view model replaced, or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultList
                        viewModelResultList = viewModel.resultList;
                    }
                    updateLiveDataRegistration(1, viewModelResultList);


                    if (viewModelResultList != null) {
                        // read viewModel.resultList.getValue()
                        viewModelResultListGetValue = viewModelResultList.getValue();
                    }


                    // read viewModel.resultList.getValue() == null
                    viewModelResultListGetValueViewModelResultListNull = (viewModelResultListGetValue) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelResultListGetValueViewModelResultListNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.resultList.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelResultListGetValueViewModelResultListNullViewVISIBLEViewGONE = ((viewModelResultListGetValueViewModelResultListNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.resultList.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelResultListGetValueViewModelResultListNullViewGONEViewVISIBLE2 = ((viewModelResultListGetValueViewModelResultListNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Pushes the query value into the field. With no view model the value stays null and is
        // passed to setText as null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEdit, viewModelQueryGetValue);
        }
        // The watcher is attached only on full invalidation (0x10), not on each query change, so
        // it is not attached again on every keystroke.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        // For example, a null list value gives panel GONE and list VISIBLE. Any non-null value,
        // even an empty list, gives panel VISIBLE and list GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.resultPanel.setVisibility(viewModelResultListGetValueViewModelResultListNullViewGONEViewVISIBLE2);
            this.recyclerView.setVisibility(viewModelResultListGetValueViewModelResultListNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.query
        flag 1 (0x2L): viewModel.resultList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
