package com.lib.common.utils;

/**
 * 防连点的静态入口，见 {@link ClickFilter}。
 */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static boolean isFastClick() {
        return ClickFilter.getInstance().isFastClick();
    }
}
