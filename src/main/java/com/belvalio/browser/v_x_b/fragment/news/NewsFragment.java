/*
 * Hosts a news feed supplied by an external content library inside this fragment's own child
 * container, and shows interstitial ads on certain feed events when the fragment is the main page.
 * The factory methods store three boolean flags in the arguments bundle. initViews copies the
 * multi-tab and main-page flags into fields. lazyLoad reads the external flag, builds a
 * ToContentParam with a listener, creates a tabbed or single-tab content fragment depending on
 * mMultiTabs, and adds it through addFragment. The listener's load-more, refresh and exit-detail
 * callbacks ask NewsInterstitialManager to maybe show an ad only when isMainPage is true.
 * applyTextSize passes text size changes down to child fragments that also implement
 * TextSizeAware, so lazyLoad and the callbacks rely on initViews having filled the two fields
 * first.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.ApiProbe;
import probes.BeaconProbe;
import probes.CompassProbe;
import app.ads.DebugFlags;
import probes.DialProbe;
import probes.EchoProbe;
import probes.FlareProbe;
import probes.GaugeProbe;
import probes.HarborProbe;
import probes.HorizonProbe;
import probes.IrisProbe;
import app.ads.JdkCallSampler;
import probes.KeelProbe;
import probes.KiteProbe;
import probes.LanternProbe;
import probes.MeridianProbe;
import app.ads.ProbeHelper;
import probes.PulseProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.TerrainProbe;
import probes.TideProbe;
import probes.VectorProbe;
import probes.WaveProbe;
import probes.YardProbe;
import probes.ZenithProbe;
import probes.ZephyrProbe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.TextSizeAware;

import java.util.Iterator;
import java.util.List;

/**
 * Extends ButterKnifeFragment by overriding initViews, getLayoutResId and lazyLoad, and implements
 * TextSizeAware so a parent holding this fragment can push a text size change that is then
 * forwarded to the hosted content fragment.
 */
public class NewsFragment extends ButterKnifeFragment implements TextSizeAware {

    /**
     * Copied from the ARG_MULTI_TABS argument in initViews, and false when the fragment has no
     * arguments; lazyLoad reads it to choose createNewsTabs over createNewsOneTab, so if lazyLoad
     * ran before initViews the single-tab path would be taken.
     */
    private boolean mMultiTabs;
    /**
     * Copied from the ARG_IS_MAIN argument in initViews, and false when there are no arguments;
     * read only through isMainPage by the listener callbacks, where it decides whether any
     * interstitial ad call is made.
     */
    private boolean mIsMain;
    /**
     * Bundle keys built once at class load; newInstance writes each flag and initViews or lazyLoad
     * reads it back with the same constant, so a value written under one key is read under that
     * same key.
     */
    private static final String ARG_MULTI_TABS = StringCipher.decode("");
    private static final String ARG_IS_EXTERNAL = StringCipher.decode("");
    private static final String ARG_IS_MAIN = StringCipher.decode("");

    /**
     * Public no-argument constructor, as the Android fragment framework needs one to re-create the
     * fragment after a configuration change or process death; the flags travel in the arguments
     * bundle instead of constructor parameters so they survive that re-creation.
     */
    public NewsFragment() {
        // Every DebugFlags.enabled block in this class only makes static calls that take no
        // arguments, and no later step reads anything they return, so the fragment's own behaviour
        // is the same whether the flag is on or off.
        if (DebugFlags.enabled) {
            MeridianProbe.probe();
            WeatherProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
            KeelProbe.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            HorizonProbe.probe();
        }
        if (DebugFlags.enabled) {
            WeatherProbe.check();
            androidx.databinding.Code888.method49();
            HarborProbe.probe();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probe();
            com.belvalio.browser.function.cos.CosProbe.probe();
            VectorProbe.probe();
            com.belvalio.browser.db.DeviceInfoUtil.probe();
            DialProbe.probe();
            LanternProbe.probe();
        }
    }

