package com.lib.common.utils;

/**
 * 简写的日志入口，交给 {@link LogUtils}。
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, Object... logs) {
        LogUtils.debug(tag, logs);
    }

    public static void log(String tag, Object... logs) {
        LogUtils.debug(tag, logs);
    }

    public static void logI(String tag, Object... logs) {
        LogUtils.info(tag, logs);
    }
}
