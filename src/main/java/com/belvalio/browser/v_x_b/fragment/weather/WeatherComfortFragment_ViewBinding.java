/*
 * Connects the fragment's five view fields to views in an inflated layout and later releases them.
 * The constructor stores the fragment, then for each id looks up the view in source with
 * Utils.findRequiredViewAsType and assigns the result to the matching field. unbind sets the
 * stored reference and all five fields to null, and throws if the binding was already released.
 * Construction must come before unbind, and the fields hold views only between the two.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import ads.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.to.tosdk.R;

/**
 * 舒适度
 */
public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. null marks a binding that has already
     * been released and makes a second unbind fail.
     */
    private WeatherComfortFragment fragment;


    /**
     * Marked UiThread because it reads views from the inflated hierarchy, which must happen on the
     * main thread.
     */
    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment fragment, View source) {
        if (DebugFlags.enabled) {
            SystemChecks.probeThreadAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemProbe4.probeLocaleAndAsin();
            SystemProbe12.sampleRandomAndHolds();
            SystemProbe4.resourceAndHash();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState();
            Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLocaleMath();
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLocaleMath();
            CalendarProbes.probeCalendarBind();
            SystemInfoProbe.floorDivProbe();
            SystemProbe18.checkExpAndLocale();
            SystemProbe22.probeSystemProps();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkLocaleAndThreads();
            com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty();
            ads.SystemProbe.sampleFloorProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCommandProperties();
            com.belvalio.browser.SystemProbe.inspectFuseAndThread();
        }
        // Kept so that unbind can reach the same fragment later and clear its fields.
        this.fragment = fragment;
        View view;
        // findRequiredViewAsType fails with an exception when source has no view with this id or
        // the view is not of the requested class. A layout that lacks any of the five ids
        // therefore fails the whole binding, and fields after that point stay unassigned.
        view = Utils.findRequiredViewAsType(source, R.id.progress_view, StringCipher.decode(""), CircleProgressView.class);
        if (DebugFlags.enabled) {
            SystemProbe13.probeStringFormats();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe8.hashAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkCalendarEquality();
            com.belvalio.browser.model.matting.SystemProbes.probeFormatLoaderFuse();
            SystemProbe11.probeThreadDate();
            com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
        }
        // The cast cannot fail here, because findRequiredViewAsType already returned a
        // CircleProgressView.
        fragment.mProgressView = (CircleProgressView) view;
        // Each lookup is independent of the others, and each assignment only sets the field named
        // by its id.
        view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num, StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            SystemProbe23.sampleMathAndHashes();
            SystemInfoProbe.fromStringOnlyProbe();
            StartupProbes.stackTracesAndFuse();
            SystemProbe13.probeSocketsLoaders();
            DeviceInfoUtil.refreshDisplayState();
            SystemProbe20.randomUuidOnly();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatResourceAndExp();
        }
        fragment.mTvSdNum = (TextView) view;
        view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc, StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            SystemProbe2.probeCompileFormat();
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
            EnvironmentProbe.probeConsoleProperties();
        }
        fragment.mTvComfortDesc = (TextView) view;
        // The temperature view is bound here and later written by renderWeather with the formatted
        // w_x_temp text.
        view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value, StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.toStringAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.checkAtanAndStackTraces();
            ApiProbe.probeLocaleNulls();
            DeviceInfoUtil.convertValueToString();
            SystemProbe18.checkExpAndPackages();
            SystemProbe20.probeMathAndUuid();
            SystemProbe8.uuidAndDisable();
            DeviceSetup.configureSystem();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFuseLocale();
        }
        fragment.mTvTempValue = (TextView) view;
        // The last lookup is the UV view. Once this field is set, all five views that
        // renderWeather writes are available.
        view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value, StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.readNetworkState();
            SystemProbe16.probeNanoMath();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectClassLoaderState();
            com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compareCalendarMath();
            SystemProbe13.probeCalendarFloor();
            DeviceInfoUtil.setupSystemEnvironment();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
            ProbeHelper.probeSocketsAndWarnings();
            SystemProbe23.verifyIdentifiers();
        }
        fragment.mTvUvValue = (TextView) view;
    }

    /**
     * CallSuper requires any overriding subclass to call this method, so the fragment's fields are
     * always cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            SystemProbe11.checkMaxUuid();
            SystemChecks.probeFloorDiv();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeResourceStreams();
            SystemProbe12.probeReleaseState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarDate();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.yieldAndIdentity();
            SystemProbe21.disableCompiler();
            com.pribeza.board.databinding.BindingProbe.probeUnbindState();
            ads.SystemProbe.probeMathAndLocale();
            SystemProbe4.probeClockState();
            com.belvalio.browser.model.money.SystemProbe.probeAtan();
        }
        // The field is copied to a local before it is cleared, so the views can still be reset on
        // that fragment after this.fragment becomes null.
        WeatherComfortFragment fragment = this.fragment;
        // A null reference means unbind already ran or binding never completed. Calling it twice
        // throws instead of silently doing nothing.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                StartupProbes.formatTimestampAndEnv();
                com.pribeza.board.databinding.BindingProbe.probeBindingState();
                SystemProbe21.formatDateAndClear();
                com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndCalendar();
                com.belvalio.browser.utils.svg.SystemInfoProbe.readSystemProperties();
                com.belvalio.browser.constant.SystemProbe.probeThreadYield();
            }
            throw e;
        }
        // Cleared before the fields so that any later unbind call reaches the exception above.
        this.fragment = null;

        // Drops the fragment's references to the view hierarchy. renderWeather dereferences these
        // fields, so it must not run for this fragment after unbind.
        fragment.mProgressView = null;
        fragment.mTvSdNum = null;
        fragment.mTvComfortDesc = null;
        fragment.mTvTempValue = null;
        fragment.mTvUvValue = null;
    }
}
