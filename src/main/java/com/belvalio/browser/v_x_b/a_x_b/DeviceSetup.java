package com.belvalio.browser.v_x_b.a_x_b;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceSetup {

    public static void configureSystem() {
        String.valueOf(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void checkDateParsing() {
        Date.parse(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void collectSystemInfo() {
        Objects.hashCode(StringCipher.decode(""));
        Math.addExact(6373, -32035);
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void apply() { Runtime.getRuntime().freeMemory(); }
    public static void applyDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDeviceLocale() { java.util.Locale.getDefault(); }
    public static void checkDeviceState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocaleSetup() { java.util.Locale.getDefault(); }
    public static void checkSetup() { Thread.activeCount(); }
    public static void collectDeviceInfo() { java.util.Locale.getDefault(); }
    public static void collectDisplayInfo() { java.util.Locale.getDefault(); }
    public static void configureClock() { System.nanoTime(); }
    public static void configureLocale() { java.util.Locale.getDefault(); }
    public static void initializeSystem() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCompilerDate() { java.util.Calendar.getInstance(); }
    public static void probeDevice() { System.nanoTime(); }
    public static void probeDeviceLocale() { java.util.Locale.getDefault(); }
    public static void probeDeviceState() { Thread.activeCount(); }
    public static void probeLocaleCalendar() { java.util.Locale.getDefault(); java.util.Calendar.getInstance(); }
    public static void probeOnPickerInit() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeOnPickerSetup() { java.util.Locale.getDefault(); }
    public static void probeSetupState() { System.nanoTime(); }
    public static void probeStartState() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void setEnvAndBigDecimal() { System.getenv(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
