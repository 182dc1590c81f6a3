/*
 * Shows the news channel picker: an upper 4-column grid of recently visited channels and a lower
 * 4-column grid of default channels. The constructor builds one IndexedConsumer that both grids
 * share. A click in either grid opens TbNewsActivity for the chosen channel, then records that
 * channel as recent through NewsChannelViewModel. initData wires the header, both RecyclerViews
 * and a LiveData observer, which refills the upper grid whenever the view model's channel list
 * changes. When that list is empty, the grid shows a quick-channel list instead and the heading
 * text changes. The click listener and the observer reach the view model and the recent adapter
 * through the static accessors getViewModel and getRecentAdapter, so both fields must be set in
 * initData before a click or an emission arrives.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import support.AnchorStubs;
import app.ads.BaseRecyclerAdapter;
import support.BeaconStubs;
import support.CableStubs;
import app.ads.DebugFlags;
import support.DeltaStubs;
import support.EmberStubs;
import support.FableStubs;
import support.GarnetStubs;
import support.HarborStubs;
import app.ads.IndexedConsumer;
import support.IslandStubs;
import support.JasperStubs;
import support.KernelStubs;
import support.LanternStubs;
import support.MeadowStubs;
import support.NectarStubs;
import support.OrbitStubs;
import support.PrismStubs;
import support.QuartzStubs;
import support.RippleStubs;
import support.SummitStubs;
import support.TimberStubs;
import support.UmberStubs;
import support.VelvetStubs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.BoardStubs;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.CommonStubs;
import com.belvalio.browser.db.drama.DramaStubs;
import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.model.NewsChannel;
import com.to.content.provider.baidu.internal.NewsChannelViewModel;
import com.belvalio.browser.model.calendar.CalendarStubs;
import com.belvalio.browser.utils.UtilsStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻频道界面
 * 显示最近访问的频道和更多频道
 */
public class TbNewsChannelActivity extends BaseActivity {

    /**
     * Both grids use this column count. For example, 10 channels fill rows of 4, 4 and 2.
     */
    private static final int SPAN_COUNT = 4;

    /**
     * The header whose left icon closes this screen through HeaderIconClickListener. initData also
     * hands it to StatusBarUtil.setTransparentForImageView.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * The heading above the recent grid. Its original text is captured by the observer and
     * restored whenever the recent list is non-empty.
     */
    @BindView(R.id.tv_recent)
    TextView mTvRecent;

    /**
     * The upper grid, backed by recentAdapter, whose contents follow the view model's LiveData.
     */
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;

    /**
     * The lower grid, backed by moreAdapter and filled once with the default channels.
     */
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Assigned in initData before the observer is registered. The observer reads it through
     * getRecentAdapter on every emission.
     */
    private BaseRecyclerAdapter<NewsChannel> recentAdapter;
    /**
     * Holds the default-channel adapter; after setup it is used only to attach the click listener.
     */
    private BaseRecyclerAdapter<NewsChannel> moreAdapter;
    /**
     * Obtained from an activity-scoped ViewModelProvider, so the same instance outlives
     * configuration changes of this activity. It stays null until initData runs.
     */
    private NewsChannelViewModel viewModel;

