/*
 * Sends the express render-success event, with its view, size and interactivity flag, through a
 * handler function as one sparse array.
 */
package com.bytedance.sdk.openadsdk.o.b.iz.b;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import bridge.SparseArrayParser;

public class qp {
    private final Function<SparseArray<Object>, Object> b;


    public qp(Function<SparseArray<Object>, Object> handler) {
        if (handler == null) {
            handler = SparseArrayParser.DEFAULT_FUNCTION;
        }
        this.b = handler;
    }

    public void b(View expressView, float width, float height, boolean isInteractive) {
        SparseArray<Object> args = new SparseArray<>(6);

        args.put(0, expressView);
        // Width, height and the flag are boxed into Float and Boolean. The receiver reads them
        // back at the same indexes, with 0f and false as defaults.
        args.put(1, width);
        args.put(2, height);
        args.put(3, isInteractive);
        // action id and expected result type
        args.put(-99999987, 142101);    // ExpressRenderListener::onRenderSuccess
        args.put(-99999985, Void.class);

        b.apply(args);
    }

}
