/*
 * Groups static methods that each call a fixed run of JDK methods, plus a few TopApp and
 * StringCipher calls, and throw every result away. Their only effects are the side effects of
 * those calls, such as printing lines to standard output, yielding the thread or capturing stack
 * traces. The class has no fields, and every Calendar used comes from a fresh
 * Calendar.getInstance(), so clearing or cloning one changes nothing elsewhere. SearchFacade calls
 * probeThreadsAndUuid and resetCalendarState only while DebugFlags.enabled is set.
 */
package com.belvalio.browser.function.network;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * SystemProbe
 * Calls JDK APIs and discards their results.
 */
public class SystemProbe {

    public static void printAndListPackages() {
        TopApp.disableHiddenWarningShow();
        // Passing null as the varargs array hashes to 0. StrictMath.max below picks 9308, and
        // before returns false because its argument is not a Calendar.
        Objects.hash(null);
        System.out.println(StringCipher.decode(""));
        Package.getPackages();
        StrictMath.max(9308, 3430);
        System.out.println(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndUuid() {
        Objects.hashCode(StringCipher.decode(""));
        // cosh(11111.0) overflows to positive infinity, while atan(11111.0) returns a value just
        // under pi/2.
        StrictMath.cosh(11111.0d);
        Thread.yield();
        // holdsLock on an object created in this same expression is always false, because the
        // thread cannot hold its monitor.
        Thread.holdsLock(new Object());
        System.getProperties();
        // Builds a map with a stack trace for every live thread, which makes it the heaviest call
        // in this method.
        Thread.getAllStackTraces();
        System.getenv(StringCipher.decode(""));
        UUID.randomUUID();
        StrictMath.atan(11111.0d);
    }

    public static void probeResourceStreamAndTrig() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Thread.yield();
        System.out.println(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, which is why it sits inside the
        // synchronized block; without the block it throws IllegalMonitorStateException. The
        // calendar is local, so no thread can be waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().before(new Object());
        // Both arguments lie outside [-1, 1], so acos and asin return NaN.
        StrictMath.acos(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeDateParse() {
        Objects.hashCode(StringCipher.decode(""));
        // Date.parse is the deprecated string parser and throws IllegalArgumentException when it
        // cannot read its input.
        Date.parse(StringCipher.decode(""));
        // equals and before on a fresh Calendar against a plain Object both give false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorModAndProperties() {
        // floorMod takes the sign of the divisor: 22018 / -12137 floors to -2, so the result is
        // 22018 - 24274 = -2256, where the % operator would give 9881.
        Math.floorMod(22018, -12137);
        System.getProperties();
    }

    public static void probeFuseAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        // Floats near 11111 are spaced 2^-10 apart, so nextDown returns 11110.9990234375.
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0d);
        Thread.holdsLock(new Object());
        // Resets only the millisecond field of a throwaway Calendar, so no shared time state
        // changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probePackagesAndProperties() {
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        // Package.getPackages is called twice; each call returns the packages visible to this
        // class's loader, and both arrays are dropped.
        Package.getPackages();
        System.getProperties();
        String.valueOf(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        Package.getPackages();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        Date.parse(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        // addExact throws ArithmeticException on int overflow, but -10320 + 27128 = 16808 fits.
        Math.addExact(-10320, 27128);
        StrictMath.atan(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void probeEnvAndCbrt() {
        StrictMath.abs(27432);
        System.getenv(StringCipher.decode(""));
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
        String.valueOf(StringCipher.decode(""));
        // floorDiv rounds toward negative infinity: -31117 / 13637 is about -2.28, so it returns
        // -3 where the / operator gives -2.
        Math.floorDiv(-31117, 13637);
    }

    public static void probeNonNullAndMath() {
        Objects.nonNull(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        // -30937 / 2191 is about -14.12, so floorDiv returns -15 and plain division returns -14.
        Math.floorDiv(-30937, 2191);
    }

    public static void probeHashAndCompiler() {
        Objects.hashCode(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        // Formats the current time with the default locale's short date and time pattern, then
        // discards the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    /**
     * Prints one decoded line; the value from TopApp.getFuse is dropped.
     */
    public static void printFuse() {
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Despite the name, each call here makes its own Calendar, so clearing and cloning touch only
     * throwaway instances; StrictMath.abs(-5674) yields 5674.
     */
    public static void resetCalendarState() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.abs(-5674);
        Calendar.getInstance().clone();
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarAndDisableCompiler() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCompilerAndResources() {
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.floor(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
        // A null varargs array leaves the format with no arguments, so the call succeeds only if
        // the decoded pattern needs none.
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void openConsole() {
        // System.console returns null when the JVM has no interactive console; the result is
        // unused either way.
        System.console();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // randomUUID makes a version-4 UUID, and fromString throws IllegalArgumentException if the
        // decoded text is not in UUID form.
        UUID.fromString(StringCipher.decode(""));
        StrictMath.abs(9358);
        System.getenv(StringCipher.decode(""));
        // As in probeDateParse, comparing a Calendar with a plain Object yields false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatAndSockets() {
        String.format(StringCipher.decode(""), null);
        Thread.currentThread();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        // Same short date and time formatting as in probeHashAndCompiler, with the result
        // discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0d);
        Math.nextDown(11111.0F);
        Compiler.disable();
        Calendar.getInstance().clone();
        // Captures all live threads' stacks again, right after cloning a throwaway Calendar.
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    /**
     * Each one-line method from here on makes one or two read-only JDK queries and discards the
     * result; none changes JVM state. Names do not describe effects: disableCompiler only reads
     * the default Locale, and disableDeviceChecks only reads the clock.
     */
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBindingState() { java.util.Locale.getDefault(); }
    public static void checkConsoleState() { System.lineSeparator(); }
    public static void checkResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkWarningsAndPrint() { System.lineSeparator(); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * Compares the default Locale with Locale.ROOT; the boolean is dropped.
     */
    public static void compare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void compareDatesAndHashes() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); java.util.Calendar.getInstance(); }
    public static void compileAndFormat() { String.valueOf(System.nanoTime()); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void computeRoundingValues() { Thread.currentThread().getName(); }
    public static void disableCompiler() { java.util.Locale.getDefault(); }
    public static void disableDeviceChecks() { System.currentTimeMillis(); }
    public static void disableWarningsAndPrint() { System.lineSeparator(); }
    public static void drain() { java.util.Locale.getDefault(); }
    public static void evaluateNullChecks() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void filter() { System.currentTimeMillis(); }
    /**
     * flush and hold, like compute, only read the runtime's free memory.
     */
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectLocale() { java.util.Locale.getDefault(); }
    public static void inspectNetworkState() { System.currentTimeMillis(); }
    public static void inspectRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void logFuseStatus() { System.nanoTime(); }
    public static void logLocale() { java.util.Locale.getDefault(); }
    public static void logNanoTime() { System.nanoTime(); }
    public static void logNetworkState() { System.currentTimeMillis(); }
    public static void logProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void lookupClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void lookupLocaleState() { java.util.Locale.getDefault(); }
    public static void lookupPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void lookupSocketState() { System.currentTimeMillis(); }
    public static void measure() { System.currentTimeMillis(); }
    /**
     * Parses nothing: it makes a random UUID and reads the whole environment map.
     */
    public static void parseUuidEnv() { java.util.UUID.randomUUID(); System.getenv(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void printDateFormat() { System.lineSeparator(); java.util.Calendar.getInstance(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterGoldLookup() { Thread.activeCount(); }
    public static void probeBeforeGoldFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCalendarAndCompile() { java.util.Calendar.getInstance(); }
    public static void probeCalendarAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeCalendarSelect() { java.util.Calendar.getInstance(); }
    public static void probeCalendarState() { java.util.Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerFlags() { java.util.Locale.getDefault(); }
    public static void probeConnectionState() { System.currentTimeMillis(); }
    public static void probeDateHashes() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeDefaultCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeHashAndEnv() { java.util.Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    /**
     * Math.exp(1.0) is Euler's number, about 2.718, and is discarded.
     */
    public static void probeLocaleAndExp() { java.util.Locale.getDefault(); Math.exp(1.0); }
    public static void probeLocaleAndPackages() { java.util.Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleState() { java.util.Locale.getDefault(); }
    public static void probeMathAndNull() { Math.abs(-1); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeMathAndUuid() { Math.abs(-1); java.util.UUID.randomUUID(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNanoTime() { System.nanoTime(); }
    public static void probeNetworkCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeNetworkClock() { System.nanoTime(); }
    public static void probeNetworkDefaults() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeNetworkFlags() { Thread.activeCount(); }
    public static void probeNetworkLocale() { java.util.Locale.getDefault(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    /**
     * Math.floor(1.5) yields 1.0.
     */
    public static void probeNullAndFloor() { java.util.Objects.isNull(java.util.Locale.getDefault()); Math.floor(1.5); }
    public static void probeOnGoldValue() { System.nanoTime(); }
    public static void probeOutputValue() { java.util.Locale.getDefault(); }
    public static void probeProxyEnv() { System.getenv(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndThreads() { java.util.UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void readLocale() { java.util.Locale.getDefault(); }
    /**
     * Math.abs(-1) yields 1; getProperties returns the live system Properties object, left
     * unchanged.
     */
    public static void readMathProperties() { Math.abs(-1); System.getProperties(); }
    public static void readNetworkState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void recordState() { System.nanoTime(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void releaseNetworkState() { System.currentTimeMillis(); }
    public static void reportExpAndYield() { Math.exp(1.0); Thread.currentThread().getName(); }
    public static void resetSocketState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runMathAndCompilerProbe() { Math.abs(-1); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleConnectionState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sampleLockState() { System.currentTimeMillis(); }
    public static void sampleRequestCount() { Thread.activeCount(); }
    public static void sampleResponseTime() { System.nanoTime(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    /**
     * Builds a fresh array of the current thread's stack frames on every call.
     */
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUp() { Thread.activeCount(); }
}
