/*
 * Copies settings out of an AdConfig2 into static holders. A Boolean answered for key 10001
 * toggles FeatureSwitch, and a Map answered for key 10003 becomes ExtraParams. Init data and the
 * string callback are stored for later reads through InitData and CallbackHolder.
 */
package com.bytedance.msdk.bridge;

import app.text.ValueUtils;

import android.util.SparseArray;

import com.bytedance.sdk.gromore.init.config.AdConfig2;

import java.util.Map;
import java.util.function.Function;

public class CallbackDispatcher {

    public static void dispatch(AdConfig2 config2) {
        if (config2 == null) return;

        Function<SparseArray<Object>, Object> callback = config2.getValueCallback();

        if (callback != null) {
            Object object = ValueUtils.applyBuilder(10001, Boolean.class, (Function) callback);

            if (object instanceof Boolean) {
                FeatureSwitch.setEnabled((Boolean) object);
            }
        }

        // The extra data only gates the lookup; the map itself is requested from the value
        // callback, not taken from keyValues.
        Object keyValues = config2.getExtraData();

        if (keyValues != null) {
            Object object = ValueUtils.applyBuilder(10003, Map.class, (Function) callback);

            if (object instanceof Map) {
                System.out.println("onetap " +  object.toString());
                ExtraParams.setParams((Map) object);
            }
        }

       // Runs whether or not either lookup produced a value, so both holders are overwritten on
       // every non-null config.
       InitData.setData(config2.getInitData());

       CallbackHolder.setCallback(config2.getStringCallback());
    }

}
