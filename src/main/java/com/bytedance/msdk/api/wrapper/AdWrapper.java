/*
 * Wraps one mediated ad behind the AdMetaSource and AdDelegate interfaces by forwarding each call
 * to one of two backing objects. Runtime state such as readiness, bidding, eCPM, extras and
 * platform id goes to a PluginAdDelegate built from a platform id and PluginValueSet. Descriptive
 * data such as keys, slot ids, sort order and load state goes to a DefaultAdMetaSource. Both are
 * created together in init, so an instance from the no-arg constructor, or one copied from null,
 * has neither, and every forwarded getter returns its fallback. An optional CoreAdResponse set
 * through setCoreAd feeds the getCore accessors and, for some platforms, the ad count.
 */
package com.bytedance.msdk.api.wrapper;

import app.text.BackgroundStyleUtils;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.msdk.core.model.CoreAdResponse;
import com.bytedance.sdk.openadsdk.mediation.internal.slot.MediationAdSlot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sparse.SparseArrayParser;

import org.json.JSONObject;

public class AdWrapper implements AdMetaSource, AdDelegate {
    /**
     * Receives every call about the ad's runtime state; null until init runs, and replaced as a
     * whole by setValueSet.
     */
    private AdDelegate delegate;
    /**
     * After init this is always a new DefaultAdMetaSource; it never holds the meta source passed
     * to the copy constructor.
     */
    private AdMetaSource metaSource;
    /**
     * Optional response; each getCore accessor returns 0 or an empty string while it is null.
     */
    private CoreAdResponse coreAd;
    /**
     * Only written by setShareCache and read by isShareCache; shouldUseShareCache does not consult
     * it.
     */
    private boolean shareCache;

    /**
     * Leaves delegate and metaSource null, so getters return fallbacks and setters do nothing;
     * setValueSet also has no effect here because it requires an existing delegate.
     */
    public AdWrapper() {

    }

    public AdWrapper(AdWrapper adWrapper) {
        if (adWrapper == null) {
            return;
        }

        // Rebuilds a value set from the source's params through BackgroundStyleUtils and keeps the
        // source's platform id, so the copy gets a new PluginAdDelegate instead of sharing the
        // source's delegate.
        init(adWrapper.getPlatformId(), BackgroundStyleUtils.createSparseArrayReader(adWrapper.getParams()), adWrapper.getMetaSource());
    }

    public AdWrapper(int platformId, PluginValueSet pluginValueSet) {
        init(platformId, pluginValueSet, null);
    }

    /**
     * Creates both backing objects; from the given meta source only getAdType() is read, and that
     * value is stored as the new meta source's sort order.
     */
    private void init(int platformId, PluginValueSet pluginValueSet, AdMetaSource metaSource) {
        delegate = new PluginAdDelegate(platformId, pluginValueSet);
        this.metaSource = new DefaultAdMetaSource();

        if (metaSource != null) {
            this.metaSource.setSortOrder(metaSource.getAdType());
        }
    }

