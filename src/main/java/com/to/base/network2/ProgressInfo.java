/*
 * Parses a JSON string holding a current and a target progress value, both as doubles.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressInfo {

    private double curProgressValue;
    private double targetProgressValue;

    /**
     * Returns null for an empty string or malformed JSON; an absent key becomes NaN through
     * optDouble, and NaN compares false with every number, including itself.
     */
    public static ProgressInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            ProgressInfo progressInfo = new ProgressInfo();
            progressInfo.curProgressValue = jsonObject.optDouble("curProgressValue");
            progressInfo.targetProgressValue = jsonObject.optDouble("targetProgressValue");
            return progressInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public double getCurProgressValue() {
        return curProgressValue;
    }

    public double getTargetProgressValue() {
        return targetProgressValue;
    }

    public void setCurProgressValue(double curProgressValue) {
        this.curProgressValue = curProgressValue;
    }

    public void setTargetProgressValue(double targetProgressValue) {
        this.targetProgressValue = targetProgressValue;
    }

}
