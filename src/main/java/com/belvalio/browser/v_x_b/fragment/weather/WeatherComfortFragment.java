/*
 * Shows a weather comfort panel with humidity as text and as a circular progress value, plus
 * temperature, UV text and a comfort description. getLayoutResId names the layout, and initViews
 * gets a WeatherViewModel scoped to the host activity and observes its weatherReport LiveData.
 * Each emitted report goes from the anonymous observer's onChanged to handleWeather, then to the
 * static showWeather, and finally to renderWeather, which writes the bound views. Blocks guarded
 * by DebugFlags.enabled are placed between these steps. No result of theirs is read by the
 * rendering path, so with the flag off only the steps outside them run.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import ads.DiagnosticProbes;
import ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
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
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.WeatherViewModel;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.to.tosdk.R;

/**
 * The five view fields are assigned by WeatherComfortFragment_ViewBinding and set back to null by
 * its unbind. They therefore hold views only between binding and unbinding, and renderWeather
 * dereferences them without null checks.
 */
public class WeatherComfortFragment extends ButterKnifeFragment {

    /**
     * Set once in initViews from a provider owned by the host activity. Other fragments of the
     * same activity that ask for WeatherViewModel get this same instance and see the same
     * weatherReport data.
     */
    private WeatherViewModel viewModel;

