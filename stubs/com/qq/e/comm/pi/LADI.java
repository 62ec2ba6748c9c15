package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (served by no registry): a loaded ad's data.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface LADI {
    Map<String, Object> getExtraInfo();
}
