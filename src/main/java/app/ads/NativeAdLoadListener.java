/*
 * Receives the callbacks for the feed ad that NativeAdFragment.loadNativeAd requests, and passes
 * the ad scene on to its base class. On load it stores the ad in the fragment's nativeAd and shows
 * it with the fragment's activity. The rendered view then arrives in onViewRender, which replaces
 * the container's contents with that view pinned to the bottom with side and bottom margins. The
 * click, close and error callbacks run only guarded calls, so a failed load leaves nativeAd null
 * and the container untouched.
 */
package app.ads;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.BoardNoise;
import com.pribeza.board.databinding.BindingNoise;
import com.lib.common.CommonNoise;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.db.DbNoise;
import com.belvalio.browser.db.drama.DramaNoise;
import com.belvalio.browser.function.display.AsNoise;
import com.belvalio.browser.function.cos.CosNoise;
import com.belvalio.browser.function.network.NetworkNoise;
import com.belvalio.browser.function.network.money.MoneyNoise;
import com.belvalio.browser.function.network.result.ResultNoise;
import com.belvalio.browser.function.report.ReportNoise;
import com.belvalio.browser.model.ModelNoise;
import com.belvalio.browser.model.calendar.CalendarNoise;
import com.belvalio.browser.model.matting.MattingNoise;
import com.belvalio.browser.model.money.MoneyModelNoise;
import com.belvalio.browser.model.withdraw.WithdrawNoise;
import com.belvalio.browser.provider.ProviderNoise;
import com.belvalio.browser.service.ServiceNoise;
import com.belvalio.browser.service.notification.NotificationNoise;
import com.belvalio.browser.ui.activity.ad.AdActivityNoise;
import com.belvalio.browser.ui.activity.magnifier.MagnifierNoise;
import com.belvalio.browser.ui.activity.news.NewsNoise;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicNoise;
import com.belvalio.browser.ui.activity.weather.WeatherNoise;
import com.belvalio.browser.ui.adapter.AdapterNoise;
import com.belvalio.browser.ui.dialog.DialogNoise;
import com.belvalio.browser.utils.svg.SvgNoise;

/**
 * Package-private, so it is built only by code in app.ads, such as NativeAdFragment.
 */
class NativeAdLoadListener extends BaseAdPreloader {

	/**
	 * Both the fragment's state to write (nativeAd) and the view to fill (container) are reached
	 * through this reference.
	 */
	final NativeAdFragment fragment;

	{ if (DebugFlags.enabled) CalendarNoise.sweep(); }

	/**
	 * The scene goes straight to the BaseAdPreloader constructor, and the fragment is only stored
	 * here.
	 */
	NativeAdLoadListener(NativeAdFragment fragment, AdScene nativeScene) {
		super(nativeScene);
		if (DebugFlags.enabled) SimilarPicNoise.ripple();
		if (DebugFlags.enabled) CommonNoise.nudge();
		if (DebugFlags.enabled) MapleNoise.flutter();
		if (DebugFlags.enabled) KiteNoise.sweep();
		if (DebugFlags.enabled) HarborNoise.spin();
		this.fragment = fragment;
		if (DebugFlags.enabled) BoardNoise.drift();
		if (DebugFlags.enabled) androidx.databinding.Code888.method87();
		if (DebugFlags.enabled) KiteNoise.nudge();
		if (DebugFlags.enabled) MattingNoise.nudge();
		if (DebugFlags.enabled) BoardNoise.spin();
		if (DebugFlags.enabled) WithdrawNoise.stir();
	}

