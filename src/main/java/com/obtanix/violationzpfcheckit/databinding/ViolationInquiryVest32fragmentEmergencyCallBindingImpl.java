/*
 * Keeps the emergency-call views in step with the page and view model through dirty flags.
 * setPage, setViewModel and changes to the observed LiveData each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * tied to them. The LiveData's int value picks the tab text colors, the tab strip background and
 * which indicator is shown. Tab clicks reach _internalCallbackOnClick and call selectPage, and the
 * back view runs the page's onToolbarBackPress through Function0Impl.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtanix.violationzpfcheckit.R;

import app.binding.callback.ClickListener;

public class ViolationInquiryVest32fragmentEmergencyCallBindingImpl extends ViolationInquiryVest32fragmentEmergencyCallBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the view pager is located by its id. mapBindings
        // puts it at slot 12 of the bindings array; the other views come from their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private Function0Impl mPageOnClickBackKotlinJvmFunctionsFunction0;
    /**
     * Both click listeners are created once in the constructor. They route back to
     * _internalCallbackOnClick with source id 2 (mCallback8) or 1 (mCallback7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Maps the layout's 13 view slots, 0 to 12, into an array and hands it to the private
     * constructor.
     */
    public ViolationInquiryVest32fragmentEmergencyCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32fragmentEmergencyCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable is tracked: the tab
        // LiveData at local field 0. The four public views come from slots 2, 4, 3 and 12.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each mapped view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tv110.setTag(null);
        this.tv120.setTag(null);
        this.tv122.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickListener(this, 2);
        mCallback7 = new ClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets up listeners and styling even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already enters every block in
                // executeBindings (masks 0xa and 0xd both include it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter, a LiveData change or invalidateAll has
            // not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 23 are the same ids that setPage and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (17 == variableId) {
            setPage((com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the back handler, the only binding that reads
            // the page at bind time. The tab clicks read mPage when they fire instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the tab block re-read the LiveData from the new view model and move
            // the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. No other slot exists, since
        // the count passed to super is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMIsTabIndex, int fieldId) {
        // Setting 0x1 reruns only the tab styling, and returning true asks for a rebind. Any
        // fieldId other than 0 is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment Page = mPage;
        java.lang.Integer tabIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMIsTabIndex = null;
        com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallViewModel viewModel = mViewModel;
        int tabIndexInt1 = 0;
        int tabIndexInt0 = 0;
        Drawable tabIndexInt0Drawable = null;
        boolean tabIndexInt0Boolean = false;
        boolean tabIndexInt1Boolean = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> pageOnClickBackKotlinJvmFunctionsFunction0 = null;

        // Mask 0xa is the page bit 0x2 plus the all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null page the handler stays null. Otherwise the one cached Function0Impl
                // is created on first use, then reused and pointed at the current page.
                if (Page != null) {
                    // read page::onClickBack
                    pageOnClickBackKotlinJvmFunctionsFunction0 = (((mPageOnClickBackKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickBackKotlinJvmFunctionsFunction0).setValue(Page));
                }
        }
        // Mask 0xd covers the LiveData bit 0x1, the view model bit 0x4 and the all bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                // The observed LiveData is whatever viewModel.getPage() returns. With no view
                // model it stays null.
                if (viewModel != null) {
                    // read viewModel.mTabIndex
                    ViewModelMIsTabIndex = viewModel.getPage();
                }
                // Registering a null LiveData drops any observer left on a previous view model's
                // LiveData. A non-null one is observed, so later value changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, ViewModelMIsTabIndex);


                // A null LiveData or a null value leaves tabIndexGetValue null, and safeUnbox
                // turns that into 0, so the first-tab styling is the fallback.
                if (ViewModelMIsTabIndex != null) {
                    // read viewModel.mTabIndex.getValue()
                    tabIndexGetValue = ViewModelMIsTabIndex.getValue();
                }


                // read viewModel.mTabIndex.getValue() == 0
                tabIndexInt0Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(tabIndexGetValue)) == (0);
                // read viewModel.mTabIndex.getValue() == 1
                tabIndexInt1Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(tabIndexGetValue)) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(tabIndexInt0Boolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(tabIndexInt1Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.mTabIndex.getValue() == 0 ? @color/black : @color/color_77
                tabIndexInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(tabIndexGetValue)) == (0)) ? getColorFromResource(mboundView7, R.color.black) : getColorFromResource(mboundView7, R.color.color_77);
                // read viewModel.mTabIndex.getValue() == 0 ? @drawable/violation_inquiry_vest32call_tab_bg1 : @drawable/violation_inquiry_vest32call_tab_bg2
                tabIndexInt0Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), tabIndexInt0Boolean ? R.drawable.violation_inquiry_vest32call_tab_bg1 : R.drawable.violation_inquiry_vest32call_tab_bg2);
                // read viewModel.mTabIndex.getValue() == 1 ? @color/black : @color/color_77
                tabIndexInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(tabIndexGetValue)) == (1)) ? getColorFromResource(mboundView10, R.color.black) : getColorFromResource(mboundView10, R.color.color_77);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Hands the page's back handler to bindThrottleClick on mboundView1, or null when no
            // page is set.
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindThrottleClick(this.mboundView1, pageOnClickBackKotlinJvmFunctionsFunction0, null);
        }
        // Example: a value of 1 gives mboundView10 black text and isShow(true) on mboundView11,
        // while mboundView7 gets color_77, mboundView8 gets isShow(false) and mboundView5 gets the
        // bg2 drawable. A value of 0 or null flips each of these.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setTextColor(tabIndexInt1);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView11, tabIndexInt1Boolean, null, null, null);
            ViewBindingAdapter.setBackground(this.mboundView5, tabIndexInt0Drawable);
            this.mboundView7.setTextColor(tabIndexInt0);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.mboundView8, tabIndexInt0Boolean, null, null, null);
        }
        // Runs only on the all bit, since the tab listeners and touch scaling read no variable.
        // The listeners resolve mPage only when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.mboundView6, this.mCallback7, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.mboundView9, this.mCallback8, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindTouchScale(this.tv110, 0.8f);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindTouchScale(this.tv120, 0.8f);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindTouchScale(this.tv122, 0.8f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback7 on mboundView6 and selects page 0. sourceId 2 comes
        // from mCallback8 on mboundView9 and selects page 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // Reading mPage once into a local keeps the null check and the call on the same
                // reference even if setPage runs in between. A click with no page set does
                // nothing.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.selectPage(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // Same local-copy check as case 1, guarding selectPage(1).
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.selectPage(1);
                }
                break;
            }
        }
    }
    /**
     * Adapts the fragment's back action to a Kotlin Function0 so bindThrottleClick can accept it.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment value;
        public Function0Impl setValue(com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings store null as the handler,
            // rather than an object whose invoke would dereference null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Relies on setValue having stored a non-null fragment, and returns null in place of
            // Unit.
            value.onToolbarBackPress();
            return null;
        }
    }
    // dirty flag
    // 0x1: viewModel tab index, 0x2: page, 0x4: viewModel, 0x8: all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
