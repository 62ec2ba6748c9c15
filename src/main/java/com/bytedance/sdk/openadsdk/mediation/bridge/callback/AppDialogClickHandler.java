/*
 * Turns a keyed SparseArray message into a call on a MediationAppDialogClickListener. apply casts
 * its argument and passes it to handle, which reads the action code under key -99999987. For
 * action 270025, it forwards the int at index 0 to onButtonClick. AppDialogClickCaller builds
 * messages of this shape.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class AppDialogClickHandler implements Function {
    private final MediationAppDialogClickListener listener;

    public AppDialogClickHandler(MediationAppDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object data) {
        return handle((SparseArray) data);
    }

    public Object handle(SparseArray<Object> data) {
        // With no listener nothing is parsed, and the method returns null, as it does for every
        // action.
        if (listener == null)
            return null;
        SparseArrayReader.AdBinderConfig AdBinderConfig = DatabasePageSizeFunction.createParser(data);
        int action = AdBinderConfig.intValue(-99999987, 0);
        switch (action) {
            case 270025:
                int clickType = AdBinderConfig.intValue(0, 0);
                listener.onButtonClick(clickType);
                break;
        }
        return null;
    }
}
