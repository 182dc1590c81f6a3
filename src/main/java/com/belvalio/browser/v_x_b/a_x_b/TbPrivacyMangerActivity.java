/*
 * Shows a settings page that lists three permission rows, and opens another screen when any row is
 * tapped. startSelf launches the activity with an explicit intent. getLayoutId and initData
 * override BaseActivity hooks: initData styles the status bar, makes the toolbar's left icon
 * finish the activity, and fills a RecyclerView with the rows from buildPermissionItems. A row tap
 * goes through bindMenuItem to openAppDetails, which builds an intent from a decoded action and a
 * URI made of a decoded prefix plus this app's package name. Every block guarded by
 * DebugFlags.enabled only calls probe methods, and no result from them is read here.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.BaseRecyclerAdapter;
import app.ads.DebugFlags;
import core.DiagnosticProbes;
import core.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import core.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtil;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.MenuItemRes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.drama.adapter.SettingsSwitchAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding a toolbar and a list of permission rows. Each row leads to the same external
 * screen, and the toolbar's left icon closes the page.
 */
public class TbPrivacyMangerActivity extends BaseActivity {
	
	/**
	 * Filled by ButterKnife from R.id.tool_bar in the layout that getLayoutId returns. initData
	 * dereferences it, so binding must happen before initData runs, or the header adjustment and
	 * listener setup fail with a null reference.
	 */
	@BindView(R.id.tool_bar)
	CommonHeaderView mToolBar;
	