    /**
     * The BindView fields are package-private rather than private because the binding class in
     * this package assigns them directly.
     */
    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;
    @BindView(com.pribeza.board.R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(com.pribeza.board.R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(com.pribeza.board.R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(com.pribeza.board.R.id.tv_uv_value)
    TextView mTvUvValue;

    /**
     * Sets no fields of its own beyond super(). The debug blocks below affect nothing the fragment
     * later reads.
     */
    public WeatherComfortFragment() {
        super();
        // Each of the three blocks runs only when DebugFlags.enabled is true. When it is false,
        // the constructor does nothing after super().
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            SystemProbe11.probeStartupState();
            com.belvalio.browser.provider.DiagnosticProbes.probeQueryState();
            SystemProbe12.probeLoaderState();
            SystemChecks.probeStartupFlags();
            SystemProbe6.probeLocaleState();
            SystemProbe12.probeDateState();
            com.belvalio.browser.utils.SystemProbe.runInitChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.probeStackState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe6.probeMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearNewsState();
            ApiProbe.probeLocaleApi();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.initAdProbe();
            SystemProbe.probeUuidHashLocale();
            SystemProbe17.probeRandomState();
            com.belvalio.browser.function.report.SystemProbe.probeReportInit();
            DeviceInfoUtil.checkStorageState();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeDefaults();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
            CalendarProbes.probeCalendarInit();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderInit();
            SystemDiagnostics.checkDisplayState();
            SystemProbe13.probeTimeFormat();
        }
    }

    /**
     * The debug blocks before the return do not change the returned value, which is always the
     * same layout id.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext();
            StartupProbes.compileClassesAndResources();
            com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderDisable();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsFloor();
            ApiProbe.probeYieldCalendar();
            SystemChecks.probeTopAppMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.checkLockAndPackage();
            StartupProbes.addExactAndLocale();
            com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
            StartupProbes.floorModAndCalendarClone();
        }
        // This layout must contain a view for every id the binding class looks up, because each
        // lookup there is required and fails when the view is missing.
        return com.pribeza.board.R.layout.fragment_weather_comfort;
    }

    /**
     * The order matters: super.initViews first, then the activity-scoped ViewModel, then the
     * observer is built and registered. The observer is only registered once viewModel has been
     * assigned, because observe is called on viewModel.weatherReport.
     */
    @Override
    protected void initViews(View rootView) {
        if (DebugFlags.enabled) {
            SystemProbe2.probeFormatting();
            EnvironmentProbe.compareCalendar();
            com.belvalio.browser.function.network.SystemProbe.readMathProperties();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeConsoleWarnings();
            SystemProbe8.printAndHash();
            com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
            com.belvalio.browser.utils.svg.SystemInfoProbe.printConsoleStatus();
            com.belvalio.browser.similar_pic.SystemProbe.probePackageFuse();
        }
        if (DebugFlags.enabled) {
            WeatherProbe.resetLocaleProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readThreadEnv();
            SystemInfoHelper.gatherLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.provider.DiagnosticProbes.probeEnvFuse();
            SystemProbe.probeNonNullConsole();
            SystemProbe12.probeBeforeNull();
            SystemProbe18.checkAddExact();
            StartupProbes.prepareStartup();
        }
        super.initViews(rootView);
        if (DebugFlags.enabled) {
            SystemInfoHelper.readUuidTimestamp();
            SystemProbe2.probeAcosResource();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
        }
        // The fragment is assumed to be attached at this point, because the activity returned here
        // becomes the ViewModel owner on the next step.
        FragmentActivity mActivity = getActivity();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probePrintStacks();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyApi();
            SystemInfoHelper.readUuidTimestamp();
            com.belvalio.browser.model.matting.SystemProbes.probeFormatLoaderFuse();
        }
        // With the activity as owner, the ViewModel outlives this fragment's view and is shared
        // with sibling fragments, so a report loaded elsewhere in the activity reaches this panel
        // too.
        ViewModelProvider viewModelProvider = new ViewModelProvider(mActivity);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.iIilII1.f();
            SystemProbe23.checkPropertiesAndExp();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarNotify();
            ApiProbe.probeCalendarHash();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
            com.belvalio.browser.SystemProbe.compileUuidAndFloor();
        }
        // get returns the existing WeatherViewModel for this activity if one was already created,
        // and otherwise creates it. Repeated initViews calls therefore observe the same LiveData.
        viewModel = viewModelProvider.get(WeatherViewModel.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupResource();
            SystemInfoHelper.disableCompiler();
            DiagnosticProbes.probeDiagnosticsState();
            SystemProbe2.probeMathState();
            androidx.databinding.Code888.method86();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cbrtDisableProbe();
        }
        // The Observer is raw, so onChanged receives Object and casts it. The instance initializer
        // block below runs once, when the anonymous observer is constructed and before it is
        // registered.
        Observer observer = new Observer() {
            {
                if (DebugFlags.enabled) {
                    SystemProbe9.checkFloorAndThread();
                    SystemProbe12.probeCalendarClear();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.floorAndClassLoader();
                    com.belvalio.browser.provider.DiagnosticProbes.probeNullFuse();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyApi();
                    com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadTwo();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
                    SystemProbe2.probeCompileFormat();
                    JdkCallSampler.sampleMoneyState();
                    SystemProbe22.probeLocaleAndPackages();
                    WeatherProbe.readEnvironment();
                    SystemInfoHelper.checkEnvironment();
                    JdkCallSampler.sampleCalendarCloneAndPackages();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.logPackagesAndThread();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                    SystemProbe17.probeParseAndHash();
                    com.belvalio.browser.function.report.SystemProbe.probeFuseCosh();
                    com.bumptech.glide.iI.lIIiIlLl();
                    androidx.databinding.Code888.method10();
                }
            }

            // Called by LiveData with each new weatherReport value. The work is passed to
            // handleWeather between the debug blocks.
            @Override
            public void onChanged(Object object) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                }
                if (DebugFlags.enabled) {
                    ApiProbe.probeYieldCalendar();
                    androidx.databinding.Code888.method44();
                    SystemProbe23.logCompilerCommand();
                    androidx.databinding.Code888.method20();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    SystemDiagnostics.hashEnvironmentCosh();
                    com.belvalio.browser.function.cos.SystemProbe.checkBeforeAndHash();
                }
                // The cast succeeds for any WeatherReportInfo and for null; a value of any other
                // type would throw ClassCastException here. A null value passes the cast and is
                // dropped inside handleWeather.
                handleWeather((WeatherReportInfo) object);
                if (DebugFlags.enabled) {
                    SystemProbe23.formatTimestamp();
                    WeatherModelProbes.probeChangeDone();
                    SystemProbe11.resetCalendarState();
                    SystemProbe9.checkPackageMax();
                    com.belvalio.browser.provider.DiagnosticProbes.probeCompilerEnv();
                }
            }

