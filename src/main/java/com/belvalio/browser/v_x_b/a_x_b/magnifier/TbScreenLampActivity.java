/*
 * Runs a full-screen lamp page with three tappable views. A tap on the lamp image switches between
 * two modes. One mode uses brightness 1f and the white background with the controls hidden. The
 * other uses brightness 0.5f and the color_000000 background. While lampOn is true, taps on the
 * page body show or hide the lamp image and close button together. The private lampOn flag is the
 * only state kept between clicks: only image taps flip it, and the body handler reads it to decide
 * whether to act. Calls guarded by AdSwitch.enabled take no arguments, and their results are not
 * used, so no lamp decision depends on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.AdSwitch;
import app.ads.ApiProbe;
import support.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import support.RuntimeChecks;
import com.pribeza.board.StartupProbes;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import support.ThreadProbes;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BoardDatabindingProbes;
import com.lib.common.CommonProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtil;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.utils.BrightnessUtils;
import com.belvalio.browser.drama.adapter.CacheHelper;

/**
 * Screen built from activity_screen_lamp by getLayoutId; all behaviour after start-up happens in
 * the shared onClick handler below.
 */
public class TbScreenLampActivity extends BaseActivity {

    /**
     * Views filled in by ButterKnife from the layout ids; initData and onClick dereference them
     * directly, so they must be bound before either runs.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Starts false, so the first tap on the lamp image takes the else branch and turns the page
     * white at brightness 1f. Body taps only act while this is true, and only the image case flips
     * it.
     */
    private boolean lampOn = false;

    /**
     * Each guarded call reads AdSwitch.enabled at the moment it runs, so with the switch off,
     * construction does no more than super().
     */
    public TbScreenLampActivity() {
        super();
        if (AdSwitch.enabled) SystemProbe18.checkMathAndThreadYield();
        if (AdSwitch.enabled) SystemProbe12.probeRandomAndFloor();
        if (AdSwitch.enabled) SystemChecks.runMathChecks();
        if (AdSwitch.enabled) Code888.method19();
        if (AdSwitch.enabled) androidx.databinding.Code888.method10();
        if (AdSwitch.enabled) SystemDiagnostics.hashFormattedResources();
    }

    /**
     * Opens the lamp page from any caller by starting an explicit intent to this class through the
     * given context. The guarded calls before and after have no bearing on the intent.
     */
    public static void launch(Context from) {
        if (AdSwitch.enabled) SystemProbe22.probeDatesAndCompiler();
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.stackHashProbe();
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndFormat();
        if (AdSwitch.enabled) DramaProbes.setupSystemEnvironment();
        if (AdSwitch.enabled) BoardDatabindingProbes.collectDiagnostics();
        if (AdSwitch.enabled) SystemInfoHelper.collectStartupInfo();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.inspectPackageCalendar();
        if (AdSwitch.enabled) com.bumptech.glide.iI.Il();
        if (AdSwitch.enabled) WithdrawHelper.generateToken();
        if (AdSwitch.enabled) androidx.databinding.Code888.method90();
        if (AdSwitch.enabled) SystemProbe4.probeHashesAndSeed();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
        if (AdSwitch.enabled) SystemChecks.runEnvironmentChecks();
        if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar();
        if (AdSwitch.enabled) SystemProbe22.probeThreadStacks();

        // Explicit intent with no extras or flags, so the activity opens in its default state with
        // lampOn false.
        final Intent intent = new Intent(from, TbScreenLampActivity.class);
        if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.floorDivOnly();
        if (AdSwitch.enabled) SystemProbe9.runMathAndCalendarChecks();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.computeAngleDelta();
        if (AdSwitch.enabled) Code888.method7();
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.startServiceCheck();
        // Starting is left to the passed context; the calls after this line run once startActivity
        // has returned.
        from.startActivity(intent);

        if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.probeConsoleFloor();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        if (AdSwitch.enabled) SystemProbe4.probeFloorAndYield();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        // Base set-up runs first, so the status bar changes below are applied after whatever the
        // base class configures.
        super.initData(savedInstanceState);
        if (AdSwitch.enabled) SystemProbe.probeThreadsAndFloor();
        if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar();
        if (AdSwitch.enabled) SystemProbe10.probeFloorModUuid();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.localeEnvStacks();
        if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyFlowState();
        if (AdSwitch.enabled) RuntimeChecks.formatDateAndLoader();
        if (AdSwitch.enabled) SystemProbe24.probeConsoleFloor();
        if (AdSwitch.enabled) SystemProbe4.flushStartupLog();
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkUuidAndConsole();
        // StatusBarUtil.setDarkMode is called before setColor, so both changes are applied to the
        // same activity in that order.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (AdSwitch.enabled) SystemProbe24.probeFormatPackage();
        // Passes color 0 and alpha 0 to StatusBarUtil.setColor, so the status bar colour argument
        // is fully transparent and the lamp background can show behind it.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings();
        // The close button sits under the status bar area, so it gets padding from ScreenUtil to
        // stay below it.
        ScreenUtil.applyStatusBarPadding(this, mCloseLayout);
        if (AdSwitch.enabled) Code888.method19();
        if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
        if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeNullDateHash();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
    }

