package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StartupProbesHelper {
    public static void probeAbsStub() { Math.abs(-1); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBirch() { Runtime.getRuntime().freeMemory(); }
    public static void probeBramble() { Thread.currentThread().getName(); }
    public static void probeBrook() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarStub() { Calendar.getInstance(); }
    public static void probeDaisy() { Thread.currentThread().getName(); }
    public static void probeEmber() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEstuary() { Thread.currentThread().getName(); }
    public static void probeFalcon() { Thread.currentThread().getName(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeGarnet() { System.nanoTime(); }
    public static void probeGlade() { Thread.activeCount(); }
    public static void probeGranite() { Runtime.getRuntime().availableProcessors(); }
    public static void probeHeath() { Locale.getDefault(); }
    public static void probeHoldsLockStub() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeIsle() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJade() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJasper() { Objects.hashCode(Thread.currentThread()); }
    public static void probeJuniper() { Runtime.getRuntime().availableProcessors(); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeKestrel() { System.nanoTime(); }
    public static void probeLinden() { Locale.getDefault(); }
    public static void probeLotus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMarsh() { System.nanoTime(); }
    public static void probeMeadow() { Locale.getDefault(); }
    public static void probeNectar() { System.currentTimeMillis(); }
    public static void probeNettle() { Locale.getDefault(); }
    public static void probeNorth() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNullAndCalendarStub() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeOpal() { System.nanoTime(); }
    public static void probeOrchid() { Runtime.getRuntime().freeMemory(); }
    public static void probePoplar() { Thread.activeCount(); }
    public static void probeQuill() { System.currentTimeMillis(); }
    public static void probeRaven() { System.currentTimeMillis(); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeSocketsStub() { Thread.currentThread().getName(); }
    public static void probeSorrel() { Thread.activeCount(); }
    public static void probeThicket() { System.currentTimeMillis(); }
    public static void probeThistle() { Objects.hashCode(Thread.currentThread()); }
    public static void probeTide() { System.nanoTime(); }
    public static void probeUmber() { Thread.activeCount(); }
    public static void probeUrchin() { Objects.hashCode(Thread.currentThread()); }
    public static void probeViolet() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWren() { Thread.activeCount(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void probeYew() { Thread.currentThread().getName(); }
    public static void probeZinnia() { Objects.hashCode(Thread.currentThread()); }
}
