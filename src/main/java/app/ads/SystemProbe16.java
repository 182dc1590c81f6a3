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

public class SystemProbe16 {
    public static void probeMathAndLocks() {
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Math.addExact(13346, 1446);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Math.floorDiv(5167, -30910);
    }

    public static void probeClassLoaderAndFormat() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Math.addExact(22115, -15404);
        StrictMath.exp(11111.0);
        String.format(StringCipher.decode(""), null);
        Package.getPackage(StringCipher.decode(""));
        Thread.yield();
    }

    public static void probeSocketsAndCalendar() {
        System.console();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeNullChecksAndStacks() {
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorMod(-12280, 27133);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.getFuse();
        TopApp.getFuse();
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        Math.addExact(-3278, -8126);
    }

    public static void probeSystemProps() {
        System.clearProperty(StringCipher.decode(""));
        StrictMath.abs(24803);
        String.valueOf(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-12480);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.abs(16959);
        System.out.println(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadsAndCompile() {
        Math.floorDiv(-1255, 6590);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        System.identityHashCode(new Object());
        Math.floorDiv(-18355, 4662);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.abs(-21136);
    }

    public static void probePackagesAndUuidBytes() {
        Package.getPackage(StringCipher.decode(""));
        StrictMath.max(-1430, 17826);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.decode(""));
        Math.floorDiv(10455, 9570);
        Package.getPackages();
        System.clearProperty(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndFormat() {
        Math.floorDiv(-32085, 24710);
        StrictMath.atan(11111.0);
        Math.floorDiv(24353, -22309);
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
        StrictMath.abs(13658);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeCoshAndStacks() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Objects.isNull(StringCipher.decode(""));
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.getProperties();
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        String.valueOf(StringCipher.decode(""));
    }

    public static void probeClassLoaderAndThreads() {
        Objects.nonNull(StringCipher.decode(""));
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void probeEnvAndString() {
        System.getenv(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeCalendarProps() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeIdentityAndLoaders() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackages();
        Compiler.disable();
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceStreams() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Objects.hash(null);
        Math.addExact(1772, -14000);
    }

    public static void probeSystemAndFormat() {
        System.getProperties();
        StrictMath.acos(11111.0);
        System.out.println(StringCipher.decode(""));
        Compiler.disable();
        String.format(StringCipher.decode(""), null);
        StrictMath.acos(11111.0);
        System.out.println(StringCipher.decode(""));
        Math.floorMod(-17288, 13263);
        Thread.yield();
        Package.getPackages();
    }

    public static void probeDatesAndPackages() {
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.max(4017, 15924);
        Date.parse(StringCipher.decode(""));
        Package.getPackages();
        Objects.isNull(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void probeUuidAndProps() {
        Objects.hashCode(StringCipher.decode(""));
        UUID.randomUUID();
        System.getProperties();
        Objects.nonNull(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
    }

    public static void disableCompilerOnly() {
        Compiler.disable();
    }

    public static void probeSocketsAndCompile() {
        Sockets.supportedOptions(null);
        System.clearProperty(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        System.getenv(StringCipher.decode(""));
        System.identityHashCode(new Object());
        StrictMath.abs(-31476);
        StrictMath.cosh(11111.0);
    }

    public static void probeStackAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringCipher.decode(""));
    }

    public static void probeFloorAndYield() {
        StrictMath.floor(11111.0);
        StrictMath.max(6264, 5616);
        Thread.yield();
    }

    public static void probeThreadsAndDates() {
        Objects.nonNull(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Date.parse(StringCipher.decode(""));
        Thread.activeCount();
        System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.getFuse();
    }

    public static void probeThreadsAndTrig() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void probeSocketsAndCompiler() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        Math.floorMod(8918, -11671);
    }

    public static void probeExpAndCalendar() {
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeTrigAndFormat() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probeLoadersAndFormat() {
        System.out.println(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        String.format(StringCipher.decode(""), null);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(-27741, -11813);
    }

    public static void probeResourceAndHash() {
        System.out.println(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.hash(null);
    }

    public static void probeSocketsAndTime() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void computeMathHashes() { Math.abs(-1); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void floorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterEmptyCheck() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndCompile() { java.util.Calendar.getInstance(); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarIsNull() { java.util.Calendar.getInstance(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompileState() { Thread.currentThread().getName(); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeCtorCheck() { System.currentTimeMillis(); }
    public static void probeCtorRange() { Runtime.getRuntime().freeMemory(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateAndStack() { java.util.Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeFloorAndLocale() { Math.floor(1.5); java.util.Locale.getDefault(); }
    public static void probeFormatStack() { String.valueOf(System.nanoTime()); Thread.currentThread().getStackTrace(); }
    public static void probeFragmentCreation() { Thread.activeCount(); }
    public static void probeHashLocale() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Locale.getDefault(); }
    public static void probeLoaderChain() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleStatus() { java.util.Locale.getDefault(); }
    public static void probeLockOrder() { System.currentTimeMillis(); }
    public static void probeMathRounding() { Math.abs(-1); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNanoMath() { System.nanoTime(); Math.abs(-1); }
    public static void probeOrientationState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probePackageDates() { Thread.currentThread().getContextClassLoader(); java.util.Calendar.getInstance(); }
    public static void probePackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketTimeouts() { System.nanoTime(); }
    public static void probeSpanState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeStatusBanner() { java.util.Locale.getDefault(); }
    public static void probeSystemBanner() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSystemEnv() { System.getenv(); }
    public static void probeSystemLocale() { java.util.Locale.getDefault(); }
    public static void probeSystemLocks() { Thread.activeCount(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeUuidSockets() { java.util.UUID.randomUUID(); }
    public static void probeUuidState() { java.util.UUID.randomUUID(); }
    public static void probeViewState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
