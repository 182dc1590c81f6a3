/*
 * Shows a full-screen colour light and lets the user pick its colour. The screen is opened through
 * launch and loads its layout. In initData it gives the status bar dark content and a fully
 * transparent colour, adjusts the close button for the navigation bar and sets brightness through
 * BrightnessUtils. Each colour tap goes through onClick, which first calls resetColorSelection to
 * paint all seven swatches with the black oval, then recolours the parent layout, then paints the
 * tapped swatch white. After each accepted colour tap, exactly one swatch looks selected.
 * Statements guarded by DebugFlags.enabled run only when that flag is true, and none of their
 * return values is used.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.RuntimeSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtil;
import com.belvalio.browser.utils.BrightnessUtils;
import com.lib.common.SystemChecks;

/**
 * Extends BaseActivity through three overrides: the layout id, the status bar flag and initData.
 * The base class decides when each of them is called, and this class adds the static launch helper
 * and the click handling.
 */
public class TbIlluminationActivity extends BaseActivity {
    
    /**
     * Root layout whose background carries the chosen colour. Only the colour cases of onClick
     * change it, and each one replaces the previous colour outright, with no record kept of what
     * was there before.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    
    /**
     * Tap target for closing the screen. It is bound as a LinearLayout rather than an ImageView,
     * which is why the type check at the end of onClick never gives it the white selection oval.
     * initData also hands it to ScreenUtil.adaptNavigationBar.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * Red swatch. The swatch fields are package-private because ButterKnife's generated binder
     * assigns them directly and cannot reach private fields. resetColorSelection dereferences all
     * seven of them on every colour tap.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    /**
     * Orange swatch, bound the same way as mTypeRed. The seven swatches share the black and white
     * oval drawables and differ only in their id and in the colour their case puts on
     * mParentLayout.
     */
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;

