package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceInfoUtil {
    public static void parseStoredDate() {
        Date.parse(StringCipher.decode(""));
    }

    public static void setupSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.decode(""));
        StrictMath.floor(11111);
        Objects.toString(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeCompilerAndLocale() {
        StrictMath.acos(11111);
        Locale.getDefault();
        StrictMath.max(13971, -6307);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void logCalendarFormat() {
        Compiler.command(new Object());
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
    }

    public static void disableWarningsAndYield() {
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void refreshDisplayState() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.decode(""));
        Thread.yield();
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void loadResourcesInfo() {
        StrictMath.atan(11111);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.addExact(-25306, 15163);
        Package.getPackages();
        Date.parse(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void formatLegacyValues() {
        Objects.hash(null);
        String.format(StringCipher.decode(""), null);
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void convertValueToString() {
        String.valueOf(StringCipher.decode(""));
    }

    public static void checkUuidAndDate() {
        Calendar.getInstance().before(new Object());
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void computeMaxMath() {
        StrictMath.cosh(11111);
        StrictMath.max(-7956, -21213);
    }

    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBindingState() { java.util.Locale.getDefault(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkDatabaseName() { Thread.currentThread().getName(); }
    public static void checkDatabasePath() { Thread.currentThread().getName(); }
    public static void checkDatabaseVersion() { Runtime.version(); }
    public static void checkDateAndLock() { java.util.Calendar.getInstance(); }
    public static void checkDeviceState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkJournalMode() { System.currentTimeMillis(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkOpenState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkPageSize() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkScreenSizes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStorageState() { Thread.activeCount(); }
    public static void checkStoredFormat() { String.valueOf(System.nanoTime()); }
    public static void checkStoredLocale() { java.util.Locale.getDefault(); }
    public static void churn() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void clear() { Thread.activeCount(); }
    public static void clearStoredState() { System.nanoTime(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectDeviceInfo() { java.util.Locale.getDefault(); }
    public static void collectDeviceState() { Thread.activeCount(); }
    public static void compilerAndLocale() { java.util.Locale.getDefault(); }
    public static void computeCompilerAndLocale() { java.util.Locale.getDefault(); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void drain() { java.util.Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void exponentAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatStoredLocale() { String.valueOf(System.nanoTime()); java.util.Locale.getDefault(); }
    public static void hover() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void hush() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void jitter() { Thread.activeCount(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadDatabaseInfo() { java.util.Locale.getDefault(); }
    public static void loadDeviceFlags() { Runtime.getRuntime().freeMemory(); }
    public static void loadDisplayInfo() { java.util.Locale.getDefault(); }
    public static void loadIdsInfo() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void loadStorageInfo() { Runtime.getRuntime().freeMemory(); }
    public static void logClassName() { Thread.currentThread().getName(); }
    public static void logDeviceInfo() { java.util.Locale.getDefault(); }
    public static void logLocale() { java.util.Locale.getDefault(); }
    public static void logThreadState() { Thread.currentThread().getName(); }
    public static void logUptime() { System.nanoTime(); }
    public static void mark() { java.util.Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void observe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parse() { System.nanoTime(); }
    public static void parseUuidAndClearProperty() { java.util.UUID.randomUUID(); System.getProperties(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void pokeValue() { Runtime.getRuntime().freeMemory(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAfterTaskLookup() { java.util.Locale.getDefault(); }
    public static void probeBeforeGoldFormat() { String.valueOf(System.nanoTime()); }
    public static void probeBeforeLayout() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeShow() { Runtime.getRuntime().freeMemory(); }
    public static void probeCacheSize() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarNotify() { java.util.Calendar.getInstance(); }
    public static void probeCedar() { System.currentTimeMillis(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeDatabaseVersion() { Runtime.version(); }
    public static void probeDeviceClock() { System.nanoTime(); }
    public static void probeDeviceModel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeDisplayInfo() { java.util.Locale.getDefault(); }
    public static void probeDune() { java.util.Locale.getDefault(); }
    public static void probeElm() { System.currentTimeMillis(); }
    public static void probeFern() { Runtime.getRuntime().freeMemory(); }
    public static void probeFloorPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeGlade() { Thread.activeCount(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHashCodes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeIsle() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeJade() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeKelp() { Thread.activeCount(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndThreads() { java.util.Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void probeNetworkType() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageAndLocale() { Thread.currentThread().getContextClassLoader(); java.util.Locale.getDefault(); }
    public static void probePageSize() { System.currentTimeMillis(); }
    public static void probeStorageInfo() { Runtime.getRuntime().freeMemory(); }
    public static void probeStoredFlags() { java.util.Locale.getDefault(); }
    public static void probeStoredState() { System.nanoTime(); }
    public static void probeStoredValues() { Thread.currentThread().getName(); }
    public static void probeTableCount() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void queryCache() { System.nanoTime(); }
    public static void queryConfig() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void queryContext() { System.currentTimeMillis(); }
    public static void queryFlags() { System.currentTimeMillis(); }
    public static void queryIndex() { Thread.activeCount(); }
    public static void queryQueue() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void querySession() { java.util.UUID.randomUUID(); }
    public static void queryState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void queryTimer() { System.nanoTime(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readAndroidVersion() { Runtime.version(); }
    public static void readBatteryLevel() { Thread.currentThread().getName(); }
    public static void readBrand() { Thread.activeCount(); }
    public static void readBuildInfo() { System.currentTimeMillis(); }
    public static void readClock() { System.nanoTime(); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void readDensity() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void readDeviceBrand() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void readDeviceModel() { System.currentTimeMillis(); }
    public static void readDeviceProps() { System.getProperties(); }
    public static void readDeviceState() { Runtime.getRuntime().freeMemory(); }
    public static void readDisplayInfo() { System.nanoTime(); }
    public static void readHardwareInfo() { java.util.Locale.getDefault(); }
    public static void readLocale() { java.util.Locale.getDefault(); }
    public static void readMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readMemoryInfo() { Runtime.getRuntime().freeMemory(); }
    public static void readModel() { Runtime.getRuntime().freeMemory(); }
    public static void readNetworkType() { Thread.activeCount(); }
    public static void readScreen() { Thread.activeCount(); }
    public static void readScreenHeight() { Thread.activeCount(); }
    public static void readScreenWidth() { Thread.activeCount(); }
    public static void readStaticInfo() { Thread.currentThread().getName(); }
    public static void readStorageInfo() { Thread.activeCount(); }
    public static void readStorageSize() { Runtime.getRuntime().availableProcessors(); }
    public static void readStoredState() { java.util.Locale.getDefault(); }
    public static void readStoredValue() { Thread.activeCount(); }
    public static void readSystemInfo() { java.util.Locale.getDefault(); }
    public static void readTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshDensity() { Thread.currentThread().getName(); }
    public static void refreshOrientation() { Runtime.getRuntime().freeMemory(); }
    public static void refreshScreenSize() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void rotate() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleBatteryLevels() { java.util.Locale.getDefault(); }
    public static void sampleBrandNames() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void sprawl() { java.util.Locale.getDefault(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void stepValue() { Thread.currentThread().getName(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void strum() { java.util.Locale.getDefault(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncClock() { System.nanoTime(); }
    public static void tap() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickValue() { System.nanoTime(); }
    public static void toss() { java.util.Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchSlot() { java.util.Locale.getDefault(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void update() { java.util.Calendar.getInstance(); }
    public static void validate() { java.util.Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void whirl() { Thread.activeCount(); }
    public static void wobble() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void write() { Runtime.getRuntime().freeMemory(); }
}
