/*
 * Shows the user's saved weather cities in a swipeable list, where a city can be removed or made
 * the default. initViews builds the list with an empty CityWeatherAdapter and takes the
 * activity-scoped WeatherViewModel. It then observes the view model's cityWeatherList, so each new
 * list it publishes is pushed into the adapter. Swiping a non-default row shows one right-side
 * delete item, and tapping it asks the view model to remove that city and refreshes the list when
 * it reports success. Tapping a row's action button sets that city as default and removes the
 * fragment, and the header's left icon also removes it. The add button opens a city picker for a
 * result, and onActivityResult hands the picked city to the view model. The adapter and viewModel
 * fields are shared by every callback, so all of them depend on initViews having run first.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.BaseRecyclerAdapter;
import app.CalendarProbe;
import app.CompileProbe;
import app.CompilerProbe;
import app.ConsoleProbe;
import app.DateProbe;
import app.ads.DebugFlags;
import app.DiagnosticProbes;
import app.EnvironmentProbe;
import app.FloorProbe;
import app.FormatProbe;
import app.HashProbe;
import app.ads.JdkCallSampler;
import app.LoaderProbe;
import app.LocaleProbe;
import app.MathProbe;
import app.ads.ViewBinder;
import app.PackageProbe;
import app.ads.ProbeHelper;
import app.PropertyProbe;
import app.ResourceProbe;
import app.RuntimeProbe;
import app.StackProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.SystemProbe;
import app.ThreadProbe;
import app.TrigProbe;
import app.UuidProbe;
import app.ads.WeatherViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtil;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.FunctionProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.drama.adapter.CityWeatherAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.SpaceItemDecoration;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 列表
 */
public class WeatherSelectedCityFragment extends ButterKnifeFragment implements ViewBinder {
    /**
     * Filled by ButterKnife from the layout's recycler_view id. It is a SwipeRecyclerView, not a
     * plain RecyclerView, because initViews attaches a swipe menu creator and a menu click
     * listener to it. initViews dereferences it without a null check, so binding has to be
     * complete by then.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;
    /**
     * Header bound from tool_bar. initViews gives it a top inset and a left-icon listener whose
     * only action is to remove this fragment.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Request code passed to the city picker. onActivityResult adds a city only when the returned
     * code equals this value and the result is RESULT_OK. Any other code, such as one from another
     * launch, is left to the base class alone.
     */
    public static final int REQUEST_SELECT_CITY = 100;
    /**
     * Passed as the third argument of TbWeatherSelectCityActivity.startFromFragment. Its value,
     * 100, happens to equal REQUEST_SELECT_CITY, but it is a separate constant, so changing one
     * does not change the other.
     */
    private static final int DEFAULT_REQUEST_CODE = 100;
    /**
     * Created once in initViews, and null before that. The anonymous swipe-menu and observer
     * callbacks reach it through adapterOf. It holds the list those callbacks index into with
     * swipe positions.
     */
    private CityWeatherAdapter adapter;
    /**
     * Activity-scoped view model assigned in initViews. handleItemAction and onActivityResult
     * dereference it directly, so they would throw if called before initViews. Every add, remove
     * and set-default action goes through it rather than editing the adapter.
     */
    private WeatherViewModel viewModel;

