package app.ads;

import static com.pribeza.board.StringCipher.decode;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public RuntimeProbe() {
    }

    public static void probeMath() {
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        System.clearProperty(decode(""));
        Thread.yield();
        Package.getPackage(decode(""));
        TopApp.getFuse();
        UUID.fromString(decode(""));
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(decode(""));
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
    }

    public static void probeStreams() {
        UUID.fromString(decode(""));
        System.out.println(decode(""));
        StrictMath.asin(11111.0);
        System.out.println(decode(""));
        Objects.hash(null);
        Math.floorDiv(-10291, -10342);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
        System.console();
        Objects.nonNull(decode(""));
        UUID.fromString(decode(""));
        Objects.nonNull(decode(""));
        Compiler.disable();
        StrictMath.acos(11111.0);
        Date.parse(decode(""));
        UUID.fromString(decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        Thread.yield();
        Package.getPackages();
        Compiler.disable();
    }

    public static void probeThreads() {
        Thread.currentThread();
        String.format(decode(""), null);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(decode(""));
        ClassLoader.getSystemResourceAsStream(decode(""));
        Date.parse(decode(""));

        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendar() {
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource(decode(""));
        TopApp.getFuse();
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Date.parse(decode(""));
    }

    public static void probeCompiler() {
        Math.floorDiv(-29119, -30451);

        StrictMath.atan(11111.0);
        Compiler.compileClasses(decode(""));
        System.out.println(decode(""));

        Math.floorDiv(-11128, 31269);

        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Objects.nonNull(decode(""));
    }

    public static void probeStackTraces() {
        Math.addExact(6490, -6006);
        Thread.getAllStackTraces();
        Math.floorDiv(22624, -9982);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(decode(""));
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        UUID.fromString(decode(""));
        Package.getPackage(decode(""));
        Math.floorMod(-7507, -28792);
        Objects.nonNull(decode(""));
    }

    public static void probeLocale() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(decode(""));
        Locale.getDefault();
        String.format(decode(""), null);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        String.valueOf(decode(""));
        StrictMath.max(-6624, -11679);
        Thread.currentThread();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.randomUUID();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeEnvironment() {
        Objects.nonNull(decode(""));
        Thread.currentThread();
        System.out.println(decode(""));
        Compiler.disable();
        System.clearProperty(decode(""));
    }

    public static void probeSystemProperties() {
        System.getenv(decode(""));
        String.format(decode(""), null);
        System.getProperties();
    }

    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendar() { java.util.Calendar.getInstance(); }
    public static void checkClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDate() { java.util.Calendar.getInstance(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void checkLocks() { java.util.Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkProcess() { Thread.activeCount(); }
    public static void checkProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void checkUuid() { java.util.UUID.randomUUID(); }
    public static void checkYield() { Thread.currentThread().getName(); }
    public static void count() { Thread.activeCount(); }
    public static void countProcessors() { Thread.activeCount(); Runtime.getRuntime().availableProcessors(); }
    public static void dateFormatProbe() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAvailableProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBeforeAdd() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtCommand() { Math.cbrt(8.0); }
    public static void probeCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompile() { java.util.Locale.getDefault(); }
    public static void probeContextRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashDate() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Calendar.getInstance(); }
    public static void probeHeap() { Runtime.getRuntime().maxMemory(); }
    public static void probeHeapSize() { Runtime.getRuntime().maxMemory(); }
    public static void probeInitRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeOutputSockets() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeArgs() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeGc() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeHeap() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().maxMemory(); }
    public static void probeRuntimeHooks() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeLibraries() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeLocale() { Runtime.getRuntime().availableProcessors(); java.util.Locale.getDefault(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void probeRuntimeProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeProperties() { Runtime.getRuntime().availableProcessors(); System.getProperties(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeStats() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeThreads() { Runtime.getRuntime().availableProcessors(); Thread.currentThread().getName(); }
    public static void probeRuntimeUptime() { Runtime.getRuntime().availableProcessors(); System.nanoTime(); }
    public static void probeRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void probeStackCompile() { Thread.currentThread().getStackTrace(); }
    public static void probeTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidCompiler() { java.util.UUID.randomUUID(); }
    public static void probeUuidParse() { java.util.UUID.randomUUID(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readUptime() { System.nanoTime(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runFormatAndCalendar() { String.valueOf(System.nanoTime()); java.util.Calendar.getInstance(); }
    public static void runTrigAndUuid() { Math.sin(1.0); java.util.UUID.randomUUID(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }

    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeLoadedClasses() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
}
