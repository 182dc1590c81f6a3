/*
 * Holds one ad slot's settings read from a JSON object and picks which ad id to use. parse copies
 * each key into a field, with the keys b1 to b5 landing in param1 to param5, and getAdsId later
 * chooses between the new-user and old-user ids, asking ConsentChecker only when both are set.
 */
package com.to.base.network2;

import app.ads.ConsentChecker;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdsInfo {

    private String id;
    private String adsPlatform;
    //新用户 广告id
    private String newUserAdsId;
    //老用户 广告id
    private String oldUserAdsId;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;


    private String extra;

    /**
     * Returns null only for a null object; any missing key becomes an empty string through
     * optString rather than leaving the field null.
     */
    public static AdsInfo parse(JSONObject jsonObject) {
        if (jsonObject == null) return null;
        AdsInfo adsInfo = new AdsInfo();
        adsInfo.id = jsonObject.optString("id");
        adsInfo.adsPlatform = jsonObject.optString("adsPlatform");
        adsInfo.newUserAdsId = jsonObject.optString("newUserAdsId");
        adsInfo.oldUserAdsId = jsonObject.optString("oldUserAdsId");
        adsInfo.param1 = jsonObject.optString("b1");
        adsInfo.param2 = jsonObject.optString("b2");
        adsInfo.param3 = jsonObject.optString("b3");
        adsInfo.param4 = jsonObject.optString("b4");
        adsInfo.param5 = jsonObject.optString("b5");
        adsInfo.extra = jsonObject.optString("extra");
        return adsInfo;
    }

    /**
     * Exact string match against three platform codes; an empty or absent adsPlatform gives false.
     */
    public boolean isSupportedPlatform() {
        return "1".equals(adsPlatform) || "4".equals(adsPlatform) || "7".equals(adsPlatform);
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getParam4() {
        return param4;
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    public String getId() {
        return id;
    }

    /**
     * An empty id on one side yields the other one, e.g. newUserAdsId "" and oldUserAdsId "x" give
     * "x"; when both are empty the empty old id comes back.
     */
    public String getAdsId() {
        if (TextUtils.isEmpty(newUserAdsId)) {
            return oldUserAdsId;
        }
        if (TextUtils.isEmpty(oldUserAdsId)) {
            return newUserAdsId;
        }
        return ConsentChecker.isNewUser() ? newUserAdsId : oldUserAdsId;
    }

    public String getExtra() {
        return extra;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }

    public String getParam5() {
        return param5;
    }

    public String getParam3() {
        return param3;
    }

    @NonNull
    @Override
    public String toString() {
        return "{id:" + id + ",adsPlatform:" + adsPlatform + ",newUserAdsId:" + newUserAdsId + ",oldUserAdsId:" + oldUserAdsId + ",b1:" + param1 + ",b2:" + param2 + ",b3:" + param3 + ",b4:" + param4 + ",b5:" + param5 + ",extra:" + extra + "}";
    }

}
