/*
 * Turns bridge requests into calls on an easy-play widget listener, chosen by the action id under
 * key -99999987. apply casts the request and defers to b. The sending class iz in package o.b.iz.b
 * writes the same five ids.
 */
package com.bytedance.sdk.openadsdk.o.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import bridge.SparseArrayReader;

import org.json.JSONObject;

public class iz implements Function {
    @Override
    public Object apply(Object s) {
        return b((SparseArray) s);
    }

    private final TTNativeAd.EasyPlayWidgetListener b;


    public iz(TTNativeAd.EasyPlayWidgetListener listener) {
        this.b = listener;
    }

    /**
     * Returns null for a null listener, for an unknown or absent id (read as 0), and for every
     * void callback. Only id 144102 yields a value.
     */
    public Object b(SparseArray<Object> request) {
        if (this.b == null) {
            return null;
        }

        SparseArrayReader.AdBinderConfig in = DatabasePageSizeFunction.createParser(request);

        switch (in.intValue(-99999987, 0)) {
            case 144101: {    // EasyPlayWidgetListener::onInfo
                JSONObject info = in.objectValue(0, JSONObject.class);
                
                this.b.onInfo(info);
                return null;
            }
            
            case 144102: {    // EasyPlayWidgetListener::getEstimatedInteractionArea
                // The listener's result is returned unchanged, and the sender casts it to
                // JSONObject.
                return this.b.getEstimatedInteractionArea();
            }
            
            case 144103: {    // EasyPlayWidgetListener::onCanRenderSuccess
                JSONObject data = in.objectValue(0, JSONObject.class);
                
                this.b.onCanRenderSuccess(data);
                return null;
            }
            
            case 144104: {    // EasyPlayWidgetListener::onCanRenderFail
                JSONObject data = in.objectValue(0, JSONObject.class);

                this.b.onCanRenderFail(data);
                return null;
            }
            
            // This callback takes no arguments, so nothing is read from the request.
            case 144105: {    // EasyPlayWidgetListener::onClose
                this.b.onClose();
                return null;
            }

        }

        return null;
    }
}
