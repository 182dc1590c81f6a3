package com.lib.common.utils;

/**
 * 对象缓存：以 JSON 存入 SpUtils 的 "sp_name_cache"。
 */
public final class CacheUtils {

    private static final String SP_NAME = "sp_name_cache";

    private CacheUtils() {
    }

    public static void putObject(String key, Object value) {
        SpUtils.getInstance(SP_NAME).putString3(key, GsonUtils.toJson(value));
    }
}
