/*
 * Maps bridge requests onto an ExpressVideoAdListener by the action id under key -99999987,
 * covering eight video events numbered 152101 to 152108. apply casts the request for b, which
 * reads at most two arguments, from indexes 0 and 1, and returns null on every path. Most events
 * carry no data; only error and progress read values.
 */
package com.bytedance.sdk.openadsdk.pd.b.b.b;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import bridge.SparseArrayReader;

public class qp implements Function {
    @Override
    public Object apply(Object s) {
        return b((SparseArray) s);
    }

    private final TTNativeExpressAd.ExpressVideoAdListener iz;
    private final ValueSet b;


    public qp(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.iz = listener;
        this.b = SparseArrayReader.EMPTY_VALUE_SET;
    }

    /**
     * With a null listener every request is dropped. An unhandled or absent id (read as 0) reaches
     * the final return null.
     */
    public Object b(SparseArray<Object> request) {
        if (this.iz == null) {
            return null;
        }

        SparseArrayReader.AdBinderConfig in = DatabasePageSizeFunction.createParser(request);

        switch (in.intValue(-99999987, 0)) {
            case 152101: {    // ExpressVideoAdListener::onVideoLoad
                this.iz.onVideoLoad();
                return null;
            }

            case 152102: {    // ExpressVideoAdListener::onVideoError
                // Both error codes default to 0 when their entries are missing.
                int what = in.intValue(0, 0);
                int extra = in.intValue(1, 0);

                this.iz.onVideoError(what, extra);
                return null;
            }

            // The play-state callbacks 152103 to 152105 and completion 152107 carry no arguments
            // and simply forward the event.
            case 152103: {    // ExpressVideoAdListener::onVideoAdStartPlay
                this.iz.onVideoAdStartPlay();
                return null;
            }

            case 152104: {    // ExpressVideoAdListener::onVideoAdPaused
                this.iz.onVideoAdPaused();
                return null;
            }

            case 152105: {    // ExpressVideoAdListener::onVideoAdContinuePlay
                this.iz.onVideoAdContinuePlay();
                return null;
            }

            case 152106: {    // ExpressVideoAdListener::onProgressUpdate
                // Duration is read from index 0 and position from index 1, the order in which
                // onProgressUpdate takes them. longValue is called here without a default
                // argument.
                long duration = in.longValue(0);
                long position = in.longValue(1);

                this.iz.onProgressUpdate(duration, position);
                return null;
            }
            
            case 152107: {    // ExpressVideoAdListener::onVideoAdComplete
                this.iz.onVideoAdComplete();
                return null;
            }

            case 152108: {    // ExpressVideoAdListener::onClickRetry
                this.iz.onClickRetry();
                return null;
            }
            
        }

        return null;
    }
}
