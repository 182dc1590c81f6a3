/*
 * Divides two ints with BigDecimal, cutting the quotient toward zero at two or at one decimal
 * place, and can also render that quotient as text. formatQuotient2 and formatQuotient1 each call
 * the matching divideToScale method. They turn the result into a boxed Float and pass it as the
 * only argument to String.format, with a pattern obtained from StringCipher.decode. All four
 * methods are static and the class keeps no fields. Calls inside DebugFlags.enabled blocks run
 * only when that flag is true, and none of their return values feed the arithmetic.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;

import java.math.BigDecimal;

public class DivisionFormatter {

    /**
     * Building an instance creates no state; it only runs the DebugFlags-gated calls, and those
     * are skipped entirely when the flag is false.
     */
    public DivisionFormatter() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstantTable();
            probes.ConsoleProbe.probeConsoleWriter();
            app.ads.ProbeHelper.probeMinMax();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePreviewSize();
        }
        if (DebugFlags.enabled) {
            probes.ThreadCountProbe.countThreadGroups();
            probes.LocaleProbe.probeCountry();
            com.belvalio.browser.model.weather.WeatherChecks.checkForecastCache();
            com.belvalio.browser.service.notification.SystemChecks.runStringChecks();
            probes.ParseProbe.parseIntegers();
            com.belvalio.browser.model.matting.SystemProbes.probeMaskSize();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.utils.SystemProbe.runSinAndCos();
            probes.DateProbe.checkDateFormat();
            com.belvalio.browser.constant.SystemProbe.probeKeyCount();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.checkFirstDay();
        }
    }

    /**
     * 两个整数相除 取2位小数（舍去多余位数），格式化为字符串
     */
    public static String formatQuotient2(int dividend, int divisor) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.checkTemperatureUnit();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.bumptech.glide.iI.iIilII1();
            probes.MathProbe.probeFloorMod();
            com.pribeza.board.databinding.BindingChecks.checkBindingState();
            com.belvalio.browser.function.report.SystemProbe.probeAbsoluteValue();
            com.pribeza.board.StartupProbes.computeLogAndSqrt();
            probes.CompilerProbe.probeCompilerName();
        }
        if (DebugFlags.enabled) {
            probes.DateProbe.checkDateParse();
            com.belvalio.browser.utils.SystemProbe.runTanAndAtan();
        }
        // The pattern is fetched on every call. Because args holds exactly one Float, the decoded
        // pattern must consume at most one argument of a type a Float can satisfy, or
        // String.format throws an IllegalFormatException.
        String format = com.pribeza.board.StringCipher.decode("");
        Object[] args = new Object[1];
        // Truncation happens here, before any formatting, so the text reflects the already-cut
        // value: 7/3 gives 2.33 and -7/3 gives -2.33, because ROUND_DOWN moves toward zero. A
        // divisor of 0 makes BigDecimal.divide throw ArithmeticException, which leaves this method
        // uncaught.
        BigDecimal quotient = divideToScale2(dividend, divisor);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.readBuildInfo();
            androidx.databinding.Code888.method80();
            probes.DateProbe.checkDateCompare();
        }
        // floatValue yields the float nearest to the exact two-place decimal, so 2.33 is stored as
        // roughly 2.3299999. How many digits of that binary value appear in the output depends
        // entirely on the decoded pattern.
        float floatValue = quotient.floatValue();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.function.display.SystemProbe.probeServiceState();
            com.belvalio.browser.function.report.SystemProbe.probeReportFlags();
            probes.FormatProbe.formatNumbers();
        }
        // Autoboxing into Float lets the value sit in the Object[] that String.format takes as its
        // varargs parameter.
        Float boxed = floatValue;
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeLogLevel();
            probes.ConsoleProbe.probeConsoleReader();
            probes.ClassLoaderProbe.probeParentLoader();
            app.ads.ApiProbe.probeSessionState();
        }
        args[0] = boxed;
        // String.format(String, Object...) formats with the JVM's default format locale, so the
        // decimal separator and digits can differ between devices for the same quotient.
        String result = String.format(format, args);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.probePackageAndUuid();
            probes.SocketProbe.probeLocalPort();
            com.belvalio.browser.model.SystemProbe.probeModelState();
        }
        return result;
    }

    /**
     * 两个整数相除 取2位小数，舍去多余位数
     */
    public static BigDecimal divideToScale2(int dividend, int divisor) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runSinAndCos();
            com.belvalio.browser.service.notification.SystemChecks.runStringChecks();
            com.belvalio.browser.function.display.SystemProbe.probeServiceFlags();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCode();
            androidx.databinding.library.baseAdapters.Code888.method18();
            probes.MathProbe.probeAbsExact();
            androidx.databinding.Code888.method85();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePictureSize();
            com.belvalio.browser.constant.SystemProbe.probeDefaults();
            app.ads.SystemInfoHelper.probeOsArch();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LLL();
            probes.HashProbe.hashStrings();
            com.belvalio.browser.constant.SystemProbe.probeFlagMask();
            app.ads.SystemDiagnostics.checkMemory();
            com.belvalio.browser.model.matting.SystemProbes.probeEdgeState();
        }
        // BigDecimal.valueOf widens the int to long and represents it exactly. Integer.MIN_VALUE
        // divided by -1, which overflows in plain int division, therefore comes out here as
        // 2147483648.00.
        BigDecimal numerator = BigDecimal.valueOf(dividend);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.checkHumidity();
            com.belvalio.browser.db.DeviceInfoUtil.probeDatabaseVersion();
            probes.CompilerProbe.probeJitState();
            probes.PackageProbe.probePackageVersion();
        }
        BigDecimal denominator = BigDecimal.valueOf(divisor);
        if (DebugFlags.enabled) {
            probes.ConsoleProbe.probeConsoleCharset();
            probes.UuidProbe.parseUuid();
        }
        // Scale 2 with ROUND_DOWN (the int constant matching RoundingMode.DOWN) keeps two decimal
        // places and drops the rest toward zero. For example 1/3 gives 0.33, 2/3 gives 0.66 rather
        // than 0.67, and 10/4 gives 2.50, keeping the trailing zero because the scale is fixed. A
        // zero divisor throws ArithmeticException.
        BigDecimal result = numerator.divide(denominator, 2, BigDecimal.ROUND_DOWN);
        if (DebugFlags.enabled) {
            probes.ThreadCountProbe.countDaemonThreads();
            probes.DateProbe.checkDateRoll();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeOrientation();
            probes.ClassLoaderProbe.classLoaderAndHash();
        }
        return result;
    }

    /**
     * 两个整数相除 取1位小数（舍去多余位数），格式化为字符串
     */
    public static String formatQuotient1(int dividend, int divisor) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeSuperclass();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeLogBuffer();
            probes.PropertyProbe.probeJavaVersion();
            app.ads.SystemDiagnostics.checkUptime();
            probes.ClassLoaderProbe.probeSystemLoader();
        }
        // Same flow as formatQuotient2, but with the one-decimal quotient and its own decode call
        // for the pattern. The single Float argument rule applies here too.
        String format = com.pribeza.board.StringCipher.decode("");
        Object[] args = new Object[1];
        // Examples: 7/3 gives 2.3, 19/10 gives 1.9, and -5/3 gives -1.6 rather than -1.7, since
        // the cut is toward zero. A zero divisor throws ArithmeticException.
        BigDecimal quotient = divideToScale1(dividend, divisor);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.probeTimeout();
            app.ads.JdkCallSampler.sampleCurrentTime();
            probes.ThreadCountProbe.countPeakThreads();
            probes.ThreadCountProbe.countStartedThreads();
            probes.CalendarProbe.probeDayOfYear();
        }
        // The one-place decimal is narrowed to the nearest float; for example, 2.3 becomes about
        // 2.2999999. The visible digits are left to the pattern.
        float floatValue = quotient.floatValue();
        if (DebugFlags.enabled) {
            probes.ConsoleProbe.probeConsoleFlush();
            probes.MathProbe.probeToIntExact();
            com.pribeza.board.StartupProbes.computeHypot();
            probes.DiagnosticProbes.probeDaemonFlag();
            com.belvalio.browser.model.SystemProbe.probeModelCount();
            app.ads.JdkCallSampler.sampleRandom();
        }
        Float boxed = floatValue;
        if (DebugFlags.enabled) {
            probes.PropertyProbe.probeEnvAndCalendar();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFocusMode();
            probes.MathProbe.probeIncrementExact();
            com.belvalio.browser.function.network.SystemProbe.sampleResponseTime();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeInterfaces();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            probes.PropertyProbe.probeOsName();
            probes.LocaleProbe.probeDisplayName();
            app.ads.SystemInfoHelper.probeUserDir();
        }
        args[0] = boxed;
        // Formatting uses the default format locale, as in formatQuotient2.
        String result = String.format(format, args);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.checkMinimalDays();
            com.belvalio.browser.model.matting.SystemProbes.probeAlphaLevel();
            probes.HashProbe.hashArrays();
            com.belvalio.browser.SystemProbe.readUserAgent();
        }
        return result;
    }

    /**
     * 两个整数相除 取1位小数，舍去多余位数
     */
    public static BigDecimal divideToScale1(int dividend, int divisor) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.probeServiceInfo();
            androidx.databinding.Code888.method5();
            app.ads.SystemInfoHelper.probeOsVersion();
            probes.SocketProbe.probeTimeoutOption();
            probes.MathProbe.probeMultiplyExact();
            app.ads.SystemDiagnostics.checkProcessors();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchBalance();
            com.belvalio.browser.function.cos.SystemProbe.checkUploadState();
        }
        // The int is widened to an exact BigDecimal, so no int overflow can occur before the
        // division.
        BigDecimal numerator = BigDecimal.valueOf(dividend);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        BigDecimal denominator = BigDecimal.valueOf(divisor);
        if (DebugFlags.enabled) {
            probes.FormatProbe.formatPercent();
            app.ads.ProbeHelper.probeRounding();
            com.belvalio.browser.function.network.SystemProbe.sampleRequestCount();
            probes.DiagnosticProbes.probeStackDepth();
            probes.CompilerProbe.probeCompileClass();
        }
        // Scale 1 with ROUND_DOWN keeps one decimal place, cut toward zero: 29/10 gives 2.9, 2/3
        // gives 0.6, and 4/2 gives 2.0 at scale 1, not 2. Division by zero throws
        // ArithmeticException.
        BigDecimal result = numerator.divide(denominator, 1, BigDecimal.ROUND_DOWN);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.probeEventTypes();
            com.belvalio.browser.constant.SystemProbe.probeVersionCode();
            probes.ThreadProbe.checkThreadState();
            probes.ThreadProbe.checkInterrupted();
            com.lib.common.SystemChecks.probeLogTag();
            probes.CalendarProbe.probeDayOfWeek();
            com.belvalio.browser.function.display.SystemProbe.probeFeedback();
            probes.MathProbe.probeNegateExact();
            com.belvalio.browser.db.DeviceInfoUtil.probeTableCount();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawState();
        }
        return result;
    }


}
