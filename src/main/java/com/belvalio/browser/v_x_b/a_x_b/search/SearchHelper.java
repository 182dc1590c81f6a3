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
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void runUuidMath() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-27192, -20635);
    }

    public static void runCalendarBefore() {
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().notifyAll();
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
}
