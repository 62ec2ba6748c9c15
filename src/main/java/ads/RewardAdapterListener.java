/*
 * Forwards the SDK's reward event to a RewardAdHolder's callback. The reward map goes under key
 * 50010 of a SparseArray, and nothing happens when the holder has no callback.
 */
package ads;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class RewardAdapterListener implements ADRewardListener {
    public final RewardAdHolder adHolder;
    
    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        ShapeAttrsHelper.traceCall();
        if (adHolder.callback != null) {
            SparseArray<Object> map2 = new SparseArray<>();
            ActionBuilder.putAction(60007, map2, -99999987, -99999985, Void.class);
            // The reward map reference is added to the same array that putAction filled.
            map2.put(50010, map);
            adHolder.callback.apply(map2);
        }
    }
    
    public RewardAdapterListener(RewardAdHolder rewardAdHolder) {
        this.adHolder = rewardAdHolder;
    }
}
