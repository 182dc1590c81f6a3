/*
 * Loads, shows and preloads banner ads for a given Activity by delegating to the generic loader
 * base class and the AdManager2 singleton. A caller passes a container to showAd, which stores it
 * in rootLayout before handing off to the base class, and showAdImpl later attaches the
 * BannerAdController to that stored container. loadAdImpl wraps the caller's listener in a
 * BannerAdListener and asks AdManager2 for the ad, so results come back through that listener's
 * callbacks, each of which notifies the base class first and the caller second. A click also
 * requests a preload of the next ad, which preloadNextImpl performs against whichever Activity
 * ActivityTracker2 reports as current. Blocks guarded by DebugFlags.enabled run only when that
 * flag is true and read or write none of this class's fields.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import com.pribeza.board.StringCipher

/**
 * Specializes the base loader for BannerAdController by overriding its three hooks: showAdImpl,
 * loadAdImpl and preloadNextImpl. The only per-instance state is rootLayout, so one loader
 * instance shows into one container at a time.
 */
class BannerAdLoader2 : BaseAdLoader5<BannerAdController>() {
    /**
     * Companion state is shared by every BannerAdLoader2 instance and is initialized once, when
     * the class is first used.
     */
    companion object {
        private val TAG24 = StringCipher.decode("")

        /**
         * Runs once at class initialization. DebugFlags.enabled is read at that moment only, so
         * turning the flag on later does not rerun these calls.
         */
        init {
            if (DebugFlags.enabled) {
                AnchorFiller.tick()
                com.belvalio.browser.ui.widget.WidgetFiller.tick()
                BeaconFiller.tick()
                CobbleFiller.tick()
                com.belvalio.browser.constant.ConstantFiller.tick()
                DuneFiller.tick()
                EmberFiller.tick()
                com.belvalio.browser.model.ModelFiller.tick()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.adapter.AdapterFiller.tick()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick()
                com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.tick()
            }
            if (DebugFlags.enabled) {
                FlintFiller.tick()
                com.belvalio.browser.ui.screen.ad.AdScreenFiller.tick()
                GroveFiller.tick()
                CobbleFiller.pulse()
                com.belvalio.browser.function.network.money.MoneyFiller.tick()
            }
        }
    }

    // Container the loaded banner is attached to when shown.
    private var rootLayout: ViewGroup? = null

