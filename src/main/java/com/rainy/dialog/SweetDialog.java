package com.rainy.dialog;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog whose buttons each carry an {@link ActionWrapper}. */
public class SweetDialog extends CommonDialog {

    /** A button's action, and whether a click also closes the dialog. */
    public static final class ActionWrapper {
        public final boolean dismissOnClick;
        @Nullable
        public final Function0<Unit> callback;

        public ActionWrapper(boolean dismissOnClick, @Nullable Function0<Unit> callback) {
            this.dismissOnClick = dismissOnClick;
            this.callback = callback;
        }
    }
}