    @Override
    public int getAdType() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getAdType() : 0;
    }

    @Override
    public void setAdType(int adType) {
        AdDelegate adDelegate = delegate;

        if (adDelegate != null) {
            adDelegate.setAdType(adType);
        }
    }

    @Override
    public boolean isReady() {
        AdDelegate adDelegate = delegate;

        if (adDelegate != null) {
            return adDelegate.isReady();
        }

        return false;
    }

    @Override
    public String getAdKey() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getAdKey() : "";
    }

    @Override
    public void setAdIndex(int adIndex) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setAdIndex(adIndex);
        }
    }

    /**
     * getPlatformId() is evaluated before the assignment, so the replacement delegate keeps the
     * platform id of the one it replaces; a null value set, or a wrapper without a delegate, is
     * left unchanged.
     */
    public void setValueSet(PluginValueSet pluginValueSet) {
        if (delegate != null && pluginValueSet != null) {
            delegate = new PluginAdDelegate(getPlatformId(), pluginValueSet);
        }
    }

    public void setCoreAd(CoreAdResponse coreAdResponse) {
        this.coreAd = coreAdResponse;
    }

    @Override
    public void setAdName(String metaName) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setAdName(metaName);
        }
    }

    @Override
    public void setExtras(JSONObject jsonObject) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setExtras(jsonObject);
        }
    }

    public void setShareCache(boolean shareCache) {
        this.shareCache = shareCache;
    }

    public int getCoreLevel() {
        if (coreAd != null) {
            return coreAd.getLevel();
        }
        return 0;
    }

    @Override
    public boolean isBidding() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.isBidding();
        }

        return false;
    }

    @Override
    public boolean isClosed() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.isClosed();
        }

        return false;
    }

    public AdMetaSource getMetaSource() {
        return metaSource;
    }

    public int getCoreCount() {
        if (coreAd != null) {
            return coreAd.getCount();
        }
        return 0;
    }

    @Override
    public boolean isLoaded() {
        if (this.delegate != null) {
            return this.delegate.isLoaded();
        }

        return false;
    }

    /**
     * For platform ids 5 and 9 the count comes from the core response, then from the delegate if
     * that gave 0, and is clamped to 1..3. A core count of 0 with a delegate count of 7 gives 3,
     * while 0 or a negative count from both gives 1. Any other platform, including id 0 when there
     * is no delegate, gets 1.
     */
    @Override
    public int getAdCount() {
        int count = 0;

        int platformId = getPlatformId();

        if (5 == platformId || 9 == getPlatformId()) {
            count = 0;

            if (coreAd != null) {
                count = coreAd.getAdCount();
            }

            if (count == 0) {
                if (delegate != null) {
                    count = delegate.getAdCount();
                }
            }

            if (count > 0) {
                count = count < 3 ? count : 3;
            } else {
                count = 1;
            }

        } else {

            count = 1;
        }

        return count;
    }

    @Override
    public String getExtraInfo() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getExtraInfo();
        }

        return "";
    }

    @Override
    public String getAdSlotId() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getAdSlotId() : "";
    }

    @Override
    public void setAdLevel(int adLevel) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setAdLevel(adLevel);
        }
    }

    @Override
    public int getFloorPrice() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getFloorPrice();
        }

        return 0;
    }

    @Override
    public int getPriority() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getPriority() : 0;
    }

    @Override
    public String getAdPlatform() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getAdPlatform();
        }

        return "";
    }

    /**
     * Without a delegate each call returns a new empty map, so entries put into it are not kept.
     */
    @Override
    public Map<String, Object> getLocalExtras() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getLocalExtras();
        }

        return new ConcurrentHashMap<String, Object>();
    }

    @Override
    public String getAdTag() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getAdTag();
        }

        return "";
    }

    @Override
    public int getRequestType() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getRequestType() : 0;
    }

    @Override
    public void setRequestId(String requestId) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setRequestId(requestId);
        }
    }

    @Override
    public void setRequestType(int requestType) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setRequestType(requestType);
        }
    }

    @Override
    public boolean isClickable() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.isClickable();
        }

        return false;
    }

    @Override
    public float getEcpm() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getEcpm();
        }

        return 0;
    }

    @Override
    public int getStatus() {
        if (metaSource != null) {
            return metaSource.getStatus();
        }

        return 0;
    }

    @Override
    public void setStatus(int status) {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            adDelegate.setStatus(status);
        }
    }

    @Override
    public boolean isShowing() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.isShowing();
        }

        return false;
    }

    public String getCoreAdId() {
        if (coreAd != null) {
            return coreAd.getAdId();
        }

        return "";
    }

    @Override
    public void setLoadState(int loadState) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setLoadState(loadState);
        }
    }

    /**
     * False both when there is no meta source and when the meta source reports failure.
     */
    @Override
    public boolean isLoadSuccess() {
        AdMetaSource meta = metaSource;
        return meta != null && meta.isLoadSuccess();
    }

    public CoreAdResponse getCoreAd() {
        return coreAd;
    }

    @Override
    public MediationAdSlot getAdSlot() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getAdSlot();
        }

        return null;
    }

    @Override
    public String getAdSource() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getAdSource();
        }

        return "";
    }

    /**
     * Without a delegate the fallback array comes from SparseArrayParser, so callers still get an
     * array rather than null.
     */
    @Override
    public SparseArray<Object> getParams() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getParams();
        }

        return SparseArrayParser.Companion.sparseArray();
    }

    @Override
    public int getSortOrder() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getSortOrder() : 0;
    }

    @Override
    public void setSortOrder(int sortOrder) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setSortOrder(sortOrder);
        }
    }

    /**
     * Returns null rather than an empty string when there is no delegate, as do getAdSlot,
     * getMetaVersion and getJsonConfig, so callers must null-check these four.
     */
    @Override
    public String getAdUnitId() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getAdUnitId();
        }

        return null;
    }

    @Override
    public int getAdPosition() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getAdPosition();
        }

        return 0;
    }

    @Override
    public int getLoadTimes() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getLoadTimes();
        }

        return 0;
    }

    public long getCoreTime() {
        if (coreAd != null) {
            return coreAd.getTime();
        }
        return 0;
    }

    @Override
    public int getTimeout() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getTimeout();
        }

        return 0;
    }

    public double getCorePrice() {
        if (coreAd != null) {
            return coreAd.getPrice();
        }
        return 0.00;
    }

    @Override
    public int getMetaType() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getMetaType() : 0;
    }

    @Override
    public void setMetaType(int metaType) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setMetaType(metaType);
        }
    }

    @Override
    public void setMetaName(String metaName) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setMetaName(metaName);
        }
    }

    public int getCoreRank() {
        if (coreAd != null) {
            return coreAd.getRank();
        }
        return 0;
    }

    @Override
    public boolean isRewarded() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.isRewarded();
        }

        return false;
    }

    /**
     * True only when the local extras map "use_share_cache" to a Boolean true and the platform id
     * is 1, 5, 7 or 10. A String "true", or platform 9 with Boolean true, gives false. Without a
     * delegate the extras are an empty map, so the result is false.
     */
    public boolean shouldUseShareCache() {
        int mPlatform = getPlatformId();
        Map<String, Object> local = getLocalExtras();
        // Guards against a delegate that returns a null map.
        if (local == null) return false;
        Object shareCache = local.get("use_share_cache");
        return ((shareCache instanceof Boolean) && (mPlatform == 1 || mPlatform == 5 || mPlatform == 10 || mPlatform == 7) && (Boolean)shareCache);
    }

    public String getCoreMessage() {
        if (coreAd != null) {
            return coreAd.getMessage();
        }
        return "";
    }

    @Override
    public float getScore() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getScore();
        }

        return 0;
    }

    @Override
    public String getMetaVersion() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getMetaVersion() : null;
    }

    @Override
    public String getVideoUrl() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getVideoUrl();
        }

        return "";
    }

    public String getCoreSdkVersion() {
        if (coreAd != null) {
            return coreAd.getSdkVersion();
        }
        return "";
    }

    @Override
    public JSONObject getJsonConfig() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getJsonConfig() : null;
    }

    @Override
    public boolean isValid() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.isValid();
        }

        return false;
    }

    @Override
    public String getNetworkName() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getNetworkName();
        }

        return "";
    }

    public boolean isShareCache() {
        return shareCache;
    }

    /**
     * The fallback is -1, unlike the 0 returned by the other int getters when there is no
     * delegate.
     */
    @Override
    public int getErrorCode() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getErrorCode();
        }

        return -1;
    }

    @Override
    public int getMediaType() {
        AdMetaSource meta = metaSource;
        return meta != null ? meta.getMediaType() : 0;
    }

    @Override
    public void setMediaType(int mediaType) {
        AdMetaSource meta = metaSource;

        if (meta != null) {
            meta.setMediaType(mediaType);
        }
    }

    @Override
    public void setBidId(String bidId) {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            adDelegate.setBidId(bidId);
        }
    }

    /**
     * Platform id 0 without a delegate; getAdCount and shouldUseShareCache treat it as a platform
     * outside their special sets.
     */
    @Override
    public int getPlatformId() {
        AdDelegate adDelegate = this.delegate;
        if (adDelegate != null) {
            return adDelegate.getPlatformId();
        }

        return 0;
    }

    public String getCoreDescription() {
        if (coreAd != null) {
            return coreAd.getDescription();
        }
        return "";
    }
}
