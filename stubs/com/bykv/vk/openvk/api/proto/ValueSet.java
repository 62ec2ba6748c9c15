package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's plug-in bridge (served by no registry): a read-only key/value set of the plug-in bridge (int keys).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ValueSet {
    /** The value under the key when it has the type, else null. */
    <T> T objectValue(int key, Class<T> type);

    /** The number under the key, 0 when there is none. */
    double doubleValue(int key);
}