    /**
     * A single handler serves the close row, the whole page layout and the lamp image; the view id
     * chooses the branch.
     */
    @OnClick({R.id.screen_lamp_close, R.id.screen_lamp_layout, R.id.screen_lamp_img})
    void onClick(View view) {
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResourceStreams();
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndConsole();
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.notifyPackagesProbe();
        if (AdSwitch.enabled) SystemChecks.runMathChecks();
        if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
        if (AdSwitch.enabled) com.bumptech.glide.iI.llll();
        if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeThreadCommand();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        if (AdSwitch.enabled) ApiProbe.probeFormatAndMath();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndCosh();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeCalendarAndFormat();
        // The fast-click check is read here but only acted on after the next guarded calls, so
        // those calls run for every tap, including taps rejected as too fast.
        boolean fastClick = AppUtils.isFastClick();
        if (AdSwitch.enabled) SystemProbe23.checkCalendarOrder();
        if (AdSwitch.enabled) SystemProbe12.readResourceAndAtan();
        if (AdSwitch.enabled) BoardProbes.hashPackagesAndCompile();
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.compareCalendarState();
        if (AdSwitch.enabled) SystemProbe18.checkThreadEnvAndPrint();
        if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
        if (AdSwitch.enabled) androidx.databinding.Code888.method30();
        if (AdSwitch.enabled) CommonProbes.probeStackTraces();
        // A tap judged too fast by AppUtils.isFastClick ends the handler before any view or lampOn
        // change, so double taps cannot toggle the lamp twice.
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        if (AdSwitch.enabled) SystemChecks.runMathChecks();
        if (AdSwitch.enabled) StartupProbes.callbackLock();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarOrder();
        if (AdSwitch.enabled) DramaProbes.randomUuidCommandProbe();
        if (AdSwitch.enabled) RuntimeChecks.probeClassLoaderThreads();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
        if (AdSwitch.enabled) RuntimeChecks.probeUuidAndDate();
        // Cases match the three ids listed in @OnClick; the default branch does nothing.
        switch (id) {
            case R.id.screen_lamp_close:
                // Closing finishes the activity without touching lampOn or brightness; the guarded
                // calls after finish() still run in this handler.
                finish();
                if (AdSwitch.enabled) SystemProbe10.probeCalendarClone();
                if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeUuidParse();
                if (AdSwitch.enabled) RuntimeChecks.disableCompilerAndResource();
                if (AdSwitch.enabled) RuntimeChecks.prepareCalendarView();
                if (AdSwitch.enabled) CalendarProbes.probeLocaleClone();
                if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runExpCosh();
                if (AdSwitch.enabled) ThreadProbes.probeAbsThread();
                if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeStartupLocale();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileAndReport();
                break;

            // Body taps only do something while lampOn is true. When lampOn is false, both checks
            // below are skipped and the tap falls through to the break.
            case R.id.screen_lamp_layout:
                if (lampOn) {
                    // Visibility is read once here, before any change, so one tap makes at most
                    // one of the hide or show steps.
                    int visible = mScreenImg.getVisibility();
                    if (AdSwitch.enabled) SystemProbe20.probeCalendarCompile();
                    if (AdSwitch.enabled) StartupProbes.probeEnvHashes();
                    if (AdSwitch.enabled) SystemInfoHelper.inspectClassLoader();
                    if (AdSwitch.enabled) ApiProbe.probePackagesAndProps();
                    if (AdSwitch.enabled) DramaProbes.envFuseProbe();
                    if (AdSwitch.enabled) CommonProbes.probeCalendarAndNotify();
                    // The lamp image and the close row are hidden together, so the user sees a
                    // bare lamp screen.
                    if (visible == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (AdSwitch.enabled) DramaProbes.acosHoldsProbe();
                        if (AdSwitch.enabled) SystemProbe12.disableCompiler();
                        if (AdSwitch.enabled) CommonProbes.probeThreadLocks();
                        if (AdSwitch.enabled) SystemProbe24.probeHashAndFloor();
                        if (AdSwitch.enabled) SystemProbe22.probeThreadStacks();
                        if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeYieldResources();
                        if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probePackageLookup();
                        if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyLayer();
                        if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread();
                        if (AdSwitch.enabled) SystemProbe22.probeIdsAndLocale();
                        mCloseLayout.setVisibility(View.GONE);
                        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
                        if (AdSwitch.enabled) SystemProbe23.auditSystemState();
                        if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runCbrt();
                        if (AdSwitch.enabled) ThreadProbes.clearSystemPropertyOnly();
                        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
                        if (AdSwitch.enabled) JdkCallSampler.sampleCalendarAndTrig();
                        // This break leaves the whole switch, not just the if. Without it the next
                        // block would read the image as GONE and show it again in the same tap.
                        // For example, a visible image plus lampOn true would end up visible
                        // instead of hidden.
                        break;
                    }
                }
                // Reached when the image was not VISIBLE at the start of this tap. An INVISIBLE
                // image matches neither check, so that tap changes nothing.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (AdSwitch.enabled) CommonProbes.probeStackAndDate();
                    if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidAndHash();
                    if (AdSwitch.enabled) SystemDiagnostics.checkEnvironment();
                    // Only GONE counts here, which is the state set by the hide step above and by
                    // the lampOn-false image branch.
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndResource();
                        if (AdSwitch.enabled) CacheHelper.lockAndTrig();
                        if (AdSwitch.enabled) SystemProbe17.prepareThemeState();
                        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAtanAndLocale();
                        if (AdSwitch.enabled) androidx.databinding.Code888.method49();
                        if (AdSwitch.enabled) CacheHelper.probePropertiesAndCompile();
                        // Image and close row come back together, the reverse of the hide step, so
                        // a body tap flips the two views as one pair.
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (AdSwitch.enabled) JdkCallSampler.sample();
                        if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeStacksAndFormat();
                        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeHashAndPackages();
                        if (AdSwitch.enabled) SystemProbe23.probeCalendarPackages();
                    }
                }
                break;

