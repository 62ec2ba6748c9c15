/*
 * Static helpers for an ad mediation adapter that test for dynamic bidding, turn bidding loss
 * reasons into numeric codes, rebuild a view binder from a SparseArray-based function, push
 * location data into GlobalSetting's extra user data and read privacy switches. They share no
 * state, and most fall back to a default rather than failing on missing or malformed input.
 */
package app.mediation;

import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class MediationUtils {
    /**
     * Returns true only when both arguments are non-null and either dynamic_adapter_type equals 1
     * with client bidding on, or wf_dynamic_adapter_type equals 1 with bidding type 0; a key
     * holding a non-Integer value counts as not set.
     */
    public static boolean isDynamicBidding(MediationAdLoaderBaseFunction adLoader, MediationAdSlotValueSet slotValues) {
        if (adLoader != null && slotValues != null) {
            Object dynamicAdapterType;
            int dynamicFlag;
            if (slotValues.getExtraObject() != null
                    && (dynamicAdapterType = slotValues.getExtraObject().get("dynamic_adapter_type")) instanceof Integer
                    && ((Integer) dynamicAdapterType).intValue() == 1) {
                dynamicFlag = 1;
            } else {
                dynamicFlag = 0;
            }
            boolean clientBidding = adLoader.isClientBidding();
            Object wfDynamicAdapterType;
            int wfDynamicFlag;
            if (slotValues.getExtraObject() != null
                    && (wfDynamicAdapterType = slotValues.getExtraObject().get("wf_dynamic_adapter_type")) instanceof Integer
                    && ((Integer) wfDynamicAdapterType).intValue() == 1) {
                wfDynamicFlag = 1;
            } else {
                wfDynamicFlag = 0;
            }
            int biddingTypeZero;
            try {
                if (adLoader.getBiddingType() == 0) {
                    biddingTypeZero = 1;
                } else {
                    biddingTypeZero = 0;
                }
            } catch (Throwable e) {
                biddingTypeZero = 0;
            }
            if (dynamicFlag != 0 && clientBidding || wfDynamicFlag != 0 && biddingTypeZero != 0) {
                return true;
            }
        }
        return false;
    }

    // Maps a bidding loss reason to the network's loss code: 1 -> 1, 2 -> 101, 3 -> 2, anything else -> 10001.
    public static int mapLossReasonCode(int reason) {
        int code = 10001;
        if (reason <= 0) {
            return 10001;
        }
        // mapped starts at 1, so reason 1 skips this block and returns 1; for reason 3 it becomes
        // 2 and falls through, e.g. 3 -> mapped 2 -> code 2.
        int mapped = 1;
        if (reason != 1) {
            mapped = 2;
            if (reason == 2) {
                return 101;
            }
            if (reason != 3) {
                return code;
            }
        }
        code = mapped;
        return code;
    }

    /**
     * Takes either a raw Integer reason or a BiddingLossReason and maps it with mapLossReasonCode;
     * null or any other type returns -1, which is distinct from the 10001 fallback for unknown
     * numbers.
     */
    public static int getLossReasonCode(Object o) {
        int lossReason;
        if (o instanceof Integer) {
            lossReason = (Integer) o;
        } else {
            if (!(o instanceof MediationConstant.BiddingLossReason)) {
                return -1;
            }
            lossReason = ((MediationConstant.BiddingLossReason) o).getLossReason();
        }
        return mapLossReasonCode(lossReason);
    }

    public static MediationViewBinder createViewBinder(Function<SparseArray<Object>, Object> function) {
        if (function == null) {
            return null;
        }
        MApiIMediationViewBinderReversal reversal = new MApiIMediationViewBinderReversal(function);
        return new MediationViewBinder.Builder(reversal.getLayoutId()).callToActionId(reversal.getCallToActionId())
                .addExtras(reversal.getExtras()).descriptionTextId(reversal.getDecriptionTextId())
                .groupImage1Id(reversal.getGroupImage1Id()).groupImage2Id(reversal.getGroupImage2Id())
                .groupImage3Id(reversal.getGroupImage3Id()).iconImageId(reversal.getIconImageId())
                .mainImageId(reversal.getMainImageId()).mediaViewIdId(reversal.getMediaViewId())
                .logoLayoutId(reversal.getLogoLayoutId()).shakeViewContainerId(reversal.getShakeViewContainerId())
                .titleId(reversal.getTitleId()).sourceId(reversal.getSourceId()).build();
    }

    public static void setLocationExtraData(Map map, boolean shakable) {
        // A null map is ignored and GlobalSetting is left untouched; any non-null map leads to
        // setExtraUserData, even when nothing was copied.
        if (map != null) {
            HashMap<String, String> extraData = new HashMap<>();
            Object lng = map.get("lng");
            // -1 marks an absent value: lng, lat and loc_time are copied as strings only when they
            // are a Double, a Double and a Long and not -1, so an Integer longitude is dropped.
            if (lng instanceof Double && ((Double) lng).doubleValue() != -1.0) {
                extraData.put("lng", lng.toString());
            }
            Object lat = map.get("lat");
            if (lat instanceof Double && ((Double) lat).doubleValue() != -1.0) {
                extraData.put("lat", lat.toString());
            }
            Object locTime = map.get("loc_time");
            if (locTime instanceof Long && ((Long) locTime).longValue() != -1L) {
                extraData.put("loc_time", locTime.toString());
            }
            // The shakable key is only written when the flag is false, as "0"; a true flag adds
            // nothing.
            if (!shakable) {
                extraData.put("shakable", "0");
            }
            GlobalSetting.setExtraUserData(extraData);
        }
    }

    public static boolean isPrivacyAllowed(MediationInitConfig config, String key) {
        boolean empty = TextUtils.isEmpty(key);
        boolean allowed = true;
        // The default is allowed: an empty key, a null config, a null privacy map, a missing key,
        // an unrecognised value type and any thrown exception all end at return true.
        if (!empty && config != null) {
            try {
                Map<String, Object> privacyConfig = config.userPrivacyConfig();
                if (privacyConfig == null) {
                    return true;
                }
                Object value = privacyConfig.get(key);
                // Only Boolean false, Integer 0 or the String "0" deny, so for example Integer 5
                // or the String "false" still return true.
                if (value instanceof Boolean) {
                    return (Boolean) value;
                }
                if (value instanceof Integer) {
                    return ((Integer) value).intValue() == 0 ? false : allowed;
                }
                if (value instanceof String && "0".equals(value)) {
                    return false;
                }
            } catch (Throwable e) {}
        }
        return true;
    }
}
