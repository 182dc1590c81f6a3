/*
 * Supplies the fragment it was created with, as a zero-argument producer. The observable behaviour
 * is the same as FragmentProducer; only the sequence of flag-gated probe calls differs. invoke
 * runs probes, then calls provideFragment, which runs more probes and returns the stored
 * reference. With AdSwitch.enabled off, every call reduces to returning that reference. The
 * instance can be passed as the owner to ViewModelStoreProducer.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import ads.AdSwitch
import app.ads.Producer
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself. */
class FragmentProducerAlt(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Producer<Fragment> {
    /**
     * Returns the constructor's fragment as is, with no attachment check. The probe blocks before
     * it do not affect the value returned.
     */
    fun provideFragment(): Fragment {
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.SystemProbe.sync()
            Code888.method61()
            app.ads.SystemProbe12.refresh()
            app.ads.SystemProbe22.check()
            app.ads.SystemProbe18.check()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenProbe.check()
            Code888.method67()
            com.belvalio.browser.function.report.ReportProbe.sync()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenProbe.refresh()
            app.ads.SystemDiagnostics.refresh()
            com.pribeza.board.databinding.BindingProbe.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaderProbe.sync()
            com.belvalio.browser.function.network.result.NetworkResultProbe.refresh()
        }
        return fragment
    }

    /**
     * The initializer only runs probe calls gated by AdSwitch.enabled. It does not use the
     * fragment, so construction is valid at any lifecycle stage.
     */
    init {
        if (AdSwitch.enabled) {
            ads.ThreadProbe.refresh()
            app.ads.SystemDiagnostics.sync()
            app.ads.SystemProbe22.refresh()
            app.ads.SystemProbe21.sync()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe3.update()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenProbe.check()
            com.belvalio.browser.model.matting.MattingProbe.refresh()
            app.ads.SystemProbe20.refresh()
            app.ads.SystemProbe8.sync()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.verify()
            androidx.databinding.library.baseAdapters.Code888.method40()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.refresh()
            app.ads.SystemProbe11.sync()
            app.ads.SystemProbe18.refresh()
            app.ads.SystemDiagnostics.update()
        }
    }

    /**
     * invoke is the Function0 entry declared by Lambda(0). It brackets provideFragment with probe
     * blocks and returns its result unchanged.
     */
    override fun invoke(): Fragment {
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.NetworkResultProbe.sync()
            com.belvalio.browser.service.notification.NotificationProbe.refresh()
            app.ads.SystemProbe14.sync()
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.refresh()
            com.belvalio.browser.drama.DramaScreenProbe.check()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
            app.ads.SystemProbe15.check()
            androidx.databinding.library.baseAdapters.Code888.method14()
            ads.SystemProbe16.refresh()
            Code888.method17()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.service.ServiceProbe.sync()
            com.belvalio.browser.BrowserProbe.check()
            app.ads.SystemProbe23.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaderProbe.update()
            com.belvalio.browser.ext.ExtProbe.refresh()
        }
        // The returned value is always the constructor argument. Swapping this class for
        // FragmentProducer leaves callers' results the same.
        val fragment = provideFragment()
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaderProbe.reset()
            app.ads.SystemProbe4.update()
            app.ads.SystemProbe20.sync()
            app.ads.SystemProbe4.reset()
        }
        return fragment
    }
}
