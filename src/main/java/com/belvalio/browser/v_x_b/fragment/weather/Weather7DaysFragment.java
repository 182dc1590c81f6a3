/*
 * Shows a seven-day weather report as a vertical list. When the views are set up, it gives the
 * bound RecyclerView a LinearLayoutManager and a WeatherDaysAdapter that starts with an empty
 * list. It then gets the WeatherViewModel from the hosting activity's ViewModelProvider and
 * observes its weatherReport LiveData, with the fragment as lifecycle owner. Each report the
 * observer receives goes to showWeatherReport, which hands the report's entries to the adapter.
 * Every block guarded by DebugFlags.enabled runs only when that flag is true, and none of their
 * return values are used by the weather flow.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.drama.adapter.WeatherDaysAdapter;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;

import java.util.ArrayList;

/**
 * 7天天气
 */

public class Weather7DaysFragment extends ButterKnifeFragment {

    /**
     * Filled in by Weather7DaysFragment_ViewBinding with the view whose id is rv_7days. initViews
     * calls methods on it directly, so it must already hold that view when initViews runs.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Created once per initViews call and kept here so showWeatherReport can hand it new rows. It
     * is the same object that is set on mRecyclerView.
     */
    private WeatherDaysAdapter adapter;
    /**
     * Scoped to the hosting activity rather than to this fragment. Any other component that asks
     * that activity's ViewModelProvider for WeatherViewModel gets this same instance.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment.
     * Apart from the flag-guarded calls, it only runs the superclass constructor.
     */
    public Weather7DaysFragment() {
        super();
        if (DebugFlags.enabled) {
            SystemProbe9.collectInitInfo();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkInit();
            com.belvalio.browser.similar_pic.SystemProbe.probeConstruction();
            com.belvalio.browser.SystemProbe.probeConstruction();
            SystemProbe6.sampleInitState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeConstruction();
            BindingProbes.checkInitDone();
            SystemChecks.checkConstructed();
            com.belvalio.browser.utils.SystemProbe.runConstructionCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeConstructed();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkConstructed();
            SystemProbe24.probeConstructedState();
        }
    }

