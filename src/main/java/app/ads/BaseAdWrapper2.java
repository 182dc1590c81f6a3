/*
 * Base for wrappers around one loaded ad of type AD, holding the loader slot that produced it, the
 * request config read from that slot, and a listener. Each string getter returns null while no
 * config is set, otherwise a config field whose name differs from the getter's (getAdUnitId
 * returns getAdTitle). isShowable and isUsable gate use of the ad by a global flag and by age.
 */
package app.ads;

import com.to.base.common.Logger;

public abstract class BaseAdWrapper2<AD> {
    private static final String TAG = "BaseAdWrap";
    /**
     * One hour: 1 * 60 * 60 * 1000 = 3,600,000 ms.
     */
    private static final int EXPIRE_MS = 1 * 60 * 60 * 1000;
    protected AdRequest adConfig;
    public long createTime;
    /**
     * Loader that produced this ad; notifyLoaded clears its cache. It may be null, and then
     * adConfig stays null until setAdConfig is called.
     */
    private BaseAdLoader4 slot;
    private com.to.base.network2.AdInfo2 listener;

    public BaseAdWrapper2(BaseAdLoader4 slot) {
        this.slot = slot;
        if (slot != null) {
            adConfig = slot.getAdConfig();
        }
        // The age window in isUsable starts here, when the wrapper is built, not when it is
        // shown.
        createTime = System.currentTimeMillis();
    }

    public String getAdUnitId() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getAdTitle();
    }

    public String getPlacementId() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getCacheKey();
    }

    protected void notifyLoaded() {
        if (slot != null) {
            slot.clearCache();
        }
    }

    public String getSourceName() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getDisplayUrl();
    }

    public void setAdConfig(AdRequest adConfig) {
        if (adConfig == null) {
            return;
        }
        // The incoming config is given the current one through copyFrom before it replaces it. A
        // null argument is ignored, so the existing config is kept.
        if (this.adConfig != null) {
            adConfig.copyFrom(this.adConfig);
        }
        this.adConfig = adConfig;
    }

    public abstract AD getAd();


    public com.to.base.network2.AdInfo2 getListener() {
        return listener;
    }

    public String getAdSource() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getAdTypeCode();
    }

    protected boolean isShowable() {
        // A global flag in WifiAdCheck vetoes showing every wrapper at once; the source name is
        // logged for tracing.
        if (WifiAdCheck.isRejectAd) {
            Logger.d("ToSdk", TAG, "checkShow", "isWifiRisk", getSourceName());
            return false;
        }
        return true;
    }

    public void setListener(com.to.base.network2.AdInfo2 listener) {
        this.listener = listener;
    }

    public String getDesc() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getRequestId();
    }

    // true while the ad is younger than EXPIRE_MS
    public boolean isUsable() {
        // Example: created at t=0, the ad is usable at 3,599,999 ms and no longer usable at
        // 3,600,000 ms.
        return System.currentTimeMillis() - createTime < EXPIRE_MS;
    }

    public String getImageUrl() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getSourceTag();
    }
}
