/*
 * Turns a bridge request, held in a sparse array, into a call on a native-ad interaction listener,
 * picked by the action id stored under key -99999987. apply casts the request and hands it to b,
 * which returns null on every path. Ids 141101 to 141103 match the ones the sending class b in
 * package o.b.iz.b writes.
 */
package com.bytedance.sdk.openadsdk.o.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.jc;
import com.bytedance.sdk.openadsdk.bridge.dislike.v;

import java.util.function.Function;

import bridge.SparseArrayReader;

public class b implements Function {
    @Override
    public Object apply(Object s) {
        return b((SparseArray) s);
    }

    /**
     * When this is null, b returns before it even parses the request.
     */
    private final TTNativeAd.AdInteractionListener iz;
    private final ValueSet b;


    public b(TTNativeAd.AdInteractionListener listener) {
        this.iz = listener;
        this.b = SparseArrayReader.EMPTY_VALUE_SET;
    }

    public Object b(SparseArray<Object> request) {
        if (this.iz == null) {
            return null;
        }

        SparseArrayReader.AdBinderConfig in = DatabasePageSizeFunction.createParser(request);

        switch (in.intValue(-99999987, 0)) {
            // Both click cases read the view at index 0 and an extra object at index 1. onAdShow
            // has no view, so its extra sits at index 0.
            case 141101: {    // AdInteractionListener::onAdClicked
                View view = in.objectValue(0, View.class);
                Object ext = in.objectValue(1, Object.class);
                // The raw extra is passed through jc.b and wrapped in a v before the listener
                // receives it.
                v params = new v(jc.b(ext));

                this.iz.onAdClicked(view, params);
                return null;
            }

            case 141102: {    // AdInteractionListener::onAdCreativeClick
                View view = in.objectValue(0, View.class);
                Object ext = in.objectValue(1, Object.class);
                v params = new v(jc.b(ext));
                
                this.iz.onAdCreativeClick(view, params);
                return null;
            }
            
            case 141103: {    // AdInteractionListener::onAdShow
                Object ext = in.objectValue(0, Object.class);
                v params = new v(jc.b(ext));

                this.iz.onAdShow(params);
                return null;
            }

        }

        return null;
    }
}
