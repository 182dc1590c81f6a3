package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BaiduProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFeed() { Thread.currentThread().getName(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkLanguage() { Locale.getDefault(); }
    public static void checkLocation() { System.nanoTime(); }
    public static void checkMap() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSdk() { Runtime.getRuntime().freeMemory(); }
    public static void checkSdkState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkSearch() { Runtime.getRuntime().freeMemory(); }
    public static void checkSuggest() { Thread.activeCount(); }
    public static void checkVersion() { Runtime.version(); }
    public static void checkViewState() { System.currentTimeMillis(); }
    public static void checkVoice() { System.currentTimeMillis(); }
    public static void probeAsinStack() { Math.asin(0.5); Thread.currentThread().getStackTrace(); }
    public static void probeBaiduConfig() { System.nanoTime(); }
    public static void probeBaiduState() { Locale.getDefault(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeCompilerHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeCompilerSockets() { System.currentTimeMillis(); }
    public static void probeEnvAbs() { System.getenv(); Math.abs(-1); }
    public static void probeExpDateParse() { Math.exp(1.0); Calendar.getInstance(); }
    public static void probeLocaleLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleTag() { Locale.getDefault(); }
    public static void probeMathCompilerDisable() { Math.abs(-1); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSearchState() { System.currentTimeMillis(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeViewState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
