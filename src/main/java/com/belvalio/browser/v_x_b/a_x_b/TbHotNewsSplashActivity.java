/*
 * Shows a splash screen built on BaseInterSplashAdActivity and then moves on to TbMainActivity,
 * carrying launch state across that hand-off. The two static factories build an Intent for this
 * activity with a wake source, a boolean extra, an optional int mode and task-clearing flags.
 * onCreate reads those extras back into three fields, and goNext, through startMainActivity,
 * writes the same three values into a new Intent for TbMainActivity before finishing. The
 * overridden ad getters give the base class a primary key and position id from StringCipher and
 * null for every secondary value. Each statement guarded by DebugFlags.enabled is a static call
 * with no arguments that neither reads nor writes this class's fields, so none of them changes the
 * data flow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.CalendarProbe;
import app.ads.ClassLoaderProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.EnvironmentProbe;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.JdkCallSampler;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.ProbeHelper;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.StreamProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;
import app.ads.WakeSource;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsHelper;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.utils.UtilProbes;
import com.to.ad.splash.BaseInterSplashAdActivity;

/**
 * Relies on the base class to call the overridden hooks below: goNext to leave the splash, the ad
 * getters for configuration and isSplashImageEnabled for the splash image.
 */
public class TbHotNewsSplashActivity extends BaseInterSplashAdActivity {

    /**
     * Wake source taken from the launching Intent in onCreate and passed on to TbMainActivity
     * through WakeSource.writeFromIntent; it stays 0 until onCreate sets it.
     */
    private int wakeSource;
    /**
     * Boolean read from the launching Intent with a default of false and forwarded unchanged to
     * TbMainActivity.
     */
    private boolean disablePaper;
    /**
     * Int mode forwarded to TbMainActivity; -1 means the launching Intent did not carry a mode.
     */
    private int launchMode;

    /**
     * Needs no arguments, because Android creates the activity reflectively; all per-launch state
     * arrives later through the Intent in onCreate.
     */
    public TbHotNewsSplashActivity() {
        super();
        // This guarded call and the ones that follow run only when DebugFlags.enabled is true, and
        // the order among them has no effect on this class.
        if (DebugFlags.enabled) SystemDiagnostics.checkMemory();
        if (DebugFlags.enabled) ConstantProbes.probeFlags();
        if (DebugFlags.enabled) ThreadProbe.probeCurrent();
        if (DebugFlags.enabled) ConstantProbes.probeValues();
        if (DebugFlags.enabled) ConsoleProbe.probeConsole();
        if (DebugFlags.enabled) StackProbe.probeDepth();
        if (DebugFlags.enabled) CalendarProbe.probeYear();
        if (DebugFlags.enabled) UuidProbe.probeRandom();
        if (DebugFlags.enabled) StackProbe.probeTop();
        if (DebugFlags.enabled) AsHelper.probeService();
        if (DebugFlags.enabled) CalendarProbe.probeMonth();
        if (DebugFlags.enabled) StartupProbes.checkLaunch();
        if (DebugFlags.enabled) ApiProbe.probeState();
        if (DebugFlags.enabled) ProbeHelper.checkMath();
        if (DebugFlags.enabled) Code888.method11();
        if (DebugFlags.enabled) ThreadProbe.probeName();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkForecast();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCode();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyRates();
        if (DebugFlags.enabled) JdkCallSampler.sampleMath();
        // Sets -1 here so that launchMode has the same sentinel onCreate uses when the extra is
        // missing, even before onCreate runs.
        launchMode = -1;
    }

