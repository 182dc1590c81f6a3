/*
 * Lazily resolves a ViewModelStore from another producer that yields a ViewModelStoreOwner. invoke
 * calls provideStore. provideStore asks the wrapped producer for its value on every call, casts it
 * to ViewModelStoreOwner and returns that owner's viewModelStore. Flag-gated probe calls run
 * around each step, but their results are never used. The store chosen here sets the scope of the
 * view models: a fragment owner scopes them to that fragment, while the factory paired with it
 * only controls construction.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import ads.AdSwitch
import app.ads.Producer
import androidx.databinding.Code888
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the [ViewModelStore] of the owner returned by [owner]. */
class ViewModelStoreProducer(
    private val owner: Producer<*>,
) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    /**
     * The steps must run in this order: produce the owner, cast it, then read its store. The owner
     * is resolved on every call rather than cached, so it reflects the wrapped producer's current
     * result.
     */
    fun provideStore(): ViewModelStore {
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.check()
            net.zenvovia.cherry.theater.wxapi.WxApiProbe.probePackagesAndFuse()
            com.belvalio.browser.function.report.ReportProbe.refresh()
            app.ads.SystemProbe6.sync()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe.reset()
            DramaFragmentProbe.check()
            com.belvalio.browser.utils.UtilsProbe.check()
            ads.ThreadProbe.check()
            com.lib.common.CommonProbe.check()
            com.belvalio.browser.model.SystemProbe.refresh()
        }
        // owner is a Producer<*>, so this value has no static type. With a FragmentProducer owner,
        // it is the fragment passed to that producer.
        val storeOwner = owner.invoke()
        if (AdSwitch.enabled) {
            Code888.method74()
            app.ads.SystemProbe9.refresh()
            com.pribeza.board.databinding.BindingProbe.check()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.reset()
        }
        // The cast throws if the produced value is null or not a ViewModelStoreOwner. For a
        // Fragment owner, reading viewModelStore throws IllegalStateException once the fragment is
        // detached from its FragmentManager.
        val viewModelStore = (storeOwner as ViewModelStoreOwner).viewModelStore
        if (AdSwitch.enabled) {
            ads.DiagnosticProbes.refresh()
            com.belvalio.browser.provider.ProviderProbe.refresh()
            ads.BuildProbe.check()
            com.belvalio.browser.model.withdraw.WithdrawProbe.refresh()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe23.check()
            app.ads.SystemProbe23.refresh()
            com.belvalio.browser.db.DbProbe.refresh()
            ads.TimeProbe.check()
        }
        // The store from the cast owner is returned directly. The later probe blocks do not
        // replace it.
        return viewModelStore
    }

    /**
     * The constructor only runs probes when AdSwitch.enabled is set. It does not call the owner,
     * so an owner that is not yet ready is not touched at construction.
     */
    init {
        if (AdSwitch.enabled) {
            app.ads.SystemProbe8.refresh()
            com.belvalio.browser.constant.ConstantProbe.sync()
            com.belvalio.browser.model.withdraw.WithdrawProbe.sync()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.sync()
            app.ads.RuntimeProbe.refresh()
            ads.CacheProbe.refresh()
            app.ads.SystemProbe20.check()
            ads.CacheProbe.sync()
            ads.BaseProbe.refresh()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe3.sync()
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.check()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe14.refresh()
            ads.StateProbe.refresh()
            app.ads.SystemProbe19.update()
        }
    }

    /**
     * invoke is the Function0 entry declared by Lambda(0). It runs probe blocks, delegates to
     * provideStore and returns that store. Any exception from the owner lookup or the cast
     * propagates to the caller.
     */
    override fun invoke(): ViewModelStore {
        if (AdSwitch.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.check()
            com.belvalio.browser.model.vm.ViewModelProbe.check()
            com.belvalio.browser.function.widget.WidgetFunctionProbe.refresh()
            app.ads.SystemProbe11.refresh()
            com.belvalio.browser.model.calendar.CalendarModelProbe.refresh()
            com.belvalio.browser.model.weather.WeatherModelProbe.check()
            com.belvalio.browser.model.weather.WeatherModelProbe.refresh()
            com.belvalio.browser.function.network.result.NetworkResultProbe.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.refresh()
        }
        // With owner = FragmentProducer(F), this is F's own ViewModelStore. View models kept in it
        // are cleared when F is destroyed for good, not when its activity is.
        val store = provideStore()
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.reset()
        }
        return store
    }
}
