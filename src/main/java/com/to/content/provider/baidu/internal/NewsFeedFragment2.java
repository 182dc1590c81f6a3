/*
 * Shows one news channel's feed, loaded page by page through the SDK's NativeCPUManager into a
 * BaiduFeedsView. newInstanceWithOptions puts the channel and flags into arguments; onViewCreated
 * reads them and sets up the views, and onLazyLoad wires the buttons and builds the manager, which
 * asks for the first page. Each onAdLoaded batch goes through buildContentList, which drops SDK ad
 * items when custom positions are set, inserts NativeAdData placeholders and caps the size, and is
 * then prepended while refreshing or appended otherwise. Refresh, load-more and the refresh button
 * each ask for the next pageIndex, which only grows.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

import app.ads.AdChannelIds;
import app.ads.AdConfigHolder;
import app.ads.EventBusHelper;
import app.ads.SdkConfigManager;
import app.ads.Response2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.Logger;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class NewsFeedFragment2 extends BaseFragment implements TextSizeAware {
    private static final String ARG_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";
    private static final String ARG_IS_EXTERNAL = "args_is_external";
    private static final String ARG_SHOW_REFRESH_BTN = "args_show_refresh_btn";

    private NewsChannel channel;
    String subChannelId;
    /**
     * Counts onAdLoaded calls since the last refresh reset; it is raised before buildContentList,
     * so placeholders go only into the first two batches (values 1 and 2).
     */
    private int loadedTimes;
    private NativeCPUManager cpuManager;
    BaiduFeedsView feedsView;
    FrameLayout refreshLayout;
    FrameLayout backTopLayout;

    private boolean isExternal;
    /**
     * Starts at 1 and is raised before every later request, so a refresh fetches a page not asked
     * for before, never page 1 again.
     */
    private int pageIndex = 1;
    /**
     * Chooses which config entry the next placeholder uses; this class never resets it.
     */
    private int insertAdCount;

    /**
     * Fifteen are asked for per page, but buildContentList keeps about MAX_CONTENT_COUNT of them.
     */
    private static final int PAGE_SIZE = 15;
    private static final int MAX_CONTENT_COUNT = 10;

    /**
     * True when the global flag is on, or when this channel matches the first main or first
     * secondary channel.
     */
    private boolean isAdChannel() {
        if (ToNewsGlobalCfg.isInsertAdAllChannels()) {
            return true;
        }
        return (NewsChannelConfig.MAIN_CHANNELS[0].channelId == channel.channelId) || (NewsChannelConfig.SECONDARY_CHANNELS[0].channelId == channel.channelId);
    }

    private void bindClickListeners(View contentView) {
        if (contentView == null) {
            return;
        }
        contentView.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipped during a refresh so no second page request goes out.
                if (NewsFeedFragment2.this.feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = NewsFeedFragment2.this.feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                // Refreshing is set before the request so the result is prepended.
                NewsFeedFragment2.this.feedsView.setRefreshing(true);
                // Reset so the new batch gets placeholders again.
                loadedTimes = 0;
                NewsFeedFragment2.this.loadPage(++pageIndex);
                EventBusHelper.post2(new Response2<>(50000));
            }
        });
        contentView.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NewsFeedFragment2.this.feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    private void insertCustomAd(List<IBasicCPUData> localList, int position) {
        String sdkPlat = null;
        String systemInfo = null;
        String[] sdkPlats = AdConfigHolder.adRequest.putSdkPlat;
        String[] systemInfos = AdConfigHolder.adRequest.putSystemInfo;
        // Picks entries in turn; with insertAdCount 3 and two entries, index 3 % 2 = 1.
        if (sdkPlats != null && sdkPlats.length != 0) {
            sdkPlat = sdkPlats[insertAdCount % sdkPlats.length];
        }
        if (systemInfos != null && systemInfos.length != 0) {
            systemInfo = systemInfos[insertAdCount % systemInfos.length];
        }
        Logger.d("BD_FEED", "insertCustomAd", position, sdkPlat, systemInfo);
        localList.add(position, new NativeAdData(sdkPlat, systemInfo));
        insertAdCount++;
    }

    /**
     * Returns a new copy so positions used while building one batch can be removed without
     * changing the config; null when there is no config or no list for this mode.
     */
    private List<Integer> getInsertAdPositions() {
        List<Integer> insertAdPosList = null;
        AdChannelIds bannerAdChannel = SdkConfigManager.getNativeBannerConfig();
        if (bannerAdChannel != null) {
            insertAdPosList = isExternal ? bannerAdChannel.external : bannerAdChannel.internal;
        }
        if (insertAdPosList == null) {
            return null;
        }
        return new ArrayList<>(insertAdPosList);
    }

    private void initCpuManager() {
        cpuManager = new NativeCPUManager(getActivity(), NewsUtils.getPlacementId(isExternal),
                new NativeCPUManager.CPUAdListener() {
                    @Override
                    public void onAdError(String err, int i) {
                        Logger.i("test_feeds", "资讯加载失败", err, i);
                        BaiduFeedsView feedsView = NewsFeedFragment2.this.feedsView;
                        if (feedsView != null) {
                            // Ends the loading state on failure so the spinner stops.
                            feedsView.finishLoading();
                        }
                    }

                    @Override
                    public void onDisLikeAdClick(int i, String s2) {
                    }

                    @Override
                    public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener dataPostBackListener) {
                    }

                    @Override
                    public void onAdLoaded(List<IBasicCPUData> list) {
                        if (NewsFeedFragment2.this.feedsView != null) {
                            @SuppressWarnings("UnnecessaryLocalVariable")
                            List<IBasicCPUData> localList = list;
                            loadedTimes++;
                            List<IBasicCPUData> cpuDataList = buildContentList(localList);
                            // During a refresh the batch goes on top and a page show is reported;
                            // otherwise it is added at the end.
                            if (NewsFeedFragment2.this.feedsView.isRefreshing()) {
                                NewsFeedFragment2.this.feedsView.getFooterAdapter().prependItems(cpuDataList);
                                NewsUtils.reportPageShow("");
                            } else {
                                NewsFeedFragment2.this.feedsView.getFooterAdapter().appendItems(cpuDataList);
                            }
                            // Runs after either path, which clears the refreshing state for the
                            // next batch.
                            NewsFeedFragment2.this.feedsView.finishLoading();
                        }
                    }

                    @Override
                    public void onExitLp() {
                        Logger.d("test_feeds", "baidu", "onExitLp");
                        EventBusHelper.post2(new Response2<>(50001));
                    }

                    @Override
                    public void onVideoDownloadSuccess() {

                    }

                    @Override
                    public void onVideoDownloadFailed() {

                    }
                });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(NewsUtils.getOrCreateUuid());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        // Sent only when onViewCreated found a non-empty default placement id.
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        // disable the dark background for detail page
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        // Requests give up after 10 seconds, which reaches onAdError.
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                EventBusHelper.post2(new Response2<>(50002));
                // Load-more asks for the next page and resets nothing, so later batches get no
                // placeholders once loadedTimes passes 2.
                loadPage(++pageIndex);
            }

            @Override
            public void onRefresh() {
                loadedTimes = 0;
                loadPage(++pageIndex);
                Logger.d("test_feeds", "baidu", "onRefresh");
                EventBusHelper.post2(new Response2<>(50000));
            }
        });
        // The first request uses pageIndex 1 without raising it, while refreshing, so the first
        // batch is prepended into the empty list.
        feedsView.setRefreshing(true);
        loadPage(pageIndex);

        NewsUtils.reportPageRequest("");
    }

    private void loadPage(int pageIndex) {
        // The page size is set again before every request.
        cpuManager.setPageSize(PAGE_SIZE);
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    private void insertAdsIfNeeded(List<IBasicCPUData> contentList, List<Integer> insertAdPos) {
        if (insertAdPos == null) {
            return;
        }
        Logger.d("BD_FEED", "checkInsertNativeAd", Arrays.toString(insertAdPos.toArray()));
        // Runs right after the first item is added, so position 0 puts a placeholder before it.
        if (insertAdPos.contains(0)) {
            insertCustomAd(contentList, 0);
            insertAdPos.remove(Integer.valueOf(0));
        }
        // A position matches when it equals the current size, so the placeholder is added at the
        // end; positions count earlier placeholders too, so [0,3] gives ad, c1, c2, ad.
        for (Integer position : insertAdPos) {
            if (contentList.size() == position) {
                insertCustomAd(contentList, position);
                insertAdPos.remove(Integer.valueOf(position));
                // Leaving the loop right after the remove stops the for-each iterator from seeing
                // the changed list; at most one position is used per call.
                break;
            }
        }
    }

    public static NewsFeedFragment2 newInstance(NewsChannel channel, boolean isExternal) {
        return newInstanceWithOptions(channel, isExternal, true);
    }

    private List<IBasicCPUData> buildContentList(List<IBasicCPUData> origin) {
        List<IBasicCPUData> contentList = new ArrayList<>();
        List<Integer> insertAdPos = getInsertAdPositions();
        boolean isHasInsertAdCfg = insertAdPos != null && !insertAdPos.isEmpty();
        // Both conditions are needed: a non-empty config and one of the first two batches since a
        // reset.
        boolean isCheckInsertNativeAd = isHasInsertAdCfg && loadedTimes <= 2;
        Logger.d("BD_FEED", "list.size", origin.size(), "isHasInsertAdCfg:" + isHasInsertAdCfg, "LoadedTimes:" + loadedTimes);
        boolean excludeAd = isHasInsertAdCfg;
        for (IBasicCPUData data : origin) {
            // SDK ad items are skipped when custom ad positions are configured
            if (excludeAd) {
                if (NewsUtils.isAdItem(data)) {
                    continue;
                }
            }
            contentList.add(data);
            if (isCheckInsertNativeAd) {
                insertAdsIfNeeded(contentList, insertAdPos);
            }
            // The check runs after insertion, so with a placeholder at position 10 the list can
            // reach eleven entries.
            if (contentList.size() >= NewsFeedFragment2.MAX_CONTENT_COUNT) {
                break;
            }
        }
        Logger.d("BD_FEED", "contentCount", contentList.size());
        return contentList;
    }

    /**
     * Only the arguments are set here; the fields are filled from them in onViewCreated.
     */
    public static NewsFeedFragment2 newInstanceWithOptions(NewsChannel channel, boolean isExternal, boolean showRefreshButton) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_NEWS_CHANNEL, channel);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        args.putBoolean(ARG_SHOW_REFRESH_BTN, showRefreshButton);
        NewsFeedFragment2 fragment = new NewsFeedFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyLoad() {
        Logger.d("BDNewsFeedFragment", "lazyLoad", this);
        bindClickListeners(getView());
        // Uses feedsView, channel and isExternal from onViewCreated, so it needs the view to exist
        // already.
        initCpuManager();
    }

    @Override
    public void applyTextSize() {
        feedsView.applyTextSize();
    }

    public void scrollToTopAndRefresh() {
        if (feedsView == null) {
            return;
        }
        if (feedsView.isRefreshing()) {
            return;
        }
        feedsView.getRecyclerView().scrollToPosition(0);
        feedsView.setRefreshing(true);
        // The reset and the page request wait one second, while the view already shows refreshing.
        feedsView.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadedTimes = 0;
                loadPage(++pageIndex);
            }
        }, 1000);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(ARG_NEWS_CHANNEL);
        subChannelId = NewsUtils.getDefaultPlacementId();
        isExternal = getArguments().getBoolean(ARG_IS_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        refreshLayout = view.findViewById(R.id.fl_refresh);
        backTopLayout = view.findViewById(R.id.fl_back_top);
        if (AdConfigHolder.adRequest != null) {
            boolean showHeader = AdConfigHolder.adRequest.showNewsHeader;
            // The header appears only when the config allows it and this is the first main
            // channel; with no adRequest, initWithChannel is not called.
            feedsView.initWithChannel(showHeader && channel.channelId == NewsChannelConfig.MAIN_CHANNELS[0].channelId, channel);
        }
        feedsView.setIsExternal(isExternal);
        boolean showRefreshButton = getArguments() != null && getArguments().getBoolean(ARG_SHOW_REFRESH_BTN);
        // Both buttons follow the same argument, which is false when no arguments are present.
        refreshLayout.setVisibility(showRefreshButton ? View.VISIBLE : View.GONE);
        backTopLayout.setVisibility(showRefreshButton ? View.VISIBLE : View.GONE);
    }
}
