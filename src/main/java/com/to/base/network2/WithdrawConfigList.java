/*
 * Parses a JSON array string into a list of WithdrawConfigBean, one per element in array order,
 * delegating each element to WithdrawConfigBean.fromJson.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {

    public List<WithdrawConfigBean> items;

    public static WithdrawConfigList fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            WithdrawConfigList bean = new WithdrawConfigList();
            bean.items = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // still passed on. Each result is added unchecked, so items gets one entry per
                // array element.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                WithdrawConfigBean withdrawConfigBean = WithdrawConfigBean.fromJson(jsonObject);
                bean.items.add(withdrawConfigBean);
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Empty input, or text that is not a JSON array, returns null rather than a partial list.
        return null;

    }
}
