package com.belvalio.browser.service.notification;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemChecks {
    public static void runEnvironmentChecks() {
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.floorDiv(-9231, -10954);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void runMathChecks() {
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkChannelState() { System.currentTimeMillis(); }
    public static void checkNotificationCount() { Thread.activeCount(); }
    public static void checkNotifications() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkPackagesAndTime() { Thread.currentThread().getContextClassLoader(); System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBeforeAdd() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarNull() { java.util.Calendar.getInstance(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void readDefaultLocale() { java.util.Locale.getDefault(); }
    public static void run() { System.nanoTime(); }
    public static void runBasicChecks() { Thread.currentThread().getName(); }
    public static void runStringChecks() { String.valueOf(System.nanoTime()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
