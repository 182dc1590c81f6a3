/*
 * Builds a settings object from a JSON string and exposes it through getters. parse reads eight
 * top-level strings, then the optional object "jsonParam", which holds four groups
 * (serviceSuspensionNotice, agreementCfg, permissionCfg, splashCfg) and two flags of its own.
 * Integer switches become booleans by comparing with 1. A missing group or key leaves the field at
 * its initializer or at the fallback passed to the opt call. Setters exist only for the top-level
 * strings, so every other value is fixed once parse returns.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    /**
     * The eight top-level strings are read with optString, so after parse a missing key gives an
     * empty string, not null.
     */
    private String productName;
    private String appId;
    private String wxAppKey;
    private String wxAppId;
    private String companyName;
    private String contactTel;
    private String contactName;
    private String contactAddress;

    //service suspension notice
    private boolean noticeSw;
    private String noticeText;

    //agreement config
    private int agreementSw = -1;
    private String privacyAgreementUrl;
    private String agreementIntro;
    private String serviceAgreementUrl;
    //是否取消按钮背景
    private boolean disagreeBtnBgRemove;
    //是否默认不选中
    private boolean agreeUnselected;
    private boolean agreeBuyStyle;

    //请求权限相关
    private boolean locationSw;
    private boolean imei10Sw;
    private boolean imeiDisable;
    /**
     * Starts true, and parse uses 1 as the fallback for a missing key. Only an explicit value
     * other than 1 in permissionCfg turns it off.
     */
    private boolean storageDisable = true;
    private boolean multiRequest;
    private boolean permissionTopTipsSw;

    /**
     * Defaults to true in the same way as storageDisable. Only an explicit value other than 1 in
     * splashCfg turns it off.
     */
    private boolean splashSw = true;
    private boolean interstitialSw;
    private boolean hkInterstitial;
    private int hkInterstitialSkipMillis;
    private int splashInterstitialLoadedTimeoutMillis;

    private boolean uploadWifi;
    private boolean uploadInstallPkg;


    /**
     * Returns null for null or empty input and for text that is not a JSON object. Otherwise it
     * returns an object in which every absent value keeps its default.
     */
    public static AppConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AppConfig ret = new AppConfig();
            JSONObject jsonObject = new JSONObject(json);
            // optString converts a non-string value to text, so "appId": 5 is stored as "5".
            ret.setAppId(jsonObject.optString("appId"));
            ret.setCompanyName(jsonObject.optString("companyName"));
            ret.setContactAddress(jsonObject.optString("contactAddress"));
            ret.setContactName(jsonObject.optString("contactName"));
            ret.setContactTel(jsonObject.optString("contactTel"));
            ret.setProductName(jsonObject.optString("productName"));
            ret.setWxAppId(jsonObject.optString("wxAppId"));
            ret.setWxAppKey(jsonObject.optString("wxAppKey"));


            // If jsonParam is absent or not an object, this block is skipped and none of the
            // nested settings change, including uploadWifi and uploadInstallPkg.
            JSONObject jsonParam = jsonObject.optJSONObject("jsonParam");
            if (jsonParam != null) {
                JSONObject jsonObject1 = jsonParam.optJSONObject("serviceSuspensionNotice");
                if (jsonObject1 != null){
                    // optInt returns 0 for a missing or unparseable value and parses numeric
                    // strings. So "noticeSw": 1 and "noticeSw": "1" give true, while 2 or a JSON
                    // boolean true give false.
                    ret.noticeSw = jsonObject1.optInt("noticeSw") == 1;
                    ret.noticeText = jsonObject1.optString("noticeText");
                }

                JSONObject jsonAgreement = jsonParam.optJSONObject("agreementCfg");
                if (jsonAgreement != null) {
                    // Kept as a raw int rather than a boolean, so values other than 0 and 1 reach
                    // the caller unchanged.
                    ret.agreementSw = jsonAgreement.optInt("agreementSw", -1);
                    ret.agreementIntro = jsonAgreement.optString("agreementIntro");
                    ret.privacyAgreementUrl = jsonAgreement.optString("privacyAgreementUrl");
                    ret.serviceAgreementUrl = jsonAgreement.optString("serviceAgreementUrl");
                    ret.disagreeBtnBgRemove = jsonAgreement.optInt("disagreeBtnBgRemove") == 1;
                    ret.agreeUnselected = jsonAgreement.optInt("agreeUnselected") == 1;
                    ret.agreeBuyStyle = jsonAgreement.optInt("agreeBuyStyle") == 1;
                }

                JSONObject jsonPermissionCfg = jsonParam.optJSONObject("permissionCfg");
                if (jsonPermissionCfg != null) {
                    ret.locationSw = jsonPermissionCfg.optInt("locationSw") == 1;
                    ret.imei10Sw = jsonPermissionCfg.optInt("imei10Sw") == 1;
                    ret.imeiDisable = jsonPermissionCfg.optInt("imeiDisable") == 1;
                    // The fallback of 1 keeps the field's true default when permissionCfg exists
                    // but omits this key.
                    ret.storageDisable = jsonPermissionCfg.optInt("storageDisable", 1) == 1;
                    ret.multiRequest = jsonPermissionCfg.optInt("multiRequest") == 1;
                    ret.permissionTopTipsSw = jsonPermissionCfg.optInt("permissionTopTipsSw") == 1;
                }

                JSONObject jsonSplashCfg = jsonParam.optJSONObject("splashCfg");
                if (jsonSplashCfg != null) {
                    ret.hkInterstitial = jsonSplashCfg.optInt("hkInterstitial") == 1;
                    // The fallback of 1 keeps splash enabled when splashCfg exists but omits this
                    // key.
                    ret.splashSw = jsonSplashCfg.optInt("splashSw", 1) == 1;
                    ret.interstitialSw = jsonSplashCfg.optInt("interstitialSw") == 1;
                    // Both millisecond values are taken as given, with no range check. They are 0
                    // when missing, and a negative number passes through.
                    ret.hkInterstitialSkipMillis = jsonSplashCfg.optInt("hkInterstitialSkipMillis");
                    ret.splashInterstitialLoadedTimeoutMillis = jsonSplashCfg.optInt("splashInterstitialLoadedTimeoutMillis");
                }

                // These two flags sit directly in jsonParam, not inside one of the groups, and are
                // reset to false whenever jsonParam exists but lacks them.
                ret.uploadWifi = jsonParam.optInt("uploadWifi") == 1;
                ret.uploadInstallPkg = jsonParam.optInt("uploadInstallPkg") == 1;
            }

            return ret;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getNoticeText(){
        return noticeText;
    }

    public boolean isMultiRequest() {
        return multiRequest;
    }

    public boolean isInterstitialSw() {
        return interstitialSw;
    }

    public String getAgreementIntro() {
        return agreementIntro;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public boolean isAgreeUnselected() {
        return agreeUnselected;
    }

    public boolean isLocationSw() {
        return locationSw;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public boolean isUploadWifi() {
        return uploadWifi;
    }

    public boolean isImei10Sw() {
        return imei10Sw;
    }

    public boolean isImeiDisable() {
        return imeiDisable;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getProductName() {
        return productName;
    }

    public String getPrivacyAgreementUrl() {
        return privacyAgreementUrl;
    }

    public boolean isPermissionTopTipsSw() {
        return permissionTopTipsSw;
    }

    public void setWxAppKey(String wxAppKey) {
        this.wxAppKey = wxAppKey;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public boolean isUploadInstallPkg() {
        return uploadInstallPkg;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }

    public String getContactTel() {
        return contactTel;
    }

    public int getAgreementSw() {
        return agreementSw;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isDisagreeBtnBgRemove() {
        return disagreeBtnBgRemove;
    }

    public boolean isNoticeSw() {
        return noticeSw;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getAppId() {
        return appId;
    }

    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public boolean isAgreeBuyStyle() {
        return agreeBuyStyle;
    }

    public boolean isStorageDisable() {
        return storageDisable;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public boolean isHkInterstitial() {
        return hkInterstitial;
    }

    public String getCompanyName() {
        return companyName;
    }

    public boolean isSplashSw() {
        return splashSw;
    }
}
