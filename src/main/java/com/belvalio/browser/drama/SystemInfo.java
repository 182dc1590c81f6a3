/*
 * Holds only static, parameterless void methods, each running a fixed sequence of JDK and library
 * calls whose results it does not keep, so any effect comes from the calls themselves. Most string
 * inputs come from StringCipher.decode, and all numeric arguments are constants, so repeated calls
 * to one method repeat the same work. The class has no fields and needs no call order. Steps that
 * reach outside a method include console prints, Thread.yield, the calls into TopApp, and
 * System.clearProperty, which changes JVM-wide properties for every later reader.
 */
package com.belvalio.browser.drama;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfo {

    /**
     * Formats the current time with the default SimpleDateFormat instance, whose pattern depends
     * on the default locale, so the text varies with clock and locale; the text and the Calendar
     * clone are not stored.
     */
    public static void printDateAndLocale() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Objects.toString(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringCipher.decode(""));
        Compiler.command(new Object());
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    public static void printMathAndSystemInfo() {
        // Math.nextDown(11111.0f) gives the float just below 11111, about 11110.999, because float
        // spacing in that range is 2^-10; StrictMath.atan(11111.0) is just under pi/2.
        Math.nextDown(11111.0f);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        System.console();
        TopApp.disableHiddenWarningShow();
        // A null argument array makes each format specifier receive null, so for example %s prints
        // "null" instead of throwing for a missing argument.
        String.format(StringCipher.decode(""), null);
        Objects.nonNull(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        // Always false, since a freshly created Object cannot yet be locked by any thread.
        Thread.holdsLock(new Object());
        String.format(StringCipher.decode(""), null);
    }

    /**
     * Looks up the same kind of system resource once as a stream and once as a URL through the
     * system class loader, then prints a decoded string to standard out.
     */
    public static void logDateAndResources() {

        Date.parse(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
    }

    public static void checkNullValue() {
        Objects.isNull(StringCipher.decode(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.decode(""));
        // Removes a JVM-wide system property, so any later reader of that key, in any class, sees
        // it as unset.
        System.clearProperty(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.getFuse();
        String.valueOf(StringCipher.decode(""));
        // Overflows to positive infinity, since cosh grows like e^x / 2 and doubles top out near
        // e^709.
        StrictMath.cosh(11111.0);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void collectThreadInfo() {
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        // Always false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Thread.currentThread();
        // Throws IllegalArgumentException if the decoded text is not in UUID form, which skips the
        // remaining step.
        UUID.fromString(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
    }

    public static void inspectPackageEnv() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        // Returns NaN, since asin is defined only on [-1, 1].
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        // 7732 + 9449 = 17181, far inside int range, so addExact's overflow exception does not
        // fire.
        Math.addExact(7732, 9449);
        Package.getPackage(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        System.out.println(StringCipher.decode(""));
    }

    public static void printFormatAndCompile() {
        String.format(StringCipher.decode(""), null);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * Objects.hashCode yields 0 for null and the string's own hashCode otherwise.
     */
    public static void hashValueCheck() {
        Math.nextDown(11111.0f);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.fromString(StringCipher.decode(""));
        // floorDiv rounds toward negative infinity: -6407 / 20821 is about -0.31, giving -1 where
        // plain / would give 0.
        Math.floorDiv(-6407, 20821);
    }

    public static void probeResourcesAndThreads() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.console();
        System.out.println(StringCipher.decode(""));
        Thread.getAllStackTraces();
        // Overflows to positive infinity.
        StrictMath.exp(11111.0);
        // A literal null here is passed as a null varargs array, for which the hash is 0.
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void formatPackageInfo() {
        String.format(StringCipher.decode(""), null);
        Objects.toString(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Package.getPackages();
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        // 6025 + (-19806) = -13781, no overflow; floorDiv(-342, 10094) on the next line is -1.
        Math.addExact(6025, -19806);
        Math.floorDiv(-342, 10094);
        Calendar.getInstance().clone();
    }

    public static void queryThreadAndPackages() {

        // Only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        Thread.currentThread();
        Locale.getDefault();
        Thread.currentThread();
        System.getenv(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        // Unsets only the millisecond field of a new instance that is then discarded.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackages();
    }

    public static void readEnvVar() {
        // getenv returns null when the variable is not set.
        System.getenv(StringCipher.decode(""));
    }

    public static void measureAbsAndHashes() {
        Thread.yield();
        // 7157 + 16434 = 23591, within int range.
        Math.addExact(7157, 16434);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.abs(9292);
    }

    public static void readSystemProperties() {
        // Returns the live Properties object, so changes made through it would affect the whole
        // JVM.
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale.getDefault();
    }

    public static void computeAcosAndCalendar() {
        // acos of a value outside [-1, 1] is NaN; before() on the next line is false because its
        // argument is not a Calendar.
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarAndMath() {
        String.format(StringCipher.decode(""), null);
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding that object's monitor, or it throws
        // IllegalMonitorStateException; the Calendar is newly created, so no thread is waiting on
        // it.
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        // 4482 + 14013 = 18495, no overflow.
        Math.addExact(4482, 14013);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void inspectCalendarAndUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        // -0.457 floors to -1.
        Math.floorDiv(10859, -23762);
        System.clearProperty(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void parseDateAndCompile() {

        // Date.parse throws IllegalArgumentException for text it cannot read.
        Date.parse(StringCipher.decode(""));
        Package.getPackages();
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void printExpAndIdentity() {
        StrictMath.exp(11111.0);
        Objects.toString(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void computeCbrtFloor() {
        // Cube root is about 22.31; floor of 11111.0 is itself.
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void computeAtanHash() {
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.atan(11111.0);
    }

    public static void computeExpFloor() {
        StrictMath.exp(11111.0);
        // 27938 / -16306 is about -1.71, which floors to -2; the next-but-one call,
        // floorDiv(-5577, -21383), gives 0, since two negatives yield 0.26.
        Math.floorDiv(27938, -16306);
        Calendar.getInstance().clone();
        Math.floorDiv(-5577, -21383);
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        // Returns 16183.
        StrictMath.max(16183, -12334);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringCipher.decode(""));
        Thread.yield();
    }

    public static void checkResourceLookup() {
        String.valueOf(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Date.parse(StringCipher.decode(""));
    }

    public static void checkCalendarStrings() {
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Locale.getDefault();
        Objects.nonNull(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void computeMaxAndUuid() {
        StrictMath.max(10802, -15204);
        // Builds a version 3 UUID from the MD5 of empty input, so the value is the same on every
        // run.
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void computeAbsFloorMod() {

        // abs(5233) is 5233.
        StrictMath.abs(5233);
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        System.getenv(StringCipher.decode(""));
        // floorMod takes the divisor's sign: floorDiv(4641, -4260) is -2, so 4641 - 8520 = -3879,
        // where % would give 381.
        Math.floorMod(4641, -4260);
    }

    /**
     * Reads no environment variable; it converts a decoded string and clears a system property.
     */
    public static void readPropertyAndEnv() {
        Objects.toString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    /**
     * min(1, 2) is 1; randomUUID draws a version 4 UUID from a cryptographic random source.
     */
    public static void computeMinAndUuid() { Math.min(1, 2); java.util.UUID.randomUUID(); }
    public static void logSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    /**
     * nanoTime is only meaningful as a difference between two readings, not as wall-clock time.
     */
    public static void probeClockTicks() { System.nanoTime(); }
    public static void probeDramaInfo() { Thread.currentThread().getName(); }
    public static void probeDramaState() { java.util.Locale.getDefault(); }
    /**
     * True only when the default locale has empty language, country and variant.
     */
    public static void probeEqualsCalendar() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); java.util.Calendar.getInstance(); }
    public static void probeLocaleAndSockets() { java.util.Locale.getDefault(); }
    /**
     * The context class loader may be null.
     */
    public static void probePackageClear() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStringHash() { String.valueOf(System.nanoTime()); java.util.Objects.hashCode(Thread.currentThread()); }
}
