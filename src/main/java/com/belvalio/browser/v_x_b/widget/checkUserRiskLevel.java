/*
 * Supplies one overlay component for the com.binioter.guideview guide library. The constructor
 * fixes four placement integers, getView inflates the layout_drama_player_switch_guide layout, and
 * the four getters return the stored integers unchanged. Every method first runs a series of
 * argument-less calls, each guarded by app.ads.DebugFlags.enabled. None of their results feed into
 * what a method returns. No field changes after construction, so the getters may be called in any
 * order and any number of times, and each getView call builds a fresh view tree.
 */
package com.belvalio.browser.v_x_b.widget;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * Implements the library's Component contract, whose getters the guide library reads to place the
 * inflated view relative to the highlighted target. The four values are stored exactly as given,
 * with no range or constant check, so whatever the caller passes reaches the library unchanged.
 */
public class checkUserRiskLevel implements Component {
    /**
     * Selects the side of the highlighted target the view attaches to; final, set once in the
     * constructor and returned by getAnchor.
     */
    private final int anchor;
    /**
     * Alignment of the view along the anchored side, passed through to getFitPosition without any
     * mapping.
     */
    private final int fitPosition;
    /**
     * Horizontal shift handed to the library as is; no scaling or unit conversion happens in this
     * class, so a value of -20 comes back from getXOffset as -20.
     */
    private final int xOffset;
    /**
     * Vertical counterpart of xOffset, returned unchanged by getYOffset.
     */
    private final int yOffset;

    /**
     * Runs the flag-guarded calls before any field is assigned. With the flag false, the
     * constructor only copies its four arguments. Zero and negative values are accepted, since
     * nothing here checks them.
     */
    public checkUserRiskLevel(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarDate(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.floorModAndConsole(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe10.probeSystemProps(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe20.probePackageCommand(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe.probeDateAndPackage(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe18.checkAbsAndWarning(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadYield(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe8.compileClassesAndFloor(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I1(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.parseUuidEnv(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method85(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probePackagesCommand(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.Ll1l1lI(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe20.probeMaxFormat(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I11L(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeThreadCompiler(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe11.probeExpCalendar(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe13.probeProps(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeHoldsLockSockets(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndThread(); }
        if (app.ads.DebugFlags.enabled) { app.ads.ApiProbe.probeApiLevel(); }
        if (app.ads.DebugFlags.enabled) { app.ads.EnvironmentProbe.probeLocaleAndFuse(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.queryLocaleAndProperties(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe22.probeSystemProps(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.formatValueProbe(); }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns a newly inflated view on each call rather than a cached one, so repeated calls by
     * the library never share a view instance. The guarded calls around the inflation take no
     * arguments and do not touch the view.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runCbrt(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkResourceLookup(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe6.probeCloneAndCompile(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe2.probeUuidCalendar(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe13.probeLoaderResource(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe.parseAndCompileCheck(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.readMathProperties(); }
        // A null root makes inflate return the layout's own root view, unattached to any parent,
        // and its root layout parameters are not resolved against a parent. Attaching and
        // positioning the view is left to the guide library.
        View view = inflater.inflate(R.layout.layout_drama_player_switch_guide, null);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndSockets(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.lIilI(); }
        return view;
    }

    /**
     * Returns the anchor stored at construction. The preceding guarded calls take no arguments and
     * their results are discarded, so the returned value depends only on the constructor argument.
     */
    @Override
    public int getAnchor() {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.compileClassList(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathUuid(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe12.probePackageDates(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe16.probeExpAndCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndConsole(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.printAndCheckNonNull(); }
        return this.anchor;
    }

    /**
     * Returns the fit position captured in the constructor. The flag-guarded calls run first but
     * cannot change the field, because it is final.
     */
    @Override
    public int getFitPosition() {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe14.probeCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeResourceTrig(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarLocale(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeResourcesAndDates(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.uuidAndCompileAndPrint(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method20(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.printPackageAndSockets(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.printPlaceholder(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemDiagnostics.clearSystemProperties(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe.checkNotifyAndNull(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LL1IL(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.envResourceProbe(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe16.probeIdentityAndLoaders(); }
        return this.fitPosition;
    }

    /**
     * Returns the horizontal offset from the constructor. The guarded calls before the return have
     * no effect on the value.
     */
    @Override
    public int getXOffset() {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe12.probeEqualsClear(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe23.disableCompilerHook(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ll(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe24.probeUuidDate(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyLimits(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe10.probeMathFloor(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.logFuseStatus(); }
        return this.xOffset;
    }

    /**
     * Returns the vertical offset from the constructor. Like the other getters, it has no side
     * effect on this object whether the flag is on or off.
     */
    @Override
    public int getYOffset() {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.SystemProbe.readResourceStreams(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeFuseCosh(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runEnvironmentCheck(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLocaleCheck(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe11.runProbeSequence(); }
        return this.yOffset;
    }
}
