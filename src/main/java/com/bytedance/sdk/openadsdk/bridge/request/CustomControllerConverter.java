/*
 * Turns a TTCustomController into a SparseArray of Suppliers keyed in the 2621xx range, so each
 * permission flag and device identifier is read from the controller only when the receiving side
 * calls get. When the controller is null, boolean flags fall back to true and string or map values
 * fall back to null. The location comes back as a nested SparseArray from
 * LocationProviderConverter. The mediation privacy config is converted immediately rather than
 * lazily.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.adapter.request.MediationPrivacyConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

import valueset.SparseArrayReader;

public class CustomControllerConverter {

  // Without a controller every permission defaults to allowed
  public static final SparseArray<Object> toSparseArray(final TTCustomController customController) {
    // A null controller is accepted; every entry below checks for it before touching the
    // controller.
    SparseArrayReader container = SparseArrayReader.create();
    container.putObject(262101, (Supplier<Boolean>) () -> customController == null || customController.isCanUseLocation());
    // Passes null through when there is no controller or no location, and
    // LocationProviderConverter then returns null for this entry.
    container.putObject(262102, (Supplier<SparseArray<Object>>) () -> LocationProviderConverter.toSparseArray(customController == null ? null : customController.getTTLocation()));
    container.putObject(262103, (Supplier<Boolean>) () -> customController == null || customController.alist());
    container.putObject(262104, (Supplier<Boolean>) () -> customController == null || customController.isCanUsePhoneState());
    container.putObject(262105, (Supplier<String>) () -> customController == null ? null : customController.getDevImei());
    container.putObject(262106, (Supplier<Boolean>) () -> customController == null || customController.isCanUseWifiState());
    container.putObject(262107, (Supplier<String>) () ->  customController == null ? null : customController.getMacAddress());
    container.putObject(262108, (Supplier<Boolean>) () -> customController == null || customController.isCanUseWriteExternal());
    container.putObject(262109, (Supplier<String>) () -> customController == null ? null : customController.getDevOaid());
    container.putObject(262110, (Supplier<Boolean>) () -> customController == null || customController.isCanUseAndroidId());
    // Unlike the others this value is computed now, so it reflects the privacy config at
    // conversion time. It is null when either the controller or its config is missing.
    container.putObject(
        262113,
        customController != null && customController.getMediationPrivacyConfig() != null
            ? MediationPrivacyConfigConverter.toSparseArray(customController.getMediationPrivacyConfig())
            : null);
    container.putObject(262112, (Supplier<String>) () -> customController == null ? null : customController.getAndroidId());
    container.putObject(
        262111, (Supplier<Boolean>) () -> customController == null || customController.isCanUsePermissionRecordAudio());
    container.putObject(262119, (Supplier<Map>) () -> customController == null ? null : customController.userPrivacyConfig());

    container.putObject(262120, (Supplier<Boolean>) () -> customController == null || customController.isCanUseMessage());
    // Reports true only when no controller was supplied, that is, when the other entries hold
    // their fallback values.
    container.putObject(262121, (Supplier<Boolean>) () -> customController == null);

    return container.build().sparseArray();
  }

}