    /**
     * Returns the layout resource for this screen. The value returned does not depend on the
     * flag-guarded calls before it.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            SystemProbe2.probeMathAndFuse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
            SystemProbe20.probeCalendarPackageCosh();
        }
        return R.layout.fragment_weather_7days;
    }

    /**
     * Sets up the screen in this order: layout manager, empty adapter, view model lookup, then the
     * observer. The adapter field is assigned before the observer is registered, because the
     * observer's path through showWeatherReport reads that field.
     */
    @Override
    protected void initViews(View rootView) {
        if (DebugFlags.enabled) {
            SystemProbe22.probeUuidParsing();
            com.bumptech.glide.iI.iIlLiL();
            SystemProbe8.packageAndCommand();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.compileAndReadLocale();
            com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
            SystemProbe13.probeLocksEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeGetenv();
        }
        // Runs before any of this fragment's own setup, so whatever the base class does with
        // rootView is done first.
        super.initViews(rootView);
        if (DebugFlags.enabled) {
            SystemInfoProbe.identityToStringProbe();
            SystemDiagnostics.sampleAbsConsole();
            com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource();
            StartupProbes.probeViewsCreated();
            SystemProbe11.compileUuidCheck();
            StartupProbes.probeViewsReady();
            SystemProbe12.checkNullsAndClone();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFuseAndLocale();
        }
        // The context of rootView is used here for the layout manager, and read again below for
        // the adapter.
        Context context = rootView.getContext();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
            com.belvalio.browser.service.notification.SystemProbe.probeContextState();
            SystemInfoProbe.contextProbe();
            BindingProbes.checkInit();
            SystemInfoHelper.checkContext();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkContextState();
            SystemProbe13.probeLayoutState();
            SystemProbe13.probeContextState();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        // A LinearLayoutManager built from just a context lays items out in one vertical column,
        // one row per day.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeOptions();
            DeviceInfoUtil.computeMaxMath();
            BindingProbes.printConsoleStatus();
            com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
            androidx.databinding.Code888.method56();
        }
        mRecyclerView.setLayoutManager(layoutManager);

        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.lookupPackageResources();
        }
        Context adapterContext = rootView.getContext();
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.yieldAndHash();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.constant.SystemProbe.probeThreadYield();
            SystemProbe16.probeSocketsAndCompiler();
            SystemProbe8.probeCalendarAndSockets();
        }
        // The list starts empty, so the RecyclerView has an adapter and shows no rows until the
        // first report arrives. A RecyclerView without an adapter skips layout.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkListCreated();
            ApiProbe.probeListState();
            androidx.databinding.Code888.method55();
            SystemProbe9.collectListInfo();
        }
        WeatherDaysAdapter daysAdapter = new WeatherDaysAdapter(adapterContext, reports);
        if (DebugFlags.enabled) {
            SystemChecks.checkAdapterCreated();
            com.bumptech.glide.iI.LIll();
            SystemDiagnostics.sampleAdapterState();
            SystemProbe17.probeAdapterCreated();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAdapterCreated();
            SystemProbe22.probeAdapterState();
            SystemChecks.checkAdapterReady();
            StartupProbes.probeAdapterReady();
        }
        // showWeatherReport reads this field, so it must be set before the observer below can
        // deliver a report.
        adapter = daysAdapter;
        mRecyclerView.setAdapter(adapter);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            DeviceInfoUtil.parseStoredDate();
            SystemProbe24.probeDateSockets();
        }

        // getActivity() returns null when the fragment is not attached. This code expects to run
        // while the fragment is attached, because the activity is used as the ViewModel owner.
        FragmentActivity activity = getActivity();
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleActivityLookup();
            com.belvalio.browser.utils.svg.SystemProbe.probeActivityState();
            SystemProbe6.sampleActivityState();
            SearchHelper.runActivityCheck();
            StartupProbes.probeActivityReady();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            DeviceInfoUtil.checkUuidAndDate();
            SystemProbe.checkProviderState();
            SystemProbe12.checkProviderReady();
            com.belvalio.browser.model.calendar.CalendarProbes.probeProviderReady();
            SearchHelper.runUuidMath();
            DeviceInfoUtil.computeMaxMath();
            androidx.databinding.Code888.method45();
        }
        // get creates the WeatherViewModel on the first request for this activity and returns the
        // existing instance after that. A later initViews call in the same activity therefore
        // reuses the same model and the report it already holds.
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (DebugFlags.enabled) {
            SystemInfoProbe.modelProbe();
            SystemDiagnostics.sampleModelState();
            com.belvalio.browser.function.report.SystemProbe.probeModelReady();
            com.belvalio.browser.SystemProbe.probeModelLoaded();
        }
        weatherViewModel = model;
        // Held as a raw LiveData. The observer below is typed for WeatherReportInfo, so the values
        // placed in weatherReport are expected to be of that type.
        LiveData weatherReport = weatherViewModel.weatherReport;

        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // is constructed during initViews.
                if (DebugFlags.enabled) {
                    SystemProbe4.yieldAndCbrt();
                    EnvironmentProbe.probeDateFormatting();
                }
                if (DebugFlags.enabled) {
                    ApiProbe.probeObserverState();
                    ApiProbe.probeObserverState();
                    com.belvalio.browser.function.network.result.SystemProbe.logPackageStatus();
                    DiagnosticProbes.probeLocaleFormat();
                    SystemDiagnostics.printConsoleCompile();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.pollThreadsAndPackage();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.LlIll();
                    SystemProbe13.probeLoaderHash();
                    DeviceInfoUtil.checkUuidAndDate();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.inspectStackTraces();
                    SystemProbe14.probeProperties();
                    JdkCallSampler.sampleLockAndCalendar();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.probeYieldResources();
                    com.belvalio.browser.function.network.result.SystemProbe.stringifyResource();
                    com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
                    StartupProbes.parseUuidAndClearProperty();
                    SystemChecks.probeFloorDiv();
                    com.belvalio.browser.model.SystemProbe.probeYieldResources();

                    NewsDiagnostics.hashConfigValues();
                    com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
                    SystemProbe20.probeChangeState();
                    com.belvalio.browser.model.camera.EnvironmentProbe.compareCalendarEquality();
                }
                // Qualified call to the enclosing fragment's private method from inside the
                // anonymous class.
                Weather7DaysFragment.this.showWeatherReport(weatherReportInfo);
                if (DebugFlags.enabled) {
                    SystemProbe21.probeStringAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.beforeFloorProbe();
                    StartupProbes.getPropertiesAndYield();
                    DiagnosticProbes.probeResourceDisable();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatDateSupported();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarToString();
                    SystemProbe6.probeSocketsAndAsin();
                    SystemProbe8.floorModAndIdentity();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHashAndTrig();
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            SystemProbe6.probePropertiesAndCompile();
            androidx.databinding.Code888.method98();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.resourceStreamProbe();
            SystemProbe10.probeBeforeWarning();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeObserverReady();
            JdkCallSampler.sampleConsoleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runResourceUuid();
        }
        // Registered against the fragment's own lifecycle, not its view's lifecycle. LiveData
        // removes this observer automatically when the fragment is destroyed.
        weatherReport.observe(this, observer);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeObserveDone();
            BindingProbes.checkObserved();
            WeatherProbe.probeObserveDone();
            SystemProbe18.checkObserveDone();
            com.belvalio.browser.function.network.result.SystemProbe.checkObserveDone();
            SystemDiagnostics.sampleObserveState();
            com.bumptech.glide.iI.Ilil();
        }
    }

    /**
     * Replaces the adapter's rows with the list inside the report. A null report is ignored, so
     * the rows from the previous report stay on screen. The adapter field must be set, which
     * initViews does before registering the observer that calls this method.
     */
    private void showWeatherReport(WeatherReportInfo report) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeClearAndDisable();
            SystemDiagnostics.evaluateSocketHashes();
            com.belvalio.browser.model.matting.SystemProbes.probeFloorCbrt();
            SystemInfoProbe.threadClassLoaderProbe();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleFormattingAndMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathFloorDiv();
            SystemProbe11.probeCalendarLoader();
            com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
            SystemInfoProbe.propertiesProbe();
            EnvironmentProbe.probeResourceStreams();
            SystemProbe18.checkPackageLookup();
            SystemProbe10.probeLoaderFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.reportThreadAndUuid();
        }
        if (report != null) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.SystemInfoProbe.probeDateAndCalendar();
                WithdrawHelper.collectDiagnostics();
                SearchHelper.runUuidMath();
                SystemInfoProbe.resourceProbe();
                SystemProbe20.probeCompilerMathPackage();
                SystemProbe18.checkClearProperty();
                SystemProbe17.probeFloorMod();
            }
            if (DebugFlags.enabled) {
                WeatherProbe.probeAdapterAccess();
            }
            if (DebugFlags.enabled) {
                SystemProbe12.checkReportState();
                SystemProbe6.sampleInitState();
                androidx.databinding.Code888.method1();
                StartupProbes.probeReportReady();
            }
            // report.report is passed to the adapter unchanged. How an empty or missing list is
            // shown is decided by WeatherDaysAdapter.setDataList.
            adapter.setDataList(report.report);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeParseMax();
                WithdrawHelper.collectIdentityAndSockets();
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadCount();
            }
        }
    }
}
