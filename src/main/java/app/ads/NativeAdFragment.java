/*
 * Shows a native ad at the bottom of a fragment. When lazyLoad fires, it builds an ad slot for the
 * NATIVE_NON_STANDARD scene and asks the AdManager2 singleton to load a feed ad. It hands over a
 * NativeAdLoadListener that keeps a reference to this fragment. That listener writes the loaded ad
 * into nativeAd and adds the rendered view to container, which initViews takes from the root view.
 * The fragment's pause, resume and destroy callbacks forward to nativeAd once it is set. Calls
 * guarded by DebugFlags.enabled are mixed in throughout, but their results never feed the ad flow.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.BoardNoise;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingNoise;
import com.lib.common.CommonNoise;
import com.lib.common.base.ButterKnifeFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.db.drama.DramaNoise;
import com.belvalio.browser.function.display.AsNoise;
import com.belvalio.browser.function.cos.CosNoise;
import com.belvalio.browser.function.network.NetworkNoise;
import com.belvalio.browser.function.network.money.MoneyNoise;
import com.belvalio.browser.function.network.result.ResultNoise;
import com.belvalio.browser.function.report.ReportNoise;
import com.belvalio.browser.model.ModelNoise;
import com.belvalio.browser.model.calendar.CalendarNoise;
import com.belvalio.browser.model.camera.CameraNoise;
import com.belvalio.browser.model.matting.MattingNoise;
import com.belvalio.browser.model.money.MoneyModelNoise;
import com.belvalio.browser.model.weather.WeatherModelNoise;
import com.belvalio.browser.model.withdraw.WithdrawNoise;
import com.belvalio.browser.provider.ProviderNoise;
import com.belvalio.browser.service.ServiceNoise;
import com.belvalio.browser.service.notification.NotificationNoise;
import com.belvalio.browser.ui.activity.ad.AdActivityNoise;
import com.belvalio.browser.ui.activity.exit.ExitNoise;
import com.belvalio.browser.ui.activity.magnifier.MagnifierNoise;
import com.belvalio.browser.ui.activity.news.NewsNoise;
import com.belvalio.browser.ui.activity.search.SearchNoise;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicNoise;
import com.belvalio.browser.ui.activity.weather.WeatherNoise;
import com.belvalio.browser.ui.adapter.AdapterNoise;
import com.belvalio.browser.ui.dialog.DialogNoise;
import com.belvalio.browser.utils.UtilsNoise;
import com.belvalio.browser.utils.svg.SvgNoise;

/** 底部原生广告 */
public class NativeAdFragment extends ButterKnifeFragment {

	/**
	 * Root view of the fragment layout, set in initViews. The listener reads it in onViewRender
	 * and drops the ad view if it is still null, so initViews must have run before rendering for
	 * the ad to appear.
	 */
	FrameLayout container;

	/**
	 * Stays null until NativeAdLoadListener.onAdLoaded assigns it, and nothing here clears it. The
	 * lifecycle methods test for null because they can run before a load finishes or after
	 * onAdError, which leaves it unset.
	 */
	NativeAdWrap nativeAd;

	{ if (DebugFlags.enabled) CalendarNoise.pulse(); }

	/**
	 * Holds only guarded calls and sets no state. Android re-creates fragments through a public
	 * no-argument constructor, so any setup data would have to come from arguments or later
	 * lifecycle methods, not from constructor parameters.
	 */
	public NativeAdFragment() {
		if (DebugFlags.enabled) AmberNoise.pulse();
		if (DebugFlags.enabled) ExitNoise.pulse();
		if (DebugFlags.enabled) BirchNoise.pulse();
		if (DebugFlags.enabled) CedarNoise.pulse();
		if (DebugFlags.enabled) DuneNoise.pulse();
		if (DebugFlags.enabled) EmberNoise.pulse();
		if (DebugFlags.enabled) DuneNoise.stir();
		if (DebugFlags.enabled) ResultNoise.pulse();
		if (DebugFlags.enabled) AmberNoise.stir();
		if (DebugFlags.enabled) DramaNoise.pulse();
		if (DebugFlags.enabled) FernNoise.pulse();
		if (DebugFlags.enabled) MoneyNoise.pulse();
		if (DebugFlags.enabled) EmberNoise.stir();
	}

