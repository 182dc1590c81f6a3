package com.belvalio.browser.model.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void checkFuse() {
        TopApp.getFuse();
        Math.nextDown(11111.0f);
    }

    public static void probeResourcesAndMath() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.exp(11111.0d);
    }

    public static void queryRuntimeState() {
        String.format(StringCipher.decode(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package.getPackages();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0d);
        System.getProperties();
        Objects.hashCode(StringCipher.decode(""));
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void absoluteValueProbe() {
        StrictMath.abs(-29803);
    }

    public static void queryClassLoaderAndStacks() {
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printAndCompileClasses() {
        System.out.println(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeTrigAndCalendar() {
        StrictMath.acos(11111.0d);
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Objects.toString(StringCipher.decode(""));
        Thread.currentThread();
        StrictMath.atan(11111.0d);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void clearPropertiesAndRandomUuid() {
        System.clearProperty(StringCipher.decode(""));
        StrictMath.exp(11111.0d);
        Objects.nonNull(StringCipher.decode(""));
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeCompilerAndDates() {
        String.format(StringCipher.decode(""), null);
        Objects.hash(null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0d);
        Objects.nonNull(StringCipher.decode(""));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.max(-20080, -21683);
    }

    public static void queryPackagesAndFormat() {
        Package.getPackages();
        String.format(StringCipher.decode(""), null);
        Thread.holdsLock(new Object());
        Objects.isNull(StringCipher.decode(""));
        Package.getPackages();
    }

    public static void queryPackagesAndEnv() {
        Package.getPackages();
        StrictMath.cbrt(11111.0d);
        System.getenv(StringCipher.decode(""));
        Math.floorDiv(30559, 6735);
    }

    public static void cloneCalendarAndPackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
        StrictMath.abs(863);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Package.getPackage(StringCipher.decode(""));
        Thread.yield();
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void parseUuidAndConsole() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.fromString(StringCipher.decode(""));
        System.console();
        StrictMath.exp(11111.0d);
    }

    public static void checkFuseAndCompiler() {
        Package.getPackages();
        TopApp.getFuse();
        StrictMath.floor(11111.0d);
        Objects.hash(null);
        Compiler.disable();
        Objects.toString(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndMaxProbe() {
        Compiler.compileClasses(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        StrictMath.max(3677, 25940);
        System.getenv(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void localeAndCalendarCheck() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-52);
    }

    public static void socketOptionsProbe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.floor(11111.0d);
        Objects.nonNull(StringCipher.decode(""));
        Math.floorMod(-31699, -23048);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndResources() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.floorMod(23468, 7050);
        Calendar.getInstance().clone();
    }

    public static void hashNameUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111.0d);
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        System.getProperties();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void disableWarningAndParse() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0d);
        java.util.Date.parse(StringCipher.decode(""));
        System.console();
        StrictMath.exp(11111.0d);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.atan(11111.0d);
    }

    public static void floorDivAndFuse() {
        Math.floorDiv(-30429, 16339);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Math.floorDiv(21283, 4279);
        TopApp.getFuse();
        String.valueOf(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void calendarClearAndParse() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringCipher.decode(""));
    }

    public static void hashAndUuidProbe() {
        Objects.hashCode(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
        Thread.currentThread();
        StrictMath.cbrt(11111.0d);
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals(new Object());
    }

    public static void stackTraceAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndPackages() {
        jdk.net.Sockets.supportedOptions(null);
        Thread.yield();
        Package.getPackages();
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void trigAndStringMax() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
        StrictMath.asin(11111.0d);
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.decode(""));
        StrictMath.max(-16762, -23709);
    }

    public static void formatAndCompileProbe() {
        String.format(StringCipher.decode(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0d);
        Math.floorDiv(21928, 16658);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Objects.isNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
    }

    public static void hashObjectsAndFormat() {
        Objects.hashCode(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.atan(11111.0d);
        StrictMath.cbrt(11111.0d);
        String.format(StringCipher.decode(""), null);
    }

    public static void coshAndYield() {
        StrictMath.cosh(11111.0d);
        Thread.yield();
    }

    public static void threadCountAndParse() {
        Thread.activeCount();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        java.util.Date.parse(StringCipher.decode(""));
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void asinAndFormat() {
        StrictMath.asin(11111.0d);
        String.format(StringCipher.decode(""), null);
        Math.floorDiv(-23003, -16166);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.floor(11111.0d);
    }

    public static void resourceAndPackageLookup() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Locale.getDefault();
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void randomUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(StringCipher.decode(""));
        Math.floorDiv(-28732, 5032);
        Math.addExact(-17073, -13415);
    }

    public static void hashAndAddExact() {
        Objects.hash(null);
        Math.addExact(-6923, -7804);
    }

    public static void calendarAndUuidParse() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringCipher.decode(""));
        Locale.getDefault();
        Math.floorMod(-17177, 14823);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0d);
    }

    public static void localeAndAddExact() {
        Locale.getDefault();
        Math.addExact(-28093, 29345);
        String.valueOf(StringCipher.decode(""));
        StrictMath.cbrt(11111.0d);
        System.clearProperty(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void packagesAndCommand() {
        Package.getPackages();
        System.out.println(StringCipher.decode(""));
        StrictMath.abs(29596);
        Locale.getDefault();
        Compiler.command(new Object());
        Package.getPackage(StringCipher.decode(""));
        Objects.hash(null);
    }

    public static void floorAndHoldsLock() {
        StrictMath.floor(11111.0d);
        Locale.getDefault();
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
        Thread.currentThread();
        Math.floorDiv(25877, -19054);
        StrictMath.exp(11111.0d);
    }

    public static void formatLocaleAndEnv() {
        String.format(StringCipher.decode(""), null);
        Locale.getDefault();
        String.format(StringCipher.decode(""), null);
        System.getenv(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0d);
        UUID.fromString(StringCipher.decode(""));
        Package.getPackages();
    }

    public static void uuidParseAndHoldsLock() {
        UUID.fromString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void addExactAndFuse() {
        Math.addExact(5295, -28836);
        TopApp.getFuse();
        Math.floorDiv(-30749, 30263);
        String.format(StringCipher.decode(""), null);
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Math.floorMod(-9705, 2570);
        StrictMath.acos(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void calendarExpAndFormat() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        Math.floorDiv(-16606, -23860);
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringCipher.decode(""));
        StrictMath.max(17725, 11629);
    }

    public static void disableWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarNotifyAndConsole() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.console();
        StrictMath.acos(11111.0d);
        StrictMath.max(-3942, -10169);
        java.util.Date.parse(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111.0d);
        StrictMath.atan(11111.0d);
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.acos(11111.0d);
    }

    public static void printAndConsoleCheck() {
        System.out.println(StringCipher.decode(""));
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void threadCountAndAddExact() {
        Thread.activeCount();
        Math.addExact(-7164, 25196);
        StrictMath.cbrt(11111.0d);
        String.valueOf(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.abs(-17363);
    }

    public static void calendarClearAndSocket() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        jdk.net.Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
    }

    public static void calendarStacks() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void cloneAndResourceCheck() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackages();
        Objects.nonNull(StringCipher.decode(""));
        TopApp.getFuse();
        Objects.nonNull(StringCipher.decode(""));
        Thread.activeCount();
    }

    public static void computeAtanAndHash() {
        StrictMath.atan(11111.0d);
        Objects.hash(null);
    }

    public static void calendarParseAndFuse() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        TopApp.getFuse();
        System.clearProperty(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void absAndAddExact() {
        StrictMath.abs(-31159);
        Math.addExact(-24682, 16248);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.getAllStackTraces();
        Math.floorMod(-9412, 25779);
    }

    public static void identityHashAndUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void valueOfAndPackage() {
        String.valueOf(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Math.nextDown(11111.0f);
        Package.getPackage(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void calendarPropertiesAndAddExact() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Math.addExact(-15260, -30136);
    }

    public static void stackTraceAndFloorMod() {
        Thread.getAllStackTraces();
        Math.floorMod(-28088, 11903);
        Thread.yield();
    }

    public static void coshAndCompile() {
        StrictMath.cosh(11111.0d);
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0d);
        String.valueOf(StringCipher.decode(""));
        Math.addExact(1644, 8396);
    }

    public static void packageAndUuidRandom() {
        Package.getPackage(StringCipher.decode(""));
        Thread.getAllStackTraces();
        System.getProperties();
        UUID.fromString(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        Math.addExact(6364, -18996);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
    }

    public static void propertiesAndAsin() {
        System.getProperties();
        StrictMath.asin(11111.0d);
    }

    public static void toStringAndParse() {
        Objects.toString(StringCipher.decode(""));
        java.util.Date.parse(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Calendar.getInstance().clone();
        UUID.randomUUID();
        java.util.Date.parse(StringCipher.decode(""));
    }

    public static void queryDefaultLocale() {
        Locale.getDefault();
    }

    public static void compilerDisableOnly() {
        Compiler.disable();
    }

    public static void fuseAndDisableWarning() {
        TopApp.getFuse();
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0d);
        TopApp.disableHiddenWarningShow();
    }

    public static void commandAndCalendar() {
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Math.nextDown(11111.0f);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.getenv(StringCipher.decode(""));
    }

    public static void propertiesAndHash() {
        System.getProperties();
        Objects.hashCode(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
    }

    public static void nextDownAndUuid() {
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0d);
        Thread.activeCount();
        StrictMath.cosh(11111.0d);
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void calendarResourceThread() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringCipher.decode(""), null);
        StrictMath.exp(11111.0d);
        Locale.getDefault();
    }

    public static void toStringAndCalendar() {
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void addExactAndTrig() {
        Math.addExact(30125, -7163);
        StrictMath.exp(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void toStringAndSocket() {
        Objects.toString(StringCipher.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.floor(11111.0d);
        String.valueOf(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Package.getPackage(StringCipher.decode(""));
    }

    public static void packageAndUuidParse() {
        Package.getPackage(StringCipher.decode(""));
        Math.addExact(1465, -677);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        Package.getPackages();
    }

    public static void printAndTrig() {
        System.out.println(StringCipher.decode(""));
        StrictMath.asin(11111.0d);
        Math.floorMod(7082, -23238);
        StrictMath.abs(5936);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        java.util.Date.parse(StringCipher.decode(""));
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void toStringAndEnv() {
        Objects.toString(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        System.getProperties();
    }

    public static void printAndCalendarClone() {
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.exp(11111.0d);
        StrictMath.atan(11111.0d);
        String.format(StringCipher.decode(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.getAllStackTraces();
    }

    public static void coshOnly() {
        StrictMath.cosh(11111.0d);
    }

    public static void resourceAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Locale.getDefault();
        Thread.yield();
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemClassLoader();
        java.util.Date.parse(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void queryLocaleAndProperties() {
        StrictMath.max(-18860, -4514);
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0d);
        StrictMath.asin(11111.0d);
        System.out.println(StringCipher.decode(""));
        System.getProperties();
        Package.getPackages();
    }

    public static void computeArithmeticExp() { Math.exp(1.0); }
    public static void method11() { Runtime.getRuntime().availableProcessors(); }
    public static void method17() { Thread.activeCount(); }
    public static void method19() { java.util.Locale.getDefault(); }
    public static void method20() { Thread.activeCount(); }
    public static void method21() { System.nanoTime(); }
    public static void method25() { java.util.Locale.getDefault(); }
    public static void method27() { System.currentTimeMillis(); }
    public static void method3() { java.util.Locale.getDefault(); }
    public static void method31() { java.util.Locale.getDefault(); }
    public static void method35() { System.nanoTime(); }
    public static void method36() { Thread.currentThread().getName(); }
    public static void method38() { System.currentTimeMillis(); }
    public static void method40() { System.nanoTime(); }
    public static void method42() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method48() { Thread.currentThread().getName(); }
    public static void method49() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method53() { Runtime.getRuntime().availableProcessors(); }
    public static void method54() { System.nanoTime(); }
    public static void method55() { Thread.activeCount(); }
    public static void method56() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method6() { Thread.activeCount(); }
    public static void method61() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void method64() { Runtime.getRuntime().availableProcessors(); }
    public static void method67() { java.util.Locale.getDefault(); }
    public static void method69() { Thread.activeCount(); }
    public static void method7() { System.nanoTime(); }
    public static void method73() { java.util.Locale.getDefault(); }
    public static void method79() { Runtime.getRuntime().freeMemory(); }
    public static void method82() { System.nanoTime(); }
    public static void method84() { System.currentTimeMillis(); }
    public static void method9() { Runtime.getRuntime().freeMemory(); }
    public static void probeAsinActive() { Math.asin(0.5); Thread.activeCount(); }
    public static void probeCalendarAndWarnings() { java.util.Calendar.getInstance(); }
    public static void probeStringAndNextDown() { String.valueOf(System.nanoTime()); }
    public static void probeWeatherCache() { System.currentTimeMillis(); }
}