    /**
     * The click listener is built here because itemClickListener is final and so must be assigned
     * during construction. The listener reaches the view model only when a click happens, so
     * building it before initData is fine.
     */
    public TbNewsChannelActivity() {
        if (DebugFlags.enabled) {
            NectarStubs.touch();
            UtilsStubs.touch();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosStubs.touch();
            NewsStubs.touch();
            com.belvalio.browser.constant.ConstantStubs.touch();
            PrismStubs.touch();
            BoardStubs.touch();
            UtilsStubs.ping();
        }
        if (DebugFlags.enabled) {
            MeadowStubs.touch();
            com.belvalio.browser.function.display.AsStubs.touch();
            TimberStubs.touch();
        }
        // One listener shared by both grids. accept is the entry point the adapters call, and
        // onChannelClick holds the actual behaviour.
        IndexedConsumer listener = new IndexedConsumer() {
            {
                if (DebugFlags.enabled) {
                    AnchorStubs.touch();
                    com.belvalio.browser.function.network.result.ResultStubs.touch();
                    PrismStubs.ping();
                    TimberStubs.touch();
                    KernelStubs.touch();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.drama.adapter.AdapterStubs.touch();
                    QuartzStubs.touch();
                    com.belvalio.browser.BrowserStubs.touch();
                    JasperStubs.touch();
                    com.belvalio.browser.service.ServiceStubs.touch();
                    CalendarStubs.touch();
                }
                if (DebugFlags.enabled) {
                    TimberStubs.ping();
                    com.belvalio.browser.provider.ProviderStubs.touch();
                    IslandStubs.touch();
                    QuartzStubs.ping();
                    CalendarStubs.ping();
                    com.belvalio.browser.model.money.MoneyStubs.touch();
                    NewsStubs.ping();
                    UmberStubs.touch();
                    com.belvalio.browser.drama.adapter.AdapterStubs.ping();
                    com.donkingliang.groupedadapter.iIilII1.m();
                }
            }

            // Navigation happens first and the recent-list update second. This screen is not
            // finished here, so it stays underneath TbNewsActivity and shows the updated recent
            // grid once the user returns. The position argument is not used.
            public void onChannelClick(int position, NewsChannel data) {
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.belvalio.browser.function.network.money.NetworkMoneyStubs.touch();
                    VelvetStubs.touch();
                    BeaconStubs.touch();
                    com.donkingliang.groupedadapter.iIilII1.i();
                    com.belvalio.browser.db.DbStubs.touch();
                    HarborStubs.touch();
                    DeltaStubs.touch();
                    MeadowStubs.ping();
                }
                if (DebugFlags.enabled) {
                    LanternStubs.touch();
                    NetworkStubs.touch();
                    com.belvalio.browser.model.camera.CameraStubs.touch();
                    UmberStubs.ping();
                    com.belvalio.browser.model.ModelStubs.touch();
                    com.belvalio.browser.function.report.ReportStubs.touch();
                    AnchorStubs.ping();
                    com.belvalio.browser.utils.svg.SvgStubs.touch();
                    MeadowStubs.poke();
                }
                // Passes the chosen channel to TbNewsActivity, which opens on top of this screen.
                TbNewsActivity.start(TbNewsChannelActivity.this, data);
                if (DebugFlags.enabled) {
                    MagnifierStubs.touch();
                    com.belvalio.browser.model.matting.MattingStubs.touch();
                    CommonStubs.touch();
                    com.belvalio.browser.model.money.MoneyStubs.ping();
                    TimberStubs.poke();
                    NectarStubs.ping();
                    NewsStubs.poke();
                }
                // The view model is looked up at click time, not captured when the listener is
                // built, because the field is only filled later in initData.
                NewsChannelViewModel model = getViewModel(TbNewsChannelActivity.this);
                if (DebugFlags.enabled) {
                    NetworkStubs.ping();
                    com.belvalio.browser.service.ServiceStubs.ping();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
                    NectarStubs.poke();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
                    com.belvalio.browser.function.network.money.NetworkMoneyStubs.ping();
                    com.belvalio.browser.service.ServiceStubs.poke();
                    DeltaStubs.ping();
                    LanternStubs.ping();
                }
                // Records the clicked channel as recently visited. How duplicates and ordering are
                // handled is decided inside NewsChannelViewModel.
                model.addRecentChannel(data);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawStubs.touch();
                    SummitStubs.touch();
                    com.belvalio.browser.drama.adapter.AdapterStubs.poke();
                    com.belvalio.browser.model.withdraw.WithdrawStubs.ping();
                    com.belvalio.browser.function.network.result.ResultStubs.ping();
                }
            }

