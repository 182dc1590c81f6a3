/*
 * Parses a JSON array string into a list of strings, one per element in array order. Empty input
 * or a non-array string gives null, while an empty array gives an instance with an empty list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListBean {
    public List<String> items = new ArrayList<>();

    public static StringListBean fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            StringListBean bean = new StringListBean();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                bean.items.add(jsonArray.optString(i));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
