package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the eCPM of a shown mediated ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String ecpm) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }
}
