/*
 * Holds a user's red-packet account state parsed from a JSON object string, and can write it back
 * out as JSON. fromJson reads each key with org.json opt methods, mostly through setters, so
 * missing keys become empty text, 0 or 0.0 rather than errors. toJson writes the same key names,
 * which lets UserProfile embed this object as text and later rebuild it.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedpacketUserInfo {

    private String appId;
    private String appUserId;
    private String sysUserId;
    /**
     * Balances and amounts in this group are kept as the text the server sent, with no numeric
     * parsing.
     */
    private String leftRedpacket;
    private String leftGold;
    private int newUserRedPacket;
    private String currentRedpacket;
    private int continuousCheckinDays;
    private int todayCheckin;
    private int newUserWithdraw;
    private int totalCheckinDays;
    private int currentRedPacketSeq;
    private String newLeftRedpacket;
    private String newSumRedpacket;
    private int totalLoginDays;
    private double leftCost;

    public static RedpacketUserInfo fromJson(String json) {
        // Empty or null input gives null. UserProfile relies on this when its nested key is
        // absent, since optString then returns empty text.
        if (TextUtils.isEmpty(json)) return null;
        try {
            RedpacketUserInfo redpacketUserInfo = new RedpacketUserInfo();
            // The instance is created before parsing, but a JSONException discards it and the
            // method returns null.
            JSONObject jsonObject = new JSONObject(json);
            redpacketUserInfo.setAppId(jsonObject.optString("appId"));
            redpacketUserInfo.setAppUserId(jsonObject.optString("appUserId"));
            redpacketUserInfo.setLeftRedpacket(jsonObject.optString("leftRedpacket"));
            redpacketUserInfo.setLeftGold(jsonObject.optString("leftGold"));
            redpacketUserInfo.setSysUserId(jsonObject.optString("sysUserId"));
            // Flag-like values such as isNewUserRedPacket and isTodayChekcin are stored as raw
            // ints, not booleans, so callers compare against the server's numbers themselves.
            redpacketUserInfo.setNewUserRedPacket(jsonObject.optInt("isNewUserRedPacket"));
            redpacketUserInfo.setCurrentRedpacket(jsonObject.optString("currentRedpacket"));
            // The key spellings continuousChekcinDays and isTodayChekcin are the ones toJson
            // writes. Changing them here alone would stop those values surviving a toJson/fromJson
            // round trip.
            redpacketUserInfo.setContinuousCheckinDays(jsonObject.optInt("continuousChekcinDays"));
            redpacketUserInfo.setTodayCheckin(jsonObject.optInt("isTodayChekcin"));
            redpacketUserInfo.setNewUserWithdraw(jsonObject.optInt("isNewUserWithdraw"));

            redpacketUserInfo.setTotalCheckinDays(jsonObject.optInt("totalCheckinDays"));
            redpacketUserInfo.setCurrentRedPacketSeq(jsonObject.optInt("currentRedPacketSeq"));

            // The fallback 0 applies when leftCost is missing; optDouble also coerces a numeric
            // string to a double.
            redpacketUserInfo.leftCost = jsonObject.optDouble("leftCost", 0);
            // These four are assigned directly because the class has no setters for them.
            redpacketUserInfo.newLeftRedpacket = jsonObject.optString("newLeftRedpacket");
            redpacketUserInfo.newSumRedpacket = jsonObject.optString("newSumRedpacket");
            redpacketUserInfo.totalLoginDays = jsonObject.optInt("totalLoginDays");
            return redpacketUserInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getLeftRedpacket() {
        return leftRedpacket;
    }

    public void setNewUserWithdraw(int newUserWithdraw) {
        this.newUserWithdraw = newUserWithdraw;
    }

    public void setCurrentRedpacket(String currentRedpacket) {
        this.currentRedpacket = currentRedpacket;
    }

    public String getAppId() {
        return appId;
    }

    public String getCurrentRedpacket() {
        return currentRedpacket;
    }

    public String getNewLeftRedpacket() {
        return newLeftRedpacket;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNewUserRedPacket(int newUserRedPacket) {
        this.newUserRedPacket = newUserRedPacket;
    }

    public String getLeftGold() {
        return leftGold;
    }

    public void setContinuousCheckinDays(int continuousCheckinDays) {
        this.continuousCheckinDays = continuousCheckinDays;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    /**
     * leftCost is the only double here; toJson writes it as a number, unlike the text-held
     * amounts.
     */
    public double getLeftCost() {
        return leftCost;
    }

    public int getTodayCheckin() {
        return todayCheckin;
    }

    public void setTodayCheckin(int todayCheckin) {
        this.todayCheckin = todayCheckin;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    /**
     * Returns null if org.json rejects a value, which for these puts can only come from a NaN or
     * infinite leftCost.
     */
    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            // JSONObject.put with a null value removes the key, so any null string field is left
            // out of the output instead of being written as JSON null.
            jsonObject.put("appId", appId);
            jsonObject.put("appUserId", appUserId);
            jsonObject.put("sysUserId", sysUserId);
            jsonObject.put("leftRedpacket", leftRedpacket);
            jsonObject.put("leftGold", leftGold);
            jsonObject.put("isNewUserRedPacket", newUserRedPacket);
            jsonObject.put("currentRedpacket", currentRedpacket);
            jsonObject.put("continuousChekcinDays", continuousCheckinDays);
            jsonObject.put("isTodayChekcin", todayCheckin);
            jsonObject.put("isNewUserWithdraw", newUserWithdraw);
            jsonObject.put("totalCheckinDays", totalCheckinDays);
            jsonObject.put("leftCost", leftCost);
            jsonObject.put("newLeftRedpacket", newLeftRedpacket);
            jsonObject.put("newSumRedpacket", newSumRedpacket);
            jsonObject.put("totalLoginDays", totalLoginDays);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getNewUserWithdraw() {
        return newUserWithdraw;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setLeftGold(String leftGold) {
        this.leftGold = leftGold;
    }

    public int getContinuousCheckinDays() {
        return continuousCheckinDays;
    }

    public String getNewSumRedpacket() {
        return newSumRedpacket;
    }

    public int getNewUserRedPacket() {
        return newUserRedPacket;
    }

    public int getTotalLoginDays() {
        return totalLoginDays;
    }

    public void setTotalCheckinDays(int totalCheckinDays) {
        this.totalCheckinDays = totalCheckinDays;
    }

    public void setLeftRedpacket(String leftRedpacket) {
        this.leftRedpacket = leftRedpacket;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public int getTotalCheckinDays() {
        return totalCheckinDays;
    }
}
