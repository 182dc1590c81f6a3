/*
 * Static methods that call JDK and platform APIs and throw each return value away. The class has
 * no fields, so nothing is shared between calls and no call order is required. Each method's only
 * effect is whatever the library calls themselves do.
 */
package net.zenvovia.cherry.theater.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {
    /**
     * StrictMath.acos(11111.0) returns NaN because its argument lies outside [-1, 1], and
     * identityHashCode on a fresh Object yields a value tied only to that throwaway instance.
     */
    public static void probeThreadsAndClock() {
        Compiler.compileClasses("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        System.console();
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        System.identityHashCode(new Object());
    }

    /**
     * Package.getPackages returns the packages visible to the caller's class loader, and that
     * array is discarded.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    /**
     * Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0.
     */
    public static void probeCommandAndHash() {
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void probePackagesAndFuse() {
        System.identityHashCode(new Object());
        Package.getPackages();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Date.parse("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Calendar.getInstance().equals(new Object());
    }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date-time pattern, so the
     * formatted current time varies by locale; the string is discarded.
     */
    public static void probeDatesAndLoaders() {
        Date.parse("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Objects.hashCode("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Objects.isNull("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.floorMod(15859, -32370) takes the sign of the divisor: floorDiv gives -1, so the result
     * is 15859 - 32370 = -16511.
     */
    public static void probeTrigAndLocale() {
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Thread.currentThread();
        Math.floorMod(15859, -32370);
        ClassLoader.getSystemResourceAsStream("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        StrictMath.asin(11111.0);
    }

    /**
     * Objects.toString and Objects.hashCode on a non-null string return the string itself and its
     * String.hashCode.
     */
    public static void probeSocketsAndHash() {
        Objects.toString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        StrictMath.asin(11111.0);
        Package.getPackages();
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Objects.toString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Objects.hashCode("1927ce27-ef92-4959-9b08-a6f36166a0bc");
    }

    /**
     * UUID.fromString parses the hyphenated string into a UUID, while randomUUID draws a new
     * random one on every call.
     */
    public static void probePropertiesAndUuid() {
        System.getProperties();
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Package.getPackage("abc");
        UUID.fromString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
    }

    public static void probeLocaleAndLoader() {
        Objects.toString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Thread.currentThread();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Math.floorDiv(26436, 3847) is 6, since 3847 * 6 = 23082 and 3847 * 7 = 26929 exceeds the
     * dividend.
     */
    public static void probeObjectsAndMath() {
        Math.floorDiv(26436, 3847);
        Objects.isNull("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Calendar.getInstance().equals(new Object());
        Objects.toString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Thread.activeCount();
    }

    /**
     * StrictMath.exp(11111.0) overflows double and returns positive infinity; cbrt(11111.0) is
     * about 22.3.
     */
    public static void probeMathAndThreads() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    /**
     * Math.addExact(2464, -3906) gives -1442 with no overflow, so it raises no
     * ArithmeticException; nextDown returns the largest float below 11111.0f.
     */
    public static void probeNextDownAndClasses() {
        Math.nextDown(11111.0f);
        Objects.nonNull("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Objects.toString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Compiler.compileClasses("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Math.addExact(2464, -3906);
    }

    public static void probeUuidAndDates() {
        UUID.fromString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        Calendar.getInstance().notifyAll();
        UUID.fromString("1927ce27-ef92-4959-9b08-a6f36166a0bc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Each one-line method from here on makes a single read of runtime, thread, clock, locale or
     * math state and returns nothing, so a call has no visible result.
     */
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void placeholder() { Thread.currentThread().getName(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAfterPick() { Thread.activeCount(); }
    public static void probeChecksums() { Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockDrift() { System.nanoTime(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeObjectsAndDates() { java.util.Calendar.getInstance(); }
    public static void probeShareState() { Thread.activeCount(); }
    public static void probeTrigAndDates() { Math.sin(1.0); java.util.Calendar.getInstance(); }
    public static void probeUtilities() { java.util.Locale.getDefault(); }
    public static void probeWxState() { Thread.activeCount(); }
    public static void runDiagnostics() { Thread.currentThread().getName(); }
    public static void runMathAndCompilerProbe() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void touchState() { System.nanoTime(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
