/*
 * Dispatches bridge requests to a native express-ad interaction listener by the action id under
 * key -99999987. apply casts the request for b, which reads each call's arguments from indexes 0
 * to 2 and returns null on every path. It accepts the same ids 151101 to 151104 as iz in this
 * package, plus 151105 for dismissal.
 */
package com.bytedance.sdk.openadsdk.pd.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import bridge.SparseArrayReader;

public class b implements Function {
    @Override
    public Object apply(Object s) {
        return b((SparseArray) s);
    }

    private final TTNativeExpressAd.AdInteractionListener b;


    public b(TTNativeExpressAd.AdInteractionListener listener) {
        this.b = listener;
    }

    /**
     * A null listener makes every request a no-op. An unknown or absent id (read as 0) also falls
     * through to the final return null.
     */
    public Object b(SparseArray<Object> request) {
        if (this.b == null) {
            return null;
        }

        SparseArrayReader.AdBinderConfig in = DatabasePageSizeFunction.createParser(request);

        switch (in.intValue(-99999987, 0)) {
            case 151101: {    // AdInteractionListener::onAdClicked
                View view = in.objectValue(0, View.class);
                // The click and show cases share one layout: the view at index 0 and an int type
                // at index 1, which defaults to 0 when absent.
                int type = in.intValue(1, 0);

                this.b.onAdClicked(view, type);
                return null;
            }
            
            case 151102: {    // AdInteractionListener::onAdShow
                View view = in.objectValue(0, View.class);
                int type = in.intValue(1, 0);
                
                this.b.onAdShow(view, type);
                return null;
            }
            
            case 151103: {    // AdInteractionListener::onRenderFail
                View view = in.objectValue(0, View.class);
                // The message defaults to null and the code to 0, so a request that holds only a
                // view still reports a failure.
                String msg = in.stringValue(1, null);
                int code = in.intValue(2, 0);
                
                this.b.onRenderFail(view, msg, code);
                return null;
            }
            
            case 151104: {    // AdInteractionListener::onRenderSuccess
                View view = in.objectValue(0, View.class);
                // Missing sizes read as 0f, so success is still reported, with a zero size.
                float width = in.floatValue(1, 0f);
                float height = in.floatValue(2, 0f);

                this.b.onRenderSuccess(view, width, height);
                return null;
            }

            // Unlike the other cases, dismissal reads no arguments.
            case 151105: {    // AdInteractionListener::onAdDismiss
                this.b.onAdDismiss();
                return null;
            }
        }

        return null;
    }
}
