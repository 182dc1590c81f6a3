package com.belvalio.browser.v_x_b.a_x_b.search;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchHelper {
    public static void runCalendarMath() {
        Math.floorDiv(-26186, -20134);
        Calendar.getInstance().clone();
    }

    public static void runSystemQueries() {
        Date.parse(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        String.format(StringCipher.decode(""), null);
        System.getenv(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void runCompilerChecks() {
        String.valueOf(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void runUuidMath() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorMod(-27192, -20635);
    }

    public static void runCalendarBefore() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void runPackageChecks() {
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.decode(""));
        Compiler.disable();
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runUuidAndEnv() {
        UUID.fromString(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarEquals() {
        Math.floorDiv(30253, -29345);
        Calendar.getInstance().equals(new Object());
    }

    public static void runUuidRandom() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Objects.toString(StringCipher.decode(""));
        TopApp.getFuse();
        UUID.randomUUID();
        Math.addExact(-2095, 5859);
        Math.nextDown(11111.0F);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void runFloorMod() {
        Math.floorMod(26963, -4925);
    }

    public static void runClassLoaderChecks() {
        Math.nextDown(11111.0F);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void runIdentityCheck() {
        System.identityHashCode(new Object());
        StrictMath.max(-16480, -27758);
    }

    public static void runFormatAndParse() {
        String.format(StringCipher.decode(""), null);
        Date.parse(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void runHashChecks() {
        Compiler.disable();
        Objects.hashCode(StringCipher.decode(""));
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void runConsoleChecks() {
        Objects.isNull(StringCipher.decode(""));
        System.console();
        System.out.println(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void runThreadChecks() {
        Math.nextDown(11111.0F);
        Date.parse(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Compiler.disable();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringCipher.decode(""));
        Math.addExact(-29077, -12602);
        StrictMath.max(10965, -10934);
        TopApp.getFuse();
    }

    public static void runPackageListing() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Date.parse(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runPackageThreads() {
        Package.getPackages();
        Thread.yield();
    }

    public static void runCommandChecks() {
        StrictMath.exp(11111.0);
        String.format(StringCipher.decode(""), null);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Objects.isNull(StringCipher.decode(""));
    }

    public static void runNonNullCheck() {
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void runMixedChecks() {
        System.clearProperty(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Compiler.disable();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Package.getPackage(StringCipher.decode(""));
    }

    public static void runResourceLookup() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        StrictMath.atan(11111.0);
    }

    public static void runNullChecks() {
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Objects.isNull(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Objects.toString(StringCipher.decode(""));
    }

    public static void runResourceAndFuse() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void runCompileAndSockets() {
        Compiler.compileClasses(StringCipher.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarState() { java.util.Calendar.getInstance(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void clear() { Thread.activeCount(); }
    public static void clearHistory() { Runtime.getRuntime().freeMemory(); }
    public static void clearSearchState() { System.currentTimeMillis(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void dump() { System.currentTimeMillis(); }
    public static void flushSearchCache() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void listSuggestions() { Runtime.getRuntime().freeMemory(); }
    public static void load() { System.currentTimeMillis(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareSearch() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarListener() { java.util.Calendar.getInstance(); }
    public static void probeCbrtAndCalendar() { Math.cbrt(8.0); java.util.Calendar.getInstance(); }
    public static void probeCompilerAndMath() { Math.abs(-1); }
    public static void probeFuseExp() { Math.exp(1.0); }
    public static void probeQueryState() { Runtime.getRuntime().freeMemory(); }
    public static void probeSearchIndex() { Runtime.getRuntime().freeMemory(); }
    public static void probeSearchState() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshSearchHints() { java.util.Locale.getDefault(); }
    public static void resetSearchHistory() { System.currentTimeMillis(); }
    public static void run() { System.nanoTime(); }
    public static void runActivityCheck() { System.nanoTime(); }
    public static void runCalendarChecks() { java.util.Calendar.getInstance(); }
    public static void runCalendarSockets() { java.util.Calendar.getInstance(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runClock() { System.nanoTime(); }
    public static void runCompileChecks() { Runtime.getRuntime().freeMemory(); }
    public static void runEnvAndNullChecks() { System.getenv(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void runEnvChecks() { System.getenv(); }
    public static void runFormatChecks() { String.valueOf(System.nanoTime()); }
    public static void runHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runHistory() { java.util.Locale.getDefault(); }
    public static void runHistoryChecks() { Thread.currentThread().getName(); }
    public static void runIndexChecks() { System.nanoTime(); }
    public static void runInitChecks() { Runtime.getRuntime().freeMemory(); }
    public static void runInputChecks() { Thread.currentThread().getName(); }
    public static void runLocale() { java.util.Locale.getDefault(); }
    public static void runLocaleChecks() { java.util.Locale.getDefault(); }
    public static void runLocaleQueries() { java.util.Locale.getDefault(); }
    public static void runLookupChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runNumberChecks() { System.nanoTime(); }
    public static void runQuery() { System.nanoTime(); }
    public static void runQueryChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runQueryHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runReportQueries() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runResourceAndStackTraces() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void runResourceAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void runSearchCheck() { System.nanoTime(); }
    public static void runSearchChecks() { java.util.Locale.getDefault(); }
    public static void runSearchCleanup() { Runtime.getRuntime().freeMemory(); }
    public static void runSearchProbe() { java.util.Locale.getDefault(); }
    public static void runSearchQueries() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runSearchSetup() { Runtime.getRuntime().availableProcessors(); }
    public static void runSearchState() { System.nanoTime(); }
    public static void runSearchVerification() { System.nanoTime(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void runStateLookup() { Thread.activeCount(); }
    public static void runStatusCheck() { System.currentTimeMillis(); }
    public static void runStringChecks() { String.valueOf(System.nanoTime()); }
    public static void runStringFormat() { String.valueOf(System.nanoTime()); }
    public static void runSuggest() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runSuggestionChecks() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void suggest() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trimSearchCache() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmUpSearch() { java.util.Locale.getDefault(); }
}
