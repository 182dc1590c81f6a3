package com.to.content.api;

/** Settings shared by all news pages: the host's news listener and whether every channel gets inserted ads. */
public class ToNewsGlobalCfg {
    static ToNewsListener newsListener;
    private static boolean insertAdAllChannels;

    public static ToNewsListener getNewsListener() {
        return newsListener;
    }

    public static boolean isInsertAdAllChannels() {
        return insertAdAllChannels;
    }

    public static void setInsertAdAllChannels(boolean all) {
        insertAdAllChannels = all;
    }
}