    /**
     * @param isMultiTabs 是否多标签
     * @param isExternal 是否是外接的文章页
     * @param isMain 是否是主页
     * @return NewsFragment
     */
    public static NewsFragment newInstance(boolean isMultiTabs, boolean isExternal, boolean isMain) {
        // Builds the fragment together with its arguments bundle; all three flags are stored, but
        // the fragment reads back only the multi-tab and main-page flags in initViews and the
        // external flag in lazyLoad.
        if (DebugFlags.enabled) {
            DialProbe.check();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probe();
            HorizonProbe.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.BrowserProbe.probe();
            com.belvalio.browser.provider.DiagnosticProbes.probe();
            com.belvalio.browser.provider.DiagnosticProbes.check();
            HorizonProbe.sample();
            ZenithProbe.probe();
        }
        // A plain new instance; its fields keep their default false values until initViews runs
        // and reads the bundle attached below.
        NewsFragment fragment = new NewsFragment();
        if (DebugFlags.enabled) {
            ZenithProbe.check();
            com.belvalio.browser.db.DeviceInfoUtil.check();
            com.belvalio.browser.model.money.MoneyProbe.probe();
            DeviceSetup.probe();
            BeaconProbe.probe();
            TerrainProbe.probe();
            SystemChecks.probe();
        }
        // For example, newInstance(true, false, true) yields a bundle with multi-tabs true,
        // external false and main true, so this fragment later builds the tabbed feed, marks it as
        // not external and allows the ad calls.
        Bundle bundle = new Bundle();
        if (DebugFlags.enabled) {
            ZephyrProbe.probe();
            PulseProbe.probe();
            com.belvalio.browser.model.calendar.CalendarProbe.probe();
            JdkCallSampler.probe();
            TerrainProbe.check();
        }
        // Stored as a boolean, so a read through getBoolean on a bundle that lacks the key falls
        // back to false, the same default used when there are no arguments at all.
        bundle.putBoolean(ARG_MULTI_TABS, isMultiTabs);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probe();
            androidx.databinding.Code888.method37();
            DeviceSetup.check();
        }
        // Read back only in lazyLoad, where it is handed to the content parameters through
        // isExternal.
        bundle.putBoolean(ARG_IS_EXTERNAL, isExternal);
        if (DebugFlags.enabled) {
            KiteProbe.probe();
            KeelProbe.check();
        }
        // Read back in initViews into mIsMain, which is the only gate for the ad calls made from
        // the listener.
        bundle.putBoolean(ARG_IS_MAIN, isMain);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probe();
            DialogProbe.probe();
            com.belvalio.browser.model.matting.MattingProbe.probe();
            com.belvalio.browser.service.ServiceProbe.probe();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            com.belvalio.browser.db.DeviceInfoUtil.sample();
            IrisProbe.probe();
        }
        // Arguments are attached before the fragment is returned and added anywhere; Android
        // throws IllegalStateException if setArguments is called on a fragment whose state has
        // already been saved.
        fragment.setArguments(bundle);
        if (DebugFlags.enabled) {
            PulseProbe.check();
            ProbeHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemInfoHelper.probe();
            IrisProbe.check();
        }
        return fragment;
    }

    /**
     * Static, package-private accessor that lets the anonymous listener inside lazyLoad read
     * mIsMain through NewsFragment.this; it returns false until initViews has run, and also
     * whenever the fragment was built without arguments.
     */
    static boolean isMainPage(NewsFragment fragment) {
        if (DebugFlags.enabled) {
            EnvironmentChecks.probe();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            SystemInfoHelper.check();
            com.belvalio.browser.drama.adapter.AdapterProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.probe();
        }
        if (DebugFlags.enabled) {
            YardProbe.probe();
            com.belvalio.browser.function.cos.CosProbe.sample();
            NewsProbe.probe();
            HorizonProbe.trace();
            WaveProbe.probe();
        }
        return fragment.mIsMain;
    }

    /**
     * Shorthand for newInstance(isMultiTabs, false, false): the feed is not external and the
     * fragment is not the main page, so none of the listener callbacks will ever request an ad
     * from a fragment built here.
     */
    public static NewsFragment createWithMultiTabs(boolean isMultiTabs) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probe();
            com.belvalio.browser.function.network.NetworkProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.trace();
            com.belvalio.browser.model.calendar.CalendarProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.drama.adapter.AdapterProbe.check();
        }
        // Delegates all bundle handling to newInstance, so both factory paths share the same keys
        // and the same setArguments step.
        NewsFragment newsFragment = newInstance(isMultiTabs, false, false);
        if (DebugFlags.enabled) {
            ProbeHelper.check();
            FlareProbe.probe();
            LanternProbe.check();
            com.belvalio.browser.function.cos.CosProbe.inspect();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
            VectorProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.inspect();
        }
        return newsFragment;
    }

    /**
     * Adds the given content fragment to this fragment's child manager, placing it in the
     * R.id.fragment_video container, which must be present in this fragment's inflated view for
     * the add to find its place.
     */
    private void addFragment(Fragment fragment) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method4();
            TideProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            com.belvalio.browser.model.matting.MattingProbe.check();
            NewsProbe.check();
            UtilsProbe.probe();
            com.belvalio.browser.model.calendar.CalendarProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            VectorProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.check();
        }
        // getChildFragmentManager throws IllegalStateException when the fragment is not attached,
        // so the whole transaction is skipped unless isAdded is true; in that case the content
        // fragment is never added and no error is raised.
        boolean added = isAdded();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.check();
        }
        if (added) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.sample();
                com.belvalio.browser.model.matting.MattingProbe.sample();
                YardProbe.check();
                PulseProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.sample();
            }
            // Each call opens a fresh transaction; calling addFragment twice adds two separate
            // child fragments into the same container.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (DebugFlags.enabled) {
                UtilsProbe.probe();
                com.pribeza.board.databinding.BindingProbe.probe();
                DialProbe.sample();
                MeridianProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                com.pribeza.board.StartupProbes.check();
                com.belvalio.browser.function.cos.CosProbe.scan();
            }
            // add returns the same transaction for chaining; it is kept in a local only so the
            // commit below is made on it.
            FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fragment_video, fragment);
            if (DebugFlags.enabled) {
                EnvironmentChecks.check();
                com.belvalio.browser.model.calendar.CalendarProbe.measure();
                com.belvalio.browser.function.network.money.MoneyApiHelper.sample();
                DialogProbe.check();
                com.belvalio.browser.constant.ConstantProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.trace();
            }
            // commitAllowingStateLoss does not throw when the host state has already been saved,
            // at the cost that this add may be lost on restore; the commit is also applied
            // asynchronously, so the child may not appear in getFragments right away.
            addTransaction.commitAllowingStateLoss();
            if (DebugFlags.enabled) {
                EchoProbe.probe();
                com.belvalio.browser.drama.adapter.AdapterProbe.sample();
                com.belvalio.browser.drama.adapter.AdapterProbe.trace();
                com.belvalio.browser.function.cos.CosProbe.measure();
                com.belvalio.browser.BrowserProbe.check();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
                com.belvalio.browser.model.withdraw.WithdrawHelper.check();
                SystemDiagnostics.probe();
                com.pribeza.board.StartupProbes.sample();
                HorizonProbe.inspect();
            }
        }
    }

    /**
     * Builds the news content fragment once the base class asks for lazy loading: reads the
     * external flag, builds the content parameters and the callback listener, then creates a
     * tabbed or single-tab content fragment based on mMultiTabs and hands it to addFragment.
     */
    @Override
    public void lazyLoad() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            androidx.databinding.Code888.method54();
            com.pribeza.board.databinding.BindingProbe.check();
            LanternProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.sample();
            com.belvalio.browser.function.display.AsProbe.check();
            com.belvalio.browser.model.money.MoneyProbe.sample();
        }
        // getArguments is null when the fragment was constructed directly instead of through a
        // factory method, and that case is handled by the else branch below.
        Bundle arguments = getArguments();
        if (DebugFlags.enabled) {
            ProbeHelper.probe();
            com.belvalio.browser.drama.adapter.AdapterProbe.inspect();
            KeelProbe.sample();
            com.belvalio.browser.model.matting.MattingProbe.trace();
            DialProbe.trace();
            com.belvalio.browser.model.matting.MattingProbe.inspect();
            DialProbe.inspect();
        }
        final boolean isExternal;
        // With no arguments the feed is treated as not external; with arguments but no stored key,
        // getBoolean also yields false.
        if (arguments != null) {
            Bundle arguments2 = getArguments();
            if (DebugFlags.enabled) {
                MeridianProbe.sample();
                com.belvalio.browser.service.notification.NotificationProbe.check();
                SystemInfoHelper.sample();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.inspect();
                FlareProbe.check();
                HarborProbe.check();
                com.belvalio.browser.db.DeviceInfoUtil.check();
                com.belvalio.browser.function.network.NetworkProbe.check();
            }
            // Final local so the value is settled before it is passed to the content parameters
            // further down.
            isExternal = arguments2.getBoolean(ARG_IS_EXTERNAL);
            if (DebugFlags.enabled) {
                ApiProbe.probe();
                com.belvalio.browser.provider.DiagnosticProbes.trace();
                WaveProbe.scan();
                com.belvalio.browser.utils.svg.SvgProbe.check();
                com.belvalio.browser.constant.ConstantProbe.check();
                PulseProbe.trace();
                TerrainProbe.sample();
            }
        } else {
            isExternal = false;
        }
        // Each builder call below returns a ToContentParam that is assigned back to contentParam,
        // so every later setting is applied to the object that the previous call returned.
        ToContentParam contentParam = ToContentParam.obtain();
        if (DebugFlags.enabled) {
            BeaconProbe.check();
            ZenithProbe.check();
        }
        // Selects which provider the content manager uses to supply the feed; it is set before the
        // listener and external flag, though the shown code does not depend on that order.
        contentParam = contentParam.providerType(ToContentProviderType.BAIDU);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.b();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.scan();
            VectorProbe.trace();
            com.pribeza.board.databinding.BindingProbe.sample();
            com.belvalio.browser.utils.svg.SvgProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.measure();
        }
        // Anonymous listener that holds an implicit reference to this fragment; its three
        // callbacks all follow the same shape of checking isMainPage, getting the interstitial
        // manager singleton and passing the host activity to a different ad method.
        ToNewsListener listener = new ToNewsListener() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraProbe.check();
                    com.belvalio.browser.function.display.AsProbe.sample();
                    DialogProbe.sample();
                    com.pribeza.board.databinding.BindingProbe.trace();
                    IrisProbe.sample();
                    TerrainProbe.trace();
                    EchoProbe.check();
                    WeatherProbe.sample();
                    androidx.databinding.Code888.method19();
                    JdkCallSampler.check();
                }
                if (DebugFlags.enabled) {
                    LanternProbe.trace();
                    TideProbe.check();
                    TideProbe.sample();
                    com.belvalio.browser.model.ModelProbe.probe();
                    com.belvalio.browser.model.matting.MattingProbe.scan();
                    com.belvalio.browser.model.matting.MattingProbe.measure();
                    ZenithProbe.sample();
                    com.belvalio.browser.utils.svg.SvgProbe.trace();
                    com.belvalio.browser.function.display.AsProbe.trace();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.DiagnosticProbes.inspect();
                    KiteProbe.check();
                    FlareProbe.sample();
                    com.belvalio.browser.model.matting.MattingProbe.verify();
                    BeaconProbe.sample();
                    EchoProbe.sample();
                    YardProbe.sample();
                }
            }

            // Called by the content library when the feed loads more items; on the main page this
            // leads to maybeShowRefreshAd, otherwise nothing but debug probes runs.
            @Override
            public void onLoadMore() {
                if (DebugFlags.enabled) {
                    WeatherProbe.inspect();
                    DialogProbe.sample();
                    PulseProbe.inspect();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.probe();
                    com.bumptech.glide.iI.ilil11();
                    KeelProbe.inspect();
                    DialProbe.measure();
                    PulseProbe.probe();
                    DialProbe.verify();
                }
                // Reads mIsMain at callback time rather than capturing it when lazyLoad ran, so it
                // reflects whatever initViews last stored.
                boolean isMain = isMainPage(NewsFragment.this);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.ServiceProbe.check();
                    DialogProbe.trace();
                    PulseProbe.scan();
                    WaveProbe.trace();
                }
                if (isMain) {
                    NewsInterstitialManager manager = NewsInterstitialManager.getInstance();
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.sample();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.check();
                        ZenithProbe.trace();
                        EnvironmentChecks.trace();
                        JdkCallSampler.sample();
                        TerrainProbe.inspect();
                    }
                    // requireActivity throws IllegalStateException if the fragment has been
                    // detached by the time the callback arrives, so a late callback on the main
                    // page would fail here rather than reach the ad manager.
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    if (DebugFlags.enabled) {
                        SystemInfoProbe.sample();
                        PulseProbe.measure();
                        androidx.databinding.Code888.method72();
                    }
                    manager.maybeShowRefreshAd(activity);
                    if (DebugFlags.enabled) {
                        HarborProbe.sample();
                        com.belvalio.browser.db.DeviceInfoUtil.trace();
                        EnvironmentChecks.inspect();
                    }
                }
            }

            // Called when the feed is refreshed; same main-page check as onLoadMore, but it calls
            // maybeShowSecondaryRefreshAd, so refresh and load-more go through separate ad
            // methods.
            @Override
            public void onRefresh() {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.DiagnosticProbes.scan();
                    LanternProbe.inspect();
                    BeaconProbe.probe();
                    com.belvalio.browser.model.calendar.CalendarProbe.verify();
                    com.belvalio.browser.utils.svg.SvgProbe.inspect();
                    com.belvalio.browser.db.DeviceInfoUtil.inspect();
                    ProbeHelper.check();
                    IrisProbe.trace();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.drama.adapter.AdapterProbe.scan();
                    DialogProbe.inspect();
                    com.pribeza.board.databinding.BindingProbe.inspect();
                    CompassProbe.check();
                }
                // A non-main fragment, such as one from createWithMultiTabs, returns false here
                // and skips the ad call entirely.
                boolean isMain = isMainPage(NewsFragment.this);
                if (DebugFlags.enabled) {
                    EchoProbe.trace();
                    BeaconProbe.trace();
                    TerrainProbe.scan();
                    SystemInfoProbe.trace();
                    com.belvalio.browser.function.network.result.ResultProbe.sample();
                    IrisProbe.inspect();
                }
                if (isMain) {
                    NewsInterstitialManager manager = NewsInterstitialManager.getInstance();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.utils.svg.SvgProbe.scan();
                        GaugeProbe.probe();
                        com.belvalio.browser.function.report.ReportProbe.trace();
                    }
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    if (DebugFlags.enabled) {
                        WaveProbe.inspect();
                        androidx.databinding.Code888.method31();
                        com.belvalio.browser.db.DeviceInfoUtil.scan();
                        DeviceSetup.sample();
                        com.belvalio.browser.function.display.AsProbe.inspect();
                        CompassProbe.probe();
                    }
                    // The manager method only receives the activity; any decision on whether an ad
                    // is really shown happens inside it.
                    manager.maybeShowSecondaryRefreshAd(activity);
                    if (DebugFlags.enabled) {
                        IrisProbe.scan();
                        SystemInfoProbe.inspect();
                        LanternProbe.probe();
                        com.belvalio.browser.db.DeviceInfoUtil.trace();
                        SystemDiagnostics.check();
                    }
                }
            }

            // Called when the user leaves an article detail page back to the list; on the main
            // page it calls maybeShowBackAd with the host activity.
            @Override
            public void onExitDetailPage() {
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method49();
                }
                if (DebugFlags.enabled) {
                    HorizonProbe.scan();
                    WaveProbe.check();
                }
                boolean isMain = isMainPage(NewsFragment.this);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probe();
                    SystemInfoProbe.probe();
                    CompassProbe.probe();
                }
                if (isMain) {
                    NewsInterstitialManager manager = NewsInterstitialManager.getInstance();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.I1();
                        com.belvalio.browser.model.camera.CameraProbe.check();
                        KeelProbe.trace();
                        NewsProbe.sample();
                    }
                    // Same requireActivity precondition as the other callbacks: the fragment must
                    // still be attached when the library fires this event.
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.matting.MattingProbe.poll();
                    }
                    manager.maybeShowBackAd(activity);
                    if (DebugFlags.enabled) {
                        ZephyrProbe.check();
                        com.bumptech.glide.iI.lL();
                        DialProbe.scan();
                        SystemInfoHelper.sample();
                        YardProbe.trace();
                        WeatherProbe.trace();
                        SystemInfoProbe.check();
                        WaveProbe.sample();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method39();
            JdkCallSampler.trace();
            SystemDiagnostics.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.check();
            com.belvalio.browser.utils.svg.SvgProbe.measure();
        }

        // Registers the listener on the parameters, so the three callbacks above are triggered by
        // the created content fragment rather than by this class.
        contentParam = contentParam.newsListener(listener);
        if (DebugFlags.enabled) {
            ZenithProbe.inspect();
            ApiProbe.check();
            BeaconProbe.inspect();
            VectorProbe.inspect();
            com.belvalio.browser.utils.svg.SvgProbe.verify();
            HorizonProbe.measure();
            com.belvalio.browser.model.camera.CameraProbe.sample();
            com.belvalio.browser.constant.ConstantProbe.sample();
        }
        // Passes the flag read from the arguments above; false when there were no arguments or the
        // key was missing.
        contentParam = contentParam.isExternal(isExternal);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            EchoProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.sample();
            com.belvalio.browser.similar_pic.SimilarPicProbe.check();
            SystemInfoHelper.trace();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ZephyrProbe.sample();
            NewsProbe.trace();
        }
        // Declared as the common base type so both branches can store their result and each branch
        // then hands it to addFragment.
        BaseToContentFragment fragment;
        // mMultiTabs comes from initViews; for example a fragment made with newInstance(true,
        // false, false) takes the createNewsTabs branch, while one made with no arguments takes
        // createNewsOneTab.
        if (mMultiTabs) {
            ToContentManager instance = ToContentManager.getInstance();
            if (DebugFlags.enabled) {
                BeaconProbe.scan();
                CompassProbe.sample();
                com.belvalio.browser.model.calendar.CalendarProbe.poll();
                com.belvalio.browser.utils.svg.SvgProbe.poll();
                HorizonProbe.verify();
                UtilsProbe.check();
                com.belvalio.browser.model.calendar.CalendarProbe.touch();
                YardProbe.inspect();
                com.belvalio.browser.service.notification.NotificationProbe.probe();
            }
            // The tabbed variant is built from the same contentParam, listener and external flag
            // as the single-tab variant below.
            fragment = instance.createNewsTabs(contentParam);
            if (DebugFlags.enabled) {
                KeelProbe.scan();
                com.belvalio.browser.function.report.ReportProbe.scan();
                LanternProbe.scan();
                KeelProbe.measure();
                androidx.databinding.Code888.method83();
                ProbeHelper.sample();
            }
            // If this fragment is not yet added, addFragment skips the transaction and the created
            // content fragment is never shown.
            addFragment(fragment);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.trace();
                MeridianProbe.trace();
            }
        } else {
            ToContentManager instance = ToContentManager.getInstance();
            if (DebugFlags.enabled) {
                SystemInfoHelper.sample();
                com.belvalio.browser.constant.ConstantProbe.trace();
                DeviceSetup.probe();
                com.belvalio.browser.model.calendar.CalendarProbe.record();
                JdkCallSampler.inspect();
                com.belvalio.browser.db.DeviceInfoUtil.check();
                HorizonProbe.poll();
            }
            // Single-tab variant, chosen whenever mMultiTabs is false, including when the fragment
            // has no arguments.
            fragment = instance.createNewsOneTab(contentParam);
            if (DebugFlags.enabled) {
                WeatherProbe.scan();
                CompassProbe.trace();
                MeridianProbe.inspect();
                DialProbe.poll();
                DialProbe.touch();
                com.belvalio.browser.function.network.result.ResultProbe.trace();
                SystemInfoHelper.inspect();
                VectorProbe.sample();
            }
            // Same placement as in the tabbed branch, into the R.id.fragment_video container of
            // the child manager.
            addFragment(fragment);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.inspect();
                NewsProbe.inspect();
                TideProbe.trace();
                com.belvalio.browser.drama.adapter.AdapterProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                com.belvalio.browser.service.ServiceProbe.sample();
                com.belvalio.browser.service.ServiceProbe.trace();
                com.belvalio.browser.model.calendar.CalendarProbe.mark();
                com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                EnvironmentChecks.scan();
            }
        }
    }

    /**
     * Reads the multi-tab and main-page flags from the arguments into mMultiTabs and mIsMain,
     * after letting the base class set up the view.
     */
    @Override
    protected void initViews(View view) {
        if (DebugFlags.enabled) {
            SystemChecks.check();
            DialProbe.record();
            WeatherProbe.sample();
            com.belvalio.browser.function.network.money.MoneyApiHelper.trace();
            com.belvalio.browser.drama.adapter.AdapterProbe.verify();
            BeaconProbe.measure();
            com.belvalio.browser.model.money.MoneyProbe.trace();
        }
        if (DebugFlags.enabled) {
            ZephyrProbe.trace();
            CompassProbe.inspect();
            TideProbe.inspect();
            FlareProbe.trace();
            com.belvalio.browser.BrowserProbe.sample();
            HorizonProbe.check();
            HorizonProbe.touch();
            com.belvalio.browser.function.display.AsProbe.scan();
        }
        // The base setup runs first, before any field of this class is assigned.
        super.initViews(view);
        if (DebugFlags.enabled) {
            KiteProbe.sample();
        }
        Bundle arguments = getArguments();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.note();
            DialogProbe.scan();
        }
        final boolean multiTabs;
        if (arguments != null) {
            Bundle arguments2 = getArguments();
            if (DebugFlags.enabled) {
                EnvironmentChecks.measure();
                com.belvalio.browser.similar_pic.SimilarPicProbe.sample();
                com.belvalio.browser.function.cos.CosProbe.verify();
                com.belvalio.browser.function.report.ReportProbe.measure();
                EchoProbe.scan();
                SystemDiagnostics.trace();
                com.bumptech.glide.iI.Lll1();
                com.belvalio.browser.function.cos.CosProbe.poll();
                EchoProbe.measure();
                EchoProbe.verify();
            }
            // Missing key or missing arguments both give false, which selects the single-tab
            // content in lazyLoad.
            multiTabs = arguments2.getBoolean(ARG_MULTI_TABS);
            if (DebugFlags.enabled) {
                VectorProbe.scan();
                com.belvalio.browser.drama.adapter.AdapterProbe.poll();
                HarborProbe.trace();
            }
        } else {
            multiTabs = false;
        }
        // Stored in a field so lazyLoad can read it later without touching the bundle again.
        mMultiTabs = multiTabs;

        Bundle mainArguments = getArguments();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.scan();
        }
        boolean isMain;
        if (mainArguments != null) {
            Bundle arguments2 = getArguments();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.ServiceProbe.probe();
                com.pribeza.board.databinding.BindingProbe.scan();
                com.belvalio.browser.constant.ConstantProbe.inspect();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
                com.belvalio.browser.model.ModelProbe.check();
            }
            // Read independently of the multi-tab flag above; getArguments is fetched again here
            // but returns the same bundle.
            isMain = arguments2.getBoolean(ARG_IS_MAIN);
            if (DebugFlags.enabled) {
                ProbeHelper.probe();
                UtilsProbe.sample();
                com.belvalio.browser.model.withdraw.WithdrawHelper.sample();
            }
        } else {
            isMain = false;
        }
        // Once set, every listener callback sees this value through isMainPage.
        mIsMain = isMain;
    }

    /**
     * Supplies the layout the base class inflates for this fragment; it serves as the host view in
     * which addFragment places the content fragment.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            YardProbe.poll();
            DeviceSetup.probe();
            com.bumptech.glide.iI.Il();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.trace();
            PulseProbe.verify();
            com.pribeza.board.databinding.BindingProbe.measure();
            HorizonProbe.record();
            SystemDiagnostics.scan();
            com.donkingliang.groupedadapter.iIilII1.lll();
            com.belvalio.browser.function.cos.CosProbe.mark();
            ZephyrProbe.scan();
        }
        // The view is expected to hold the R.id.fragment_video container that addFragment targets.
        return R.layout.fragment_empty;
    }

    /**
     * Forwards a text size change to every direct child fragment that also implements
     * TextSizeAware, so the hosted content fragment can resize its text; nested children are
     * reached only if that child forwards in turn.
     */
    @Override
    public void applyTextSize() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trace();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            TerrainProbe.measure();
            TideProbe.scan();
            EchoProbe.poll();
            SystemDiagnostics.inspect();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.probe();
            YardProbe.scan();
            TideProbe.measure();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            DeviceSetup.sample();
            NewsProbe.scan();
            com.donkingliang.groupedadapter.iIilII1.LLL();
        }
        // getChildFragmentManager throws IllegalStateException if this fragment is not attached,
        // so this method must only be called while the fragment is added.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.trace();
            com.belvalio.browser.service.ServiceProbe.inspect();
            ApiProbe.sample();
            WaveProbe.measure();
            ZephyrProbe.inspect();
            com.belvalio.browser.function.report.ReportProbe.verify();
        }
        // Holds the child fragments currently added to the manager; a child whose add was
        // committed but not yet applied will not appear here.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.touch();
            com.belvalio.browser.constant.ConstantProbe.scan();
            FlareProbe.inspect();
            com.belvalio.browser.model.matting.MattingProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.verify();
            com.belvalio.browser.drama.adapter.AdapterProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            com.belvalio.browser.drama.adapter.AdapterProbe.record();
            DialogProbe.measure();
            SystemChecks.sample();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (DebugFlags.enabled) {
            ApiProbe.trace();
            com.belvalio.browser.function.cos.CosProbe.record();
        }

        // Loops until the iterator is exhausted and then returns; with no child fragments, hasNext
        // is false on the first pass and the method returns at once.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                YardProbe.measure();
                com.belvalio.browser.service.ServiceProbe.scan();
                com.belvalio.browser.function.report.ReportProbe.poll();
                YardProbe.verify();
                com.belvalio.browser.drama.adapter.AdapterProbe.mark();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probe();
                SystemInfoProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.sample();
                com.belvalio.browser.db.DeviceInfoUtil.measure();
                KeelProbe.check();
                com.belvalio.browser.drama.adapter.AdapterProbe.note();
                com.belvalio.browser.drama.adapter.AdapterProbe.tick();
                com.donkingliang.groupedadapter.iIilII1.lIilI();
                EnvironmentChecks.verify();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
            }
            // Children that do not implement TextSizeAware are skipped without error; each
            // matching child receives exactly one applyTextSize call per pass.
            if (fragment instanceof TextSizeAware) {
                ((TextSizeAware) fragment).applyTextSize();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.inspect();
                    IrisProbe.measure();
                    BeaconProbe.trace();
                    com.belvalio.browser.model.matting.MattingProbe.measure();
                    PulseProbe.probe();
                }
            }
        }
    }
}
