package com.belvalio.browser.service.notification;

// Importance levels with the same values as NotificationManager's IMPORTANCE_MIN, IMPORTANCE_LOW and IMPORTANCE_DEFAULT
public interface ImportanceLevels {

    public static final int importanceMin = 1;

    public static final int importanceLow = 2;

    public static final int importanceDefault = 3;
}