    /**
     * Android creates the activity through this no-argument constructor. At this point there are
     * no bound views and no window, so it does no setup of its own, and any real initialisation
     * belongs in initData.
     */
    public TbIlluminationActivity() {
        super();
        // Each guarded statement is skipped unless DebugFlags.enabled is true, and none of them
        // stores a result. With the flag off, this constructor does nothing beyond super().
        if (DebugFlags.enabled) { Code888.method5(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeSystemTime(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeUuidAndHash(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.mathHashProbe(); }
        if (DebugFlags.enabled) { SystemProbe23.probeCosineValue(); }
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeAbsAndLocale(); }
    }
    
    /**
     * Builds an explicit Intent naming this class, so no intent filter is involved, and passes it
     * to the given context. No extras are added, and nothing in this class reads any, so the
     * screen always starts with the layout's own background and no white swatch. No
     * FLAG_ACTIVITY_NEW_TASK is set, so callers pass an Activity, because Android requires that
     * flag when an activity is started from a non-Activity context.
     */
    public static void launch(Context activity) {
        // The context argument is used only by startActivity at the end. None of the guarded calls
        // before it receives it.
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.compileEnvProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.convertValueToString(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndExp(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderYield(); }
        if (DebugFlags.enabled) { SystemProbe23.runMathChecks(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.threadsParseCompile(); }
        if (DebugFlags.enabled) { SystemProbe23.probeCosineValue(); }
        if (DebugFlags.enabled) { ApiProbe.probeCalendarHash(); }
        // The intent is created between two guarded blocks and used only after the second one.
        // Neither block reads or changes it.
        Intent intent = new Intent(activity, TbIlluminationActivity.class);
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherSampler.sampleHashes(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleLocaleAndHashing(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cubeRootProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeCompileStrings(); }
        if (DebugFlags.enabled) { app.ads.SystemProbe.probeCosh(); }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndMath(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo(); }
        // startActivity returns without waiting for the new screen to be created. The statements
        // after it therefore run in the caller while the launch is still pending.
        activity.startActivity(intent);
    // These guarded calls come after the launch request, so they run whether or not the new screen
    // is already visible. None of them touches the intent or the context.
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.d(); }
    if (DebugFlags.enabled) { SystemProbe12.probeCompileHash(); }
    if (DebugFlags.enabled) { SystemProbe18.checkAddExact(); }
    }

    /**
     * Returns false on every call. The base class decides what that value controls, and this
     * screen configures its status bar itself through StatusBarUtil in initData.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (DebugFlags.enabled) { app.ads.SystemProbe.probeVersion(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.L11l(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.illll(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeCommandMath(); }
        if (DebugFlags.enabled) { JdkCallSampler.samplePackageLookup(); }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.sampleUptime(); }
        if (DebugFlags.enabled) { SystemDiagnostics.compareLocale(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndParse(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeFormatUuid(); }
        if (DebugFlags.enabled) { ProbeHelper.formatDateAndLoader(); }
        if (DebugFlags.enabled) { SystemProbe18.checkFormatAndSign(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.formatTimestampValues(); }
        if (DebugFlags.enabled) { SystemDiagnostics.queryDefaultLocale(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.logTimestamp(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); }
        if (DebugFlags.enabled) { SystemProbe23.computeMathHashes(); }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleMappers(); }
        // The resource id is a constant, so every call returns the same layout, whatever the
        // guarded calls above do.
        return R.layout.activity_illumination;
    }

    /**
     * Applies setup in a fixed order: the base initData, then dark status bar content, then a
     * transparent status bar colour, then the navigation bar adjustment for the close button, and
     * last the brightness change. savedInstanceState is passed to the base class but not read
     * here. A recreated screen therefore shows the layout's initial background and no selected
     * swatch; the earlier choice is not restored.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) { SystemProbe8.printAndHash(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeUuidAbs(); }
        if (DebugFlags.enabled) { ApiProbe.probeAbsFormat(); }
        if (DebugFlags.enabled) { SystemProbe17.probeAddExactAndUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.probeRuntimeName(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.clearAndFormatDate(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarSampler.sampleFields(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.runCompilerCommand(); }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeHashAndAbs(); }
        if (DebugFlags.enabled) { SystemDiagnostics.hashResourceName(); }
        if (DebugFlags.enabled) { SystemProbe23.disableCompilerHook(); }
        if (DebugFlags.enabled) { Code888.method86(); }
        if (DebugFlags.enabled) { SystemChecks.probeDefaultCharset(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkHashesAndPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources(); }
        if (DebugFlags.enabled) { EnvironmentChecks.runPropsThread(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.floorAddExact(); }
        // This screen's own window settings all follow this call. Moving them above it would let
        // the base implementation run after them on the same activity and window.
        super.initData(savedInstanceState);
        // These guarded calls sit between the base setup and the first StatusBarUtil call. When
        // the flag is on, they run after the base class's work but before any of this screen's own
        // window changes.
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LL1IL(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.floorResourceLocale(); }
        if (DebugFlags.enabled) { app.ads.SystemProbe.clearSystemProperty(); }
        if (DebugFlags.enabled) { SystemProbe23.clearSystemProperty(); }
        if (DebugFlags.enabled) { SystemProbe17.disableHiddenWarning(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherSampler.sampleDates(); }
        if (DebugFlags.enabled) { SystemProbe17.probeStacksAndPackages(); }
        if (DebugFlags.enabled) { SystemProbe10.probeThreadState(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.uuidSocketProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.absCompileParse(); }
        // Requests dark status bar content, meaning dark icons and text. That content stands out
        // against the bright backgrounds set by the colour cases.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (DebugFlags.enabled) { SystemProbe22.probeCompilerYield(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.printPlaceholder(); }
        if (DebugFlags.enabled) { EnvironmentChecks.runExpCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeClearCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.atanProbe(); }
        if (DebugFlags.enabled) { SystemProbe22.probeMathAndSystemProps(); }
        if (DebugFlags.enabled) { SystemProbe10.probeEnvConsole(); }
        // Colour 0 is the ARGB value 0x00000000, and the last argument is the status bar alpha,
        // also 0. The status bar colour applied is therefore fully transparent.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath(); }
        // Reads mCloseLayout, so the views must already be bound when initData runs. If binding
        // happened later, this call would receive null.
        ScreenUtil.adaptNavigationBar(this, mCloseLayout);
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
        if (DebugFlags.enabled) { SystemProbe8.readResourceAndAbs(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleClassLoaders(); }
        if (DebugFlags.enabled) { SystemProbe23.scanResourcesAndFormat(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeYieldResources(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.parseDateProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.compileIdentityProbe(); }
        // This class passes no other brightness value anywhere, including in the close case.
        BrightnessUtils.setBrightness(this, 1.0f);  //设置屏幕最大亮度
    if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat(); }
    if (DebugFlags.enabled) { Code888.method69(); }
    if (DebugFlags.enabled) { SystemProbe17.probeTimeAndLocale(); }
    if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime(); }
    if (DebugFlags.enabled) { ProbeHelper.formatAndHash(); }
    if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeFloorAndFormat(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeMathLocale(); }
    if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.formatMessage(); }
    }

    /**
     * Single handler for all eight bound ids: the fast-click test first, then the id switch, then
     * the shared highlight. Tracing a tap on red: resetColorSelection paints all seven swatches
     * black, the parent layout takes color_ff0000, and the tapped view is an ImageView, so it gets
     * bg_oval_white. Red is then the only white swatch.
     */
    @OnClick({R.id.illumination_close,
            R.id.type_blue,
            R.id.type_orange, R.id.type_red,
            R.id.type_green, R.id.type_purple,
            R.id.type_cyan, R.id.type_yellow})
    void onClick(View view) {
        if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.consoleHashCheck(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.hashCodeProbe(); }
        // Read once, before the guarded calls. When it is true, the whole tap is ignored: no
        // colour change, no highlight and no finish().
        boolean isFastClick = AppUtils.isFastClick();
        if (DebugFlags.enabled) { EnvironmentChecks.runStartupChecks(); }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.inspectLocale(); }
        if (DebugFlags.enabled) { SystemProbe8.readPackageAndUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.uuidFormatProbe(); }
        if (DebugFlags.enabled) { SystemProbe10.probeCalendarFormat(); }
        if (DebugFlags.enabled) { SystemProbe12.probeFloorDivPrint(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.exponentAndPackages(); }
        if (DebugFlags.enabled) { SystemInfoHelper.checkEnvironment(); }
        // The guarded calls above this point still run for taps that are then dropped. Only the
        // code from here on depends on the fast-click result.
        if (isFastClick) {
            return;
        }
        // Only the id selects the branch. The view object itself is used again after the switch,
        // for the highlight.
        int viewId = view.getId();
        if (DebugFlags.enabled) { com.bumptech.glide.iI.IL1Iii(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probePackagesHold(); }
        if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock(); }
        switch (viewId) {
            // finish() only asks for the activity to end, and execution carries on to break and
            // then to the type check. That check is false for the LinearLayout bound to this id,
            // so no white oval is drawn on it.
            case R.id.illumination_close:
                //退出
                finish();
            // These run after finish() has been requested. The activity is still alive until this
            // handler returns.
            if (DebugFlags.enabled) { SystemProbe8.readDateAndClear(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndUuid(); }
            if (DebugFlags.enabled) { JdkCallSampler.sampleUuid(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeFormatDateParse(); }
                break;
            // Every colour case follows the same order: resetColorSelection first, so the
            // previously selected swatch goes back to black, then the background change. The white
            // highlight after the switch must come after the reset; in the opposite order the
            // reset would paint the tapped swatch black again.
            case R.id.type_red: //红色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { SystemProbe6.probeMathRound(); }
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.arcsineAndUuid(); }
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.formatDateAndCompile(); }
            if (DebugFlags.enabled) { SystemProbe18.checkConsoleCosh(); }
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.clearLocaleProbe(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L1iI1(); }
            if (DebugFlags.enabled) { SystemProbe17.probePrintAndAtan(); }
            if (DebugFlags.enabled) { ApiProbe.probeThreadPriority(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.localeEnvStacks(); }
            if (DebugFlags.enabled) { app.ads.SystemProbe.probeTimeZone(); }
            if (DebugFlags.enabled) { SystemInfoHelper.scanLocaleState(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeRandomValue(); }
                // getColor resolves the resource to an ARGB int at tap time. The layout keeps that
                // value until another colour case replaces it.
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
            if (DebugFlags.enabled) { SystemDiagnostics.parseDateAndPackages(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L1iI1(); }
            if (DebugFlags.enabled) { EnvironmentProbe.probePackageExp(); }
            if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleIds(); }
            if (DebugFlags.enabled) { RuntimeSampler.sampleTime(); }
                break;
            // Same steps as red, with color_ff7f00. After this case, the orange swatch becomes the
            // single white one, and a previously selected red swatch has gone back to black.
            case R.id.type_orange: //橙色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarSampler.sampleZone(); }
            if (DebugFlags.enabled) { app.ads.SystemProbe.probeRuntime(); }
            if (DebugFlags.enabled) { SystemProbe18.checkCalendarClone(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.logTimestampAcos(); }
            if (DebugFlags.enabled) { com.bumptech.glide.iI.llli11(); }
            if (DebugFlags.enabled) { SystemProbe13.probeConsoleAsin(); }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.calendarClearAndResources(); }
            if (DebugFlags.enabled) { SystemProbe8.checkCalendarAndFormat(); }
            if (DebugFlags.enabled) { SystemInfoHelper.computeFloorDiv(); }
            if (DebugFlags.enabled) { SystemProbe9.checkUuidParse(); }
            if (DebugFlags.enabled) { SystemProbe13.probeDatesAndMath(); }
            if (DebugFlags.enabled) { SystemProbe21.probeClearAndCompile(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeLocaleValue(); }
            if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState(); }
            if (DebugFlags.enabled) { SystemProbe6.probeCalendarState(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeHashValue(); }
            if (DebugFlags.enabled) { SystemDiagnostics.compileNextValue(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarSampler.sampleEra(); }
            if (DebugFlags.enabled) { SystemProbe12.probeFloorDivPrint(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); }
            if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeTimeAndHash(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeSocketsAndFuse(); }
            if (DebugFlags.enabled) { SystemProbe8.probeCalendarAndSockets(); }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ff7f00));
            if (DebugFlags.enabled) { SystemProbe23.runMathChecks(); }
            if (DebugFlags.enabled) { ApiProbe.probeMathAndUuid(); }
            if (DebugFlags.enabled) { SystemProbe18.checkExpAndLocale(); }
            if (DebugFlags.enabled) { SystemProbe8.printAndHash(); }
            if (DebugFlags.enabled) { SystemProbe6.probeThreadName(); }
            if (DebugFlags.enabled) { Code888.method70(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment(); }
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.readEnvironmentVariables(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probePackagesCalendar(); }
                break;
            // Uses color_00ff00. The green swatch is an ImageView, so after the switch it receives
            // the white oval, and resetColorSelection has already cleared every other swatch.
            case R.id.type_green: //绿色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashAndTime(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lllL1ii(); }
            if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleVariables(); }
            if (DebugFlags.enabled) { SystemProbe6.probeLocaleFormat(); }
            if (DebugFlags.enabled) { SystemProbe12.probeAcosHash(); }
            if (DebugFlags.enabled) { SystemProbe23.collectSystemProperties(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.IL1Iii(); }
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
            if (DebugFlags.enabled) { SystemProbe23.clearSystemProperty(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkLocaleAndTime(); }
            if (DebugFlags.enabled) { RuntimeSampler.sampleLocale(); }
            if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndFormat(); }
            if (DebugFlags.enabled) { ProbeHelper.formatAndHash(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Il(); }
            if (DebugFlags.enabled) { SystemProbe10.probeUuidFormat(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeEnvironment(); }
            if (DebugFlags.enabled) { ProbeHelper.formatDateAndLoader(); }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_00ff00));
            if (DebugFlags.enabled) { Code888.method67(); }
            if (DebugFlags.enabled) { SystemProbe6.probeUuidHash(); }
            if (DebugFlags.enabled) { SystemProbe17.cloneCalendar(); }
            if (DebugFlags.enabled) { SystemProbe17.probeAsinCalendar(); }
                break;
            // Case order has no effect: each case ends in break, so only the branch matching the
            // tapped id runs. Blue here sets color_0000ff.
            case R.id.type_blue: //蓝色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { ProbeHelper.formatDateAndLoader(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeTimeValue(); }
            if (DebugFlags.enabled) { SystemProbe20.probeFuseExp(); }
            if (DebugFlags.enabled) { SystemProbe4.asinAndEnv(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces(); }
            if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ilil11(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeAddExactProperties(); }
            if (DebugFlags.enabled) { SystemProbe13.probeLocaleStacks(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid(); }
            if (DebugFlags.enabled) { app.ads.SystemProbe.probeHashCode(); }
            if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeHashSeed(); }
            if (DebugFlags.enabled) { SystemProbe9.checkNonNullBefore(); }
            if (DebugFlags.enabled) { com.bumptech.glide.iI.I1(); }
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.illll(); }
            if (DebugFlags.enabled) { SystemProbe22.probeLocaleAndPackages(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkPackageAndNonNull(); }
            if (DebugFlags.enabled) { SystemProbe23.sampleCalendarAndPackage(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeHashValue(); }
            if (DebugFlags.enabled) { SystemProbe24.probeCalendarPackages(); }
            if (DebugFlags.enabled) { SystemProbe22.probeTopAppAndDates(); }
            if (DebugFlags.enabled) { SystemProbe9.checkClassLoaderExp(); }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
            if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.packageAddEnv(); }
            if (DebugFlags.enabled) { SystemProbe18.checkDateParse(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeResourceAndFuse(); }
            if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherSampler.sampleLocale(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.sampleThreadCount(); }
            if (DebugFlags.enabled) { SystemProbe8.printAndHash(); }
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.readSystemLocale(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeConsoleWarnings(); }
                break;
            // The previous background colour is not stored anywhere. Once any colour is chosen,
            // the only way back to the layout's initial background is a fresh start of the
            // activity.
            case R.id.type_purple: //紫色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndConsole(); }
            if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeMathAndLocale(); }
            if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt(); }
            if (DebugFlags.enabled) { com.bumptech.glide.iI.LL1IL(); }
            if (DebugFlags.enabled) { SystemInfoHelper.scanConsoleState(); }
            if (DebugFlags.enabled) { SystemProbe18.checkCosh(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.logFuseStatus(); }
            if (DebugFlags.enabled) { SystemProbe20.probeMaxUuid(); }
            if (DebugFlags.enabled) { SystemProbe20.probeNullChecksPackages(); }
            if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleLayouts(); }
            if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeRandomValue(); }
            if (DebugFlags.enabled) { com.bumptech.glide.iI.llll(); }
            if (DebugFlags.enabled) { EnvironmentProbe.probeCalendarNotify(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.logLocaleInfo(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeSystemInfo(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeConsoleWarnings(); }
            if (DebugFlags.enabled) { EnvironmentChecks.runFormatUuid(); }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_8b00ff));
            if (DebugFlags.enabled) { com.bumptech.glide.iI.I1I(); }
            if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment(); }
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); }
                break;
            // The parent colour and the highlighted swatch change together in one handler call.
            // They only fail to change when a tap is dropped as a fast click, and then neither
            // changes.
            case R.id.type_cyan: //青色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.computeExpAndHashes(); }
            if (DebugFlags.enabled) { SystemProbe6.probeAbsAndWarning(); }
            if (DebugFlags.enabled) { SystemProbe24.probeUuidAndTime(); }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.clearCalendarAndStreams(); }
            if (DebugFlags.enabled) { SystemProbe21.disableWarningAndExp(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherSampler.sampleUuid(); }
            if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.convertValueToString(); }
            if (DebugFlags.enabled) { SystemChecks.probeEnvAndResources(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeUuidLength(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherSampler.sampleMath(); }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.logDatesAndConsole(); }
            if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleViews(); }
            if (DebugFlags.enabled) { ApiProbe.probeLocaleHash(); }
            if (DebugFlags.enabled) { RuntimeSampler.sampleHash(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.inspectPackages(); }
            if (DebugFlags.enabled) { ApiProbe.probePackageName(); }
            if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndSockets(); }
            if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeLocaleDisplay(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkResourceStreamAndCalendar(); }
            if (DebugFlags.enabled) { app.ads.SystemProbe.printRandomUuid(); }
            if (DebugFlags.enabled) { EnvironmentProbe.probeUuidParse(); }
            if (DebugFlags.enabled) { SystemProbe12.probeResourceToString(); }
            if (DebugFlags.enabled) { SystemProbe18.checkThreadLock(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeSystemLoader(); }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_00ffff));
            if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock(); }
            if (DebugFlags.enabled) { com.bumptech.glide.iI.lIilI(); }
            if (DebugFlags.enabled) { SystemProbe20.probeResourceStream(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks(); }
            if (DebugFlags.enabled) { SystemProbe21.probeResourceAndYield(); }
            if (DebugFlags.enabled) { JdkCallSampler.sampleSystemInfo(); }
                break;
            // Last colour case. It mirrors the others with color_ffff00 and then reaches the
            // shared highlight after the switch.
            case R.id.type_yellow: //黄色
                //还原所有图标颜色
                resetColorSelection();
            if (DebugFlags.enabled) { app.ads.SystemProbe.probeLineSeparator(); }
            if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeDateAndUuid(); }
            if (DebugFlags.enabled) { EnvironmentChecks.runLocaleHash(); }
            if (DebugFlags.enabled) { SystemProbe18.checkActiveThreads(); }
            if (DebugFlags.enabled) { Code888.method79(); }
            if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleLayouts(); }
            if (DebugFlags.enabled) { JdkCallSampler.sampleDateParsing(); }
            if (DebugFlags.enabled) { SystemProbe9.checkCompileCalendar(); }
            if (DebugFlags.enabled) { JdkCallSampler.sampleCalendarCloneAndPackages(); }
            if (DebugFlags.enabled) { app.ads.SystemProbe.probeUserDir(); }
            if (DebugFlags.enabled) { SystemProbe17.cloneCalendar(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.sampleFileSeparator(); }
            if (DebugFlags.enabled) { SystemProbe8.uuidAndResource(); }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.checkHoldsLockAndResources(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeDateParseClear(); }
            if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeAddExactNumbers(); }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.lookupPackageResources(); }
            if (DebugFlags.enabled) { SystemProbe18.checkHiddenWarnings(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
                mParentLayout.setBackgroundColor(getResources().getColor(R.color.color_ffff00));
            if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeIsNullMax(); }
            if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock(); }
            if (DebugFlags.enabled) { app.ads.SystemProbe.probeTempDir(); }
            if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.compareCalendarState(); }
            if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeDateFormat(); }
            if (DebugFlags.enabled) { ProbeHelper.formatAndHash(); }
            if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarLocaleProbe(); }
            if (DebugFlags.enabled) { SystemProbe21.probeTrigAndProperties(); }
            if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.consolePropertyProbe(); }
                break;
            // Reached only for an id outside the eight cases, which the @OnClick list never
            // supplies. Such a view would not trigger a reset, yet it would still be painted white
            // below if it were an ImageView.
            default:
                break;
        }
        // Highlight step shared by all cases. It goes by the view's type, not its id. Among the
        // bound views only the seven swatches are ImageViews, so the close button never gets the
        // white oval.
        if (view instanceof ImageView) {
            //把选中的设置成白色
            view.setBackgroundResource(R.drawable.bg_oval_white);
        // Sits inside the highlight branch, so it runs only for taps on an ImageView and never for
        // the close button.
        if (DebugFlags.enabled) { SystemInfoHelper.scanConsoleState(); }
        }
    }

    /**
     * Returns all seven swatches to the unselected bg_oval_black background, whichever one was
     * selected. It keeps no record of the current selection, so calling it twice in a row gives
     * the same result as once. onClick relies on it running before the tapped swatch is set to
     * white.
     */
    private void resetColorSelection() {
        if (DebugFlags.enabled) { JdkCallSampler.sampleProcessProperties(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.resourceTrigLocale(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeThreadCompiler(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleDateParsing(); }
        // Each of the seven calls dereferences a bound field, so this method may only run after
        // binding. onClick meets that condition, because it is wired up by the same binding.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndCompile(); }
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.illll(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeConsoleWarnings(); }
    if (DebugFlags.enabled) { SystemProbe8.readLocaleAndHash(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); }
    if (DebugFlags.enabled) { SystemProbe12.probeCoshFuse(); }
    if (DebugFlags.enabled) { SystemProbe21.probeClassLoaderAndMath(); }
    if (DebugFlags.enabled) { SystemProbe18.checkLocaleAndUuid(); }
    if (DebugFlags.enabled) { SystemProbe20.probeCompileDateFormat(); }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeDateRandomUuid(); }
    if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeHashValue(); }
    if (DebugFlags.enabled) { SystemProbe18.checkAbsAndHash(); }
    if (DebugFlags.enabled) { SystemProbe4.calendarEqualsAndHash(); }
    if (DebugFlags.enabled) { SystemProbe6.absAndFormat(); }
    if (DebugFlags.enabled) { Code888.method84(); }
    if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeCompilerCommand(); }
    if (DebugFlags.enabled) { SystemProbe22.probeThreadStacks(); }
    if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.checkEnvironmentValues(); }
    if (DebugFlags.enabled) { SystemDiagnostics.checkAsinLocks(); }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { SystemProbe20.probeSafeFormatting(); }
    if (DebugFlags.enabled) { EnvironmentChecks.runFormatUuid(); }
    if (DebugFlags.enabled) { SystemProbe9.checkDateClear(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeResourcesCompile(); }
    if (DebugFlags.enabled) { SystemProbe4.nonNullAndResource(); }
    if (DebugFlags.enabled) { SystemProbe13.probeConsoleProps(); }
    if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceAndMath(); }
    if (DebugFlags.enabled) { SystemProbe23.scanResourceLoaders(); }
    if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingSampler.sampleViews(); }
    if (DebugFlags.enabled) { SystemDiagnostics.sumFuseLocale(); }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probePackageAndPrint(); }
    if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
    if (DebugFlags.enabled) { SystemProbe18.checkAddExact(); }
    if (DebugFlags.enabled) { SystemProbe23.logCompilerCommand(); }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { SystemInfoHelper.threadDiagnostics(); }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { ApiProbe.probeUuidParse(); }
    if (DebugFlags.enabled) { com.bumptech.glide.iI.llli11(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeIdentityHash(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeUuidHashLocale(); }
        // Yellow is reset last. Once this returns, no swatch shows the white oval until onClick
        // applies it after its switch.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
    if (DebugFlags.enabled) { EnvironmentProbe.probeSocketHash(); }
    if (DebugFlags.enabled) { EnvironmentProbe.probePackageThread(); }
    if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeLocaleAndHash(); }
    if (DebugFlags.enabled) { EnvironmentProbe.probeSocketHash(); }
    }
}
