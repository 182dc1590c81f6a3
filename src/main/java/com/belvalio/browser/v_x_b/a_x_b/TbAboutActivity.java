/*
 * Shows the about screen: the app version under a logo and a list of five menu entries, each of
 * which opens a web page or, with no URL, shows a toast. initData lets the base class run first
 * and then styles the status bar, puts a BackClickListener on the header, fills in the version
 * text, and attaches a SettingsSwitchAdapter over buildItems(). The adapter reports row taps to
 * accept, which passes them to openItem. openItem maps the row's string resource to a URL and
 * opens TbWebViewActivity with the row's title. Separately, clickCount turns three fast taps on
 * the logo into a toast that shows the channel.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.AppStatementHelper;
import app.ads.BaseRecyclerAdapter;
import app.ads.DebugFlags;
import common.DiagnosticProbes;
import common.EnvironmentProbe;
import common.FillerCalls;
import app.ads.IndexedConsumer;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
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

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtil;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.model.MenuItemRes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.drama.adapter.SettingsSwitchAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.tosdk.ChannelHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing IndexedConsumer lets the activity act as the adapter's child-click listener. Taps
 * arrive in accept as a parent position and the row's data object.
 */
public class TbAboutActivity extends BaseActivity implements IndexedConsumer {

    /**
     * URLs for the three extra menu entries, decoded once through StringCipher when the class
     * loads. openItem uses whatever they decode to, and a decoded value that is empty sends that
     * entry to the toast branch instead of the web page.
     */
    private static final String EXTRA_URL_1 = StringCipher.decode("");
    private static final String EXTRA_URL_2 = StringCipher.decode("");
    private static final String EXTRA_URL_3 = StringCipher.decode("");

