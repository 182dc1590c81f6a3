/*
 * Shows a pull-to-refresh list of Baidu content items (IBasicCPUData) in a RecyclerView whose
 * adapter also adds a footer and an optional header, and links item clicks and binds to ad-scene
 * calls in AdUtils. setChannel builds the views, so it must run before the adapter, the list or
 * applyTextSize are used, and setFeedsScene should run before items are bound or clicked, since
 * that scene string is passed to each ad call. A pull gesture is forwarded to
 * LoadAndRefreshListener.onRefresh, and onLoadComplete ends both the spinner and the load-more
 * flag. The view is registered on the event bus only while attached to a window, and an
 * AppInitializer3 event scrolls the list back to the top.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.AdUtils;
import app.ads.AppInitializer3;
import app.ads.CpuAdData;
import app.ads.EventBusHelper;
import app.ads.Response2;
import app.ads.NativeAdHolder;
import app.ads.ViewBinder;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.drama.adapter.HeaderFooterAdapter;
import com.to.content.provider.baidu.internal.TextSizeAware;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaiduFeedsView extends SwipeRefreshLayout implements TextSizeAware {
	private HeaderFooterAdapter<IBasicCPUData> footerAdapter;
	private RecyclerView recyclerView;
	/**
	 * Package-private so other classes in this package can set it; here it is only cleared, by the
	 * constructor and by onLoadComplete.
	 */
	boolean isLoadingMore;
	/**
	 * Read only by setupViews, so it must be set before that runs, as setChannel does.
	 */
	private boolean useHeaderView;
	LoadAndRefreshListener loadAndRefreshListener;
	NewsChannel newsChannel;
	/**
	 * Null until setFeedsScene is called; it is passed to the AdUtils scene calls on click and
	 * bind, and compared in renderAd.
	 */
	private String feedsScene;

	public interface LoadAndRefreshListener {
		void onLoadMore();

		void onRefresh();
	}

	public BaiduFeedsView(@NonNull Context context) {
		this(context, null);
	}

	public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		isLoadingMore = false;
	}

	/**
	 * Each call adds another RecyclerView child and replaces footerAdapter, so one setChannel per
	 * view is expected.
	 */
	private void setupViews() {
		setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.feeds_theme_color));
		setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				if (loadAndRefreshListener != null) {
					loadAndRefreshListener.onRefresh();
				}
			}
		});

		// 初始化 RecyclerView
		recyclerView = new RecyclerView(getContext());
		addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		// 设置属性
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.addOnScrollListener(new FeedsScrollListener(this));

		// 创建 Adapter
		FeedsAdapter adapter = new FeedsAdapter(this, getContext(), R.layout.to_item_feeds, new ArrayList<>());
		// The FeedsAdapter is itself the header/footer adapter, so items, header and footer share
		// one adapter.
		footerAdapter = adapter;
		ViewBinder binder = new ViewBinder() {
			@Override
			public void bindView(View view, int position, Object data) {
				handleItemClick(view, position, (IBasicCPUData) data);
			}

			// First the item handles its own click, then a delayed bus event is queued, then a
			// scene call is picked by item type.
			public void handleItemClick(View view, int position, IBasicCPUData data) {
				data.handleClick(view);

				// 延迟 3 秒后发送事件
				new Handler().postDelayed(() -> {
					Integer integer = 4;
					Response2<Integer> message = new Response2<>(6, integer);
					EventBusHelper.post2(message);
				}, 3000L);

				// Ad items and ordinary items trigger different AdUtils calls with the same
				// feedsScene.
				boolean isAd = AdUtils.isCpuAd(data);

				if (isAd) {
					String dynamicScene = feedsScene;
					AdUtils.loadScene(dynamicScene);
				} else {
					String dynamicScene = feedsScene;
					AdUtils.sendSceneRequest(dynamicScene);
				}
			}
		};

		adapter.setItemClickListener(binder);
		// With no item animator, full refreshes such as applyTextSize redraw rows without change
		// animations.
		recyclerView.setItemAnimator(null);
		recyclerView.setAnimation(null);

		// 添加 Footer
		footerAdapter.setFooterLayout(R.layout.item_feeds_footer);

		// 添加 Header
		if (useHeaderView) {
			footerAdapter.setHeaderLayout(R.layout.item_feeds_header);
		}
		recyclerView.setAdapter(footerAdapter);
	}

	final void renderAd(FrameLayout adContainer, CpuAdData cpuAdData) {
		if (cpuAdData.adView != null) {
			adContainer.removeAllViews();

			// 先从原父容器中移除广告视图，再加入当前容器
			ViewParent parent = cpuAdData.adView.getParent();
			if (parent != null) {
				((ViewGroup) cpuAdData.adView.getParent()).removeView(cpuAdData.adView);
			}
			adContainer.addView(cpuAdData.adView);
		} else {
			boolean isHome = StringCipher.decode("").equals(feedsScene);
			String sceneKey = isHome ? "" : "";
			String sceneName = StringCipher.decode(sceneKey);
			boolean isDefault = StringCipher.decode("").equals(feedsScene);
			// The page title of this location is used both as the slot user id and by the
			// listener.
			ReportConstant location = isDefault ? ReportConstant.FEEDS_LOOK_UI : ReportConstant.FEEDS_CHAPTER;

			AdScene scene = cpuAdData.getAdScene();
			// Width example: at density 3 on a 1080px screen, 24dp is 72px, leaving 1008px, which
			// is 336dp; height 0 is passed.
			AdSlot2 slot = new AdSlot2.AdSlotBuilder()
					.setCodeId(scene.getAdSceneId())
					.setPlacementId(scene.getAdSceneDesc())
					.setSize(ScreenUtils.px2dp(ScreenUtils.screenWidth - ScreenUtils.dp2px(24.0F)), 0) // 屏幕宽度减去 24dp，换算为 dp
					.setListener(new NativeAdHolder(9))
					.setName(sceneName)
					.setUserId(location.getPageTitle())
					.build();

			ReportConstant finalLocation = location;

			NativeAdListener adListener = new NativeAdListener(this, scene, sceneName, finalLocation.getPageTitle(), cpuAdData, adContainer);

			// Loading is asynchronous; the listener receives the container and cpuAdData, so the
			// result is handled there.
			AdManager2.getInstance().loadFeed(this.getContext(), slot, adListener);
		}
	}

	/**
	 * Reuses a NativeCPUView already in slot 0 of the container, otherwise replaces whatever is
	 * there with a new one.
	 */
	final void bindNativeCpuView(AQuery aq, FrameLayout container, IBasicCPUData iBasicCPUData) {
		if (container.getChildCount() > 0) {
			View childAt = container.getChildAt(0);
			NativeCPUView view;
			if (childAt instanceof NativeCPUView) {
				view = (NativeCPUView) childAt;
			} else {
				container.removeAllViews();
				view = new NativeCPUView(getContext());
				container.addView(view);
			}
			view.setItemData(iBasicCPUData, aq);
			view.applyStyle(-1, 21);
		} else {
			NativeCPUView view = new NativeCPUView(getContext());
			view.applyStyle(-1, 21);
			view.setItemData(iBasicCPUData, aq);
			container.addView(view);
		}
		// Reported on every bind, including rebinds of a recycled container.
		iBasicCPUData.onImpression(container);
		if (AdUtils.isCpuAd(iBasicCPUData)) {
			AdUtils.prefetchScene(feedsScene);
		} else {
			AdUtils.requestScene(feedsScene);
		}
	}

	public void setChannel(boolean useHeaderView, NewsChannel newsChannel) {
		this.useHeaderView = useHeaderView;
		this.newsChannel = newsChannel;
		setupViews();
	}

	public void onLoadComplete() {
		setRefreshing(false);
		isLoadingMore = false;
	}

	public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
		return footerAdapter;
	}

	public RecyclerView getRecyclerView() {
		return recyclerView;
	}

	@Override
	public void applyTextSize() {
		// footerAdapter is null until setChannel has run.
		footerAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Pairing register with attach and unregister with detach keeps the bus from holding this
		// view while detached.
		EventBusHelper.register(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		EventBusHelper.unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(AppInitializer3 event) {
		// The event can arrive before setChannel has created the list.
		if (recyclerView != null) {
			recyclerView.stopScroll();
			// stopScroll halts any running fling first so it does not compete with the smooth
			// scroll to the top.
			recyclerView.smoothScrollToPosition(0);
		}
	}

	public void setFeedsScene(String scene) {
		this.feedsScene = scene;
	}

	public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
		this.loadAndRefreshListener = listener;
	}
}
