/*
 * Packs native-ad interaction events into sparse arrays and applies a handler function to them.
 * This is the sending side for the dispatcher that switches on ids 141101 to 141103. Each method
 * fills argument slots from index 0, tags the array with an action id and a Void result type, then
 * applies the handler.
 */
package com.bytedance.sdk.openadsdk.o.b.iz.b;

import app.mediation.ActionBuilder;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.yk.qp.iz.cd;

import java.util.function.Function;

import bridge.SparseArrayParser;

public class b {
    private final Function<SparseArray<Object>, Object> b_4;


    /**
     * A null handler is swapped for SparseArrayParser.DEFAULT_FUNCTION, so the methods below can
     * apply it without a null check.
     */
    public b(Function<SparseArray<Object>, Object> handler) {
        if (handler == null) {
            handler = SparseArrayParser.DEFAULT_FUNCTION;
        }
        this.b_4 = handler;
    }

    public void b(View view, cd data) {
        // Capacity 4 covers the two arguments plus the action-id and result-type entries.
        SparseArray<Object> args = new SparseArray<>(4);
        
        args.put(0, view);
        args.put(1, data);
        ActionBuilder.putAction(141101, args, -99999987, -99999985, Void.class);    // AdInteractionListener::onAdClicked
        
        b_4.apply(args);
    }
    
    public void iz(View view, cd data) {
        SparseArray<Object> args = new SparseArray<>(4);
        
        args.put(0, view);
        args.put(1, data);
        ActionBuilder.putAction(141102, args, -99999987, -99999985, Void.class);    // AdInteractionListener::onAdCreativeClick

        b_4.apply(args);
    }
    
    public void b(cd data) {
        // Capacity 3 covers one argument plus the two tagging entries.
        SparseArray<Object> args = new SparseArray<>(3);

        args.put(0, data);
        ActionBuilder.putAction(141103, args, -99999987, -99999985, Void.class);    // AdInteractionListener::onAdShow

        b_4.apply(args);
    }

}
