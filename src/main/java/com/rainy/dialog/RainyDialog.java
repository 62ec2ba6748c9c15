package com.rainy.dialog;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Creates the library's binding dialogs. */
public final class RainyDialog {
    private RainyDialog() {
    }

    public static <VB extends ViewDataBinding> CommonBindDialog<VB> newInstance(Function1<? super CommonBindDialog<VB>, Unit> config) {
        CommonBindDialog<VB> dialog = new CommonBindDialog<>();
        config.invoke(dialog);
        return dialog;
    }
}
