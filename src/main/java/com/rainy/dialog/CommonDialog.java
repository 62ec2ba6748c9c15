package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog showing a view made by its caller, or its layout, handed to its action once shown. */
public class CommonDialog extends BaseDialog {

    @Nullable
    private View contentView;
    @Nullable
    private Function2<? super View, ? super Dialog, Unit> action;

    @Nullable
    public View getContentView() {
        return contentView;
    }

    public void setContentView(@Nullable View view) {
        contentView = view;
    }

    @Nullable
    public Function2<? super View, ? super Dialog, Unit> getAction() {
        return action;
    }

    public void setAction(@Nullable Function2<? super View, ? super Dialog, Unit> action) {
        this.action = action;
    }

    /**
     * One that the fragment manager restores (the screen turned) has lost its caller's view, layout and action: it
     * closes with nothing shown, and the page, restored too, shows its own again.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentView == null && mLayoutId == 0) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return contentView != null ? contentView : mLayoutId == 0 ? null : inflater.inflate(mLayoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (action != null) {
            action.invoke(view, getDialog());
        }
    }
}
