/*
 * Provides a pull-to-refresh news feed: a SwipeRefreshLayout that holds a RecyclerView whose rows
 * are either native ad placeholders (NativeAdData) or content items rendered in NativeCPUView.
 * initWithChannel builds the list, and setIsExternal must be called before it because the adapter
 * copies the flag during setup, whereas feedsScene and the listener are read at event time.
 * Pulling down calls onRefresh and scrolling to the bottom calls onLoadMore. The owner must call
 * finishLoading when either finishes, which clears the spinner and re-enables load-more. Row
 * containers are tagged with their current item so that late ad callbacks ignore rows that have
 * since been recycled.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

import app.ads.AdConfigHolder;
import app.ads.AdInfo2;
import app.ads.FeedAdListener;
import app.ads.NativeBannerAd;
import app.ads.NativeBannerAdLoader;
import app.ads.NativeFeedLoader;
import app.ads.RecyclerItemHolder;
import app.ads.ViewCallback;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUView;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.AdRequest;
import com.to.tosdk.R;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout implements TextSizeAware {
    private LoadAndRefreshListener loadAndRefreshListener;
    private RecyclerView recyclerView;
    /**
     * This flag blocks repeated onLoadMore calls until finishLoading clears it.
     */
    private boolean isLoadingMore = false;
    private boolean showHeader;
    private NewsChannel channel;
    private String feedsScene;
    private BaseFeedAdapter<IBasicCPUData> footerAdapter;
    private boolean isExternal;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 手动调整广告文案字号
     */
    private void adjustAdTextSizes(View container) {
        if (container instanceof ViewGroup) {
            setTextSizeById(container, R.id.native_ad_desc, 20.0F);
            setTextSizeById(container, R.id.native_ad_title, 16.0F);
            setTextSizeById(container, R.id.native_ad_install_btn, 12.0F);
        }
    }

    /**
     * 通过ID设置字体大小
     */
    private void setTextSizeById(View parent, int viewId, float size) {
        TextView textView = parent.findViewById(viewId);
        if (textView != null) {
            textView.setTextSize(size);
        }
    }

    /**
     * Reads showHeader and isExternal as they are at this moment, so both must be set before
     * initWithChannel calls this.
     */
    private void setupRecyclerView() {
        setColorSchemeColors(0xFFFF53C3);
        setOnRefreshListener(() -> {
            if (loadAndRefreshListener != null) {
                loadAndRefreshListener.onRefresh();
            }
        });
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false when the list cannot scroll further down. Every
                // scroll-state change at the bottom then tries a load, and the flag lets only the
                // first one through.
                if (!recyclerView.canScrollVertically(1)) {
                    if (loadAndRefreshListener != null && !isLoadingMore) {
                        isLoadingMore = true;
                        loadAndRefreshListener.onLoadMore();
                    }
                }
                // channel is set by initWithChannel before this listener exists, so it is non-null
                // here.
                if (channel.channelId == NewsChannelConfig.MAIN_CHANNELS[0].channelId) {
                    boolean canScrollUp = recyclerView.canScrollVertically(-1);
                    boolean canScrollDown = recyclerView.canScrollVertically(1);
                }
            }
        });

        footerAdapter = new BaseFeedAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<>()) {
            // One AQuery is created per adapter and shared by every content row it binds.
            AQuery aQuery = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(RecyclerItemHolder holder, IBasicCPUData item, int position) {
                FrameLayout frameLayout = (FrameLayout) holder.getView(R.id.container);
                if (frameLayout != null) {
                    // The tag records which item the container currently shows, so the
                    // asynchronous ad callback in bindAdItem can tell whether the row has been
                    // rebound to another item.
                    frameLayout.setTag(R.id.container, item);
                }
                if (item instanceof NativeAdData) {
                    bindAdItem(frameLayout, (NativeAdData) item);
                } else {
                    bindCpuItem(aQuery, frameLayout, item);
                }
            }
        };

        // A row click hands the click to the item itself, tells the global AdRequest callback
        // onFinish, and reports it as an ad click or a card click for feedsScene.
        footerAdapter.setOnItemClickListener(new ViewCallback<IBasicCPUData>() {
            @Override
            public void onBind(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
                AdRequest adRequest = AdConfigHolder.adRequest;
                if (adRequest != null) {
                    AdRequest.Callback adLogicCallback = adRequest.callback;
                    if (adLogicCallback != null) {
                        adLogicCallback.onFinish();
                    }
                }
                if (NewsUtils.isAdItem(data)) {
                    NewsUtils.reportCardClickExtra(feedsScene);
                } else {
                    NewsUtils.reportCardClick(feedsScene);
                }
            }
        });
        // Removing the item animator stops change animations from playing when rows such as ads
        // are rebound.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        footerAdapter.setFooterLayout(R.layout.to_item_feeds_footer);
        footerAdapter.setIsExternal(isExternal);
        // The header appears only if showHeader was true at setup; changing the flag later has no
        // effect on the list.
        if (showHeader) {
            footerAdapter.setHeaderLayout(R.layout.to_item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);
    }

    /**
     * A ready ad view cached on the item is reused; otherwise a banner ad is loaded, and the view
     * it produces is stored on the item for later binds.
     */
    private void bindAdItem(FrameLayout frameLayout, NativeAdData item) {
        if (item.view != null) {
            frameLayout.removeAllViews();
            // A view may have only one parent, so the cached view is detached from its previous
            // row before being added here; addView would otherwise throw IllegalStateException.
            if (item.view.getParent() != null) {
                ((ViewGroup) item.view.getParent()).removeView(item.view);
            }
            adjustAdTextSizes(item.view);
            frameLayout.addView(item.view);
        } else {
            if (frameLayout != null) {
                frameLayout.removeAllViews();
            }
            // The loader is told the accepted view width is the full screen width, and the item's
            // title and subtitle are passed to showAd with the "资讯" label.
            NativeBannerAdLoader loader = new NativeBannerAdLoader();
            loader.setAcceptedViewWidth(ScreenUtils.screenWidth);
            loader.setToNativeRender(new NativeFeedLoader());
            loader.showAd((Activity) getContext(), item.title, item.subTitle, "资讯", new FeedAdListener() {
                @Override
                public void onAdLoaded(NativeBannerAd nativeBannerAd, AdInfo2 adInfo) {
                    super.onAdLoaded(nativeBannerAd, adInfo);
                    nativeBannerAd.showAd((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void onAdViewReady(View view) {
                    // The view is cached even when the row has moved on, so the next bind of this
                    // item takes the cached branch instead of loading again.
                    item.view = view;
                    // If the container has since been rebound to another item, the view is not
                    // inserted, which keeps it from appearing in the wrong row.
                    if (frameLayout.getTag(R.id.container) != item) {
                        return;
                    }
                    frameLayout.removeAllViews();
                    frameLayout.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation));
                    frameLayout.addView(view);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // An ad click calls onStart on the global AdRequest callback, while a row
                    // click calls onFinish.
                    AdRequest adRequest = AdConfigHolder.adRequest;
                    if (adRequest != null) {
                        AdRequest.Callback adLogicCallback = adRequest.callback;
                        if (adLogicCallback != null) {
                            adLogicCallback.onStart();
                        }
                    }
                }
            });
        }
    }

    /**
     * An existing NativeCPUView in the container is rebound and reused. Any other child, such as
     * an earlier ad view, is removed and replaced with a new NativeCPUView, and an empty container
     * just gets a new one.
     */
    private void bindCpuItem(AQuery aQuery, FrameLayout frameLayout, IBasicCPUData item) {
        if (frameLayout.getChildCount() > 0) {
            View child = frameLayout.getChildAt(0);
            if (child instanceof NativeCPUView) {
                NativeCPUView itemView = ((NativeCPUView) child);
                itemView.bindData(item, aQuery);
                itemView.setStyle(-1, 21);
            } else {
                frameLayout.removeAllViews();
                NativeCPUView itemView = new NativeCPUView(getContext());
                frameLayout.addView(itemView);
                itemView.bindData(item, aQuery);
                itemView.setStyle(-1, 21);
            }
        } else {
            NativeCPUView itemView = new NativeCPUView(getContext());
            itemView.setStyle(-1, 21);
            itemView.bindData(item, aQuery);
            frameLayout.addView(itemView);
        }

        // The impression is reported on each bind, after the item view is in place, and the ad or
        // card event is then passed to NewsUtils for feedsScene.
        item.onImpression(frameLayout);
        if (NewsUtils.isAdItem(item)) {
            NewsUtils.onPageEventIgnored(feedsScene);
        } else {
            NewsUtils.onCardEventIgnored(feedsScene);
        }
    }

    /**
     * Must be called after both a refresh and a load-more; until it runs, isLoadingMore stays true
     * and reaching the bottom does not request more.
     */
    public void finishLoading() {
        setRefreshing(false);
        isLoadingMore = false;
    }

    /**
     * Builds the RecyclerView and adapter, so it must run before getFooterAdapter, getRecyclerView
     * or applyTextSize are used.
     */
    public void initWithChannel(boolean showHeader, NewsChannel channel) {
        this.showHeader = showHeader;
        this.channel = channel;
        setupRecyclerView();
    }

    public BaseFeedAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Rebinds every row, which applies the text sizes again; footerAdapter exists only after
     * initWithChannel.
     */
    @Override
    public void applyTextSize() {
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    public interface LoadAndRefreshListener {
        void onLoadMore();

        void onRefresh();
    }

}
