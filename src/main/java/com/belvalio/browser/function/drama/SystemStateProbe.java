/*
 * Defines independent static probes. Each calls a mix of JDK system, thread, calendar, math, date
 * and UUID methods, plus StringCipher.decode and TopApp, and discards most results. The class has
 * no fields, no method returns a value, and no method calls another, so callers need no particular
 * order between them. Inside a method the steps run top to bottom, and a call that throws ends the
 * method, so later steps are skipped. The effects that outlast a call are printing to standard
 * output, System.clearProperty (which edits the JVM-wide property table),
 * Compiler.command/compileClasses/disable, Thread.yield and the TopApp calls.
 */
package com.belvalio.browser.function.drama;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.io.Console;
import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds no instance or static state, so concurrent calls share nothing through this class; they
 * meet only in JVM-wide state such as system properties and standard output.
 */
public class SystemStateProbe {
    public static void probeRuntimeState() {
        final Thread thread = Thread.currentThread();
        Objects.toString(StringCipher.decode(""));
        // The literal null is passed as the varargs array itself, not as one null element, so
        // Objects.hash hashes a null array and z is 0.
        int z = Objects.hash(null);
        Object object = new Object();
        // Compiler.command, compileClasses and disable come from java.lang.Compiler, so this class
        // builds and loads only on a JDK that still has that class.
        Compiler.command(object);

        UUID uuid = UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // floorMod gives the divisor's sign: -29582 % -4405 is -3152, which is already negative
        // like the divisor, so i is -3152.
        int i = Math.floorMod(-29582, -4405);

        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, hence the synchronized block. The Calendar comes fresh from getInstance, so no
        // other thread can be waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        boolean b = Objects.isNull(StringCipher.decode(""));
    }

