/*
 * Wires the home page's icon and three item rows to click callbacks that open links through the
 * page fragment. The constructor maps five views, creates four ClickCallback listeners numbered 1
 * to 4 and marks the binding dirty. executeBindings attaches the listeners when the 0x4 flag is
 * set. A click returns to _internalCallbackOnClick with the listener's number, which picks the
 * link index passed to openLink. mDirtyFlags is the shared state, and every read or write of it
 * synchronizes on this binding.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import ui.binding.ViewBindingAdapters;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so mapBindings fills all five slots from the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.LinearLayout itemLayout1;
    @NonNull
    private final android.widget.LinearLayout itemLayout2;
    @NonNull
    private final android.widget.LinearLayout itemLayout3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: slot 0 is the root, slot 1 the icon and slots 2 to 4 the
        // three item rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.itemLayout1 = (android.widget.LinearLayout) bindings[2];
        this.itemLayout1.setTag(null);
        this.itemLayout2 = (android.widget.LinearLayout) bindings[3];
        this.itemLayout2.setTag(null);
        this.itemLayout3 = (android.widget.LinearLayout) bindings[4];
        this.itemLayout3.setTag(null);
        setRootTag(root);
        // listeners
        clickListener3 = new ClickCallback(this, 3);
        clickListener4 = new ClickCallback(this, 4);
        clickListener1 = new ClickCallback(this, 1);
        clickListener2 = new ClickCallback(this, 2);
        // Runs after the listeners are created, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the listener bindings, which depend on no variable, so a full
                // invalidation sets only this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 selects the page and id 23 the view model, and any other id returns false; a value
        // of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setPage((com.quavenix.vehicletradeinsubsidy.module.home.HomePageFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.quavenix.vehicletradeinsubsidy.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quavenix.vehicletradeinsubsidy.module.home.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page, but executeBindings only tests 0x4, so a new page does not
            // reattach listeners; the callbacks read mPage when a click happens instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 17 before scheduling a rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavenix.vehicletradeinsubsidy.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means bits set by a setter after this point
            // stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, which the constructor also calls, so the listeners are
        // attached once per full invalidation and not on each page change.
        if ((dirtyFlags & 0x4L) != 0) {

                ViewBindingAdapters.bindClick(this.iconView, this.clickListener1);
                ViewBindingAdapters.bindClick(this.itemLayout1, this.clickListener2);
                ViewBindingAdapters.bindClick(this.itemLayout2, this.clickListener3);
                ViewBindingAdapters.bindClick(this.itemLayout3, this.clickListener4);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.quavenix.vehicletradeinsubsidy.module.home.HomePageFragment Page = mPage;
        // page != null
        boolean Page__pJavaObjectNull = false;



        // Source ids follow the listener numbers: 1 is the icon and 2 to 4 are item rows one to
        // three, and each calls openLink with the id minus one; for example, a tap on item row two
        // (id 3) calls openLink(2).
        switch(sourceId) {
            case 3: {
                // Page != null
                Page__pJavaObjectNull = (Page) != (null);
                // When no page has been set the click is ignored, and the same holds in every case
                // below.
                if (Page__pJavaObjectNull) {




                    Page.openLink(2);
                }
                break;
            }
            case 4: {
                // Page != null
                Page__pJavaObjectNull = (Page) != (null);
                if (Page__pJavaObjectNull) {




                    Page.openLink(3);
                }
                break;
            }
            case 1: {
                // Page != null
                Page__pJavaObjectNull = (Page) != (null);
                if (Page__pJavaObjectNull) {




                    Page.openLink(0);
                }
                break;
            }
            case 2: {
                // Page != null
                Page__pJavaObjectNull = (Page) != (null);
                if (Page__pJavaObjectNull) {




                    Page.openLink(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
