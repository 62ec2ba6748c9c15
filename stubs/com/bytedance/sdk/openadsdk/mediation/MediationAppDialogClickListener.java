package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener of an app-download dialog's buttons.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface MediationAppDialogClickListener {
    void onButtonClick(int p0);
}
