/*
 * Wraps one RewardVideoAD as a mediation bridge. call turns each incoming ValueSet into a
 * SparseArray and hands it to applyFunction, which picks an action by integer code, reads
 * arguments from fixed keys and forwards the work to the ad. The ad reference is shared state that
 * code 40011 clears. After that, 40012 reports true and the other ad codes do nothing or return
 * -1, an empty string, false or null. Unknown codes return null.
 */
package ads;

import app.mediation.MediationUtils;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {
    public RewardVideoAD rewardVideoAd;
    
    /**
     * Filled by code 40009 from the value under key 50009, after conversion by covertToFunction.
     */
    public Function<SparseArray<Object>, Object> callback;
    
    public RewardVideoBridge(RewardVideoAD rewardVideoAD) {
        this.rewardVideoAd = rewardVideoAD;
    }
    
    
    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        Boolean valueOf;
        Object str;
        // Code 40003 returns the ad's eCPM, or -1 when the ad was cleared or never set.
        if (i == 40003) {
            int i2 = -1;
            RewardVideoAD rewardVideoAD = this.rewardVideoAd;
            if (rewardVideoAD != null) {
                i2 = rewardVideoAD.getECPM();
            }
            
            ShapeAttrsHelper.traceCall();
            return (T) Integer.valueOf(i2);
        } else if (i == 40007) {
            RewardVideoAD rewardVideoAD2 = this.rewardVideoAd;
            if (rewardVideoAD2 != null) {
                // Key 50007 carries the value passed to setBidECPM, with 0 given as the fallback.
                int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                ShapeAttrsHelper.traceCall();
                rewardVideoAD2.setBidECPM(intValue);
            }
            
        } else if (i == 40004) {
            RewardVideoAD rewardVideoAD2 = this.rewardVideoAd;
            if (rewardVideoAD2 != null) {
                str = rewardVideoAD2.getECPMLevel();
            } else {
                str = "";
            }
            
            ShapeAttrsHelper.traceCall();
            return (T) str;
        } else if (i == 40008) {
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            RewardVideoAD rewardVideoAD3 = this.rewardVideoAd;
            // Showing needs both an ad and an Activity under key 50008; if either is null the
            // request is skipped without error.
            if (rewardVideoAD3 != null && activity != null) {
                activity.toString();
                ShapeAttrsHelper.traceCall();
                rewardVideoAD3.showAD(activity);
            }
            
        } else if (i == 40009) {
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (i == 40010) {
            if (this.rewardVideoAd != null) {
                valueOf = this.rewardVideoAd.isValid();
            } else {
                valueOf = false;
            }
            
            ShapeAttrsHelper.traceCall();
            return (T) valueOf;
        } else {
            Map<String, Object> extraInfo = null;
            if (i == 40011) {
                ShapeAttrsHelper.traceCall();
                if (this.rewardVideoAd != null) {
                    // Dropping the reference is what makes code 40012 report true afterwards.
                    this.rewardVideoAd = null;
                }
                
            } else if (i == 40012) {
                if (this.rewardVideoAd == null) {
                    str = true;
                } else {
                    str = false;
                }
                
                ShapeAttrsHelper.traceCall();
                return (T) str;
            } else if (i == 40013) {
                // Code 40013 reads the same key 50007 as 40007, here for the value sent with the
                // win notification.
                int intValue2 = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                ShapeAttrsHelper.traceCall();
                RewardVideoAD rewardVideoAD4 = this.rewardVideoAd;
                if (rewardVideoAD4 != null) {
                    rewardVideoAD4.sendWinNotification(intValue2);
                }
                
            } else if (i == 40014) {
                Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                Objects.toString(map);
                ShapeAttrsHelper.traceCall();
                if (map != null) {
                    RewardVideoAD rewardVideoAD5 = this.rewardVideoAd;
                    if (rewardVideoAD5 != null) {
                        // The loss reason comes from the "bidding_lose_reason" entry of the map
                        // under key 50010, converted by getLossReasonCode.
                        int lossReasonCode = MediationUtils.getLossReasonCode(map.get("bidding_lose_reason"));
                        // Only a positive code is reported, so a result of 0 or -1 sends nothing.
                        // The first argument is always 0 and the third always null.
                        if (lossReasonCode > 0) {
                            rewardVideoAD5.sendLossNotification(0, lossReasonCode, null);
                        }
                        
                    }
                    
                }
                
            } else if (i == 40015) {
                RewardVideoAD rewardVideoAD6 = this.rewardVideoAd;
                if (rewardVideoAD6 != null) {
                    // Stays null when the ad has been cleared, so the caller receives null.
                    extraInfo = rewardVideoAD6.getExtraInfo();
                }
                
                Objects.toString(extraInfo);
                ShapeAttrsHelper.traceCall();
                return (T) extraInfo;
            }
            
            // Action codes in this branch, and any unknown code, return null.
            return null;
        }
        
        // Action codes 40007, 40008 and 40009 have no result and return null here.
        return null;
    }
    
    @Override
    public final SparseArray<Object> get() {
        // get and values both return null, so state can only be reached through call or
        // applyFunction.
        return null;
    }
    
    @Override
    public final ValueSet values() {
        return null;
    }
    
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Converts the ValueSet first so every code is handled by applyFunction on the same
        // SparseArray form.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }
}
