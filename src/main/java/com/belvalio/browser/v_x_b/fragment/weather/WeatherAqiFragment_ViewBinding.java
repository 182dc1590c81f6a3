/*
 * Connects WeatherAqiFragment's three view fields to views in an inflated hierarchy, and
 * disconnects them again. The constructor keeps the target and looks up each id in source with
 * ButterKnife's Utils.findRequiredViewAsType, which throws if the view is missing or of another
 * class. unbind sets the target reference and every bound field to null, and throws
 * IllegalStateException if called again. Blocks guarded by DebugFlags.enabled run only when that
 * flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.ApiProbe;
import app.ads.CalendarProbe;
import app.ads.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.FormatProbe;
import app.ads.LoaderProbe;
import app.ads.LocationBootstrap;
import app.ads.MessageBootstrap;
import app.ads.NetworkBootstrap;
import app.ads.PackageProbe;
import app.ads.ProbeHelper;
import app.ads.RuntimeProbe;
import app.ads.SensorBootstrap;
import app.ads.StorageBootstrap;
import app.ads.StreamProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.UiBootstrap;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsHelper;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

/**
 * One instance serves one bound fragment view. Its unbind must be called once when that view is
 * torn down.
 */
public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null afterwards marks the binding as already
     * released.
     */
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeStackTracesAndSockets();
            RuntimeProbe.probeUuidParse();
            SystemInfoHelper.hashAndParseDate();
            PackageProbe.probePackageSignatures();
            EnvironmentProbe.probePackageAndConsole();
            com.belvalio.browser.function.cos.CosProbe.checkCalendarClearAndSockets();
            ApiProbe.probeFuseAsin();
            LoaderProbe.checkFloorAndCalendar();
            StreamProbe.probeUuidAndSockets();
            com.belvalio.browser.model.camera.CameraProbe.commandAndFloorDiv();
        }
        if (DebugFlags.enabled) {
            StartupProbes.probeStartupState();
            SensorBootstrap.checkFloorAndThread();
            NetworkBootstrap.loadResourceStream();
            com.bumptech.glide.iI.iIlLillI();
            ProbeHelper.listPackagesAndCheckLock();
            UiBootstrap.compileAndPackage();
            DialogProbe.probeDialogState();
            com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyFormat();
            SimilarPicProbe.probeAsinCommand();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.probeUiState();
            LocationBootstrap.probeLocaleAndAsin();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeSimpleDateFormat();
            EnvironmentProbe.probeStackTracesAndSockets();
            AsHelper.probeAsLocale();
            SensorBootstrap.probeSensorPower();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.randomUuidAndCompile();
            LoaderProbe.probeLocaleAndExp();
            DeviceSetup.collectSystemInfo();
            NetworkProbe.lookupFuseState();
        }
        // Set before the lookups. If a later lookup throws, fields already assigned on target keep
        // their views.
        this.target = target;

        // The StringCipher.decode text is the description ButterKnife puts in its exception
        // message when the id is absent or the view is not a TextView.
        target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            StartupProbes.probeStartupSummary();
            CalendarProbe.probeCalendarWeeks();
            Code888.method8();
            SystemDiagnostics.traceIdentityAtan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndConsole();
            MessageBootstrap.probeMessageFormat();
        }
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.runMathChecks();
            com.belvalio.browser.drama.adapter.AdapterProbe.calendarClearYield();
            UiBootstrap.probeSnapshotCalendar();
            DialogProbe.printAndHashValues();
        }
        // Fails unless rv_aqi is a RecyclerView, which initViews relies on for setLayoutManager
        // and setAdapter.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringCipher.decode(""), RecyclerView.class);
        if (DebugFlags.enabled) {
            PackageProbe.probeDateMath();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            UiBootstrap.probeCalendarDisplay();
            DeviceProbe.probeLoaderResource();
            FormatProbe.probeDisplayLocale();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaderResources();
            com.belvalio.browser.model.ModelProbe.probeYieldResources();
            StorageBootstrap.probeCalendarAndWarnings();
            ApiProbe.probeHashSnapshot();
            DialogProbe.clearPropertyAndDate();
        }
        if (DebugFlags.enabled) {
            DialogProbe.checkHashAndClassLoader();
            com.belvalio.browser.function.cos.CosProbe.parseDatesAndUuids();
            DialogProbe.printAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupPackage();
            com.belvalio.browser.function.cos.CosProbe.checkFloorModOnly();
        }
        WeatherAqiFragment target = this.target;
        // A second unbind, or one after a failed clear, sees null here and throws instead of
        // silently succeeding.
        if (target == null) {
            final IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.probeDateAndUuid();
                SystemInfoProbe.commandPropsProbe();
                LocationBootstrap.nonNullAndPackages();
                DialogProbe.printAndHashValues();
                com.belvalio.browser.function.cos.CosProbe.clearPropertyAndAddExact();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.threadTraceAndFuse();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadFloor();
                com.belvalio.browser.service.ServiceProbe.probeServiceState();
            }
            throw illegalStateException;
        } else {
            // The target is set to null first, and then the three fields, so the fragment stops
            // holding the old views. A report that reaches updateAqiViews with non-null now and
            // aqiDetail after this would throw NullPointerException on mTvAirQaNum.
            this.target = null;
            target.mTvAirQaNum = null;
            target.mTvAirQaDesc = null;
            target.mRecyclerView = null;
        }
    }
}
