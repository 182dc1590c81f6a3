package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * Gson 转换：fromJson 遇到不合法的 JSON 返回 null。
 */
public final class GsonUtils {

    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            LogUtils.error("GsonUtils", "fromJson", e.getMessage());
            return null;
        }
    }

    public static <T> T fromJson2(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String toJson2(Object object) {
        return toJson(object);
    }
}
