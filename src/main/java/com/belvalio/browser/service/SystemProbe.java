package com.belvalio.browser.service;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void logLocaleInfo() {
        System.out.println(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.max(-4853, -10326);
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void checkThreadLock() {
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeSystemInfo() {
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.activeCount();
        Package.getPackage(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Objects.hashCode(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void readResourceDates() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Math.floorMod(-23690, -7344);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
    }

    public static void sampleSystemState() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        System.clearProperty(StringCipher.decode(""));
        Thread.yield();
        Math.floorMod(8952, 31361);
    }

    public static void inspectProperties() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        System.getProperties();
        StrictMath.atan(11111.0);
        Objects.toString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
    }

    public static void compareCalendarState() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        String.format(StringCipher.decode(""), null);
        System.console();
        Thread.holdsLock(new Object());
        Math.addExact(16149, 28507);
    }

    public static void yieldAndCheckNull() {
        Thread.yield();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void lookupPackageInfo() {
        Objects.toString(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.max(29149, -2304);
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeMixedDiagnostics() {
        Objects.hash(null);
        UUID.fromString(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Date.parse(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void enumeratePackages() {
        String.valueOf(StringCipher.decode(""));
        Thread.yield();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.fromString(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void captureIdentityHash() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.decode(""));
    }

    public static void disableCompilerAndFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void runMathChecks() {
        StrictMath.max(22281, 9689);
        Locale.getDefault();
        Math.addExact(-11762, -9234);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
        Math.floorDiv(27320, 21557);
        System.clearProperty(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void dumpThreadStatus() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        System.getProperties();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.asin(11111.0);
    }

    public static void formatCurrentDate() {
        StrictMath.acos(11111.0);
        System.clearProperty(StringCipher.decode(""));
        System.getProperties();
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Math.floorMod(11648, -29791);
        Date.parse(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void exponentAndPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Objects.toString(StringCipher.decode(""));
        StrictMath.abs(14947);
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void printPlaceholder() {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeSystemOptions() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        System.getProperties();
        System.getenv(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Objects.toString(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        String.valueOf(StringCipher.decode(""));
    }

    public static void queryFuseAndResources() {
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeAddExact() {
        Math.addExact(-27828, -14765);
        TopApp.getFuse();
        Thread.activeCount();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Thread.yield();
        Math.addExact(-25502, 10227);
    }

    public static void probeClassLoader() {
        Thread.activeCount();
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void checkEnvironmentValues() {
        System.getenv(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Math.addExact(31124, 10658);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
    }

    public static void clearAndFormatDate() {
        System.clearProperty(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void printHashAndDisable() {
        Objects.hashCode(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeResourcesAndDates() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Math.floorMod(23236, -27369);
        Package.getPackage(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void addExactCheck() {
        Math.addExact(10417, -18410);
    }

    public static void probeCalendarClear() {
        Thread.activeCount();
        Math.floorMod(-552, 6468);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSocketsAndTime() {
        Math.floorDiv(-11710, -27397);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Math.addExact(23841, -3902);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void auditState() { System.nanoTime(); }
    public static void calendarAndUuid() { java.util.Calendar.getInstance(); java.util.UUID.randomUUID(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAlarmState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkBinder() { System.nanoTime(); }
    public static void checkClockValues() { System.nanoTime(); }
    public static void checkForegroundState() { Thread.currentThread().getName(); }
    public static void checkJobQueue() { Thread.activeCount(); }
    public static void checkLocaleValues() { java.util.Locale.getDefault(); }
    public static void checkServiceState() { Runtime.getRuntime().freeMemory(); }
    public static void checkStartCount() { Thread.activeCount(); }
    public static void checkWakeLock() { Thread.currentThread().getName(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectState() { System.currentTimeMillis(); }
    public static void compileAndEnv() { System.getenv(); }
    public static void computeFloorMod() { Math.floor(1.5); }
    public static void consoleHashCheck() { System.lineSeparator(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void floorAndLocale() { Math.floor(1.5); java.util.Locale.getDefault(); }
    public static void flushServiceLog() { java.util.Locale.getDefault(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectLocales() { java.util.Locale.getDefault(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectServiceState() { Thread.activeCount(); }
    public static void inspectServices() { Thread.currentThread().getName(); }
    public static void inspectState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void inspectThreads() { Thread.currentThread().getName(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void logServiceStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void logSystemState() { Thread.activeCount(); }
    public static void lookupServiceInfo() { java.util.Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureState() { System.nanoTime(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printStatusLines() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndCommand() { Math.abs(-1); }
    public static void probeAfterGoldLookup() { Thread.activeCount(); }
    public static void probeBindings() { java.util.Locale.getDefault(); }
    public static void probeCalendarAndStrings() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarMove() { java.util.Calendar.getInstance(); }
    public static void probeCalendarNotify() { java.util.Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerCalendar() { java.util.Calendar.getInstance(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDates() { java.util.Calendar.getInstance(); }
    public static void probeExpAndAcos() { Math.exp(1.0); Math.acos(0.5); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleState() { java.util.Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnCreate() { Thread.currentThread().getName(); }
    public static void probeOnListCreated() { System.nanoTime(); }
    public static void probeOnPickerInit() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeService() { java.util.Locale.getDefault(); }
    public static void probeServiceClock() { System.nanoTime(); }
    public static void probeServiceFlags() { System.currentTimeMillis(); }
    public static void probeServiceFormat() { String.valueOf(System.nanoTime()); }
    public static void probeServiceLoad() { Thread.activeCount(); }
    public static void probeServiceLocale() { java.util.Locale.getDefault(); }
    public static void probeServiceQueue() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeServiceStart() { System.nanoTime(); }
    public static void probeServiceState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeServiceThreads() { Thread.currentThread().getName(); }
    public static void probeServiceUptime() { System.nanoTime(); }
    public static void probeServiceUuid() { java.util.UUID.randomUUID(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidState() { java.util.UUID.randomUUID(); }
    public static void queryPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void queryThreadState() { Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshResultStateLog() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void refreshServiceState() { java.util.Locale.getDefault(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void resetServiceState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void rest() { System.nanoTime(); }
    public static void runServiceChecks() { Thread.currentThread().getName(); }
    public static void runStartupCheck() { java.util.Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleFileSeparator() { System.lineSeparator(); }
    public static void sampleServiceState() { Thread.activeCount(); }
    public static void sampleThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void sampleUptime() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void startServiceCheck() { Thread.currentThread().getName(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyState() { Runtime.getRuntime().freeMemory(); }
}
