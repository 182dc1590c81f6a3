/*
 * Every method here is public, static, takes no arguments and returns nothing, so each value
 * computed inside is dropped as soon as its call returns. The class has no fields and no method
 * calls another, so there is no call order to keep. The only state touched beyond each method's
 * own locals is process-wide: system properties removed by clearProperty, standard output written
 * by println, and the Compiler switches. Many calls pass the result of StringCipher.decode into
 * library methods that reject some inputs, and nothing is caught, so such an exception reaches the
 * caller. The one-line methods at the end only read clocks, locale, thread and runtime figures.
 */
package com.belvalio.browser.function.cos;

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
 * Static calls into platform APIs whose results are all discarded.
 */
public class SystemProbe {

    /**
     * The argument to acos lies outside [-1, 1], so it returns NaN. The cube root of 11111 is
     * about 22.31. The arctangent of 11111 is just under pi/2.
     */
    public static void checkCalendarAndThread() {
        // Calendar.equals is false here because a bare Object is never a Calendar.
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Locale.getDefault();
        StrictMath.acos(11111.0);
        // floorMod rounds the quotient toward negative infinity: floor(22225 / -6280) =
        // floor(-3.54) = -4. The result is 22225 - (-4 × -6280) = 22225 - 25120 = -2895, which
        // takes the sign of the divisor.
        Math.floorMod(22225, -6280);
        // compileClasses returns false when compilation fails or no compiler is available. Either
        // way its boolean is dropped.
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111);
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.atan(11111.0);
    }

    public static void checkMathAndEnv() {
        // Both operands are negative and the dividend is the smaller in size, so the quotient
        // floors to 0 and the result is -7802 itself.
        Math.floorMod(-7802, -13670);
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException; the synchronized block supplies that monitor. getInstance
        // returns a fresh Calendar that no other thread can be waiting on, so no thread is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        // getenv throws NullPointerException if decode returns null. Otherwise it returns the
        // variable's value, or null when the variable is unset.
        System.getenv(StringCipher.decode(""));
    }

    public static void computeAcosSample() {
        // The int 11111 widens to double before acos runs. Because it is greater than 1, the
        // result is NaN.
        StrictMath.acos(11111);
    }

    public static void checkClassLoaderResources() {
        // getSystemResource returns null when the system class loader finds no resource under the
        // decoded name.
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        // yield is only a hint to the scheduler and may return at once without giving up the
        // processor.
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarClearAndSockets() {
        // max(32196, -24929) returns 32196.
        StrictMath.max(32196, -24929);
        // clear(MILLISECOND) unsets one field on a freshly made Calendar that is then dropped, so
        // no other Calendar changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Sockets.supportedOptions(null);
        // The exact quotient is -14.12. floorDiv rounds it toward negative infinity to -15,
        // whereas the plain / operator would truncate to -14.
        Math.floorDiv(-25079, 1776);
        StrictMath.atan(11111.0);
    }

    public static void checkUuidAndThreads() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source, so
        // each call gives a different value.
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        // getSystemResourceAsStream returns null when no resource matches the decoded name.
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Thread.currentThread();
        // holdsLock is false here: the Object is created in the same expression, so the current
        // thread cannot already hold its monitor.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void checkPackagesAndStacks() {
        StrictMath.atan(11111.0);
        Thread.yield();
        // getAllStackTraces snapshots the stack of every live thread into a map. Its cost grows
        // with the number of threads.
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        // Package.getPackage returns null when the calling class's loader knows no package by that
        // name.
        Package.getPackage(StringCipher.decode(""));
    }

    public static void checkHashAndDate() {
        // The single null is taken as the varargs array itself, not as one element. Objects.hash
        // therefore returns Arrays.hashCode(null), which is 0.
        Objects.hash(null);
        Thread.activeCount();
        // getInstance, reached through SimpleDateFormat, gives the default locale's SHORT
        // date-and-time format. The text produced depends on the locale and the current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111);
        // Floats between 8192 and 16384 are spaced 2^-10 apart. The next float below 11111 is
        // therefore 11111 - 0.0009765625 = 11110.9990234375.
        Math.nextDown((float) 11111.0);
    }

    public static void checkResourceStreamAndCalendar() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        // clone returns a separate Calendar copy, so later changes to either one would not affect
        // the other.
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Objects.isNull(StringCipher.decode(""));
        // before returns false whenever its argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidAndCompiler() {
        // nameUUIDFromBytes takes the MD5 hash of the empty array and marks it as version 3. The
        // input never changes, so every call yields the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringCipher.decode(""));
        // The quotient floor(-26515 / -26330) = floor(1.007) = 1. The result is -26515 + 26330 =
        // -185.
        Math.floorMod(-26515, -26330);
        // With a String argument this resolves to valueOf(Object), which returns the text "null"
        // for a null reference instead of throwing.
        String.valueOf(StringCipher.decode(""));
    }

    public static void checkFormatAndPackage() {
        // exp overflows because 11111 is far above about 709.78, the natural log of
        // Double.MAX_VALUE, so it returns positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.acos(11111);
        Math.nextDown((float) 11111);
        Thread.yield();
        // The lone null is taken as the whole argument array. String.format throws
        // NullPointerException if the decoded pattern itself is null.
        String.format(StringCipher.decode(""), null);
        // Compiler.command returns a compiler-specific value, or null when no compiler is
        // available.
        Compiler.command(new Object());
        Objects.nonNull(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void formatDummyString() {
        String.format(StringCipher.decode(""), null);
    }

    public static void checkDatesAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringCipher.decode(""));
        Locale.getDefault();
        // Each before call builds its own fresh Calendar and compares it with a non-Calendar, so
        // both calls return false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void printAndClearProperty() {
        // println writes the decoded text and a line separator to standard output. A null string
        // prints as "null".
        System.out.println(StringCipher.decode(""));
        // clearProperty removes the key from the JVM-wide properties, so later lookups anywhere in
        // the process find it unset. It throws NullPointerException for a null key and
        // IllegalArgumentException for an empty one, which would end this method before the calls
        // below it run.
        System.clearProperty(StringCipher.decode(""));
        Math.nextDown((float) 11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        // Objects.hashCode gives 0 for null and otherwise delegates to the string's own hashCode.
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkMathAndFormat() {
        // 21283 + 7335 = 28618, well inside the int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(21283, 7335);
        Thread.yield();
        TopApp.getFuse();
        String.format(StringCipher.decode(""), null);
    }

    public static void checkPackagesAndCompiler() {
        TopApp.disableHiddenWarningShow();
        // Each getPackages call returns its own array of the packages visible to the caller's
        // loader. Nothing links the two results.
        Package.getPackages();
        Package.getPackages();
        // Compiler.disable asks any available compiler to stop, and does nothing when none is
        // present. It is process-wide, not local to this call.
        Compiler.disable();
        Thread.activeCount();
        Objects.nonNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void checkPropertiesAndUuid() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void checkEnvAndCommand() {
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Thread.activeCount();
        System.clearProperty(StringCipher.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void printAbsValue() {
        // abs of the positive 3795 is 3795 unchanged.
        StrictMath.abs(3795);
        System.out.println(StringCipher.decode(""));
    }

    public static void parseDatesAndUuids() {
        // Date.parse throws IllegalArgumentException if the decoded text cannot be read as a date.
        // That would stop the method before UUID.fromString runs.
        Date.parse(StringCipher.decode(""));
        // fromString expects the dash-separated hexadecimal UUID form and throws
        // IllegalArgumentException for any other text.
        UUID.fromString(StringCipher.decode(""));
        // max(-334, -25973) returns -334, the value nearer zero.
        StrictMath.max(-334, -25973);
        System.getProperties();
        // -28894 + -20840 = -49734, far above Integer.MIN_VALUE, so addExact does not overflow.
        Math.addExact(-28894, -20840);
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningAndFormat() {
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.decode(""), null);
    }

    public static void checkCalendarsAndFloor() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // 11111.0 has no fractional part, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        // identityHashCode gives the Object's default hash, which is not derived from any field.
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown((float) 11111.0);
    }

    public static void checkResourceHashes() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPackageAndCompiler() {
        String.valueOf(StringCipher.decode(""));
        Compiler.disable();
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.decode(""));
        Math.nextDown((float) 11111.0);
        // The quotient floor(-28928 / -16486) = floor(1.75) = 1. The result is -28928 + 16486 =
        // -12442.
        Math.floorMod(-28928, -16486);
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void checkFuseAndValueOf() {
        TopApp.getFuse();
        String.valueOf(StringCipher.decode(""));
    }

    public static void checkPackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getenv(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        // The exact quotient -0.358 floors to -1, whereas 4503 / -12563 with plain division would
        // give 0.
        Math.floorDiv(4503, -12563);
    }

    public static void checkThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Math.nextDown((float) 11111.0);
        // The two cbrt calls compute the same value, about 22.31, independently of each other.
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        UUID.fromString(StringCipher.decode(""));
    }

    public static void checkSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidAndStackTraces() {
        // activeCount is only an estimate of the live threads in the current thread's group, since
        // threads can start or end while it counts.
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        System.getenv(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        // Date.parse and UUID.fromString earlier in this method throw IllegalArgumentException on
        // unreadable decoded text. Either one would skip every call after it.
        Date.parse(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void runCommandProbe() {
        Compiler.command(new Object());
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        // getAllStackTraces here runs between two Calendar calls that each build their own
        // instance, so the calls share no data.
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void formatAndCheckPackages() {
        String.format(StringCipher.decode(""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        String.format(StringCipher.decode(""), null);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void checkCalendarAndHolds() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // A brand-new Object is never locked by the caller, so holdsLock is false.
        Thread.holdsLock(new Object());
        Compiler.disable();
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Objects.nonNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void checkPackageAndToString() {
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.decode(""));
    }

    /**
     * System.getProperties is read three times here. The clearProperty calls in other methods
     * change what these reads see.
     */
    public static void checkPropertiesAndHashes() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        Objects.hash(null);
        System.getProperties();
        System.out.println(StringCipher.decode(""));
        Thread.yield();
        // 14353 + 23596 = 37949, with no overflow.
        Math.addExact(14353, 23596);
        Compiler.compileClasses(StringCipher.decode(""));
        System.getProperties();
    }

    public static void checkResourceAndLocks() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.nextDown((float) 11111.0);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Compiler.disable();
        System.getProperties();
    }

    public static void printAndCheckNonNull() {
        System.out.println(StringCipher.decode(""));
        StrictMath.asin(11111);
        // 6949 - 2 × 2855 = 1239. With both operands positive, floorMod matches the % operator.
        Math.floorMod(6949, 2855);
        System.out.println(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringCipher.decode(""));
    }

    public static void checkDatesAndSockets() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void checkNonNullAndNextDown() {
        Objects.nonNull(StringCipher.decode(""));
        // This is the same float step as elsewhere: the next float below 11111 is
        // 11110.9990234375.
        Math.nextDown((float) 11111.0);
    }

    public static void checkEnvAndCompile() {
        System.getenv(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        // This clearProperty call comes after getenv and compileClasses, so an exception from it
        // leaves those earlier calls already done.
        System.clearProperty(StringCipher.decode(""));
    }

    public static void addExactProbe() {
        // 10259 + -16193 = -5934.
        Math.addExact(10259, -16193);
    }

    public static void checkHashesAndAtan() {
        // 19521 + -14174 = 5347.
        Math.addExact(19521, -14174);
        Objects.hashCode(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Thread.currentThread();
        // The arctangent of 11111 is about pi/2 - 1/11111, roughly 1.570706.
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void checkFloorAndConsole() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Objects.toString(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        // System.console returns null when the JVM has no interactive console, as when input or
        // output is redirected.
        System.console();
        Thread.activeCount();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void checkFloorDivAndLocale() {
        // The quotient of -23053 / -15292 is 1.51, which floors to 1.
        Math.floorDiv(-23053, -15292);
        Compiler.command(new Object());
        Package.getPackage(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void checkHashAndStackTraces() {
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        System.out.println(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is locked only for the notifyAll. Other threads cannot reach the
        // instance, so the lock is never contended.
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clone();
        Package.getPackages();
        Objects.toString(StringCipher.decode(""));
    }

    public static void checkStringsAndAsin() {
        Objects.toString(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        // abs of 27598 is 27598.
        StrictMath.abs(27598);
    }

    public static void checkIdentityAndCosh() {
        System.identityHashCode(new Object());
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        // cosh(11111) is about e^11111 / 2, far beyond Double.MAX_VALUE, so it returns positive
        // infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void checkParseAndExp() {
        Date.parse(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Thread.yield();
        StrictMath.floor(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        // 18270 + -26859 = -8589.
        Math.addExact(18270, -26859);
    }

    public static void checkHashesAndPackages() {
        Math.nextDown((float) 11111.0);
        Objects.hash(null);
        Objects.hash(null);
        System.console();
        Package.getPackages();
        Thread.activeCount();
        Thread.getAllStackTraces();
        // The quotient -0.37 floors to -1.
        Math.floorDiv(11939, -32391);
    }

    public static void checkFloorDivAndCalendar() {
        // 31417 / 15161 is about 2.07, so floorDiv gives 2.
        Math.floorDiv(31417, 15161);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void checkCalendarAndResource() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        UUID.fromString(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
    }

    public static void disableWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNotifyAndConsole() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.console();
        System.getProperties();
    }

    public static void checkResourceAndAddExact() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        // 12088 + -17652 = -5564.
        Math.addExact(12088, -17652);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkUuidAndFloorMod() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorDiv(-4518, 4919) is -1, so floorMod returns -4518 + 4919 = 401, non-negative like
        // the divisor.
        Math.floorMod(-4518, 4919);
    }

    public static void checkAcosAndHash() {
        // acos(11111) and acos(11111.0) receive the same double and both return NaN.
        StrictMath.acos(11111);
        Objects.hash(null);
        StrictMath.acos(11111.0);
    }

    public static void checkPackageAndNonNull() {
        Package.getPackage(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void checkNextDownAndFormat() {
        Math.nextDown((float) 11111.0);
        String.format(StringCipher.decode(""), null);
        UUID.randomUUID();
        // max(-1281, -1061) returns -1061.
        StrictMath.max(-1281, -1061);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void checkMaxValue() {
        // max(-12346, 29365) returns 29365.
        StrictMath.max(-12346, 29365);
    }

    public static void checkNonNullAndLocale() {
        Objects.nonNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void checkAcosAndResource() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        // -13337 + -6299 = -19636.
        Math.addExact(-13337, -6299);
        StrictMath.floor(11111.0);
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNotifyAndCosh() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cosh(11111.0);
    }

    public static void checkPropertiesAndExp() {
        String.valueOf(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        // The two randomUUID calls are independent draws and produce different values.
        UUID.randomUUID();
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        // max(-4566, 17223) returns 17223.
        StrictMath.max(-4566, 17223);
    }

    public static void checkYieldAndUuid() {
        Thread.yield();
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().clone();
        System.getenv(StringCipher.decode(""));
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printToString() {
        Objects.toString(StringCipher.decode(""));
    }

    public static void checkCloneAndLocale() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkNotifyAndFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Math.nextDown((float) 11111.0);
        System.console();
        String.format(StringCipher.decode(""), null);
    }

    public static void checkFloorDivAndCompiler() {
        // The quotient 0.135 floors to 0.
        Math.floorDiv(-2093, -15487);
        Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // A second disable after the first has no further effect beyond repeating the request.
        Compiler.disable();
        Thread.currentThread();
    }

    public static void checkFormatAndWarning() {
        String.format(StringCipher.decode(""), null);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
    }

    public static void checkAsinAndPackage() {
        StrictMath.asin(11111);
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        // max(-29169, -20007) returns -20007.
        StrictMath.max(-29169, -20007);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printLine() {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkUuidAndCompiler2() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void checkActiveAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111.0);
    }

    public static void checkNotifyAndLogs() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cosh(11111.0);
        // Both operands are negative and the dividend is smaller in size, so the quotient is 0 and
        // the result is -18439.
        Math.floorMod(-18439, -30761);
        Math.nextDown((float) 11111.0);
        // This second Calendar is a separate instance from the one above, so it has its own
        // monitor.
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        String.valueOf(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Compiler.disable();
    }

    public static void checkAsinAndUuid() {
        StrictMath.asin(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkYieldAndRandom() {
        Thread.yield();
        UUID.randomUUID();
        System.clearProperty(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        System.out.println(StringCipher.decode(""));
    }

    public static void checkParseAndMaxValue() {
        Date.parse(StringCipher.decode(""));
        StrictMath.max(-14063, -29249);
        Thread.currentThread();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void checkFloorModOnly() {
        // The dividend is smaller than the positive divisor, so the result is 15650 itself.
        Math.floorMod(15650, 29499);
    }

    public static void checkCoshAndWarning() {
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        // -27092 + -11964 = -39056. On the next line, floorDiv(-19896, -5681) floors 3.50 to 3.
        Math.addExact(-27092, -11964);
        Math.floorDiv(-19896, -5681);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void clearPropertyAndAddExact() {
        System.clearProperty(StringCipher.decode(""));
        // -17556 + -18169 = -35725, still far inside the int range.
        Math.addExact(-17556, -18169);
    }

    public static void checkEnvAndDate() {
        StrictMath.exp(11111.0);
        System.getenv(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Objects.isNull(StringCipher.decode(""));
        // abs of 31794 is 31794.
        StrictMath.abs(31794);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDateAndAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(14781);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        // floor(23135 / -2356) = floor(-9.82) = -10. The result is 23135 - 23560 = -425.
        Math.floorMod(23135, -2356);
    }

    public static void checkPackagesAndMax() {
        Package.getPackage(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        // max(-5926, 22715) returns 22715. Two lines below, max(-12951, -28039) returns -12951.
        StrictMath.max(-5926, 22715);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.max(-12951, -28039);
        StrictMath.acos(11111.0);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void checkAcosAndConsole() {
        StrictMath.acos(11111.0);
        System.console();
        StrictMath.acos(11111);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        System.console();
        Package.getPackages();
    }

    public static void checkFloorAndFormat() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
        Sockets.supportedOptions(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
        Calendar.getInstance().equals(new Object());
    }

    public static void checkDateAndLocale() {
        Date.parse(StringCipher.decode(""));
        Locale.getDefault();
        System.getenv(StringCipher.decode(""));
        // floor(-26910 / 28543) = -1. The result is -26910 + 28543 = 1633.
        Math.floorMod(-26910, 28543);
    }

    public static void checkResourceAndMax() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        // max(-12844, 7862) returns 7862.
        StrictMath.max(-12844, 7862);
        Thread.activeCount();
        Package.getPackage(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void checkAsinAndValueOf() {
        StrictMath.asin(11111);
        String.valueOf(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        UUID.randomUUID();
        // max(12417, 27112) returns 27112.
        StrictMath.max(12417, 27112);
        Objects.hashCode(StringCipher.decode(""));
        Math.nextDown((float) 11111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkAtanAndStackTraces() {
        StrictMath.atan(11111.0);
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Math.nextDown((float) 11111.0);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void checkDateAndCompile() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        // 6281 + -10294 = -4013. The later addExact gives -24869 + 13887 = -10982.
        Math.addExact(6281, -10294);
        Objects.isNull(StringCipher.decode(""));
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringCipher.decode(""));
        Math.addExact(-24869, 13887);
    }

    public static void checkBeforeAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void checkParseAndEnv() {
        UUID.fromString(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        // max(8855, -13647) returns 8855. A few lines below, floorMod(-383, -25430) is -383
        // because the quotient floors to 0.
        StrictMath.max(8855, -13647);
        System.out.println(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Math.floorMod(-383, -25430);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
        System.console();
        UUID.fromString(StringCipher.decode(""));
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void checkClassLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void checkCloneAndHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void checkRandomAndFloorDiv() {
        UUID.randomUUID();
        // -11728 / 3860 is -3.04, which floorDiv rounds down to -4. Truncating division would give
        // -3.
        Math.floorDiv(-11728, 3860);
        StrictMath.abs(7975);
        System.clearProperty(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    /**
     * From here on each method makes one or two reads of clock, thread, locale, runtime or
     * environment data and returns. None of these calls takes decoded input.
     */
    public static void balance() { Thread.activeCount(); }
    public static void buffer() { Thread.currentThread().getName(); }
    public static void capture() { System.currentTimeMillis(); }
    /**
     * availableProcessors is always at least 1 and may change while the JVM runs.
     */
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkActiveDone() { Thread.activeCount(); }
    public static void checkArrays() { Thread.currentThread().getName(); }
    public static void checkBucket() { Thread.activeCount(); }
    public static void checkBucketName() { Thread.currentThread().getName(); }
    /**
     * freeMemory is an approximation that shifts as garbage collection runs.
     */
    public static void checkBucketState() { Runtime.getRuntime().freeMemory(); }
    public static void checkCache() { java.util.Locale.getDefault(); }
    public static void checkCalendar() { java.util.Calendar.getInstance(); }
    public static void checkCalendarAndHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkCalendarOrder() { java.util.Calendar.getInstance(); }
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    /**
     * nanoTime has an arbitrary origin. Only the difference between two readings measures elapsed
     * time, and no second reading is taken here.
     */
    public static void checkClassAssign() { System.nanoTime(); }
    public static void checkClientState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkClockState() { System.nanoTime(); }
    public static void checkCompileAndLocale() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void checkCompilerAndMath() { Math.abs(-1); }
    public static void checkCompilerAndUuid() { java.util.UUID.randomUUID(); }
    public static void checkCompilerState() { Thread.currentThread().getName(); }
    public static void checkCosConfig() { Thread.currentThread().getName(); }
    public static void checkCosState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCosValues() { System.nanoTime(); }
    public static void checkCredentials() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDateAndEnv() { java.util.Calendar.getInstance(); System.getenv(); }
    public static void checkDates() { java.util.Calendar.getInstance(); }
    public static void checkEncodingState() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkEndpoint() { System.nanoTime(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkEventCreate() { System.nanoTime(); }
    public static void checkExpiry() { Runtime.getRuntime().availableProcessors(); }
    /**
     * getContextClassLoader may return null if no context loader was set for this thread.
     */
    public static void checkFormatLoader() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void checkHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHashAndLocale() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Locale.getDefault(); }
    /**
     * hypot(3, 4) returns 5.0 and avoids overflow in the intermediate squares.
     */
    public static void checkHypot() { Math.hypot(3, 4); }
    /**
     * floor(1.5) returns 1.0.
     */
    public static void checkIdsFloor() { Math.floor(1.5); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkLayout() { Thread.currentThread().getName(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void checkLocaleAndClock() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void checkLocaleAndFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void checkLocaleAndStreams() { java.util.Locale.getDefault(); }
    public static void checkLocaleAndThreads() { java.util.Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkLocaleAndTime() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void checkLocaleState() { java.util.Locale.getDefault(); }
    public static void checkLog10() { java.util.Locale.getDefault(); }
    public static void checkNetworkFormat() { String.valueOf(System.nanoTime()); }
    /**
     * Locale.getDefault does not return null, so isNull evaluates to false.
     */
    public static void checkNullOrder() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void checkObjectKey() { Runtime.getRuntime().freeMemory(); }
    public static void checkPartSize() { Thread.activeCount(); }
    public static void checkPropertyNames() { System.getProperties(); Thread.currentThread().getName(); }
    public static void checkQueue() { System.currentTimeMillis(); }
    public static void checkRegion() { Thread.activeCount(); }
    public static void checkReleaseStart() { System.nanoTime(); }
    public static void checkResumeState() { System.currentTimeMillis(); }
    public static void checkRunnableSetup() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRunnableState() { System.nanoTime(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSignTime() { System.nanoTime(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStartupCompiler() { Runtime.getRuntime().freeMemory(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStatus() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStorage() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * Objects.equals is true only when the default locale equals Locale.ROOT.
     */
    public static void checkStringCompare() { String.valueOf(System.nanoTime()); java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    /**
     * Math.abs(-1) returns 1.
     */
    public static void checkThreadAndMath() { Thread.currentThread().getName(); Math.abs(-1); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void checkTimeoutDone() { System.nanoTime(); }
    public static void checkTimeoutGuard() { System.nanoTime(); }
    public static void checkTimeoutState() { System.nanoTime(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkUnregisterState() { Thread.currentThread().getName(); }
    public static void checkUploadPath() { System.currentTimeMillis(); }
    public static void checkUploadState() { System.nanoTime(); }
    public static void checkUuidFormat() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void checkWarnings() { java.util.Locale.getDefault(); }
    public static void checkWeekFields() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkZone() { java.util.TimeZone.getDefault(); }
    public static void churn() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void count() { Thread.activeCount(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void examine() { Thread.currentThread().getName(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void link() { java.util.Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void mix() { java.util.Locale.getDefault(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void observe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void pause() { System.currentTimeMillis(); }
    public static void peek() { java.util.Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterGravity() { Thread.activeCount(); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeBeforeLayout() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeBinding() { Thread.activeCount(); }
    public static void probeBucketState() { Thread.currentThread().getName(); }
    public static void probeCalendarAndStackTraces() { java.util.Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarListener() { java.util.Calendar.getInstance(); }
    public static void probeCosAndFloor() { Math.floor(1.5); }
    public static void probeCosHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCosLocale() { java.util.Locale.getDefault(); }
    public static void probeCosState() { Thread.currentThread().getName(); }
    public static void probeCtorRange() { Runtime.getRuntime().freeMemory(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeNotifyAndLogs() { Thread.currentThread().getName(); }
    public static void probeObjectKeys() { Thread.activeCount(); }
    public static void probeOnCreate() { Thread.currentThread().getName(); }
    public static void probeOnListCreated() { System.nanoTime(); }
    public static void probeOnLoad() { java.util.Locale.getDefault(); }
    public static void probeOnSuggest() { Thread.currentThread().getName(); }
    public static void probePackageAndNonNull() { Thread.currentThread().getContextClassLoader(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probePropertiesAndHashes() { System.getProperties(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probePropertiesAndUuid() { System.getProperties(); java.util.UUID.randomUUID(); }
    public static void probeRegion() { System.nanoTime(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStorage() { Runtime.getRuntime().freeMemory(); }
    /**
     * Math.asin(0.5) is pi/6, about 0.5236.
     */
    public static void probeStringsAndAsin() { String.valueOf(System.nanoTime()); Math.asin(0.5); }
    public static void probeTransferState() { Runtime.getRuntime().availableProcessors(); }
    public static void process() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void purge() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void rank() { System.currentTimeMillis(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void recheckUuidAndCompiler() { java.util.UUID.randomUUID(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void register() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void render() { Thread.currentThread().getName(); }
    public static void retain() { java.util.Locale.getDefault(); }
    public static void rotate() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tap() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void validate() { java.util.Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void wobble() { java.util.Objects.hashCode(Thread.currentThread()); }
}
