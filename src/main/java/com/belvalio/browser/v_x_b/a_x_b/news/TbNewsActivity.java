/*
 * Shows the news feed of one NewsChannel in a screen with a common header. Callers use start,
 * which puts the channel into an Intent extra and launches the activity; initData later reads the
 * channel back, titles the header with its name, hooks up BackClickListener and adds a
 * NewsFeedFragment to the fl_news container when none is there yet. mCommonHeaderView is set by
 * TbNewsActivity_ViewBinding, so that binding must have run before initData touches the header.
 * onResume switches the status bar to light mode on every return. Calls guarded by
 * DebugFlags.enabled run only when that flag is set, and none of their results are used.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.DebugFlags;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Lifecycle hooks of BaseActivity drive this screen: getLayoutId supplies the layout, initData
 * builds the content from the launch Intent, and onResume adjusts the status bar.
 */
public class TbNewsActivity extends BaseActivity {
    /** Intent extra key under which the {@link NewsChannel} to show is passed. */
    public static final String EXTRA_NEWS_CHANNEL = StringCipher.decode("");

    /**
     * Set by TbNewsActivity_ViewBinding from the view with id common_header and set back to null
     * by its unbind, so it is usable only between those two points.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Read from the launch Intent in initData and null before that; both the header title and the
     * feed fragment depend on it.
     */
    private NewsChannel newsChannel;

    /**
     * Activities are created by the framework through this no-argument constructor; apart from
     * super() and the flag-guarded calls it sets nothing, so no field or view is ready yet.
     */
    public TbNewsActivity() {
        super();
        if (DebugFlags.enabled) app.ads.SystemProbe20.warmUp();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.warmUp();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.warmUp();
        if (DebugFlags.enabled) app.ads.SystemProbe24.warmUp();
        if (DebugFlags.enabled) app.ads.SystemProbe20.prepare();
        if (DebugFlags.enabled) app.ads.SystemProbe6.warmUp();
        if (DebugFlags.enabled) app.ads.SystemProbe23.warmUp();
        if (DebugFlags.enabled) androidx.databinding.Code888.method38();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        if (DebugFlags.enabled) app.ads.SystemProbe6.settle();
        if (DebugFlags.enabled) app.ads.SystemProbe17.settle();
        if (DebugFlags.enabled) app.ads.DiagnosticProbes.settle();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.settle();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
    }

    /**
     * Launches the screen for one channel: the channel goes into the Intent as an extra under
     * EXTRA_NEWS_CHANNEL and initData reads it back under that same key. Because the context is an
     * Activity, the launch stays in the caller's task. A null channel is stored as is and only
     * fails later, when initData reads its channelName.
     */
    public static void start(Activity context, NewsChannel newsChannel) {
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.asinOnlyProbe();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.yieldOnly();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearConsoleProperty();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeNextDownThread();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeMathConstants();
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeIsNullStacks();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.parseDate();
        if (DebugFlags.enabled) app.ads.SystemProbe13.probePackageFuse();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        if (DebugFlags.enabled) app.ads.SystemInfoHelper.checkEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidAndThreads();
        Intent intent = new Intent(context, TbNewsActivity.class);
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.packagesAndCommand();
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeUuidProperties();
        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.SystemInfoProbe.probeTrigAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarDate();
        if (DebugFlags.enabled) app.ads.SystemProbe9.checkThreadUuid();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeFloorCbrt();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkResourceStreams();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.listSupportedPackages();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
        if (DebugFlags.enabled) app.ads.SystemProbe8.floorModAndIdentity();
        // The key must match the one initData passes to getParcelableExtra; if only one side
        // changes, initData gets null and throws on the title line.
        intent.putExtra(EXTRA_NEWS_CHANNEL, newsChannel);
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        // startActivity only schedules the launch, so the flag-guarded calls after it run before
        // the new instance's initData.
        context.startActivity(intent);
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeEnvParse();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.checkConsoleAndSockets();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeMathRounding();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.floorModAndCalendarClone();
        if (DebugFlags.enabled) app.ads.ProbeHelper.formatDateAndLoader();
        if (DebugFlags.enabled) app.ads.SystemProbe21.probeResourceAndYield();
    }

