/*
 * Small numeric helpers for summing map values, mapping an index to a bit flag, lenient int
 * parsing and accumulating per-key counts.
 */
package com.ralnevan.insight.util;

import java.util.Map;

import org.json.JSONObject;

public class NumberUtils {

    private static int counter = 0;

    public static boolean isEnabled(int key) {
        return false;
    }

    /**
     * Null values are skipped; an empty map yields 0.
     */
    public static Float sumValues(Map<? super String, Float> meet) {
        float sum = 0;
        for (Float value : meet.values()) {
            if (value != null) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Indexes 0 to 5 map to bits 2 to 7, so 0 gives 4 and 5 gives 128; anything else gives 0.
     */
    public static int indexToFlag(int index) {
        switch (index) {
            case 0:
                return 1 << 2;
            case 1:
                return 1 << 3;
            case 2:
                return 1 << 4;
            case 3:
                return 1 << 5;
            case 4:
                return 1 << 6;
            case 5:
                return 1 << 7;
            default:
                return 0;
        }
    }

    public static void consumeJson(JSONObject jsonObject) {
    }

    /**
     * Accepts only an Integer or a decimal String, so "12" gives 12, while "1.5" or a Long gives
     * def.
     */
    public static int parseIntOrDefault(Object data, int def) {
        if (null == data) return def;
        if (data instanceof Integer) {
            return (int) data;
        }
        if (data instanceof String) {
            try {
                return Integer.parseInt(String.valueOf(data));
            } catch (Throwable ignore) {
            }
        }
        return def;
    }

    /**
     * Adds value to any count already stored under key and stores the total; with 3 stored and
     * value 2, it stores and returns 5.
     */
    public static Long addToCounter(Map<? super String, Long> counter, String key, Long value) {
        if (key == null || counter == null) {
            // -1 marks a null key or map, and nothing is stored.
            return -1L;
        }
        Long old = counter.get(key);
        if (old != null) {
            value += old;
        }
        counter.put(key, value);
        return value;
    }
}
