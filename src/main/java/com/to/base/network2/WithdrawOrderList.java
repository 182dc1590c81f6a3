/*
 * Parses a JSON array string into WithdrawOrder objects, one per element, using
 * WithdrawOrder.fromJson(JSONObject).
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class WithdrawOrderList {
    public List<WithdrawOrder> orders;


    /**
     * Empty text or text that is not an array yields null, while "[]" yields an orders list that
     * is empty but not null.
     */
    public static WithdrawOrderList fromJson(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }

        try {
            WithdrawOrderList withdrawOrderList = new WithdrawOrderList();
            withdrawOrderList.orders = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(result);
            for (int i = 0; i < jsonArray.length(); i++) {
                // A non-object element gives null here, and that null is appended as is, so orders
                // keeps one entry per array element.
                WithdrawOrder order = WithdrawOrder.fromJson(jsonArray.optJSONObject(i));
                withdrawOrderList.orders.add(order);
            }

            return withdrawOrderList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