	/**
	 * The ad is stored in the fragment before show is called, so the fragment's pause, resume and
	 * destroy handling already covers it when rendering begins. The adInfo and fromCache arguments
	 * are not used, so cached and fresh ads take the same path.
	 */
	@Override
	public void onAdLoaded(NativeAdWrap nativeAd, AdInfo2 adInfo, boolean fromCache) {
		if (DebugFlags.enabled) MagnifierNoise.sweep();
		if (DebugFlags.enabled) GroveNoise.drift();
		if (DebugFlags.enabled) CommonNoise.pulse();
		if (DebugFlags.enabled) DbNoise.pulse();
		if (DebugFlags.enabled) BindingNoise.drift();
		if (DebugFlags.enabled) MagnifierNoise.nudge();
		if (DebugFlags.enabled) com.bumptech.glide.iI.I1I();
		if (DebugFlags.enabled) ReportNoise.spin();
		if (DebugFlags.enabled) ReedNoise.drift();
		fragment.nativeAd = nativeAd;
		if (DebugFlags.enabled) LarkNoise.spin();
		if (DebugFlags.enabled) DuneNoise.sweep();
		if (DebugFlags.enabled) ServiceNoise.nudge();
		NativeAdWrap nativeAdWrap = fragment.nativeAd;
		if (DebugFlags.enabled) BindingNoise.spin();
		if (DebugFlags.enabled) NotificationNoise.stir();
		if (DebugFlags.enabled) WillowNoise.drift();
		if (DebugFlags.enabled) FernNoise.ripple();
		if (DebugFlags.enabled) NetworkNoise.drift();
		if (DebugFlags.enabled) ModelNoise.drift();
		if (DebugFlags.enabled) IrisNoise.drift();
		if (DebugFlags.enabled) WeatherNoise.drift();
		if (DebugFlags.enabled) com.bumptech.glide.iI.l1IIi1l();
		// If the fragment has been detached by the time the ad loads, this activity is null, and
		// show receives null.
		FragmentActivity activity = fragment.getActivity();
		if (DebugFlags.enabled) DramaNoise.spin();
		nativeAdWrap.show(activity);
		if (DebugFlags.enabled) ConstantNoise.sweep();
		if (DebugFlags.enabled) CosNoise.drift();
		if (DebugFlags.enabled) AsNoise.drift();
		if (DebugFlags.enabled) BoardNoise.sweep();
		if (DebugFlags.enabled) DramaNoise.sweep();
	}

	/**
	 * The base class handles the view first, and then the view is placed into the fragment's
	 * container. The container field is read three times, and all three reads name the same field.
	 */
	@Override
	public void onViewRender(View view) {
		if (DebugFlags.enabled) CalendarNoise.nudge();
		if (DebugFlags.enabled) ReportNoise.sweep();
		if (DebugFlags.enabled) FernNoise.flutter();
		if (DebugFlags.enabled) androidx.databinding.Code888.method38();
		if (DebugFlags.enabled) LarkNoise.sweep();
		if (DebugFlags.enabled) ProviderNoise.spin();
		if (DebugFlags.enabled) AmberNoise.nudge();
		super.onViewRender(view);
		if (DebugFlags.enabled) NetworkNoise.spin();
		if (DebugFlags.enabled) MapleNoise.sweep();
		if (DebugFlags.enabled) com.bumptech.glide.iI.Lil();
		if (DebugFlags.enabled) DramaNoise.pulse();
		if (DebugFlags.enabled) AdActivityNoise.spin();
		if (DebugFlags.enabled) DramaNoise.nudge();
		if (DebugFlags.enabled) DbNoise.stir();
		if (DebugFlags.enabled) QuartzNoise.stir();
		if (DebugFlags.enabled) MapleNoise.hum();
		if (DebugFlags.enabled) MoneyNoise.spin();
		FrameLayout nativeContainer = fragment.container;
		if (DebugFlags.enabled) ZincNoise.pulse();
		if (DebugFlags.enabled) ReportNoise.nudge();
		if (DebugFlags.enabled) com.bumptech.glide.iI.llli11();
		if (DebugFlags.enabled) GroveNoise.spin();
		// A null container means initViews has not run, and the rendered view is then dropped
		// without being added anywhere.
		if (nativeContainer == null) return;
		FrameLayout containerView = fragment.container;
		if (DebugFlags.enabled) BoardNoise.nudge();
		if (DebugFlags.enabled) FernNoise.hum();
		// Clearing the container first means a second render replaces the earlier ad view instead
		// of stacking on top of it.
		containerView.removeAllViews();
		if (DebugFlags.enabled) SvgNoise.drift();
		if (DebugFlags.enabled) ReportNoise.ripple();
		if (DebugFlags.enabled) MoneyModelNoise.nudge();
		if (DebugFlags.enabled) com.bumptech.glide.iI.LL1IL();
		// 贴底显示，左右和底部留 12dp 边距
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		if (DebugFlags.enabled) AsNoise.spin();
		if (DebugFlags.enabled) DialogNoise.stir();
		// One converted value serves the left, right and bottom margins. The top margin keeps the
		// LayoutParams default of 0, and Gravity.BOTTOM anchors the view to the container's bottom
		// edge.
		int margin = ScreenUtils.dp2px(12.0F);
		if (DebugFlags.enabled) BrowserNoise.sweep();
		if (DebugFlags.enabled) NewsNoise.spin();
		if (DebugFlags.enabled) AdapterNoise.spin();
		if (DebugFlags.enabled) HarborNoise.sweep();
		((FrameLayout.LayoutParams) params).bottomMargin = margin;
		((FrameLayout.LayoutParams) params).rightMargin = margin;
		((FrameLayout.LayoutParams) params).leftMargin = margin;
		((FrameLayout.LayoutParams) params).gravity = Gravity.BOTTOM;
		FrameLayout addableContainer = fragment.container;
		if (DebugFlags.enabled) LarkNoise.nudge();
		if (DebugFlags.enabled) SvgNoise.spin();
		// With MATCH_PARENT width, the view spans the container's width minus the left and right
		// margins, while WRAP_CONTENT lets the ad choose its own height.
		addableContainer.addView(view, params);
		if (DebugFlags.enabled) CosNoise.spin();
		if (DebugFlags.enabled) ReportNoise.flutter();
		if (DebugFlags.enabled) DramaNoise.ripple();
		if (DebugFlags.enabled) DuneNoise.nudge();
		if (DebugFlags.enabled) WillowNoise.spin();
		if (DebugFlags.enabled) YarrowNoise.drift();
	}