            // Each tap on the image flips lampOn, choosing between the two lamp modes.
            case R.id.screen_lamp_img:
                // True branch: the lampOn true state was entered with brightness 1f, a white
                // background and hidden controls. This branch sets brightness 0.5f, the
                // color_000000 background and hides the text. lampOn is then set to false at the
                // end of the case.
                if (lampOn == true) {
                    // The text view is hidden in this mode and shown again in the other branch.
                    mScreenTv.setVisibility(View.GONE);
                    if (AdSwitch.enabled) EnvironmentProbe.probeCalendarLocale();
                    // Asks BrightnessUtils for half brightness on this activity, against 1f in the
                    // other branch.
                    BrightnessUtils.setBrightness(TbScreenLampActivity.this, 0.5f);
                    if (AdSwitch.enabled) MagnifierProbes.reportThreadAndUuid();
                    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeConsoleAndLoaders();
                    if (AdSwitch.enabled) SystemProbe24.probeHashAndFloor();
                    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.prepareConstantState();
                    if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyView();
                    if (AdSwitch.enabled) WeatherProbes.probeTrigAndCalendar();
                    if (AdSwitch.enabled) SystemProbe17.prepareThemeState();
                    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.asinOnlyProbe();
                    if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.probeFormatAndLoader();
                    if (AdSwitch.enabled) SystemProbe4.probeUuidAndDate();
                    Resources resources = getResources();
                    if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeFuseCosh();
                    if (AdSwitch.enabled) MagnifierProbes.notifyCalendar();
                    if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.addExactProbe();
                    if (AdSwitch.enabled) com.bumptech.glide.iI.illll();
                    if (AdSwitch.enabled) RuntimeChecks.probeCalendarAndLocale();
                    // Colour comes from the app's color_000000 resource via getResources(), and is
                    // applied to the page layout a few lines below.
                    int color = resources.getColor(R.color.color_000000);
                    if (AdSwitch.enabled) SystemProbe10.probeThreadCompiler();
                    if (AdSwitch.enabled) SystemProbe17.probeEnvAndResources();
                    if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeSystemProperties();
                    if (AdSwitch.enabled) SystemProbe6.probeLocaleAndThreads();
                    if (AdSwitch.enabled) ProbeHelper.listPackagesAndCheckLock();
                    if (AdSwitch.enabled) DramaProbes.formatProbe();
                    // The whole ConstraintLayout is recoloured, so the background covers the page
                    // under the image and text.
                    mScreenLayout.setBackgroundColor(color);
                    if (AdSwitch.enabled) EnvironmentProbe.probeSystemProperties();
                    if (AdSwitch.enabled) androidx.databinding.Code888.method31();
                    if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeFloorCbrt();
                    if (AdSwitch.enabled) Code888.method43();
                    if (AdSwitch.enabled) SystemDiagnostics.checkFloorLoader();
                    if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
                    if (AdSwitch.enabled) RuntimeChecks.checkLampState();
                } else {
                    // Else branch, taken on the first tap since lampOn starts false: shows the
                    // text, sets brightness 1f and the white background, and hides the image and
                    // close row. lampOn then becomes true, so later body taps can bring the
                    // controls back.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (AdSwitch.enabled) com.bumptech.glide.iI.lL();
                    if (AdSwitch.enabled) SystemProbe12.probeHoldsAndAcos();
                    if (AdSwitch.enabled) SystemProbe9.checkCompilerCalendar();
                    if (AdSwitch.enabled) CacheHelper.probeTimeAndUuid();
                    if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.startMoneyProbe();
                    if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates();
                    if (AdSwitch.enabled) SystemProbe4.probeFloorAndYield();
                    if (AdSwitch.enabled) androidx.databinding.Code888.method33();
                    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeNullAndCosh();
                    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeNullAndCosh();
                    // Full brightness value 1f, twice the 0.5f used in the other branch.
                    BrightnessUtils.setBrightness(TbScreenLampActivity.this, 1f);
                    if (AdSwitch.enabled) SystemProbe21.probeMathAndHolds();
                    if (AdSwitch.enabled) CalendarProbes.probeResourceStream();
                    if (AdSwitch.enabled) SystemDiagnostics.resetCalendarAndRandomId();
                    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeHashAndIdentity();
                    if (AdSwitch.enabled) WithdrawHelper.inspectClassLoaderState();
                    if (AdSwitch.enabled) BoardProbes.parseUuidAndClearProperty();
                    if (AdSwitch.enabled) SystemDiagnostics.inspectClassLoaders();
                    if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyFlow();
                    if (AdSwitch.enabled) DramaProbes.cbrtResourceProbe();
                    if (AdSwitch.enabled) WeatherProbes.computeAtanAndHash();
                    Resources resources = getResources();
                    if (AdSwitch.enabled) SystemProbe22.probeEnvAndMath();
                    if (AdSwitch.enabled) com.bumptech.glide.iI.llliiI1();
                    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    if (AdSwitch.enabled) BoardProbes.randomUuidAndFuse();
                    if (AdSwitch.enabled) SystemDiagnostics.scanResourceLoaders();
                    if (AdSwitch.enabled) CommonProbes.probeNotifyAndFormat();
                    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.coshProbe();
                    // White is read from the com.to.tosdk resource class rather than this module's
                    // R, so that dependency must stay on the classpath for this branch to compile.
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyStatus();
                    if (AdSwitch.enabled) BoardDatabindingProbes.inspectRuntime();
                    if (AdSwitch.enabled) SystemProbe22.probeTopAppAndDates();
                    if (AdSwitch.enabled) SystemProbe6.probeLocaleAndThreads();
                    if (AdSwitch.enabled) SystemProbe12.probeStacksAsin();
                    if (AdSwitch.enabled) SystemInfoHelper.probe();
                    if (AdSwitch.enabled) BoardProbes.formatDateAndCompile();
                    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
                    if (AdSwitch.enabled) BoardProbes.equalsAndFormatDate();
                    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cbrtLoaderProbe();
                    // Same layout recoloured as in the true branch, so the two branches only
                    // differ in colour value, brightness and which views they show or hide.
                    mScreenLayout.setBackgroundColor(color);
                    if (AdSwitch.enabled) SystemProbe6.probeDisableAndProperties();
                    if (AdSwitch.enabled) SystemProbe21.printLocaleAndPackage();
                    if (AdSwitch.enabled) ProbeHelper.formatDateAndLoader();
                    if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.readResourceDates();
                    if (AdSwitch.enabled) CacheHelper.floorDateClear();
                    if (AdSwitch.enabled) SystemProbe12.clearCalendarAndCompile();
                    // After this step the image is GONE. While lampOn is true, the body-tap GONE
                    // check can show the image and close row again.
                    mScreenImg.setVisibility(View.GONE);
                    if (AdSwitch.enabled) SystemProbe4.probeClassLoaderThreads();
                    if (AdSwitch.enabled) WeatherProbes.probeMathOnly();
                    if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeConsoleDate();
                    if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeTimeAndIds();
                    if (AdSwitch.enabled) BoardDatabindingProbes.listPackages();
                    if (AdSwitch.enabled) SystemProbe18.checkPackageLookup();
                    if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeEnvFloor();
                    // The close row is hidden as well. With lampOn true, the controls can only be
                    // shown again by a body tap.
                    mCloseLayout.setVisibility(View.GONE);
                    if (AdSwitch.enabled) SystemChecks.runMathChecks();
                    if (AdSwitch.enabled) SystemProbe23.formatCurrentDate();
                    if (AdSwitch.enabled) SystemProbe10.probeHashesAndPackages();
                    if (AdSwitch.enabled) SystemProbe4.disableCompilerAndResource();
                    if (AdSwitch.enabled) SystemProbe10.probeCalendarAtan();
                    if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
                    if (AdSwitch.enabled) SystemProbe22.probeUuidParsing();
                    if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.readResourceStreams();
                    if (AdSwitch.enabled) SystemDiagnostics.measureAbsoluteValues();
                    if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
                }

