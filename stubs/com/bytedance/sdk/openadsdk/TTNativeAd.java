package com.bytedance.sdk.openadsdk;

import org.json.JSONObject;
import android.view.View;
import com.bytedance.sdk.openadsdk.bridge.dislike.v;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a native ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View p0, v p1);

        void onAdCreativeClick(View p0, v p1);

        void onAdShow(v p0);
    }

    interface ExpressRenderListener {
        void onRenderSuccess(View p0, float p1, float p2, boolean p3);
    }

    interface EasyPlayWidgetListener {
        void onInfo(JSONObject p0);

        Object getEstimatedInteractionArea();

        void onCanRenderSuccess(JSONObject p0);

        void onCanRenderFail(JSONObject p0);

        void onClose();
    }
}
