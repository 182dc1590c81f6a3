/*
 * Lazily supplies the default view-model factory of the activity that hosts a fragment, as a
 * zero-argument producer. Construction only runs probe calls that are gated by AdSwitch.enabled.
 * invoke is the entry point: it calls provideFactory, which resolves the fragment's activity and
 * returns that activity's defaultViewModelProviderFactory. No probe result is stored or used, so
 * the returned factory is the same whether the flag is on or off. The only state kept is the
 * fragment reference.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import ads.AdSwitch
import app.ads.Producer
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/** Supplies the hosting activity's default [ViewModelProvider.Factory]. */
class ActivityViewModelFactoryProducer(
    private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Producer<ViewModelProvider.Factory> {
    /**
     * Must run only while the fragment is attached. If it runs before onAttach or after detach,
     * the activity lookup below throws instead of producing a factory.
     */
    fun provideFactory(): ViewModelProvider.Factory {
        // These probe calls return nothing that is used, so their position before the activity
        // lookup does not change the factory that is returned.
        if (AdSwitch.enabled) {
            app.ads.SystemProbe20.probePackageLookup()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check()
            app.ads.SystemProbe3.check()
            com.belvalio.browser.db.DbProbe.check()
            com.belvalio.browser.service.notification.NotificationProbe.check()
            app.ads.SystemProbe6.check()
            ads.ConfigProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.check()
            com.belvalio.browser.model.SystemProbe.check()
            com.bumptech.glide.iI.lll1l()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check()
            app.ads.SystemProbe4.check()
            com.belvalio.browser.function.drama.SystemStateProbe.check()
            com.belvalio.browser.model.matting.MattingProbe.check()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        // That is the only failure path in this method, apart from whatever the probes do.
        val activity: ComponentActivity = fragment.requireActivity()
        if (AdSwitch.enabled) {
            com.lib.common.CommonProbe.check()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemInfoHelper.check()
            com.belvalio.browser.service.notification.NotificationProbe.refresh()
            app.ads.SystemProbe19.check()
            app.ads.SystemProbe4.refresh()
        }
        // ComponentActivity's default factory builds view models with the Application and a
        // SavedStateHandle when available. The factory only decides how view models are
        // constructed; the store it is used with decides how long they live.
        val factory = activity.defaultViewModelProviderFactory
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check()
            com.belvalio.browser.constant.ConstantProbe.check()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh()
            app.ads.SystemProbe21.check()
            com.bumptech.glide.iI.ILLlIi()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.refresh()
            app.ads.SystemProbe7.check()
            com.belvalio.browser.provider.ProviderProbe.check()
        }
        // The factory read above is returned as is. The probe blocks after the read do not
        // reassign it.
        return factory
    }

    /**
     * The initializer does not touch the fragment, so an instance can be created before the
     * fragment is attached. Only invoke needs an attached fragment.
     */
    init {
        if (AdSwitch.enabled) {
            app.ads.SystemProbe20.probeSystemIdentity()
            app.ads.SystemProbe6.refresh()
            com.belvalio.browser.widget.sticker.StickerProbe.check()
            com.belvalio.browser.db.drama.DramaDbProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaderProbe.loadAdLoaderState()
            com.belvalio.browser.db.drama.DramaDbProbe.refresh()
            ads.DiagnosticProbes.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.sync()
            app.ads.SystemProbe21.check()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sync()
            com.belvalio.browser.function.widget.WidgetFunctionProbe.probeWidgetState()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.update()
            com.belvalio.browser.model.money.MoneyProbe.check()
            app.ads.SystemProbe7.check()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.check()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe3.refresh()
            com.belvalio.browser.function.report.ReportProbe.check()
            com.belvalio.browser.model.camera.CameraProbe.check()
            app.ads.SystemProbe9.check()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.update()
            app.ads.SystemProbe11.check()
            com.belvalio.browser.function.network.NetworkProbe.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.main.MainScreenProbe.check()
            com.belvalio.browser.ext.ExtProbe.check()
        }
    }

    /**
     * invoke is the Function0 entry that Lambda(0) declares with arity zero. It wraps
     * provideFactory with probe blocks and returns its result unchanged, so the same attachment
     * rule applies to every call.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check()
            com.belvalio.browser.model.money.MoneyProbe.refresh()
            com.belvalio.browser.model.camera.CameraProbe.refresh()
            com.belvalio.browser.function.network.NetworkProbe.refresh()
            com.lib.common.CommonProbe.refresh()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe14.check()
            com.belvalio.browser.function.widget.WidgetFunctionProbe.check()
            ads.BaseProbe.check()
        }
        val factory = provideFactory()
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.record()
        }
        return factory
    }
}
