package app.ads;

import com.to.base.network2.AdsInfo;

/**
 * One network node of an ad scene as callers see it: the network code and the ad id it loads.
 */
public class NetworkEndpoints {
    private final String platform;
    private final String adId;

    public NetworkEndpoints(AdsInfo info) {
        platform = info.getAdsPlatform();
        adId = info.getAdsId();
    }

    public String getPlatform() {
        return platform;
    }

    public String getAdId() {
        return adId;
    }
}