	/**
	 * A click changes no fragment state here.
	 */
	@Override
	public void onAdClicked(View view) {
		if (DebugFlags.enabled) DramaNoise.flutter();
		if (DebugFlags.enabled) MagnifierNoise.ripple();
		if (DebugFlags.enabled) WeatherNoise.spin();
		if (DebugFlags.enabled) OpalNoise.glide();
		if (DebugFlags.enabled) MapleNoise.glide();
		if (DebugFlags.enabled) NetworkNoise.sweep();
		if (DebugFlags.enabled) AmberNoise.ripple();
		if (DebugFlags.enabled) CalendarNoise.ripple();
		if (DebugFlags.enabled) SimilarPicNoise.flutter();
		if (DebugFlags.enabled) CedarNoise.spin();
		if (DebugFlags.enabled) OpalNoise.sway();
		if (DebugFlags.enabled) DuneNoise.ripple();
		if (DebugFlags.enabled) ModelNoise.spin();
		if (DebugFlags.enabled) JadeNoise.sweep();
	}

	/**
	 * Closing neither removes the ad view from the container nor destroys the ad. Release still
	 * happens only in the fragment's onDestroy.
	 */
	@Override
	public void onAdClosed() {
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L1iI1();
		if (DebugFlags.enabled) IrisNoise.spin();
		if (DebugFlags.enabled) SageNoise.spin();
		if (DebugFlags.enabled) IrisNoise.sweep();
		if (DebugFlags.enabled) ValeNoise.stir();
		if (DebugFlags.enabled) ResultNoise.sweep();
	}

	/**
	 * No retry is made and nothing is written to the fragment, so nativeAd stays null and the
	 * fragment's lifecycle null checks skip the ad.
	 */
	@Override
	public void onAdError(AdError2 adError) {
		if (DebugFlags.enabled) CalendarNoise.pulse();
		if (DebugFlags.enabled) NewsNoise.sweep();
		if (DebugFlags.enabled) ResultNoise.nudge();
		if (DebugFlags.enabled) SimilarPicNoise.hum();
		if (DebugFlags.enabled) UmberNoise.stir();
		if (DebugFlags.enabled) ZincNoise.stir();
		if (DebugFlags.enabled) MoneyModelNoise.ripple();
	}
}
