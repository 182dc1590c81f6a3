/*
 * Shows the air-quality part of a weather screen: an index number, an HTML-styled description and
 * a three-column grid of AQI items. initViews sets up the grid and its adapter with an empty list.
 * It then gets the activity-scoped WeatherViewModel and observes its weatherReport. Each non-null
 * report passes from the observer's onChanged to onReportChanged, then to the static applyReport,
 * and finally to updateAqiViews, which writes the two text views and replaces the adapter's data.
 * The adapter and the observer must be set up in that order, so that a report never reaches a null
 * aqiAdapter. Blocks guarded by DebugFlags.enabled run only when that flag is set, and their
 * results are not used by the view logic.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.ApiProbe;
import app.ads.CalendarProbe;
import app.ads.ClockProbe;
import app.ads.CoreBootstrap;
import app.ads.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.FormatProbe;
import app.ads.LocaleProbe;
import app.ads.LocationBootstrap;
import app.ads.MathProbe;
import app.ads.MediaBootstrap;
import app.ads.MessageBootstrap;
import app.ads.NetworkBootstrap;
import app.ads.PackageProbe;
import app.ads.ProbeHelper;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SensorBootstrap;
import app.ads.StartupCheck;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.ThreadProbe;
import app.ads.UiBootstrap;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AqiAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

import java.util.ArrayList;
import java.util.List;

public class WeatherAqiFragment extends ButterKnifeFragment {

    /**
     * Taken from a ViewModelProvider built on the host activity, so this instance and its
     * weatherReport are shared with any other component of that activity that asks for
     * WeatherViewModel.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Null until initViews runs. After that it stays the same object, and updateAqiViews only
     * swaps its list through setDataList.
     */
    private AqiAdapter aqiAdapter;

    /**
     * Receives aqiDetail.num unchanged, with no formatting or fallback.
     */
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;

    /**
     * Holds the Spanned result of the HTML-parsed w_air_qa_desc string, so markup in that resource
     * shows as styling.
     */
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;

    /**
     * Laid out as a three-column grid in initViews; each cell is one AqiBean from the latest
     * report.
     */
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    /**
     * Sets no fields; only the flag-gated calls run here, so all state is set later in initViews.
     */
    public WeatherAqiFragment() {
        if (DebugFlags.enabled) {
            ProbeHelper.formatDateAndLoader();
            ProbeHelper.formatDateAndLoader();
            FormatProbe.probeFormatAndCalendar();
            BindingProbe.checkObjectHashes();
            CoreBootstrap.probeMathAndCompile();
            StorageBootstrap.probeCalendarUuid();
            EnvironmentProbe.probeNameUuidFromBytes();
            LocationBootstrap.probeLocaleAndMath();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.holdsLockDisableProbe();
            FormatProbe.probeUuidOnly();
            com.belvalio.browser.function.network.result.ResultProbe.runMathChecks();
            SystemInfoProbe.beforeProbe();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.clearAndDisable();
            com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdState();
            SystemChecks.probeUuidAndCommand();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeLocaleAndYield();
            ServiceProbe.printPlaceholder();
            SimilarPicProbe.probeCalendarBefore();
            StartupCheck.checkDateParse();
            FormatProbe.probeCalendarIdentityCheck();
            com.belvalio.browser.function.network.result.ResultProbe.collectPackageLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeCalendarBeforeRandom();
            ServiceProbe.logLocaleInfo();
            com.belvalio.browser.function.report.ReportProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
    }

    /**
     * Static bridge that the report observer calls with the enclosing fragment, because
     * updateAqiViews is private to this class. The observer has already rejected null reports, so
     * info is non-null here. The fragment must still have its bound views and adapter.
     */
    static void applyReport(WeatherAqiFragment fragment, WeatherReportInfo info) {
        if (DebugFlags.enabled) {
            DeviceSetup.checkDateParsing();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.pribeza.board.StartupProbes.probeStartupFlags();
            LocationBootstrap.probeLocationState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherState();
            EnvironmentProbe.probeLocaleState();
            EnvironmentProbe.probeLocaleFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            CoreBootstrap.probeLoaderState();
            SystemChecks.probeCommandState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgFormat();
            androidx.databinding.Code888.method55();
        }
        // The only call in this method that changes the UI; the blocks around it are gated by the
        // debug flag.
        fragment.updateAqiViews(info);
        if (DebugFlags.enabled) {
            ClockProbe.probeClockState();
            SystemProbe.runLocaleChecks();
            WeatherFragmentProbe.probeFragmentState();
            com.belvalio.browser.function.display.AsHelper.probeAsState();
            androidx.databinding.Code888.method40();
        }
    }

    /**
     * Dereferences weatherReport directly, so a null argument throws NullPointerException; callers
     * filter nulls first. If now or now.aqiDetail is null, the method returns without touching any
     * view, and the previous number, text and grid stay on screen.
     */
    private void updateAqiViews(WeatherReportInfo weatherReport) {
        if (DebugFlags.enabled) {
            SystemProbe.runFormatAndCalendar();
            MathProbe.probeAbsValue();
            LocaleProbe.probeLocaleTags();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
            com.belvalio.browser.model.matting.MattingProbe.probeMattingState();
            ThreadProbe.probeThreadState();
            CalendarProbe.checkLockHeld();
            com.bumptech.glide.iI.IliL();
        }
        if (DebugFlags.enabled) {
            StartupCheck.checkConsoleAndSockets();
            com.belvalio.browser.function.network.money.MoneyApiHelper.parseMoneyRates();
            ProbeHelper.listPackagesAndCheckLock();
            SensorBootstrap.probeSensorStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks();
            CalendarProbe.pickMaxRandom();
            com.belvalio.browser.model.weather.WeatherModelProbe.packagesAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            CalendarProbe.probeCalendarFields();
        }
        // A report with no current-conditions block leaves the AQI section showing its old values.
        if (weatherReport.now != null) {
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetailBean = weatherReport.now.aqiDetail;

            if (aqiDetailBean != null) {
                // TextUtils.isEmpty treats both null and a zero-length quality as empty, so both
                // take the fallback below.
                boolean airQaEmpty = TextUtils.isEmpty(aqiDetailBean.quality);
                if (DebugFlags.enabled) {
                    StorageBootstrap.probeMathAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.compileAndParseUuid();
                    SystemInfoProbe.holdsLockDisableProbe();
                    StartupCheck.checkStrictMathCbrt();
                    MessageBootstrap.probeFloorAndPackages();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNotifyCompile();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.acosAndUuid();
                }
                // Uses the reported quality when present; for example, quality "Good" passes
                // "Good" through. Otherwise the text from StringCipher.decode is substituted, so
                // the description is never built from a null quality.
                String airQuality = !airQaEmpty ? aqiDetailBean.quality : StringCipher.decode("");
                // The number is shown exactly as the bean holds it; no parsing or range check
                // happens here.
                mTvAirQaNum.setText(aqiDetailBean.num);

                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.formatMoneyRates();
                    SimilarPicProbe.probeValueHash();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.parseMoneyRates();
                    MathProbe.probeFuseNextDown();
                    SystemChecks.probeUuidAndCommand();
                }
                // Inserts airQuality into the w_air_qa_desc format resource. Any markup in the
                // resource is kept for the HTML parse below, not shown literally.
                String info = getString(R.string.w_air_qa_desc, airQuality);
                if (DebugFlags.enabled) {
                    FormatProbe.probeLocaleOutput();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                // Html.fromHtml turns tags in the formatted text, including any inside quality
                // itself, into styled spans.
                Spanned airQaDesc = Html.fromHtml(info);
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    LocationBootstrap.probeRandomIdsAndYield();
                }
                mTvAirQaDesc.setText(airQaDesc);
                if (DebugFlags.enabled) {
                    SystemDiagnostics.probeFloorDivAndThread();
                }
                // The grid content comes entirely from createAqiList on the detail bean. The count
                // of returned items decides the cells, for example six items fill two rows of
                // three.
                List<AqiBean> aqiList = aqiDetailBean.createAqiList();
                if (DebugFlags.enabled) {
                    SensorBootstrap.probeSensorList();
                    com.belvalio.browser.model.weather.WeatherModelProbe.coshAndYield();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeCoshPackage();
                }
                // Replaces the adapter's whole list. This relies on initViews having created
                // aqiAdapter, otherwise it throws NullPointerException.
                aqiAdapter.setDataList(aqiList);
                if (DebugFlags.enabled) {
                    DialogProbe.hashUuidAndMath();
                    MathProbe.probeRoundValue();
                    FormatProbe.probeUuidAndMath();
                    DeviceProbe.probeStringValue();
                }
            }
        }
    }

    /**
     * The returned layout must contain tv_air_qa_num, tv_air_qa_desc and rv_aqi with matching view
     * types, because the binding class requires all three and throws otherwise.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
            com.belvalio.browser.function.network.result.ResultProbe.verifyThreadContext();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runExpPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            SystemProbe.runCalendarAndProperties();
            EnvironmentProbe.probeStringFormat();
            SystemDiagnostics.formatStringsAndParse();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.formatExponentText();
            com.belvalio.browser.drama.adapter.AdapterProbe.probeAdapterLayout();
            WeatherFragmentProbe.probeLayoutState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFloorDivPackages();
        }
        return R.layout.fragment_weather_aqi;
    }

    /**
     * Order matters here. The grid and adapter are attached before the observer is registered, so
     * a report that LiveData delivers at once on registration always finds an adapter.
     */
    @Override
    protected void initViews(View view) {
        if (DebugFlags.enabled) {
            ResourceProbe.probeResourceLookup();
            SystemProbe.runCalendarAndProperties();
        }
        if (DebugFlags.enabled) {
            PackageProbe.probePackageList();
            com.belvalio.browser.model.matting.MattingProbe.probeDateFormat();
            FormatProbe.probeMoneyLocale();
            DialogProbe.checkNullProperty();
            com.belvalio.browser.model.ModelProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
            NetworkBootstrap.lockAndTrig();
            SimilarPicProbe.probeImageState();
            PackageProbe.formatNow();
        }
        // mRecyclerView is dereferenced after this call, so the bound views must be available by
        // this point.
        super.initViews(view);
        if (DebugFlags.enabled) {
            LocationBootstrap.probeStreamSnapshot();
            DeviceSetup.checkDateParsing();
            com.belvalio.browser.function.cos.CosProbe.checkParseAndMaxValue();
            SensorBootstrap.probeSensorRange();
            ClockProbe.probeClockDrift();
            ThreadProbe.probeThreadNames();
            SystemProbe.runEnvAndNullChecks();
            RuntimeProbe.probeRuntimeMemory();
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
        }
        // The fragment's context is used for the layout manager, while the adapter below gets the
        // inflated view's context.
        Context context = getContext();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeUuidOnly();
            SystemChecks.runEnvironmentChecks();
            SensorBootstrap.probeSensorsSnapshot();
            MathProbe.probeStringValue();
        }
        // Span count 3 puts three AqiBean cells per row; seven items, for example, give rows of
        // three, three and one.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        if (DebugFlags.enabled) {
            FormatProbe.probeFormatAndCalendar();
            com.belvalio.browser.drama.adapter.AdapterProbe.packageCompileTrig();
            com.belvalio.browser.model.weather.WeatherModelProbe.calendarClearAndParse();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (DebugFlags.enabled) {
            DeviceSetup.configureSystem();
            SensorBootstrap.probeSensorDelay();
            SystemInfoHelper.probeSystemInfo();
            StartupCheck.checkNextDownFloor();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherState();
        }
        Context adapterContext = view.getContext();
        if (DebugFlags.enabled) {
            LocationBootstrap.probeLocaleTrig();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.hashAtanProbe();
            ProbeHelper.checkLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks();
        }
        // Starts empty, so the grid shows nothing until the first non-null report with aqiDetail
        // arrives.
        ArrayList<AqiBean> aqiList = new ArrayList<>();
        if (DebugFlags.enabled) {
            StorageBootstrap.probeStoragePaths();
            ThreadProbe.probeThreadPriority();
            SensorBootstrap.probeSensorsSnapshot();
            EnvironmentProbe.probeEnvironmentKeys();
            SimilarPicProbe.probeStreamState();
            WeatherFragmentProbe.probeAdapterState();
        }
        AqiAdapter adapter = new AqiAdapter(adapterContext, aqiList);
        if (DebugFlags.enabled) {
            ApiProbe.probeApiLevel();
            MediaBootstrap.probeMediaCodecs();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyBalance();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
            com.bumptech.glide.iI.ILlll();
            BindingProbe.probeBindingState();
            SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.result.ResultProbe.logResultState();
            PackageProbe.probePackageNames();
        }
        // Stored in the field before setAdapter and before observing, because updateAqiViews reads
        // aqiDetail data into this same instance.
        aqiAdapter = adapter;
        mRecyclerView.setAdapter(aqiAdapter);
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeDisplayInfo();
            androidx.databinding.Code888.method78();
        }
        FragmentActivity activity = getActivity();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.packageResourceCheck();
            SystemInfoHelper.collectEnvironment();
        }
        // Scoped to getActivity(), so the fragment must be attached when initViews runs.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            UiBootstrap.probeAtanAndUuid();
        }
        weatherViewModel = viewModelProvider.get(WeatherViewModel.class);
        if (DebugFlags.enabled) {
            DeviceSetup.collectSystemInfo();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkFuseAndCompiler();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // Anonymous observer. Its instance initializer runs only flag-gated calls when the object
        // is created, and keeps no state of its own.
        Observer<WeatherReportInfo> reportObserver = new Observer<WeatherReportInfo>() {
            {
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.LIlllll();
                    ThreadProbe.probeThreadGroups();
                    MathProbe.probeTrigValues();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgLocale();
                    com.belvalio.browser.db.DbProbe.probeDbState();
                    com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
                    EnvironmentProbe.probeThreadGroup();
                    MessageBootstrap.probeMessageQueue();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.CosProbe.probeCosState();
                    com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNewsState();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbe.probeProviderUris();
                }
            }

            // Null reports are ignored, so a LiveData value of null leaves the current display
            // unchanged.
            public void onReportChanged(WeatherReportInfo weatherReportInfo) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.probePlaceholderAndLock();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.formatPackageProbe();
                    SystemProbe.runUtilityChecks();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.MattingProbe.probeMattingFormat();
                    ClockProbe.probeClockZone();
                }
                if (weatherReportInfo != null) {
                    // Passes the enclosing fragment explicitly, because applyReport is static.
                    WeatherAqiFragment.applyReport(WeatherAqiFragment.this, weatherReportInfo);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.db.DbProbe.probeDbCache();
                        com.belvalio.browser.drama.adapter.AdapterProbe.probeAdapterItems();
                        ServiceProbe.probeServiceFlags();
                        WeatherFragmentProbe.checkFuseValue();
                        com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyRefresh();
                        WeatherFragmentProbe.checkFuseValue();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        ApiProbe.probeApiFlags();
                        SystemChecks.probeUuidAndCommand();
                        FormatProbe.probeFormatFlags();
                    }
                }
            }

            // LiveData calls this on the main thread, which the view writes in updateAqiViews
            // need. It only forwards to onReportChanged.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.drama.adapter.AdapterProbe.probeDateAndThreads();
                    RuntimeProbe.probeRuntimeFlags();
                    com.belvalio.browser.model.camera.CameraProbe.probeCameraFormat();
                    LocaleProbe.probeIdentityAndResources();
                    MediaBootstrap.probeMediaState();
                    com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
                    com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
                    EnvironmentProbe.probeRuntimeState();
                }
                if (DebugFlags.enabled) {
                    SystemDiagnostics.probeDiagnosticState();
                }
                onReportChanged(weatherReportInfo);
                if (DebugFlags.enabled) {
                    CoreBootstrap.probeTimezoneSnapshot();
                    SystemDiagnostics.probeDiagnosticFlags();
                    MathProbe.probeFloorValue();
                    WeatherFragmentProbe.checkFuseState();
                    com.belvalio.browser.model.camera.CameraProbe.probeCameraLocale();
                    StartupCheck.checkFloorDivPackages();
                    SystemDiagnostics.probeDiagnosticLog();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
                    CalendarProbe.probeCalendarZone();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeDiagnosticTrace();
            com.belvalio.browser.function.display.AsHelper.probeAsFlags();
            WeatherFragmentProbe.checkFuseValue();
            SystemDiagnostics.probeDiagnosticLocale();
            com.belvalio.browser.BrowserProbe.logCalendarAndPackages();
            com.belvalio.browser.function.network.result.ResultProbe.logResourceProbe();
            RuntimeProbe.probeRuntimeState();
        }
        // Observing with the fragment as LifecycleOwner means reports arrive only while the
        // fragment is at least STARTED, and the observer is removed on destroy. A value already
        // held by weatherReport is delivered once the observer becomes active.
        weatherViewModel.weatherReport.observe(this, reportObserver);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.printAbsValue();
            MessageBootstrap.probeMessageState();
        }
    }
}
