/*
 * Static logging helpers for the "npth" tag. Each one reads InsightConfig on every call and writes
 * to Logcat only while debug mode is on, so in other builds the calls do nothing. The variants
 * differ in priority and in whether they attach a throwable or join a key and a value with a
 * space.
 */
package com.ralnevan.insight.util;

import android.util.Log;

import com.ralnevan.insight.InsightConfig;

public final class NpthLog {

    public static void error(Throwable e) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.e("npth", "NPTH Catch Error", e);
        }
    }

    public static void debug(Object msg) {
        if (InsightConfig.getConfig().isDebugMode()) {
            // String.valueOf lets a null message be logged as "null".
            Log.d("npth", String.valueOf(msg));
        }
    }

    public static void info(Object msg) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.i("npth", String.valueOf(msg));
        }
    }

    public static void warn(String msg) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.w("npth", msg);
        }
    }

    public static void warnError(Throwable e) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.w("npth", "NPTH Catch Error", e);
        }
    }

    public static void errorWithMessage(String msg, Throwable e) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.e("npth", msg + " NPTH Catch Error", e);
        }
    }

    public static void infoWithValue(String key, Object value) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.i("npth", key + " " + value);
        }
    }

    public static void errorWithValue(String key, Object value, Throwable e) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.e("npth", key + " " + value, e);
        }
    }
}
