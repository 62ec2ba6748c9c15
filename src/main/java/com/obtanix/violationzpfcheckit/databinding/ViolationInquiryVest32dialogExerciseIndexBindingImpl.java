package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** The binding of violation_inquiry_vest32dialog_exercise_index: views found by their ids and tags. */
public class ViolationInquiryVest32dialogExerciseIndexBindingImpl extends ViolationInquiryVest32dialogExerciseIndexBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_exercise_index, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvSummary;

    public ViolationInquiryVest32dialogExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViolationInquiryVest32dialogExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSummary = (android.widget.TextView) bindings[1];
        this.tvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x7fL;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setOnClickListener((com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog) variable);
        }
        else if (19 == variableId) {
            setRightNumber((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setTotalNumber((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setWrongNumber((java.lang.Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer count) {
        this.mCount = count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setCurrentIndex(@Nullable java.lang.Integer currentIndex) {
        this.mCurrentIndex = currentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setRightNumber(@Nullable java.lang.Integer rightNumber) {
        this.mRightNumber = rightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setTotalNumber(@Nullable java.lang.Integer totalNumber) {
        this.mTotalNumber = totalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setWrongNumber(@Nullable java.lang.Integer wrongNumber) {
        this.mWrongNumber = wrongNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.Integer currentIndex = mCurrentIndex;
        com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog onClickListener = mOnClickListener;
        java.lang.Integer rightNumber = mRightNumber;
        java.lang.Integer totalNumber = mTotalNumber;
        java.lang.Integer wrongNumber = mWrongNumber;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary,
                "答对 " + androidx.databinding.ViewDataBinding.safeUnbox(rightNumber) + " 题  答错 " + androidx.databinding.ViewDataBinding.safeUnbox(wrongNumber)
                + " 题  共 " + androidx.databinding.ViewDataBinding.safeUnbox(totalNumber) + " 题");
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
