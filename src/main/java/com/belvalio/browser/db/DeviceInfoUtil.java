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
        Calendar.getInstance().clear(123);
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
    }

    public static void disableWarningsAndYield() {
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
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
}