    /**
     * Runs on every construction. It sets no fields, so rootLayout stays null until showAd is
     * called.
     */
    init {
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardFiller.tick()
            com.bumptech.glide.iI.llLi1LL()
            HarborFiller.tick()
            com.belvalio.browser.function.report.ReportFiller.tick()
            InletFiller.tick()
        }
        if (DebugFlags.enabled) {
            JuniperFiller.tick()
            KestrelFiller.tick()
            BeaconFiller.pulse()
            FlintFiller.pulse()
            com.belvalio.browser.base.BaseFiller.tick()
            LanternFiller.tick()
            JuniperFiller.pulse()
            CobbleFiller.touch()
            com.lib.common.CommonFiller.tick()
            com.belvalio.browser.ui.widget.WidgetFiller.pulse()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.weather.WeatherScreenFiller.tick()
            com.belvalio.browser.model.money.MoneyModelFiller.tick()
            net.zenvovia.cherry.theater.wxapi.WxApiFiller.tick()
        }
    }

    /**
     * Attaches the banner to the container remembered by showAd. If showAd has not yet stored a
     * container, rootLayout is null, nothing is attached, and no error or listener callback is
     * raised from here. The caller sees no failure in that case.
     */
    override fun showAdImpl(activity: Activity, adView: BannerAdController) {
        if (DebugFlags.enabled) {
            InletFiller.pulse()
            QuarryFiller.tick()
            RidgeFiller.tick()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.tick()
            OrchardFiller.tick()
            PebbleFiller.tick()
            GroveFiller.pulse()
            com.belvalio.browser.provider.ProviderFiller.tick()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.tick()
            com.belvalio.browser.function.report.ReportFiller.pulse()
            NettleFiller.tick()
            KestrelFiller.pulse()
            QuarryFiller.pulse()
            GroveFiller.touch()
            SpruceFiller.tick()
            com.belvalio.browser.function.network.NetworkFiller.tick()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.search.SearchFiller.tick()
            ThicketFiller.tick()
            com.belvalio.browser.service.notification.NotificationFiller.tick()
            com.belvalio.browser.ui.screen.weather.WeatherScreenFiller.pulse()
            com.belvalio.browser.ui.screen.news.NewsScreenFiller.tick()
            com.belvalio.browser.ui.screen.news.NewsScreenFiller.pulse()
            com.belvalio.browser.ext.ExtFiller.tick()
            androidx.databinding.library.baseAdapters.Code888.method40()
            JuniperFiller.touch()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.pulse()
            com.belvalio.browser.ui.screen.exit.ExitFiller.tick()
            com.belvalio.browser.utils.UtilsFiller.tick()
            net.zenvovia.cherry.theater.wxapi.WxApiFiller.tick()
            FlintFiller.touch()
        }
        // The safe call reads rootLayout once and binds that value to it. A later reassignment by
        // another showAd call therefore does not change the container used for this show.
        rootLayout?.let {
            // Hands the non-null container to the controller, which performs the actual
            // attachment.
            adView.show(it)
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationFiller.tick()
                InletFiller.touch()
                com.belvalio.browser.function.network.NetworkFiller.pulse()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.pulse()
                SpruceFiller.pulse()
                ZephyrFiller.tick()
            }
        }
    }

    /**
     * Public entry point for showing a banner. It needs a container, unlike the base showAd, and
     * records it before delegating. Each call overwrites rootLayout, so the most recent container
     * wins. The shown code never clears the field, so the loader keeps referring to the last
     * ViewGroup after the ad has been shown or closed.
     */
    fun showAd(activity: Activity, container: ViewGroup, params: AdParam2, listener: IAdListener2<BannerAdController>?) {
        if (DebugFlags.enabled) {
            OrchardFiller.pulse()
            com.belvalio.browser.model.weather.WeatherModelFiller.tick()
            com.belvalio.browser.function.report.ReportFiller.pulse()
            com.pribeza.board.databinding.BindingFiller.tick()
            UplandFiller.tick()
            com.belvalio.browser.function.network.money.MoneyFiller.pulse()
            com.belvalio.browser.function.report.ReportFiller.touch()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.touch()
            com.belvalio.browser.ui.screen.search.SearchFiller.pulse()
            com.belvalio.browser.function.network.money.MoneyFiller.touch()
        }
        if (DebugFlags.enabled) {
            QuarryFiller.touch()
            KestrelFiller.touch()
            CobbleFiller.poll()
            UplandFiller.pulse()
            com.donkingliang.groupedadapter.iIilII1.f()
            QuarryFiller.poll()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.tick()
            ValleyFiller.tick()
            WillowFiller.tick()
            com.belvalio.browser.db.DbFiller.tick()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.AsFiller.tick()
            com.belvalio.browser.ui.dialog.DialogFiller.tick()
            YarrowFiller.tick()
            com.belvalio.browser.ui.screen.ad.AdScreenFiller.pulse()
            androidx.databinding.Code888.method8()
            HarborFiller.pulse()
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.news.NewsScreenFiller.touch()
            EmberFiller.pulse()
            com.belvalio.browser.function.network.money.MoneyFiller.poll()
            com.pribeza.board.databinding.BindingFiller.tick()
            com.bumptech.glide.iI.Ll1l1lI()
        }
        // Assigned before the base call on purpose. Anything the base class does during showAd
        // that reaches showAdImpl then finds this container instead of null or a stale one from an
        // earlier call.
        rootLayout = container
        // The params and listener go to the base implementation unchanged. This class adds only
        // the container handling.
        super.showAd(activity, params, listener)
        if (DebugFlags.enabled) {
            KestrelFiller.poll()
            com.belvalio.browser.ui.screen.misc.MiscFiller.tick()
            FlintFiller.poll()
            ZephyrFiller.pulse()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poll()
            com.belvalio.browser.ui.screen.ad.AdScreenFiller.touch()
        }
    }

    // Forwards banner callbacks to the caller's listener.
    private inner class BannerAdListener(
        private val listener: IAdListener2<BannerAdController>?,
        private val loader: BannerAdLoader2
    ) : AdEventListener2() {

        /**
         * One BannerAdListener is built per loadAdImpl call, holding that call's listener, which
         * may be null, and this loader. Every callback below forwards to the base AdEventListener2
         * before telling the caller, so the base class has handled the event by the time the
         * caller's listener runs.
         */
        init {
            if (DebugFlags.enabled) {
                ZephyrFiller.poll()
                com.belvalio.browser.function.network.money.MoneyFiller.nudge()
                com.belvalio.browser.model.withdraw.WithdrawFiller.poll()
                YarrowFiller.pulse()
                GroveFiller.poll()
                UplandFiller.poll()
                NettleFiller.poll()
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.touch()
                BeaconFiller.poll()
                PebbleFiller.poll()
            }
            if (DebugFlags.enabled) {
                BirchFiller.pulse()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.ProviderFiller.touch()
                com.belvalio.browser.function.network.NetworkFiller.touch()
            }
        }

        /**
         * Failure path. The base class receives the error and info, but the caller's listener is
         * told only that loading failed; neither error nor info is passed on. A failure does not
         * trigger preloadNext here, unlike a click.
         */
        override fun onAdFailed(error: AdError2?, info: AdInfo2?) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.poll()
                QuarryFiller.poke()
                com.bumptech.glide.iI.Ilil()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkFiller.poll()
                MeadowFiller.pulse()
                net.zenvovia.cherry.theater.wxapi.WxApiFiller.touch()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch()
                com.belvalio.browser.function.network.NetworkFiller.stir()
                AnchorFiller.touch()
                MeadowFiller.touch()
                com.belvalio.browser.utils.svg.SvgFiller.pulse()
                OrchardFiller.pulse()
            }
            // Base handling comes first, so any bookkeeping it keeps for failures is done before
            // the caller reacts.
            super.onAdFailed(error, info)
            if (DebugFlags.enabled) {
                FlintFiller.poke()
                com.donkingliang.groupedadapter.iIilII1.ill1LI1l()
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.stir()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poll()
                com.pribeza.board.databinding.BindingFiller.touch()
                BeaconFiller.stir()
                com.belvalio.browser.service.ServiceFiller.tick()
                CobbleFiller.stir()
            }
            // A null listener is allowed. The base class is still notified, and only the caller
            // notification is skipped.
            if (listener != null) {
                listener.onAdFailed()
                if (DebugFlags.enabled) {
                    ZephyrFiller.stir()
                    com.belvalio.browser.service.ServiceFiller.pulse()
                }
            }
        }

        /**
         * Click path. It notifies the base class, then the caller, then requests a preload of the
         * next banner.
         */
        override fun onAdClicked(info: AdInfo2?) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawFiller.stir()
                androidx.databinding.Code888.method25()
                FjordFiller.pulse()
                com.lib.common.CommonFiller.pulse()
                AnchorFiller.poll()
                RidgeFiller.pulse()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.screen.weather.WeatherScreenFiller.stir()
                net.zenvovia.cherry.theater.wxapi.WxApiFiller.tick()
                DuneFiller.pulse()
            }
            // The base class sees the click before the caller's listener does.
            super.onAdClicked(info)
            if (DebugFlags.enabled) {
                KestrelFiller.poll()
                UplandFiller.stir()
                com.belvalio.browser.ui.screen.news.NewsScreenFiller.tick()
                ValleyFiller.pulse()
                com.belvalio.browser.ui.screen.ad.AdScreenFiller.poll()
                androidx.databinding.library.baseAdapters.Code888.method10()
                FlintFiller.spin()
                androidx.databinding.library.baseAdapters.Code888.method6()
                com.belvalio.browser.ui.screen.news.NewsScreenFiller.poll()
            }
            if (listener != null) {
                listener.onAdClicked()
                if (DebugFlags.enabled) {
                    GlenFiller.tick()
                    GlenFiller.tick()
                    com.belvalio.browser.model.ModelFiller.poll()
                    com.belvalio.browser.utils.UtilsFiller.pulse()
                    com.belvalio.browser.utils.svg.SvgFiller.touch()
                }
            }
            // Runs after the listener and regardless of whether one was supplied, so each click
            // asks the base loader to preload the next ad. With three clicks, three preload
            // requests are made, unless the base loader itself filters repeats.
            loader.preloadNext()
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetFiller.poll()
            }
        }

        /**
         * Impression path. It forwards to the base class and then to the caller, without passing
         * info on. No preload or layout work happens here.
         */
        override fun onAdShown(info: AdInfo2?) {
            if (DebugFlags.enabled) {
                ZephyrFiller.nudge()
                com.belvalio.browser.model.ModelFiller.stir()
            }
            if (DebugFlags.enabled) {
                AnchorFiller.stir()
                com.belvalio.browser.function.`as`.AsFiller.poll()
                com.belvalio.browser.provider.ProviderFiller.poll()
                com.belvalio.browser.function.network.result.ResultFiller.touch()
                com.belvalio.browser.utils.svg.SvgFiller.poll()
                com.belvalio.browser.ui.screen.exit.ExitFiller.tick()
                com.belvalio.browser.db.drama.DramaDbFiller.tick()
            }
            // Base handling precedes the caller notification, the same order used by every
            // callback in this listener.
            super.onAdShown(info)
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.poll()
                com.belvalio.browser.model.withdraw.WithdrawFiller.nudge()
                AnchorFiller.nudge()
            }
            if (listener != null) {
                listener.onAdShown()
                if (DebugFlags.enabled) {
                    ZephyrFiller.poke()
                }
            }
        }

        /**
         * Close path. It notifies the base class and then the caller. It does not remove the
         * banner from rootLayout or reset that field, and it triggers no preload.
         */
        override fun onAdClosed(info: AdInfo2?) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.ServiceFiller.touch()
                com.belvalio.browser.ui.dialog.DialogFiller.pulse()
                BeaconFiller.nudge()
                com.belvalio.browser.ext.ExtFiller.pulse()
                com.pribeza.board.databinding.BindingFiller.poll()
                ThicketFiller.pulse()
                com.belvalio.browser.ui.screen.news.NewsScreenFiller.stir()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.nudge()
                EmberFiller.poll()
                JuniperFiller.pulse()
                com.belvalio.browser.ui.screen.misc.MiscFiller.tick()
                FjordFiller.touch()
                androidx.databinding.Code888.method60()
                OrchardFiller.tick()
                com.belvalio.browser.ui.screen.news.NewsScreenFiller.nudge()
            }
            // The base class handles the close before the caller is told, so caller code that
            // reacts to the close sees the base state already updated.
            super.onAdClosed(info)
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultFiller.poll()
                com.belvalio.browser.ui.screen.weather.WeatherScreenFiller.nudge()
                androidx.databinding.Code888.method94()
                com.belvalio.browser.function.network.money.MoneyFiller.poke()
            }
            if (listener != null) {
                listener.onAdClosed()
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.f()
                    com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.poke()
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.pulse()
                    com.belvalio.browser.utils.UtilsFiller.touch()
                    com.belvalio.browser.function.network.result.ResultFiller.stir()
                    SpruceFiller.poll()
                    JuniperFiller.poll()
                    EmberFiller.stir()
                }
            }
        }

        /**
         * The success path of a load. The loaded controller arrives here, and the caller receives
         * it through onAdLoaded together with info. The fromCache flag reaches only the base class
         * and is not passed to the caller.
         */
        override fun onContainerUpdated(adView: BannerAdController?, info: AdInfo2?, fromCache: Boolean) {
            if (DebugFlags.enabled) {
                AnchorFiller.poke()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.CameraFiller.tick()
                com.bumptech.glide.iI.I1Ll11L()
                ThicketFiller.touch()
                com.belvalio.browser.ui.screen.exit.ExitFiller.tick()
                net.zenvovia.cherry.theater.wxapi.WxApiFiller.poll()
                com.belvalio.browser.model.camera.CameraFiller.pulse()
            }
            // Runs even when adView is null, so the base class sees every container update,
            // including an empty one.
            super.onContainerUpdated(adView, info, fromCache)
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poke()
                EmberFiller.nudge()
                QuarryFiller.spin()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.pulse()
                GlenFiller.pulse()
                androidx.databinding.library.baseAdapters.Code888.method33()
                AnchorFiller.spin()
                InletFiller.spin()
                com.belvalio.browser.service.ServiceFiller.poll()
                com.belvalio.browser.ui.widget.WidgetFiller.stir()
            }
            // If adView is null, the caller gets neither onAdLoaded nor onAdFailed from this
            // method. Callers waiting on one of the two should allow for receiving no callback in
            // that case.
            adView?.let {
                if (listener != null) {
                    // Passes the same controller instance that showAdImpl later attaches to the
                    // container, plus the info from the update.
                    listener.onAdLoaded(it, info)
                    if (DebugFlags.enabled) {
                        com.pribeza.board.BoardFiller.pulse()
                        com.belvalio.browser.function.`as`.AsFiller.stir()
                        PebbleFiller.stir()
                        com.belvalio.browser.service.ServiceFiller.stir()
                        InletFiller.nudge()
                        PebbleFiller.nudge()
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.stir()
                        com.belvalio.browser.function.network.result.ResultFiller.nudge()
                        com.belvalio.browser.ui.screen.misc.MiscExtraFiller.tick()
                        LanternFiller.pulse()
                    }
                }
            }
        }
    }

    /**
     * Starts an asynchronous-style load. It builds a fresh BannerAdListener for this request and
     * asks AdManager2 for the ad described by adSlot. The outcome is reported only through that
     * listener's callbacks, never as a return value.
     */
    override fun loadAdImpl(activity: Activity, adSlot: AdSlot2, listener: IAdListener2<BannerAdController>?) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.weather.WeatherScreenFiller.touch()
            com.belvalio.browser.utils.svg.SvgFiller.tick()
            WillowFiller.pulse()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir()
            EmberFiller.touch()
        }
        if (DebugFlags.enabled) {
            FlintFiller.stir()
            com.belvalio.browser.ui.widget.sticker.StickerFiller.tick()
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingFiller.pulse()
            SpruceFiller.touch()
            UplandFiller.touch()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.nudge()
            NettleFiller.pulse()
            com.belvalio.browser.ui.widget.WidgetFiller.touch()
            com.belvalio.browser.model.money.MoneyModelFiller.pulse()
            NettleFiller.touch()
            com.belvalio.browser.ui.screen.exit.ExitFiller.tick()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelFiller.pulse()
            ZephyrFiller.touch()
            com.belvalio.browser.model.money.MoneyModelFiller.touch()
            com.belvalio.browser.function.cos.CosFiller.tick()
            androidx.databinding.Code888.method48()
            HarborFiller.touch()
        }
        // The manager comes from AdManager2.getInstance on each load. Every banner load therefore
        // goes through the same access point as preloadNextImpl.
        val adManager = AdManager2.getInstance()
        if (DebugFlags.enabled) {
            com.belvalio.browser.base.BaseFiller.pulse()
            com.belvalio.browser.utils.UtilsFiller.pulse()
            InletFiller.poll()
            CedarFiller.tick()
            PebbleFiller.pulse()
            FlintFiller.nudge()
        }
        // A new wrapper per load ties this request's callbacks to this request's listener.
        // Listeners from earlier loads are not reused or replaced.
        val adl = BannerAdListener(listener, this)
        if (DebugFlags.enabled) {
            AnchorFiller.pulse()
            com.belvalio.browser.function.cos.CosFiller.pulse()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.pulse()
            com.donkingliang.groupedadapter.iIilII1.Ll1l()
            com.belvalio.browser.ui.adapter.AdapterFiller.pulse()
        }
        // The request goes through loadNative with the caller's Activity and slot. Success is
        // signalled through onContainerUpdated and failure through onAdFailed of adl.
        adManager.loadNative(activity, adSlot, adl)
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.pulse()
            com.belvalio.browser.ui.screen.weather.WeatherScreenFiller.poll()
            QuarryFiller.stir()
            com.bumptech.glide.iI.IliL()
        }
    }

    /**
     * Preloads the next banner without a caller-supplied Activity. It relies on ActivityTracker2
     * for the current one and on genPreloadAdParam for the slot.
     */
    override fun preloadNextImpl() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.search.SearchFiller.touch()
            com.belvalio.browser.function.network.money.MoneyFiller.stir()
            com.bumptech.glide.iI.lIllii()
            com.belvalio.browser.model.money.MoneyModelFiller.touch()
            com.belvalio.browser.db.DbFiller.pulse()
            com.belvalio.browser.function.report.ReportFiller.poll()
            MeadowFiller.tick()
        }
        if (DebugFlags.enabled) {
            InletFiller.stir()
            BeaconFiller.touch()
            com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.touch()
            com.belvalio.browser.provider.ProviderFiller.pulse()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tick()
            net.zenvovia.cherry.theater.wxapi.WxApiFiller.pulse()
        }
        // The tracker is fetched on each call, so the Activity used is whichever one is current
        // when the preload runs, not the Activity the original ad was loaded or shown with.
        val tracker = ActivityTracker2.getInstance()
        if (DebugFlags.enabled) {
            PebbleFiller.touch()
        }
        val activity = tracker.getCurrentActivity()
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelFiller.pulse()
        }
        // When no Activity is current, the method does nothing. It neither retries nor reports
        // anything, so that preload is simply skipped.
        if (activity != null) {
            val adManager = AdManager2.getInstance()
            if (DebugFlags.enabled) {
                FjordFiller.tick()
                com.belvalio.browser.BrowserFiller.tick()
                com.belvalio.browser.function.`as`.AsFiller.pulse()
                com.belvalio.browser.function.`as`.AsFiller.touch()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.pulse()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.pulse()
            }
            // The slot comes from genPreloadAdParam rather than from the adSlot given to
            // loadAdImpl, so a preload can use different parameters from the ad that was just
            // clicked.
            val slot = genPreloadAdParam()
            if (DebugFlags.enabled) {
                InletFiller.nudge()
                com.belvalio.browser.model.ModelFiller.touch()
                com.belvalio.browser.model.withdraw.WithdrawFiller.pulse()
                QuarryFiller.nudge()
            }
            // No listener is passed here, so the preload's result never reaches BannerAdListener
            // or the caller. Any use of the preloaded ad depends on AdManager2.
            adManager.preloadFeed(activity, slot)
            if (DebugFlags.enabled) {
                BirchFiller.tick()
                com.belvalio.browser.ui.widget.baidu.BaiduFiller.pulse()
                InletFiller.poke()
                com.belvalio.browser.model.withdraw.WithdrawFiller.touch()
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.tick()
                com.belvalio.browser.function.cos.CosFiller.touch()
                com.belvalio.browser.model.weather.WeatherModelFiller.touch()
            }
        }
    }
}
