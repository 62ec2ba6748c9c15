/*
 * Keeps the course layout in step with its CourseViewModel: a title LiveData feeds the header bar,
 * and a type LiveData decides which of four frames gets true. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and re-reads only the values whose bits are set. The two LiveData objects occupy
 * observer slots 0 and 1; updateLiveDataRegistration fills those slots during binding, and
 * onFieldChange maps their changes back to dirty bits.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViolationInquiryVest32activityCourseBindingImpl extends ViolationInquiryVest32activityCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obtanix.violationzpfcheckit.widget.HeadBar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ViolationInquiryVest32activityCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed by their
        // binding position; this layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32activityCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for viewModel.title and slot 1 for viewModel.getType().
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtanix.violationzpfcheckit.widget.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Both the 0x19 title mask and the 0x1a type mask
                // include it, so the next pass re-reads both values.
                mDirtyFlags = 0x10L;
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
        // Id 15 routes to the click listener setter and id 23 to the view model setter; any other
        // id changes nothing and returns false.
        if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseActivity OnClickListener) {
        // Only stores the listener: unlike setViewModel, it sets no dirty bit and requests no
        // rebind, and executeBindings never reads it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x19 and 0x1a masks, so swapping the view model re-reads
            // and re-registers both title and type.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateLiveDataRegistration calls in executeBindings;
                // an unknown slot reports no change.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData change arrives with fieldId 0. A title change sets 0x1, which only the title
        // mask 0x19 includes, so the type branch is skipped on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A type change sets 0x2, which only the type mask 0x1a matches.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseViewModel viewModel = mViewModel;
        boolean viewModelTypeInt9 = false;
        boolean viewModelTypeInt8 = false;
        boolean viewModelTypeInt7 = false;
        boolean viewModelTypeInt6 = false;

        // 0x1b is the union of both masks. When neither title, type, view model nor the
        // full-refresh bit is dirty, no value is read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-points slot 0 at the current title LiveData, which is null when there is
                    // no view model, so that later title changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getType()
                        viewModelType = viewModel.getType();
                    }
                    // Does the same for slot 1 with the type LiveData.
                    updateLiveDataRegistration(1, viewModelType);


                    // A missing view model or an empty LiveData leaves the value null; safeUnbox
                    // turns null into 0, so none of the four comparisons holds. Example: type 7
                    // makes only viewModelTypeInt7 true.
                    if (viewModelType != null) {
                        // read viewModel.getType().getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue())
                    viewModelTypeInt9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 9;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue())
                    viewModelTypeInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 8;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue())
                    viewModelTypeInt7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 7;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue())
                    viewModelTypeInt6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 6;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only when the title, view model or full-refresh bit is set; a null title is
            // passed through as is.
            com.obtanix.violationzpfcheckit.data.adapter.MainAdapterKt.setHeadTitle(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each frame gets true only for its own type value, 6 through 9 in view order, so at
            // most one of the four receives true.
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView2, viewModelTypeInt6, null, null, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView3, viewModelTypeInt7, null, null, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView4, viewModelTypeInt8, null, null, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView5, viewModelTypeInt9, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
