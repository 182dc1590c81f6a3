/*
 * Parses a JSON string into a holder for one "cpa" value. It returns null on empty or malformed
 * input.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CpaConfig {
    private String cpa;


    public static CpaConfig parse(String json) {
        if (TextUtils.isEmpty(json)){
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            CpaConfig ret = new CpaConfig();
            // optString turns a number into text, so both "cpa": 1 and "cpa": "1" make isCpa true,
            // while "1.0" does not.
            ret.cpa = jsonObject.optString("cpa");
            return ret;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    public boolean isCpa(){
        return "1".equals(cpa);
    }
}
