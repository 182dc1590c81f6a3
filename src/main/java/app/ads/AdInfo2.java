/*
 * Holds the identifiers, revenue figure and bidding type of one ad so they can travel together
 * through ad callbacks. The nested Builder collects values through chained setters, and build()
 * copies them into a fresh AdInfo2. serverData is the one field left out of the Builder; it can
 * only be set after construction through its setter. toString turns the non-empty fields into a
 * JSON string for logging, and toTosdkInfo copies the fields into a DeviceInfo through its
 * builder.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.to.base.network2.ServerData;
import com.to.tosdk.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad information object containing complete advertisement data.
 * Passed to AdInteractionListener callbacks.
 */
public class AdInfo2 {
    private String adTraceId;
    private String adSlotKey;
    private String adPlatform;
    private String adPlatformAdId;
    private String adScene;
    private String adSource;
    private String adSourceAdId;
    private ATAdInfo atAdInfo;
    private double ecpm;
    private String adPosId;  // 广告位ID
    private String adEntrance;
    /**
     * Alternate trace id; when it is non-empty, getEffectiveAdTraceId returns it in place of
     * adTraceId.
     */
    private String callbackAdTraceId;
    private String adNetworkName;
    private String placementId;
    private String adFormat;
    private String adSceneExtra;
    /**
     * -1 means no bidding type was given; toString writes the value under "reqBiddingType" only
     * when it is 0 or more.
     */
    private int biddingType = -1;//请求bidding类型

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    /**
     * Not copied by Builder.build(), so it stays null until setServerData is called on the built
     * object.
     */
    private ServerData serverData;

    public ServerData getServerData() {
        return serverData;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdSceneExtra() {
        return adSceneExtra;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    public void setServerData(ServerData serverData) {
        this.serverData = serverData;
    }

    public DeviceInfo toTosdkInfo(String adPageName) {
        // Each ad field goes into a DeviceInfo builder slot whose name does not match it, so the
        // field-to-slot pairing must stay as written. The int cast truncates ecpm, e.g. 12.9
        // becomes 12.
        return (new DeviceInfo.Builder())
                .setSerial(adPageName)
                .setAdTraceId(getAdTraceId())
                .setSign(getAdPlatform())
                .setCountry(getAdPlatformAdId())
                .setMacAddress(getAdSource())
                .setAppKey(getAdSourceAdId())
                .setSignValue(getAdSlotKey())
                .setUserAgent(getAdScene())
                .setNetworkType(getAdPosId())
                .setOsName(getAdEntrance())
                .setLatitude((int) getEcpm())
                .build();
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public String getAdNetworkName() {
        return adNetworkName;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getAdScene() {
        return adScene;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * Returns -1 when no ATAdInfo was supplied, so callers can tell a missing level from a real
     * one.
     */
    public int getEcpmLevel() {
        return atAdInfo != null ? atAdInfo.getEcpmLevel() : -1;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getEffectiveAdTraceId() {
        // TextUtils.isEmpty treats null and "" alike. For example, callbackAdTraceId "" with
        // adTraceId "t1" yields "t1", while callbackAdTraceId "c1" yields "c1".
        return TextUtils.isEmpty(callbackAdTraceId) ? adTraceId : callbackAdTraceId;
    }

    public String getAdSlotKey() {
        return adSlotKey;
    }


    public String getAdSource() {
        return adSource;
    }

    @NonNull
    @Override
    public String toString() {
        // Only populated fields are written. Null or empty strings are skipped, ecpm only when
        // above 0, and atAdInfo as its own toString. adSlotKey, adFormat, adNetworkName,
        // placementId, adSceneExtra and serverData never appear in this output.
        JSONObject retJsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adTraceId)) retJsonObject.put("adTraceId", adTraceId);
            if (!TextUtils.isEmpty(adSource)) retJsonObject.put("adSource", adSource);
            if (!TextUtils.isEmpty(adSourceAdId)) retJsonObject.put("adSourceAdId", adSourceAdId);
            if (!TextUtils.isEmpty(adPlatform)) retJsonObject.put("adPlatform", adPlatform);
            if (!TextUtils.isEmpty(adPlatformAdId)) retJsonObject.put("adPlatformAdId", adPlatformAdId);
            if (!TextUtils.isEmpty(adScene)) retJsonObject.put("adScene", adScene);
            if (!TextUtils.isEmpty(adPosId)) retJsonObject.put("adPosId", adPosId);
            if (!TextUtils.isEmpty(adEntrance)) retJsonObject.put("adEntrance", adEntrance);
            if (!TextUtils.isEmpty(callbackAdTraceId)) retJsonObject.put("callbackAdTraceId", callbackAdTraceId);
            // A zero or negative ecpm is left out entirely rather than written as 0. Because NaN >
            // 0 is false, NaN is never written either.
            if (ecpm > 0) retJsonObject.put("ecpm", ecpm);
            if (atAdInfo != null) retJsonObject.put("atAdInfo", atAdInfo.toString());
            if (biddingType >= 0) retJsonObject.put("reqBiddingType", biddingType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return retJsonObject.toString();
    }

    /**
     * Mutable collector whose setters all return this, so calls can be chained in any order before
     * build().
     */
    public static class Builder {
        private String adTraceId;
        private String adSlotKey;
        private String adPlatform;
        private String adPlatformAdId;
        private String adScene;
        private String adSource;
        private String adSourceAdId;
        private ATAdInfo atAdInfo;
        private double ecpm;
        private String adPosId;
        private String adEntrance;
        private String adFormat;
        private String callbackAdTraceId;
        private String adNetworkName;
        private String placementId;
        /**
         * Starts as "" while the other string fields start as null, so a built AdInfo2 has a
         * non-null adSceneExtra unless the setter is given null.
         */
        private String adSceneExtra = "";
        /**
         * Same -1 "unset" marker as AdInfo2.biddingType, carried over unchanged by build().
         */
        private int biddingType = -1;

        public Builder setAdSceneExtra(String adSceneExtra) {
            this.adSceneExtra = adSceneExtra;
            return this;
        }

        public Builder setAdEntrance(String adEntrance) {
            this.adEntrance = adEntrance;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setAdNetworkName(String adNetworkName) {
            this.adNetworkName = adNetworkName;
            return this;
        }

        public Builder setBiddingType(int biddingType) {
            this.biddingType = biddingType;
            return this;
        }

        public Builder setAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public Builder setAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        /**
         * Each call creates a new AdInfo2 from the builder's current values, so one builder can
         * produce several objects. serverData is not part of the copy.
         */
        public AdInfo2 build() {
            final AdInfo2 info = new AdInfo2();
            info.adSource = adSource;
            info.adSourceAdId = adSourceAdId;
            info.adPlatform = adPlatform;
            info.adPlatformAdId = adPlatformAdId;
            info.adScene = adScene;
            info.adSlotKey = adSlotKey;
            info.atAdInfo = atAdInfo;
            info.adTraceId = adTraceId;
            info.ecpm = ecpm;
            info.adPosId = adPosId;
            info.adEntrance = adEntrance;
            info.callbackAdTraceId = callbackAdTraceId;
            info.adFormat = adFormat;
            info.adNetworkName = adNetworkName;
            info.placementId = placementId;
            info.adSceneExtra = adSceneExtra;
            info.biddingType = biddingType;
            return info;
        }

        public Builder setAdFormat(String adFormat) {
            this.adFormat = adFormat;
            return this;
        }

        public Builder setAdSlotKey(String adSlotKey) {
            this.adSlotKey = adSlotKey;
            return this;
        }

        public Builder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder setAdPlatformAdId(String adPlatformAdId) {
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }
    }
}
