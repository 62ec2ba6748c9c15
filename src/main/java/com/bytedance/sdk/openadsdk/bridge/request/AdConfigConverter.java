/*
 * Flattens an AdConfig into a SparseArray keyed by integers from 261001 to 261018 so it can cross
 * the bridge. Plain settings are copied when the method runs. Plugin update config, age group,
 * theme status and init extra are instead stored as Suppliers that call the config each time they
 * are read. The custom controller and mediation config go through their own converters and are
 * nested as SparseArrays.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.adapter.request.MediationConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

import valueset.SparseArrayReader;

public class AdConfigConverter {

  public static SparseArray<Object> toSparseArray(final AdConfig config) {
    // A null config yields an empty array rather than null.
    if (config == null) {
      return new SparseArray<>();
    }
    SparseArrayReader container = SparseArrayReader.create();
    container.putString(261001, config.getAppId());
    container.putString(261002, config.getAppName());
    container.putBoolean(261003, config.isPaid());
    container.putString(261004, config.getKeywords());
    container.putString(261005, config.getData());
    container.putInt(261006, config.getTitleBarTheme());
    container.putBoolean(
        261007, config.isAllowShowNotify());
    container.putBoolean(261008, config.isDebug());
    container.putObject(
        261009,
        config.getDirectDownloadNetworkType());

    container.putBoolean(261011, config.isSupportMultiProcess());
    // CustomControllerConverter accepts a null controller and fills in its defaults, so no null
    // check is needed here.
    container.putObject(
        261012,
        CustomControllerConverter.toSparseArray(config.getCustomController()));
    // Suppliers are read lazily on the other side
    container.putObject(
        261013, (Supplier<Integer>) () -> config.getPluginUpdateConfig());
    container.putObject(261014, (Supplier<Integer>) () -> config.getAgeGroup());
    container.putObject(261015, (Supplier<Integer>) () -> config.getThemeStatus());
    // Key 261016 is stored as null when there is no mediation config.
    container.putObject(
        261016,
        config.getMediationConfig() != null
            ? MediationConfigConverter.toSparseArray(config.getMediationConfig())
            : null);
    container.putBoolean(261017, config.isUseMediation());

    container.putObject(261018, (Supplier<Map<String, Object>>) () -> config.getInitExtra());

    return container.build().sparseArray();
  }
}