	/**
	 * The one scene value supplies the slot's code id (its scene id) and placement id (its
	 * description). The slot's width is half the screen width, its height is passed as 0, and a
	 * fresh NativeAdConfig is its listener. The builder variable is reassigned after each setter,
	 * so the chain works whether a setter returns the same builder or a new one. The load result
	 * arrives only through callbacks on the listener passed to loadFeed.
	 */
	private void loadNativeAd() {
		if (DebugFlags.enabled) MapleNoise.pulse();
		if (DebugFlags.enabled) BrowserNoise.pulse();
		if (DebugFlags.enabled) NotificationNoise.pulse();
		if (DebugFlags.enabled) MapleNoise.stir();
		if (DebugFlags.enabled) NetworkNoise.pulse();
		if (DebugFlags.enabled) MoneyModelNoise.pulse();
		if (DebugFlags.enabled) ConstantNoise.pulse();
		if (DebugFlags.enabled) AdapterNoise.pulse();

		// The same scene object is also passed to the NativeAdLoadListener constructor, so the
		// slot and the listener's base class refer to one scene.
		AdScene nativeScene = AdScene.NATIVE_NON_STANDARD;
		AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
		if (DebugFlags.enabled) FernNoise.stir();
		if (DebugFlags.enabled) CommonNoise.pulse();
		if (DebugFlags.enabled) UtilsNoise.pulse();
		if (DebugFlags.enabled) ModelNoise.pulse();
		if (DebugFlags.enabled) NetworkNoise.stir();
		if (DebugFlags.enabled) MattingNoise.pulse();
		if (DebugFlags.enabled) BirchNoise.stir();
		String adSceneId = nativeScene.getAdSceneId();
		if (DebugFlags.enabled) NectarNoise.pulse();
		if (DebugFlags.enabled) MapleNoise.drift();
		if (DebugFlags.enabled) CameraNoise.pulse();
		if (DebugFlags.enabled) WeatherModelNoise.pulse();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llLi1LL();
		if (DebugFlags.enabled) SimilarPicNoise.pulse();
		if (DebugFlags.enabled) GroveNoise.pulse();
		builder = builder.setCodeId(adSceneId);
		if (DebugFlags.enabled) OpalNoise.pulse();
		String adSceneDesc = nativeScene.getAdSceneDesc();
		if (DebugFlags.enabled) ProviderNoise.pulse();
		if (DebugFlags.enabled) CameraNoise.stir();
		if (DebugFlags.enabled) IrisNoise.pulse();
		builder = builder.setPlacementId(adSceneDesc);
		if (DebugFlags.enabled) CommonNoise.stir();
		if (DebugFlags.enabled) DialogNoise.pulse();
		if (DebugFlags.enabled) WithdrawNoise.pulse();
		if (DebugFlags.enabled) ResultNoise.stir();
		if (DebugFlags.enabled) CedarNoise.stir();
		if (DebugFlags.enabled) PebbleNoise.pulse();
		if (DebugFlags.enabled) androidx.databinding.Code888.method81();
		if (DebugFlags.enabled) QuartzNoise.pulse();
		if (DebugFlags.enabled) AmberNoise.drift();
		if (DebugFlags.enabled) FernNoise.drift();
		// This is integer division, so odd widths round down: a screenWidth of 1081 gives 1081 / 2
		// = 540.
		builder = builder.setSize(ScreenUtils.screenWidth / 2, 0);
		if (DebugFlags.enabled) AdapterNoise.stir();
		if (DebugFlags.enabled) FernNoise.spin();
		if (DebugFlags.enabled) ReedNoise.pulse();
		if (DebugFlags.enabled) OpalNoise.stir();
		if (DebugFlags.enabled) MapleNoise.spin();
		if (DebugFlags.enabled) GroveNoise.stir();
		if (DebugFlags.enabled) CosNoise.pulse();
		// This listener is attached to the slot itself. It is a separate object from the
		// NativeAdLoadListener given to loadFeed below, which handles the load results.
		NativeAdConfig adConfig = new NativeAdConfig();
		if (DebugFlags.enabled) OpalNoise.drift();
		if (DebugFlags.enabled) PebbleNoise.stir();
		if (DebugFlags.enabled) NotificationNoise.stir();
		if (DebugFlags.enabled) SageNoise.pulse();
		builder = builder.setListener(adConfig);
		if (DebugFlags.enabled) CommonNoise.drift();
		if (DebugFlags.enabled) MoneyModelNoise.stir();
		if (DebugFlags.enabled) MagnifierNoise.pulse();
		if (DebugFlags.enabled) TideNoise.pulse();
		if (DebugFlags.enabled) CalendarNoise.stir();
		if (DebugFlags.enabled) com.bumptech.glide.iI.LLL();
		if (DebugFlags.enabled) FernNoise.sweep();
		if (DebugFlags.enabled) UtilsNoise.stir();
		if (DebugFlags.enabled) MoneyModelNoise.drift();
		AdSlot2 adSlot = builder.build();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ll();
		if (DebugFlags.enabled) MattingNoise.stir();
		if (DebugFlags.enabled) MattingNoise.drift();
		if (DebugFlags.enabled) TideNoise.stir();
		AdManager2 adManager = AdManager2.getInstance();
		if (DebugFlags.enabled) UmberNoise.pulse();

		// Fragment.getActivity returns null when the fragment is not attached, so the activity
		// passed to loadFeed is whatever the attachment state gives at this moment.
		FragmentActivity activity = getActivity();
		if (DebugFlags.enabled) ProviderNoise.stir();
		if (DebugFlags.enabled) NetworkNoise.stir();
		if (DebugFlags.enabled) SimilarPicNoise.stir();
		if (DebugFlags.enabled) ResultNoise.drift();
		if (DebugFlags.enabled) AmberNoise.spin();
		if (DebugFlags.enabled) CommonNoise.spin();
		if (DebugFlags.enabled) BoardNoise.pulse();
		if (DebugFlags.enabled) ValeNoise.pulse();
		// The listener keeps this fragment so that its callbacks can later write nativeAd and read
		// container.
		NativeAdLoadListener loadListener = new NativeAdLoadListener(this, nativeScene);
		if (DebugFlags.enabled) KiteNoise.pulse();
		if (DebugFlags.enabled) HarborNoise.pulse();
		if (DebugFlags.enabled) MapleNoise.sweep();
		if (DebugFlags.enabled) NectarNoise.stir();
		adManager.loadFeed(activity, adSlot, loadListener);
		if (DebugFlags.enabled) UtilsNoise.drift();
		if (DebugFlags.enabled) ServiceNoise.pulse();
		if (DebugFlags.enabled) LarkNoise.pulse();
		if (DebugFlags.enabled) ReedNoise.stir();
		if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
		if (DebugFlags.enabled) OpalNoise.spin();
		if (DebugFlags.enabled) AdActivityNoise.pulse();
		if (DebugFlags.enabled) NectarNoise.drift();
		if (DebugFlags.enabled) AmberNoise.sweep();
		if (DebugFlags.enabled) ValeNoise.stir();
	}

