/*
 * Parses a JSON object string into a flat status holder: one flag, two top-level integers, and one
 * integer from each of two nested objects. Every key is resolved through CryptoUtils.decrypt at
 * parse time.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.base.common.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityStatus {

    public boolean flag;

    public int firstValue;
    public int secondValue;

    public int firstNestedValue;
    public int secondNestedValue;

    public static ActivityStatus fromJson(String json) {
        // Null or empty input gives null rather than an empty status.
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            ActivityStatus status = new ActivityStatus();
            // The flag is true only when the field is exactly 1. A missing key reads as 0 and so
            // as false.
            status.flag = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            status.firstValue = jsonObject.optInt(CryptoUtils.decrypt(""));
            status.secondValue = jsonObject.optInt(CryptoUtils.decrypt(""));

            // A missing nested object leaves the matching value at its default 0 instead of
            // failing.
            JSONObject firstNested = jsonObject.optJSONObject(CryptoUtils.decrypt(""));
            if (firstNested != null) {
                status.firstNestedValue = firstNested.optInt(CryptoUtils.decrypt(""));
            }
            JSONObject secondNested = jsonObject.optJSONObject(CryptoUtils.decrypt(""));
            if (secondNested != null) {
                status.secondNestedValue = secondNested.optInt(CryptoUtils.decrypt(""));
            }
            return status;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