            // Ignores null reports, so a cleared or not-yet-loaded value leaves the views as they
            // were. A non-null report is handed to the static showWeather together with the
            // enclosing fragment instance.
            public void handleWeather(WeatherReportInfo weatherReportInfo) {
                if (DebugFlags.enabled) {
                    SystemProbe9.checkClassLoaderExp();
                    JdkCallSampler.sampleConsoleAndProperties();
                    com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
                    com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
                    ProbeHelper.probeMathAndUuid();
                    DeviceInfoUtil.checkUuidAndDate();
                    SystemProbe18.checkIdentityHash();
                    com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
                    SystemProbe9.checkFloorAndThread();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.loadSystemResource();
                    ProbeHelper.listPackagesAndCheckLock();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyState();
                    SystemProbe22.probeStorageState();
                    com.belvalio.browser.service.SystemProbe.probeSystemInfo();
                    SystemDiagnostics.formatCbrtOutput();
                    com.belvalio.browser.function.cos.SystemProbe.checkMathAndFormat();
                    SystemProbe8.consoleAndFloor();
                    SystemInfoHelper.readUuidTimestamp();
                    com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality();
                }
                // This null check is the only guard before rendering. The now and f1 parts are
                // checked separately in renderWeather.
                if (weatherReportInfo != null) {
                    // Goes through the static showWeather, which then calls the private
                    // renderWeather on the instance passed in.
                    WeatherComfortFragment.showWeather(WeatherComfortFragment.this, weatherReportInfo);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.display.SystemProbe.logDateAndCalendar();
                        androidx.databinding.Code888.method36();
                        com.belvalio.browser.utils.SystemProbe.runCommandAndTrig();
                        com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndDates();
                        StartupProbes.checkArcsine();
                        DeviceSetup.collectSystemInfo();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceUuid();
            com.belvalio.browser.function.display.SystemProbe.resetStartupState();
        }
        // The fragment is the LifecycleOwner, so updates are delivered only while it is at least
        // started, and the observer is removed when it is destroyed. If weatherReport already
        // holds a value, that value is delivered once the owner becomes active, so the panel fills
        // without waiting for a new emission.
        viewModel.weatherReport.observe(this, observer);
        if (DebugFlags.enabled) {
            SystemProbe11.probeObserverState();
            WeatherModelProbes.probeObserveDone();
            SystemProbe12.probeTimerState();
            ads.SystemProbe.probeThreadState();
            CalendarProbes.probeCalendarObserve();
            EnvironmentChecks.runObserveCheck();
        }
    }