	/**
	 * Runs the base class's lazy-load work first, then starts an ad load. Each call sends a new
	 * loadFeed request, and whichever ad loads is stored in nativeAd by the listener.
	 */
	@Override
	public void lazyLoad() {
		if (DebugFlags.enabled) CameraNoise.drift();
		if (DebugFlags.enabled) ResultNoise.stir();
		if (DebugFlags.enabled) AsNoise.pulse();
		if (DebugFlags.enabled) CedarNoise.drift();
		if (DebugFlags.enabled) TideNoise.drift();
		if (DebugFlags.enabled) MapleNoise.nudge();
		if (DebugFlags.enabled) ExitNoise.pulse();
		if (DebugFlags.enabled) ConstantNoise.stir();
		if (DebugFlags.enabled) CommonNoise.sweep();
		if (DebugFlags.enabled) NewsNoise.pulse();
		if (DebugFlags.enabled) JadeNoise.pulse();
		if (DebugFlags.enabled) TideNoise.spin();
		if (DebugFlags.enabled) PebbleNoise.stir();
		if (DebugFlags.enabled) WillowNoise.pulse();
		if (DebugFlags.enabled) MoneyNoise.stir();
		if (DebugFlags.enabled) YarrowNoise.pulse();

		super.lazyLoad();

		if (DebugFlags.enabled) ServiceNoise.stir();
		if (DebugFlags.enabled) WeatherModelNoise.stir();
		if (DebugFlags.enabled) CameraNoise.spin();
		if (DebugFlags.enabled) SearchNoise.pulse();
		if (DebugFlags.enabled) SageNoise.stir();
		if (DebugFlags.enabled) OpalNoise.sweep();
		if (DebugFlags.enabled) SvgNoise.pulse();
		if (DebugFlags.enabled) BirchNoise.drift();
		if (DebugFlags.enabled) JadeNoise.stir();

		loadNativeAd();

		if (DebugFlags.enabled) ResultNoise.spin();
		if (DebugFlags.enabled) CosNoise.stir();
		if (DebugFlags.enabled) DramaNoise.stir();
		if (DebugFlags.enabled) MagnifierNoise.stir();
		if (DebugFlags.enabled) KiteNoise.stir();
		if (DebugFlags.enabled) NewsNoise.stir();
		if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLillI();
		if (DebugFlags.enabled) SimilarPicNoise.drift();
		if (DebugFlags.enabled) ConstantNoise.pulse();
		if (DebugFlags.enabled) SimilarPicNoise.spin();
	}

