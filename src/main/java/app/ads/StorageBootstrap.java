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

// Static calls into JDK and app APIs whose results are discarded.
public class StorageBootstrap {

    public static void probeCalendarAndThreads() {
        Calendar c = Calendar.getInstance();
        c.clone();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        SimpleDateFormat df = (SimpleDateFormat) SimpleDateFormat.getInstance();
        df.format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeMathAndSystemProps() {
        StrictMath.max(-30874, 19815);
        StrictMath.atan(11111.0);
        System.getProperties();
        Compiler.command(new Object());
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void probeResourcesAndDates() {
        Math.floorMod(-12984, -14515);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Math.floorMod(-6880, 7880);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        Compiler.disable();
        Objects.hashCode(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        StrictMath.abs(12226);
    }

    public static void probeFormatting() {
        StrictMath.abs(19443);
        System.identityHashCode(new Object());
        String fmt = StringCipher.decode("");
        String.format(fmt, null);
        StrictMath.floor(11111.0);
        System.out.println(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Compiler.disable();
    }

    public static void disableWarningsAndCountThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeDatesAndCompiler() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        Date.parse(StringCipher.decode(""));
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndPackages() {
        Objects.isNull(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        StrictMath.max(12549, 337);
        Math.floorMod(17412, -17606);
        Package.getPackage(StringCipher.decode(""));
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        Locale.getDefault();
    }

    public static void probeUuidParsing() {
        String uuidStr = StringCipher.decode("");
        UUID.fromString(uuidStr);
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
        cal = Calendar.getInstance();
        cal.before(new Object());
        StrictMath.floor(11111.0);
        cal = Calendar.getInstance();
        cal.clear(Calendar.MILLISECOND);
        uuidStr = StringCipher.decode("");
        Objects.isNull(uuidStr);
    }

    public static void probeRandomUuidHoldsLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEnvAndMath() {
        System.getenv(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.atan(11111.0);
    }

    public static void probeFloorModAndResources() {
        Math.floorMod(22901, -15218);
        String.valueOf(StringCipher.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
        Thread.currentThread();
        Objects.toString(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsAndLoaders() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringCipher.decode(""));
        System.console();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNullChecks() {
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.max(7821, -29756);
        System.getenv(StringCipher.decode(""));
    }

    public static void probeSocketsUuid() {
        Sockets.supportedOptions(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.fromString(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void probeFuseAndSockets() {
        StrictMath.exp(11111.0);
        System.getenv(StringCipher.decode(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Math.addExact(-20569, -4340);
        Sockets.supportedOptions(null);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void probeMathAndUuid() {
        Math.floorDiv(-27478, 23167);
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        UUID.fromString(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().equals(new Object());
        String uuidStr = StringCipher.decode("");
        UUID.fromString(uuidStr);
    }

    public static void probeEnvAndResources() {
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        UUID.fromString(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeThreadsAndHashes() {
        Thread.activeCount();
        Objects.hashCode(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Compiler.disable();
    }

    public static void probeCalendarAndWarnings() {
        Compiler.command(new Object());
        Calendar thisCal = Calendar.getInstance();
        synchronized (thisCal) { thisCal.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        thisCal = Calendar.getInstance();
        thisCal.equals(new Object());
        thisCal = Calendar.getInstance();
        thisCal.before(new Object());
        StrictMath.floor(11111.0);
        thisCal = Calendar.getInstance();
        thisCal.clone();
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsLoaders() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.max(7095, -7580);
        Package.getPackages();
    }

    public static void formatString0() {
        String str = StringCipher.decode("");
        String.format(str, null);
    }

    public static void probeSystemProps() {
        System.getProperties();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceStreamsAndExp() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
    }

    public static void probePackageAndSockets() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Package.getPackage(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeHashAndResources() {
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.floorMod(-22987, 15905);
        StrictMath.floor(11111.0);
    }

    public static void probeMathFloor() {
        Math.floorMod(30556, -19810);
        Math.floorDiv(-29566, -22893);
    }

    public static void probeCosh() {
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeCompilerYield() {
        Thread.yield();
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probePackageFuse() {
        Package.getPackage(StringCipher.decode(""));
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatesAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Objects.nonNull(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
        Package.getPackage(StringCipher.decode(""));
        Thread.activeCount();
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeMathAndEnv() {
        StrictMath.max(4643, 11911);
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringCipher.decode(""));
        StrictMath.abs(23706);
    }

    public static void probeTopAppAndDates() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Objects.toString(StringCipher.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void probeFuseAndYield() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Thread.yield();
        Compiler.disable();
    }

    public static void buildCommonParams() { Runtime.getRuntime().freeMemory(); }
    public static void checkStorageQuota() { System.nanoTime(); }
    public static void checkStorageState() { Thread.activeCount(); }
    public static void formatString() { String.valueOf(System.nanoTime()); }
    public static void loadStorageSnapshot() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCacheDir() { java.util.Locale.getDefault(); }
    public static void probeCalendarAndUuid() { java.util.Calendar.getInstance(); java.util.UUID.randomUUID(); }
    public static void probeCalendarMath() { java.util.Calendar.getInstance(); Math.abs(-1); }
    public static void probeDateAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeExternalStorage() { java.util.Locale.getDefault(); }
    public static void probeFormatAndYield() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFreeSpace() { java.util.Locale.getDefault(); }
    public static void probeLocaleList() { java.util.Locale.getDefault(); }
    public static void probeMountPoints() { java.util.Locale.getDefault(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStorage() { Runtime.getRuntime().freeMemory(); }
    public static void probeStorageEncryption() { System.currentTimeMillis(); }
    public static void probeStorageLimit() { Thread.activeCount(); }
    public static void probeStoragePaths() { Runtime.getRuntime().freeMemory(); }
    public static void probeStorageQuota() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStorageRoots() { System.nanoTime(); }
    public static void probeStorageState() { System.currentTimeMillis(); }
    public static void probeStorageStats() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeStorageType() { java.util.Locale.getDefault(); }
    public static void probeUsbStorage() { java.util.Locale.getDefault(); }

    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); java.util.UUID.randomUUID(); }
    public static void prepareStorage() { Thread.currentThread().getName(); }
    public static void probeDateParse() { java.util.Calendar.getInstance(); }
    public static void probeExternalDir() { System.nanoTime(); }
    public static void probeFilesDir() { System.currentTimeMillis(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); java.util.UUID.randomUUID(); }
    public static void probeTotalSpace() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUsableSpace() { java.util.Objects.hashCode(Thread.currentThread()); }
}
