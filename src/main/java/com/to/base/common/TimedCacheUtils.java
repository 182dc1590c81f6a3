package com.to.base.common;

import android.text.TextUtils;

import com.lib.common.utils.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SharedPrefs再封装，存储时记录时间戳，非当天存储的数据视为失效
 */

public class TimedCacheUtils {


    public static final String SP_NAME = "ToDaySPUtils";


    public static int getInt(String key, int def) {
        Integer integer = get(key);
        if (integer == null) {
            return def;
        }
        return integer;
    }

    public static boolean getBoolean(String key, boolean def) {
        Boolean b = get(key);
        if (b == null) {
            return def;
        }
        return b;
    }

    public static String getString(String key, String def) {
        String s = get(key);
        if (s == null) {
            return def;
        }
        return s;
    }

    public static <T> boolean save(String key, T t) {
        return SpUtils.getInstance(SP_NAME).putStringSync(key, buildEntryJson(System.currentTimeMillis(), t));
    }

    public static <T> void put(String key, T t) {
        SpUtils.getInstance(SP_NAME).putString3(key, buildEntryJson(System.currentTimeMillis(), t));
    }

    private static <T> String buildEntryJson(long time, T t) {
        JSONObject json = new JSONObject();
        try {
            json.put("time", time);
            json.put("value", t);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }


    /**
     * 从存储取出对象
     *
     * @param key 键
     * @return 返回取出的对象, 如果不存在或不是当天存储的话, 返回空
     */
    public static <T> T get(String key) {
        String json = SpUtils.getInstance(SP_NAME).getString(key);
        if (!TextUtils.isEmpty(json)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(json);
                long time = jsonObject.optLong("time");
                Object value = jsonObject.opt("value");
                if (CalendarUtils.isSameDay(time, System.currentTimeMillis())) {
                    return (T) value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return null;
    }
}
