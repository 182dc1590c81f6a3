/*
 * Works out a date for an image file. readExifDate opens the file's Exif metadata and reads one
 * attribute, whose tag name comes from StringCipher.decode. It parses that value with a
 * SimpleDateFormat whose pattern also comes from StringCipher.decode. If the attribute is missing
 * or empty, it uses the file's last-modified time instead. If reading or parsing fails, it prints
 * the stack trace and returns null. Each DebugFlags.enabled block only calls diagnostic probes and
 * exchanges no values with the date logic, and the class keeps no state.
 */
package com.belvalio.browser.utils;

import app.ads.ApiProbe;
import support.ClockProbe;
import support.DateProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.HashProbe;
import app.ads.JdkCallSampler;
import support.LocaleProbe;
import support.MathProbe;
import support.OutputProbe;
import support.PackageProbe;
import support.ParseProbe;
import support.SocketProbe;
import support.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import support.ThreadProbe;
import support.UuidProbe;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import com.pribeza.board.StringCipher;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Exif 日期读取工具类
 */
public class ExifDateReader {

    /**
     * Instances have no fields and readExifDate is static, so building one does nothing except run
     * the probe blocks when DebugFlags.enabled is set.
     */
    public ExifDateReader() {
        if (DebugFlags.enabled) {
            ThreadProbe.probeNullAndTrig();
            com.pribeza.board.databinding.BoardBindingProbes.logTimestamps();
            SystemDiagnostics.sampleThreadGroups();
            SocketProbe.probeSocketDefaults();
            SystemDiagnostics.sampleLoadedClasses();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawState();
            MathProbe.checkRoundingModes();
            com.belvalio.browser.service.ServiceProbes.sampleServiceState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbes.probeMattingState();
            MathProbe.checkSignum();
            com.belvalio.browser.model.camera.CameraProbes.probeCameraState();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            MathProbe.checkHypot();
            ClockProbe.probeClockDrift();
            SocketProbe.probeSocketTimeouts();
            PackageProbe.probePackageState();
            JdkCallSampler.sampleRuntimeFlags();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleChain();
            ApiProbe.probeApiLevel();
            HashProbe.probeHashSeeds();
            com.belvalio.browser.model.camera.CameraProbes.probeCameraDefaults();
        }
    }

