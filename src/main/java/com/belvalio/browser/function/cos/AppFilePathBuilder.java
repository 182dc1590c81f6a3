/*
 * Builds a path string from fixed segments produced by StringCipher.decode, the app's package
 * name, a formatted timestamp, the Android ID, a raw millisecond value, an 8-length random string
 * from FileHashHelper and a final decoded suffix, with File.separator between most of them. Each
 * segment is appended to one local StringBuilder in a fixed order, so the position of each piece
 * depends only on the order of the append calls in buildPath. The many calls wrapped in
 * DebugFlags.enabled checks run only when that flag is set. They take no arguments and their
 * results are discarded, so they never reach the builder or the returned path. Because the clock
 * is read twice and a random string is added, two calls with the same context normally return
 * different paths.
 */
package com.belvalio.browser.function.cos;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import ads.DiagnosticProbes;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.DateUtils2;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.io.File;

/**
 * app file path builder.
 */
public class AppFilePathBuilder implements PathBuilder {

    /**
     * buildPath never reads its type argument, so passing this constant or any other int gives the
     * same kind of path.
     */
    public static final int TYPE_DEFAULT = 1;

    /**
     * Holds no fields and only runs the flag-gated calls, so one instance can build any number of
     * paths and calls do not affect each other through the object.
     */
    public AppFilePathBuilder() {
        if (DebugFlags.enabled) {
            SystemProbe24.probeLocaleDefaults();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.localeProbe();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeStartupState();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeApiLevel();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlIll();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkUuidAndFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDefaults();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkConsoleState();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkLocaleAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkEnvAndLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkThreadsAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeFormatDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkCalendarAndUuid();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarFuse();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeApiFlags();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeResourceAndDate();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLoaderState();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeSystemLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeStringsAndMax();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1IILIIL();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeFloorAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeFormatAndUuid();
        }
    }

    /**
     * The type argument is ignored. The result has the shape
     * decoded/decoded/decoded/package/date/androidId/millis+random+suffix, where each slash is
     * File.separator. The last three pieces are joined with nothing between them, so they form one
     * final path segment.
     */
    @Override
    public String buildPath(@PathType int type, Context context) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeSocketsAndProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeStackCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeAbsAndStrings();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkUuidAndCompiler();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.validateSocketOptions();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.cloneCalendars();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.logMathAndCalendar();
        }
        if (DebugFlags.enabled) {
            Code888.method26();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.c();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkClassLoaderAndPackages();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeFloorAndPackages();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.runDiagnosticsCheck();
        }
        // A new builder is made for each call, so concurrent calls on the same instance do not mix
        // their segments.
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeResourceCommand();
        }
        // The first fixed segment comes from StringCipher.decode. Its text is decided by that
        // method, not here.
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe.checkFuseAndValueOf();
        }
        // File.separator is the platform's name separator, which is "/" on Android. Every segment
        // break in the result comes from this constant rather than from a literal character.
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            SystemProbe12.readResourceAndAtan();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeResourceStream();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        }
        // This is the second fixed segment. It sits between the first two separators, so it is the
        // second directory level of the result.
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            Code888.method38();
        }
        if (DebugFlags.enabled) {
            Code888.method89();
        }
        if (DebugFlags.enabled) {
            SystemProbe.recheckUuidAndCompiler();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.randomUuidAndCommand();
        }
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            SystemProbe.checkMathAndFormat();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
        }
        // This third fixed segment closes the decoded prefix. Everything after the next separator
        // depends on the device, the app or the current time.
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.generateUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.packageAddEnv();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLillI();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeMaxUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeSystemAndFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.localeEnvStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            SystemInfoProbe.consoleFormatProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkMathAndThreadYield();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // The context is first used here. A null context throws a NullPointerException at this
        // point, after the prefix has been built, and the half-built string is lost because the
        // builder is local.
        String packageName = context.getPackageName();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkCalendarAndResource();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        // The package name becomes its own directory level, so paths built by different apps using
        // this class differ at this segment.
        builder.append(packageName);
        if (DebugFlags.enabled) {
            SystemProbe8.compileClassesAndFloor();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarFuse();
        }
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            SystemInfoProbe.printEnvProbe();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LIll();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeThreadLocale();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.runStartupProbe();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.j();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.readEnvironmentVar();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.collectLocaleInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkCalendarLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkSystemProperties();
        }
        // This first clock read is used only for the formatted date segment. The raw millisecond
        // segment further down comes from a separate read.
        long currentTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            SystemProbe9.checkConsoleAndCalendar();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.disableHiddenWarning();
        }
        // The pattern passed to DateUtils2.formatMillis comes from StringCipher.decode. That
        // pattern decides how the date segment looks and whether it contains characters that act
        // as further separators.
        String date = DateUtils2.formatMillis(currentTime, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkCalendarBefore();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeLocaleNulls();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.computeFloorModAndMax();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.runSystemCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeFuseUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeSocketsAndPackages();
        }
        // The formatted date is appended as one segment. It is computed from currentTime, not from
        // the later currentExchangeTime.
        builder.append(date);
        if (DebugFlags.enabled) {
            SystemProbe20.probeCompileDateFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkDateAndCompile();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.formatDateStamp();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.sampleCalendarAndProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkLocaleAndUuid();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.compileClassesAndResources();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeClassLoaderAndThreads();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeStdoutAndDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probePackagesFloorMod();
        }
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            SystemProbe20.probeMaxFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkPrintDate();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILLlIi();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkSocketOptions();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
        }
        // The Android ID is read through DeviceInfoUtils. If it comes back null,
        // StringBuilder.append writes the four characters "null" as this segment instead of
        // failing.
        String androidId = com.to.base.common.DeviceInfoUtils.getAndroidId(context);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.listPackageNames();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.listKnownPackages();
        }
        builder.append(androidId);
        if (DebugFlags.enabled) {
            ApiProbe.probeApiState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkStrictMathCbrt();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.printFormatAndYield();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeUuidNameBytes();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeFormatDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeCalendarAndCompile();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeResourcesAndDates();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCompilerAndHash();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
        }
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            SystemProbe12.formatCalendarDates();
        }
        // This second clock read can be a few milliseconds later than currentTime, so the date
        // segment and this number may not describe exactly the same instant.
        long currentExchangeTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            SystemProbe17.probeNullAndPrint();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeDateAndPackage();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
        }
        // append(long) writes the value as decimal digits with no padding or separator. For
        // example, a reading of 123 followed by a random string "abcdefgh" becomes "123abcdefgh".
        builder.append(currentExchangeTime);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIllii();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeAsinAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.uuidSocketProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeHoldsDisable();
        }
        if (DebugFlags.enabled) {
            Code888.method42();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.formatAndCosh();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCalendarBefore();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkExpAndLocale();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLocaleAndMath();
        }
        // The random part is appended directly after the millisecond digits with no separator
        // between them.
        String tempValue = FileHashHelper.randomString(8);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeResourceCommand();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeThreadAndUuid();
        }
        builder.append(tempValue);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeThreadLocks();
        }
        // The final decoded piece is appended with no separator. It therefore ends the last
        // segment instead of starting a new one.
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemInfoProbe.formatPackageProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkFormatAndParse();
        }
        if (DebugFlags.enabled) {
            Code888.method14();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
        }
        // The string is taken once after all appends. Any flag-gated calls after this point cannot
        // change what is returned.
        String result = builder.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkCosAndEnv();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeSocketsAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeResourceUuid();
        }
        return result;
    }

    /**
     * This annotation declares no members, retention or target. It only labels the type parameter
     * of buildPath, and nothing in this code checks the value.
     */
    public @interface PathType {}
}
