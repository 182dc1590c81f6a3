/*
 * Supplies a custom splash progress indicator to the ProgressStyle base class: a view with a text
 * label and a bar, plus fixed numbers for margins and height. createView inflates the layout and
 * stores the label and the bar in two fields. onProgress later reads those same fields, so
 * createView must run before the first onProgress call or the update throws a
 * NullPointerException. onProgress turns a fractional progress into a whole percent and writes it
 * both into a formatted string resource and into the bar. Calls guarded by DebugFlags.enabled run
 * only when that flag is on.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseApplication;
import com.to.adsdk.view.ProgressStyle;
import com.to.base.common.ScreenUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

/**
 * 开屏进度样式，这是一个自定义的样式，用以实现展示自己需要的样式
 */
public class SplashProgressView extends ProgressStyle {

    /**
     * Label that shows the percentage text; null until createView runs, and replaced by the new
     * layout's view each time createView is called again.
     */
    private TextView progressText;

    /**
     * Bar that receives the same integer percent as the label; it has the same lifetime as
     * progressText and is also null before createView.
     */
    private ProgressBar progressBar;

    /**
     * No views are built here; super() runs first, as Java requires, and both fields stay null
     * until createView.
     */
    public SplashProgressView() {
        super();
        if (DebugFlags.enabled) { JdkCallSampler.sampleDateAndCompiler(); }
        if (DebugFlags.enabled) {
            DiagnosticProbes.clearSystemPropertyOnly();
            com.belvalio.browser.utils.SystemProbe.runExpCosh();
            com.bumptech.glide.iI.llliiI1();
            EnvironmentProbe.probeHashHolds();
            EnvironmentChecks.dumpStackTraces();
            BindingProbes.checkEnvironment();
            SystemProbe8.floorDivAndDisableCompiler();
            com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe();
            ProbeHelper.listPackagesAndCheckLock();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeState();
            BindingProbes.logTimestamps();
            com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
            DiagnosticProbes.probeConsoleUuid();
        }
    }