    /**
     * Returns the parsed Exif date, the file's last-modified time as a fallback, or null after an
     * I/O or parse failure. A null file is not guarded: file.getAbsolutePath throws
     * NullPointerException, the catch clause does not cover it, and it reaches the caller.
     */
    public static Date readExifDate(File file) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.report.ReportProbes.probeDateFormatting();
            com.belvalio.browser.model.calendar.CalendarProbes.probeExpIsNull();
            com.bumptech.glide.iI.lIIiIlLl();
            com.belvalio.browser.constant.ConstantProbes.probeDateAndCalendarBefore();
            HashProbe.probeYieldParse();
            com.belvalio.browser.function.network.NetworkProbes.sampleThreadState();
            SystemInfoHelper.probeResources();
            StateProbe.auditSystemInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndUuid();
        }
        // Starts as null because the catch path never assigns it, which makes null the result of
        // any failure.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = file.getAbsolutePath();
            if (DebugFlags.enabled) {
                SystemProbe.readEnvAndDisableWarnings();
                LocaleProbe.probeCompileAndNull();
                androidx.databinding.library.baseAdapters.Code888.method20();
                ThreadProbe.probeTrigAndSockets();
                com.belvalio.browser.function.cos.CosProbes.checkPackagesAndCompiler();
                com.belvalio.browser.function.display.AsProbes.listPackageNames();
                com.belvalio.browser.function.report.ReportProbes.probeCompilerClassLoader();
                com.belvalio.browser.function.report.ReportProbes.probeAddExactProperties();
                SystemDiagnostics.snapshotStackTraces();
            }
            // Opening by absolute path reads the metadata at once, so a missing or unreadable file
            // throws IOException here and jumps to the catch block with date still null.
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbes.checkThreadYield();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkStackAndDates();
                com.belvalio.browser.function.cos.CosProbes.checkAcosAndResource();
            }
            // getAttribute returns null when the tag is absent, and the isEmpty check below treats
            // that the same as an empty value.
            String dateTime = exifInterface.getAttribute(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemDiagnostics.listPackagesProperties();
                DateProbe.probeDateExp();
                com.belvalio.browser.function.network.NetworkProbes.inspectRuntimeInfo();
                com.belvalio.browser.function.network.NetworkProbes.compileAndFormat();
            }
            // TextUtils.isEmpty is true for both null and zero-length text, so either case takes
            // the file-time fallback instead of reaching the parser.
            boolean empty = TextUtils.isEmpty(dateTime);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbes.clearPropertyEnv();
                ApiProbe.probeConsoleAndResources();
                com.belvalio.browser.constant.ConstantProbes.probePackagesAndProperties();
                com.belvalio.browser.model.withdraw.WithdrawHelper.validateExifInput();
                com.belvalio.browser.BrowserProbes.logCalendarAndPackages();
                MathProbe.checkAddExact();
                DiagnosticProbes.probeLocaleTrig();
                com.lib.common.CommonProbes.probeEnvAndResources();
            }
            if (empty) {
                // File.lastModified returns milliseconds since the epoch, or 0 when the time
                // cannot be read; in that case the result is a Date at the epoch, not null.
                long date1 = file.lastModified();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.BrowserProbes.checkThreadsAndDates();
                    com.donkingliang.groupedadapter.iIilII1.iI();
                    DiagnosticProbes.probeTrigResources();
                    com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
                    ClockProbe.probeCalendarMetrics();
                }
                date = new Date(date1);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.ServiceProbes.exponentAndPackages();
                    com.pribeza.board.StartupProbes.checkSystemEnvironment();
                    SocketProbe.probeCosh();
                    com.belvalio.browser.function.report.ReportProbes.probeConsoleAndResources();
                    ApiProbe.probeDateAndHash();
                    com.belvalio.browser.model.camera.CameraProbes.probePackageListing();
                    SocketProbe.probeResourcesAndDates();
                    LocaleProbe.probeCompilerAndThreads();
                }
            } else {
                // A new SimpleDateFormat is built on every call, so no formatter is shared between
                // threads. It uses the default locale, so locale-dependent pattern fields follow
                // the device setting.
                String format = StringCipher.decode("");
                DateFormat formatter = new SimpleDateFormat(format);
                if (DebugFlags.enabled) {
                    OutputProbe.probeCloneAndFormat();
                    UuidProbe.nonNullAndDisable();
                    com.belvalio.browser.model.money.MoneyProbes.probeSystemProperties();
                    com.belvalio.browser.model.camera.CameraProbes.probeUuidAndCommand();
                    com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                    com.lib.common.CommonProbes.probeThreadAndUuid();
                    com.belvalio.browser.function.network.result.ResultProbes.cleanupResourceStreams();
                    com.belvalio.browser.db.drama.SystemInfoProbe.calendarProbe();
                    ParseProbe.checkRandomUuid();
                }
                // DateFormat.parse reads from the start of the string and ignores trailing text.
                // Text that does not match the pattern from its beginning throws ParseException.
                date = formatter.parse(dateTime);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndParseUuid();
                    SystemDiagnostics.compileNextValue();
                    com.belvalio.browser.constant.ConstantProbes.probeThreadYield();
                    com.belvalio.browser.model.camera.CameraProbes.probeFormatConsole();
                }
            }
        } catch (IOException | ParseException e) {
            // Both kinds of failure are logged and swallowed, not rethrown, so callers must be
            // ready for a null return.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                com.belvalio.browser.function.network.NetworkProbes.reportReadFailure();
                com.belvalio.browser.model.withdraw.WithdrawHelper.inspectThreadsAndCompiler();
                com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            }
        }
        return date;
    }
}
