/*
 * Sends easy-play widget events through a handler function as sparse arrays. Each array is tagged
 * with one of ids 144101 to 144105 and an expected result type. Only b() expects a value back; the
 * other methods tag Void.class and ignore what the handler returns.
 */
package com.bytedance.sdk.openadsdk.o.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.SparseArrayParser;

import org.json.JSONObject;

public class iz {
    private final Function<SparseArray<Object>, Object> b;


    /**
     * Null is replaced by SparseArrayParser.DEFAULT_FUNCTION, so every method can apply the
     * handler directly.
     */
    public iz(Function<SparseArray<Object>, Object> handler) {
        if (handler == null) {
            handler = SparseArrayParser.DEFAULT_FUNCTION;
        }
        this.b = handler;
    }

    public JSONObject b() {
        // Capacity 2 holds only the two tagging entries, because this call carries no argument.
        SparseArray<Object> args = new SparseArray<>(2);

        ActionBuilder.putAction(144102, args, -99999987, -99999985, JSONObject.class);    // EasyPlayWidgetListener::getEstimatedInteractionArea

        // The handler's result is cast to JSONObject. When the handler is the iz dispatcher in
        // package o.b.b.b and its listener is null, this returns null.
        return (JSONObject) b.apply(args);
    }

    public void b(JSONObject info) {
        SparseArray<Object> args = new SparseArray<>(3);

        ActionBuilder.putAction(144101, args, -99999987, -99999985, Void.class);    // EasyPlayWidgetListener::onInfo
        // The argument goes in after tagging. The order does not matter, because index 0 never
        // collides with the negative tag keys.
        args.put(0, info);

        b.apply(args);
    }

    public void iz(JSONObject data) {
        SparseArray<Object> args = new SparseArray<>(3);

        ActionBuilder.putAction(144103, args, -99999987, -99999985, Void.class);    // EasyPlayWidgetListener::onCanRenderSuccess
        args.put(0, data);

        b.apply(args);
    }

    public void qp(JSONObject data) {
        SparseArray<Object> args = new SparseArray<>(3);

        ActionBuilder.putAction(144104, args, -99999987, -99999985, Void.class);    // EasyPlayWidgetListener::onCanRenderFail
        args.put(0, data);

        b.apply(args);
    }

    public void iz() {
        SparseArray<Object> args = new SparseArray<>(2);

        ActionBuilder.putAction(144105, args, -99999987, -99999985, Void.class);    // EasyPlayWidgetListener::onClose

        b.apply(args);
    }

}
