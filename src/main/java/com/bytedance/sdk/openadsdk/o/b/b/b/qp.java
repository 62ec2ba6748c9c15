/*
 * Hands the express render-success event carried by a bridge request to an ExpressRenderListener.
 * apply casts the request, and b reads the action id under key -99999987 and dispatches it.
 */
package com.bytedance.sdk.openadsdk.o.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import bridge.SparseArrayReader;

public class qp implements Function {
    @Override
    public Object apply(Object s) {
        return b((SparseArray) s);
    }

    private final TTNativeAd.ExpressRenderListener b;


    public qp(TTNativeAd.ExpressRenderListener listener) {
        this.b = listener;
    }

    /**
     * Only id 142101 is handled. A null listener or any other id returns null without making a
     * call.
     */
    public Object b(SparseArray<Object> request) {
        if (this.b == null) {
            return null;
        }

        SparseArrayReader.AdBinderConfig in = DatabasePageSizeFunction.createParser(request);

        switch (in.intValue(-99999987, 0)) {
            case 142101: {    // ExpressRenderListener::onRenderSuccess
                View expressView = in.objectValue(0, View.class);
                // Absent width, height or interactivity entries become 0f, 0f and false instead of
                // failing. The sender in package o.b.iz.b writes them at indexes 1 to 3.
                float width = in.floatValue(1, 0f);
                float height = in.floatValue(2, 0f);
                boolean isInteractive = in.booleanValue(3, false);
                
                this.b.onRenderSuccess(expressView, width, height, isInteractive);
                return null;
            }

        }

        return null;
    }
}
