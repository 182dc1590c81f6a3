/*
 * Groups static methods that each call standard runtime, math, calendar, UUID, class-loader and
 * thread APIs and throw away every return value, so no caller gets a result back. The methods
 * share no fields and need no call order. Each builds any object it touches (Calendar, Object,
 * byte array) afresh, so no call sees another's state. Text arguments come from
 * StringCipher.decode, called again at each use. Effects that outlast a call come from
 * System.clearProperty, which removes a JVM-wide property, from System.out.println, and from the
 * Compiler and TopApp calls, whose effects depend on code outside this class.
 */
package com.belvalio.browser.model.matting;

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
 * Calls into runtime and library APIs whose results are discarded.
 */
public class SystemProbes {
    /**
     * Takes a snapshot of every live thread's stack and writes one line to standard output; the
     * division and Calendar steps leave nothing behind because their results are dropped.
     */
    public static void probeStackAndCalendar() {
        Thread.getAllStackTraces();
        System.out.println(StringCipher.decode(""));
        // Both operands are negative and the divisor has the larger magnitude: -3615 / -25442 is
        // about 0.142, so floorDiv yields 0.
        Math.floorDiv(-3615, -25442);
        // Calendar.before returns true only when its argument is a Calendar, so comparing a fresh
        // Calendar with a plain Object is always false.
        Calendar.getInstance().before(new Object());
    }

