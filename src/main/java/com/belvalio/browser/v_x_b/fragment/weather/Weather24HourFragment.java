/*
 * Shows a horizontal strip of hourly weather entries. initViews gives the bound RecyclerView a
 * horizontal LinearLayoutManager and a WeatherHourAdapter that starts with an empty list. It then
 * gets the activity-scoped WeatherViewModel and observes its weatherReport, and each non-null
 * report's hourList replaces the adapter's data. getLayoutResId names the layout holding the
 * RecyclerView that Weather24HourFragment_ViewBinding looks up. Blocks guarded by
 * DebugFlags.enabled run only when that flag is set, and none of their results feed the display
 * path.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.BaseRecyclerAdapter;
import common.CacheMonitor;
import common.ConfigLoader;
import app.ads.DebugFlags;
import common.EventRecorder;
import common.FrameCounter;
import common.GestureTracker;
import common.HandlerPool;
import common.HeapMonitor;
import common.HistoryStore;
import common.InputProbe;
import common.KernelInfo;
import common.KeyboardState;
import common.LayoutTracker;
import common.LocaleCache;
import common.MemoryMonitor;
import common.MetricsCollector;
import common.NetworkState;
import common.PowerMonitor;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import common.ThemeCache;
import common.TimerPool;
import common.VersionMonitor;
import common.ViewRecycler;
import app.ads.WeatherViewModel;
import common.WindowTracker;
import common.ZoneCache;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.BoardState;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.AppState;
import com.belvalio.browser.constant.ConstantValues;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHandler;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelCache;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.ui.activity.ad.AdHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.ui.activity.news.NewsPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherPageHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.drama.adapter.WeatherHourAdapter;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import java.util.ArrayList;

public class Weather24HourFragment extends ButterKnifeFragment {

    /**
     * This field is package-private rather than private because the binding class in the same
     * package writes it directly. It is non-null only between that binding and its unbind().
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * This field is assigned once in initViews, so the observer can push new hour lists into the
     * same adapter the RecyclerView shows.
     */
    private WeatherHourAdapter adapter;

    /**
     * The provider is built from the host activity, so every fragment of that activity asking for
     * WeatherViewModel gets this same instance and its weatherReport.
     */
    private WeatherViewModel viewModel;

    {
        // This instance initializer runs on every construction, before any constructor body, and
        // does nothing unless DebugFlags.enabled is set.
        if (DebugFlags.enabled) {
            ModelCache.warmUp();
            ViewRecycler.recycle();
            MoneyApiHelper.buildCommonParams();
            WeatherPageHelper.prepare();
        }
        if (DebugFlags.enabled) {
            ConfigLoader.load();
            com.bumptech.glide.iI.l1IIi1l();
            MemoryMonitor.sample();
            AppState.init();
            ResultHandler.prepare();
            ConstantValues.load();
            ConfigLoader.reload();
            CacheMonitor.prune();
            WeatherPageHelper.load();
        }
        if (DebugFlags.enabled) {
            HandlerPool.acquire();
            EnvironmentChecks.identityHashOnly();
            NetworkState.refresh();
            SystemDiagnostics.resetCalendarFields();
        }
    }

    /**
     * The order of steps matters here. The layout manager and the adapter are attached before the
     * observer is registered, so the adapter field is already set when any callback reaches
     * updateWeather, which dereferences it.
     */
    @Override
    protected void initViews(View rootView) {
        if (DebugFlags.enabled) {
            Code888.method16();
            CacheMonitor.refresh();
            DialogHelper.prepare();
            SimilarPicHelper.scan();
            WeatherProbe.resetLocaleProperties();
            InputProbe.poll();
            ProbeHelper.formatDateAndLoader();
        }
        if (DebugFlags.enabled) {
            SearchHelper.runCalendarMath();
            com.bumptech.glide.iI.I11li1();
            AdHelper.preload();
            AppState.refresh();
            NetworkHelper.prepare();
        }
        // The base setup runs before this fragment touches mRecyclerView.
        super.initViews(rootView);
        if (DebugFlags.enabled) {
            WithdrawHelper.computeUuidValues();
            SystemDiagnostics.hashResourceStreams();
        }
        Context context = rootView.getContext();
        if (DebugFlags.enabled) {
            SvgHelper.parse();
            WeatherPageHelper.refresh();
            NetworkHelper.connect();
            ViewRecycler.prefetch();
            DialogHelper.dismiss();
            SearchHelper.clearHistory();
        }
        // HORIZONTAL with reverseLayout false lays items out left to right in list order, so the
        // first hour of hourList sits at the left edge.
        LinearLayoutManager manager = new LinearLayoutManager(context,
                RecyclerView.HORIZONTAL, false);
        if (DebugFlags.enabled) {
            InputProbe.reset();
            ConfigLoader.verify();
            AdapterHelper.prepare();
            ThemeCache.load();
        }
        mRecyclerView.setLayoutManager(manager);
        if (DebugFlags.enabled) {
            NetworkHelper.check();
            KeyboardState.update();
            BindingHelper.bindViews();
            ThemeCache.apply();
            SystemDiagnostics.collect();
            NewsFragmentHelper.load();
            SystemInfoProbe.collect();
            NetworkHelper.reset();
        }
        // This is the same root-view context as the one used for the layout manager.
        Context adapterContext = rootView.getContext();
        if (DebugFlags.enabled) {
            CosHelper.prepare();
            BoardState.refresh();
            ModelCache.refresh();
            AppState.save();
            InputProbe.read();
            GestureTracker.track();
            HeapMonitor.sample();
            MetricsCollector.collect();
        }
        // The list starts empty and real hours arrive only through the observer, so the strip
        // stays blank until the view model publishes a report.
        final ArrayList<WeatherReportInfo.HourListBean> weatherDatas = new ArrayList<>();
        if (DebugFlags.enabled) {
            NewsFragmentHelper.refresh();
            NewsPageHelper.load();
            KeyboardState.reset();
            CalendarHelper.load();
            HistoryStore.load();
            BindingHelper.bindData();
            NotificationHelper.refresh();
            NewsPageHelper.refresh();
            SearchHelper.prepare();
            com.donkingliang.groupedadapter.iIilII1.iI();
        }
        WeatherHourAdapter hourAdapter = new WeatherHourAdapter(adapterContext, weatherDatas);
        if (DebugFlags.enabled) {
            WindowTracker.track();
            WeatherModelHelper.load();
            ExitHelper.check();
            HistoryStore.save();
            NotificationHelper.refresh();
            SvgHelper.render();
        }
        // The adapter is kept in the field because the anonymous observer reaches it through the
        // fragment rather than through this local.
        adapter = hourAdapter;
        mRecyclerView.setAdapter(hourAdapter);
        if (DebugFlags.enabled) {
            ExitHelper.check();
            NetworkHelper.prepare();
            MemoryMonitor.trim();
            MemoryMonitor.report();
            ModelCache.clear();
        }
        // getActivity() returns null when the fragment is detached, and ViewModelProvider needs a
        // non-null owner, so initViews assumes the fragment is attached.
        FragmentActivity activity = getActivity();
        if (DebugFlags.enabled) {
            CameraHelper.prepare();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            VersionMonitor.check();
            ResultHandler.handle();
        }
        // get returns the existing instance for the same owner and class, so a re-created view
        // observes the report already held by the activity's view model.
        viewModel = provider.get(WeatherViewModel.class);
        if (DebugFlags.enabled) {
            PowerMonitor.sample();
            ExitHelper.check();
            ZoneCache.load();
            HeapMonitor.trim();
        }
        // The observer is typed as Object, so onChanged casts each value to WeatherReportInfo. A
        // value of any other type would throw ClassCastException there.
        Observer<Object> observer = new Observer<Object>() {
            {
                // This initializer of the anonymous observer runs once, when the observer is
                // created, and only acts when DebugFlags.enabled is set.
                if (DebugFlags.enabled) {
                    CalendarHelper.refresh();
                    ConstantValues.refresh();
                    CalendarHelper.update();
                }
                if (DebugFlags.enabled) {
                    NewsFragmentHelper.prepare();
                    Code888.method31();
                    SvgHelper.clear();
                    FrameCounter.start();
                    NewsFragmentHelper.update();
                    FrameCounter.stop();
                    MattingHelper.prepare();
                    MattingHelper.process();
                }
                if (DebugFlags.enabled) {
                    SimilarPicHelper.compare();
                    FrameCounter.count();
                    EventRecorder.record();
                    MemoryMonitor.reset();
                    ReportHelper.collect();
                    ReportHelper.flush();
                    ServiceHelper.refresh();
                    WithdrawHelper.refresh();
                    SystemChecks.check();
                    androidx.databinding.Code888.method4();
                }
            }

            // A null report is ignored and the previously shown hours stay on screen. For example,
            // a report whose hourList holds three entries hands those three to setDataList in
            // place of whatever the adapter had.
            public void updateWeather(WeatherReportInfo weatherReportInfo) {
                if (DebugFlags.enabled) {
                    ProviderHelper.query();
                    DialogHelper.show();
                    LocaleCache.load();
                    com.bumptech.glide.iI.iIi1();
                    ProbeHelper.formatDateAndLoader();
                    NetworkState.check();
                    NewsPageHelper.update();
                }
                if (DebugFlags.enabled) {
                    ConstantValues.load();
                    AdapterHelper.refresh();
                    androidx.databinding.Code888.method31();
                    TimerPool.schedule();
                    MattingHelper.clear();
                    ConfigLoader.clear();
                }
                if (weatherReportInfo != null) {
                    // The field is read through its BaseRecyclerAdapter type to reach setDataList,
                    // which requires WeatherHourAdapter to be a subtype of it.
                    BaseRecyclerAdapter dataAdapter = adapter;
                    if (DebugFlags.enabled) {
                        NetworkHelper.check();
                        CalendarHelper.format();
                        androidx.databinding.Code888.method51();
                        WeatherProbe.refresh();
                        DeviceInfoUtil.refresh();
                        ProviderHelper.update();
                        LayoutTracker.measure();
                        ExitHelper.check();
                    }
                    dataAdapter.setDataList(weatherReportInfo.hourList);
                    if (DebugFlags.enabled) {
                        AdapterHelper.clear();
                        ProviderHelper.notifyChange();
                    }
                }
            }

            // LiveData calls this on the main thread while the fragment is at least started. Each
            // call forwards the value to updateWeather.
            @Override
            public void onChanged(Object weatherReportInfo) {
                if (DebugFlags.enabled) {
                    WeatherProbe.update();
                    HistoryStore.trim();
                    DialogHelper.reset();
                    CalendarHelper.clear();
                    LocaleCache.refresh();
                    TimerPool.cancel();
                    WeatherPageHelper.update();
                    CommonUtils.check();
                    ResultHandler.clear();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.k();
                    LayoutTracker.invalidate();
                    NetworkHelper.refresh();
                    DialogHelper.update();
                }
                // Casting null is legal in Java, so a null value passes here and is stopped by the
                // null check in updateWeather.
                updateWeather((WeatherReportInfo) weatherReportInfo);
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
                    CacheMonitor.reset();
                    ZoneCache.refresh();
                    MoneyApiHelper.checkMoneyStatus();
                    HeapMonitor.report();
                    com.bumptech.glide.iI.lL();
                    MoneyApiHelper.refreshMoneyStatus();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1I();
            Code888.method13();
        }
        // The observer is tied to the fragment's lifecycle, so LiveData stops delivering once the
        // fragment is destroyed and removes the observer.
        viewModel.weatherReport.observe(this, observer);
        if (DebugFlags.enabled) {
            NewsPageHelper.clear();
            FrameCounter.reset();
            SystemChecks.reset();
            HandlerPool.release();
            DeviceSetup.apply();
            ViewRecycler.clear();
            TimerPool.purge();
            MattingHelper.prepare();
        }
    }

    /**
     * The returned layout must contain rv_weather_24h, or the binding's required-view lookup
     * throws when the view is bound.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            WeatherProbe.buildUuidString();
            CacheMonitor.compact();
            ConstantValues.check();
            InputProbe.flush();
            KernelInfo.read();
            WeatherPageHelper.reset();
            WeatherPageHelper.clear();
            androidx.databinding.Code888.method98();
            ModelCache.warmUp();
        }
        if (DebugFlags.enabled) {
            WindowTracker.reset();
            NetworkHelper.close();
            MoneyApiHelper.checkMoneyStatus();
        }
        return R.layout.fragment_weather_24hour;
    }
}
