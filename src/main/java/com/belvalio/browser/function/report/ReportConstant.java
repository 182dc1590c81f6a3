package com.belvalio.browser.function.report;

/** The pages and places that reports name; the title sent is the constant's own name. */
public enum ReportConstant {
    APP_NOTIFICATION,
    APP_WIDGET,
    DRAMA_CHOOSE,
    DRAMA_HISTORY,
    DRAMA_HOME,
    DRAMA_MONEY,
    DRAMA_NEW,
    DRAMA_NEWER_UNLOCK,
    DRAMA_NEW_REWARD_DIALOG,
    DRAMA_PACKET_DIALOG,
    DRAMA_UNLOCK,
    FEEDS_CHAPTER,
    FEEDS_LOOK_UI,
    FONT_SET_POP,
    HOME_BUTTON,
    IMAGE_RESULT_CHAPTER,
    INTERVAL_TASKS,
    J_PUSH_WAKE_APP,
    KEEP_WALLPAPER,
    MAGNIFY_CHAPTER,
    NEW_CHAPTER,
    NOTIFICATION,
    POWER_CONNECT_UI,
    PUSH_APP_WAKE,
    SIGN_IN_DIALOG,
    SPLASH_ACTIVITY,
    UI_BATTERY_DISCONNECT,
    UI_HOME_KEY,
    UI_INSTALL,
    UI_LOW_POWER,
    UI_NETWORK_CHANGE,
    UI_UNINSTALL,
    UI_USER_PRESENT,
    VIDEO_CHAPTER,
    WALLPAPER_ICON,
    WITHDRAW_COMPLETE_DIALOG;

    public String getPageTitle() {
        return name();
    }
}
