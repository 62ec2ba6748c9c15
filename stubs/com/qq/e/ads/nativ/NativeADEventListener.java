package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (served by no registry): the event listener of a native ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