    /**
     * UUID.randomUUID draws from a cryptographically strong generator, so the first call in a
     * process may pay for setting that generator up.
     */
    public static void probeRandomResource() {
        UUID.randomUUID();
        // The lookup goes through the system class loader, so resources visible only to other
        // loaders are not found here.
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    /**
     * Objects.toString turns a null argument into the text "null" and otherwise calls toString;
     * the result is dropped.
     */
    public static void probeStringify() {
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeSystemProps() {
        Objects.toString(StringCipher.decode(""));
        // This changes state that other code can see: it removes the named key from the JVM-wide
        // system properties, so a later System.getProperty for that key returns null until
        // something sets it again.
        System.clearProperty(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        // Date.parse reads the text with its legacy date grammar and returns milliseconds since
        // the epoch; the value is unused.
        Date.parse(StringCipher.decode(""));
        System.getProperties();
        Thread.currentThread();
    }

    /**
     * Each Calendar.getInstance call builds a new object, so clearing milliseconds on the later
     * instance leaves the earlier one untouched.
     */
    public static void probePackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        // exp(11111) is far beyond the largest double, which is reached near exp(709.78), so
        // StrictMath returns positive infinity.
        StrictMath.exp(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeSocketsAndMath() {
        System.out.println(StringCipher.decode(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        // asin is defined only on [-1, 1]; 11111.0 lies outside it, so the result is NaN.
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, which the synchronized block
        // supplies; the Calendar was just created and no other thread holds a reference, so no
        // thread is waiting on it and none is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.isNull(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        // identityHashCode gives the new Object its identity hash; the object is unreachable right
        // after.
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeUuidFormat() {
        // nameUUIDFromBytes hashes the given bytes with MD5 and sets the version 3 bits, so the
        // same input always yields the same UUID across runs.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Package.getPackages();
        // The bare null is passed as the varargs array itself rather than as a single null
        // element.
        String.format(StringCipher.decode(""), null);
    }

    public static void probeMathRounding() {
        StrictMath.exp(11111);
        StrictMath.cosh(11111.0);
        // nextDown returns the largest float below 11111; floats in [8192, 16384) are spaced 2^-10
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111F);
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
        // max(15004, 7226) is 15004; for ints StrictMath.max behaves exactly like Math.max.
        StrictMath.max(15004, 7226);
    }

    public static void probeDateFormat() {
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        // DateFormat.getInstance, reached through SimpleDateFormat, builds a formatter with SHORT
        // date and time styles for the default locale; formatting the current time makes a new
        // string each call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // compileClasses is called twice with separately produced arguments, and both results are
        // dropped.
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeUuidParse() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Package.getPackages();
        Package.getPackages();
        // holdsLock asks whether the current thread owns the monitor of a brand-new object, which
        // no thread can have locked, so this is always false.
        Thread.holdsLock(new Object());
        // UUID.fromString accepts only the five-group hexadecimal form, so how this call ends
        // depends on the text StringCipher.decode returns.
        UUID.fromString(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringCipher.decode(""));
        Sockets.supportedOptions(null);
    }

    /**
     * Mixes thread inspection, UUID work and a TopApp call; TopApp.getFuse is invoked for its
     * effect only and any value it returns is ignored.
     */
    public static void probeFuseAndThreads() {
        System.clearProperty(StringCipher.decode(""));
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        // max(-25588, 19752) is 19752.
        StrictMath.max(-25588, 19752);
        UUID.fromString(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * Reads the package, console and default calendar state; System.console returns null when the
     * JVM has no interactive console.
     */
    public static void probeConsoleAndCalendar() {
        Package.getPackage(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        System.console();
        Objects.nonNull(StringCipher.decode(""));
        // clone copies a fresh Calendar into another new instance; both copies are dropped.
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.asin(11111.0);
    }

    /**
     * Looks up resources and packages through the class loaders and hashes decoded text, keeping
     * none of the results.
     */
    public static void probeHashAndPackage() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Package.getPackages();
        Package.getPackage(StringCipher.decode(""));
        // Objects.hashCode yields 0 for null and otherwise the argument's own hashCode.
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * Builds a Calendar for the default time zone and locale, copies it and drops both.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAddExact() {
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.getFuse();
        // 1419 + 14628 = 16047, well inside int range, so addExact returns normally instead of
        // throwing ArithmeticException.
        Math.addExact(1419, 14628);
    }

    public static void probeAtanUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111F);
        String.format(StringCipher.decode(""), null);
        // atan(11111.0) is just under pi/2, about 1.5707, since atan(x) nears pi/2 as x grows.
        StrictMath.atan(11111.0);
    }

    public static void probeFormatUuid() {
        String.format(StringCipher.decode(""), null);
        UUID.fromString(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        // floorDiv rounds toward negative infinity: -19604 / 27099 is about -0.72, so the result
        // is -1 where plain division would give 0.
        Math.floorDiv(-19604, 27099);
        System.out.println(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        // A bare null here is the varargs array, and Arrays.hashCode of a null array is 0, so
        // Objects.hash returns 0.
        Objects.hash(null);
        Objects.hashCode(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
    }

    /**
     * Calls TopApp.getFuse, then snapshots every thread's stack, which costs time in proportion to
     * the number of live threads.
     */
    public static void probeFuseThreads() {
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        String.valueOf(StringCipher.decode(""));
    }

    public static void probeYieldPackages() {
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        // floorMod(12341, 1294): 1294 times 9 is 11646, leaving 695.
        Math.floorMod(12341, 1294);
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probePropsFloorMod() {
        System.getProperties();
        Objects.isNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        // floorMod takes the divisor's sign: -23799 plus 25875 gives 2076, whereas the % operator
        // would give -23799.
        Math.floorMod(-23799, 25875);
    }

    /**
     * Runs the float, compile and string calls in a fixed order, each on freshly produced text.
     */
    public static void probeCompileStrings() {
        Math.nextDown(11111F);
        Compiler.compileClasses(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * abs(1927) is 1927 and cbrt(11111.0) is about 22.31; both values are dropped.
     */
    public static void probeAbsCommand() {
        StrictMath.abs(1927);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvFloor() {
        UUID.fromString(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        // floor(11111.0) is already a whole number, so it returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.decode(""));
        // getenv returns null when the named variable is not set in the process environment.
        System.getenv(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void probeConsoleParse() {
        System.console();
        Math.nextDown(11111F);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // 30364 / -12366 is about -2.46; flooring gives -3, while / would truncate to -2.
        Math.floorDiv(30364, -12366);
        String.valueOf(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Date.parse(StringCipher.decode(""));
        System.getProperties();
        Math.nextDown(11111F);
    }

    public static void probeLocaleClone() {
        // The int 11111 is widened to double, and acos is defined only on [-1, 1], so the result
        // is NaN.
        StrictMath.acos(11111);
        System.getProperties();
        Objects.hash(null);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.decode(""));
    }

    /**
     * Queries a package by name, the Compiler, a random UUID and the console; every result is
     * discarded.
     */
    public static void probePackageCommand() {
        Package.getPackage(StringCipher.decode(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.nextDown(11111F);
        Compiler.disable();
        System.console();
    }

    public static void probeNotifyCommand() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.toString(StringCipher.decode(""));
        Compiler.command(new Object());
        // cosh(11111) overflows a double just as exp does and returns positive infinity.
        StrictMath.cosh(11111);
        Compiler.disable();
        StrictMath.asin(11111);
    }

    /**
     * Formats decoded text with a null argument array and fetches the system class loader.
     */
    public static void probeFormatLoader() {
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Snapshots the stacks of all live threads and drops the map.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeRandomClear() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // abs(-31598) is 31598.
        StrictMath.abs(-31598);
        UUID.randomUUID();
        // Removes a JVM-wide system property, as the other clearProperty calls here do.
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111);
        System.out.println(StringCipher.decode(""));
        TopApp.getFuse();
        UUID.randomUUID();
    }

    /**
     * Compares a fresh Calendar with an Object, which is false, then reads the system class loader
     * and parses decoded date text.
     */
    public static void probeCalendarLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse(StringCipher.decode(""));
    }

    public static void probePackagesParse() {
        Package.getPackages();
        String.valueOf(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCommandMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        // 31597 + 27429 = 59026, inside int range, so addExact does not throw.
        Math.addExact(31597, 27429);
        // -7110 / 27190 is about -0.26, which floors to -1.
        Math.floorDiv(-7110, 27190);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.max(20395, 3521);
        // 23718 + (-21262) = 2456.
        Math.addExact(23718, -21262);
        String.format(StringCipher.decode(""), null);
        String.format(StringCipher.decode(""), null);
    }

    /**
     * Tests decoded text for null and makes a random UUID; neither result is kept.
     */
    public static void probeNullUuid() {
        Objects.isNull(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void probeToStringConsole() {
        Objects.toString(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.console();
        Thread.currentThread();
        String.valueOf(StringCipher.decode(""));
    }

    public static void probeFuseRandom() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringCipher.decode(""));
        Math.nextDown(11111F);
        Thread.activeCount();
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        // getSystemResource returns a URL for the resource, or null if none is found, instead of
        // opening a stream.
        ClassLoader.getSystemResource(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTrigRandom() {
        Math.nextDown(11111F);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        // floorMod(24980, 14568): one whole 14568 fits, leaving 10412.
        Math.floorMod(24980, 14568);
        System.clearProperty(StringCipher.decode(""));
        Thread.currentThread();
        // -30187 / -18619 is about 1.62, which floors to 1.
        Math.floorDiv(-30187, -18619);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Parses decoded text as a UUID and as a date, yields the processor and ends with exp(11111),
     * which is positive infinity.
     */
    public static void probeUuidHold() {
        UUID.fromString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Date.parse(StringCipher.decode(""));
        Thread.yield();
        Objects.nonNull(StringCipher.decode(""));
        UUID.randomUUID();
        StrictMath.exp(11111);
    }

    public static void probePackagesCommand() {
        Package.getPackages();
        String.valueOf(StringCipher.decode(""));
        Compiler.command(new Object());
        Compiler.disable();
        Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * abs(-21079) is 21079; the URL lookup result is dropped.
     */
    public static void probeNonNullPackages() {
        Objects.nonNull(StringCipher.decode(""));
        Package.getPackages();
        StrictMath.abs(-21079);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111F);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        // 25669 / 22651 is about 1.13, which floors to 1.
        Math.floorDiv(25669, 22651);
        Thread.holdsLock(new Object());
    }

    /**
     * Thread.yield is only a hint to the scheduler; the thread may keep running at once.
     */
    public static void probeYieldDate() {
        Thread.yield();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        System.clearProperty(StringCipher.decode(""));
        Thread.activeCount();
        Objects.isNull(StringCipher.decode(""));
        System.console();
        Compiler.command(new Object());
    }

    public static void probeEnvCbrt() {
        Objects.nonNull(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        // -31721 / 8433 is about -3.76, which floors to -4.
        Math.floorDiv(-31721, 8433);
    }

    /**
     * floor(11111.0) returns 11111.0, and the decoded text is hashed with Objects.hashCode.
     */
    public static void probeFloorHash() {
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCipher.decode(""));
    }

    /**
     * Touches the Compiler, package, resource and UUID APIs in turn; nothing produced here is
     * kept.
     */
    public static void probeThreadCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.decode(""));
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.hash(null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void probeResourceLocale() {
        StrictMath.acos(11111);
        UUID.randomUUID();
        StrictMath.atan(11111);
        Package.getPackage(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getProperties();
        StrictMath.cosh(11111);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeMaxAsin() {
        StrictMath.max(-21698, 1316);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.asin(11111);
        Locale.getDefault();
        // -27131 + -29546 = -56677, inside int range, so addExact does not throw.
        Math.addExact(-27131, -29546);
        StrictMath.asin(11111);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.asin(11111);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeHoldYield() {
        Thread.holdsLock(new Object());
        Thread.yield();
        Math.nextDown(11111F);
        Objects.hash(null);
        StrictMath.acos(11111);
        // floorMod(-6478, 2923): adding 3 times 2923 gives 2291, which has the divisor's positive
        // sign.
        Math.floorMod(-6478, 2923);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale.getDefault();
    }

    public static void probeFormatLoaderFuse() {
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
        String.format(StringCipher.decode(""), null);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleExp() {
        Locale.getDefault();
        UUID.fromString(StringCipher.decode(""));
        // Both operands are negative: floorDiv is floor(3.08) = 3, so the remainder is -30723 - 3
        // times -9988 = -759.
        Math.floorMod(-30723, -9988);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void probeHoldAdd() {
        Thread.holdsLock(new Object());
        // 17207 + 17044 = 34251, inside int range.
        Math.addExact(17207, 17044);
        Package.getPackages();
        // max(26519, 5988) is 26519.
        StrictMath.max(26519, 5988);
    }

    public static void probeUuidLocale() {
        UUID.fromString(StringCipher.decode(""));
        Package.getPackages();
        Math.nextDown(11111F);
        Thread.currentThread();
        System.getProperties();
        Locale.getDefault();
        StrictMath.exp(11111);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    /**
     * Reads an environment variable, makes a UUID from empty input and reads the system
     * properties.
     */
    public static void probeEnvNullUuid() {
        System.getenv(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeClearCalendar() {
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    /**
     * Both cosh calls return positive infinity; the value depends only on the argument, so the
     * second call adds nothing new.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void probeEnvParse() {
        System.getenv(StringCipher.decode(""));
        Math.nextDown(11111F);
        Date.parse(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        // 19100 / 10160 is about 1.88, which floors to 1.
        Math.floorDiv(19100, 10160);
    }

    public static void probeFloorCbrt() {
        // -25363 / -14241 is about 1.78, which floors to 1.
        Math.floorDiv(-25363, -14241);
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashFloor() {
        Objects.hashCode(StringCipher.decode(""));
        // -15914 / 31532 is about -0.505, which floors to -1.
        Math.floorDiv(-15914, 31532);
        // -1473 + 19882 = 18409.
        Math.addExact(-1473, 19882);
        StrictMath.floor(11111);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackHash() {
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111);
        Locale.getDefault();
        // 4181 / 6712 is about 0.62, which floors to 0.
        Math.floorDiv(4181, 6712);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probePackagesClear() {
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Thread.activeCount();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Thread.yield();
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probePackagesRandom() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeUuidAbs() {
        UUID.fromString(StringCipher.decode(""));
        StrictMath.abs(6032);
    }

    public static void probeClearAtan() {
        System.clearProperty(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        // 11708 + 31317 = 43025, inside int range.
        Math.addExact(11708, 31317);
        StrictMath.exp(11111.0);
        StrictMath.abs(31721);
        Objects.toString(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeNotifyFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
        String.format(StringCipher.decode(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        Package.getPackages();
    }

    public static void probeAbsEnv() {
        StrictMath.abs(27316);
        System.identityHashCode(new Object());
        System.getenv(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeToStringPackages() {
        Objects.toString(StringCipher.decode(""));
        Package.getPackages();
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
    }

    public static void probeBeforeFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.command(new Object());
        Date.parse(StringCipher.decode(""));
    }

    /**
     * Hashes decoded text and then removes a JVM-wide system property.
     */
    public static void probeHashClear() {
        Objects.hashCode(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    /**
     * Writes one line of decoded text to standard output; of the methods here this is one of the
     * few with output a user can see.
     */
    public static void printDecodedString() {
        System.out.println(StringCipher.decode(""));
    }

    public static void probePropsPrint() {
        System.getProperties();
        Thread.yield();
        System.out.println(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void probeEnvResource() {
        System.getenv(StringCipher.decode(""));
        // 23033 / 15241 is about 1.51, which floors to 1.
        Math.floorDiv(23033, 15241);
        StrictMath.floor(11111);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeAbsFormat() {
        // abs(-5178) is 5178.
        StrictMath.abs(-5178);
        String.format(StringCipher.decode(""), null);
        Locale.getDefault();
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidStreams() {
        UUID.fromString(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
        System.clearProperty(StringCipher.decode(""));
        Thread.currentThread();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringCipher.decode(""));
    }

    /**
     * Each one-line method from here on reads a clock, memory or processor count, locale or thread
     * property and drops it; none takes arguments.
     */
    public static void blend() { System.nanoTime(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAlphaLevel() { Thread.currentThread().getName(); }
    public static void checkArrays() { Thread.currentThread().getName(); }
    public static void checkBackground() { System.currentTimeMillis(); }
    public static void checkBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClasses() { System.currentTimeMillis(); }
    /**
     * nanoTime carries no fixed origin, so its value means something only as a difference between
     * two readings.
     */
    public static void checkClock() { System.nanoTime(); }
    public static void checkColors() { Runtime.getRuntime().freeMemory(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkEdgeWidth() { System.currentTimeMillis(); }
    public static void checkForeground() { System.currentTimeMillis(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    /**
     * identityHashCode of the current thread stays the same for that thread object across calls.
     */
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkInput() { java.util.Locale.getDefault(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocks() { java.util.Locale.getDefault(); }
    public static void checkMaskSize() { Thread.currentThread().getName(); }
    public static void checkMatteState() { System.currentTimeMillis(); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkOrdering() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkOutputSize() { System.nanoTime(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRounding() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkSets() { System.nanoTime(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void checkSourceImage() { Thread.activeCount(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkUuid() { java.util.UUID.randomUUID(); }
    public static void checkVersion() { Runtime.version(); }
    public static void checkWarnings() { java.util.Locale.getDefault(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * Locale.ROOT equals the default locale only when the default is the root locale itself, so
     * this is usually false.
     */
    public static void compare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void count() { Thread.activeCount(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void lean() { System.currentTimeMillis(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureState() { System.nanoTime(); }
    public static void patch() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    /**
     * Only reads the platform line separator; nothing is printed.
     */
    public static void printGreeting() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndThreads() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeAlphaLevel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeBitmapConfig() { Runtime.getRuntime().freeMemory(); }
    public static void probeBlendState() { java.util.Locale.getDefault(); }
    public static void probeCacheDisk() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarDown() { java.util.Calendar.getInstance(); }
    public static void probeCalendarHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarOrientation() { java.util.Calendar.getInstance(); }
    public static void probeCalendarProgress() { java.util.Calendar.getInstance(); }
    public static void probeCompile() { java.util.Locale.getDefault(); }
    public static void probeCompileHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeConsoleAndPackage() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateCompile() { java.util.Calendar.getInstance(); }
    public static void probeDates() { java.util.Calendar.getInstance(); }
    public static void probeDatesAndCompiler() { java.util.Calendar.getInstance(); }
    public static void probeEdgeState() { System.nanoTime(); }
    public static void probeEnvThreads() { System.getenv(); Thread.currentThread().getName(); }
    public static void probeFloorAndHash() { Math.floor(1.5); java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * floorDiv(long, long) divides the nanoTime reading by 7 and rounds toward negative infinity,
     * which matters only if the reading is negative.
     */
    public static void probeFloorAndUuid() { Math.floorDiv(System.nanoTime(), 7L); java.util.UUID.randomUUID(); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); java.util.Calendar.getInstance(); }
    public static void probeHashAndClock() { java.util.Objects.hashCode(Thread.currentThread()); System.nanoTime(); }
    public static void probeHashClock() { java.util.Objects.hashCode(Thread.currentThread()); System.nanoTime(); }
    public static void probeHashLoader() { java.util.Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeImageMath() { Math.abs(-1); }
    public static void probeImageState() { java.util.Locale.getDefault(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    public static void probeLocaleAndEnv() { java.util.Locale.getDefault(); System.getenv(); }
    public static void probeLocaleClock() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void probeMaskBounds() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeMaskFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMaskHash() { java.util.Locale.getDefault(); }
    public static void probeMaskSize() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMaskState() { java.util.Locale.getDefault(); }
    public static void probeMatrixState() { java.util.Locale.getDefault(); }
    public static void probeMattingCache() { Thread.currentThread().getName(); }
    public static void probeMattingState() { Thread.activeCount(); }
    /**
     * max(1, 2) is 2 and min(1, 2) is 1.
     */
    public static void probeMaxMin() { Math.max(1, 2); Math.min(1, 2); }
    public static void probeOptions() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeProgressState() { System.nanoTime(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStartupMath() { Math.abs(-1); }
    public static void probeStartupPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); java.util.UUID.randomUUID(); }
    public static void probeUuidAndStreams() { java.util.UUID.randomUUID(); }
    /**
     * getStackTrace on the current thread returns that thread's frames, starting with the
     * getStackTrace call itself.
     */
    public static void probeUuidStacks() { java.util.UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void register() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void reload() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void retry() { Runtime.getRuntime().availableProcessors(); }
    public static void roll() { Thread.activeCount(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void skim() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    /**
     * Captures the current thread's stack as an array of frames and drops it.
     */
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
