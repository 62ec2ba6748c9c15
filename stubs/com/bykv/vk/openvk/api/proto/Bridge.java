package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's plug-in bridge (served by no registry): a callable object of the plug-in bridge.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface Bridge {
    /** Runs the action with the given values and answers a value of the class. */
    <T> T call(int action, ValueSet values, Class<T> type);

    ValueSet values();
}
