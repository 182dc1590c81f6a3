package com.lib.common.utils;

import android.os.SystemClock;

/**
 * 防连点：距上次有效点击不足 {@link #INTERVAL_MS} 的点击视为过快。
 */
public final class ClickFilter {

    public static final long INTERVAL_MS = 500;

    private static final ClickFilter INSTANCE = new ClickFilter();

    private long lastClickTime;

    public static ClickFilter getInstance() {
        return INSTANCE;
    }

    /** 过快时返回 true；否则记下这次点击并返回 false */
    public synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public boolean isValidClick() {
        return !isFastClick();
    }
}