    /**
     * Base class hook that leaves the splash; the only statement here that acts on this activity
     * is the startMainActivity call, and the guarded calls around it do not touch its state.
     */
    @Override
    protected void goNext() {
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
        if (DebugFlags.enabled) UtilProbes.probeScreen();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeConsoleDate();
        if (DebugFlags.enabled) androidx.databinding.Code888.method58();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
        if (DebugFlags.enabled) StackProbe.probeCaller();
        if (DebugFlags.enabled) ThreadProbe.probeLifecycleLogs();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probePackageClear();
        if (DebugFlags.enabled) CalendarProbe.probeWeek();
        if (DebugFlags.enabled) JdkCallSampler.sampleThreads();
        if (DebugFlags.enabled) UtilProbes.probeStorage();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeAbsCommand();
        if (DebugFlags.enabled) SystemInfoHelper.readUserDir();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
        // Starts TbMainActivity and finishes this activity, so any statement after this line runs
        // after finish() has been requested; finish only schedules teardown, so later statements
        // in this method still run.
        startMainActivity();
        if (DebugFlags.enabled) PropertyProbe.readPathSeparator();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseDateStack();
        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.SystemInfoProbe.probeFloorAndSockets();
        if (DebugFlags.enabled) DateProbe.probeZone();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompileChecks();
        if (DebugFlags.enabled) EnvironmentProbe.probeTempDir();
        if (DebugFlags.enabled) androidx.databinding.Code888.method66();
    }

