/*
 * Parses a JSON array string into a list of prize configs, handing each element to
 * LotteryPrizeConfigBean.parse.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LotteryPrizeList {

    public List<LotteryPrizeConfigBean> prizes;

    /**
     * Empty input or text that is not a JSON array yields null, while "[]" yields an object whose
     * prizes list is empty but not null.
     */
    public static LotteryPrizeList fromJson(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }

        try {
            LotteryPrizeList lotteryPrizeList = new LotteryPrizeList();
            lotteryPrizeList.prizes = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(result);

            for (int i = 0; i < jsonArray.length(); i++) {
                LotteryPrizeConfigBean config = LotteryPrizeConfigBean.parse(jsonArray.optJSONObject(i));
                // Elements for which parse returns null are dropped, so prizes keeps the array
                // order but may be shorter than the array.
                if (config != null) {
                    lotteryPrizeList.prizes.add(config);
                }
            }

            return lotteryPrizeList;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }


}
