/*
 * Each public static method runs a fixed list of JDK and helper calls and drops every return
 * value, so only side effects last: text printed to standard output, system properties removed,
 * the compiler disabled, and whatever the TopApp calls do. No method takes arguments, returns a
 * value or touches a field, so the methods share no state and can run in any order. Every text
 * argument comes from StringCipher.decode. When that text does not suit a call such as
 * UUID.fromString or Date.parse, the call throws and the rest of that method is skipped.
 */
package com.belvalio.browser.v_x_b.fragment.drama;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls assorted library routines and discards their results.
 */
public class EnvironmentProbe {
    /**
     * The boolean from Compiler.compileClasses is dropped, so a failed compile request goes
     * unnoticed here.
     */
    public static void checkClassResources() {
        Compiler.compileClasses(StringCipher.decode(""));
        // Hashing an empty byte array gives the same name-based UUID every time, so the repeat
        // below yields an equal value.
        UUID.nameUUIDFromBytes(new byte[0]);
        // 11111.0 is outside the domain [-1, 1] of asin, so the result is NaN rather than an
        // exception.
        StrictMath.asin(11111.0);
        // addExact throws ArithmeticException only on int overflow; -2123 + -31579 = -33702, well
        // inside the range.
        Math.addExact(-2123, -31579);
        Objects.isNull(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // gives false.
        Calendar.getInstance().before(new Object());
    }


    /**
     * Thread.yield is only a scheduling hint, so neither yield here changes what this method
     * computes.
     */
    public static void probeThreadAndLocale() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        // As with asin, acos of 11111.0 is NaN, with no exception.
        StrictMath.acos(11111.0);
        // nextDown gives the largest float below 11111.0F; floats in [8192, 16384) are spaced
        // 2^-10 apart, so the result is 11111 - 0.0009765625.
        Math.nextDown(11111.0F);
        Locale.getDefault();
        Thread.currentThread();
        Thread.yield();
        // System.console returns null when no interactive console is attached; the result is
        // unused either way.
        System.console();
        Math.nextDown(11111.0F);
    }


    /**
     * The current time is formatted with the default locale's date-time pattern, and the text is
     * dropped.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv rounds toward negative infinity: -25106 / 12649 is about -1.98, so it gives -2
        // where the / operator gives -1.
        Math.floorDiv(-25106, 12649);
        StrictMath.abs(2852);
        // holdsLock on a freshly made object is always false, because no synchronized block has
        // taken its monitor.
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.abs(-4903);
        Objects.isNull(StringCipher.decode(""));
        // Package.getPackage returns null when no loaded package has the name; the result is
        // unused.
        Package.getPackage(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndPackages() {
        Package.getPackages();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        // 1012 + -7194 = -6182, so addExact cannot overflow here.
        Math.addExact(1012, -7194);
        // The Calendar is a fresh instance that is dropped at once, so clearing its millisecond
        // field affects nothing else.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // The bare null is taken as the whole varargs array rather than as one null argument.
        String.format(StringCipher.decode(""), null);
        Objects.toString(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }


    /**
     * Date.parse throws IllegalArgumentException on text it cannot read, which would skip the
     * calls after it.
     */
    public static void probeSocketsAndDates() {
        Math.nextDown(11111.0F);
        Package.getPackage(StringCipher.decode(""));
        Locale.getDefault();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        Date.parse(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        System.console();
        // supportedOptions is the last call, so an exception from it skips no other work in this
        // method.
        Sockets.supportedOptions(null);
    }


    /**
     * Both operands are negative and the quotient is about 1.41, so floorDiv gives 1, the same as
     * /.
     */
    public static void probeLocaleAndLoader() {
        Math.floorDiv(-9650, -6865);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        // Objects.hashCode gives 0 for null and the string's own hash otherwise.
        Objects.hashCode(StringCipher.decode(""));
    }


    /**
     * floorMod takes the sign of the divisor: 30150 mod -32238 is 30150 - 32238 = -2088, where %
     * gives 30150.
     */
    public static void probeCalendarClone() {
        Math.floorMod(30150, -32238);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        // The clone is a separate Calendar that is dropped, so it leaves no lasting copy.
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }


    /**
     * getAllStackTraces builds a stack snapshot for every live thread, so its cost grows with the
     * thread count.
     */
    public static void probeThreadStacks() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Thread.getAllStackTraces();
    }


    /**
     * cbrt(11111.0) is about 22.3; like the other results here it is discarded.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.abs(19931);
        StrictMath.cbrt(11111.0);
    }

    /**
     * System.getenv returns null for an unset variable and throws NullPointerException for a null
     * name.
     */
    public static void probeEnvironment() {
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
        Thread.currentThread();
        System.getenv(StringCipher.decode(""));
        // exp(11111.0) overflows double and yields positive infinity, not an exception.
        StrictMath.exp(11111.0);
        System.console();
        Thread.yield();
    }