    /**
     * Public no-argument constructor, as Android requires when it recreates fragments. It sets no
     * fields; adapter and viewModel stay null until initViews.
     */
    public WeatherSelectedCityFragment() {
        // Every block guarded by DebugFlags.enabled runs only while that flag is set. The
        // fragment's own logic never reads anything these blocks return, so the list, menu and
        // navigation behave the same with the flag on or off.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkLocale();
            NetworkProbe.probeSockets();
            DateProbe.checkLocale();
            DateProbe.readClock();
            DeviceSetup.configureSystem();
            Code888.method82();
            com.belvalio.browser.BrowserProbes.checkLocale();
            ConsoleProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkLocale();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.checkLocale();
            com.belvalio.browser.model.calendar.CalendarProbes.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.checkLocale();
            com.belvalio.browser.drama.adapter.AdapterProbe.checkLocale();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.m();
            CalendarProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.readClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkLocale();
            ResourceProbe.checkLocale();
            SystemProbe.checkLocale();
            DateProbe.probeThreads();
            EnvironmentChecks.checkLocale();
        }
    }

    /**
     * Static accessor the anonymous menu click listener uses to reach the view model at click
     * time. It returns the field as it is, so it gives null until initViews has assigned it.
     */
    static WeatherViewModel viewModelOf(WeatherSelectedCityFragment fragment) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkLocale();
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
        }
        if (DebugFlags.enabled) {
            DateProbe.hashStrings();
            CalendarProbe.readClock();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocale();
            UuidProbe.checkLocale();
            Code888.method42();
            com.belvalio.browser.drama.adapter.AdapterProbe.hashTrigCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readClock();
            com.pribeza.board.databinding.BindingProbes.checkLocale();
            com.bumptech.glide.iI.LllLLL();
        }
        return fragment.viewModel;
    }

    /**
     * Static entry point through which HeaderIconClickListener, which holds only a fragment
     * reference, removes the fragment. It delegates to the instance dismiss, so the same
     * null-activity handling applies.
     */
    static void dismissFragment(WeatherSelectedCityFragment fragment) {
        if (DebugFlags.enabled) {
            RuntimeProbe.checkExpAndPackages();
            EnvironmentChecks.runCheck();
            UtilsProbe.runPackageAndCbrt();
            com.belvalio.browser.BrowserProbes.yieldAndLogClassLoader();
        }
        if (DebugFlags.enabled) {
            PropertyProbe.queryEnvironment();
        }
        // Does the actual removal. The flag-guarded blocks around it do not change whether or how
        // the fragment is removed.
        fragment.dismiss();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkHeldLockMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.disableAndConsole();
            PropertyProbe.propertiesAndLocale();
            JdkCallSampler.sampleSystemProperties();
            PackageProbe.probeNullAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            com.belvalio.browser.function.cos.CosProbe.addExactProbe();
        }
    }

    /**
     * Static accessor used by the swipe-menu creator, the menu click listener and the observer.
     * Callers store the result as BaseRecyclerAdapter and also as RecyclerView.Adapter, which
     * relies on CityWeatherAdapter being both types. It returns null before initViews.
     */
    static CityWeatherAdapter adapterOf(WeatherSelectedCityFragment fragment) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeNonNullUuid();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.readClock();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            com.donkingliang.groupedadapter.iIilII1.g();
            com.belvalio.browser.provider.ProviderProbes.checkLocale();
            Code888.method99();
        }
        return fragment.adapter;
    }

    /**
     * Supplies the layout for this fragment. That layout must contain the recycler_view, tool_bar
     * and btn_action ids that the ButterKnife annotations here refer to.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            com.belvalio.browser.drama.adapter.AdapterProbe.readEnvironment();
            DialogProbe.checkHoldsLockAndTrig();
            NetworkProbe.evaluateNullChecks();
        }
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Wires the whole screen in a fixed order. It sets up the header, the layout manager, the
     * empty adapter, the swipe menu and menu click handling, the adapter itself, the spacing, then
     * the view model and its observer. The observer is registered last, after the adapter is set
     * on the list, so the first list it receives already has an adapter to go into.
     */
    @Override
    protected void initViews(View rootView) {
        if (DebugFlags.enabled) {
            CompilerProbe.probeCompile();
            com.belvalio.browser.BrowserProbes.compileAndResources();
            ResourceProbe.probeEqualsClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCheck();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readClock();
            com.bumptech.glide.iI.IliL();
            WeatherProbe.inspectConsoleAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        if (DebugFlags.enabled) {
            DeviceSetup.configureSystem();
        }
        // The base implementation runs before any bound view is touched. mRecyclerView and
        // mCommonHeaderView are used right after this call.
        super.initViews(rootView);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.collectPackageLocale();
            Code888.method22();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadSystemClassLoader();
            EnvironmentChecks.hashAndParseDate();
            DiagnosticProbes.formatStrings();
            CalendarProbe.probeConsoleAndTrig();
            com.belvalio.browser.utils.svg.SvgProbe.compileAndPrint();
            com.belvalio.browser.utils.svg.SvgProbe.probeEnvAndClock();
            PackageProbe.probeEnvAndPackages();
        }
        // The root view's context is used for the header inset. The same getContext call is
        // repeated later for the layout manager and the adapter, so all three get the same
        // context.
        Context context = rootView.getContext();
        if (DebugFlags.enabled) {
            CalendarProbe.probeLocaleCalendar();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreads();
            CompilerProbe.probeCompile();
            SystemChecks.probeThreadLocks();
            EnvironmentChecks.runPackageEnvCheck();
            com.belvalio.browser.model.ModelProbe.probeSocketCompile();
            Code888.method66();
        }
        // Adjusts the header to the screen's top inset using the root view's context.
        ScreenUtil.applyHeaderInset(context, mCommonHeaderView);
        if (DebugFlags.enabled) {
            WeatherProbe.resolveResourcePackage();
            RuntimeProbe.checkMathAndThreadYield();
        }
        // The listener keeps its own reference to this fragment and dismisses it when the left
        // icon is tapped. It is a static nested class, so the only fragment reference it has is
        // the one passed in here.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.readClock();
            com.belvalio.browser.model.weather.WeatherModelProbes.readClock();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (DebugFlags.enabled) {
            SystemInfoHelper.loadCompilerData();
        }
        Context layoutContext = rootView.getContext();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeThreads();
            StartupProbes.checkLocale();
            com.belvalio.browser.constant.ConstantProbe.checkLocale();
            EnvironmentProbe.checkLocale();
            SystemChecks.checkLocale();
            EnvironmentChecks.hashAndParseDate();
            com.belvalio.browser.model.calendar.CalendarProbes.hashStrings();
        }
        // A default LinearLayoutManager gives a single vertical column of city rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.readClock();
            FloorProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readClock();
            DialogProbe.checkLocale();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeThreads();
            LoaderProbe.checkLocale();
            Code888.method90();
            JdkCallSampler.checkLocale();
            com.belvalio.browser.function.network.money.MoneyApiHelper.hashStrings();
            SystemProbe.readClock();
        }
        Context adapterContext = rootView.getContext();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkLocale();
            NetworkProbe.readEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readClock();
            SystemInfoHelper.gatherLocaleInfo();
            SystemProbe.probeThreads();
            com.belvalio.browser.function.report.ReportProbe.sampleStacks();
            com.belvalio.browser.function.network.result.ResultProbe.changeCompileHelper();
        }
        // The adapter starts with an empty list. Real rows arrive only when the cityWeatherList
        // observer fires and replaces the adapter's data with setDataList.
        ArrayList<CityWeather> cityWeathers = new ArrayList<>();
        if (DebugFlags.enabled) {
            ConsoleProbe.readClock();
            LoaderProbe.readClock();
            com.belvalio.browser.model.camera.CameraProbe.checkLocale();
            ThreadProbe.checkLocale();
            DateProbe.parseDate();
            com.belvalio.browser.service.ServiceProbe.readClock();
            com.belvalio.browser.function.cos.CosProbe.probeThreads();
            WeatherProbe.checkLocale();
        }
        // The adapter gets the root view's context and the empty starting list.
        CityWeatherAdapter cityAdapter = new CityWeatherAdapter(adapterContext, cityWeathers);
        if (DebugFlags.enabled) {
            StartupProbes.holdsLockAndIsNull();
            FunctionProbe.loadResourceFormat();
            DeviceSetup.checkDateParsing();
            com.belvalio.browser.model.calendar.CalendarProbes.formatDate();
            com.belvalio.browser.model.ModelProbe.probeNameUuidHold();
        }
        // The field is assigned before the swipe creator, the menu listener and the observer are
        // built, because all of them read it back through adapterOf when they run later.
        adapter = cityAdapter;
        // This fragment is registered as the adapter's ViewBinder, so row clicks arrive in
        // bindView and then handleItemAction.
        adapter.setItemClickListener(this);// 设置item的点击监听
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeAbs();
            com.belvalio.browser.utils.svg.SvgProbe.probePackagesAndConsole();
            PackageProbe.probePackageAndCompiler();
            LocaleProbe.probeLocaleCompile();
            PropertyProbe.commandAndSockets();
            JdkCallSampler.sampleStackTracesAndMath();
            ConsoleProbe.checkClassLoaderExp();
        }
        // 菜单创建器。在Item要创建菜单的时候调用。
        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            {
                if (DebugFlags.enabled) {
                    EnvironmentChecks.readClock();
                    SystemInfoHelper.evaluateMath();
                    com.belvalio.browser.drama.adapter.AdapterProbe.readClock();
                    UtilsProbe.runCompilerAndCalendar();
                    WeatherProbe.readClock();
                    com.belvalio.browser.BrowserProbes.readClock();
                    com.belvalio.browser.drama.adapter.AdapterProbe.probeThreads();
                    com.belvalio.browser.service.ServiceProbe.probeThreads();
                    com.belvalio.browser.model.matting.MattingProbes.readClock();
                    ProbeHelper.listPackagesAndCheckLock();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbes.probeThreads();
                    com.belvalio.browser.model.matting.MattingProbes.probeThreads();
                    LocaleProbe.probeThreads();
                    RuntimeProbe.readClock();
                    UtilsProbe.checkLocale();
                }
                if (DebugFlags.enabled) {
                    HashProbe.checkLocale();
                    CompilerProbe.checkLocale();
                    UuidProbe.readClock();
                    NetworkProbe.hashStrings();
                    EnvironmentProbe.readClock();
                    LocaleProbe.hashStrings();
                    ResourceProbe.readClock();
                    com.belvalio.browser.BrowserProbes.probeThreads();
                }
            }

            /**
             * @param leftMenu 创建item左侧菜单。
             * @param rightMenu 创建item右侧菜单。
             * @param position Item的位置。
             */
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Called for each row to build its swipe menus. leftMenu is never filled here, so
                // rows only ever swipe open to the right-side menu, and only some rows get even
                // that.
                if (DebugFlags.enabled) {
                    StartupProbes.fetchFuseAndResource();
                    com.belvalio.browser.provider.ProviderProbes.checkCalendarBefore();
                    JdkCallSampler.sampleFormatAndResources();
                    ProbeHelper.formatDateAndLoader();
                    DateProbe.probeEnvironment();
                    StackProbe.probeStackAndCalendar();
                    DialogProbe.runCheck();
                    com.belvalio.browser.service.ServiceProbe.runLocaleInfo();
                }
                if (DebugFlags.enabled) {
                    StartupProbes.runCheck();
                }
                // The adapter is fetched at call time rather than captured, so the creator always
                // sees the current data list.
                BaseRecyclerAdapter dataAdapter = adapterOf(WeatherSelectedCityFragment.this);
                if (DebugFlags.enabled) {
                    FormatProbe.formatAndRound();
                    com.belvalio.browser.function.report.ReportProbe.readClock();
                    DeviceSetup.configureSystem();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkLocale();
                    ProbeHelper.formatDateAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.hashStrings();
                    com.belvalio.browser.model.ModelProbe.checkLocale();
                }
                // The list read here is the one most recently pushed through setDataList by the
                // observer.
                List data = dataAdapter.getDataList();
                if (DebugFlags.enabled) {
                    FunctionProbe.clearCalendarStacks();
                    DeviceSetup.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseDateStack();
                    ThreadProbe.probeThreadYield();
                    com.belvalio.browser.model.camera.CameraProbe.atanOnly();
                    com.belvalio.browser.BrowserProbes.checkUuidAndConsole();
                }
                // With a null list or an empty list no menu item is added, so nothing can be
                // swiped open.
                if (data != null) {
                    boolean empty = data.isEmpty();
                    if (DebugFlags.enabled) {
                        com.pribeza.board.databinding.BindingProbes.hashStrings();
                        com.belvalio.browser.drama.adapter.AdapterProbe.calendarBefore();
                        LocaleProbe.probeStringUuid();
                        com.belvalio.browser.function.cos.CosProbe.checkIdentityAndCosh();
                        RuntimeProbe.checkTopAppFuse();
                    }
                    if (!empty) {
                        // position is the row index from the swipe library and is used directly as
                        // an index into the data list. It assumes the list has at least position+1
                        // entries; an index outside that range would throw
                        // IndexOutOfBoundsException.
                        Object entry = data.get(position);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSocketFormat();
                            WeatherProbe.readEnvironment();
                            WeatherProbe.checkFuseState();
                            DateProbe.formatDateAndClear();
                            FunctionProbe.randomUuidHash();
                            CompilerProbe.probeThreads();
                        }
                        // The entry is cast to CityWeather without a check, which relies on the
                        // adapter holding only CityWeather objects. Anything else would throw
                        // ClassCastException.
                        CityWeather weatherCity = (CityWeather) entry;
                        // A delete item is created only for a non-null city whose cityInfo is
                        // present and not flagged isDefault. This means the default city can never
                        // be swiped away, and a row without cityInfo also gets no menu.
                        if (null != weatherCity && null != weatherCity.cityInfo && !weatherCity.cityInfo.isDefault) {
                            Context context = getContext();

                            if (DebugFlags.enabled) {
                                com.belvalio.browser.model.calendar.CalendarProbes.parseDate();
                                UuidProbe.probeDatesAndCompiler();
                                com.pribeza.board.databinding.BindingProbes.readClock();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.runCheck();
                                Code888.method64();
                                com.belvalio.browser.provider.ProviderProbes.probeNextDownAndHoldsLock();
                                EnvironmentChecks.runPackageEnvCheck();
                            }
                            // Uses the fragment's context, which is valid while the fragment is
                            // attached, the normal case while its list is being laid out.
                            SwipeMenuItem item = new SwipeMenuItem(context);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.BrowserProbes.checkSocketHashes();
                                com.belvalio.browser.model.weather.WeatherModelProbes.probeThreads();
                                com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
                                DeviceSetup.checkDateParsing();
                                DiagnosticProbes.probeUuidNameFromBytes();
                            }
                            // The label is taken from StringCipher.decode. Its appearance comes
                            // from the DeleteText style set next.
                            item.setText(StringCipher.decode(""));
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.drama.adapter.AdapterProbe.yieldAndHash();
                                com.belvalio.browser.model.matting.MattingProbes.probeLocaleClone();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.probeIdentityHashOnly();
                                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                                ResourceProbe.probePackageHashes();
                            }
                            item.setTextAppearance(R.style.DeleteText);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
                                SystemDiagnostics.checkLocale();
                                com.bumptech.glide.iI.iiIIil11();
                            }
                            // The bg_delete_btn drawable forms the background of the swipe button.
                            item.setBackground(R.drawable.bg_delete_btn);
                            if (DebugFlags.enabled) {
                                EnvironmentProbe.probeUuidProperties();
                                com.belvalio.browser.constant.ConstantProbe.probeThreadYield();
                                com.belvalio.browser.model.calendar.CalendarProbes.parseDate();
                                FormatProbe.probeFloorMod();
                            }
                            // The width is a fixed 96 dp converted to pixels, so the button keeps
                            // the same physical size on any screen density.
                            int width = ScreenUtils.dp2px(96.0F);
                            if (DebugFlags.enabled) {
                                FormatProbe.formatStrings();
                            }
                            item.setWidth(width);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.model.money.MoneyProbe.probeSystemClassLoader();
                                com.belvalio.browser.model.camera.CameraProbe.clearCalendar();
                                FunctionProbe.fuseCalendarStacks();
                                ConsoleProbe.checkPrintConsole();
                                SystemInfoHelper.evaluateMath();
                                NetworkProbe.compileAndFormat();
                                StartupProbes.logMathAndCalendar();
                                DiagnosticProbes.probeFormatAndYield();
                            }
                            // The height is a fixed 70 dp converted to pixels, the same as the
                            // width.
                            int height = ScreenUtils.dp2px(70.0F);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compileAndYield();
                                FormatProbe.formatAndRound();
                                com.pribeza.board.databinding.BindingProbes.readClock();
                                NetworkProbe.runCheck();
                                com.belvalio.browser.function.cos.CosProbe.checkCoshAndWarning();
                                SystemProbe.printProperties();
                                UuidProbe.probeMathAndUuid();
                            }
                            item.setHeight(height);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.utils.svg.SvgProbe.compileClassesByName();
                                SystemInfoProbe.coshProbe();
                                SystemDiagnostics.maxHashValue();
                                TrigProbe.probeCoshThread();
                                SystemInfoHelper.threadDiagnostics();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
                            }
                            // This is the only item ever added, to the right menu. In the click
                            // listener the bridge's direction is therefore always the right side
                            // and its menu position always 0, which is why the listener does not
                            // check either before deleting.
                            rightMenu.addMenuItem(item);// 在右侧添加一个菜单。
                            if (DebugFlags.enabled) {
                                SystemDiagnostics.printConsoleCompile();
                                StartupProbes.openResourceStreamAndLog();
                                TrigProbe.probeAtan();
                                PropertyProbe.probeEnvFormat();
                                MathProbe.maxCompute();
                                SystemChecks.probeThreadAndUuid();
                                FunctionProbe.loadResourceFormat();
                                StartupProbes.formatAndCloneCalendar();
                            }
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemChecks.probeTopAppMath();
            LoaderProbe.probeSocketsAndLoaders();
            com.belvalio.browser.model.calendar.CalendarProbes.loadResources();
            SystemDiagnostics.printConsoleCompile();
            PropertyProbe.runCheck();
            com.belvalio.browser.model.camera.CameraProbe.probeNonNullAndDates();
            PropertyProbe.propertiesAndLocale();
        }
        mRecyclerView.setSwipeMenuCreator(menuCreator);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            SystemDiagnostics.sampleLockStacks();
            RuntimeProbe.probeClassLoaderAndMath();
            DiagnosticProbes.checkSimpleDateFormat();
            com.belvalio.browser.service.ServiceProbe.lookupPackageInfo();
            CompileProbe.probeThreadAndCompile();
            com.belvalio.browser.model.money.MoneyProbe.checkLocale();
        }
        // Item的菜单点击。
        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            {
                if (DebugFlags.enabled) {
                    TrigProbe.checkLocale();
                    com.belvalio.browser.model.money.MoneyProbe.probeResourceAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.yieldCommandProbe();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readClock();
                    com.belvalio.browser.db.DeviceInfoUtil.checkLocale();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreads();
                    CalendarProbe.probeThreads();
                }
                if (DebugFlags.enabled) {
                    ResourceProbe.probeThreads();
                    LoaderProbe.probeThreads();
                    com.belvalio.browser.model.calendar.CalendarProbes.compileRegex();
                    FloorProbe.hashStrings();
                    RuntimeProbe.probeThreads();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.hashStrings();
                }
            }

            @Override
            public void onItemClick(SwipeMenuBridge bridge, int adapterPosition) {
                if (DebugFlags.enabled) {
                    HashProbe.readClock();
                    FunctionProbe.checkLocale();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                    MathProbe.checkLocale();
                }
                // The open menu is closed first, so it does not stay open over a row that may be
                // about to disappear.
                bridge.closeMenu();
                if (DebugFlags.enabled) {
                    LocaleProbe.formatDate();
                    com.donkingliang.groupedadapter.iIilII1.g();
                    com.belvalio.browser.model.ModelProbe.readClock();
                    com.pribeza.board.databinding.BindingProbes.formatDate();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    DialogProbe.readClock();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readClock();
                    com.belvalio.browser.model.camera.CameraProbe.readClock();
                    com.belvalio.browser.model.money.MoneyProbe.probeConsoleFormat();
                }
                // The swipe direction and menu position are read only for the debug log below;
                // neither affects which city is removed.
                int direction = bridge.getDirection();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
                    FloorProbe.formatDate();
                    PackageProbe.probePackageAndCompiler();
                    com.belvalio.browser.drama.adapter.AdapterProbe.probeTimeAndUuid();
                    UuidProbe.probeLocaleResource();
                }
                int menuPosition = bridge.getPosition();
                if (DebugFlags.enabled) {
                    StackProbe.checkLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.formatDate();
                    SystemInfoProbe.checkLocale();
                    com.belvalio.browser.drama.adapter.AdapterProbe.hashStrings();
                    SystemInfoProbe.readClock();
                    com.belvalio.browser.constant.ConstantProbe.readClock();
                    com.belvalio.browser.model.matting.MattingProbes.hashStrings();
                    FloorProbe.parseDate();
                    FormatProbe.readClock();
                    com.belvalio.browser.model.ModelProbe.probePackageLookup();
                }
                String format = StringCipher.decode("");
                // Three values are passed to LogUtils.debug for the decoded format: direction,
                // menu position and adapter position, in that order. For a delete on the third row
                // the array would be {direction, 0, 2}.
                Object[] args = new Object[3];
                if (DebugFlags.enabled) {
                    HashProbe.probeThreads();
                    DiagnosticProbes.readClock();
                    NetworkProbe.formatDate();
                    ProbeHelper.checkLocale();
                    UuidProbe.probeThreads();
                    CompilerProbe.readClock();
                    com.belvalio.browser.db.DeviceInfoUtil.readClock();
                    NetworkProbe.evaluateNullChecks();
                    DateProbe.loadResources();
                    SystemDiagnostics.readClock();
                }
                args[0] = direction;
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.runCheck();
                    CalendarProbe.hashStrings();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                }
                args[1] = menuPosition;
                if (DebugFlags.enabled) {
                    TrigProbe.readClock();
                    EnvironmentProbe.probeThreads();
                    UtilsProbe.readClock();
                    com.belvalio.browser.model.calendar.CalendarProbes.listPackages();
                    DeviceSetup.collectSystemInfo();
                    SystemProbe.parseDate();
                    MathProbe.readClock();
                    SystemChecks.probeThreadLocks();
                    com.belvalio.browser.model.matting.MattingProbes.formatDate();
                    SystemDiagnostics.probeThreads();
                }
                args[2] = adapterPosition;
                LogUtils.debug(format, args);
                if (DebugFlags.enabled) {
                    LocaleProbe.parseDate();
                    RuntimeProbe.hashStrings();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    LocaleProbe.probeClearAndHolds();
                    com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readClock();
                    SystemInfoProbe.probeThreads();
                    EnvironmentProbe.hashStrings();
                    DeviceSetup.checkDateParsing();
                }
                // The adapter is re-fetched through adapterOf so that the current data list is
                // used.
                BaseRecyclerAdapter dataAdapter = adapterOf(WeatherSelectedCityFragment.this);
                if (DebugFlags.enabled) {
                    CompilerProbe.hashStrings();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.readClock();
                    com.belvalio.browser.function.cos.CosProbe.hashStrings();
                    ResourceProbe.hashStrings();
                    HashProbe.hashStrings();
                    MathProbe.probeThreads();
                }
                // If the list is null or empty the tap does nothing beyond the log.
                List weatherCityList = dataAdapter.getDataList();
                if (DebugFlags.enabled) {
                    LocaleProbe.loadResources();
                }
                if (null != weatherCityList) {
                    boolean empty = weatherCityList.isEmpty();
                    if (DebugFlags.enabled) {
                        SystemChecks.readClock();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.formatDate();
                        com.pribeza.board.databinding.BindingProbes.parseDate();
                        com.belvalio.browser.db.DeviceInfoUtil.checkLocale();
                        DiagnosticProbes.probeThreads();
                        com.bumptech.glide.iI.LllLLL();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.logThreadInfo();
                        FormatProbe.checkLocale();
                    }
                    if (!empty) {
                        // adapterPosition is used as the index of the tapped row, with the same
                        // bounds assumption as in the menu creator.
                        Object entry = weatherCityList.get(adapterPosition);
                        if (DebugFlags.enabled) {
                            SystemInfoProbe.hashStrings();
                        }
                        CityWeather weatherCity = (CityWeather) entry;
                        // The view model is read through the static accessor at tap time. It is
                        // non-null here because the listener can only fire after initViews has
                        // finished.
                        WeatherViewModel cityViewModel = viewModelOf(WeatherSelectedCityFragment.this);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.service.ServiceProbe.hashStrings();
                            com.belvalio.browser.service.ServiceProbe.checkLocale();
                            ProbeHelper.formatDateAndLoader();
                            UuidProbe.hashStrings();
                            com.belvalio.browser.drama.adapter.AdapterProbe.formatDate();
                        }
                        // 调用VM中的删除方法
                        boolean removed = cityViewModel.removeCity(weatherCity);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
                            SystemProbe.formatDate();
                        }
                        //刷新
                        if (removed) {
                            RecyclerView.Adapter listAdapter = adapterOf(WeatherSelectedCityFragment.this);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.similar_pic.SimilarPicProbe.hashStrings();
                                com.pribeza.board.databinding.BindingProbes.hashStrings();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                                SystemInfoProbe.formatDate();
                                com.belvalio.browser.BrowserProbes.hashStrings();
                                com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
                                ThreadProbe.readClock();
                            }
                            // Rebinds every row instead of animating a single removal. Any data
                            // change the view model made to the list the adapter holds then shows
                            // up in full.
                            listAdapter.notifyDataSetChanged();
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.readClock();
                            }
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeSocketAndAbs();
            com.belvalio.browser.model.ModelProbe.probeFloorModStack();
            com.belvalio.browser.model.money.MoneyProbe.probeConsoleFormat();
            ThreadProbe.probeResourceAsin();
            ConsoleProbe.checkEnvNextDown();
            FloorProbe.probeUuidFloor();
            com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.probeLocaleUuid();
        }
        // Registering the menu click listener is separate from the menu creator, so delete taps
        // reach the handler above.
        mRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        if (DebugFlags.enabled) {
            FloorProbe.probeUuidAndMath();
            com.belvalio.browser.function.network.money.MoneyApiHelper.runCheck();
        }
        // Attaches the adapter, still holding the empty starting list, to the list view.
        mRecyclerView.setAdapter(adapter);//得到数据并赋值给recycleview
        if (DebugFlags.enabled) {
            RuntimeProbe.probeRuntimeFlags();
            androidx.databinding.library.baseAdapters.Code888.method20();
            LocaleProbe.probeCalendarCbrt();
            com.belvalio.browser.drama.adapter.AdapterProbe.packageCompileTrig();
            LocaleProbe.probeEnvRandom();
            com.belvalio.browser.function.report.ReportProbe.probeClearThreads();
        }
        // Adds an 8 dp gap, converted to pixels, through SpaceItemDecoration.
        int spacing = ScreenUtils.dp2px(8.0F);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeUuidCalendar();
            com.belvalio.browser.BrowserProbes.inspectPackageAndStreams();
            DialogProbe.clearPropertyAndDate();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatCurrentDate();
            UtilsProbe.probeThreads();
            com.belvalio.browser.model.money.MoneyProbe.probeResourceAndUuid();
            TrigProbe.probeBeforeWarning();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            LocaleProbe.probeConsoleProps();
            RuntimeProbe.checkPackageHashAndCommand();
        }
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(spacing);
        if (DebugFlags.enabled) {
            EnvironmentChecks.probeThreads();
            StartupProbes.readClock();
            JdkCallSampler.readClock();
        }
        // The decoration is added once here. Running initViews again on the same view would stack
        // a second gap decoration.
        mRecyclerView.addItemDecoration(itemDecoration);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarNotify();
            ResourceProbe.formatDate();
            com.belvalio.browser.drama.adapter.AdapterProbe.parseDate();
            RuntimeProbe.formatDate();
            DateProbe.compileRegex();
            LoaderProbe.hashStrings();
            com.belvalio.browser.BrowserProbes.formatDate();
            com.belvalio.browser.model.ModelProbe.probeThreads();
        }
        // getActivity is used, not the fragment, as the ViewModelProvider owner. The fragment must
        // be attached at this point or the provider cannot be built.
        FragmentActivity activity = getActivity();
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.loadResources();
            CompileProbe.checkLocale();
            ThreadProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.formatDate();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadResources();
            com.belvalio.browser.function.network.result.ResultProbe.checkLocale();
            com.bumptech.glide.iI.I11li1();
            DeviceSetup.configureSystem();
            FloorProbe.loadResources();
            TrigProbe.probeAtan();
            com.pribeza.board.databinding.BindingProbes.readClock();
        }
        // Because the model is scoped to the activity, every fragment of that activity asking for
        // WeatherViewModel gets the same instance and the same city list.
        WeatherViewModel cityViewModel = provider.get(WeatherViewModel.class);
        if (DebugFlags.enabled) {
            CalendarProbe.probeHashExp();
            EnvironmentChecks.dumpStackTraces();
            JdkCallSampler.probeMathAndLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFloorModClass();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        }
        // The field is assigned before the observer is registered, so viewModelOf,
        // handleItemAction and onActivityResult can all rely on it from here on.
        viewModel = cityViewModel;
        // 设置城市天气数据
        Observer<List<CityWeather>> cityWeatherObserver = new Observer<List<CityWeather>>() {
            {
                if (DebugFlags.enabled) {
                    ThreadProbe.hashStrings();
                    UuidProbe.formatDate();
                    ProbeHelper.listPackagesAndCheckLock();
                }
                if (DebugFlags.enabled) {
                    EnvironmentChecks.probeThreads();
                    com.belvalio.browser.drama.adapter.AdapterProbe.compileRegex();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.drama.adapter.AdapterProbe.runCheck();
                    UuidProbe.parseDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashStrings();
                    com.belvalio.browser.utils.svg.SvgProbe.compileClassesByName();
                    com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
                }
            }

            @Override
            public void onChanged(List<CityWeather> cityWeatherList) {
                if (DebugFlags.enabled) {
                    CalendarProbe.probeDateAndProperties();
                    PropertyProbe.trigAndConsole();
                    DeviceSetup.collectSystemInfo();
                    UtilsProbe.runConsoleChecks();
                    com.belvalio.browser.model.ModelProbe.probePackageLookup();
                    com.belvalio.browser.model.weather.WeatherModelProbes.readClock();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readSystemProperties();
                    SystemInfoProbe.fuseProbe();
                    ResourceProbe.probeClearResource();
                    com.belvalio.browser.model.weather.WeatherModelProbes.hashStrings();
                    FunctionProbe.runCheck();
                }
                // Every change, including the first value delivered on registration, goes through
                // updateWeatherList, so there is a single place where adapter data is set.
                updateWeatherList(cityWeatherList);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCheck();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeHoldsLockEnv();
                    com.belvalio.browser.drama.adapter.AdapterProbe.listPackages();
                }
            }

            // Replaces the adapter's data with the emitted list. Swipe positions and delete
            // indexes refer to this list from then on.
            public void updateWeatherList(List<CityWeather> cityWeatherList) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraProbe.probeDateFormatting();
                    com.belvalio.browser.service.ServiceProbe.checkEnvironmentValues();
                    com.belvalio.browser.constant.ConstantProbe.probeThreadYield();
                    LoaderProbe.logWarningState();
                }
                if (DebugFlags.enabled) {
                    Code888.method57();
                    LoaderProbe.compileAndPrintFormat();
                    FunctionProbe.printPropertiesAndCompile();
                    PropertyProbe.socketsAndFuse();
                    com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
                    MathProbe.maxAndUuid();
                    com.belvalio.browser.BrowserProbes.yieldThread();
                }
                BaseRecyclerAdapter dataAdapter = adapterOf(WeatherSelectedCityFragment.this);
                if (DebugFlags.enabled) {
                    DialogProbe.hashCalendarAndSockets();
                    RuntimeProbe.checkMathAndThreadYield();
                    FormatProbe.runCheck();
                    com.belvalio.browser.provider.ProviderProbes.probeCommandAbs();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.parseDate();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFormatCompile();
                    TrigProbe.probeCalendarClone();
                    com.bumptech.glide.iI.llLi1LL();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
                }
                // 更新列表数据
                dataAdapter.setDataList(cityWeatherList);
                if (DebugFlags.enabled) {
                    PropertyProbe.trigAndConsole();
                    com.belvalio.browser.service.notification.NotificationProbe.runMathChecks();
                    SystemChecks.probeThreads();
                    EnvironmentChecks.hashStrings();
                    com.bumptech.glide.iI.iIlLiL();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeThreads();
        }
        // This fragment is the LifecycleOwner, so updates are delivered only while it is at least
        // STARTED, and the observer is removed when it is destroyed. A fragment removed by dismiss
        // stops receiving city lists.
        viewModel.cityWeatherList.observe(this, cityWeatherObserver);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.hashStrings();
            DeviceSetup.checkDateParsing();
            CalendarProbe.formatDate();
        }
    }

    @Override
    public void bindView(View v, int position, Object itemModel) {
        if (DebugFlags.enabled) {
            FormatProbe.checkLocale();
            UuidProbe.probeThreadsLoaders();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadCalendar();
            PackageProbe.probeCalendarAndMath();
        }
        if (DebugFlags.enabled) {
            EnvironmentChecks.runDateSocket();
            PropertyProbe.trigAndConsole();
            com.belvalio.browser.model.matting.MattingProbes.probeHashFloor();
            com.belvalio.browser.model.weather.WeatherModelProbes.checkLocale();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeGetPackage();
            FloorProbe.probeCalendarCompile();
            com.belvalio.browser.constant.ConstantProbe.probeCompilerAndMax();
        }
        handleItemAction(v, position, (CityWeather) itemModel);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.probeSystemLoader();
        }
    }

    /**
     * Reacts to a click inside a city row. Only a view whose id is btn_action from the
     * com.to.tosdk resources does anything; a click on any other view is ignored. For that button
     * it makes the row's city the default through the view model and then removes this fragment.
     */
    public void handleItemAction(View v, int position, CityWeather model) {
        if (DebugFlags.enabled) {
            ConsoleProbe.checkNextDownFloor();
            com.belvalio.browser.model.calendar.CalendarProbes.readClock();
            FunctionProbe.compileClassRecord();
            DeviceSetup.checkDateParsing();
            UtilsProbe.runCalendarAndUuid();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            com.belvalio.browser.drama.adapter.AdapterProbe.probeTimeAndUuid();
            CompileProbe.probeThreadCount();
            FloorProbe.checkLocale();
            WeatherProbe.computeFloorValues();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.yieldCommandProbe();
            com.belvalio.browser.drama.adapter.AdapterProbe.disableWarningsAndCbrt();
            com.bumptech.glide.iI.lIllii();
            ThreadProbe.probeStackTraces();
            LoaderProbe.probeDateFormatPackage();
        }
        int id = v.getId();
        if (DebugFlags.enabled) {
            UuidProbe.probeLocaleResource();
            LoaderProbe.auditHashAndLoaders();
            RuntimeProbe.checkPackageListing();
            FormatProbe.sampleUuidCalendar();
            FloorProbe.readClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.openResourceStreams();
            SystemInfoProbe.envFuseProbe();
            FloorProbe.probePackageFuse();
        }
        // The id compared here comes from com.to.tosdk.R, not from the app's own R used by the
        // onClick binding. The two btn_action ids are separate constants.
        if (id == com.to.tosdk.R.id.btn_action) {
            // Both the tag and the message are decoded strings; this line only logs the tap.
            LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""));

            if (DebugFlags.enabled) {
                com.belvalio.browser.service.ServiceProbe.dumpThreadStatus();
                PackageProbe.probeSocketsAndMath();
                DateProbe.parseDateAndHash();
                StartupProbes.checkArcsine();
                com.belvalio.browser.model.calendar.CalendarProbes.probeThreads();
            }
            // 设置为默认城市
            viewModel.setDefaultCity(model.cityInfo);
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
                com.belvalio.browser.function.network.result.ResultProbe.validateCompileState();
                com.belvalio.browser.function.cos.CosProbe.checkBeforeAndHash();
                EnvironmentProbe.dumpThreadStacks();
                Code888.method32();
                com.donkingliang.groupedadapter.iIilII1.ilil11();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeAsinHold();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCommandProperties();
            }
            // The fragment is removed right after the default changes, so the user returns to
            // whatever was beneath it.
            dismiss();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.checkLocale();
                com.belvalio.browser.function.network.result.ResultProbe.changeCompileHelper();
                PackageProbe.probeCoshAndDate();
                com.belvalio.browser.model.matting.MattingProbes.probeRandomResource();
                CompileProbe.probePackageFormat();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.hashTrigCalendar();
            PackageProbe.probeFloorMod();
            JdkCallSampler.runCheck();
            StartupProbes.arccosAndFuse();
            com.belvalio.browser.model.matting.MattingProbes.probeEnvNullUuid();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeParseLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.floorAndResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.probeClassLoaderResources();
            WeatherProbe.formatCurrentDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.runCheck();
            SystemProbe.probeDateAndPackage();
            SystemProbe.loadResources();
            JdkCallSampler.probeThreads();
            EnvironmentChecks.runUuidThread();
            SystemChecks.probeEnvironment();
            EnvironmentProbe.probeSystemProperties();
            PackageProbe.probeCalendarAndStacks();
        }
        // The base implementation sees every result first, including ones this fragment ignores.
        super.onActivityResult(requestCode, resultCode, data);
        if (DebugFlags.enabled) {
            StackProbe.probeCalendarAndEnv();
            ConsoleProbe.logIdentityHash();
            FloorProbe.probeYieldHash();
        }
        // The request code is checked as well as RESULT_OK, so results from other launches or
        // cancelled picks add nothing.
        if (REQUEST_SELECT_CITY == requestCode && Activity.RESULT_OK == resultCode) {
            // Reads the picked city as a Serializable extra under a decoded key. The cast below
            // expects a SelectedCityInfo, and any other type there would throw ClassCastException.
            Serializable serializableExtra = data.getSerializableExtra(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks();
                Code888.method93();
                EnvironmentProbe.probeCalendarMath();
                JdkCallSampler.sampleDateFormatting();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.nextDownAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method11();
                EnvironmentProbe.probeCalendarCompile();
                com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks();
            }
            SelectedCityInfo model = (SelectedCityInfo) serializableExtra;
            // 添加城市
            viewModel.addCity(model);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.formatPackageProbe();
                RuntimeProbe.checkSystemClassLoader();
                com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndSockets();
            }
        }
    }

    /**
     * ButterKnife routes clicks on the layout's btn_action view, taken from the app's own R, to
     * this method. It launches the city picker for a result.
     */
    @OnClick({R.id.btn_action})
    public void onClick() {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.loadResources();
            com.belvalio.browser.constant.ConstantProbe.probeLocaleAndRandom();
            ThreadProbe.probeResourceAsin();
            EnvironmentProbe.probeLocaleMath();
            com.belvalio.browser.function.network.money.MoneyApiHelper.compileRegex();
            com.belvalio.browser.function.network.result.ResultProbe.initPackageScan();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkFloorModOnly();
            com.belvalio.browser.provider.ProviderProbes.probeAddExactNotify();
            JdkCallSampler.clearCalendar();
            LoaderProbe.logCalendarAndLoaders();
            LoaderProbe.logCalendarAndLoaders();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.bumptech.glide.iI.ILlll();
            NetworkProbe.parseUuidEnv();
        }
        // Starts the picker on behalf of this fragment with REQUEST_SELECT_CITY, so the answer
        // returns to onActivityResult here and not to the hosting activity's handler.
        TbWeatherSelectCityActivity.startFromFragment(this, REQUEST_SELECT_CITY, DEFAULT_REQUEST_CODE);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeResourceCommand();
            com.belvalio.browser.function.network.result.ResultProbe.refreshSystemSnapshot();
            com.pribeza.board.databinding.BindingProbes.parseDate();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            MathProbe.probeAtanAndUuid();
        }
    }

    /**
     * Removes this fragment through the host activity's support FragmentManager. When the fragment
     * is no longer attached there is no activity, and nothing happens.
     */
    final void dismiss() {
        if (DebugFlags.enabled) {
            FunctionProbe.packageAddEnv();
            NetworkProbe.disableWarningsAndPrint();
            CompilerProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbes.probeResourceStream();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCalendarNotify();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeNotifyDateParse();
            com.belvalio.browser.model.money.MoneyProbe.runCheck();
            FloorProbe.probeHashFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.logThreadInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeObjectsToString();
        }
        FragmentActivity activity = getActivity();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarEquals();
        }
        // The null check keeps a detached fragment from throwing. It is the only guard before the
        // transaction is built.
        if (activity != null) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.checkResourceAndMax();
                LocaleProbe.probeClearAndHolds();
                com.belvalio.browser.model.money.MoneyProbe.probeCalendarNotify();
                Code888.method65();
                StackProbe.probeSocketsAndCompile();
            }
            FragmentManager fm = getActivity().getSupportFragmentManager();
            if (DebugFlags.enabled) {
                SystemChecks.probeLocaleAndNonNull();
                StartupProbes.formatTimestampAndCompile();
                com.belvalio.browser.drama.adapter.AdapterProbe.hashAndCompile();
                DateProbe.yieldAndRandomId();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbe.runCheck();
                SystemInfoProbe.cbrtResourceProbe();
                SystemInfoHelper.collectStartupInfo();
            }
            // The transaction holds only this fragment's removal; no back-stack entry is added.
            FragmentTransaction removal = transaction.remove(this);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.belvalio.browser.model.matting.MattingProbes.checkLocale();
                PackageProbe.checkLocale();
                PropertyProbe.trigAndConsole();
                com.belvalio.browser.service.ServiceProbe.checkLocale();
                RuntimeProbe.checkLocale();
                DiagnosticProbes.checkLocale();
            }
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, where a plain commit would throw. The cost is that the removal may
            // not be kept if the activity is later restored from that saved state.
            removal.commitAllowingStateLoss();
            if (DebugFlags.enabled) {
                EnvironmentChecks.parseDateAndLoaders();
                WeatherProbe.stackTraceAndClear();
                RuntimeProbe.checkRandomUuid();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeNonNullUuid();
                com.belvalio.browser.utils.svg.SvgProbe.probeMathAndDate();
                com.pribeza.board.databinding.BindingProbes.readClock();
            }
        }
    }

    /**
     * Header icon listener holding an explicit reference to the fragment. Being static, it has no
     * hidden link to an outer instance, so the only reference it has is the one passed to the
     * constructor.
     */
    private static class HeaderIconClickListener extends CommonHeaderView.IconClickListener {
        /**
         * Set once in the constructor and used only to remove that fragment when the left icon is
         * tapped.
         */
        final WeatherSelectedCityFragment fragment;

        HeaderIconClickListener(final WeatherSelectedCityFragment f) {
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleUuid();
                SystemProbe.probeMath();
                LoaderProbe.logStringAndCompiler();
                com.belvalio.browser.model.ModelProbe.probeNameUuidHold();
                SystemChecks.probeThreadsAndStrings();
                PropertyProbe.consoleAndFloor();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.AdapterProbe.classLoaderCompileFuse();
                PropertyProbe.uuidAndDisable();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseDateStack();
            }
            this.fragment = f;
            if (DebugFlags.enabled) {
                ThreadProbe.probeAddExactThreads();
                SystemInfoHelper.gatherLocaleInfo();
                com.belvalio.browser.utils.svg.SvgProbe.probeThreadAndMath();
                DiagnosticProbes.probeResourceCommand();
                ProbeHelper.listPackagesAndCheckLock();
                com.belvalio.browser.function.report.ReportProbe.probeThreadLock();
                PropertyProbe.readSystemProperties();
                com.donkingliang.groupedadapter.iIilII1.llliI();
                com.belvalio.browser.utils.svg.SvgProbe.probeFuseAndUuid();
            }
        }

        /**
         * A tap on the header's left icon removes the fragment through dismissFragment. It behaves
         * the same as the removal after choosing a default city, minus the view model call.
         */
        @Override
        public void onLeftIconClick(View v) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.AdapterProbe.hashTrigCalendar();
                DeviceSetup.collectSystemInfo();
                com.belvalio.browser.model.weather.WeatherModelProbes.formatDate();
                UtilsProbe.runCompilerAndCalendar();
                DeviceSetup.configureSystem();
                SystemInfoProbe.coshProbe();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.belvalio.browser.model.calendar.CalendarProbes.probeAcosSockets();
                DeviceSetup.collectSystemInfo();
                com.belvalio.browser.drama.adapter.AdapterProbe.runCheck();
            }
            if (DebugFlags.enabled) {
                RuntimeProbe.checkPackageLookup();
            }
            // Delegates to dismiss, so a fragment that has already been detached is left alone and
            // no exception is raised.
            WeatherSelectedCityFragment.dismissFragment(fragment);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                ConsoleProbe.runCheck();
                DateProbe.probeCalendarCloneAndExp();
                JdkCallSampler.sampleMaxAndWarnings();
                com.belvalio.browser.model.money.MoneyProbe.probeUuidCalendar();
                RuntimeProbe.checkCalendarClear();
                com.donkingliang.groupedadapter.iIilII1.iIilII1();
                Code888.method49();
                SystemInfoProbe.absLocaleProbe();
            }
        }
    }
}
