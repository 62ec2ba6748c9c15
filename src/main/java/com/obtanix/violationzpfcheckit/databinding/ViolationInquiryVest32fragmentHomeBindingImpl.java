/*
 * Binds the home layout by wiring four image views to click handlers that forward to the page's
 * selectPage with a fixed index. Construction maps the layout's seven views into an array, keeps
 * five of them privately and passes the two FrameLayouts to the parent. It then creates four
 * ClickListener objects, each carrying a source id, and marks the binding dirty. executeBindings
 * installs the click and touch adapters only when the full-invalidate bit is set, and
 * _internalCallbackOnClick reads mPage at click time, so changing the page needs no re-wiring.
 * mDirtyFlags is shared between the setters and the binding pass and is guarded by
 * synchronized(this).
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

import app.binding.callback.ClickListener;

public class ViolationInquiryVest32fragmentHomeBindingImpl extends ViolationInquiryVest32fragmentHomeBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed, at indexes 5 and 6; indexes 0 to 4 of the bindings
        // array hold the root and the four image views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_top_fl, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final android.widget.ImageView imageView3;
    @NonNull
    private final android.widget.ImageView imageView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener5;
    @Nullable
    private final android.view.View.OnClickListener clickListener6;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;

    public ViolationInquiryVest32fragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root, four image views and the two
        // id-mapped FrameLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32fragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.rootLayout.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.imageView2 = (android.widget.ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        // Registers this binding on the root view, so that a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // listeners
        this.clickListener5 = new ClickListener(this, 3);
        this.clickListener6 = new ClickListener(this, 4);
        this.clickListener3 = new ClickListener(this, 1);
        this.clickListener4 = new ClickListener(this, 2);
        // Sets the 0x4 bit, so the first binding pass installs the click and touch adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any page or viewModel bits; executeBindings
                // only tests 0x4, so those bits have no effect here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value the field holds
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the property id that setPage also notifies; 23 routes to setViewModel; any other
        // id returns false to report that this binding did not take the value.
        if (17 == variableId) {
            setPage((com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment Page) {
        // Sets bit 0x1 and notifies property 17. The rebind it requests changes no view, because
        // executeBindings acts only on 0x4 and the click path reads mPage directly.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeViewModel ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind follows, since nothing in
        // this binding reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a bit that a setter raises during this
        // pass survives for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so the listeners are installed once per full
        // invalidation. imageView1 gets only a throttled click; the other three also get a 0.8
        // touch scale.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.imageView1, this.clickListener3, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindTouchScale(this.imageView2, (float) 0.8);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.imageView2, this.clickListener4, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindTouchScale(this.imageView3, (float) 0.8);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.imageView3, this.clickListener5, null);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.bindTouchScale(this.imageView4, (float) 0.8);
            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.throttleClick(this.imageView4, this.clickListener6, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean pageJavaLangObjectNull = false;
        // page
        com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment page = mPage;


        pageJavaLangObjectNull = (page) != (null);
        // For example, a tap on imageView4 arrives with sourceId 4 and calls page.selectPage(5);
        // an id with no case falls through and does nothing.
        switch(sourceId) {
            case 3: {
                if (pageJavaLangObjectNull) {
                    page.selectPage(4);
                }
                break;
            }
            case 4: {
                if (pageJavaLangObjectNull) {
                    page.selectPage(5);
                }
                break;
            }
            case 1: {
                if (pageJavaLangObjectNull) {
                    page.selectPage(1);
                }
                break;
            }
            case 2: {
                if (pageJavaLangObjectNull) {
                    page.selectPage(3);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
