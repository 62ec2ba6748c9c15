/*
 * Routes bridge requests to an ExpressAdInteractionListener, choosing the callback from the action
 * id under key -99999987. apply casts the request, and b unpacks arguments from indexes 0 to 2
 * before each call and returns null on every path. Ids 151101 to 151104 and their argument layouts
 * match those of b in this package, which also handles 151105.
 */
package com.bytedance.sdk.openadsdk.pd.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import bridge.SparseArrayReader;

public class iz implements Function {
    @Override
    public Object apply(Object s) {
        return b((SparseArray) s);
    }

    /**
     * Receives each call. When it is null, b returns before reading the request.
     */
    private final TTNativeExpressAd.ExpressAdInteractionListener iz;
    private final ValueSet b;


    public iz(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.iz = listener;
        this.b = SparseArrayReader.EMPTY_VALUE_SET;
    }

    public Object b(SparseArray<Object> request) {
        if (this.iz == null) {
            return null;
        }

        SparseArrayReader.AdBinderConfig in = DatabasePageSizeFunction.createParser(request);

        // Ids outside 151101 to 151104, including 151105, leave the switch and produce null
        // without a call.
        switch (in.intValue(-99999987, 0)) {
            case 151101: {    // ExpressAdInteractionListener::onAdClicked
                View view = in.objectValue(0, View.class);
                // The type at index 1 defaults to 0 when the request lacks it. The show case reads
                // the same layout.
                int type = in.intValue(1, 0);

                this.iz.onAdClicked(view, type);
                return null;
            }
            
            case 151102: {    // ExpressAdInteractionListener::onAdShow
                View view = in.objectValue(0, View.class);
                int type = in.intValue(1, 0);
                
                this.iz.onAdShow(view, type);
                return null;
            }
            
            case 151103: {    // ExpressAdInteractionListener::onRenderFail
                View view = in.objectValue(0, View.class);
                // A missing message reads as null and a missing code as 0, so the failure callback
                // still fires.
                String msg = in.stringValue(1, null);
                int code = in.intValue(2, 0);
                
                this.iz.onRenderFail(view, msg, code);
                return null;
            }
            
            case 151104: {    // ExpressAdInteractionListener::onRenderSuccess
                View view = in.objectValue(0, View.class);
                // Width and height default to 0f, so a request without sizes still reports
                // success, with a zero size.
                float width = in.floatValue(1, 0f);
                float height = in.floatValue(2, 0f);

                this.iz.onRenderSuccess(view, width, height);
                return null;
            }
        }

        return null;
    }
}