    // Renders a report on behalf of the observer.
    static void showWeather(WeatherComfortFragment fragment, WeatherReportInfo info) {
        // info is never null on this path, because handleWeather checks it before calling.
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIlII();
            SystemProbe23.checkEnvAndDate();
            com.belvalio.browser.utils.SystemProbe.runAccessChecks();
            SystemProbe23.checkLoaderAndHash();
            com.belvalio.browser.function.cos.SystemProbe.checkNetworkFormat();
            ApiProbe.probeMathApi();
            com.bumptech.glide.iI.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUpSearch();
            SystemProbe22.probeLocaleList();
            SystemProbe21.probeIoState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHandlerState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashWeatherState();
            SystemProbe22.probeDiskState();
            SystemProbe23.checkFormatAndLocale();
            SystemChecks.probeRenderFlags();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            DiagnosticProbes.probeStackDepth();
            SystemProbe14.probeLayoutState();
        }
        // renderWeather is private, so this static method, called with the enclosing instance, is
        // the observer's route to it. The fragment passed in must still have its views bound.
        fragment.renderWeather(info);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCalendarCloneAndPackages();
            com.bumptech.glide.iI.l1Lll();
            com.belvalio.browser.model.withdraw.WithdrawHelper.syncWithdrawState();
            SystemProbe9.checkClockDrift();
            androidx.databinding.library.baseAdapters.Code888.method30();
            WeatherModelProbes.probeRenderDone();
        }
    }

    /**
     * Reads the now and f1 sections of a report and updates up to five views. Humidity goes to the
     * text and the progress ring, temperature is formatted through a string resource, and UV is
     * copied as-is. The comfort title is formatted and parsed as HTML. Parts whose source data is
     * missing are skipped and keep their previous content.
     */
    private void renderWeather(WeatherReportInfo weatherReport) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkCompilerAndResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFormatSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeCommandAbs();
            com.belvalio.browser.provider.DiagnosticProbes.probeHoldsLockDisable();
            DeviceInfoUtil.convertValueToString();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.clearAddProbe();
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom();
            WeatherModelProbes.probeRenderStart();
            SystemInfoProbe.identityHashProbe();
            SystemProbe16.probeUuidSockets();
        }
        WeatherReportInfo.NowBean now = weatherReport.now;
        WeatherReportInfo.F1Bean f1 = weatherReport.f1;
        // Both sections are required. If either is null, nothing in the panel changes, including
        // temperature and UV.
        if (now == null || f1 == null) return;
        // An empty or null sd skips only the humidity text and progress ring; temperature, UV and
        // comfort below still update.
        boolean isEmptySd = TextUtils.isEmpty(now.sd);
        if (DebugFlags.enabled) {
            SystemProbe23.printEnvAndCalendar();
            StartupProbes.runStartupChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatUuid();
        }
        if (!isEmptySd) {
            // The raw sd string is shown unchanged, including any marker that is removed below for
            // parsing.
            mTvSdNum.setText(now.sd);
            if (DebugFlags.enabled) {
                WeatherModelProbes.probeHumidity();
                SystemProbe13.probeExpCompile();
                SystemProbe20.probeThreadYield();
                EnvironmentChecks.runAtanCalendar();
                SystemProbe18.checkHashAndEnv();
            }
            // Removes every occurrence of the decoded marker so that only the number remains. For
            // example, sd made of 65 followed by the marker becomes 65. The displayed text set
            // above is unaffected.
            String sdReplace = now.sd.replace(StringCipher.decode("RA=="), "");
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
                SystemProbe21.probeCalendarClone();
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                SystemProbe9.checkPrintConsole();
                com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderResources();
                SystemProbe18.checkRandomUuid();
            }
            // parseInt throws NumberFormatException if anything else remains, such as spaces or a
            // decimal like 65.5. That exception leaves renderWeather and onChanged before
            // temperature, UV or comfort are set.
            int sd = Integer.parseInt(sdReplace);
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                com.belvalio.browser.SystemProbe.logDateAndFuse();
                SystemProbe9.checkThreadYield();
                androidx.databinding.library.baseAdapters.Code888.method50();
                WeatherModelProbes.probeProgress();
                com.belvalio.browser.function.report.SystemProbe.probeDateParse();
            }
            // The parsed value is passed without clamping, so any range limit is whatever
            // CircleProgressView applies. Because the text is set before parsing, a parse failure
            // leaves new text beside an old progress value.
            mProgressView.setProgress(sd);
            if (DebugFlags.enabled) {
                SystemProbe.probeUuidHashLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarCosh();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.coshNotifyProbe();
                com.donkingliang.groupedadapter.iIilII1.llliI();
            }
        }
        // now.temperature is inserted as the format argument of the w_x_temp string resource, so
        // the unit and layout of the shown text come from that resource.
        String tempText = getString(com.pribeza.board.R.string.w_x_temp, now.temperature);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.checkLockCalendar();
            SystemProbe8.checkHashState();
            com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs();
            EnvironmentChecks.runBoundsCheck();
            EnvironmentChecks.runLayoutCheck();
            com.belvalio.browser.provider.DiagnosticProbes.probeDateLocale();
            ProbeHelper.listPackagesAndCheckLock();
            JdkCallSampler.sampleDateAndCompiler();
            ProbeHelper.listPackagesAndCheckLock();
        }
        mTvTempValue.setText(tempText);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeBalanceState();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            SystemProbe23.checkTrigValues();
        }
        // ziwaixian is shown as-is, with no formatting. A null value shows as empty text, because
        // TextView treats null as empty.
        mTvUvValue.setText(f1.ziwaixian);
        if (DebugFlags.enabled) {
            SystemInfoHelper.disableCompiler();
        }
        // The comfort description updates only when both index and comfort are present. Otherwise
        // the previous description stays.
        if (f1.index != null
                && f1.index.comfort != null) {
            // The title is placed into the w_comfort_desc resource string before HTML parsing, so
            // markup in either the resource or the title takes effect.
            String comfortText = getString(com.pribeza.board.R.string.w_comfort_desc, f1.index.comfort.title);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatCurrentDate();
                SystemProbe11.formatHashes();
                androidx.databinding.Code888.method58();
                com.belvalio.browser.function.network.result.SystemProbe.collectSocketState();
                StartupProbes.probeSocketsAndUuid();
                SystemProbe13.probeCompilerIo();
            }
            // fromHtml turns tags in the formatted string into spans, and the Spanned result is
            // set directly, so the styling is kept in the TextView.
            Spanned comfortSpanned = Html.fromHtml(comfortText);
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeHtmlState();
                SystemProbe16.probeSpanState();
                com.belvalio.browser.model.matting.SystemProbes.probeFormatLoaderFuse();
                SystemProbe11.probeFormatState();
                com.donkingliang.groupedadapter.iIilII1.iIlLillI();
                EnvironmentChecks.runSpanCheck();
                com.belvalio.browser.function.cos.SystemProbe.checkEncodingState();
                com.pribeza.board.databinding.BindingProbe.probeBindingState();
            }
            mTvComfortDesc.setText(comfortSpanned);
            if (DebugFlags.enabled) {
                SystemProbe23.inspectCalendarState();
                com.bumptech.glide.iI.ill1LI1l();
                com.belvalio.browser.drama.adapter.SystemInfoProbe.trigResourceDate();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                DiagnosticProbes.probeStreamCompile();
                com.belvalio.browser.SystemProbe.runCompilerCommand();
            }
        }
    }

}