    /**
     * The three views are injected by ButterKnife from the bound layout and stay null until
     * binding has run. initData dereferences all three, so it must not run before the activity is
     * bound.
     */
    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name) TextView mTvVersionName;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;

    /**
     * Length of the current run of fast taps on the logo. A slow tap resets it to 1, and it goes
     * back to 0 right after the channel toast is shown.
     */
    private int clickCount;

    public TbAboutActivity() {
        // These blocks run only when DebugFlags.enabled is true. The only state the constructor
        // itself sets is clickCount, below.
        if (DebugFlags.enabled) {
            WeatherProbes.probeStartupLocale();
            SimilarPicProbes.probeImageState();
            DeviceInfoUtil.computeMaxMath();
            SystemProbe13.probeInitState();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe14.probeStreamState();
            SystemProbe13.probeRuntimeState();
            ResultProbes.sampleResultState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbes.probeAdapterInit();
            com.belvalio.browser.provider.ProviderProbes.probeProviderState();
            com.belvalio.browser.function.network.NetworkProbes.probeNetworkState();
            androidx.databinding.Code888.method85();
        }
        // An int field already starts at 0, so this line only makes the starting state explicit:
        // no logo taps counted yet.
        clickCount = 0;
    }

    /** Factory Method */
    public static void startSelf(Activity context) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.checkLockCalendar();
            com.belvalio.browser.function.display.AsProbes.resourceDateUuid();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.model.money.MoneyProbes.probeCalendarNotify();
            SystemProbe.disableCompilerAndUuid();
            ProbeHelper.listPackagesAndCheckLock();
            SystemProbe8.consoleAndFloor();
            ModelProbes.probeYieldResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkMagnifierState();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCalendarAndHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.dateClassLoaderProbe();
        }
        // This is an explicit intent with no extras, because the screen takes no input. Since the
        // caller is an Activity, startActivity needs no new-task flag.
        Intent intent = new Intent(context, TbAboutActivity.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashAndClearProperty();
            com.belvalio.browser.BrowserProbes.resetCalendarAndLocale();
            SystemDiagnostics.scanResourceLoaders();
            ApiProbe.probeEnvAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeDurations();
            DiagnosticProbes.probeDateAndMath();
            com.bumptech.glide.iI.llliiI1();
            com.belvalio.browser.function.display.AsProbes.inspectPackages();
            DiagnosticProbes.probeSocketsAndThreads();
            SystemProbe16.probeResourceAndHash();
        }
        // startActivity returns before the new screen is created, so the gated calls after it run
        // while this screen is still in front.
        context.startActivity(intent);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkNonNullAndThreads();
            SystemProbe21.formatDateAndStackTraces();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeMathAndCalendar();
            com.belvalio.browser.function.report.ReportProbes.probeConsoleCompiler();
        }
    }

    /**
     * super.initData runs before any of this screen's own setup, so whatever the base class
     * prepares is in place before the views are styled, wired or filled.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            WeatherProbes.printAndConsoleCheck();
            SystemProbe21.probeRuntimeFlags();
            com.belvalio.browser.function.network.NetworkProbes.checkResourceLookup();
            com.belvalio.browser.function.display.AsProbes.fuseCalendarStacks();
            SystemInfoProbe.hashClearProbe();
            ModelProbes.probeNonNullConsole();
            SystemProbe22.probeMathFloor();
            StartupProbes.lookupResourcesAndCompile();
            com.belvalio.browser.BrowserProbes.resetSystemState();
            SystemInfoHelper.inspectClassLoader();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.sampleThreadYield();
            com.bumptech.glide.iI.LlLI1();
            androidx.databinding.Code888.method46();
            UtilsProbes.runConsoleCbrt();
            SystemProbe17.probeNullAndPrint();
            com.belvalio.browser.service.ServiceProbes.printPlaceholder();
            com.belvalio.browser.model.matting.MattingProbes.probeToStringConsole();
            SystemProbe18.checkThreadLock();
            androidx.databinding.Code888.method2();
        }
        super.initData(savedInstanceState);
        if (DebugFlags.enabled) {
            SystemProbe4.stackTracesAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.fuseValueProbe();
            ProbeHelper.listPackagesAndCheckLock();
            SystemChecks.probeMixedMath();
            SystemInfoProbe.stackTraceNotifyProbe();
            com.belvalio.browser.function.report.ReportProbes.probeNextDown();
            com.belvalio.browser.function.report.ReportProbes.probePackagesFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runThreadChecks();
            SystemProbe14.probePackages();
        }
        // Colour 0 is fully transparent in ARGB, and the last argument, the alpha of the tint that
        // is laid over the status bar, is also 0, so no visible tint is drawn.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (DebugFlags.enabled) {
            SystemProbe17.probeResourceStreams();
            DeviceInfoUtil.probeCompilerAndLocale();
        }
        // Switches the status-bar icons to their dark variant so they stay readable over a light
        // background once the bar itself is transparent.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (DebugFlags.enabled) {
            MoneyApiHelper.checkMoneyAvailability();
            SystemProbe14.probeHashes();
            ApiProbe.refreshStatus();
            DeviceInfoUtil.computeMaxMath();
            SystemProbe10.probePropsNextDown();
            SystemInfoProbe.fuseProbe();
        }
        // Applied to the header because it is the view whose top edge meets the status bar. It
        // runs after the status-bar calls above, which set up the look this padding goes with.
        ScreenUtil.applyStatusBarPadding(this, mHeaderView);
        if (DebugFlags.enabled) {
            SystemProbe4.probeLocaleStatus();
            SystemProbe23.computeMathHashes();
            com.pribeza.board.databinding.BindingProbes.listPackages();
            com.belvalio.browser.function.cos.CosProbes.checkHashesAndAtan();
            com.pribeza.board.databinding.BindingProbes.reportThreadState();
            SystemProbe18.checkExpAndPackages();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            SystemProbe20.probePackagesClear();
            JdkCallSampler.sampleClassLoaders();
        }
        // One listener is created per screen and holds this activity, so a tap on the header's
        // left icon finishes exactly this instance.
        BackClickListener listener = new BackClickListener(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.checkAcosAndHash();
        }
        // Registering the listener replaces whatever icon listener the header had. From here on,
        // back navigation from the header goes through BackClickListener.
        mHeaderView.setOnIconClickListener(listener);
        if (DebugFlags.enabled) {
            SystemChecks.probePackagesAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.formatDateAndStacks();
            com.belvalio.browser.model.matting.MattingProbes.probeUuidLocale();
        }
        // The version name comes from the installed package at run time, so the text always
        // matches the build that is running rather than a hard-coded value.
        String versionName = AppUtils.getVersionName(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeVersionState();
        }
        // getString with a format argument puts versionName into the version_name resource. For
        // example, a template with one %s placeholder and a version of 2.1.0 would produce that
        // template's text with 2.1.0 in place of %s.
        String versionText = getString(R.string.version_name, versionName);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.sampleCalendarState();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            SystemProbe16.computeMathHashes();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe24.probeHoldsLockAndEnv();
            DiagnosticProbes.probePackagesCompiler();
            ApiProbe.probeYieldCalendar();
        }
        // The formatted string replaces any placeholder text that the layout gives the version
        // view.
        mTvVersionName.setText(versionText);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.disableWarningAddExact();
            ModelProbes.probeFormatDateParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probe();
            com.bumptech.glide.iI.I1();
            ResultProbes.collectSocketState();
            SystemProbe14.probeResourceStream();
            SystemDiagnostics.parseResourcePackage();
            SystemProbe6.runCommandAndEnvChecks();
            DeviceSetup.checkDateParsing();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectStatusAndPackage();
            com.pribeza.board.databinding.BindingProbes.verifyDateParsing();
            SystemProbe8.queryEnvironment();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            SystemProbe18.checkMathAndThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WeatherProbes.parseUuidAndConsole();
        }
        // A RecyclerView lays out and draws nothing without a layout manager.
        // LinearLayoutManager's default orientation is vertical, which gives a plain top-to-bottom
        // list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (DebugFlags.enabled) {
            SystemProbe.probeSocketsAndPackages();
            SystemProbe4.classLoaderAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks();
            SystemProbe6.checkNonNullBefore();
            SystemProbe16.probeCalendarAndHash();
            com.belvalio.browser.model.camera.CameraProbes.compareCalendarEquality();
        }
        // The list is built fresh on each initData, so every time the screen is created it gets a
        // new copy of the five entries in their fixed order.
        List<MenuItemRes> items = buildItems();
        if (DebugFlags.enabled) {
            ModelProbes.probeItemsLoaded();
        }
        // The adapter is typed as BaseRecyclerAdapter of MenuItemRes, which is why accept can cast
        // its data argument back to MenuItemRes.
        BaseRecyclerAdapter<MenuItemRes> adapter = new SettingsSwitchAdapter(this, items);
        if (DebugFlags.enabled) {
            SystemProbe14.probeRandomUuid();
            SystemProbe20.probeHashCalendarResource();
        }
        // Passing this, as an IndexedConsumer, sends every row tap to accept with the row's
        // position and its MenuItemRes.
        adapter.setChildClickListener(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbes.printPlaceholder();
            ApiProbe.probeUuidClear();
            com.belvalio.browser.function.display.AsProbes.probeConsoleFloor();
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
            MoneyApiHelper.buildMoneyReport();
            com.belvalio.browser.function.report.ReportProbes.probeDateFormatting();
            SystemChecks.probePackages();
            SimilarPicProbes.probeCurrentThread();
            WeatherProbes.formatUuidString();
            SystemProbe16.probeFloor();
        }
        // The adapter is attached last, after the layout manager and the click listener are set,
        // so the first rows the list shows are already clickable.
        mRecyclerView.setAdapter(adapter);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.checkAdapterAttached();
        }
    }

    /**
     * Gives the base class its layout. activity_about must contain tool_bar, tv_version_name,
     * recycler_view and img_logo, because the bindings and the logo click handler refer to these
     * ids.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbes.socketsAndConsole();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            SystemProbe6.probeStackAndFormat();
            DiagnosticProbes.probeCalendarAndCompile();
            SystemProbe22.probeHashAndLookup();
        }
        if (DebugFlags.enabled) {
            ModelProbes.probeUuidHashLocale();
            com.belvalio.browser.model.calendar.CalendarProbes.probeLayoutCalendar();
            MoneyApiHelper.summarizeMoneyState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeLayoutDate();
            com.belvalio.browser.drama.adapter.AdapterProbes.disableCompilerThreads();
            com.belvalio.browser.provider.ProviderProbes.probeCalendarNotify();
        }
        return R.layout.activity_about;
    }

    /**
     * Always returns false to the base class. This screen styles its status bar itself in initData
     * through StatusBarUtil and ScreenUtil.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (DebugFlags.enabled) {
            SystemProbe18.checkAddExact();
            SystemProbe13.probeEnvAndCalendar();
            SystemInfoHelper.checkThreadTraces();
            SystemProbe.probePackageFuse();
            UtilsProbes.runConsoleCbrt();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeStatusCalendar();
            SystemProbe4.resourceAndHash();
            com.belvalio.browser.constant.ConstantProbes.printPlaceholderStatus();
            SystemProbe13.probeFuseState();
            SystemProbe12.openResourceStream();
            MoneyApiHelper.resetMoneyState();
            WeatherProbes.checkFuse();
            SystemProbe10.probeNextDown();
            SystemInfoProbe.probeSocketOptions();
            androidx.databinding.Code888.method6();
        }
        return false;
    }

    /**
     * Builds the fixed menu in display order: user agreement, privacy policy, then the three extra
     * entries. Each MenuItemRes carries only a string resource id, and openItem uses that id to
     * pick a URL. A new entry added here therefore needs a matching branch in openItem, or tapping
     * it falls through to the toast.
     */
    private List<MenuItemRes> buildItems() {
        if (DebugFlags.enabled) {
            SystemProbe13.probeUuidParse();
            ModelProbes.probeResourcesCompile();
            androidx.databinding.Code888.method80();
            EnvironmentProbe.probeEnvNonNull();
            StartupProbes.openResourceStreamAndLog();
            SystemChecks.probeIdentityAndTrig();
            EnvironmentProbe.probeDateEnv();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.loadMoneyConfig();
            MoneyApiHelper.prepareMoneyState();
            SystemProbe10.probeCompileClasses();
            com.belvalio.browser.model.money.MoneyProbes.probeResourceAndUuid();
            com.belvalio.browser.function.network.NetworkProbes.runMathAndCompilerProbe();
            SystemChecks.probeMixedMath();
            com.belvalio.browser.model.matting.MattingProbes.cloneCalendar();
        }
        // A new list on every call, owned by the caller. Here it is handed straight to the
        // adapter.
        List<MenuItemRes> itemResList = new ArrayList<>();
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleMaxAndWarnings();
            SystemProbe10.probeIsNullStacks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.identityHashOnly();
            SystemProbe23.probeLocaleAndExp();
            com.belvalio.browser.function.network.NetworkProbes.checkResourceLookup();
            StartupProbes.runStartupChecks();
            com.belvalio.browser.function.cos.CosProbes.checkHashesAndPackages();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        // The order of the adds is the order of the rows. This entry becomes row 0, and the others
        // follow at 1 to 4.
        itemResList.add(new MenuItemRes(R.string.user_agreement));
        if (DebugFlags.enabled) {
            MoneyApiHelper.resetMoneyState();
            SystemProbe14.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probe();
            com.belvalio.browser.BrowserProbes.checkStrictMathAndPackages();
            ResultProbes.sampleLocaleState();
            com.belvalio.browser.constant.ConstantProbes.probeSocketAndAbs();
            com.belvalio.browser.model.camera.CameraProbes.probeCalendarAndCompile();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            SimilarPicProbes.probeHashAsin();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbes.probeThreadYield();
            SystemInfoHelper.gatherLocaleInfo();
        }
        itemResList.add(new MenuItemRes(R.string.privacy_policy));
        if (DebugFlags.enabled) {
            SystemProbe23.checkMathAndIdentity();
            SystemProbe10.probeCoshThread();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.probeCompilerAndLocale();
            FillerCalls.probeTextAndResources();
            UtilsProbes.runCompilerAndCalendar();
        }
        itemResList.add(new MenuItemRes(R.string.setting_extra_1));
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lIllii();
            com.belvalio.browser.model.matting.MattingProbes.probeFormatLoaderFuse();
            com.belvalio.browser.constant.ConstantProbes.probeConsoleAndFloorMod();
            SystemProbe20.probeMixedFormatting();
            EnvironmentProbe.probePackageThread();
            SystemProbe8.floorDivAndDisableCompiler();
            SystemProbe20.probeNextDownCalendar();
            SystemDiagnostics.disableCompilerAndPackages();
            SystemProbe22.probeResourcesAndDates();
            com.belvalio.browser.function.network.NetworkProbes.runMathAndCompilerProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbes.probeConsoleAtan();
            com.belvalio.browser.model.matting.MattingProbes.probeYieldDate();
            com.belvalio.browser.model.camera.CameraProbes.commandAndFloorDiv();
            ApiProbe.probeMathTrig();
            SystemProbe24.probeSystemProperties();
            SystemChecks.probeThreadAndUuid();
            SystemProbe23.scanResourcesAndFormat();
        }
        itemResList.add(new MenuItemRes(R.string.setting_extra_2));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.report.ReportProbes.probeReportState();
            com.belvalio.browser.drama.adapter.AdapterProbes.probeItemState();
            ModelProbes.probeModelState();
            DiagnosticProbes.probeMixedState();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.service.ServiceProbes.probeServiceState();
            com.belvalio.browser.utils.svg.SvgProbes.probeSvgState();
            com.belvalio.browser.constant.ConstantProbes.probeConstantState();
            com.belvalio.browser.model.matting.MattingProbes.probeMattingState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchProbe();
            SystemProbe23.checkListState();
            FillerCalls.probeListItems();
            StartupProbes.runItemChecks();
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
            SystemProbe4.probeItemHash();
            DeviceSetup.collectSystemInfo();
        }
        itemResList.add(new MenuItemRes(R.string.setting_extra_3));
        if (DebugFlags.enabled) {
            SystemProbe23.checkBuildState();
            SystemChecks.probeThreadAndUuid();
            SimilarPicProbes.probeListBuild();
            com.belvalio.browser.drama.adapter.AdapterProbes.probeListAdapter();
            com.belvalio.browser.model.calendar.CalendarProbes.probeListCalendar();
            ModelProbes.probeListModel();
            SystemProbe13.probeListResult();
        }
        // Always five entries, since every add above is unconditional.
        return itemResList;
    }

    /** 监听菜单项点击 */
    @Override
    public void accept(int parentPosition, @Nullable Object data) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbes.probeStackAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.computeMaxMath();
            ResultProbes.probeSystemProperties();
            com.belvalio.browser.service.ServiceProbes.probeClassLoader();
            ResultProbes.printCalendarSnapshot();
            SystemDiagnostics.probeStringFormats();
            SystemProbe18.probeLocksAndUuid();
            SystemProbe6.checkNotifyAbs();
            SystemProbe6.checkFloorAndCalendar();
            SystemProbe21.probeThreadState();
        }
        // data is cast to MenuItemRes without a check, which relies on the adapter holding only
        // MenuItemRes items. A null value would reach openItem and fail when it reads nameRes.
        // parentPosition is passed on, but openItem does not use it.
        openItem(parentPosition, (MenuItemRes) data);
        if (DebugFlags.enabled) {
            ProbeHelper.probeHashState();
            ApiProbe.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.checkValueState();
            ApiProbe.probeUuidAndThreads();
            com.pribeza.board.databinding.BindingProbes.verifyDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probe();
            com.belvalio.browser.drama.adapter.AdapterProbes.probeCalendarAndLocale();
            com.belvalio.browser.model.matting.MattingProbes.probeUuidAndLocale();
            SystemProbe14.probeStreamState();
            SystemProbe22.probeDateAndUuid();
        }
    }

    /**
     * Resolves a menu entry to a URL, then either opens it in TbWebViewActivity with the entry's
     * name as the title or shows a toast. menuItemRes must be non-null, because its nameRes is
     * read before any check.
     */
    public void openItem(final int parentPosition, final MenuItemRes menuItemRes) {
        if (DebugFlags.enabled) {
            SystemProbe6.checkFuseAndPackage();
            UtilsProbes.runCompilerAndCalendar();
            WeatherProbes.calendarClearAndParse();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeUuidProperties();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatCurrentDate();
            SystemInfoHelper.collectStartupInfo();
            SystemInfoProbe.fromStringOnlyProbe();
            SystemDiagnostics.compareLocale();
            com.belvalio.browser.utils.svg.SvgProbes.probeClockAndLoader();
            WeatherProbes.coshOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearAndCheckNull();
            ResultProbes.printStartupBanner();
        }
        // Stays null when nameRes matches none of the five ids, and that null sends the call to
        // the toast branch.
        String url = null;
        // Dispatch uses the same string resource ids that buildItems set. For example, a row built
        // with R.string.privacy_policy fails the first comparison and matches the second.
        final int itemResId = menuItemRes.nameRes;
        if (R.string.user_agreement == itemResId) {
            // The helper is called on every tap, not once per screen, so each tap uses whatever
            // URL it returns at that moment.
            url = AppStatementHelper.getStatementUrl();
            if (DebugFlags.enabled) {
                DeviceSetup.collectSystemInfo();
                SystemProbe8.randomUuidAndResource();
            }
        } else if (R.string.privacy_policy == itemResId) {
            url = AppStatementHelper.getTosUrl();
            if (DebugFlags.enabled) {
                SystemProbe24.probeConsoleCalendar();
                com.pribeza.board.databinding.BindingProbes.inspectRuntime();
                com.donkingliang.groupedadapter.iIilII1.lIlII();
                com.belvalio.browser.function.display.AsProbes.localeEnvStacks();
                SystemProbe24.probeCalendarStats();
                com.donkingliang.groupedadapter.iIilII1.a();
                com.belvalio.browser.model.money.MoneyProbes.probeMathLocale();
            }
        } else if (R.string.setting_extra_1 == itemResId) {
            // The three extra entries use the URLs decoded when the class loaded, so no work is
            // done for them at tap time.
            url = EXTRA_URL_1;
        } else if (R.string.setting_extra_2 == itemResId) {
            url = EXTRA_URL_2;
        } else if (R.string.setting_extra_3 == itemResId) {
            url = EXTRA_URL_3;
        }

        // TextUtils.isEmpty is true for both null and "", so an unknown id and a blank URL both
        // end up in the toast branch rather than opening an empty page.
        final boolean useInnerSchema = TextUtils.isEmpty(url);

        if (DebugFlags.enabled) {
            SystemChecks.probeDateAndProperties();
            com.belvalio.browser.model.matting.MattingProbes.probeNonNullPackages();
            SystemProbe13.probeCalendarFormat();
            JdkCallSampler.sampleUuid();
            androidx.databinding.Code888.method32();
        }
        // The branch depends on whether a URL was found, not on which entry was tapped, so any
        // entry with a usable URL opens the same way.
        if (!useInnerSchema) {
            // The page title is the same localized string shown on the tapped row, read again from
            // its resource id.
            final String name = getString(menuItemRes.nameRes);
            if (DebugFlags.enabled) {
                DeviceInfoUtil.convertValueToString();
                SystemProbe22.probeMathFloor();
                com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertyAndCalendar();
                com.belvalio.browser.provider.ProviderProbes.probeFloorDivResource();
                SimilarPicProbes.probeCompilerAndCalendar();
                SystemProbe16.computeMathHashes();
                FillerCalls.probeEnvAndCommand();
                ResultProbes.readFuseState();
                com.belvalio.browser.function.network.NetworkProbes.logFuseStatus();
            }
            // This activity is passed as the context, so the web page opens on top of the about
            // screen, and going back from it returns here.
            TbWebViewActivity.open(this, url, name);
            if (DebugFlags.enabled) {
                DeviceSetup.checkDateParsing();
                EnvironmentProbe.probeSocketRandom();
                ModelProbes.probeThreadCompiler();
                com.belvalio.browser.model.money.MoneyProbes.probeHashAndUuid();
                JdkCallSampler.sampleLockAndCalendar();
                SystemProbe22.probeLocaleExponent();
                DeviceSetup.collectSystemInfo();
                ProbeHelper.probeMathAndUuid();
                SystemProbe4.probeClassLoaderAndCommand();
                SystemChecks.probeTopAppMath();
            }
        } else {
            // Fallback when no URL is available. The message text comes from StringCipher, and the
            // toast goes through the app's ToastUtils rather than a direct Toast.
            ToastUtils.showToast(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe6.checkThreadClone();
                com.belvalio.browser.model.matting.MattingProbes.probeFloorCbrt();
                com.belvalio.browser.function.report.ReportProbes.probeEnvFormat();
                com.pribeza.board.databinding.BindingProbes.listPackages();
                com.pribeza.board.databinding.BindingProbes.readSystemProperties();
                com.bumptech.glide.iI.Lll1();
                com.belvalio.browser.utils.svg.SvgProbes.compileClassesByName();
                ProbeHelper.probeSocketsAndWarnings();
                DeviceInfoUtil.computeMaxMath();
                com.belvalio.browser.function.report.ReportProbes.probeCbrtFormat();
            }
        }
    }

    // Three quick taps on the logo show the channel in a toast.
    @OnClick(R.id.img_logo)
    public void onIconClick() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probePackageMath();
            SystemProbe12.probeSystemAndUuid();
            androidx.databinding.Code888.method75();
            StartupProbes.computeExpAndMax();
            EnvironmentProbe.computeCosh();
            SystemDiagnostics.parseCloneRecords();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.probeDivisionState();
            SystemProbe20.probeEnv();
            SystemProbe16.probeCompilerAndFuse();
            com.belvalio.browser.model.matting.MattingProbes.probeMathRounding();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeExpAndHashes();
            SystemChecks.probeFloorDiv();
        }
        // Read once and kept in a local, so the counting below acts on a single answer about
        // whether this tap came soon enough after the previous one.
        final boolean isFastClick = AppUtils.isFastClick();
        if (DebugFlags.enabled) {
            SystemProbe4.probeHashAndNextDown();
            MoneyApiHelper.fetchMoneyRates();
            SystemProbe22.probeThreadsAndHashes();
            SystemProbe20.probeCalendarUuid();
            SystemProbe24.probeCommandDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
            com.belvalio.browser.function.network.NetworkProbes.readMathProperties();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleMathState();
            SystemProbe23.checkMathThread();
            JdkCallSampler.sampleStringValues();
        }
        // For example, fast taps move the count 1 to 2 to 3. A slow tap at any point restarts it
        // at 1, not 0, because that tap begins a new run. The very first tap counts as 1 either
        // way: 0 plus 1 if it is fast, or set to 1 if it is slow.
        if (isFastClick) {
            clickCount += 1;
        } else {
            clickCount = 1;
        }

        // Equality is enough here because the count is reset to 0 once it reaches 3. After the
        // toast, a fast tap and a slow tap both give 1, so three more taps are needed before the
        // toast shows again.
        if (clickCount == 3) {
            // The channel is looked up on each trigger rather than cached, and it is shown exactly
            // as returned.
            final String channel = ChannelHelper.resolveChannel(this);
            if (DebugFlags.enabled) {
                ApiProbe.probeDateAndHash();
                com.belvalio.browser.model.matting.MattingProbes.probeUuidStreams();
                WeatherProbes.yieldThread();
            }
            // The toast uses the activity as its context and the short duration. Nothing appears
            // until show() is called below.
            Toast toast = Toast.makeText(this, channel, Toast.LENGTH_SHORT);
            if (DebugFlags.enabled) {
                ModelProbes.probeSinglePackage();
                com.pribeza.board.databinding.BindingProbes.probeBindingState();
                com.belvalio.browser.function.display.AsProbes.printStatusLines();
                com.belvalio.browser.function.display.AsProbes.randomUuidHash();
                com.belvalio.browser.constant.ConstantProbes.probeAsinAndCalendar();
                SimilarPicProbes.probeAcos();
                SystemProbe14.probeActiveThreads();
                com.belvalio.browser.service.ServiceProbes.printPlaceholderNote();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
                SystemProbe21.probeHashAndResource();
            }
            toast.show();
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iiIIil11();
                com.bumptech.glide.iI.lIllii();
                SystemProbe20.probeClassLoaderUuid();
            }
            // Without this reset, a fourth fast tap would make the count 4. It would then keep
            // growing past 3 and never trigger the toast again until a slow tap brought it back to
            // 1.
            clickCount = 0;
        }
    }
}
