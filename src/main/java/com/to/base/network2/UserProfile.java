/*
 * Represents a user's identity and linked WeChat profile fields, with an optional nested
 * RedpacketUserInfo, parsed from and serialized to JSON strings. fromJson fills each field through
 * setters and hands the nested payUserRedpacketInfoBo value to RedpacketUserInfo.fromJson. toJson
 * writes the same keys and embeds the nested object as its own JSON string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {

    private String appId;
    private String appUserId;
    private String sysUserId;
    private String wechatHeadImgurl;
    private String wechatNickname;
    private String wechatOpenId;
    private String wechatUnionId;
    private String createdDate;
    private String updatedDate;
    private RedpacketUserInfo payUserRedpacketInfo;

    /**
     * Used by fromJson, which then fills every field through setters.
     */
    public UserProfile() {
    }

    public static UserProfile fromJson(String json) {
        // Null or empty input gives null; a string that is not a JSON object is logged and also
        // gives null.
        if (TextUtils.isEmpty(json)) return null;
        try {
            UserProfile profile = new UserProfile();
            JSONObject jsonObject = new JSONObject(json);
            // String fields get empty text, not null, when their key is missing, because optString
            // falls back to that.
            profile.setAppId(jsonObject.optString("appId"));
            profile.setAppUserId(jsonObject.optString("appUserId"));
            profile.setSysUserId(jsonObject.optString("sysUserId"));
            profile.setWechatHeadImgurl(jsonObject.optString("wechatHeadImgurl"));
            profile.setWechatNickname(jsonObject.optString("wechatNickname"));
            profile.setWechatOpenId(jsonObject.optString("wechatOpenId"));
            profile.setWechatUnionId(jsonObject.optString("wechatUnionId"));
            profile.setCreatedDate(jsonObject.optString("createdDate"));
            profile.setUpdatedDate(jsonObject.optString("updatedDate"));
            // optString returns the nested value as text whether the server sent an object or a
            // string holding JSON, so both forms parse. An absent key yields empty text and
            // therefore a null payUserRedpacketInfo.
            profile.setPayUserRedpacketInfo(RedpacketUserInfo.fromJson(jsonObject.optString("payUserRedpacketInfoBo")));
            return profile;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appId", appId);
            jsonObject.put("appUserId", appUserId);
            jsonObject.put("sysUserId", sysUserId);
            jsonObject.put("wechatHeadImgurl", wechatHeadImgurl);
            jsonObject.put("wechatNickname", wechatNickname);
            jsonObject.put("wechatOpenId", wechatOpenId);
            jsonObject.put("wechatUnionId", wechatUnionId);
            jsonObject.put("createdDate", createdDate);
            jsonObject.put("updatedDate", updatedDate);
            // The nested info is stored as a JSON string, not an object, which still parses back
            // through the optString path in fromJson. A null info, or a null result from its
            // toJson, removes the key, as put with null does.
            jsonObject.put("payUserRedpacketInfoBo", payUserRedpacketInfo == null ? null : payUserRedpacketInfo.toJson());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getAppId() {
        return appId;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public RedpacketUserInfo getPayUserRedpacketInfo() {
        return payUserRedpacketInfo;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public void setPayUserRedpacketInfo(RedpacketUserInfo payUserRedpacketInfo) {
        this.payUserRedpacketInfo = payUserRedpacketInfo;
    }

    public String getWechatUnionId() {
        return wechatUnionId;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    /**
     * Returns appUserId, the same value as getAppUserId.
     */
    public String getUserId() {
        return appUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getWechatHeadImgurl() {
        return wechatHeadImgurl;
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    /**
     * Leaves createdDate, updatedDate and payUserRedpacketInfo null, so toJson omits those keys
     * for an instance made this way.
     */
    public UserProfile(String appId, String appUserId, String sysUserId, String wechatHeadImgurl, String wechatNickname, String wechatOpenId, String wechatUnionId) {
        this.appId = appId;
        this.appUserId = appUserId;
        this.sysUserId = sysUserId;
        this.wechatHeadImgurl = wechatHeadImgurl;
        this.wechatNickname = wechatNickname;
        this.wechatOpenId = wechatOpenId;
        this.wechatUnionId = wechatUnionId;
    }
}
