/*
 * Runs a fixed sequence of standard library, StringCipher and TopApp calls in each public static
 * method and discards every return value. The class has no fields, so the methods share no state
 * and need no call order. Besides the StringCipher and TopApp calls, the effects that outlast a
 * call are few: text printed to standard output, system properties removed, a thread yield, and
 * notifyAll on a freshly made calendar. The one-line methods at the end each make one to three
 * small reads of runtime state or plain math calls.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Calls standard library and TopApp methods and discards every result.
 */
public class SystemProbe23 {

    /**
     * Calendar.getInstance builds a new calendar on every call, so the clone copies an object no
     * other code can reach. Of the math calls, StrictMath.cbrt(11111) comes to about 22.31 and
     * atan(11111) to just under pi/2 (about 1.5707); both results are thrown away.
     * Thread.getAllStackTraces snapshots the stack of every live thread, which makes it the
     * costliest step here.
     */
    public static void collectSystemInfo() {
        Package.getPackages();
        Calendar.getInstance().clone();
        // A name-based UUID is derived from an MD5 digest of its input, so the empty array yields
        // the same UUID on each call.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        java.lang.Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111);
        java.lang.Compiler.command(new Object());
    }

    /**
     * The decoded text is produced twice, once for the null test and once for UUID.fromString,
     * which throws IllegalArgumentException for text not in UUID form and would end the method
     * before the last call.
     */
    public static void verifyIdentifiers() {
        StrictMath.cbrt(11111);
        java.lang.Compiler.command(new Object());
        Objects.nonNull(StringCipher.decode(""));
        java.util.UUID.fromString(StringCipher.decode(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Traced values: floorMod(-21677, -14095) gives remainder -7582, which already has the
     * divisor's sign, so it stays -7582. floorMod(20829, -27360) gives remainder 20829, whose sign
     * differs, so the divisor is added: -6531. floorMod(-1761, 20279) likewise becomes 18518.
     * cosh(11111) overflows to positive infinity.
     */
    public static void runMathChecks() {
        StrictMath.cosh(11111);
        Math.floorMod(-21677, -14095);
        Math.floorMod(20829, -27360);
        String.valueOf(StringCipher.decode(""));
        java.util.UUID.fromString(StringCipher.decode(""));
        Math.floorMod(-1761, 20279);
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        // Calendar.equals is false for any argument that is not a Calendar, so comparing with a
        // plain Object gives false.
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringCipher.decode(""));
    }

    /**
     * The calendar comparison is false, as in runMathChecks, and the TopApp.getFuse result is
     * dropped.
     */
    public static void checkFuseState() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    /**
     * floorDiv(17953, 31033) is 0 because the dividend is smaller than the divisor.
     * addExact(-10741, 28720) is 17979, far inside int range, so it throws no ArithmeticException.
     * asin(11111) is NaN because its argument lies outside [-1, 1].
     */
    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
        Math.floorDiv(17953, 31033);
        Thread.currentThread();
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
        Math.addExact(-10741, 28720);
    }

    /**
     * The TopApp call sits between two decode calls. Objects.hash(null) passes null as the whole
     * varargs array, and hashing a null array gives 0. floorMod(3283, 1554) gives 3283 - 2*1554 =
     * 175.
     */
    public static void logWarningState() {
        Objects.nonNull(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException, hence the synchronized block. The calendar was just
        // created, so no thread can be waiting on it and nothing is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hash(null);
        Math.floorMod(3283, 1554);
        Locale.getDefault();
        StrictMath.atan(11111);
    }

    /**
     * Consists of a single call to Compiler.disable.
     */
    public static void disableCompilerHook() {
        java.lang.Compiler.disable();
    }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date and time style, so the
     * formatted text of the current time depends on that locale. The two getProperties calls
     * return the same live Properties object. Clearing the millisecond field on a fresh calendar
     * does not touch any calendar kept elsewhere.
     */
    public static void compileAndFormatDate() {
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
        System.getProperties();
        Objects.nonNull(StringCipher.decode(""));
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * getSystemResource returns null when no resource has the given name, and Date.parse throws
     * IllegalArgumentException for text it cannot read. addExact(-32741, -27536) is -60277, within
     * int range, and max(-6251, 10633) is 10633.
     */
    public static void queryResourceLocations() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.addExact(-32741, -27536);
        Date.parse(StringCipher.decode(""));
        StrictMath.max(-6251, 10633);
    }

    /**
     * Objects.hashCode gives 0 for null and the object's own hashCode otherwise. floorMod(-7531,
     * -18712) is -7531, since the dividend's magnitude is smaller and both operands are negative.
     */
    public static void hashDecodedValues() {
        Objects.nonNull(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Math.floorMod(-7531, -18712);
    }

    /**
     * Calendar.before is true only for a Calendar argument that lies later, so a plain Object
     * gives false. abs(15055) stays 15055.
     */
    public static void checkCalendarOrder() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(15055);
        Objects.isNull(StringCipher.decode(""));
    }

    /**
     * Thread.holdsLock on an object created inline is false, because no thread has locked it.
     * addExact(-13308, -21061) is -34369, max(10627, -28331) is 10627, max(-15163, -957) is -957,
     * and abs(-2361) is 2361.
     */
    public static void probeSocketsAndLoaders() {
        Objects.nonNull(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.atan(11111);
        Math.addExact(-13308, -21061);
        StrictMath.max(10627, -28331);
        StrictMath.max(-15163, -957);
        StrictMath.abs(-2361);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The notifyAll is wrapped in synchronized for the same monitor rule as in logWarningState.
     * The TopApp call comes after it.
     */
    public static void notifyCalendarWaiters() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Package.getPackage returns null when the caller's class loader defines no package of that
     * name. Thread.yield only hints to the scheduler and gives no ordering guarantee.
     */
    public static void scanPackages() {
        Thread.currentThread();
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
        Thread.yield();
        System.getProperties();
        String.valueOf(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Thread.activeCount();
        java.util.UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    /**
     * addExact(1916, -15639) is -13723. floorMod(24592, -17257) first gives remainder 7335, and
     * because its sign differs from the divisor's, -17257 is added, giving -9922.
     */
    public static void readPackageInfo() {
        Math.addExact(1916, -15639);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringCipher.decode(""));
        Math.floorMod(24592, -17257);
    }

    /**
     * With null as the only argument to String.format, null becomes the whole argument array
     * rather than a single null argument.
     */
    public static void formatResourceLookup() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
    }

    /**
     * floorMod(23887, -973): 24 * 973 = 23352 leaves remainder 535. Its sign differs from the
     * divisor's, so the result is 535 - 973 = -438.
     */
    public static void auditResourcesAndUuid() {
        java.util.UUID.randomUUID();
        Math.floorMod(23887, -973);
        StrictMath.abs(31190);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
    }

    /**
     * Reads the system properties, computes cosh(11111), which is positive infinity, and queries
     * socket options before the Compiler.command call.
     */
    public static void logCompilerCommand() {
        System.getProperties();
        StrictMath.cosh(11111);
        Sockets.supportedOptions(null);
        java.lang.Compiler.command(new Object());
    }

    /**
     * The UUID parse comes first, so an IllegalArgumentException from it would skip the date
     * formatting.
     */
    public static void parseUuidAndDate() {
        java.util.UUID.fromString(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * asin and acos of 11111 are both NaN, and exp(11111) overflows to positive infinity.
     * System.console returns null when the JVM has no interactive console.
     */
    public static void sampleThreadStacks() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Calendar.getInstance().clone();
        System.console();
        StrictMath.acos(11111);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111);
    }

    /**
     * Math.nextDown given an int picks the float overload. Floats in [8192, 16384) are spaced
     * 2^-10 apart, so the result is 11111 - 2^-10 = 11110.9990234375. The synchronized notifyAll
     * follows the same rule as in logWarningState.
     */
    public static void collectNetworkInfo() {
        Sockets.supportedOptions(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.isNull(StringCipher.decode(""));
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Math.nextDown(11111);
        StrictMath.asin(11111);
    }

    /**
     * cosh(11111) exceeds the double range and returns positive infinity.
     */
    public static void probeHyperbolicCosine() {
        StrictMath.cosh(11111);
    }

    /**
     * The body is the same as in probeHyperbolicCosine, so it gives the same infinite result.
     */
    public static void probeCosineValue() {
        StrictMath.cosh(11111);
    }

    /**
     * The console lookup may return null; the calendar comparison with a plain Object is false.
     */
    public static void checkConsoleCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    /**
     * max(-5011, -30783) is -5011. Objects.toString turns a null argument into the text "null".
     * Each Calendar.getInstance call creates its own calendar, so the cleared field has no effect
     * on the later comparison.
     */
    public static void inspectCalendarState() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(-5011, -30783);
        StrictMath.asin(11111);
        Thread.currentThread();
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
    }

    /**
     * Compiles, formats, clones, disables the compiler, calls TopApp and looks up the console, in
     * that order; every result is dropped.
     */
    public static void compileAndPrintFormat() {
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        Calendar.getInstance().clone();
        java.lang.Compiler.disable();
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    /**
     * The two name-based UUIDs come from the same empty input, so they are equal.
     */
    public static void lookupPackageUuids() {
        Package.getPackage(StringCipher.decode(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * The second disable call repeats the first with the same arguments.
     */
    public static void checkCompilerState() {
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111);
        java.lang.Compiler.command(new Object());
        java.lang.Compiler.disable();
        java.lang.Compiler.disable();
    }

    /**
     * Among the methods that print, this is the first: println writes the decoded text and a line
     * separator to standard output. Each getAllStackTraces call takes a fresh snapshot of all live
     * threads.
     */
    public static void auditHashAndLoaders() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Thread.getAllStackTraces();
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.currentThread();
        Objects.hashCode(StringCipher.decode(""));
    }

    /**
     * A stack snapshot is taken on both sides of the yield, and the two may differ if other
     * threads ran in between.
     */
    public static void sampleThreadYield() {
        Objects.toString(StringCipher.decode(""));
        Math.nextDown(11111);
        Thread.getAllStackTraces();
        Thread.yield();
        Thread.getAllStackTraces();
    }

    /**
     * floorMod(-16557, -29988) is -16557, since both are negative and the dividend is smaller in
     * magnitude.
     */
    public static void checkMathAndIdentity() {
        Math.floorMod(-16557, -29988);
        Objects.isNull(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Thread.yield();
        Thread.getAllStackTraces();
        Objects.toString(StringCipher.decode(""));
    }

    /**
     * max(13464, 7076) is 13464 and max(9488, 12221) is 12221; exp(11111) is positive infinity.
     */
    public static void probeLocaleAndExp() {
        java.lang.Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Package.getPackages();
        Objects.toString(StringCipher.decode(""));
        StrictMath.exp(11111);
        StrictMath.max(13464, 7076);
        Locale.getDefault();
        StrictMath.max(9488, 12221);
    }

    /**
     * Formats the current time with the default locale's short style.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Date.parse runs first, so an IllegalArgumentException from it stops the method before the
     * TopApp call.
     */
    public static void scanResourcesAndFormat() {
        Date.parse(StringCipher.decode(""));
        TopApp.getFuse();
        Package.getPackage(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        String.format(StringCipher.decode(""), null);
        Objects.toString(StringCipher.decode(""));
        java.util.UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    /**
     * System.getenv with a name returns null when that variable is not set.
     */
    public static void readEnvironmentVariable() {
        System.getenv(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
    }

    /**
     * The decoded text is turned into a String twice, once before and once after the resource
     * lookup.
     */
    public static void logCalendarAndLoaders() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        java.lang.Compiler.command(new Object());
    }

    /**
     * max(15798, -9959) is 15798 and abs(3436) is 3436. The notifyAll and Objects.hash(null) steps
     * behave as in logWarningState.
     */
    public static void checkCalendarClear() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hash(null);
        StrictMath.max(15798, -9959);
        java.lang.Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(3436);
        Thread.getAllStackTraces();
    }

    /**
     * floorMod(-27380, -15427) gives remainder -11953, which shares the divisor's sign, so it
     * stays -11953.
     */
    public static void verifyPackageCompile() {
        Math.floorMod(-27380, -15427);
        java.util.UUID.fromString(StringCipher.decode(""));
        Package.getPackages();
        java.lang.Compiler.disable();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.decode(""));
    }

    /**
     * acos(11111) is NaN; the console and cloned calendar are dropped.
     */
    public static void probeConsoleAndCalendar() {
        StrictMath.acos(11111);
        System.console();
        Calendar.getInstance().clone();
    }

    /**
     * abs(-30302) is 30302, cbrt(11111) is about 22.31, and exp(11111) overflows to infinity.
     */
    public static void inspectEnvAndMath() {
        StrictMath.abs(-30302);
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
        String.valueOf(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
    }

    /**
     * addExact(-25011, -27403) is -52414, well inside int range.
     */
    public static void checkMathThread() {
        Math.addExact(-25011, -27403);
        Thread.currentThread();
    }

    /**
     * Runs Date.parse after the TopApp call, so a parse failure leaves the later UUID and atan
     * calls unrun.
     */
    public static void auditPackageDates() {
        Objects.hashCode(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.decode(""));
        Thread.currentThread();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111);
    }

    /**
     * Turns the decoded text into a String twice and then makes a random UUID.
     */
    public static void formatUuidString() {
        String.valueOf(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        java.util.UUID.randomUUID();
    }

    /**
     * Uses the same synchronized notifyAll on a new calendar as in logWarningState, then runs
     * resource and null checks on decoded text.
     */
    public static void checkCalendarResources() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
    }

    /**
     * exp(11111) runs three times and is positive infinity each time, and cosh(11111) is infinite
     * as well. holdsLock on a new object is false.
     */
    public static void sampleMathAndHashes() {
        Math.nextDown(11111);
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.asin(11111);
        StrictMath.exp(11111);
        Objects.hash(null);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
    }

    /**
     * System.console returns the same Console object, or null, on both calls.
     */
    public static void probeConsoleThreads() {
        System.console();
        Objects.toString(StringCipher.decode(""));
        Thread.activeCount();
        StrictMath.cosh(11111);
        StrictMath.atan(11111);
        System.console();
    }

    /**
     * nextDown(11111) picks the float overload, as traced in collectNetworkInfo.
     */
    public static void logStringAndCompiler() {
        String.valueOf(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Math.nextDown(11111);
        java.lang.Compiler.disable();
    }

    /**
     * addExact(10711, 30983) is 41694; Objects.hash(null) is 0, as in logWarningState.
     */
    public static void computeMathHashes() {
        Math.addExact(10711, 30983);
        StrictMath.atan(11111);
        String.valueOf(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Objects.hash(null);
    }

    /**
     * Formats the current time just as formatCurrentDate does.
     */
    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * floorMod(-25349, 5694): 4 * 5694 = 22776 leaves remainder -2573. Its sign differs from the
     * divisor's, so 5694 is added, giving 3121.
     */
    public static void checkFloorAndCalendar() {
        Math.floorMod(-25349, 5694);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Compiles classes named by decoded text, then computes atan(11111) and reads the current
     * thread.
     */
    public static void compileAndProbeThread() {
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.atan(11111);
        Thread.currentThread();
    }

    /**
     * The clone and the earlier comparison each work on a different new calendar.
     */
    public static void checkCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.decode(""));
        Thread.getAllStackTraces();
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * abs(3807) is 3807 and addExact(25792, 11348) is 37140. acos(11111) is NaN and exp(11111) is
     * infinite.
     */
    public static void sampleSystemAndThreads() {
        StrictMath.abs(3807);
        Thread.activeCount();
        Math.addExact(25792, 11348);
        java.lang.Compiler.compileClasses(StringCipher.decode(""));
        Thread.yield();
        StrictMath.acos(11111);
        System.getProperties();
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
    }

    /**
     * max(30080, -8025) is 30080; TopApp.getFuse is called last.
     */
    public static void checkPackageAndFuse() {
        Math.nextDown(11111);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(30080, -8025);
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.decode(""));
        TopApp.getFuse();
    }

    /**
     * floorMod(27440, 18312) is 9128, since both are positive and one subtraction of the divisor
     * is enough.
     */
    public static void collectSystemProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.getenv(StringCipher.decode(""));
        StrictMath.acos(11111);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(27440, 18312);
        String.valueOf(StringCipher.decode(""));
    }

    /**
     * System.clearProperty removes the named key from the JVM-wide properties, so every later
     * lookup of that key anywhere in the process gets null.
     */
    public static void clearSystemProperty() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111);
        System.clearProperty(StringCipher.decode(""));
    }

    /**
     * floorMod(-8330, 1681): 4 * 1681 = 6724 leaves remainder -1606, and adding the divisor gives
     * 75.
     */
    public static void probeExpAndThread() {
        StrictMath.exp(11111);
        Thread.currentThread();
        Math.floorMod(-8330, 1681);
        Math.nextDown(11111);
    }

    /**
     * Printing comes first, so the decoded text reaches standard output before the environment is
     * read.
     */
    public static void printEnvAndCalendar() {
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringCipher.decode(""));
        StrictMath.acos(11111);
    }

    /**
     * String.format gets null as its whole argument array, as in formatResourceLookup.
     */
    public static void auditSystemState() {
        StrictMath.cosh(11111);
        Objects.hashCode(StringCipher.decode(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        Thread.currentThread();
        System.console();
        Objects.toString(StringCipher.decode(""));
    }

    /**
     * max(-23350, 9014) is 9014, and floor(11111) is 11111.0 because the value is already whole.
     * The property is removed JVM-wide, as in clearSystemProperty.
     */
    public static void sampleCalendarAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.max(-23350, 9014);
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cosh(11111);
        StrictMath.floor(11111);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(-8583, -30188) is 0, since the true quotient of about 0.28 floors to 0. The
     * property removal here has the same lasting effect as in clearSystemProperty.
     */
    public static void inspectPropertiesAndPackages() {
        System.getProperties();
        Date.parse(StringCipher.decode(""));
        Locale.getDefault();
        Math.floorDiv(-8583, -30188);
        java.lang.Compiler.disable();
        System.clearProperty(StringCipher.decode(""));
        Package.getPackages();
    }

    /**
     * The UUID parse runs last, so a parse failure only skips nothing after it.
     */
    public static void probeCubeRootAndUuid() {
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        java.util.UUID.fromString(StringCipher.decode(""));
    }

    /**
     * The object is created inline and never locked, so holdsLock is false.
     */
    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    /**
     * atan(11111) is just under pi/2.
     */
    public static void probeArcTangent() {
        StrictMath.atan(11111);
    }

    /**
     * The two nonNull checks each decode their text separately.
     */
    public static void scanResourceLoaders() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.floor(11111);
        String.format(StringCipher.decode(""), null);
        Objects.nonNull(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Objects.nonNull(StringCipher.decode(""));
    }

    /**
     * The remaining one-line methods each make one to three small calls, reading runtime state
     * such as time, thread, locale, loader, memory or processor count, or doing plain math, and
     * drop every result.
     */
    public static void auditThreads() { Thread.currentThread().getName(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAuditTrail() { java.util.Locale.getDefault(); }
    public static void checkBuildState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCompilerFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEnvAndDate() { System.getenv(); java.util.Calendar.getInstance(); }
    public static void checkEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void checkFormatAndLocale() { String.valueOf(System.nanoTime()); java.util.Locale.getDefault(); }
    public static void checkListState() { System.nanoTime(); }
    public static void checkLoaderAndHash() { Thread.currentThread().getContextClassLoader(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkLocaleAndFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void checkPropertiesAndExp() { System.getProperties(); Math.exp(1.0); }
    public static void checkSystemReady() { Runtime.getRuntime().availableProcessors(); }
    /**
     * Math.sin(1.0) is about 0.8415.
     */
    public static void checkTrigValues() { Math.sin(1.0); }
    public static void checkUuidAndFormat() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void checkViewLookup() { java.util.Locale.getDefault(); }
    public static void logErrorState() { Runtime.getRuntime().availableProcessors(); }
    public static void logLocaleState() { java.util.Locale.getDefault(); }
    public static void logSystemFlags() { Runtime.getRuntime().freeMemory(); }
    public static void logThreadState() { Thread.currentThread().getName(); }
    public static void parsePackageDates() { Thread.currentThread().getContextClassLoader(); java.util.Calendar.getInstance(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeCalendarAndEnv() { java.util.Calendar.getInstance(); System.getenv(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarFields() { java.util.Calendar.getInstance(); }
    public static void probeCalendarOrientation() { java.util.Calendar.getInstance(); }
    public static void probeCalendarPackages() { java.util.Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCharsetNames() { java.nio.charset.Charset.defaultCharset(); Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompileAndThreads() { Thread.currentThread().getName(); }
    public static void probeCompilerAndLocale() { java.util.Locale.getDefault(); }
    /**
     * Math.abs(-1) uses the int overload and is 1.
     */
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeCompilerAndThreads() { Thread.currentThread().getName(); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeDateFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDates() { java.util.Calendar.getInstance(); }
    public static void probeEnvAndClock() { System.getenv(); System.nanoTime(); }
    public static void probeFinalState() { Thread.activeCount(); }
    /**
     * Math.floor(1.5) is 1.0.
     */
    public static void probeFloorAndUuid() { Math.floor(1.5); java.util.UUID.randomUUID(); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeFuseAndCompile() { Thread.currentThread().getName(); }
    public static void probeHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeInitPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    public static void probeLocaleDefaults() { java.util.Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeResourceAndLocale() { Thread.currentThread().getContextClassLoader(); java.util.Locale.getDefault(); }
    public static void probeResourceAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceLocale() { Thread.currentThread().getContextClassLoader(); java.util.Locale.getDefault(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketCompile() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStreamsAndCalendar() { java.util.Calendar.getInstance(); }
    public static void probeStringHashes() { String.valueOf(System.nanoTime()); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemLocale() { java.util.Locale.getDefault(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void readPackageFlags() { Thread.currentThread().getContextClassLoader(); }
    public static void readPackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    /**
     * Runtime.version describes the running JVM.
     */
    public static void readPackageVersion() { Thread.currentThread().getContextClassLoader(); Runtime.version(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    /**
     * getStackTrace builds an array of the current thread's frames.
     */
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void warmUp() { Thread.activeCount(); }
}