            // Receives the raw item from either grid. Both adapters hold only NewsChannel objects,
            // so the cast succeeds for clicks from both lists.
            @Override
            public void accept(int position, Object data) {
                if (DebugFlags.enabled) {
                    EmberStubs.touch();
                    com.belvalio.browser.model.weather.WeatherStubs.touch();
                    PrismStubs.poke();
                    DeltaStubs.poke();
                    LanternStubs.poke();
                    MeadowStubs.tick();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraStubs.ping();
                    MeadowStubs.tick();
                    AnchorStubs.poke();
                    VelvetStubs.ping();
                    com.belvalio.browser.function.cos.CosStubs.ping();
                    UmberStubs.poke();
                    LanternStubs.tick();
                }
                onChannelClick(position, (NewsChannel) data);
                if (DebugFlags.enabled) {
                    RippleStubs.touch();
                    QuartzStubs.poke();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.belvalio.browser.provider.ProviderStubs.ping();
                    NetworkStubs.poke();
                    JasperStubs.ping();
                    NewsStubs.tick();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterStubs.tick();
            com.belvalio.browser.utils.svg.SvgStubs.ping();
            NewsStubs.pulse();
            RippleStubs.ping();
            com.belvalio.browser.function.network.result.ResultStubs.poke();
            MeadowStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.touch();
            com.belvalio.browser.function.display.AsStubs.ping();
        }
        // After this, both adapters are given this same instance in initData, so a click in either
        // grid takes one path.
        itemClickListener = listener;
    }

    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            KernelStubs.pulse();
            PrismStubs.stir();
        }
        if (DebugFlags.enabled) {
            CommonStubs.spin();
            RippleStubs.nudge();
            GarnetStubs.nudge();
            IslandStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            com.belvalio.browser.model.matting.MattingStubs.poke();
            CommonStubs.tap();
        }
        return R.layout.activity_news_channel;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            UmberStubs.pulse();
            CommonStubs.ping();
            CommonStubs.poke();
            HarborStubs.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            NectarStubs.tick();
            OrbitStubs.ping();
            com.belvalio.browser.model.matting.MattingStubs.ping();
            DramaStubs.poke();
            com.belvalio.browser.provider.ProviderStubs.pulse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelStubs.ping();
        }
        super.initData(savedInstanceState);
        if (DebugFlags.enabled) {
            QuartzStubs.tick();
            CalendarStubs.touch();
            CommonStubs.tick();
            com.belvalio.browser.db.DbStubs.touch();
        }
        // Lets the header extend under the status bar; the light-mode status bar setting is
        // applied separately in onResume.
        com.jaeger.library.StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsStubs.tick();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (DebugFlags.enabled) {
            NectarStubs.pulse();
        }
        // Returns the existing NewsChannelViewModel for this activity if one exists, otherwise
        // creates one. The result is typed as ViewModel here, hence the cast below.
        ViewModel model = provider.get(NewsChannelViewModel.class);
        if (DebugFlags.enabled) {
            DeltaStubs.pulse();
            AnchorStubs.tick();
            com.belvalio.browser.function.report.ReportStubs.poke();
            TimberStubs.tick();
        }
        viewModel = (NewsChannelViewModel) model;
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelStubs.poke();
            NewsStubs.stir();
            NetworkStubs.tick();
            com.pribeza.board.databinding.BindingStubs.ping();
        }
        // From here on, tapping the header's left icon finishes this activity.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbStubs.ping();
            BeaconStubs.poke();
            com.bumptech.glide.iI.iIi1();
            IslandStubs.poke();
            PrismStubs.tick();
        }
        // 初始化最近访问适配器
        ArrayList<NewsChannel> list = new ArrayList<>();
        if (DebugFlags.enabled) {
            BeaconStubs.touch();
            MeadowStubs.prime();
            NectarStubs.nudge();
        }
        // Uses the same item layout as the default grid, so the two grids differ only in how their
        // adapters style each cell.
        NewsHeaderAdapter headerAdapter = new NewsHeaderAdapter(this, this, R.layout.item_news_header, list);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyStubs.poke();
            androidx.databinding.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method8();
            JasperStubs.poke();
            com.belvalio.browser.model.weather.WeatherStubs.tick();
        }
        recentAdapter = headerAdapter;
        // Each RecyclerView gets its own GridLayoutManager, because a layout manager cannot be
        // attached to two RecyclerViews at once. The same applies to moreManager below.
        GridLayoutManager manager = new GridLayoutManager(this, SPAN_COUNT);
        if (DebugFlags.enabled) {
            CommonStubs.pulse();
            com.belvalio.browser.utils.svg.SvgStubs.poke();
            com.belvalio.browser.model.money.MoneyStubs.tick();
            HarborStubs.tick();
            MagnifierStubs.tick();
            com.pribeza.board.databinding.BindingStubs.poke();
        }
        mRvRecent.setLayoutManager(manager);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantStubs.ping();
            CableStubs.touch();
            PrismStubs.pulse();
            com.belvalio.browser.model.ModelStubs.touch();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.nudge();
            com.belvalio.browser.model.ModelStubs.tick();
        }
        mRvRecent.setAdapter(recentAdapter);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosStubs.poke();
        }
        // Clicks in the recent grid go to the shared listener, so choosing a recent channel also
        // re-records it through addRecentChannel.
        recentAdapter.setChildClickListener(itemClickListener);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStubs.tick();
            RippleStubs.poke();
            NewsStubs.prime();
            FableStubs.ping();
            com.belvalio.browser.model.withdraw.WithdrawStubs.poke();
            GarnetStubs.ping();
            CableStubs.ping();
            com.belvalio.browser.function.network.money.NetworkMoneyStubs.pulse();
            BeaconStubs.poke();
            com.belvalio.browser.constant.ConstantStubs.poke();
        }
        // 观察ViewModel数据
        LiveData channels = viewModel.getChannelsLiveData();
        if (DebugFlags.enabled) {
            NetworkStubs.tick();
            CalendarStubs.poke();
            SummitStubs.ping();
            RippleStubs.poke();
            HarborStubs.pulse();
            JasperStubs.tick();
            TimberStubs.pulse();
            com.belvalio.browser.model.camera.CameraStubs.tick();
            CommonStubs.nudge();
            androidx.databinding.Code888.method1();
        }
        // Turns each channel-list emission into the heading text and the recent grid's contents.
        Observer observer = new Observer() {
            // Captured when the observer is created in initData, before any emission can change
            // the label. It therefore holds the heading's starting text, which the non-empty
            // branch restores.
            final CharSequence recentText = mTvRecent.getText();

            {
                if (DebugFlags.enabled) {
                    CommonStubs.stir();
                    com.bumptech.glide.iI.LlIll();
                    com.belvalio.browser.model.weather.WeatherStubs.pulse();
                }
                if (DebugFlags.enabled) {
                    KernelStubs.ping();
                    MagnifierStubs.pulse();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.LlIll();
                    com.belvalio.browser.function.cos.CosStubs.tick();
                    com.belvalio.browser.provider.ProviderStubs.nudge();
                    com.bumptech.glide.iI.lIilI();
                }
            }

            // Picks one of two display states from the list size. Example: an empty list shows the
            // quick-channel fallback and the replacement heading; a later list of one channel
            // restores the original heading and shows that single channel. The list must be
            // non-null, because size() is called on it directly.
            public void updateChannels(List<NewsChannel> newsChannels) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.ModelStubs.pulse();
                    PrismStubs.nudge();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraStubs.pulse();
                    com.belvalio.browser.function.display.AsStubs.pulse();
                    SummitStubs.poke();
                    BeaconStubs.poke();
                    com.belvalio.browser.provider.ProviderStubs.stir();
                    com.belvalio.browser.function.network.result.ResultStubs.nudge();
                    SummitStubs.tick();
                    UmberStubs.nudge();
                    com.belvalio.browser.model.money.MoneyStubs.pulse();
                    com.belvalio.browser.function.report.ReportStubs.tick();
                }
                final int size = newsChannels.size();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.ConstantStubs.tick();
                    IslandStubs.tick();
                    TimberStubs.nudge();
                    AnchorStubs.pulse();
                    com.bumptech.glide.iI.llLi1LL();
                    com.belvalio.browser.utils.svg.SvgStubs.pulse();
                    HarborStubs.nudge();
                    CableStubs.poke();
                }
                // 没有最近访问的频道时显示默认列表
                if (size == 0) {
                    // The empty-state heading differs from the original one, and it is replaced
                    // again as soon as a non-empty list arrives.
                    mTvRecent.setText(com.pribeza.board.StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.pribeza.board.databinding.BindingStubs.pulse();
                        com.belvalio.browser.function.report.ReportStubs.pulse();
                        com.belvalio.browser.BrowserStubs.poke();
                        com.donkingliang.groupedadapter.iIilII1.iI();
                        com.belvalio.browser.constant.ConstantStubs.pulse();
                        MeadowStubs.touch();
                        com.belvalio.browser.model.weather.WeatherStubs.nudge();
                    }
                    BaseRecyclerAdapter<NewsChannel> adapter = getRecentAdapter(TbNewsChannelActivity.this);
                    if (DebugFlags.enabled) {
                        DramaStubs.tick();
                        com.belvalio.browser.model.camera.CameraStubs.nudge();
                    }
                    // With no recent channels, the grid is filled with this static quick-channel
                    // list instead. Clicks on these cells still go through onChannelClick and add
                    // the channel as recent.
                    List<NewsChannel> fallback = NewsChannelViewModel.getQuickChannels();
                    if (DebugFlags.enabled) {
                        QuartzStubs.pulse();
                        com.belvalio.browser.db.DbStubs.poke();
                        com.belvalio.browser.BrowserStubs.tick();
                        AnchorStubs.nudge();
                        NectarStubs.stir();
                    }
                    adapter.setDataList(fallback);
                    if (DebugFlags.enabled) {
                        SummitStubs.pulse();
                    }
                } else {
                    // Restores the starting heading in case an earlier empty emission had replaced
                    // it.
                    mTvRecent.setText(recentText);
                    BaseRecyclerAdapter<NewsChannel> adapter = getRecentAdapter(TbNewsChannelActivity.this);
                    if (DebugFlags.enabled) {
                        TimberStubs.stir();
                        MeadowStubs.warm();
                        com.belvalio.browser.function.network.result.ResultStubs.stir();
                        BoardStubs.pulse();
                    }
                    // Shows the view model's list as given, in its own order, with no truncation
                    // to the 4-column width.
                    adapter.setDataList(newsChannels);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.withdraw.WithdrawStubs.touch();
                        UtilsStubs.tick();
                        com.belvalio.browser.model.money.MoneyStubs.nudge();
                        com.belvalio.browser.BrowserStubs.pulse();
                        com.belvalio.browser.db.DbStubs.tick();
                        KernelStubs.poke();
                        MeadowStubs.spin();
                    }
                }
            }

            @Override
            public void onChanged(Object newsChannels) {
                if (DebugFlags.enabled) {
                    LanternStubs.nudge();
                    CommonStubs.prime();
                    DramaStubs.pulse();
                    BeaconStubs.poke();
                    com.belvalio.browser.function.display.AsStubs.nudge();
                }
                if (DebugFlags.enabled) {
                    CableStubs.tick();
                    JasperStubs.pulse();
                    NewsStubs.prime();
                    FableStubs.poke();
                    TimberStubs.prime();
                    com.belvalio.browser.function.network.money.NetworkMoneyStubs.poke();
                }
                updateChannels((List) newsChannels);
                if (DebugFlags.enabled) {
                    AnchorStubs.stir();
                    BeaconStubs.poke();
                    BoardStubs.nudge();
                    MagnifierStubs.stir();
                    com.belvalio.browser.provider.ProviderStubs.prime();
                }
            }
        };
        if (DebugFlags.enabled) {
            NectarStubs.prime();
            CommonStubs.warm();
            GarnetStubs.poke();
            com.pribeza.board.databinding.BindingStubs.tick();
        }
        // Binds the observer to this activity's lifecycle. Values are delivered only while the
        // activity is at least started, and the observer is removed when the activity is
        // destroyed.
        channels.observe(this, observer);
        if (DebugFlags.enabled) {
            GarnetStubs.tick();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.model.camera.CameraStubs.stir();
            com.belvalio.browser.service.ServiceStubs.pulse();
            MagnifierStubs.nudge();
            com.belvalio.browser.model.ModelStubs.poke();
            NetworkStubs.pulse();
            MeadowStubs.tap();
            DeltaStubs.nudge();
        }
        // 初始化更多频道适配器
        List<NewsChannel> defaultChannels = NewsChannelViewModel.getDefaultChannels();
        if (DebugFlags.enabled) {
            FableStubs.tick();
        }
        // Uses item_news_header like the recent grid; MoreChannelAdapter's own styling sets its
        // look apart.
        MoreChannelAdapter channelAdapter = new MoreChannelAdapter(this, this, R.layout.item_news_header,
                defaultChannels);
        if (DebugFlags.enabled) {
            HarborStubs.stir();
            com.belvalio.browser.function.cos.CosStubs.pulse();
            com.belvalio.browser.function.report.ReportStubs.nudge();
            com.donkingliang.groupedadapter.iIilII1.c();
            VelvetStubs.pulse();
            HarborStubs.prime();
        }
        moreAdapter = channelAdapter;
        GridLayoutManager moreManager = new GridLayoutManager(this, SPAN_COUNT);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultStubs.ping();
        }
        mRvMore.setLayoutManager(moreManager);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherStubs.stir();
            BeaconStubs.tick();
            com.belvalio.browser.function.display.AsStubs.stir();
            com.belvalio.browser.model.withdraw.WithdrawStubs.tick();
            NewsStubs.pulse();
            MeadowStubs.flick();
            KernelStubs.tick();
            EmberStubs.poke();
        }
        mRvMore.setAdapter(moreAdapter);
        if (DebugFlags.enabled) {
            FableStubs.pulse();
            com.belvalio.browser.function.cos.CosStubs.nudge();
            GarnetStubs.pulse();
            com.belvalio.browser.function.network.money.NetworkMoneyStubs.nudge();
        }
        // Gives the lower grid the same listener, so a default-channel click also opens
        // TbNewsActivity and records that channel as recent.
        moreAdapter.setChildClickListener(itemClickListener);
        if (DebugFlags.enabled) {
            RippleStubs.tick();
            EmberStubs.tick();
        }
    }

    @Override
    protected void onResume() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            TimberStubs.warm();
            CalendarStubs.tick();
            com.belvalio.browser.model.ModelStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsStubs.stir();
            com.belvalio.browser.constant.ConstantStubs.nudge();
            RippleStubs.pulse();
            com.belvalio.browser.model.ModelStubs.stir();
            NetworkStubs.nudge();
        }
        super.onResume();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lIilI();
            com.belvalio.browser.BrowserStubs.nudge();
            MeadowStubs.warm();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.stir();
        }
    }

    /**
     * RecyclerView子项点击监听
     */
    private final IndexedConsumer<NewsChannel> itemClickListener;

    /**
     * Launches this screen with a plain explicit Intent that carries no extras. The caller must be
     * an Activity, so no new-task flag is needed.
     */
    public static void start(Activity context) {
        if (DebugFlags.enabled) {
            OrbitStubs.touch();
            EmberStubs.ping();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
            com.pribeza.board.databinding.BindingStubs.touch();
        }
        if (DebugFlags.enabled) {
            UmberStubs.tick();
            MagnifierStubs.ping();
        }
        Intent intent = new Intent(context, TbNewsChannelActivity.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.touch();
            NewsStubs.nudge();
            NetworkStubs.tick();
            com.belvalio.browser.function.network.money.NetworkMoneyStubs.poke();
            MeadowStubs.nudge();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
        }
        context.startActivity(intent);
        if (DebugFlags.enabled) {
            VelvetStubs.poke();
            LanternStubs.pulse();
            com.belvalio.browser.service.ServiceStubs.tick();
            com.bumptech.glide.iI.I1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.ping();
            UtilsStubs.poke();
        }
    }

    /**
     * Lets the anonymous click listener reach the private viewModel field. It returns the field as
     * it is, which is null until initData has run.
     */
    static NewsChannelViewModel getViewModel(TbNewsChannelActivity activity) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method71();
            NetworkStubs.ping();
            com.belvalio.browser.provider.ProviderStubs.poke();
            BoardStubs.ping();
            IslandStubs.ping();
            com.belvalio.browser.function.display.AsStubs.poke();
            BeaconStubs.ping();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.poke();
            com.belvalio.browser.model.camera.CameraStubs.poke();
        }
        if (DebugFlags.enabled) {
            DeltaStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.pulse();
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            DramaStubs.touch();
            MeadowStubs.stir();
            DramaStubs.ping();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        return activity.viewModel;
    }

    /**
     * Gives the observer access to the private recentAdapter field. initData assigns that field
     * before registering the observer, so emissions see it set.
     */
    static BaseRecyclerAdapter<NewsChannel> getRecentAdapter(TbNewsChannelActivity activity) {
        if (DebugFlags.enabled) {
            GarnetStubs.touch();
            com.belvalio.browser.BrowserStubs.ping();
            FableStubs.touch();
            com.belvalio.browser.function.network.money.NetworkMoneyStubs.tick();
            com.belvalio.browser.function.report.ReportStubs.ping();
            com.belvalio.browser.function.network.result.ResultStubs.tick();
            HarborStubs.ping();
            com.belvalio.browser.model.weather.WeatherStubs.ping();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherStubs.poke();
            MagnifierStubs.poke();
            com.belvalio.browser.provider.ProviderStubs.tick();
            com.belvalio.browser.function.network.result.ResultStubs.pulse();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
            VelvetStubs.tick();
        }
        return activity.recentAdapter;
    }

}