    /**
     * getSystemResourceAsStream returns null when no resource matches the name.
     */
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        TopApp.getFuse();
        UUID.randomUUID();
        // max picks 19936; the negative operand never wins.
        StrictMath.max(19936, -13289);
    }

    /**
     * The println call is the method's only visible output; the calls before it produce nothing
     * that reaches it.
     */
    public static void printLocaleInfo() {
        System.console();
        Objects.nonNull(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Thread.yield();
        // -19430 + -27137 = -46567, still inside the int range.
        Math.addExact(-19430, -27137);
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current group.
     */
    public static void probeRandomThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    /**
     * floorMod(6918, -29424) takes the divisor's sign: 6918 - 29424 = -22506.
     */
    public static void probeCompilerState() {
        Math.floorMod(6918, -29424);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringCipher.decode(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.disable();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    /**
     * notifyAll needs the caller to own the monitor, or it throws IllegalMonitorStateException;
     * the synchronized block supplies that. The calendar is local, so no thread can be waiting on
     * it.
     */
    public static void probeSystemProperties() {
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.currentThread();
        Thread.activeCount();
    }

    /**
     * The two identical format calls produce equal strings, and both are dropped.
     */
    public static void probeStringFormat() {
        Objects.hashCode(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        String.format(StringCipher.decode(""), null);
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    /**
     * clearProperty removes the named property for the whole JVM; it throws NullPointerException
     * for a null key and IllegalArgumentException for an empty one.
     */
    public static void probeClearPropertyAndSockets() {
        System.clearProperty(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.decode(""));
        UUID.randomUUID();
        UUID.randomUUID();
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the text has the hyphenated UUID
     * form, ending the method there.
     */
    public static void probeCompileUuid() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Thread.activeCount();
        // max(-24256, 6964) is 6964.
        StrictMath.max(-24256, 6964);
        Thread.holdsLock(new Object());
    }


    /**
     * The abs calls are on constants, 10765 and 31513, so they cannot hit the Integer.MIN_VALUE
     * case.
     */
    public static void probeAbsAndPackage() {
        StrictMath.cbrt(11111.0);
        System.getenv(StringCipher.decode(""));
        System.console();
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.abs(-10765);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.abs(31513);
        Package.getPackage(StringCipher.decode(""));
    }

    /**
     * String.valueOf(Object) turns a null reference into the text "null" rather than throwing.
     * floorDiv(17640, -13692) is -2, since the quotient is about -1.29.
     */
    public static void probeSystemClassLoader() {
        Objects.isNull(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Math.floorDiv(17640, -13692);
        System.console();
    }

    /**
     * A bare null given to Objects.hash is the whole varargs array, and Arrays.hashCode of null is
     * 0.
     */
    public static void probeCompilerDisable() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        // max(-20238, 3375) is 3375.
        StrictMath.max(-20238, 3375);
        TopApp.getFuse();
        String.format(StringCipher.decode(""), null);
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    /**
     * cosh(11111.0) overflows to positive infinity.
     */
    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        String.format(StringCipher.decode(""), null);
        TopApp.disableHiddenWarningShow();
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
    }

    /**
     * Both before calls always give false, since their argument is not a Calendar.
     */
    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        UUID.fromString(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        Calendar.getInstance().before(new Object());
    }

    /**
     * nonNull is true for any non-null decoded string; both checks are dropped.
     */
    public static void probeNonNull() {
        Objects.nonNull(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        String.valueOf(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }


    /**
     * getFuse is called twice in a row, with clearProperty and other calls in between.
     */
    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        System.console();
        StrictMath.atan(11111.0);
    }


    public static void probeSingleResource() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    /**
     * Calendar.equals with a plain Object is false, because the types differ.
     */
    public static void probeCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(25445, -4482);
        StrictMath.cosh(11111.0);
        Thread.yield();
        String.valueOf(StringCipher.decode(""));
        Thread.activeCount();
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }


    /**
     * floorDiv(29448, -4473) gives -7, since the quotient is about -6.58; the / operator gives -6.
     */
    public static void probeHashAndFloor() {
        Objects.hash(null);
        Math.floorDiv(29448, -4473);
    }

    /**
     * Compiler.disable runs twice in a row, and each call's effect depends on the running JVM.
     */
    public static void probeCompilerFuse() {
        TopApp.getFuse();
        Compiler.disable();
        Compiler.disable();
        Objects.toString(StringCipher.decode(""));
    }

    /**
     * The result is always false, because the argument is not a Calendar.
     */
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndDates() {
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.abs(13976);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * equals always gives false here; nextDown then yields 11111 - 2^-10 as a float.
     */
    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
    }

    /**
     * 8133 + 31066 = 39199, so addExact does not throw. The same notifyAll pattern as elsewhere
     * holds the monitor first.
     */
    public static void probeOptionsAndLocale() {
        Math.addExact(8133, 31066);
        Sockets.supportedOptions(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probePackagesAndStreams() {
        Compiler.compileClasses(StringCipher.decode(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    /**
     * floorDiv(-4103, 8083) gives -1, since the quotient is about -0.51; / would give 0.
     */
    public static void probeMathAndCompile() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-7844, 28177);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
        TopApp.getFuse();
        String.valueOf(StringCipher.decode(""));
        Math.floorDiv(-4103, 8083);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * Date.parse comes after the resource lookup, so a parse failure skips only the calls after
     * it.
     */
    public static void probeDateParse() {
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
        Date.parse(StringCipher.decode(""));
        Thread.currentThread();
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndMath() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.disable();
        Compiler.disable();
        StrictMath.atan(11111.0);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    /**
     * floorMod(-4514, -30884): the signs agree and the dividend is smaller in size, so the result
     * is -4514, the same as %.
     */
    public static void probeSocketsAndLocale() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Math.floorMod(-4514, -30884);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileExp() {
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * acos(11111.0) is NaN, and holdsLock on the new object is false.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        Package.getPackage(StringCipher.decode(""));
        Thread.activeCount();
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    /**
     * 12781 + 9720 = 22501, far below Integer.MAX_VALUE.
     */
    public static void probeCommandAndDate() {
        System.out.println(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        Math.addExact(12781, 9720);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }


    /**
     * disableHiddenWarningShow is called twice before the properties and console lookups.
     */
    public static void probePropertiesAndConsole() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        System.console();
        StrictMath.abs(7298);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Thread.yield();
    }

    /**
     * floorDiv(-30984, 27477) gives -2, since the quotient is about -1.13.
     */
    public static void probeLocaleUuid() {
        Locale.getDefault();
        Thread.activeCount();
        UUID.randomUUID();
        Date.parse(StringCipher.decode(""));
        Math.floorDiv(-30984, 27477);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    /**
     * The whole method removes one JVM-wide system property, under the same key rules as other
     * clearProperty calls.
     */
    public static void clearPropertyOnly() {
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probePackageOnly() {
        Package.getPackage(StringCipher.decode(""));
    }

    /**
     * getenv runs twice with a decode call each time; a Date.parse failure between them skips the
     * second lookup.
     */
    public static void probeEnvAndPackages() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Compiler.command(new Object());
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
    }

    /**
     * max(-24874, 12500) is 12500.
     */
    public static void probeMaxAndNextDown() {
        StrictMath.max(-24874, 12500);
        Math.nextDown(11111.0F);
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeNullCheck() {
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeStackCompileEnv() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarToString() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    /**
     * floorDiv(-8038, 22063) gives -1, since the quotient is about -0.36; / gives 0.
     */
    public static void probeCalendarCbrt() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-8038, 22063);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeStringCompileUuid() {
        String.valueOf(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * max(27765, -24850) is 27765.
     */
    public static void probeSocketsLocale() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.max(27765, -24850);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * A compile request and a date parse follow a random UUID; a parse failure skips only the atan
     * call.
     */
    public static void probeYieldCompile() {
        UUID.randomUUID();
        Thread.yield();
        Compiler.compileClasses(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.atan(11111.0);
    }

    /**
     * A null name from decode would make getenv throw NullPointerException before the compile and
     * format calls.
     */
    public static void probeNullEnv() {
        Objects.isNull(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        System.console();
        String.format(StringCipher.decode(""), null);
        Objects.toString(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
    }

    public static void probeYieldBefore() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Prints the decoded text plus a line separator to standard output.
     */
    public static void printLine() {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeCloneConsole() {
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clone();
        System.console();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    /**
     * The three nonNull checks each decode again, and their results are all dropped.
     */
    public static void probeNonNullCycle() {
        Thread.yield();
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringCipher.decode(""));
    }

    /**
     * max(31519, 11194) is 31519. The clearProperty here also removes a JVM-wide property.
     */
    public static void probeMaxAndHash() {
        StrictMath.max(31519, 11194);
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Compiler.command gets a fresh Object each time, and both results are dropped.
     */
    public static void probeCommandUuid() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.decode(""));
    }

    /**
     * equals always gives false, since a plain Object is not a Calendar.
     */
    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * println runs first, so output appears even if the later Date.parse throws.
     */
    public static void probeStreamDate() {
        System.out.println(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNullCheckOnly() {
        Objects.isNull(StringCipher.decode(""));
    }

    /**
     * exp(11111.0) overflows to positive infinity after the resource lookup.
     */
    public static void probeResourceExp() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }

}
