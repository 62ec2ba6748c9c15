package com.ss.android.socialbase.downloader.jc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): an LRU cache (a LinkedHashMap in access order with a size limit).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class am<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public am(int initialCapacity, int maxSize) {
        super(initialCapacity, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
