/*
 * A single shared cache of BiddingAdapter app info keyed by a long id, built on am and created
 * lazily through a holder class.
 */
package com.ss.android.downloadlib.addownload.compliance;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.jc.am;

import match.BiddingAdapter;

public class AppInfoCache extends am<Long, BiddingAdapter> {

    public static AppInfoCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void saveInfo(@Nullable BiddingAdapter info) {
        if (info == null) {
            return;
        }
        // The key is appInfoId when it is positive, otherwise adId. For example, appInfoId 0 with
        // adId 42 is stored under 42, and a null info is ignored.
        long requestId = info.appInfoId > 0 ? info.appInfoId : info.adId;
        put(requestId, info);
    }

    public static final class InstanceHolder {
        public static final AppInfoCache INSTANCE = new AppInfoCache();
    }

    private AppInfoCache() {
        super(16, 16);
    }

    @Nullable
    public BiddingAdapter getInfo(long requestId) {
        return get(requestId);
    }

    /**
     * 先尝试取requestId获取数据，如果缓存不存在，在尝试取dataId获取数据
     */
    @Nullable
    public BiddingAdapter getInfoOrDefault(long requestId, long dataId) {
        // Falls back to dataId only when nothing is cached under requestId, so the result can
        // still be null if neither key is present.
        Long key = get(requestId) != null ? requestId : dataId;
        return get(key);
    }

}
