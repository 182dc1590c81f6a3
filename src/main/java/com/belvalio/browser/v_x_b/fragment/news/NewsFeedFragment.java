package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.base.ButterKnifeFragment;
import com.to.content.provider.baidu.internal.NewsUtils;
import com.pribeza.board.R;

import java.util.HashMap;
import java.util.List;


/**
 * One news channel's feed (a tab of NewsPagerFragment, or TbNewsActivity): pages of the content feed into
 * BaiduFeedsView, pull or the refresh button for newer items, scrolling on for more, a button back to the top.
 */
public class NewsFeedFragment extends ButterKnifeFragment {

    private static final String ARG_CHANNEL = "channel";
    private static final String ARG_SCENE = "scene";

    BaiduFeedsView mFeedsView;
    FrameLayout mFlRefresh;
    FrameLayout mFlBackTop;

    private NewsChannel channel;
    private NativeCPUManager cpuManager;
    private int pageIndex;

    public static NewsFeedFragment newInstance(NewsChannel channel, String scene) {
        NewsFeedFragment fragment = new NewsFeedFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, channel);
        args.putString(ARG_SCENE, scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    protected void initViews(View view) {
        Bundle args = requireArguments();
        channel = args.getParcelable(ARG_CHANNEL);
        mFeedsView.setChannel(false, channel);
        mFeedsView.setFeedsScene(args.getString(ARG_SCENE));
        cpuManager = new NativeCPUManager(requireActivity(), BrowserApp.getChannel(), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (mFeedsView == null) {
                    return;
                }
                if (mFeedsView.isRefreshing()) {
                    mFeedsView.getFooterAdapter().prependData(list);
                } else {
                    mFeedsView.getFooterAdapter().appendData(list);
                }
                mFeedsView.onLoadComplete();
            }

            @Override
            public void onAdError(String message, int code) {
                if (mFeedsView != null) {
                    mFeedsView.onLoadComplete();
                }
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener listener) {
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
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                loadPage(++pageIndex);
            }

            @Override
            public void onRefresh() {
                loadPage(++pageIndex);
            }
        });
    }

    @Override
    public void lazyLoad() {
        if (pageIndex == 0) {
            loadPage(++pageIndex);
        }
    }

    private void loadPage(int page) {
        cpuManager.loadAd(page, channel.channelId, mFeedsView.isRefreshing());
    }

    /** The refresh button: back to the top and newer items. */
    void onRefreshClick() {
        if (mFeedsView.isRefreshing()) {
            return;
        }
        onBackTopClick();
        mFeedsView.setRefreshing(true);
        loadPage(++pageIndex);
    }

    void onBackTopClick() {
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /** The news font size changed (NewsPagerFragment). */
    public void applyTextSize() {
        if (mFeedsView != null) {
            mFeedsView.applyTextSize();
        }
    }
}
