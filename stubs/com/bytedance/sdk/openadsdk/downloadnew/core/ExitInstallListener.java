package com.bytedance.sdk.openadsdk.downloadnew.core;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener of the exit-install dialog.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ExitInstallListener {
    void onExitInstall();
}