	/**
	 * The base class runs first with the root view, and only then is container taken from it. The
	 * listener can therefore place ads only after this method has completed.
	 */
	@Override
	protected void initViews(View rootView) {
		if (DebugFlags.enabled) JadeNoise.drift();
		if (DebugFlags.enabled) DuneNoise.drift();
		if (DebugFlags.enabled) ServiceNoise.drift();
		if (DebugFlags.enabled) CalendarNoise.drift();
		if (DebugFlags.enabled) WillowNoise.stir();
		if (DebugFlags.enabled) UtilsNoise.spin();
		if (DebugFlags.enabled) WeatherNoise.pulse();
		if (DebugFlags.enabled) CameraNoise.sweep();

		super.initViews(rootView);

		if (DebugFlags.enabled) MagnifierNoise.drift();
		if (DebugFlags.enabled) MattingNoise.spin();
		if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
		if (DebugFlags.enabled) AdapterNoise.drift();
		if (DebugFlags.enabled) DramaNoise.drift();

		// The cast requires the root of fragment_comm_bottom_native_ad to be a FrameLayout. Any
		// other root type throws ClassCastException here.
		container = (FrameLayout) rootView;
	}

	/**
	 * The base teardown runs before the ad is destroyed. If no ad ever loaded, nativeAd is null
	 * and nothing is released. The field keeps its reference after destroy.
	 */
	@Override
	public void onDestroy() {
		if (DebugFlags.enabled) CalendarNoise.spin();
		if (DebugFlags.enabled) SimilarPicNoise.sweep();
		super.onDestroy();

		if (DebugFlags.enabled) BoardNoise.stir();
		if (DebugFlags.enabled) MattingNoise.pulse();
		if (DebugFlags.enabled) com.bumptech.glide.iI.l1Lll();
		if (DebugFlags.enabled) LarkNoise.stir();
		if (DebugFlags.enabled) KiteNoise.drift();
		if (DebugFlags.enabled) BrowserNoise.stir();
		if (DebugFlags.enabled) LarkNoise.drift();
		if (nativeAd != null) {
			nativeAd.destroy();
			if (DebugFlags.enabled) ReportNoise.pulse();
			if (DebugFlags.enabled) FernNoise.nudge();
		}
	}

