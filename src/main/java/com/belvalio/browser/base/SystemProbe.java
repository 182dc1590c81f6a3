/*
 * Groups static, argument-free entry points that each run a fixed sequence of standard-library
 * calls and discard every result, so callers get only the calls' side effects, such as yielding
 * the thread, printing a line, clearing a system property or calling TopApp. No fields are kept,
 * and no method takes parameters or returns a value, so the methods can be called in any order and
 * any number of times. Many calls take their string argument from StringCipher.decode, so what
 * they parse, look up or clear is set by that helper and not by this class.
 */
package com.belvalio.browser.base;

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

    public static void probeUuidAndTime() {
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        // Thread.holdsLock on a freshly created Object is false, since no thread can hold its
        // monitor yet.
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        // Math.floorMod(-6956, 17291) is 10335, because the result takes the divisor's sign; like
        // every value here it is dropped.
        Math.floorMod(-6956, 17291);
        Thread.yield();
        // equals against a plain Object is false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeConsoleAndMath() {
        System.console();
        // Calendar.before can only be true for a Calendar argument, so with a plain Object it
        // yields false; the same holds for each such call below.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormatting() {
        // Formats the current time with the default locale's short date-time pattern, then drops
        // the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(31334);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.decode(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeCompilerAndRandomUuid() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringCipher.decode(""));

        // randomUUID draws from a cryptographically strong generator, so this consumes randomness
        // even though the UUID is discarded.
        UUID.randomUUID();
        StrictMath.floor(11111);
    }

    public static void probeLocaleAndProperties() {
        Objects.isNull(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Objects.toString(StringCipher.decode(""));
        // nameUUIDFromBytes on an empty array always yields the same version 3 UUID, so the repeat
        // two lines down recomputes an identical value.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }


    public static void probeFloor() {
        StrictMath.floor(11111);
    }


    public static void probeClearProperties() {
        // Removes the system property named by the decoded key, and later property reads anywhere
        // in the process will see that removal.
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        // Each Calendar.getInstance() builds a new instance, so these two clears act on two
        // separate throwaway objects, not on one.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorMod() {
        // floorMod(-31956, 23595) is 15234, that is -31956 + 2 × 23595; the result is not kept.
        Math.floorMod(-31956, 23595);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadAndResources() {
        // floorMod(-4268, 1711) evaluates to 865 (-4268 + 3 × 1711) and is discarded.
        Math.floorMod(-4268, 1711);
        Thread.yield();
        Locale.getDefault();
        Objects.hashCode(StringCipher.decode(""));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probePackageAndFormat() {
        StrictMath.floor(11111);
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.activeCount();
        // Passing null as the varargs array gives the format string no arguments at all.
        String.format(StringCipher.decode(""), null);
        Objects.isNull(StringCipher.decode(""));
        TopApp.getFuse();
        System.getProperties();
        StrictMath.cosh(11111);
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.decode(""));
        // With a null varargs array, Objects.hash returns 0 through Arrays.hashCode(null).
        Objects.hash(null);
    }

    public static void probeSystemResources() {
        Package.getPackage(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, hence the synchronized block
        // on the same calendar; the instance is new, so no thread is waiting and nothing wakes.
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111);
        Objects.toString(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.abs(-28841);
    }

    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeCompilerDisable() {
        UUID.fromString(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // With both operands negative, floorDiv is 1, so floorMod(-19503, -10495) is -9008 and
        // keeps the divisor's sign.
        Math.floorMod(-19503, -10495);
        Math.nextDown(11111.0F);
        Compiler.disable();
        Date.parse(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackages();
        UUID.fromString(StringCipher.decode(""));
    }


    public static void probeMathAsin() {
        String.valueOf(StringCipher.decode(""));
        // floorMod(29164, 30786) is simply 29164, since the dividend already lies in [0, 30786).
        Math.floorMod(29164, 30786);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.asin(11111);
        Locale.getDefault();
    }

    public static void probeMathCosh() {
        StrictMath.cbrt(11111);
        Thread.yield();
        StrictMath.cosh(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale.getDefault();
        // floorDiv(14764, 20690) is 0 because the true quotient is below 1.
        Math.floorDiv(14764, 20690);
        Locale.getDefault();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void printAndClear() {
        // Prints the decoded text and a line separator to standard output.
        System.out.println(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.clearProperty(StringCipher.decode(""));
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDate() {
        Date.parse(StringCipher.decode(""));
    }

    /**
     * Only fetches the system Properties object and drops it; no property is removed.
     */
    public static void clearProperties() { System.getProperties(); }
    /**
     * Each one-line probe from here down reads a clock, locale, thread, console or runtime value
     * and discards it, so they differ only in which value they touch.
     */
    public static void probeBaseClock() { System.nanoTime(); }
    public static void probeBaseContext() { System.nanoTime(); }
    public static void probeBaseFormat() { String.valueOf(System.nanoTime()); }
    public static void probeBaseLocale() { java.util.Locale.getDefault(); }
    public static void probeBaseStart() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeBaseState() { System.nanoTime(); }
    public static void probeBeforeAdd() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeFormatAndHash() { System.nanoTime(); }
    public static void probeLocaleAndDates() { java.util.Locale.getDefault(); java.util.Calendar.getInstance(); }
    public static void probeMathAndConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeWarnings() { System.nanoTime(); }
}