	/**
	 * Bound from R.id.recycler_view. initData gives it a layout manager and an adapter, so it too
	 * must be bound before initData runs.
	 */
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	
	/**
	 * 启动入口：打开隐私管理页面
	 */
	public static void startSelf(Activity activity) {
		// The probe blocks run only when DebugFlags.enabled is true. Their calls return nothing
		// that startSelf uses, so the launch below behaves the same whether or not the flag is
		// set.
		if (DebugFlags.enabled) {
			SystemProbe21.probeLocaleSetup();
			SystemProbe21.probeEncodingState();
			SystemProbe13.probeUuidFloor();
			com.belvalio.browser.provider.DiagnosticProbes.probePackagesAndSockets();
			com.belvalio.browser.function.display.SystemProbe.checkThreadYield();
			SystemDiagnostics.verifyCompiledUuid();
			SystemProbe9.checkConsoleAndCalendar();
			com.belvalio.browser.model.camera.EnvironmentProbe.probeNullAndCosh();
			SystemProbe6.probeLocaleHash();
		}
		if (DebugFlags.enabled) {
			SystemChecks.probeEnvAndResources();
			com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndCompile();
			SystemProbe22.probeEnvAndResources();
			com.belvalio.browser.db.drama.SystemInfoProbe.valueConsoleProbe();
		}
		// Explicit intent naming this class, so the launch resolves to this activity within the
		// app and needs no intent filter.
		final Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);
		if (DebugFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
			WeatherProbes.queryRuntimeState();
			com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCommand();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.packageSocketExp();
			SystemProbe21.probeSocketsAndPackages();
			SystemProbe22.probeDatesAndUuid();
			com.belvalio.browser.function.network.result.SystemProbe.computeAngleDelta();
		}
		// Starts the page from the caller's activity. That context is an Activity, so no
		// FLAG_ACTIVITY_NEW_TASK is needed; startSelf returns before this activity is created.
		activity.startActivity(intent);
		if (DebugFlags.enabled) {
			com.belvalio.browser.function.display.SystemProbe.probeConsoleFloor();
			com.belvalio.browser.db.drama.SystemInfoProbe.fromStringProbe();
			com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
			ApiProbe.probeCalendarHash();
			SystemInfoHelper.evaluateMath();
			JdkCallSampler.sampleLockAndCalendar();
			SystemProbe9.checkLocaleAtan();
		}
	}
	
	{
		// Instance initializer: it runs on every construction, before any constructor body, and so
		// before the framework calls any lifecycle hook. Its guarded probes change none of this
		// class's fields.
		if (DebugFlags.enabled) {
			SystemChecks.probeInitState();
			WeatherProbes.tagAndAngleUuid();
			com.belvalio.browser.constant.SystemProbe.probeStaticDefaults();
			com.belvalio.browser.function.network.result.SystemProbe.compileMaxFloor();
			SystemProbe17.probeStackDepth();
			WeatherProbes.queryZoneState();
			com.belvalio.browser.function.network.SystemProbe.reportExpAndYield();
			com.belvalio.browser.model.matting.SystemProbes.probeStartupMath();
		}
		if (DebugFlags.enabled) {
			ProbeHelper.listPackagesAndCheckLock();
			SystemProbe9.checkInitState();
			SystemProbe23.probeInitPackages();
			com.belvalio.browser.SystemProbe.checkStartupLocale();
			com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
			JdkCallSampler.sampleInitCalls();
			SystemProbe18.checkStartupFlags();
			ApiProbe.probeInitState();
			SystemProbe13.probeInitFlags();
		}
		if (DebugFlags.enabled) {
			com.belvalio.browser.utils.svg.SystemInfoProbe.probeInitRender();
		}
	}
	
	@Override
	protected boolean isStatusBarEnabled() {
		// Returns false on every call, whatever the flag. The status bar for this page is instead
		// set up directly in initData through StatusBarUtil.
		if (DebugFlags.enabled) {
			SystemProbe.checkStatusBarState();
			com.belvalio.browser.function.cos.SystemProbe.checkPackageAndCompiler();
			com.donkingliang.groupedadapter.iIilII1.m();
		}
		if (DebugFlags.enabled) {
			SystemProbe23.readPackageInfo();
			com.donkingliang.groupedadapter.iIilII1.i();
		}
		return false;
	}
	
	@Override
	protected int getLayoutId() {
		// The returned layout must contain the ids tool_bar and recycler_view, because the two
		// bound fields are looked up by those ids.
		if (DebugFlags.enabled) {
			SystemProbe10.probeNextDownThread();
			SystemProbe21.probeCompilerAndThreads();
			SystemProbe20.probeNextDownCalendar();
			com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole();
			SystemProbe17.probeResourceAndCbrt();
		}
		if (DebugFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
		}
		return R.layout.activity_pricacy_manager;
	}
	
	@Override
	protected void initData(@Nullable Bundle savedInstanceState) {
		if (DebugFlags.enabled) {
			SystemProbe10.probeCbrtFormat();
			com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
		}
		if (DebugFlags.enabled) {
			com.belvalio.browser.provider.DiagnosticProbes.probeNullFuse();
			SystemProbe9.checkClassLoaderExp();
		}
		// The superclass setup runs before any view work below. Colour, header and list setup all
		// assume the base activity has already done its part with the saved state.
		super.initData(savedInstanceState);
		if (DebugFlags.enabled) {
			com.belvalio.browser.function.network.SystemProbe.resetSocketState();
			com.belvalio.browser.function.display.SystemProbe.inspectPackages();
			ProbeHelper.startProbeTimer();
		}
		// StatusBarUtil.setColor with colour 0 (all ARGB channels zero, so fully transparent) and
		// a status bar alpha of 0.
		StatusBarUtil.setColor(this, 0, 0);
		if (DebugFlags.enabled) {
			com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
		}
		// Light mode makes the status bar icons dark, so they stay visible over a light header. It
		// is set after the colour, so the colour call does not undo it.
		StatusBarUtil.setLightMode(this);
		if (DebugFlags.enabled) {
			SystemProbe21.probeRandomUuid();
			SystemProbe14.probeCommands();
			SystemProbe10.probeClassLoaderResources();
			com.belvalio.browser.model.camera.EnvironmentProbe.floorModProbe();
			SystemProbe22.probeUuidParsing();
			SystemProbe10.probeEnvConsole();
			com.donkingliang.groupedadapter.iIilII1.Lll1();
			DeviceSetup.checkDateParsing();
			SystemProbe9.checkLocaleAndThreads();
		}
		// Adjusts the bound toolbar after the status bar has been made transparent. Doing this
		// before the status bar setup would adjust against the old bar state.
		ScreenUtil.adjustHeader(this, mToolBar);
		if (DebugFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLocaleMath();
			com.belvalio.browser.model.calendar.CalendarProbes.probeCbrtWarning();
			DeviceSetup.checkDateParsing();
			EnvironmentProbe.probeEnvironmentVars();
			androidx.databinding.library.baseAdapters.Code888.method13();
			SystemProbe.checkConsole();
			ProbeHelper.formatDateAndLoader();
			SystemProbe18.checkFormatAndParse();
			com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
		}
		// The listener keeps a reference to this activity so that its left icon click can call
		// finish on it.
		BackClickListener backClickListener = new BackClickListener(this);
		if (DebugFlags.enabled) {
			SystemProbe.probeRuntimeFlags();
			SystemInfoHelper.checkRuntimeInfo();
			DeviceSetup.configureSystem();
			SystemProbe13.probeRuntimeHash();
		}
		// Only the left icon has a handler overridden in BackClickListener; any other icon
		// callback keeps the behaviour of CommonHeaderView.IconClickListener.
		mToolBar.setOnIconClickListener(backClickListener);
		if (DebugFlags.enabled) {
			androidx.databinding.Code888.method62();
			BoardBindingProbes.collectDiagnostics();
			ApiProbe.probeMathAndUuid();
			com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
			com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
			SystemProbe17.probeResourceAndNotify();
			ProbeHelper.startProbeTimer();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks();
			com.belvalio.browser.service.SystemProbe.exponentAndPackages();
			com.bumptech.glide.iI.llliiI1();
		}
		// Gets a new list of three rows: storage at position 0, location at 1 and phone IMEI at 2.
		List<MenuItemRes> menuItemResList = buildPermissionItems();
		if (DebugFlags.enabled) {
			JdkCallSampler.sampleLockAndCalendar();
			SystemProbe12.checkCalendarState();
			DiagnosticProbes.probeDateParseLocale();
			com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
		}
		// The adapter is typed as BaseRecyclerAdapter<MenuItemRes>, so only the item click API of
		// the base type is used after construction.
		BaseRecyclerAdapter<MenuItemRes> mAdapter = new SettingsSwitchAdapter(this, menuItemResList);
		if (DebugFlags.enabled) {
			androidx.databinding.Code888.method40();
			com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
			com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarStack();
			SystemProbe.probeMathAndCompile();
			com.bumptech.glide.iI.LlLI1();
			com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderAddExact();
			com.belvalio.browser.model.matting.SystemProbes.probeEnvCbrt();
			com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
			SystemProbe13.probeHashCodesAndParse();
			SystemProbe10.probeCalendarAtan();
		}
		// Forwards every click to bindMenuItem with the view, position and item. bindMenuItem
		// ignores all three, so every row opens the same screen.
		mAdapter.setItemClickListener((v, position, item) -> this.bindMenuItem(v, position, item));
		if (DebugFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method11();
			com.belvalio.browser.function.cos.SystemProbe.runCommandProbe();
			com.belvalio.browser.function.report.SystemProbe.probeIsNullMax();
			SystemInfoHelper.evaluateMath();
			com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile();
			com.belvalio.browser.service.SystemProbe.addExactCheck();
			SystemChecks.probeTopAppMath();
			com.belvalio.browser.function.display.SystemProbe.computeFloorMod();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidNameProbe();
			com.belvalio.browser.model.SystemProbe.probePackageLookup();
		}
		// A vertical LinearLayoutManager, the default orientation, so the rows stack from top to
		// bottom in list order.
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		if (DebugFlags.enabled) {
			SystemDiagnostics.sampleCbrtHash();
		}
		// The layout manager is set before the adapter. RecyclerView lays out nothing without one,
		// so this order lets rows appear as soon as the adapter is attached.
		mRecyclerView.setLayoutManager(layoutManager);
		if (DebugFlags.enabled) {
			SystemProbe12.probeAcosHash();
			SystemProbe10.probeLayoutState();
			com.belvalio.browser.function.display.SystemProbe.checkLayoutYield();
			WithdrawHelper.computeLayoutValues();
			SystemInfoHelper.checkMathInfo();
			com.belvalio.browser.function.report.SystemProbe.probeListState();
			androidx.databinding.Code888.method42();
		}
		// Attaching the adapter makes the three rows visible. The list is not changed after this,
		// so no change notification is ever sent.
		mRecyclerView.setAdapter(mAdapter);
		if (DebugFlags.enabled) {
			com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
			SystemProbe17.probeCalendarAndStreams();
			SystemProbe12.probeAtanFuse();
			MoneyApiHelper.resolveMoneyUnit();
			com.belvalio.browser.SystemProbe.checkCommandAndEquality();
			SystemProbe.clearSystemProperty();
		}
	}

	/**
	 * 填充设置权限项
	 */
	private List<MenuItemRes> buildPermissionItems() {
		// Builds a new list on each call. It adds three MenuItemRes rows, each made of an icon
		// drawable, a title string and a description string, in a fixed order. Since the list is
		// never shared, the caller may hand it straight to the adapter.
		if (DebugFlags.enabled) {
			SystemProbe23.scanPackages();
			com.belvalio.browser.service.SystemProbe.resetServiceState();
			com.belvalio.browser.model.SystemProbe.probeSystemProperties();
			SystemProbe8.readResourceAndAbs();
			com.belvalio.browser.service.SystemProbe.compareCalendarState();
			com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
			com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting();
		}
		if (DebugFlags.enabled) {
			com.belvalio.browser.function.report.SystemProbe.probeReportFlags();
			SystemProbe17.probeCalendarAndCompile();
			EnvironmentProbe.probeListSetup();
			SystemInfoHelper.checkEnvironment();
			SystemProbe8.probePackageFormat();
		}
		// A plain ArrayList with no initial capacity; it grows as the three rows are added.
		List<MenuItemRes> menuItemResList = new ArrayList<>();
		if (DebugFlags.enabled) {
			StartupProbes.arcsineAndUuid();
			androidx.databinding.Code888.method81();
			EnvironmentProbe.probeCompilerMax();
			StartupProbes.addExactAndFloor();
		}
		// Storage row, added first and shown at position 0. Each constructor call takes the
		// drawable id, then the title id, then the description id.
		MenuItemRes memoryStorageItem = new MenuItemRes(R.drawable.ic_setting_ram2,
				R.string.setting_storage_permission,
				R.string.setting_storage_permission_desc);
		if (DebugFlags.enabled) {
			com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
			ProbeHelper.formatDateAndLoader();
			com.belvalio.browser.db.drama.SystemInfoProbe.valueConsoleProbe();
			SystemProbe10.probeConsoleFloor();
			SystemProbe12.probePackagesMax();
		}
		// Adding in this order fixes the display order, because the adapter shows rows by list
		// index.
		menuItemResList.add(memoryStorageItem);
		if (DebugFlags.enabled) {
			SystemChecks.probeCalendarBefore();
			com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
			SystemProbe20.probeAddFormat();
			WithdrawHelper.computeAtanAndCalendar();
			BoardBindingProbes.printConsoleStatus();
		}
		// Location row, built after storage is added, so it ends up at index 1.
		MenuItemRes locationItem = new MenuItemRes(R.drawable.ic_setting_location2,
				R.string.setting_location_permission,
				R.string.setting_location_permission_desc);
		if (DebugFlags.enabled) {
			DiagnosticProbes.probeToStringResources();
			com.belvalio.browser.function.network.result.SystemProbe.resetNetworkState();
			MoneyApiHelper.computeMoneyRate();
			com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
			ProbeHelper.probeSocketsAndWarnings();
			com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
			com.belvalio.browser.service.SystemProbe.dumpThreadStatus();
			SystemProbe.yieldAndCompile();
			SystemProbe24.probeThreadAndMath();
			EnvironmentProbe.probePackageExp();
		}
		// After this add the list holds two rows: storage and location.
		menuItemResList.add(locationItem);
		if (DebugFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.consoleFloorMod();
			com.belvalio.browser.SystemProbe.logStringsAndLocale();
			SystemProbe18.checkStartupFlags();
			com.belvalio.browser.function.cos.SystemProbe.checkParseAndEnv();
			com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarUuid();
			com.belvalio.browser.db.drama.SystemInfoProbe.printFuseProbe();
		}
		// Phone IMEI row, the third and last, at index 2.
		MenuItemRes phoneImeiItem = new MenuItemRes(R.drawable.ic_setting_phone2,
				R.string.setting_imei_permission,
				R.string.setting_imei_permission_desc);
		if (DebugFlags.enabled) {
			WithdrawHelper.collectStatusAndPackage();
			SystemProbe20.probeSafeFormatting();
			SystemProbe4.calendarBeforeAndFloor();
			SystemProbe6.probeCloneAndCompile();
			EnvironmentProbe.probeFormatTime();
			WeatherProbes.calendarPropertiesAndAddExact();
			SystemProbe4.disableCompilerAndResource();
			ProbeHelper.listPackagesAndCheckLock();
			DiagnosticProbes.probeFormatIdentity();
		}
		// The list now holds exactly three rows; no branch in this method adds, skips or removes
		// any.
		menuItemResList.add(phoneImeiItem);
		if (DebugFlags.enabled) {
			WeatherProbes.queryDefaultLocale();
			WeatherProbes.queryClassLoaderAndStacks();
			SystemInfoHelper.checkListInfo();
			com.bumptech.glide.iI.ILLlIi();
		}
		// Returns the list to initData, which passes it on to the adapter.
		return menuItemResList;
	}

	/**
	 * 权限项点击：跳转应用详情页
	 */
	private void bindMenuItem(View v, int position, MenuItemRes item) {
		// Click handler for every row. The view, position and item parameters are never read, so
		// tapping row 0, 1 or 2 gives the same result: a single call to openAppDetails.
		if (DebugFlags.enabled) {
			SystemProbe17.probeFuseAndAcos();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.prepareNewsFeed();
			SystemProbe23.compileAndProbeThread();
			DeviceInfoUtil.loadResourcesInfo();
			SystemProbe24.probeFloorDisable();
			com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderResource();
			SystemProbe18.checkPackageHashAndCommand();
			com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
			com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads();
			SystemProbe20.probePackagesFloorMod();
		}
		if (DebugFlags.enabled) {
			com.donkingliang.groupedadapter.iIilII1.l1Lll();
			SystemProbe24.probeParseSockets();
			SystemChecks.probeFloorDiv();
		}
		//打开APP应用信息检查、修改权限
		openAppDetails();
		if (DebugFlags.enabled) {
			BoardBindingProbes.collectLocaleInfo();
			MoneyApiHelper.loadMoneyConfig();
			WithdrawHelper.checkCalendarAndResources();
			DeviceSetup.collectSystemInfo();
			DeviceInfoUtil.setupSystemEnvironment();
			com.belvalio.browser.SystemProbe.checkCommandAndEquality();
			com.donkingliang.groupedadapter.iIilII1.I1();
		}
	}

	/**
	 * 启动应用详情修改权限
	 */
	private void openAppDetails() {
		// Builds the intent in a fixed order: the action from a decoded string, then a data URI
		// made of a decoded prefix and this app's package name. It then starts the intent from
		// this activity. Each call creates a new intent and a new builder, so repeated taps share
		// no state.
		if (DebugFlags.enabled) {
			SystemProbe12.compareMaxAtan();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.hashAtanProbe();
			SystemProbe17.probePackageAndMath();
			SystemProbe22.probePackageFuse();
		}
		if (DebugFlags.enabled) {
			ProbeHelper.listPackagesAndCheckLock();
			androidx.databinding.Code888.method26();
			com.belvalio.browser.utils.svg.SystemInfoProbe.prepareSvgCache();
			SystemProbe9.checkResourceLimits();
			com.donkingliang.groupedadapter.iIilII1.li1l1i();
			com.belvalio.browser.utils.SystemProbe.runCbrt();
			androidx.databinding.Code888.method32();
			SystemDiagnostics.buildUuidReport();
		}
		// The action string comes from StringCipher.decode at run time rather than appearing as a
		// literal.
		Intent intent = new Intent(StringCipher.decode(""));
		if (DebugFlags.enabled) {
			SystemProbe12.printMessage();
			SystemDiagnostics.parseCloneRecords();
			SystemProbe13.probeLocaleAndHash();
			DiagnosticProbes.probeLocaleAndMath();
			com.belvalio.browser.similar_pic.SystemProbe.probeIdentityHashOnly();
			DiagnosticProbes.probeStreamCompile();
			com.belvalio.browser.function.cos.SystemProbe.checkDateAndAbs();
			SystemProbe18.checkResourceLimits();
			SystemProbe12.probeHoldsDisable();
			SystemProbe21.probeAsinAndLocale();
		}
		// Builds the URI text piece by piece: the decoded prefix first, then the package name,
		// with nothing placed between them.
		StringBuilder uriBuilder = new StringBuilder();
		if (DebugFlags.enabled) {
			com.belvalio.browser.service.SystemProbe.compileAndHash();
			DeviceSetup.collectSystemInfo();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatStatusReport();
			WithdrawHelper.collectIdentityAndSockets();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.supportedOptionsProbe();
			com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
			BoardBindingProbes.listPackages();
			com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.listSupportedPackages();
			com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
		}
		// The decoded prefix goes in first. Any separator the target expects between prefix and
		// package name has to come from this decoded text, because none is added below.
		uriBuilder.append(StringCipher.decode(""));
		if (DebugFlags.enabled) {
			ProbeHelper.probeSocketsAndWarnings();
			SystemProbe20.probeUriDigits();
		}
		// This application's own package name, taken from the context, so the URI always refers to
		// the running app.
		String packageName = getPackageName();
		if (DebugFlags.enabled) {
			com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarResourcesMath();
			androidx.databinding.library.baseAdapters.Code888.method16();
		}
		// Appended straight after the prefix. If the prefix is text P, the builder now holds P
		// followed directly by the package name.
		uriBuilder.append(packageName);
		if (DebugFlags.enabled) {
			com.belvalio.browser.model.calendar.CalendarProbes.probeFuseFloorMod();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.disableHiddenWarnings();
			com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
			com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
			com.belvalio.browser.model.matting.SystemProbes.probeLocaleExp();
			DeviceInfoUtil.probeCompilerAndLocale();
			com.belvalio.browser.model.SystemProbe.probePackageLookup();
		}
		String uriStr = uriBuilder.toString();
		if (DebugFlags.enabled) {
			com.donkingliang.groupedadapter.iIilII1.I11L();
			com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
			com.belvalio.browser.similar_pic.SystemProbe.probeUuidEnv();
			com.belvalio.browser.model.SystemProbe.probeSinglePackage();
			WeatherProbes.packagesAndCommand();
			SystemProbe13.probeConsoleProps();
			DeviceInfoUtil.parseStoredDate();
			SystemProbe17.probeAsinCalendar();
		}
		// Uri.parse does not validate its input. A malformed string still gives a Uri object, and
		// any problem appears only when a handler reads it.
		Uri uri = Uri.parse(uriStr);
		if (DebugFlags.enabled) {
			DiagnosticProbes.probePackageAndDates();
			com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCommand();
			com.belvalio.browser.provider.DiagnosticProbes.probeNonNullDate();
			DeviceSetup.configureSystem();
			DeviceSetup.configureSystem();
			SystemProbe8.readResourceAndAbs();
		}
		// Adding data to an intent that has an action changes which activities match. A handler
		// must accept both the action and this URI's form.
		intent.setData(uri);
		if (DebugFlags.enabled) {
			SystemProbe20.probePackagesClear();
			SystemProbe10.probeUuidLocale();
			SystemProbe23.probeSocketsAndLoaders();
			com.belvalio.browser.function.cos.SystemProbe.checkAtanAndStackTraces();
			com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
			com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
		}
		// Started from this activity's context, so the new screen goes on the current task's
		// stack. If nothing resolves the intent, Android throws ActivityNotFoundException, and
		// this method does not catch it.
		startActivity(intent);
		if (DebugFlags.enabled) {
			com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndLocale();
			com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClear();
		}
	}
	
	/**
	 * Inner class used as the toolbar icon listener. It also stores the activity passed in
	 * explicitly and calls finish through that field, not through the enclosing instance.
	 */
	class BackClickListener extends CommonHeaderView.IconClickListener {
		
		/**
		 * Set once in the constructor and never reassigned. It is the activity that the left icon
		 * click closes.
		 */
		final TbPrivacyMangerActivity activity;
		
		/**
		 * The guarded probe blocks run before the field is assigned, and they do not read it.
		 */
		BackClickListener(final TbPrivacyMangerActivity activity) {
			if (DebugFlags.enabled) {
				DeviceSetup.collectSystemInfo();
				androidx.databinding.library.baseAdapters.Code888.method46();
				EnvironmentProbe.probeDateMath();
				SystemProbe12.probeAcosHash();
				SystemProbe14.probeProperties();
				JdkCallSampler.sampleDateAndCompiler();
				androidx.databinding.library.baseAdapters.Code888.method32();
				androidx.databinding.Code888.method22();
				WithdrawHelper.computeFloorAndDisable();
				com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompile();
			}
			if (DebugFlags.enabled) {
				SystemProbe6.probeExpAndCompile();
				com.belvalio.browser.SystemProbe.compileUuidAndFloor();
				DiagnosticProbes.probeLocaleAndMath();
				ApiProbe.probeStringsAndMath();
				WeatherProbes.absAndAddExact();
				ApiProbe.probeThreadsAndUuid();
				androidx.databinding.Code888.method46();
				ProbeHelper.probeSocketsAndWarnings();
				com.belvalio.browser.drama.adapter.SystemInfoProbe.formatAdapterRows();
			}
			// Must be assigned here because the field is final. Every path through the constructor
			// reaches this assignment, since the probe blocks only make calls.
			this.activity = activity;
			if (DebugFlags.enabled) {
				com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
				com.donkingliang.groupedadapter.iIilII1.ILlll();
				com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runThreadChecks();
				com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
				SystemDiagnostics.traceIdentityAtan();
				EnvironmentProbe.probeResourceAndCbrt();
				com.belvalio.browser.provider.DiagnosticProbes.probeUuidEnv();
				SystemProbe21.probeExpAndAsin();
			}
		}
		
		/**
		 * Left icon handler. It acts as a back button and closes the stored activity. The clicked
		 * view is not read.
		 */
		@Override
		public void onLeftIconClick(View v) {
			if (DebugFlags.enabled) {
				SystemChecks.probeCalendar();
				ApiProbe.probeUuidClear();
			}
			if (DebugFlags.enabled) {
				MoneyApiHelper.formatMoneyValue();
				SystemProbe14.probeThreads();
				com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
				com.belvalio.browser.function.display.SystemProbe.randomUuidHash();
				MoneyApiHelper.resolveMoneyUnit();
				com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.prepareNewsFeed();
				com.belvalio.browser.SystemProbe.cloneAndDivideUuid();
				SystemProbe9.checkLocaleAtan();
			}
			// finish ends this activity, and the previous screen on the task, such as the one that
			// called startSelf, is shown again. The probes that follow still run, because finish
			// returns before the activity is destroyed.
			activity.finish();
			if (DebugFlags.enabled) {
				SystemProbe23.probeConsoleAndCalendar();
				com.belvalio.browser.model.camera.EnvironmentProbe.probeLoaderAndPackages();
				BoardBindingProbes.readSystemProperties();
				SystemProbe13.probeStringValue();
			}
		}
	}
}