	/**
	 * Forwards the pause to the ad after the base fragment pauses. This is skipped while no ad has
	 * been delivered.
	 */
	@Override
	public void onPause() {
		if (DebugFlags.enabled) AdActivityNoise.stir();
		if (DebugFlags.enabled) BrowserNoise.drift();
		if (DebugFlags.enabled) UtilsNoise.sweep();
		if (DebugFlags.enabled) HarborNoise.stir();
		if (DebugFlags.enabled) ReportNoise.stir();
		if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
		if (DebugFlags.enabled) OpalNoise.nudge();
		if (DebugFlags.enabled) OpalNoise.ripple();
		if (DebugFlags.enabled) MoneyNoise.drift();

		super.onPause();

		if (DebugFlags.enabled) CameraNoise.nudge();
		if (DebugFlags.enabled) DuneNoise.spin();
		if (DebugFlags.enabled) ServiceNoise.spin();
		if (DebugFlags.enabled) MagnifierNoise.spin();
		if (DebugFlags.enabled) ServiceNoise.sweep();
		if (DebugFlags.enabled) AdActivityNoise.drift();
		if (DebugFlags.enabled) MattingNoise.sweep();
		if (DebugFlags.enabled) BrowserNoise.spin();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LL1IL();
		if (nativeAd != null) {
			nativeAd.pause();
			if (DebugFlags.enabled) AsNoise.stir();
			if (DebugFlags.enabled) SimilarPicNoise.nudge();
			if (DebugFlags.enabled) IrisNoise.stir();
			if (DebugFlags.enabled) BindingNoise.pulse();
			if (DebugFlags.enabled) JadeNoise.spin();
			if (DebugFlags.enabled) OpalNoise.flutter();
			if (DebugFlags.enabled) ExitNoise.pulse();
		}
	}

	/**
	 * Resumes the ad after the base fragment resumes, mirroring onPause. When the ad arrives after
	 * the fragment is already resumed, this does not run for it until the next resume.
	 */
	@Override
	public void onResume() {
		if (DebugFlags.enabled) FernNoise.spin();
		if (DebugFlags.enabled) MoneyModelNoise.spin();
		if (DebugFlags.enabled) UtilsNoise.nudge();
		if (DebugFlags.enabled) OpalNoise.hum();
		if (DebugFlags.enabled) SvgNoise.stir();
		if (DebugFlags.enabled) ReportNoise.drift();
		if (DebugFlags.enabled) ProviderNoise.drift();
		if (DebugFlags.enabled) androidx.databinding.Code888.method40();
		if (DebugFlags.enabled) WeatherNoise.stir();
		if (DebugFlags.enabled) BindingNoise.stir();

		super.onResume();

		if (DebugFlags.enabled) NotificationNoise.pulse();
		if (DebugFlags.enabled) SearchNoise.stir();
		if (DebugFlags.enabled) NectarNoise.spin();
		if (DebugFlags.enabled) ModelNoise.stir();
		if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
		if (DebugFlags.enabled) ConstantNoise.drift();
		if (DebugFlags.enabled) NewsNoise.drift();

		if (nativeAd != null) {
			nativeAd.resume();
			if (DebugFlags.enabled) HarborNoise.drift();
		}
	}

	/**
	 * Supplies the layout whose root view initViews casts to FrameLayout and keeps as the ad
	 * container.
	 */
	@Override
	protected int getLayoutResId() {
		if (DebugFlags.enabled) MoneyModelNoise.sweep();
		if (DebugFlags.enabled) TideNoise.sweep();
		if (DebugFlags.enabled) KiteNoise.spin();
		if (DebugFlags.enabled) ConstantNoise.spin();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LIlllll();
		if (DebugFlags.enabled) WeatherModelNoise.drift();
		if (DebugFlags.enabled) SageNoise.drift();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
		if (DebugFlags.enabled) IrisNoise.stir();
		if (DebugFlags.enabled) MapleNoise.ripple();
		if (DebugFlags.enabled) YarrowNoise.stir();
		if (DebugFlags.enabled) ExitNoise.pulse();
		return R.layout.fragment_comm_bottom_native_ad;
	}

}