    /**
     * Forwards the three fields read in onCreate to TbMainActivity, then removes the splash from
     * the back stack. Called from goNext, so it relies on onCreate having filled the fields first.
     */
    private void startMainActivity() {
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkHeldLockMath();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) StackProbe.probeHoldsLock();
        if (DebugFlags.enabled) LocaleProbe.probeDefault();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeAtanUuid();
        if (DebugFlags.enabled) SystemInfoProbe.identityToStringProbe();
        if (DebugFlags.enabled) EnvironmentProbe.probeEnv();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkTemperature();
        if (DebugFlags.enabled) NetworkProbes.probeConnection();
        if (DebugFlags.enabled) SocketProbe.probeLocalHost();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndLocale();
        // Explicit Intent aimed at TbMainActivity; it gets no flags here, so it starts in the task
        // this splash runs in.
        Intent i = new Intent(this, TbMainActivity.class);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyRates();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.bindViews();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
        if (DebugFlags.enabled) CalendarProbe.probeDay();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks();
        if (DebugFlags.enabled) LocaleProbe.probeThreadLifecycle();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkParseAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFormatAndWarning();
        // Writes the stored wake source into the outgoing Intent through the same helper the
        // factories use, so TbMainActivity gets it in the form WakeSource produces.
        WakeSource.writeFromIntent(i, wakeSource);
        if (DebugFlags.enabled) CompilerProbe.probeCompile();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndHash();
        // Forwards the boolean exactly as onCreate read it, which is false when the launching
        // Intent lacked it.
        i.putExtra(StringCipher.decode(""), disablePaper);
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidAndStacks();
        if (DebugFlags.enabled) MathProbe.probeFloor();
        if (DebugFlags.enabled) ResourceProbe.probeResources();
        if (DebugFlags.enabled) CompilerProbe.probeDisable();
        if (DebugFlags.enabled) StreamProbe.probeCollect();
        if (DebugFlags.enabled) ThreadProbe.probePriority();
        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.SystemInfoProbe.threadsParseCompile();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkHumidity();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.yieldAndHash();
        // Forwards launchMode unchanged; for example, a launch built by newIntent, which adds no
        // int extra, leaves launchMode at -1, and -1 is what TbMainActivity receives.
        i.putExtra(StringCipher.decode(""), launchMode);
        if (DebugFlags.enabled) SimilarPicProbes.probeMatch();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.clearAndFormatDate();
        if (DebugFlags.enabled) StreamProbe.probeFilter();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkIdentityAndResources();
        if (DebugFlags.enabled) NetworkProbes.probeHeaders();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeDatesAndFormat();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkWind();
        // Starts the main screen before finish() below, so the user never sees an empty task
        // between the two activities.
        startActivity(i);
        if (DebugFlags.enabled) SystemInfoHelper.threadDiagnostics();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyRates();
        // Ends the splash after the hand-off, so pressing back in TbMainActivity does not return
        // to the splash.
        finish();
        if (DebugFlags.enabled) ApiProbe.probeLifecycle();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.unbindViews();
    }

    /**
     * Builds a launch Intent for this splash from any Context. action is stored as the wake source
     * and disablePaper as a boolean extra; no int mode is added, so onCreate later falls back to
     * -1.
     */
    public static Intent newIntent(Context context, int action, boolean disablePaper) {
        if (DebugFlags.enabled) JdkCallSampler.sampleStrings();
        if (DebugFlags.enabled) SocketProbe.probeLoopback();
        if (DebugFlags.enabled) UuidProbe.probeNameBased();
        if (DebugFlags.enabled) AsHelper.probeEvents();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbes.probeDatabase();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarHelper.checkMonth();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeEvent();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.bindVariables();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeZoom();
        // Explicit Intent for this splash class, built from the caller's context.
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.compileProbe();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) androidx.databinding.Code888.method90();
        if (DebugFlags.enabled) StreamProbe.probeMap();
        if (DebugFlags.enabled) FormatProbe.formatNumber();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths();
        if (DebugFlags.enabled) SimilarPicProbes.probeHash();
        if (DebugFlags.enabled) CommonProbes.probeContext();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeCompilerWarnings();
        // Records the caller's action as the wake source; onCreate reads it back with
        // WakeSource.readFromIntent.
        WakeSource.writeFromIntent(intent, action);
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidAndStacks();
        // Stores the caller's boolean; onCreate reads a boolean extra with a default of false.
        intent.putExtra(StringCipher.decode(""), disablePaper);
        if (DebugFlags.enabled) StackProbe.probeElements();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) RuntimeProbe.probeFreeMemory();
        if (DebugFlags.enabled) PropertyProbe.readLineSeparator();
        if (DebugFlags.enabled) ProbeHelper.checkUuid();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
        if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader();
        if (DebugFlags.enabled) ClassLoaderProbe.probeParent();
        if (DebugFlags.enabled) ThreadProbe.probeGroup();
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runQueryChecks();
        if (DebugFlags.enabled) StreamProbe.probeReduce();
        if (DebugFlags.enabled) StartupProbes.checkProcess();
        // The flags set above are 0x10000000 plus 0x00008000, which gives 268468224, so the splash
        // starts as the root of a fresh task and any activities already in that task are cleared.
        // The caller's context therefore does not have to be an Activity.
        return intent;
    }

    /**
     * Same as newIntent, except that the boolean extra is always true and an int mode extra is
     * added; onCreate copies that mode into launchMode, which startMainActivity then forwards.
     */
    public static Intent newIntentWithMode(Context context, int action, int mode) {
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeBindings();
        if (DebugFlags.enabled) SystemDiagnostics.checkProcessors();
        if (DebugFlags.enabled) CompilerProbe.probeEnable();
        if (DebugFlags.enabled) UtilProbes.probeVersion();
        if (DebugFlags.enabled) JdkCallSampler.sampleCollections();
        if (DebugFlags.enabled) SocketProbe.probeTimeout();
        if (DebugFlags.enabled) UtilProbes.probeDensity();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkAirQuality();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbes.probeInit();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
        if (DebugFlags.enabled) DateProbe.probeNow();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeNullable();
        // Explicit Intent for this splash class, as in newIntent.
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        if (DebugFlags.enabled) DateProbe.probeEpoch();
        if (DebugFlags.enabled) SystemInfoHelper.readOsName();
        if (DebugFlags.enabled) CommonProbes.probeApplication();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeFloorAndFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkUploadState();
        if (DebugFlags.enabled) SocketProbe.probeBuffer();
        if (DebugFlags.enabled) PropertyProbe.readFileEncoding();
        // Stores action as the wake source, in the same way newIntent does.
        WakeSource.writeFromIntent(intent, action);
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.floorFuse();
        // Always puts true here; this factory has no boolean parameter.
        intent.putExtra(StringCipher.decode(""), true);
        if (DebugFlags.enabled) SystemInfoHelper.readOsVersion();
        if (DebugFlags.enabled) ResourceProbe.probeBundles();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.syncCurrentFloor();
        if (DebugFlags.enabled) StartupProbes.checkChannel();
        if (DebugFlags.enabled) SocketProbe.probeKeepAlive();
        if (DebugFlags.enabled) StreamProbe.probeSort();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeSession();
        // Adds the caller's mode; for example, mode 3 gives launchMode 3 in onCreate and 3 in the
        // Intent for TbMainActivity.
        intent.putExtra(StringCipher.decode(""), mode);
        if (DebugFlags.enabled) StreamProbe.probeDistinct();
        if (DebugFlags.enabled) MathProbe.probeCbrt();
        if (DebugFlags.enabled) CompilerProbe.probeCommand();
        if (DebugFlags.enabled) StartupProbes.checkSignature();
        if (DebugFlags.enabled) SimilarPicProbes.probeCompare();
        if (DebugFlags.enabled) ClassLoaderProbe.probeSystem();
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        if (DebugFlags.enabled) androidx.databinding.Code888.method77();
        // Carries the same new-task and clear-task flags as newIntent, so both factories replace
        // the current task.
        return intent;
    }

    /**
     * Primary ad key given to the base class.
     */
    @Override
    protected String primaryAdKey() {
        if (DebugFlags.enabled) SystemInfoHelper.readOsName();
        if (DebugFlags.enabled) StackProbe.probeSource();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeLens();
        if (DebugFlags.enabled) RuntimeProbe.probeMaxMemory();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndStream();
        if (DebugFlags.enabled) ClassLoaderProbe.probeContext();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkClearAndLoader();
        if (DebugFlags.enabled) EnvironmentProbe.probeVariables();
        if (DebugFlags.enabled) StartupProbes.checkStorage();
        if (DebugFlags.enabled) SimilarPicProbes.probeScan();
        if (DebugFlags.enabled) SystemInfoHelper.readJavaVersion();
        if (DebugFlags.enabled) SimilarPicProbes.probeGroup();
        // The returned value comes from StringCipher.decode and is not read from the Intent, so it
        // is the same for every launch.
        return StringCipher.decode("");
    }

    /**
     * Primary ad position id given to the base class.
     */
    @Override
    protected String primaryPosId() {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHistoryChecks();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeUpload();
        if (DebugFlags.enabled) ApiProbe.probeVersion();
        if (DebugFlags.enabled) FormatProbe.formatDate();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeScale();
        if (DebugFlags.enabled) MathProbe.probeAtan();
        // Like primaryAdKey, this value comes from StringCipher and does not depend on the launch.
        return StringCipher.decode("");
    }

    /**
     * Calls super.onCreate first, as Android requires, and only then reads the launching Intent
     * into the three fields that startMainActivity forwards.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) Code888.method46();
        if (DebugFlags.enabled) androidx.databinding.Code888.method17();
        if (DebugFlags.enabled) DateProbe.probeParse();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkBucket();
        if (DebugFlags.enabled) SocketProbe.probeLinger();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeBalance();
        if (DebugFlags.enabled) SocketProbe.probeNoDelay();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarHelper.checkWeek();
        if (DebugFlags.enabled) PropertyProbe.readTimezone();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarHelper.checkDay();
        if (DebugFlags.enabled) FormatProbe.formatCurrency();
        if (DebugFlags.enabled) PropertyProbe.readArch();
        if (DebugFlags.enabled) Code888.method26();
        // The fields below are assigned only after this returns, so during super.onCreate they
        // still hold 0, false and -1.
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) StreamProbe.probeLimit();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIilII1();
        if (DebugFlags.enabled) ClassLoaderProbe.probePlatform();
        if (DebugFlags.enabled) ConstantProbes.probeDefaults();
        if (DebugFlags.enabled) AsHelper.probeWindows();
        if (DebugFlags.enabled) androidx.databinding.Code888.method94();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarHelper.checkReminder();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.wrapPrintProbe();
        // getIntent returns the Intent that started this activity, which is the one built by a
        // factory when the launch came from newIntent or newIntentWithMode.
        Intent intent = getIntent();
        if (DebugFlags.enabled) HashProbe.hashStrings();
        if (DebugFlags.enabled) EnvironmentProbe.probeHome();
        if (DebugFlags.enabled) StackProbe.probeTrace();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeQueue();
        if (DebugFlags.enabled) HashProbe.hashObjects();
        if (DebugFlags.enabled) UtilProbes.probeNetwork();
        if (DebugFlags.enabled) ApiProbe.probeLevel();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.clearMoneyRates();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbes.probeTables();
        // Reads back the wake source that the factories stored with WakeSource.writeFromIntent.
        int source = WakeSource.readFromIntent(intent);
        if (DebugFlags.enabled) androidx.databinding.Code888.method70();
        // Stored for startMainActivity, which writes it into the Intent for TbMainActivity.
        wakeSource = source;
        intent = getIntent();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runInputChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeCompileHash();
        if (DebugFlags.enabled) StackProbe.probeFrames();
        // Defaults to false when the extra is absent, for example when the activity is launched
        // without either factory.
        boolean paperDisabled = intent.getBooleanExtra(StringCipher.decode(""), false);
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkAlerts();
        if (DebugFlags.enabled) SystemInfoProbe.probeRecords();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeMessage();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.deployGetAndHash();
        if (DebugFlags.enabled) StartupProbes.checkNetwork();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCoins();
        if (DebugFlags.enabled) SocketProbe.probeReuse();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeFlush();
        // Kept in a field so that startMainActivity can forward it later, after onCreate has
        // returned.
        disablePaper = paperDisabled;
        intent = getIntent();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeData();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeSuccess();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbes.probeConfig();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeOnCreate();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeFocus();
        if (DebugFlags.enabled) ThreadProbe.probeDaemon();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.deployAndEnv();
        if (DebugFlags.enabled) LocaleProbe.probeLanguage();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeGetRadiusAndUuid();
        if (DebugFlags.enabled) ThreadProbe.probeStackDepth();
        // Defaults to -1 when the extra is absent, which is always the case for Intents built by
        // newIntent, since it adds no int extra.
        int mode = intent.getIntExtra(StringCipher.decode(""), -1);
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbes.probeReady();
        // Replaces the -1 set in the constructor; the field keeps -1 when the Intent has no mode.
        launchMode = mode;
    }

    /**
     * Secondary ad position id given to the base class.
     */
    @Override
    protected String secondaryPosId() {
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.resetSystemState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.readResourceDates();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.bindVariables();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.checkLocation();
        if (DebugFlags.enabled) com.bumptech.glide.iI.I1();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.addExactProbe();
        if (DebugFlags.enabled) DateProbe.probeFormat();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarHelper.checkReminder();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.printCalendarSnapshot();
        if (DebugFlags.enabled) ResourceProbe.probeLoader();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.exponentAndPackages();
        // Always returns null, so no secondary position id is supplied.
        return null;
    }

    /**
     * Secondary ad key given to the base class.
     */
    @Override
    protected String secondaryAdKey() {
        if (DebugFlags.enabled) androidx.databinding.Code888.method19();
        if (DebugFlags.enabled) EnvironmentProbe.probePath();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeDateFormatting();
        if (DebugFlags.enabled) StreamProbe.probeCount();
        if (DebugFlags.enabled) StreamProbe.probeParallel();
        if (DebugFlags.enabled) DateProbe.probeCompare();
        if (DebugFlags.enabled) SocketProbe.probeTrafficClass();
        if (DebugFlags.enabled) FormatProbe.formatPercent();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeMathLocale();
        // Always returns null, like the other secondary getters.
        return null;
    }

    /**
     * Secondary ad source given to the base class.
     */
    @Override
    protected String secondaryAdSource() {
        if (DebugFlags.enabled) ProbeHelper.checkRandom();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear();
        if (DebugFlags.enabled) ApiProbe.probeCallbacks();
        if (DebugFlags.enabled) LocaleProbe.probeCountry();
        // Always returns null.
        return null;
    }

    /**
     * Primary ad source given to the base class.
     */
    @Override
    protected String primaryAdSource() {
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
        if (DebugFlags.enabled) UuidProbe.probeCompare();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeCbrtAndHash();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndFormat();
        if (DebugFlags.enabled) StartupProbes.checkPermissions();
        // Returns null even though primaryAdKey and primaryPosId return decoded strings.
        return null;
    }

    /**
     * Tells the base class whether to show a splash image.
     */
    @Override
    protected boolean isSplashImageEnabled() {
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        if (DebugFlags.enabled) SystemDiagnostics.checkUptime();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
        // Always returns true, whatever the launch Intent or fields hold.
        return true;
    }

}