    /**
     * Builds the screen in a fixed order: base setup, status bar and header, the channel from the
     * Intent, then the feed fragment. The title and the fragment both need newsChannel, so they
     * must stay after the line that reads it.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) app.ads.SystemProbe12.probeCalendarExpMax();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probePackagesParse();
        if (DebugFlags.enabled) app.ads.SystemDiagnostics.accumulateCalendarSums();
        if (DebugFlags.enabled) app.ads.SystemProbe.parseAndCompileCheck();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeStackTraces();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.collectSystemSnapshot();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeNonNullYield();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeYieldResources();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
        // The base class's setup runs first, before this method touches any view or the fragment
        // manager.
        super.initData(savedInstanceState);
        if (DebugFlags.enabled) app.ads.ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) app.ads.DiagnosticProbes.probeConsoleUuid();
        if (DebugFlags.enabled) app.ads.SystemDiagnostics.parseCloneRecords();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeToStringOnly();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.floorModAndCalendarClone();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.uuidNameProbe();
        // The jaeger StatusBarUtil call makes the status bar transparent for this activity and
        // offsets the header so it is not drawn under the bar; it needs mCommonHeaderView already
        // bound.
        com.jaeger.library.StatusBarUtil.setTransparentForImageView(TbNewsActivity.this, mCommonHeaderView);
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeDateMath();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.generateSessionId();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.arcsineAndUuid();
        if (DebugFlags.enabled) androidx.databinding.Code888.method77();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.formatAndCloneCalendar();
        // The Intent that started this instance, which is the one built in start when the screen
        // is opened that way.
        Intent intent = getIntent();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) app.ads.DiagnosticProbes.probeLocaleTrig();
        if (DebugFlags.enabled) app.ads.SystemProbe.probeSocketsAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
        if (DebugFlags.enabled) app.ads.SystemProbe17.probeFuseAndAcos();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        if (DebugFlags.enabled) app.ads.SystemProbe13.probeDivSockets();
        if (DebugFlags.enabled) app.ads.SystemProbe17.probeSocketsAndMath();
        if (DebugFlags.enabled) androidx.databinding.Code888.method28();
        // Yields null when the extra is missing, for example when the activity was opened without
        // start; the cast below lets null through, and the title line then throws
        // NullPointerException.
        Parcelable parcelableExtra = intent.getParcelableExtra(EXTRA_NEWS_CHANNEL);
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeMixedMath();
        if (DebugFlags.enabled) app.ads.SystemProbe9.checkSocketOptions();
        if (DebugFlags.enabled) app.ads.SystemProbe21.probeCompilerAndThreads();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.collectLocaleInfo();
        if (DebugFlags.enabled) app.ads.SystemInfoHelper.gatherLocaleInfo();
        // A Parcelable of another type stored under this key would make this cast throw
        // ClassCastException.
        newsChannel = (NewsChannel) parcelableExtra;
        mCommonHeaderView.setTitle(newsChannel.channelName);
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeEnvironmentVars();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndLocale();
        if (DebugFlags.enabled) androidx.databinding.Code888.method99();
        // The listener keeps this activity, so tapping the header's left icon finishes the screen.
        BackClickListener backClickListener = new BackClickListener(this);
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.readSystemProperties();
        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.SystemInfoProbe.probeResourcesAndClassLoader();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IIillI();
        // Registered after the title is set; from here on a left-icon tap calls finish on this
        // activity.
        mCommonHeaderView.setOnIconClickListener(backClickListener);
        if (DebugFlags.enabled) app.ads.SystemProbe.formatDatesAndUuid();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (DebugFlags.enabled) app.ads.ApiProbe.probeCalendarHash();
        if (DebugFlags.enabled) app.ads.JdkCallSampler.sampleCalendarCloneAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRates();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.summarizePackages();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.runSystemChecks();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.printDisplayStatus();
        if (DebugFlags.enabled) app.ads.SystemProbe9.checkPackagesDate();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndClock();
        // One transaction carries the fragment add and is committed once below, even if nothing
        // gets added.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat();
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeEnvConsole();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        // A new fragment is built on every initData call, with the channel and its name both taken
        // from newsChannel, even when the check below leaves it unused.
        NewsFeedFragment feedFragment = NewsFeedFragment.newInstance(newsChannel, newsChannel.channelName);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
        if (DebugFlags.enabled) app.ads.JdkCallSampler.sampleCommandAndResources();
        if (DebugFlags.enabled) app.ads.SystemProbe12.probeThreadsAndLog();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
        if (DebugFlags.enabled) app.ads.SystemProbe9.checkDateClear();
        if (DebugFlags.enabled) app.ads.SystemProbe6.probeIdentityHashes();
        if (DebugFlags.enabled) app.ads.SystemProbe4.probeLocaleAndThreads();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateSocket();
        // After a configuration change the framework restores the earlier fragment into fl_news,
        // so adding only when that container holds none prevents a second feed stacked on the
        // first; in that case the fragment built above is dropped.
        if (fragmentManager.findFragmentById(R.id.fl_news) == null) ft.add(R.id.fl_news, feedFragment);
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeHashHolds();
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeLoaderFloor();
        // Unlike commit, commitAllowingStateLoss does not throw if the activity state was already
        // saved; the price is that this add can be lost if the activity is later restored from
        // that state. The commit runs asynchronously, and with nothing added it commits an empty
        // transaction.
        ft.commitAllowingStateLoss();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runEnvCalendar();
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeEnvStatus();
        if (DebugFlags.enabled) app.ads.SystemProbe4.probeConsolePackages();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    }

    /**
     * Runs each time the screen comes back to the foreground, not just once at creation.
     */
    @Override
    protected void onResume() {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyRates();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeSystemInfo();
        if (DebugFlags.enabled) app.ads.SystemProbe10.probePrintCommand();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.cloneCalendarAndYield();
        if (DebugFlags.enabled) app.ads.SystemProbe21.printFormatAndYield();
        if (DebugFlags.enabled) app.ads.SystemProbe22.probeNullChecks();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
        if (DebugFlags.enabled) app.ads.SystemProbe23.auditSystemState();
        // Android requires super.onResume to be called, or it throws SuperNotCalledException; the
        // status bar change below comes after it.
        super.onResume();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.arcsineAndUuid();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runCalendarDiagnostics();
        if (DebugFlags.enabled) app.ads.SystemProbe24.probeFloorUuid();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndClock();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.readMathProperties();
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeEnvMath();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.yieldExpProbe();
        if (DebugFlags.enabled) app.ads.SystemProbe13.probePackageFuse();
        // Sets the status bar to light mode, with dark icons; doing it on every resume, not once
        // in initData, reapplies it each time the screen returns.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.computeAddExact();
        if (DebugFlags.enabled) app.ads.SystemProbe.countThreadsAndPackages();
    }

    /**
     * Gives the base class the layout to inflate; it must contain common_header, or the binding's
     * lookup throws, and fl_news, or the fragment add fails when the transaction runs.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.computeCosh();
        if (DebugFlags.enabled) app.ads.DiagnosticProbes.probeVersionSignature();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.coshAndCompile();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyCache();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeYieldResources();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.clearProperty();
        if (DebugFlags.enabled) app.ads.SystemProbe22.probeCalendarAndThreads();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.printAndCommand();
        if (DebugFlags.enabled) app.ads.SystemProbe12.probeNextDownCompile();
        if (DebugFlags.enabled) app.ads.SystemProbe21.probeLocaleAndDate();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndResource();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar();
        return R.layout.activity_news;
    }
}
