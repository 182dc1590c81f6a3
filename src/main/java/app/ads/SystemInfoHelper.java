/*
 * Static helpers that each call a few JDK, math and TopApp methods and discard every return value.
 * A method's only effects are therefore those of its calls, such as printing to standard output,
 * yielding the thread, snapshotting all thread stacks or clearing a system property. The
 * multi-line methods near the top mix string lookups through StringCipher.decode with math on
 * fixed constants. The one-line members below each make one or two cheap reads, such as processor
 * count, free memory, clock time, default locale or the current thread's name.
 */
package app.ads;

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
 * Keeps no fields; every member is a public static void method with no parameters.
 */
public class SystemInfoHelper {

    public static void collectStartupInfo() {
        String.format(StringCipher.decode(""), null);
        TopApp.getFuse();
        String.format(StringCipher.decode(""), null);

        // Formats the current time using the default locale's short date and time pattern, then
        // drops the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        // Looks up a resource by name through the system class loader. A missing resource yields
        // null, which is ignored.
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void checkEnvironment() {
        // The only direct write to standard output in this class: it prints the decoded string
        // followed by a line separator.
        System.out.println(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        // A freshly created object cannot already be locked by the current thread, so holdsLock
        // returns false.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv(StringCipher.decode(""));
    }

    public static void sampleSystemState() {
        // exp(11111) overflows a double and returns positive infinity, while floor(11111) below
        // returns 11111.0 unchanged.
        StrictMath.exp(11111);
        TopApp.getFuse();
        StrictMath.floor(11111);
        // Fetches the loader that started the application, without loading anything through it.
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        // equals is false because the argument is not a Calendar, and the before call below
        // likewise returns false for a non-Calendar argument.
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void readUuidTimestamp() {
        Thread.currentThread();
        UUID.fromString(StringCipher.decode(""));
        // Clears the millisecond field of a new Calendar instance that is immediately dropped, so
        // no shared calendar changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void threadDiagnostics() {
        // yield only hints to the scheduler that the current thread may give up the processor; it
        // does not block.
        Thread.yield();

        String.valueOf(StringCipher.decode(""));
        // getAllStackTraces captures a stack for every live thread, so its cost grows with the
        // number and depth of threads.
        Thread.getAllStackTraces();
    }

    public static void gatherLocaleInfo() {
        Objects.toString(StringCipher.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // cosh(11111) overflows to positive infinity, and clone then copies a fresh Calendar whose
        // copy is discarded.
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        // getProperties returns the process-wide Properties object, and nothing here modifies it.
        System.getProperties();
    }

    public static void computeFloorDiv() {
        // floorDiv rounds toward negative infinity. 29212 / -8399 is about -3.48, so the result is
        // -4, where plain integer division would give -3.
        Math.floorDiv(29212, -8399);

        String.valueOf(StringCipher.decode(""));
    }

    public static void measureMathFunctions() {

        StrictMath.cosh(11111);
        // atan(11111) is just below pi/2, about 1.5707.
        StrictMath.atan(11111);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void scanConsoleState() {
        System.console();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void collectThreadInfo() {
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();

        // asin(11111) is NaN because the argument lies outside the range -1 to 1.
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
        // getenv with a name returns null when the variable is unset; the value is ignored either
        // way.
        System.getenv(StringCipher.decode(""));
    }

    public static void evaluateMath() {
        // With an int argument, the float overload of nextDown is chosen, giving the largest float
        // below 11111. abs(-23968) further down gives 23968.
        Math.nextDown(11111);
        StrictMath.exp(11111);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111);
        Locale.getDefault();
        StrictMath.abs(-23968);
    }

    public static void inspectPackages() {
        // getPackage returns null when no package with that name is known to the caller's class
        // loader.
        Package.getPackage(StringCipher.decode(""));
        Thread.yield();
        // nameUUIDFromBytes is deterministic and produces the same version 3 UUID for the same
        // bytes on every call, unlike randomUUID used elsewhere in this class.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void loadCompilerData() {
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        // getPackages lists the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
        // Unlike the reads around it, clearProperty changes process-wide state. It removes the
        // property named by the decoded key, so later System.getProperty calls for that key see no
        // value.
        System.clearProperty(StringCipher.decode(""));
        Objects.hash(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
        // acos(11111) is NaN for the same out-of-range reason as asin.
        StrictMath.acos(11111);
    }

    public static void runSystemChecks() {
        // 24278 / -14336 is about -1.69, so floorDiv returns -2.
        Math.floorDiv(24278, -14336);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, hence the synchronized block. The
        // calendar was just created, so no thread is waiting on it and nothing wakes.
        synchronized (calendar) { calendar.notifyAll(); }
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.getProperties();
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    /**
     * From here on, each member makes one or two reads whose results are dropped. Several share an
     * identical body and differ only in name.
     */
    public static void bend() { Runtime.getRuntime().freeMemory(); }
    public static void brush() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarClear() { java.util.Calendar.getInstance(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkContext() { Thread.activeCount(); }
    /**
     * cosh(1.0) is about 1.543.
     */
    public static void checkCosh() { Math.cosh(1.0); }
    /**
     * Thread does not override hashCode, so this yields the current thread's identity hash.
     * Objects.hashCode gives 0 only for null.
     */
    public static void checkHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkListInfo() { System.currentTimeMillis(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    /**
     * abs(-1) is 1; abs overflows only for Integer.MIN_VALUE, which this constant is not.
     */
    public static void checkMath() { Math.abs(-1); }
    public static void checkMathInfo() { Math.abs(-1); }
    /**
     * Locale.getDefault does not return null, so isNull is false here.
     */
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkSystemInfo() { System.currentTimeMillis(); }
    /**
     * getStackTrace builds a frame array for the current thread only, which is cheaper than the
     * all-threads snapshot used above.
     */
    public static void checkThreadTraces() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void checkUuidAndWarnings() { java.util.UUID.randomUUID(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void clip() { Runtime.getRuntime().freeMemory(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectBuildInfo() { Thread.activeCount(); }
    public static void collectDeviceInfo() { java.util.Locale.getDefault(); }
    /**
     * getenv with no argument returns an unmodifiable map of the whole environment.
     */
    public static void collectEnvironment() { System.getenv(); }
    public static void collectInfo() { System.nanoTime(); }
    public static void collectLoaderInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void collectLocaleInfo() { java.util.Locale.getDefault(); }
    public static void collectMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void collectRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void collectTimeInfo() { System.nanoTime(); }
    public static void collectViewInfo() { Thread.currentThread().getName(); }
    public static void computeModulo() { System.currentTimeMillis(); }
    public static void computeRemainder() { Thread.activeCount(); }
    public static void dash() { System.nanoTime(); }
    public static void dip() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void doze() { Thread.activeCount(); }
    public static void dry() { Thread.currentThread().getName(); }
    public static void evaluateHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void evaluateModulo() { Thread.currentThread().getName(); }
    public static void evaluatePowers() { Thread.activeCount(); }
    public static void evaluateRounding() { System.currentTimeMillis(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void fold() { java.util.Objects.hashCode(Thread.currentThread()); }
    /**
     * nanoTime values are meaningful only as differences; here the number is just turned into a
     * string and dropped.
     */
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); java.util.UUID.randomUUID(); }
    public static void gatherThreadInfo() { Thread.currentThread().getName(); }
    public static void hashAndParseDate() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Calendar.getInstance(); }
    public static void hum() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectBuildInfo() { java.util.Locale.getDefault(); }
    public static void inspectCancelState() { Runtime.getRuntime().freeMemory(); }
    public static void inspectCpuInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectDisplayValues() { Thread.currentThread().getName(); }
    public static void inspectFieldState() { Thread.activeCount(); }
    public static void inspectHandlerState() { Thread.currentThread().getName(); }
    /**
     * Runtime.version returns the running Java version as a Runtime.Version object, which is
     * discarded.
     */
    public static void inspectJavaVersion() { Runtime.version(); }
    public static void inspectKernel() { System.currentTimeMillis(); }
    public static void inspectLineSeparator() { System.lineSeparator(); }
    public static void inspectLocale() { java.util.Locale.getDefault(); }
    public static void inspectLocales() { java.util.Locale.getDefault(); }
    public static void inspectMemory() { Runtime.getRuntime().freeMemory(); }
    public static void inspectMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void inspectNetworkInfo() { Thread.currentThread().getName(); }
    public static void inspectOsName() { Thread.currentThread().getName(); }
    public static void inspectProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectReleaseState() { System.currentTimeMillis(); }
    public static void inspectRunState() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectScreenInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectSensors() { Thread.currentThread().getName(); }
    public static void inspectStorageInfo() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void inspectSystemTime() { System.nanoTime(); }
    public static void inspectTickState() { System.nanoTime(); }
    /**
     * Reads the monotonic clock and the default time zone; neither value is kept.
     */
    public static void inspectTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void inspectUserDir() { Runtime.getRuntime().freeMemory(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void loadSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { java.util.Locale.getDefault(); }
    public static void measureListenerInit() { Thread.activeCount(); }
    /**
     * sin(1.0) is about 0.8415.
     */
    public static void measureTrigFunctions() { Math.sin(1.0); }
    public static void note() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseLocaleUuid() { java.util.Locale.getDefault(); java.util.UUID.randomUUID(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterEmptyCheck() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeAfterGravity() { Thread.activeCount(); }
    public static void probeBeforeGoldFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCalendarIndex() { java.util.Calendar.getInstance(); }
    public static void probeCalendarLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeCalendarOutput() { java.util.Calendar.getInstance(); }
    /**
     * Reads the JVM's default charset without using it.
     */
    public static void probeCharsets() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClock() { System.nanoTime(); }
    /**
     * floor(1.5) is 1.0. floor rounds toward negative infinity, so floor(-1.5) would be -2.0.
     */
    public static void probeDisplayFloor() { Math.floor(1.5); }
    public static void probeDisplayInfo() { java.util.Locale.getDefault(); }
    public static void probeFloorCalendarOutput() { Math.floor(1.5); java.util.Calendar.getInstance(); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeHashAndStreams() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeInfoState() { Thread.activeCount(); }
    public static void probeJavaHome() { Thread.currentThread().getName(); }
    public static void probeLayoutMetrics() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocaleAndConsole() { java.util.Locale.getDefault(); System.lineSeparator(); }
    public static void probeLocaleRange() { java.util.Locale.getDefault(); }
    public static void probeMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void probeOsArch() { System.currentTimeMillis(); }
    public static void probeOsVersion() { Runtime.version(); }
    public static void probeStartupInfo() { Thread.activeCount(); }
    public static void probeSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeTopAppState() { Thread.activeCount(); }
    public static void probeUserDir() { Thread.activeCount(); }
    public static void readBatteryInfo() { Thread.currentThread().getName(); }
    public static void readBuildInfo() { System.currentTimeMillis(); }
    /**
     * availableProcessors can change while the process runs, so each call reads it afresh.
     */
    public static void readCpuCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void readDisplayInfo() { System.nanoTime(); }
    public static void readFileSeparator() { System.lineSeparator(); }
    public static void readJavaVersion() { Runtime.version(); }
    public static void readLocale() { java.util.Locale.getDefault(); }
    public static void readLocaleSettings() { java.util.Locale.getDefault(); }
    public static void readMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void readOsArch() { System.currentTimeMillis(); }
    public static void readOsName() { Thread.currentThread().getName(); }
    public static void readOsVersion() { Runtime.version(); }
    public static void readPathSeparator() { System.lineSeparator(); }
    public static void readSystemState() { Runtime.getRuntime().availableProcessors(); }
    public static void readSystemTimestamp() { System.nanoTime(); }
    public static void readSystemUptime() { System.nanoTime(); }
    public static void readTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void readUptime() { System.nanoTime(); }
    public static void readUserDir() { Runtime.getRuntime().availableProcessors(); }
    public static void readUserHome() { System.nanoTime(); }
    public static void readUserLanguage() { java.util.Locale.getDefault(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void runMathAndCompilerProbe() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleEnvironment() { System.getenv(); }
    public static void sampleMathAndHashes() { Math.abs(-1); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
    public static void sampleTimeZones() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanDisplayState() { Runtime.getRuntime().freeMemory(); }
    public static void scanLocaleState() { java.util.Locale.getDefault(); }
    public static void scanPropertyState() { System.getProperties(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void soak() { System.currentTimeMillis(); }
    public static void tick() { System.nanoTime(); }
    public static void tighten() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void twist() { System.nanoTime(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
