/*
 * Turns a JSON object string from the server into a read-only record of a user's active days.
 * fromJson is the only place fields are assigned, and the getters just return them; empty input or
 * malformed JSON yields null rather than an exception.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 记录用户活跃日期
 **/

public class ActiveDayRecord {
    private int activeDayCount;

    // 最后一次活跃时间
    private String lastActiveDate;

    private String appId;

    private String sysUserId;

    private int value;

    private String appUserId;

    private int id;

    private String planId;

    // 最后一次更新时间
    private String lastUpdateDate;

    /**
     * Returns null for null or empty text before any parsing. Absent keys do not fail: optInt
     * gives 0 and optString gives an empty string, so a record built from "{}" has id 0 and empty
     * ids and dates.
     */
    public static ActiveDayRecord fromJson(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(result);
            ActiveDayRecord record = new ActiveDayRecord();
            record.activeDayCount = json.optInt("activeDayCount");
            record.appId = json.optString("appId");
            record.appUserId = json.optString("appUserId");
            record.id = json.optInt("id");
            record.lastActiveDate = json.optString("lastActiveDate");
            record.lastUpdateDate = json.optString("lastUpdateDate");
            record.planId = json.optString("planId");
            record.sysUserId = json.optString("sysUserId");
            record.value = json.optInt("value");
            return record;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getActiveDayCount() {
        return activeDayCount;
    }

    public String getLastActiveDate() {
        return lastActiveDate;
    }

    public int getValue() {
        return value;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getPlanId() {
        return planId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public int getId() {
        return id;
    }
}
