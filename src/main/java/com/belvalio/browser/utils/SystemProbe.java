/*
 * Holds static void methods, each running a fixed series of JDK calls plus the imported helpers
 * `TopApp` and `StringCipher`, and returning nothing. A caller therefore sees only side effects
 * and any exception thrown part way through. The class has no fields, and no method calls another,
 * so calls can come in any order without changing each other's outcome. Several methods pass
 * `StringCipher.decode` output into JDK lookups, so whether they finish normally depends on that
 * decoded text. The one-line methods from `align` onward make one or two calls each, mostly
 * reading the clock, the current thread, memory, the locale or a small math result.
 */
package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes standalone library calls and discards their results.
public class SystemProbe {

    public static void runExpCosh() {
        // `exp(11111.0)` exceeds the double range and yields positive infinity, as does `cosh` on
        // the same input; neither throws.
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void runConsoleCbrt() {
        System.console();
        // `cbrt(11111.0)` is a little above 22.31, since 22.31 cubed is about 11104.5.
        StrictMath.cbrt(11111.0);
    }

    public static void runFloorThreads() {
        StrictMath.floor(11111.0);
        // `activeCount` gives only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void loadLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerAndCalendar() {
        Compiler.disable();
        // `nextDown(11111.0f)` gives 11110.9990234375, one float step lower, because floats
        // between 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0f);
        // `before` returns false whenever its argument is not a `Calendar`, so a plain `Object`
        // always gives false.
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        // `floorDiv(11691, 4521)` is 2.
        Math.floorDiv(11691, 4521);
        Math.nextDown(11111.0f);
        // `holdsLock` on an object created in the same expression is false, since no thread can
        // have locked it.
        Thread.holdsLock(new Object());
        // `floorMod` rounds the quotient toward negative infinity: -6011 = -5·1483 + 1404 gives
        // 1404, where `-6011 % 1483` would give -79.
        Math.floorMod(-6011, 1483);
    }

    public static void runUuidAndCalendar() {
        // `randomUUID` draws a new value on each call; `nameUUIDFromBytes` below hashes a fixed
        // empty array and so returns the same version 3 UUID every time.
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(14403, 11779);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void runCommandAndTrig() {
        Compiler.command(new Object());
        StrictMath.abs(15917);
        Math.nextDown(11111.0f);
        System.console();
        StrictMath.cbrt(11111.0);
        // 11111.0 lies outside [-1, 1], so both `acos` calls return NaN rather than throwing;
        // `asin` on it does the same.
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void runPackageAndMath() {
        Package.getPackages();
        Package.getPackage(StringCipher.decode(""));
        // `addExact(18278, -5871)` gives 12407; it throws `ArithmeticException` only on int
        // overflow, which these operands cannot reach.
        Math.addExact(18278, -5871);
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        // `fromString` throws `IllegalArgumentException` for text not in UUID form; as the last
        // step, that leaves every earlier call already done.
        UUID.fromString(StringCipher.decode(""));
    }

    public static void runEnvAndNullChecks() {
        // `getenv` throws `NullPointerException` for a null name, so the method gets past this
        // first line only if the decoded name is non-null.
        System.getenv(StringCipher.decode(""));
        System.console();
        // `floorDiv(3840, -14729)` floors the quotient -0.26 to -1, where `/` would give 0.
        Math.floorDiv(3840, -14729);
        Objects.nonNull(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
    }

    public static void runResourceAndStackTraces() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        // `getAllStackTraces` snapshots the stack of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        // 27346 / -2006 is about -13.63; `floorDiv` gives -14, while `/` would give -13.
        Math.floorDiv(27346, -2006);
        Compiler.disable();
    }

    public static void runResourceAndThread() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void runStackTraceAndThread() {
        Thread.getAllStackTraces();
        StrictMath.abs(26706);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void runCalendarAndProperties() {
        // `clone` gives a separate copy of a freshly built `Calendar`.
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        // `clearProperty` throws `NullPointerException` for a null key and
        // `IllegalArgumentException` for an empty one, so the decoded key decides whether this
        // last step completes.
        System.clearProperty(StringCipher.decode(""));
    }

    public static void runSocketsAndProperties() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        System.console();
        System.getProperties();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void runConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void runPackageAndCbrt() {
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void runTrigAndUuid() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        // `equals` against an object that is not a `Calendar` is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        // `yield` is only a scheduling hint, and the scheduler may ignore it.
        Thread.yield();
        Objects.nonNull(StringCipher.decode(""));
        // `max(28711, -24757)` is 28711.
        StrictMath.max(28711, -24757);
        StrictMath.exp(11111.0);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void runCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void runFormatAndCalendar() {
        // With null as the argument array, `format` returns the text when the format string has no
        // specifiers; a specifier that needs an argument throws `MissingFormatArgumentException`.
        String.format(StringCipher.decode(""), null);
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        // `notifyAll` needs the caller to own the monitor, else `IllegalMonitorStateException`;
        // the synchronized block provides it, and no thread can be waiting on a calendar just
        // created.
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.activeCount();
        // `floorMod(6562, 29946)` is 6562, since a non-negative dividend smaller than the divisor
        // is its own remainder.
        Math.floorMod(6562, 29946);
        Locale.getDefault();
        // `clear(MILLISECOND)` unsets only that field, leaving the rest of the fresh calendar's
        // time intact.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runDateFormatAndCompile() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.decode(""));
        // `SimpleDateFormat.getInstance` is the inherited `DateFormat` factory, giving a
        // default-locale short date-time formatter for the current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // `Date.parse` throws `IllegalArgumentException` on text it cannot read, which would skip
        // the remaining lines.
        Date.parse(StringCipher.decode(""));
        // `addExact(-3451, -13379)` is -16830, well within int range.
        Math.addExact(-3451, -13379);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void runCalendarAndUuid() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // `max(12347, 15381)` is 15381.
        StrictMath.max(12347, 15381);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        // A decoded text not in UUID form makes this final call throw, after all the preceding
        // calls have run.
        UUID.fromString(StringCipher.decode(""));
    }

    /**
     * `availableProcessors` can change between calls, so each call is a fresh reading.
     */
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCacheSize() { System.currentTimeMillis(); }
    public static void checkColorDepth() { Runtime.getRuntime().freeMemory(); }
    /**
     * The current thread is never null, so `Objects.hashCode` takes the thread's own hash and
     * never the 0 it returns for null.
     */
    public static void checkDecodeState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkFileSuffix() { Thread.activeCount(); }
    public static void checkFuseState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkImageFormat() { String.valueOf(System.nanoTime()); }
    public static void checkPixelCount() { Thread.activeCount(); }
    public static void checkScreenRatio() { Thread.currentThread().getName(); }
    public static void checkThreadLocale() { Thread.currentThread().getName(); java.util.Locale.getDefault(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void clearSystemCaches() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void knock() { System.nanoTime(); }
    public static void logCalendarAndLoaders() { java.util.Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseDateCompile() { java.util.Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarDown() { java.util.Calendar.getInstance(); }
    /**
     * `cbrt(8.0)` is exactly 2.0.
     */
    public static void probeCbrtCalendar() { Math.cbrt(8.0); java.util.Calendar.getInstance(); }
    public static void probeDateAndUuid() { java.util.Calendar.getInstance(); java.util.UUID.randomUUID(); }
    public static void probeDefaultCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeExceptions() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    /**
     * `floor(1.5)` is 1.0.
     */
    public static void probeFloorAndFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void probeHashAndFormat() { java.util.Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeHashAndPackages() { java.util.Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndLocale() { Math.abs(-1); java.util.Locale.getDefault(); }
    public static void probeTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void probeUtilFormat() { String.valueOf(System.nanoTime()); }
    public static void probeUtilState() { Runtime.getRuntime().freeMemory(); }
    public static void probeUtilValues() { Thread.currentThread().getName(); }
    public static void probeUtilsState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void runAccessChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void runAppLaunchCheck() { Runtime.getRuntime().freeMemory(); }
    public static void runArrayChecks() { Thread.activeCount(); }
    public static void runCalendarDiagnostics() { java.util.Calendar.getInstance(); }
    public static void runConstructionCheck() { Runtime.getRuntime().freeMemory(); }
    public static void runDateAndHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runDefaultProbes() { System.nanoTime(); }
    /**
     * The no-argument `getenv` returns an unmodifiable map of the whole environment.
     */
    public static void runEnvChecks() { System.getenv(); }
    public static void runFloorChecks() { Math.floor(1.5); }
    public static void runFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void runFormatCheck() { String.valueOf(System.nanoTime()); }
    public static void runFormatChecks() { String.valueOf(System.nanoTime()); }
    public static void runHashChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runInitChecks() { Runtime.getRuntime().freeMemory(); }
    public static void runLayoutCheck() { System.nanoTime(); }
    public static void runListChecks() { java.util.Locale.getDefault(); }
    public static void runLocaleChecks() { java.util.Locale.getDefault(); }
    /**
     * `exp(1.0)` is e, about 2.718.
     */
    public static void runLogAndExp() { Math.exp(1.0); }
    public static void runMapChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runMathCommand() { Math.abs(-1); }
    /**
     * `isNull` is false here, since the JVM always has a default locale set.
     */
    public static void runNullChecks() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void runPathChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * `sin(1.0)` is about 0.8415.
     */
    public static void runSinAndCos() { Math.sin(1.0); }
    public static void runStackTrace() { Thread.currentThread().getStackTrace(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void runStartupDiagnostics() { Thread.currentThread().getName(); }
    public static void runStateCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void runStatusSummary() { Runtime.getRuntime().freeMemory(); }
    public static void runStringChecks() { String.valueOf(System.nanoTime()); }
    public static void runSystemCheck() { Runtime.getRuntime().freeMemory(); }
    /**
     * `tan(1.0)` is about 1.557 and `atan(1.0)` is π/4, about 0.7854.
     */
    public static void runTanAndAtan() { Math.tan(1.0); Math.atan(1.0); }
    public static void runThreadCheck() { Thread.currentThread().getName(); }
    public static void runUtilityChecks() { Thread.currentThread().getName(); }
    public static void runUtilsCheck() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleCalendarAndPackage() { java.util.Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    /**
     * Like `align`, `sample` and `refresh`, this reads the processor count and returns nothing.
     */
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
