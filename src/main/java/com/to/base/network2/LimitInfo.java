/*
 * Parses three integer counters from a JSON string. Each field that is missing or not numeric
 * becomes 0, and the method returns null for empty input or malformed JSON.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LimitInfo {
    private int curTotalCount;
    private int limitCount;
    private int restLimitCount;

    /**
     * The three counts are read independently. Neither here nor in the setters is any relation
     * between them checked, so for example restLimitCount need not equal limitCount minus
     * curTotalCount.
     */
    public static LimitInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LimitInfo ret = new LimitInfo();
            JSONObject jsonObject = new JSONObject(json);
            ret.curTotalCount = jsonObject.optInt("curTotalCount");
            ret.limitCount = jsonObject.optInt("limitCount");
            ret.restLimitCount = jsonObject.optInt("restLimitCount");
            return ret;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getCurTotalCount() {
        return curTotalCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public int getRestLimitCount() {
        return restLimitCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        this.restLimitCount = restLimitCount;
    }

    public void setCurTotalCount(int curTotalCount) {
        this.curTotalCount = curTotalCount;
    }
}