    /**
     * Recomputed on every call instead of cached, so the result is whatever ScreenUtils.dp2px
     * returns for 120 at call time.
     */
    @Override
    public int getBottomMargin() {
        if (DebugFlags.enabled) { SystemInfoHelper.inspectPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.openConsole(); }
        if (DebugFlags.enabled) { SystemProbe21.probeCalendarAndUuid(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method19(); }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndPackage(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkCalendarCommand(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableCompiler(); }
        if (DebugFlags.enabled) { EnvironmentChecks.runMathUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeNullUuid(); }
        if (DebugFlags.enabled) { SystemInfoHelper.inspectPackages(); }
        // The literal is passed to dp2px as a float; only this converted value is returned,
        // because the debug calls between here and the return do not touch it.
        int value = ScreenUtils.dp2px(120.0f);
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeThreadAndHashing(); }
        if (DebugFlags.enabled) { SystemProbe11.parseStringsDates(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.computeRoundingValues(); }
        if (DebugFlags.enabled) { BindingProbes.checkEnvironment(); }
        if (DebugFlags.enabled) { SystemProbe4.calendarAndDisable(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.dumpThreadStatus(); }
        if (DebugFlags.enabled) { SystemProbe22.probeThreadStacks(); }
        if (DebugFlags.enabled) { SystemProbe8.floorAndSystemStatus(); }
        if (DebugFlags.enabled) { SystemProbe18.checkStackAndFloor(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyAmount(); }
        return value;
    }

    /**
     * Expects progress as a fraction, because it is multiplied by 100: 0.0 maps to 0 and 1.0 to
     * 100, while a value already given in percent, such as 45, would become 4500.
     */
    @Override
    public void onProgress(float progress) {
        if (DebugFlags.enabled) { SystemProbe12.probeStacksAsin(); }
        if (DebugFlags.enabled) { SystemProbe12.probeStringUuid(); }
        if (DebugFlags.enabled) { SystemChecks.verifyStartupState(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries(); }
        if (DebugFlags.enabled) { SystemProbe21.probeStringAndUuid(); }
        if (DebugFlags.enabled) { SystemProbe23.logSystemFlags(); }
        if (DebugFlags.enabled) { SystemProbe11.logRuntimeFlags(); }
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.logAsinAndPackages(); }
        if (DebugFlags.enabled) { SystemProbe20.probeRuntimeInfo(); }
        if (DebugFlags.enabled) { ProbeHelper.formatDateAndLoader(); }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClear(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.convertValueToString(); }
        // The cast truncates toward zero: 0.457 gives 45.7 and then 45, and 0.999 gives 99, so 100
        // appears only when progress reaches 1.0. Negative input stays negative, and NaN becomes
        // 0.
        int p = (int) (progress * 100f);
        // Read into a local once; if createView has not run, tv is null and the setText call
        // further down throws.
        TextView tv = progressText;
        // The builder joins the formatted message with a fixed suffix; it is local, so nothing
        // carries over between calls.
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) { SystemProbe20.probeResourceUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageListing(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeActiveStream(); }
        if (DebugFlags.enabled) { ApiProbe.probeFloorAndPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probePrintDisable(); }
        // The message is resolved through the application instance, not the view's context, so it
        // uses the application's resources and configuration.
        Application app = BaseApplication.getInstance();
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll1l(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.localeProbe(); }
        if (DebugFlags.enabled) { SystemProbe16.probeClassLoaderAndThreads(); }
        if (DebugFlags.enabled) { SystemInfoHelper.threadDiagnostics(); }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStackTraces(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.logPackageStatus(); }
        // Boxing p into an Object passes it into getString's varargs as an Integer; with p = 45
        // the format argument is Integer 45.
        Object proernessh = p;
        if (DebugFlags.enabled) { SystemProbe22.probeMathAndEnv(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.ILLlIi(); }
        // getString with format arguments applies String.format to splash_bottom_content, so the
        // resource needs a specifier that accepts an integer, such as %d or %s, or formatting
        // fails at runtime.
        String self = app.getString(R.string.splash_bottom_content, proernessh);
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.logCameraState(); }
        if (DebugFlags.enabled) { SystemProbe17.probeThreadsAndLocale(); }
        sb.append(self);
        if (DebugFlags.enabled) { ApiProbe.probeConsoleAndResources(); }
        // Appends whatever StringCipher.decode returns for this constant after the formatted text,
        // so the label shows the two pieces in that order.
        sb.append(StringCipher.decode("RA=="));
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbes.yieldOnly(); }
        if (DebugFlags.enabled) { ApiProbe.probePackage(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvFuse(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runThreadChecks(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbes.generateNameUuid(); }
        // temp is the complete label text for this update; it is built fresh on each call.
        String temp = sb.toString();
        if (DebugFlags.enabled) { com.bumptech.glide.iI.LLL(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleOnly(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.IliL(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarMath(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeNullUuid(); }
        // Like any change to a View, this update is expected to run on the main thread that owns
        // the view.
        tv.setText(temp);
        if (DebugFlags.enabled) { DiagnosticProbes.probeSocketsCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.logServiceStatus(); }
        // ProgressBar.setProgress clamps to the bar's configured min and max, so a percent outside
        // that range is drawn at the nearest end while the label still prints the raw number.
        progressBar.setProgress(p);
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleLoader(); }
        if (DebugFlags.enabled) { SystemChecks.probePackagesAndAtan(); }
        if (DebugFlags.enabled) { ApiProbe.probeEnvAndUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeEnvironment(); }
        if (DebugFlags.enabled) { BindingProbes.readSystemProperties(); }
        if (DebugFlags.enabled) { SystemProbe.probeThreadsAndStrings(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbes.toStringAndSocket(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.hashAtanProbe(); }
        if (DebugFlags.enabled) { SystemProbe17.probePrintAndUuid(); }
    }

    /**
     * Inflates a new view on each call and overwrites both fields, so after repeated calls only
     * the latest view receives onProgress updates.
     */
    @Override
    public View createView(final Context context) {
        if (DebugFlags.enabled) { SystemProbe10.probeCbrtConsole(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleConsoleAndUuid(); }
        if (DebugFlags.enabled) { SystemProbe20.probeCalendarUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.floorResourceLocale(); }
        if (DebugFlags.enabled) { SystemProbe6.probeUuidAndParse(); }
        if (DebugFlags.enabled) { ApiProbe.probeFormatAndMath(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyDetails(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.runMathChecks(); }
        if (DebugFlags.enabled) { SystemProbe20.probeClassLoaderUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCommand(); }
        if (DebugFlags.enabled) { SystemProbe6.probeLocaleHash(); }
        // The inflater comes from the passed context, so that context's theme and resources style
        // the view.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.printDialogStatus(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
        if (DebugFlags.enabled) { SystemChecks.probeNameUuid(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleMaxAndWarnings(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); }
        // A null parent drops any layout parameters set on the root of view_board_splash_progress,
        // and the view is returned unattached.
        View view = layoutInflater.inflate(R.layout.view_board_splash_progress, null);
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceCommand(); }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.hashPropertyValue(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeResourceAndMaxCosh(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbes.yieldAndPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageExp(); }
        if (DebugFlags.enabled) { SystemProbe18.checkClearProperty(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleThreadsAndResources(); }
        // Both ids must exist in the layout; a missing one gives null here and fails only later,
        // in onProgress.
        TextView tv = view.findViewById(R.id.to_progress_tv);
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax(); }
        if (DebugFlags.enabled) { SystemProbe2.probeNetworkAndDates(); }
        if (DebugFlags.enabled) { SystemProbe11.parseStringsDates(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (DebugFlags.enabled) { SystemProbe17.probeCbrtAndAsin(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.computeRoundingValues(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeStackTraces(); }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndFuse(); }
        // Storing the label in the field is what links this view to later onProgress calls.
        progressText = (TextView) tv;
        View v = view.findViewById(R.id.to_progress_bar);
        if (DebugFlags.enabled) { SystemProbe.checkNullAndEquals(); }
        if (DebugFlags.enabled) { SystemDiagnostics.clearStacksAndProps(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (DebugFlags.enabled) { SystemProbe2.probeFormatting(); }
        if (DebugFlags.enabled) { SystemProbe20.probeClearProperties(); }
        if (DebugFlags.enabled) { SystemProbe10.probeCalendarAtan(); }
        // The cast throws ClassCastException here if to_progress_bar is not a ProgressBar, so a
        // layout mismatch shows up at creation rather than on the first update.
        progressBar = (ProgressBar) v;
        return view;
    }

    /**
     * Always 0; zero needs no density conversion, so no helper is called.
     */
    @Override
    public int getRightMargin() {
        if (DebugFlags.enabled) { SystemDiagnostics.disableCompilerAndPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeSystemInfo(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarClearFuse(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.inspectPackageCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.logNetworkState(); }
        if (DebugFlags.enabled) { SystemProbe13.probeStringFormats(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatPackageProbe(); }
        if (DebugFlags.enabled) { SystemProbe8.probeSystemStatus(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkLockHeld(); }
        if (DebugFlags.enabled) { SystemProbe6.probeUuidParseAndYield(); }
        if (DebugFlags.enabled) { SystemChecks.probeSystemProperties(); }
        return 0;
    }

    /**
     * WRAP_CONTENT is the constant -2, a sizing request rather than a pixel count, so the view
     * takes the height its content needs.
     */
    @Override
    public int getViewHeight() {
        if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeResourceStreams(); }
        if (DebugFlags.enabled) { ProbeHelper.probeSocketsAndWarnings(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyAmount(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceStreams(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo(); }
        if (DebugFlags.enabled) { SystemProbe.yieldAndCompile(); }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Always 0, like the right margin, which leaves the bottom margin as the only nonzero margin
     * among these getters.
     */
    @Override
    public int getLeftMargin() {
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeUuidCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatLocalizedUuid(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); }
        if (DebugFlags.enabled) { SystemProbe16.probeStackAndCalendar(); }
        if (DebugFlags.enabled) { SystemProbe6.probeCloneAndCompile(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyAccount(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); }
        if (DebugFlags.enabled) { SystemProbe.checkNullAndEquals(); }
        if (DebugFlags.enabled) { SystemProbe20.probeCalendarPackageCosh(); }
        if (DebugFlags.enabled) { SystemProbe18.checkHashAndEnv(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse(); }
        if (DebugFlags.enabled) { SystemProbe24.probeCommandDate(); }
        if (DebugFlags.enabled) { SystemProbe16.probeUuidParse(); }
        return 0;
    }
}