                // Flipped after either branch, so lampOn records which branch the next image tap
                // takes. Body and close taps leave the switch before this line, so they never
                // change it.
                lampOn = !lampOn;
                break;
            // Ids not listed in @OnClick never reach this handler, so this branch is only a guard.
            default:
                break;
        }

    }

    @Override
    protected int getLayoutId() {
        if (AdSwitch.enabled) SystemProbe6.probeResourceAndConsole();
        if (AdSwitch.enabled) SystemChecks.runMathChecks();
        if (AdSwitch.enabled) SystemProbe18.checkPackageListing();
        if (AdSwitch.enabled) SystemProbe24.probeStackCompile();
        if (AdSwitch.enabled) SystemProbe.disableCompilerAndUuid();
        if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeAddExactNotify();
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.clearAndFormatDate();
        if (AdSwitch.enabled) SystemProbe10.probePrintCommand();
        if (AdSwitch.enabled) EnvironmentProbe.probeCalendarClone();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.openConsole();
        if (AdSwitch.enabled) SystemProbe22.probeClassLoaders();
        if (AdSwitch.enabled) SystemProbe22.probeClassLoaders();
        if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeCalendarMod();
        if (AdSwitch.enabled) SystemProbe18.checkFloorAndCompiler();
        // Must be the layout that holds the four ids bound above, or the ButterKnife bindings and
        // the onClick cases would not match any view.
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        if (AdSwitch.enabled) SystemProbe.compareCalendarsAndDisable();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeStatusFlags();
        if (AdSwitch.enabled) androidx.databinding.Code888.method41();
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.classLoaderProbe();
        if (AdSwitch.enabled) EnvironmentProbe.probeCompilerMax();
        if (AdSwitch.enabled) SystemProbe18.checkStrictMathCbrt();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.readMathProperties();
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.captureIdentityHash();
        if (AdSwitch.enabled) SystemProbe22.prepareLampFlags();
        if (AdSwitch.enabled) SystemProbe21.probeClearAndCompile();
        if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderDisable();
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.startServiceCheck();
        if (AdSwitch.enabled) com.bumptech.glide.iI.iIlLiL();
        if (AdSwitch.enabled) MagnifierProbes.dumpStackTraces();
        if (AdSwitch.enabled) StartupProbes.probeYieldParse();
        if (AdSwitch.enabled) SystemProbe24.probeCompilerHash();
        // The value is fixed, whatever the guarded calls above do, since none of their results
        // feed into it.
        return false;
    }
}