    public static void listLoadedPackages() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        PrintStream printStream = System.out;
        // This printed line is the method's only output; the class loader and the package array
        // are fetched but never printed.
        printStream.println(StringCipher.decode(""));
        float number = 11111;
        // With a float argument nextDown returns the next smaller float. Because 11111 lies
        // between 8192 and 16384, where float spacing is 2^-10, the result is 11110.9990234375.
        Math.nextDown(number);
        // Package.getPackages lists the packages defined by the caller's class loader and its
        // ancestors, so the array can grow as more classes load.
        Package[] packages = Package.getPackages();
    }

    public static void readSystemProperties() {
        Properties properties;
        // addExact throws ArithmeticException only on int overflow. Here -29264 + -13489 = -42753,
        // and below -14230 + -14545 = -28775; both stay well inside the int range.
        Math.addExact(-29264, -13489);
        // Calendar.equals is true only for another Calendar with equal settings, so a plain Object
        // always gives false.
        boolean b = Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.decode(""));

        // Date.parse throws IllegalArgumentException for text it cannot read as a date, which
        // would end the method before the property below is cleared.
        Date.parse(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        // clearProperty removes the key from the system properties every thread sees, so the table
        // fetched on the next steps no longer holds it.
        System.clearProperty(StringCipher.decode(""));
        Math.addExact(-14230, -14545);
        // getProperties returns the JVM's current property table rather than a copy, so later set
        // or clear calls anywhere show through this reference.
        properties = System.getProperties();
    }

    public static void countActiveThreads() {
        int i;
        // activeCount is an estimate of live threads in the current thread's group and may change
        // while it is being computed.
        i = Thread.activeCount();
    }

    public static void readEnvironmentVariable() {
        String envString;
        // getenv returns null when the variable is not set and throws NullPointerException when
        // the name is null.
        envString = System.getenv(StringCipher.decode(""));
    }

    public static void runCompilerCommand() {
        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void sampleUuidAndAngles() {
        UUID uuid = UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        // acos is defined only on [-1, 1], so acos(11111) returns NaN instead of throwing.
        StrictMath.acos(11111);
    }

    public static void checkIdentityAndUuid() {
        // Calendar.before is true only when its argument is a Calendar with a later time, so a
        // plain Object always gives false.
        Calendar.getInstance().before(new Object());
        // The dividend is non-negative and smaller than the divisor, so floorMod(1655, 11963) is
        // 1655.
        Math.floorMod(1655, 11963);
        System.identityHashCode(new Object());
        // nameUUIDFromBytes hashes its input into a version 3 UUID. The input is always the same
        // empty array, so every call yields the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void pingCalendar() {
        Calendar c = Calendar.getInstance();
        synchronized (c) { c.notifyAll(); }
    }

    public static void lookupResourceAndFormatDate() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        // DateFormat.getInstance gives a SHORT date-and-time formatter for the default locale. The
        // current time is formatted, and the string is not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        // clear(MILLISECOND) marks that field unset on this new instance only; no other Calendar
        // is touched.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // atan approaches pi/2 as x grows, so atan(11111) is just under pi/2, about 1.5707063.
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        Package[] pack = Package.getPackages();
    }

    public static void dumpStackTraces() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // getAllStackTraces copies the stack of every live thread into a map, so its cost grows
        // with thread count and stack depth.
        Thread.getAllStackTraces();
    }

    public static void inspectSystemAndMath() {
        System.getProperties();
        Package.getPackages();
        // 11111 is already integral, so floor returns 11111.0.
        StrictMath.floor(11111);
        // exp overflows past an argument of about 709.78, so exp(11111) returns positive infinity.
        StrictMath.exp(11111);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        // max(32079, 26906) is 32079.
        StrictMath.max(32079, 26906);
        StrictMath.atan(11111);
        StrictMath.exp(11111);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void checkConsoleAndPackages() {
        System.clearProperty(StringCipher.decode(""));
        // System.console returns null when the JVM has no interactive console, for example when
        // streams are redirected, so co may be null.
        Console co = System.console();
        boolean nullFlag = Objects.isNull(StringCipher.decode(""));
        Package.getPackages();
        // holdsLock is true only if the current thread holds that monitor. A new Object has never
        // been locked, so this is false.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
    }

    public static void parseUuidAndStackTraces() {
        // fromString throws IllegalArgumentException for text not in the five-group hex UUID form,
        // so the stack-trace snapshot below would then not be taken.
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Thread.activeCount();
        // abs(-28409) is 28409.
        StrictMath.abs(-28409);
    }

    public static void compileAndLoadClasses() {
        Compiler.command(new Object());
        System.getenv(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();

        Objects.isNull(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        // compileClasses takes a class-name string and answers with a boolean that is not kept
        // here.
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.holdsLock(new Object());

        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void clearPropertyAndYield() {
        System.clearProperty(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.disable();
        System.clearProperty(StringCipher.decode(""));
        // getPackage returns null when no class loader visible to the caller has defined that
        // package, so pa may be null.
        Package pa = Package.getPackage(StringCipher.decode(""));
        // Both operands are negative and |-272| < 7871, so floorMod(-272, -7871) is -272.
        Math.floorMod(-272, -7871);
        StrictMath.floor(11111);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
        // yield only hints to the scheduler that this thread may give up the CPU. It may do
        // nothing and gives no ordering guarantee.
        Thread.yield();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateAndLocale() {
        Date.parse(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        // Locale.getDefault returns the JVM-wide default, which any thread may change with
        // Locale.setDefault between calls.
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.activeCount();
        // cbrt(11111) is about 22.31, since 22.31^3 is about 11104.
        StrictMath.cbrt(11111);
        Thread.yield();
        Package[] pack = Package.getPackages();
    }

    public static void floorDivAndCalendar() {
        // The % remainder is -21338, whose sign differs from the divisor, so floorMod adds 29332
        // and returns 7994.
        Math.floorMod(-21338, 29332);
        Console ts = System.console();
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.exp(11111);
        // Each Calendar.getInstance call builds a separate object, so this clear and the one two
        // lines down act on different instances.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // The exact quotient is about -0.87. Plain / would truncate to 0, but floorDiv rounds down
        // to -1.
        Math.floorDiv(15708, -17958);
    }

    public static void readEnvAndSocketOptions() {
        Objects.toString(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void printPackageHash() {
        Date.parse(StringCipher.decode(""));
        Package.getPackages();
        PrintStream out = System.out;
        out.println(StringCipher.decode(""));
        StrictMath.floor(11111);
        Objects.hashCode(StringCipher.decode(""));
        // max of two negatives returns the one nearer zero: -16765.
        StrictMath.max(-16765, -31871);
    }

    public static void sampleCalendarClone() {
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));
        Locale.getDefault();
        // -31014 % 20612 is -10402, which has the opposite sign to the divisor, so floorMod
        // returns -10402 + 20612 = 10210.
        Math.floorMod(-31014, 20612);
        UUID.randomUUID();
        // clone returns an independent copy, so changing one Calendar afterwards would not change
        // the other.
        Calendar.getInstance().clone();
        // asin shares acos's [-1, 1] domain, so asin(11111) is NaN.
        StrictMath.asin(11111);
        ClassLoader classLoaderItem = ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        StrictMath.exp(11111);
    }

    public static void compileCommandAndConsole() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cbrt(11111);
        // An int argument widens to float, the more specific nextDown overload, giving the same
        // 11110.9990234375 as for a float 11111.
        Math.nextDown(11111);
        // A local named String obscures the type String for the rest of this method, so a later
        // String.format added here would resolve against this Console variable.
        Console String = System.console();
        UUID uuid = UUID.randomUUID();
    }

    public static void checkDatesAndPackages() {
        StrictMath.atan(11111);
        Objects.nonNull(StringCipher.decode(""));
        Calendar calender = Calendar.getInstance();
        boolean b = calender.before(new Object());
        Date.parse(StringCipher.decode(""));
        StrictMath.acos(11111);
        StrictMath.acos(11111);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void formatNowDate() {
        // 14062 is non-negative and below 29549, so floorMod returns 14062 unchanged.
        Math.floorMod(14062, 29549);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Thread.getAllStackTraces();

        StrictMath.abs(-5647);
    }

    public static void lookupEnvAndResources() {
        Package[] pack = Package.getPackages();
        // If this parse throws, the clearProperty call further down never runs, so the property
        // table is left as it was.
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        StrictMath.acos(11111);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));

        System.clearProperty(StringCipher.decode(""));
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void formatAndDisableCompiler() {
        Objects.hashCode(StringCipher.decode(""));
        PrintStream out = System.out;
        out.println(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        UUID uuid = UUID.fromString(StringCipher.decode(""));

        StrictMath.asin(11111);
        // The bare null is taken as the whole Object[] varargs array, not as one null argument to
        // the format string.
        String.format(StringCipher.decode(""),null);
        Calendar.getInstance().clone();
        // disable runs before command here, so command is issued to a Compiler that has just been
        // told to stop.
        Compiler.disable();
        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void resetTopAppAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void hashAndFuse() {
        Objects.hashCode(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void disableCompilerAndConsole() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Console con = System.console();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndClock() {
        int th = Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.randomUUID();

        System.clearProperty(StringCipher.decode(""));
        Objects.hash(null);
        // max(21017, -9136) is 21017; abs(15673) below returns 15673 unchanged.
        StrictMath.max(21017, -9136);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }

        StrictMath.abs(15673);

        Objects.hashCode(StringCipher.decode(""));
    }

    public static void sampleTrigAndEnv() {
        // cosh grows like exp/2, so cosh(11111) also overflows to positive infinity.
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.decode(""));
        StrictMath.atan(11111);
    }

    public static void yieldAndRandomId() {
        System.console();
        Thread.yield();
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator, so
        // each call returns a new value.
        java.util.UUID.randomUUID();
    }

    public static void checkLockAndNullUuid() {
        Thread.holdsLock(new Object());
        boolean nul = Objects.isNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatLocaleAndCompile() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale loc = Locale.getDefault();
        String.format(StringCipher.decode(""), null );
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.atan(11111);
    }

    public static void checkLockAndFormat() {
        Thread.holdsLock(new Object());
        // 31282 + 17289 = 48571, well within int range, so addExact does not throw.
        Math.addExact(31282, 17289);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Thread.activeCount();
        StrictMath.cosh(11111);
        String.format(StringCipher.decode(""), null);
        Objects.hash(null);
        System.out.println(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
    }

    public static void commandAndCloneCalendar() {
        Compiler.command(new Object());
        // 7818 / -4635 is about -1.69, which floorDiv rounds down to -2. The next line's addExact
        // gives 7766 - 25983 = -18217.
        Math.floorDiv(7818, -4635);
        Math.addExact(7766, -25983);
        System.getProperties();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void sampleLocaleAndMax() {
        System.getProperties();
        Locale.getDefault();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        // -18302 + 3678 = -14624. The max two lines down returns -8253, the larger negative.
        Math.addExact(-18302, 3678);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.max(-8253, -20194);
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleClassLoaderAndFloor() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        // 1885 % -30588 is 1885, which has the opposite sign to the divisor, so floorMod returns
        // 1885 - 30588 = -28703.
        Math.floorMod(1885, -30588);
        Package[] pack = Package.getPackages();
        Thread.yield();
    }

    public static void sampleAsinAndDisable() {
        StrictMath.asin(11111);
        Sockets.supportedOptions(null);
        Compiler.disable();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111);
        // Both operands are positive and 15608 < 30840, so floorMod returns 15608.
        Math.floorMod(15608, 30840);
    }

    public static void compileAndNullCheck() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
    }

    public static void formatAcosAndHash() {
        StrictMath.acos(11111);
        Thread.currentThread();
        Math.nextDown(11111);
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        String.format(StringCipher.decode(""), null);
        Objects.hashCode(StringCipher.decode(""));
        // -25007 % 25571 is -25007, which is negative against a positive divisor, so floorMod
        // returns -25007 + 25571 = 564.
        Math.floorMod(-25007, 25571);
    }

    public static void cosineAndEnvProbe() {
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cosh(11111);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        // -1634 + 11815 = 10181, with no overflow.
        Math.addExact(-1634, 11815);
        System.getenv(StringCipher.decode(""));
        StrictMath.cbrt(11111);
    }

    public static void traceEnvAndAdd() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        PrintStream out = System.out;
        out.println(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));

        Calendar.getInstance().equals(new Object());
        // This clear comes after the getenv read, so that read is not affected by it; getenv and
        // system properties are separate tables anyway.
        System.clearProperty(StringCipher.decode(""));

        // 20366 - 31672 = -11306, with no overflow.
        Math.addExact(20366, -31672);
    }

    public static void divideAndHashNull() {
        // -8051 / -11471 is about 0.70, so floorDiv returns 0.
        Math.floorDiv(-8051, -11471);
        StrictMath.acos(11111);
        System.getProperties();
        Objects.hash(null);
    }

    public static void compileClassesTwo() {
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void printAndYieldProbe() {
        PrintStream out = System.out;
        out.println(StringCipher.decode(""));
        StrictMath.floor(11111);
        StrictMath.exp(11111);
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);
        System.getProperties();
        Thread.activeCount();
        Thread.yield();
    }

    public static void readEnvAndCompile() {
        System.getenv(StringCipher.decode(""));
        Compiler.command(new Object());
    }

    public static void traceThreadsAndLocale() {
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.abs(28039);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void divideAndCompile() {
        // 16331 / -8356 is about -1.95; floorDiv rounds down to -2, where / would give -1.
        Math.floorDiv(16331, -8356);
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void modPropertiesAndWait() {
        // 25295 % -12149 is 997 (25295 - 2*12149), which has the opposite sign to the divisor, so
        // floorMod returns 997 - 12149 = -11152.
        Math.floorMod(25295, -12149);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111);
        System.getenv(StringCipher.decode(""));

        System.getenv(StringCipher.decode(""));

        Thread.yield();
        Objects.nonNull(StringCipher.decode(""));

        Objects.nonNull(StringCipher.decode(""));

        StrictMath.asin(11111);
    }

    public static void formatAndCalendarProbe() {
        String.format(StringCipher.decode(""), null);
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar c = Calendar.getInstance();
        c.before(new Object());
        StrictMath.floor(11111);
        // getSystemResourceAsStream returns null when no resource of that name is found through
        // the system class loader.
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
    }

    public static void maxAndAcosProbe() {
        // max(-24509, -17149) is -17149. The floorMod below returns -14081, since both operands
        // are negative and the dividend is smaller in magnitude.
        StrictMath.max(-24509, -17149);

        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.acos(11111);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorMod(-14081, -27466);
        Console co = System.console();
        Math.nextDown(11111);
    }

    public static void probeThreadsAndCompile() {
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Compiler.disable();
        Thread.activeCount();
        StrictMath.floor(11111);
        StrictMath.atan(11111);
        // As in compileCommandAndConsole, this local named String obscures the type name for the
        // remainder of the method.
        Console String = System.console();
    }

    public static void listPackagesOnly() {
        Package[] pack = Package.getPackages();
    }

    public static void identityAndClearProbe() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringCipher.decode(""));

        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        // 6895 / -14540 is about -0.47, which floorDiv rounds down to -1.
        Math.floorDiv(6895, -14540);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readEnvAndPackage() {
        System.getenv(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        System.getProperties();
        StrictMath.cbrt(11111);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111);
        System.clearProperty(StringCipher.decode(""));
        // max(834, 17735) is 17735.
        StrictMath.max(834, 17735);
        java.util.UUID.randomUUID();

        // The property was already cleared above, so if this parse throws, that removal still
        // stands.
        Date.parse(StringCipher.decode(""));
        StrictMath.asin(11111);
        Package.getPackages();
    }

    public static void readEnvAndUuid() {
        System.getenv(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        UUID.randomUUID();

        Calendar.getInstance().before(new Object());
        // max(-9872, 22494) is 22494.
        StrictMath.max(-9872, 22494);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void pingCalendarAndDate() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getProperties();
        Date.parse(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));

        Date.parse(StringCipher.decode(""));

        Objects.hashCode(StringCipher.decode(""));

        ClassLoader classLoaderItem = ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
    }

    public static void formatDateAndLocale() {
        DateFormat smp = SimpleDateFormat.getInstance();
        smp.format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111);
        Thread.yield();
        Thread.currentThread();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);

        TopApp.disableHiddenWarningShow();
        Locale l = Locale.getDefault();
    }

    public static void floorAndCompileDate() {
        StrictMath.floor(11111);
        DateFormat smp = SimpleDateFormat.getInstance();
        smp.format(new Date(System.currentTimeMillis()));


        Calendar c = Calendar.getInstance();
        c.equals(new Object());
        // 23769 / 23631 is just over 1, so floorDiv returns 1.
        Math.floorDiv(23769, 23631);
        Compiler.compileClasses(StringCipher.decode(""));

        Calendar.getInstance().before(new Object());

        StrictMath.cosh(11111);
        StrictMath.acos(11111);
    }

    public static void exponentAndCalendarTrace() {
        StrictMath.exp(11111);
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        System.getProperties();
        // before does not modify cal, so the clone copies the same state that getInstance
        // produced.
        cal.clone();
        TopApp.getFuse();
        DateFormat smp = SimpleDateFormat.getInstance();
        smp.format(new Date(System.currentTimeMillis()));
    }

    public static void cosineAndLocaleProbe() {
        StrictMath.cosh(11111);
        Math.nextDown(11111);
        Locale obj = Locale.getDefault();
        Objects.nonNull(StringCipher.decode(""));
        obj = Locale.getDefault();
        // abs(-17444) is 17444.
        StrictMath.abs(-17444);
        java.util.UUID uuid = UUID.fromString(StringCipher.decode(""));
        StrictMath.cosh(11111);

        Calendar la = Calendar.getInstance();
        synchronized (la) { la.notifyAll(); }
    }

    public static void pingCalendarAndHash() {
        Calendar c = Calendar.getInstance();
        synchronized (c) { c.notifyAll(); }
        Objects.hash(null);
        Locale loc = Locale.getDefault();
    }

    public static void cloneAndCompileProbe() {
        Calendar.getInstance().clone();

        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111);
        // disable falls between compileClasses and command, so the two Compiler requests straddle
        // the switch-off.
        Compiler.disable();
        Package.getPackage(StringCipher.decode(""));
        Object o = new Object();
        Compiler.command(o);
        StrictMath.cosh(11111);
        StrictMath.atan(11111);

    }

    public static void printAndMathProbe() {
        PrintStream ut = System.out;
        ut.println(StringCipher.decode(""));

        StrictMath.exp(11111);
        StrictMath.floor(11111);
        Package.getPackage(StringCipher.decode(""));
        // abs(31521) returns 31521 unchanged. The addExact at the end gives 17766 + 4317 = 22083.
        StrictMath.abs(31521);
        StrictMath.cbrt(11111);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }

        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111);
        Math.addExact(17766, 4317);
    }

    public static void commandAndLockProbe() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void yieldAndUuidProbe() {
        Thread.yield();
        java.util.UUID uuid = UUID.fromString(StringCipher.decode(""));

        Package.getPackages();

        Calendar calendar = Calendar.getInstance();
        calendar.clear(Calendar.MILLISECOND);
        // This clear acts on a second new instance, not on the calendar kept in the local above.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        String sb = String.valueOf(StringCipher.decode(""));

        Compiler.disable();
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
    }

    public static void yieldAndPropertyProbe() {
        Thread.yield();
        Math.nextDown(11111);
        Objects.hash(null);

        // props refers to the live table, so the clearProperty two lines down removes the key from
        // the very object props points to.
        Properties props = System.getProperties();
        Console co = System.console();
        System.clearProperty(StringCipher.decode(""));

        // 15245 - 11*1338 = 527, so floorMod returns 527.
        Math.floorMod(15245, 1338);
        DateFormat smp = SimpleDateFormat.getInstance();
        smp.format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void consoleAndUuidProbe() {
        Console co = System.console();
        java.util.UUID uuid = UUID.fromString(StringCipher.decode(""));
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void calendarAndCompileProbe() {
        Calendar c = Calendar.getInstance();
        c.before(new Object());
        // max(22188, 24322) is 24322. floorDiv(-5272, -7183) below is about 0.73, which rounds
        // down to 0.
        StrictMath.max(22188, 24322);
        Compiler.compileClasses(StringCipher.decode(""));
        Math.floorDiv(-5272, -7183);
    }

    public static void uuidAndClassLoaderProbe() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Thread.activeCount();
        // 21366 / 14190 is about 1.51, which floorDiv rounds down to 1.
        Math.floorDiv(21366, 14190);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void nextDownProbe() {
        int number = 11111;
        Math.nextDown(number);
    }

    public static void packagesAndConsoleProbe() {
        Package.getPackages();
        java.util.UUID uuid = UUID.fromString(StringCipher.decode(""));

        Console co = System.console();
        // System.console hands back the same Console object (or null) on each call, so co does not
        // change.
        co = System.console();
        uuid = UUID.fromString(StringCipher.decode(""));
        DateFormat smp = SimpleDateFormat.getInstance();
        smp.format(new Date(System.currentTimeMillis()));
    }

    public static void traceAndCommandProbe() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String numberpls = String.valueOf(StringCipher.decode(""));

        Compiler.disable();

        Calendar c = Calendar.getInstance();
        c.before(new Object());
        StrictMath.atan(11111);

        Objects.toString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        c = Calendar.getInstance();
        c.before(new Object());
    }

    public static void mathAndCompileProbe() {
        Calendar c = Calendar.getInstance();
        c.clone();
        Console con = System.console();
        // -16692 / -25893 is about 0.64, so floorDiv returns 0.
        Math.floorDiv(-16692, -25893);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.acos(11111);
        Locale l;
        l = Locale.getDefault();
        String.format(StringCipher.decode(""), null);
        java.util.UUID uuid = UUID.randomUUID();
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void packageAndDateProbe() {
        Package.getPackage(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        // -24377 + 7802 = -16575. floorDiv(-24746, -5971) below is about 4.14, which rounds down
        // to 4.
        Math.addExact(-24377, 7802);
        Math.nextDown(11111);
        ClassLoader.getSystemResource(StringCipher.decode(""));

        java.util.UUID uuid = UUID.randomUUID();
        Math.floorDiv(-24746, -5971);
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void cloneAndLoaderProbe() {
        Calendar.getInstance().clone();
        // 17941 + 2702 = 20643, with no overflow.
        Math.addExact(17941, 2702);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        PrintStream out = System.out;
        out.println(StringCipher.decode(""));
        StrictMath.asin(11111);
    }

    public static void absAndCloneProbe() {
        // abs(-21780) is 21780.
        StrictMath.abs(-21780);
        Calendar c = Calendar.getInstance();
        c.clone();
    }

    public static void fuseAndCompileProbe() {
        TopApp.getFuse();
        StrictMath.exp(11111);
        DateFormat smp = SimpleDateFormat.getInstance();
        smp.format(new Date(System.currentTimeMillis()));

        Locale loc = Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));

        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));

        ClassLoader.getSystemResource(StringCipher.decode(""));

        Objects.hashCode(StringCipher.decode(""));

        TopApp.getFuse();
    }

    public static void cbrtAndCommandProbe() {
        StrictMath.cbrt(11111);
        // max(24310, 4499) is 24310, and max(-18553, -18943) on the next line is -18553.
        StrictMath.max(24310, 4499);
        StrictMath.max(-18553, -18943);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Object object = new Object();
        Compiler.command(object);
    }

    /**
     * availableProcessors can change while the JVM runs, so two reads may differ.
     */
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collectResourceMetrics() { Thread.currentThread().getContextClassLoader(); }
    public static void computeNextDown() { java.util.Locale.getDefault(); }
    /**
     * nanoTime is meaningful only as a difference between two readings in the same JVM, not as a
     * time of day.
     */
    public static void flushDramaState() { System.nanoTime(); }
    /**
     * currentTimeMillis follows the wall clock, which can jump if the system time is changed.
     */
    public static void poll() { System.currentTimeMillis(); }
    public static void probeDramaLocale() { java.util.Locale.getDefault(); }
    public static void probeDramaState() { java.util.Locale.getDefault(); }
    public static void probeLocaleScripts() { java.util.Locale.getDefault(); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeRunState() { Thread.currentThread().getName(); }
    public static void probeStateAndHash() { System.nanoTime(); }
    public static void probeStateFlags() { System.nanoTime(); }
    /**
     * freeMemory is an approximation that moves with every allocation and garbage collection.
     */
    public static void probeStateHistory() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeUuidParse() { java.util.UUID.randomUUID(); }
    public static void readCountState() { Thread.activeCount(); }
    public static void readInitState() { java.util.Locale.getDefault(); }
    public static void readStoredState() { java.util.Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    /**
     * The current thread is never null, so Objects.hashCode returns that thread's own hashCode
     * rather than 0.
     */
    public static void stateHashProbe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stateTimeProbe() { System.nanoTime(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
}
