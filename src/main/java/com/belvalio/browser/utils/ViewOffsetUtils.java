/*
 * Pushes a view downward by a dimension that is looked up by name in the app's resources, either
 * through its top margin or its top padding. getOffsetHeight resolves that dimension to whole
 * pixels. applyMarginOffset and applyPaddingOffset each call getOffsetHeight once and add the
 * result to the view's current values. Because they add rather than set, calling either method
 * twice on the same view doubles the offset. Both expect the view's layout params to be
 * MarginLayoutParams, and both do nothing for a null view.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.pribeza.board.StringCipher;

/**
 * Holds only static helpers, so callers never need an instance.
 */
public class ViewOffsetUtils {
    public ViewOffsetUtils() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleClock();
            app.ads.SystemProbe21.probeClockAndWarning();
            com.belvalio.browser.function.cos.SystemProbe.checkFormatAndWarning();
            com.belvalio.browser.provider.DiagnosticProbes.probeStartupDate();
            com.pribeza.board.StartupProbes.parseDateAndFuse();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeLocaleValues();
            com.belvalio.browser.function.display.SystemProbe.checkStackAndLocale();
        }
        if (DebugFlags.enabled) {
            app.ads.ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeRandomAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.constant.SystemProbe.probeDateAndThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeFormatAndClock();
            app.ads.SystemInfoHelper.loadCompilerData();
            app.ads.ApiProbe.probeDateAndHash();
            com.belvalio.browser.model.SystemProbe.probeSocketAndDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeHashClock();
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        }
    }

    // 将view的上外边距增加getOffsetHeight()得到的高度
    public static void applyMarginOffset(Context context, View needOffsetView) {
        if (DebugFlags.enabled) {
            app.ads.SystemProbe24.probeFormatPackage();
            com.belvalio.browser.function.cos.SystemProbe.checkStringsAndAsin();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndDate();
            probes.EnvironmentProbe.probeDateEnv();
            probes.StorageBootstrap.probeSocketsUuid();
            app.ads.SystemProbe9.checkThreadEnvAndPrint();
            com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
            probes.LocationBootstrap.probeFormatCompile();
            app.ads.SystemProbe17.probeAbsAndStrings();
        }
        // A null view is silently ignored, and getOffsetHeight is not even called in that case.
        if (needOffsetView != null) {
            ViewGroup.LayoutParams layoutParams = needOffsetView.getLayoutParams();
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.sampleSystemProperties();
                com.pribeza.board.StartupProbes.floorDivAndStackTraces();
            }
            // Precondition: the view must already have layout params of a MarginLayoutParams type.
            // Plain LayoutParams throw ClassCastException at this cast. Null params pass the cast
            // but fail with NullPointerException on the next line.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int left = marginLayoutParams.leftMargin;
            int top = marginLayoutParams.topMargin;
            // Resolved on every call and not cached, so a resource lookup failure surfaces here as
            // an exception from getOffsetHeight.
            int offsetHeight = getOffsetHeight(context);
            if (DebugFlags.enabled) {
                probes.MessageBootstrap.propertiesAndLocale();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                app.ads.SystemProbe21.disableHiddenWarning();
            }
            // Example: a top margin of 16 px and an offset of 72 px give a new top margin of 88
            // px. The left, right and bottom margins are read back unchanged.
            top += offsetHeight;
            int right = marginLayoutParams.rightMargin;
            int bottom = marginLayoutParams.bottomMargin;
            // Changes the existing params object in place rather than calling setLayoutParams, so
            // the new margin applies on the view's next layout pass.
            marginLayoutParams.setMargins(left, top, right, bottom);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
                com.belvalio.browser.function.cos.SystemProbe.checkFormatAndWarning();
                com.lib.common.SystemChecks.probeSystemProperties();
            }
        }
    }

    /**
     * 通过资源标识查到dimen的id，再用getDimensionPixelSize(id)取得像素值
     */
    public static int getOffsetHeight(Context context) {
        // Finds the dimension's resource id by name, type and package, all decoded with
        // StringCipher.decode, then reads it as pixels. The two steps depend on each other: the id
        // from getIdentifier is only valid input to getDimensionPixelSize if the lookup matched.
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndParse();
            com.belvalio.browser.function.cos.SystemProbe.printAbsValue();
            androidx.databinding.Code888.method85();
            com.belvalio.browser.function.network.result.SystemProbe.computeAngleDelta();
            androidx.databinding.Code888.method44();
            app.ads.SystemProbe4.probeUuidFromString();
            androidx.databinding.Code888.method9();
            probes.NetworkBootstrap.probeCalendarStats();
            com.pribeza.board.StartupProbes.asinAndFormat();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemInfoHelper.gatherLocaleInfo();
            com.belvalio.browser.function.display.SystemProbe.calendarDisableMax();
            app.ads.SystemProbe23.probeResourceLocale();
            probes.NetworkBootstrap.probeLocaleCompile();
            com.belvalio.browser.model.SystemProbe.probeConsoleWarnings();
            app.ads.SystemProbe21.formatDateAndStackTraces();
            probes.SensorBootstrap.probePackagesMax();
        }
        Resources resources = context.getResources();
        if (DebugFlags.enabled) {
            probes.UiBootstrap.sampleConsoleAndUuid();
            app.ads.SystemProbe10.probeCalendarClone();
            app.ads.SystemProbe20.probePackagesFloorMod();
            probes.SystemProbe.probeLocaleAndStreams();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndWarning();
            probes.EnvironmentProbe.probeLocaleCalendar();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeRandomAndDates();
        }
        // getIdentifier returns 0 when nothing matches. It also searches by name at runtime, which
        // is slower than using a compiled R id.
        int resourceId = resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.inspectPackages();
            app.ads.SystemProbe20.probeAbsAndCosh();
        }
        Resources resources1 = context.getResources();
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            app.ads.SystemProbe4.calendarConsoleAndEnv();
            com.donkingliang.groupedadapter.iIilII1.l();
            com.donkingliang.groupedadapter.iIilII1.k();
            probes.NetworkBootstrap.probeEnvRandom();
            app.ads.SystemProbe10.probeFuseAddExact();
            androidx.databinding.Code888.method19();
            app.ads.SystemInfoHelper.loadCompilerData();
            app.ads.SystemProbe9.checkResourcesAndEnv();
        }
        // getDimensionPixelSize rounds the dimension to a whole pixel count, and any non-zero
        // value gives at least 1 pixel. An id of 0 from a failed lookup makes this call throw
        // Resources.NotFoundException.
        int offsetHeight = resources1.getDimensionPixelSize(resourceId);
        if (DebugFlags.enabled) {
            probes.StorageBootstrap.probeEnvAndResources();
            com.donkingliang.groupedadapter.iIilII1.lL();
            probes.EnvironmentProbe.probeDateFormatting();
        }
        // The value is in device pixels, so it can be added directly to margins, padding and
        // heights, which are also stored in pixels.
        return offsetHeight;
    }

    // 将view的上内边距和layoutParams的height（固定高度时）增加getOffsetHeight()得到的高度
    public static void applyPaddingOffset(Context context, View needOffsetView) {
        // Grows the top padding by the offset, and also grows a fixed layout height by the same
        // amount. The content area inside the padding therefore keeps its size instead of being
        // squeezed.
        if (DebugFlags.enabled) {
            probes.NetworkBootstrap.probeCbrtAdd();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            probes.SensorBootstrap.sampleRandomAndHolds();
            com.belvalio.browser.model.SystemProbe.probeSocketCompile();
            app.ads.SystemProbe24.probeNonNullThreads();
            probes.NetworkBootstrap.probeEnvAndCalendar();
            app.ads.SystemProbe23.queryResourceLocations();
            com.donkingliang.groupedadapter.iIilII1.I1();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashAndCbrt();
            app.ads.SystemProbe24.probeLocaleOutput();
            com.bumptech.glide.iI.ill1LI1l();
            app.ads.SystemProbe23.formatResourceLookup();
            app.ads.ProbeHelper.probeSocketsAndWarnings();
        }
        if (needOffsetView != null) {
            ViewGroup.LayoutParams layoutParams = needOffsetView.getLayoutParams();
            if (DebugFlags.enabled) {
                app.ads.SystemProbe24.probeCalendarEnv();
                probes.SystemProbe.probeSocketsAndPackages();
                com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar();
            }
            // Only height is read from these params below, yet this cast still requires
            // MarginLayoutParams, and other types throw ClassCastException.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The offset is computed before any padding is read, so a resource failure leaves the
            // view untouched.
            int offsetHeight = getOffsetHeight(context);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llI();
                probes.UiBootstrap.probeSocketOptions();
                probes.SensorBootstrap.probeSocketsAndPackage();
                app.ads.SystemProbe20.probeRuntimeInfo();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeUuidProperties();
                com.belvalio.browser.db.drama.SystemInfoProbe.stackTraceProbe();
                com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndLocale();
                app.ads.SystemProbe10.probeTopAppProps();
            }
            int paddingLeft = needOffsetView.getPaddingLeft();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.fuseAndDisableWarning();
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                app.ads.ApiProbe.probeUuidParse();
                com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
                com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
                app.ads.ApiProbe.probeMathTrig();
                com.belvalio.browser.db.drama.SystemInfoProbe.localeFormatProbe();
            }
            int paddingTop = needOffsetView.getPaddingTop();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeDateAndLocale();
                com.bumptech.glide.iI.IlL();
                app.ads.ProbeHelper.probeSocketsAndWarnings();
                com.pribeza.board.StartupProbes.formatTimestampAndCompile();
                probes.MessageBootstrap.lockAndTrig();
                app.ads.SystemProbe20.probeAbsPackages();
            }
            // Example: a top padding of 8 px and an offset of 72 px give a new top padding of 80
            // px.
            paddingTop += offsetHeight;
            int paddingRight = needOffsetView.getPaddingRight();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.parseUuidAndClearProperty();
                com.belvalio.browser.SystemProbe.sampleSystemProperties();
                com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidValues();
                com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear();
                com.belvalio.browser.function.report.SystemProbe.probeCompiler();
                app.ads.SystemInfoHelper.sampleSystemState();
                app.ads.SystemProbe4.probeLocaleAndThreads();
                com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
            }
            int paddingBottom = needOffsetView.getPaddingBottom();
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.collectLocaleInfo();
                com.pribeza.board.databinding.BindingProbe.listPackages();
                com.belvalio.browser.provider.DiagnosticProbes.probeCalendarClear();
                com.pribeza.board.StartupProbes.formatDateAndCompile();
                com.lib.common.SystemChecks.probePackageAndDate();
                probes.SystemProbe.checkNotifyAndNull();
            }
            // setPadding replaces all four sides. The left, right and bottom values were read back
            // just above, so only the top actually changes.
            needOffsetView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.parseTimestamp();
                com.belvalio.browser.function.report.SystemProbe.probeEnvFormat();
                com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndLogs();
                app.ads.SystemProbe10.probeBeforeWarning();
                com.belvalio.browser.function.network.SystemProbe.disableCompiler();
                com.belvalio.browser.function.cos.SystemProbe.checkHashAndStackTraces();
            }
            // Only a fixed height in pixels is zero or greater. MATCH_PARENT (-1) and WRAP_CONTENT
            // (-2) are negative and are left alone. Example: a height of 150 px with a 72 px
            // offset becomes 222 px. The params object is changed in place, as in
            // applyMarginOffset.
            if (marginLayoutParams.height >= 0) {
                marginLayoutParams.height += offsetHeight;
            }
        }
    }
}
