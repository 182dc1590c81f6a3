/*
 * Runs fixed sequences of JDK queries on clocks, threads, class loaders, system properties,
 * locales and math, with every method static and void. The long run of one-line methods at the end
 * each read one or two runtime values. The methods share no fields and need no call order; the
 * binding class below calls them only inside blocks guarded by DebugFlags.enabled. A few calls
 * have effects beyond reading: System.clearProperty removes JVM-wide properties,
 * System.out.println writes to standard output, and the UUID and date parsers throw on text they
 * cannot read.
 */
package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds only static methods and no state, so every method can be called at any time from any
 * thread without setup.
 */
public class Code888 {
    /**
     * Ends by clearing a system property twice; after the first call removes it, the second finds
     * nothing and returns null.
     */
    public static void checkEnvironment() {
        Objects.isNull(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, so the synchronized block is
        // required; without it the call throws IllegalMonitorStateException.
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111);
        StrictMath.abs(29356);
        Compiler.command(new Object());
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cosh(11111);
        // clearProperty removes the named property for the whole JVM, so later System.getProperty
        // reads return null; it throws NullPointerException for a null key and
        // IllegalArgumentException for an empty one.
        System.clearProperty(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void reportThreadState() {
        // -20921 + -16725 = -37646, far inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(-20921, -16725);
        Objects.isNull(StringCipher.decode(""));
        // Writes a line to standard output, the only output this method makes.
        System.out.println(StringCipher.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        // yield only hints that the scheduler may run another thread; it neither blocks nor
        // guarantees a switch.
        Thread.yield();
    }

    public static void printConsoleStatus() {
        System.console();
        Thread.yield();
        Objects.toString(StringCipher.decode(""));
    }

    public static void listPackages() {
        Objects.nonNull(StringCipher.decode(""));
        System.getProperties();
        Package.getPackages();
    }

    public static void collectDiagnostics() {
        // Calendar.getInstance builds a new calendar on each call, so clearing its millisecond
        // field changes no calendar held elsewhere.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
        // 21971 = 3 × 5919 + 4214, so floorMod gives 4214.
        Math.floorMod(21971, 5919);
        // before returns false whenever its argument is not a Calendar, as here.
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with
        // thread count and stack depth.
        Thread.getAllStackTraces();
    }

    public static void queryClassLoader() {
        // 21462 − 15558 = 5904, the floorMod result.
        Math.floorMod(21462, 15558);
        ClassLoader.getSystemClassLoader();
    }

    public static void collectLocaleInfo() {
        StrictMath.atan(11111);
        // fromString throws IllegalArgumentException unless the text is in the dashed five-group
        // hex form, which would stop the method before the later calls.
        UUID.fromString(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        System.console();
        Locale.getDefault();
        Thread.activeCount();
        System.identityHashCode(new Object());
        Objects.isNull(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        // getenv throws NullPointerException for a null name and returns null for a variable that
        // is not set.
        System.getenv(StringCipher.decode(""));
        // nameUUIDFromBytes accepts an empty array and still returns a version 3 UUID built from
        // the hash of zero bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.decode(""));
        // The int argument resolves to the float overload, so the result is the largest float
        // below 11111.0, about 11110.999.
        Math.nextDown(11111);
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        // Date.parse throws IllegalArgumentException when the text matches none of the formats it
        // understands.
        Date.parse(StringCipher.decode(""));
        Compiler.command(new Object());
    }

    public static void generateSessionId() {
        UUID.randomUUID();
        StrictMath.abs(-18888);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        System.clearProperty(StringCipher.decode(""));
    }

    public static void inspectRuntime() {
        UUID.randomUUID();
        System.clearProperty(StringCipher.decode(""));
        Math.nextDown(11111);
        // floorDiv(-14931, -8824) is 1, leaving -14931 − (-8824) = -6107; floorMod keeps the
        // divisor's sign, so the result is -6107.
        Math.floorMod(-14931, -8824);
        StrictMath.floor(11111);
        Locale.getDefault();
    }

    public static void computeMaxValue() {
        // Evaluates to 8874, the larger of the two.
        StrictMath.max(8874, -18930);
    }

    public static void checkObjectHashes() {
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        // Both values are negative; -14257 is nearer zero and so is the maximum.
        StrictMath.max(-22434, -14257);
        Objects.isNull(StringCipher.decode(""));
        // Prints a line to standard output after the hashing and calendar steps.
        System.out.println(StringCipher.decode(""));
    }

    public static void logTimestamps() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        // Same monitor rule as in checkEnvironment: the lock must be held for notifyAll not to
        // throw.
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void verifyDateParsing() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.abs(-32241);
        Objects.hashCode(StringCipher.decode(""));
        // Throws IllegalArgumentException on unreadable text, so the calls after it run only if
        // this parse succeeds.
        Date.parse(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Compiler.disable();
        System.identityHashCode(new Object());
        // A second parse with the same rule; both must succeed for console lookup to be reached.
        Date.parse(StringCipher.decode(""));
        System.console();
    }

    /**
     * Each one-line method from here reads one runtime, clock or locale value, or at most two, and
     * writes no state that another method here reads.
     */
    public static void attach() { java.util.Locale.getDefault(); }
    public static void buildLookupTable() { Thread.currentThread().getName(); }
    public static void buildSamples() { Runtime.getRuntime().freeMemory(); }
    public static void checkBindingFlags() { System.nanoTime(); }
    public static void checkBindingIds() { System.nanoTime(); }
    public static void checkBindingState() { java.util.Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkNonNullFloat() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkPalindrome() { Thread.activeCount(); }
    public static void checkRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSystemState() { Runtime.getRuntime().freeMemory(); }
    public static void checkTimeSettings() { System.nanoTime(); }
    public static void churn() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void classLoaderInspect() { Thread.currentThread().getContextClassLoader(); }
    public static void clearBindings() { System.nanoTime(); }
    public static void cloneCalendar() { java.util.Calendar.getInstance(); }
    public static void collectStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void computeHashValue() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * Math.min(1, 2) evaluates to 1.
     */
    public static void computeMinValue() { Math.min(1, 2); }
    public static void countChars() { Thread.activeCount(); }
    public static void countVowels() { Thread.activeCount(); }
    public static void detach() { System.nanoTime(); }
    public static void disableCompiler() { java.util.Locale.getDefault(); }
    public static void drift() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void executePending() { Thread.currentThread().getName(); }
    public static void foldBits() { System.nanoTime(); }
    public static void formatNumbers() { String.valueOf(System.nanoTime()); }
    public static void hashSeed() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inspectByteArrays() { Thread.currentThread().getName(); }
    public static void inspectLocale() { java.util.Locale.getDefault(); }
    /**
     * Math.abs(-1) evaluates to 1.
     */
    public static void inspectMath() { Math.abs(-1); }
    public static void inspectStrings() { String.valueOf(System.nanoTime()); }
    public static void inspectThreads() { Thread.currentThread().getName(); }
    public static void invalidate() { java.util.Calendar.getInstance(); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void measureTime() { System.nanoTime(); }
    public static void mergeRanges() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method1() { System.currentTimeMillis(); }
    public static void method10() { System.currentTimeMillis(); }
    public static void method11() { Runtime.getRuntime().availableProcessors(); }
    public static void method12() { java.util.Locale.getDefault(); }
    public static void method13() { Runtime.getRuntime().freeMemory(); }
    public static void method14() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method2() { Runtime.getRuntime().freeMemory(); }
    public static void method3() { java.util.Locale.getDefault(); }
    public static void method4() { Thread.currentThread().getName(); }
    public static void method5() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method6() { Thread.activeCount(); }
    public static void method7() { System.nanoTime(); }
    public static void method8() { java.util.Locale.getDefault(); }
    public static void method9() { Runtime.getRuntime().freeMemory(); }
    public static void mixHashes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void mixValues() { Thread.currentThread().getName(); }
    public static void notifyBound() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * Checks the default locale for null, then formats the nanosecond clock as a decimal string.
     */
    public static void nullableStringFormat() { java.util.Objects.isNull(java.util.Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void padString() { String.valueOf(System.nanoTime()); }
    public static void parseHexValue() { System.nanoTime(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    /**
     * lineSeparator returns the platform line ending, and the context class loader may be null if
     * none was set for the thread.
     */
    public static void printPackageList() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeAvailableProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBindingSetup() { java.util.Locale.getDefault(); }
    public static void probeCalendarAndLoader() { java.util.Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarAndMath() { java.util.Calendar.getInstance(); Math.abs(-1); }
    /**
     * Objects.equals is true only when the default locale equals Locale.ROOT, the locale with
     * empty language and country.
     */
    public static void probeCalendarCompare() { java.util.Calendar.getInstance(); java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    /**
     * Math.floor(1.5) evaluates to 1.0.
     */
    public static void probeCalendarFloorMod() { java.util.Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCompileAndParse() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeDateFormatting() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorDivAndThread() { Math.floor(1.5); Thread.currentThread().getName(); }
    /**
     * Math.max(1, 2) evaluates to 2.
     */
    public static void probeFormatMaxCalendar() { String.valueOf(System.nanoTime()); Math.max(1, 2); }
    public static void probeFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void probeFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMathAndLocale() { Math.abs(-1); java.util.Locale.getDefault(); }
    /**
     * identityHashCode of a thread stays the same for that thread's lifetime.
     */
    public static void probeMaxAndIdentity() { Math.max(1, 2); System.identityHashCode(Thread.currentThread()); }
    public static void probeMaxAndResource() { Math.max(1, 2); Thread.currentThread().getContextClassLoader(); }
    public static void probeNonNullAndCalendar() { java.util.Objects.isNull(java.util.Locale.getDefault()); java.util.Calendar.getInstance(); }
    public static void probeNullAndPrint() { java.util.Objects.isNull(java.util.Locale.getDefault()); System.lineSeparator(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStringAndCommand() { String.valueOf(System.nanoTime()); }
    /**
     * TimeZone.getDefault returns a copy of the default zone, so changing it does not alter the
     * JVM default.
     */
    public static void probeTimeZones() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void probeUuidAndThreads() { java.util.UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readEnvironment() { System.getenv(); }
    public static void rebind() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshBindings() { Runtime.getRuntime().freeMemory(); }
    public static void resetBindings() { Thread.activeCount(); }
    public static void reverseWords() { System.currentTimeMillis(); }
    public static void rotateBits() { Thread.currentThread().getName(); }
    public static void sampleSystemState() { Thread.currentThread().getName(); }
    public static void scaleValue() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void scanCalendar() { java.util.Calendar.getInstance(); }
    public static void setup() { System.nanoTime(); }
    public static void shake() { Thread.currentThread().getName(); }
    /**
     * Math.random returns a double in [0.0, 1.0) from one generator shared across the JVM.
     */
    public static void shuffle() { Math.random(); }
    public static void shuffleBytes() { Math.random(); }
    public static void shuffleList() { Math.random(); }
    public static void sortSamples() { Runtime.getRuntime().freeMemory(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinLoop() { Runtime.getRuntime().availableProcessors(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sumArray() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sumDigits() { System.nanoTime(); }
    public static void swapPairs() { Runtime.getRuntime().freeMemory(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void syncViews() { Runtime.getRuntime().freeMemory(); }
    public static void tap() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void teardown() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void traceFailurePath() { Thread.currentThread().getStackTrace(); }
    public static void trimBuffer() { System.currentTimeMillis(); }
    public static void unbind() { Thread.currentThread().getName(); }
    public static void updateViews() { java.util.Calendar.getInstance(); }
    /**
     * maxMemory is the heap ceiling the runtime will try to use, or Long.MAX_VALUE when there is
     * no limit.
     */
    public static void warmHeap() { Runtime.getRuntime().maxMemory(); }
    public static void xorBlock() { java.util.Locale.getDefault(); }
}
