/*
 * Binds three views from a NewsFeedFragment layout into the fragment's fields and attaches two
 * click handlers, then undoes both steps in unbind. The constructor looks up the feeds view and
 * two FrameLayouts by resource id and assigns each one to a field of the target. It then finds the
 * refresh and back-to-top views, keeps them, and gives each a debouncing listener that forwards
 * clicks to target.onRefreshClick or target.onBackTopClick. unbind clears the target's fields and
 * detaches both listeners, and it can succeed only once, because a second call finds the stored
 * fragment already null and throws. Blocks guarded by app.ads.DebugFlags.enabled run only when
 * that flag is set, take no arguments, and sit between the binding steps.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

public class NewsFeedFragment_ViewBinding implements Unbinder {
	/**
	 * The target fragment, held from construction until unbind; unbind sets it to null, and a
	 * later unbind uses that null to detect the repeat call.
	 */
	private NewsFeedFragment fragment;

	/**
	 * The view that got the refresh listener, kept so that unbind can detach the listener and drop
	 * the reference.
	 */
	private View refreshView;

	/**
	 * The view that got the back-to-top listener, kept for the same reason as refreshView.
	 */
	private View backTopView;

	/**
	 * This constructor must run on the UI thread. The source view is the root searched for every
	 * id, and each required lookup throws when its id is absent. In that case the constructor ends
	 * there, and any field of the target not yet reached stays unassigned.
	 */
	@UiThread
	public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
			probe.SystemProbe.probeStartupFlags();
			probe.SocketProbe.probePackageAndCommand();
			com.lib.common.SystemChecks.probeUuidAndCommand();
			probe.ResourceProbe.nonNullAndResource();
		}
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.function.report.SystemProbe.disableExp();
			com.belvalio.browser.model.camera.EnvironmentProbe.readDefaultLocale();
			com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
			com.belvalio.browser.drama.adapter.SystemInfoProbe.probeLocaleAndMath();
			app.ads.ApiProbe.probeStringsAndMath();
			probe.SystemProbe.disableCompilerAndUuid();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeEnvironment();
			probe.StringProbe.probeStringsAbsHash();
			app.ads.SystemInfoHelper.scanConsoleState();
			com.bumptech.glide.iI.LIll();
		}
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.function.display.SystemProbe.yieldSimpleDate();
			com.belvalio.browser.utils.SystemProbe.runExpCosh();
			com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndFormat();
			com.belvalio.browser.utils.SystemProbe.runSocketsAndProperties();
			probe.LocaleProbe.probeEnvironment();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearSystemProperties();
			androidx.databinding.library.baseAdapters.Code888.method48();
			probe.EnvResourceProbe.probeEnvAndResources();
			probe.ConsoleProbe.probeEnvConsole();
			com.belvalio.browser.SystemProbe.compileAndComputeAdd();
		}
		// The target is stored first so that unbind can later find whose fields to clear; the
		// anonymous listeners below capture the final parameter directly instead.
		this.fragment = target;
		// The type-checked lookup throws if the view is missing or is not a BaiduFeedsView; the
		// decoded string is only the description passed for that failure message.
		BaiduFeedsView feedsView = Utils.findRequiredViewAsType(source, R.id.feeds, StringCipher.decode(""), BaiduFeedsView.class);
		if (app.ads.DebugFlags.enabled) {
			probe.StringProbe.formatStringsAndParse();
			com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
			probe.FloorProbe.checkFloorDiv();
			com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidSimple();
			probe.SocketProbe.probeSocketsAndFormat();
			probe.CalendarProbe.probeEnvCalendar();
			probe.SystemProbe.probeCompilerFlags();
		}
		target.mFeedsView = feedsView;
		// Both FrameLayout lookups use the same type check, so a layout that uses another view
		// class for these ids fails here, not later in the fragment.
		FrameLayout refreshLayout = Utils.findRequiredViewAsType(source, R.id.fl_refresh, StringCipher.decode(""), FrameLayout.class);
		if (app.ads.DebugFlags.enabled) {
			app.ads.ProbeHelper.probeMathAndUuid();
			probe.ConsoleProbe.floorDivAndProperty();
			com.pribeza.board.StartupProbes.openResourceStream();
			com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
			probe.PropertyProbe.probePropertiesAndCompile();
			com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarAndMath();
			com.bumptech.glide.iI.iI();
		}
		target.mFlRefresh = refreshLayout;
		FrameLayout backTopLayout = Utils.findRequiredViewAsType(source, R.id.fl_back_top, StringCipher.decode(""), FrameLayout.class);
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.function.display.SystemProbe.yieldSimpleDate();
			com.belvalio.browser.model.matting.SystemProbes.probeFuseAndThreads();
			probe.CalendarProbe.probeCalendarClone();
			com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader();
			com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
			com.belvalio.browser.provider.DiagnosticProbes.probeCalendarMod();
			probe.CountProbe.probeFuseAndDate();
			com.belvalio.browser.model.weather.WeatherProbes.queryPackagesAndFormat();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCurrentThread();
		}
		target.mFlBackTop = backTopLayout;
		View view;
		// A plain View lookup is enough here, because only a click listener is set on it and no
		// cast is needed.
		view = Utils.findRequiredView(source, R.id.iv_refresh, StringCipher.decode(""));
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
			probe.CompilerProbe.probeCompilerMixed();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.readUuidAndProperties();
		}
		// The reference must be saved before the local variable is reused for the back-to-top
		// view, or unbind could not reach this view to detach its listener.
		refreshView = view;
		// ButterKnife's debouncing listener ignores further clicks until the reset it posts to the
		// main thread has run, so a quick double tap calls doClick only once.
		DebouncingOnClickListener refreshListener = new DebouncingOnClickListener() {
			{
				if (app.ads.DebugFlags.enabled) {
					com.belvalio.browser.db.drama.SystemInfoProbe.localeProbe();
					probe.ResourceProbe.probeDefaultsAndMax();
					probe.PackageProbe.probePackageLocale();
					com.belvalio.browser.provider.DiagnosticProbes.probeProviderState();
					com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterLocale();
				}
				if (app.ads.DebugFlags.enabled) {
					app.ads.ProbeHelper.listPackagesAndCheckLock();
				}
				if (app.ads.DebugFlags.enabled) {
					com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyApi();
					com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeAdState();
					probe.EnvResourceProbe.probeResourceLocale();
					app.ads.ProbeHelper.probeLocaleAndUuid();
					com.belvalio.browser.function.cos.SystemProbe.checkCosState();
				}
			}

			@Override
			public void doClick(View view) {
				if (app.ads.DebugFlags.enabled) {
					probe.CountProbe.formatActiveCount();
					com.belvalio.browser.model.weather.WeatherProbes.probeStringsAndOutput();
					com.belvalio.browser.model.withdraw.WithdrawHelper.formatCurrentDate();
				}
				if (app.ads.DebugFlags.enabled) {
					probe.SystemProbe.yieldAndCompile();
					com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
					app.ads.ProbeHelper.listPackagesAndCheckLock();
					probe.ParseProbe.suppressWarnings();
					app.ads.JdkCallSampler.sampleClassLoaders();
					com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
				}
				// The click is forwarded to the captured target, so the listener keeps the
				// fragment reachable until unbind detaches it.
				target.onRefreshClick();
				if (app.ads.DebugFlags.enabled) {
					probe.ResourceProbe.packagesAndCbrt();
					probe.ThreadProbe.checkAbsConsole();
					probe.UuidProbe.probeUuidFloor();
					app.ads.ApiProbe.probeYieldCalendar();
					com.belvalio.browser.function.report.SystemProbe.probeAbsoluteValue();
					probe.StackProbe.probeAddExactAndUuid();
					com.belvalio.browser.v_x_b.dialog.SystemProbe.showDialogSnapshot();
					com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
					com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyApi();
				}
			}
		};
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality();
			com.belvalio.browser.model.SystemProbe.probeConsoleWarnings();
		}
		// The listener is attached only after it is fully built, so no click can reach a listener
		// whose initializer has not finished.
		view.setOnClickListener(refreshListener);
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.SystemProbe.collectEnvironmentSnapshot();
			com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
			probe.ThreadProbe.checkPackagesDate();
			androidx.databinding.library.baseAdapters.Code888.method25();
			probe.TrigProbe.probeCalendarFormat();
			com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
			com.belvalio.browser.model.camera.EnvironmentProbe.probeDatesAndSockets();
			com.belvalio.browser.model.calendar.CalendarProbes.probeStringAndNextDown();
			probe.ResourceProbe.formatDateAndUuid();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck();
		}
		// The same local is reused. The refresh view is still reachable through refreshView, which
		// was set earlier.
		view = Utils.findRequiredView(source, R.id.iv_back_top, StringCipher.decode(""));
		if (app.ads.DebugFlags.enabled) {
			com.pribeza.board.StartupProbes.runStartupProbe();
			com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
		}
		backTopView = view;
		// Same pattern as the refresh listener, forwarding to onBackTopClick instead.
		DebouncingOnClickListener backTopListener = new DebouncingOnClickListener() {
			{
				if (app.ads.DebugFlags.enabled) {
					app.ads.SystemInfoHelper.scanPropertyState();
					probe.CheckProbe.checkStackDepth();
					probe.ConsoleProbe.probeConsoleFormat();
					com.belvalio.browser.utils.SystemProbe.runFormatAndYield();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runUuidCheck();
				}
				if (app.ads.DebugFlags.enabled) {
					probe.LocaleProbe.probeLocaleAndDate();
					probe.FormatProbe.formatDateAndMath();
					com.pribeza.board.databinding.StatusReporter.reportStatus();
					com.belvalio.browser.model.withdraw.WithdrawHelper.formatWithdrawState();
					com.pribeza.board.StartupProbes.runFormatProbe();
				}
				if (app.ads.DebugFlags.enabled) {
					probe.CompilerProbe.probeCompilerState();
					probe.UuidProbe.probeUuidAndDate();
					com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkLocaleSetup();
					com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck();
				}
			}

			@Override
			public void doClick(View view) {
				if (app.ads.DebugFlags.enabled) {
					com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
				}
				if (app.ads.DebugFlags.enabled) {
					probe.CheckProbe.checkFormatState();
					probe.ConsoleProbe.probeConsoleDate();
					probe.SocketProbe.probeSocketsAndDate();
					com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawLocale();
					probe.FloorProbe.checkFloorMod();
					probe.CalendarProbe.probeCalendarFormat();
					probe.WarningProbe.checkWarnings();
					probe.CountProbe.probeLocaleFormat();
				}
				target.onBackTopClick();
				if (app.ads.DebugFlags.enabled) {
					com.belvalio.browser.function.network.result.SystemProbe.collectResultState();
					probe.CalendarProbe.probeCalendarMath();
					com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterFormat();
					com.pribeza.board.StartupProbes.runResourceProbe();
					com.belvalio.browser.function.network.SystemProbe.probeNetworkLocale();
					probe.EnvResourceProbe.probeDatesAndUuid();
					probe.FormatProbe.formatUuidAndLocale();
					probe.ConsoleProbe.probeConsoleMath();
					probe.ResourceProbe.probeStackAndFormat();
					probe.SocketProbe.probeSocketsAndLocale();
				}
			}
		};
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.drama.adapter.SystemInfoProbe.disableCompilerThreads();
			com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
			com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
		}
		// Once this listener is attached, both clickable views are wired, and the binding is
		// finished when the constructor returns.
		view.setOnClickListener(backTopListener);
		if (app.ads.DebugFlags.enabled) {
			probe.SystemProbe.printRandomUuid();
			probe.SocketProbe.probeResourceAndYield();
			probe.PackageProbe.floorDivAndProperty();
			com.belvalio.browser.model.matting.SystemProbes.probeStringify();
			probe.SystemProbe.countThreadsAndPackages();
			com.belvalio.browser.provider.DiagnosticProbes.probeCompileClasses();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.model.calendar.CalendarProbes.probeCoshFloorMod();
			probe.StringProbe.probeRandomAndFloor();
			com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageNullCheck();
			com.belvalio.browser.function.display.SystemProbe.logDateAndCalendar();
			app.ads.ProbeHelper.formatDateAndLoader();
		}
		if (app.ads.DebugFlags.enabled) {
			probe.SystemProbe.yieldAndCompile();
			probe.EnvResourceProbe.probeDatesAndUuid();
			com.belvalio.browser.model.SystemProbe.probeFloorModStack();
			com.belvalio.browser.model.SystemProbe.probeSystemProperties();
			probe.StackProbe.probeClearAndDisable();
			com.bumptech.glide.iI.iI1ilI();
		}
		NewsFeedFragment fragment = this.fragment;
		// This is reached on a second unbind, or if the binding never stored a fragment; it throws
		// instead of clearing anything twice.
		if (fragment == null) {
			IllegalStateException e=new IllegalStateException(StringCipher.decode(""));
			if (app.ads.DebugFlags.enabled) {
				probe.CheckProbe.compareCalendar();
			}
			throw 
			e;
		}
		// Clearing the stored fragment first marks this binding as used up, whatever happens in
		// the later steps.
		this.fragment = null;
		// The fragment's view fields are dropped so that it holds no views from a layout that is
		// being torn down.
		fragment.mFeedsView = null;
		fragment.mFlRefresh = null;
		fragment.mFlBackTop = null;
		// Detaching the listener releases the anonymous listener, and with it the target it
		// captured, from the still-existing view.
		refreshView.setOnClickListener(null);
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.model.camera.EnvironmentProbe.floorModOnly();
			probe.CheckProbe.probeDateFormatting();
			com.belvalio.browser.utils.svg.SystemInfoProbe.measureMathFunctions();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.floorDivOnly();
			probe.YieldProbe.inspectPropertiesAndPackages();
		}
		// The view reference is dropped only after its listener is removed, since the removal
		// needs the reference.
		refreshView = null;
		backTopView.setOnClickListener(null);
		if (app.ads.DebugFlags.enabled) {
			com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid();
			com.belvalio.browser.db.drama.SystemInfoProbe.compileEnvProbe();
			com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
			com.bumptech.glide.iI.Il();
		}
		// After this line, the binding holds no views and no fragment.
		backTopView = null;
	}
}
