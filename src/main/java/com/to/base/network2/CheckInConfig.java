/*
 * Turns a check-in response string into today's check-in flag and a day-ordered list of
 * LotteryDayPrize entries.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckInConfig {

    public boolean todayIsCheckIn; //今天是否签到
    public List<LotteryDayPrize> checkInList;

    /**
     * Returns null for an empty string or malformed JSON; a missing checkInConfigList gives an
     * empty list, not null.
     */
    public static CheckInConfig parse(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            CheckInConfig checkInConfig = new CheckInConfig();
            checkInConfig.checkInList = new ArrayList<>();
            JSONObject respJson = new JSONObject(response);
            // The flag is read from the key toadyIsCheckIn as spelled; an absent key gives false.
            checkInConfig.todayIsCheckIn = respJson.optBoolean("toadyIsCheckIn");
            JSONArray array = respJson.optJSONArray("checkInConfigList");
            for (int i = 0; array != null && i < array.length(); i++) {
                LotteryDayPrize item = LotteryDayPrize.fromJson(array.optJSONObject(i));
                // Entries that fromJson turns into null are dropped.
                if (item != null) {
                    checkInConfig.checkInList.add(item);
                }
            }


            // Sorts ascending by getDay(), so days 3, 1, 2 come out as 1, 2, 3.
            Collections.sort(
                    checkInConfig.checkInList, new Comparator<LotteryDayPrize>() {
                        @Override
                        public int compare(LotteryDayPrize o1, LotteryDayPrize o2) {
                            return o1.getDay() - o2.getDay();
                        }
                    }

            );
            return checkInConfig;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
