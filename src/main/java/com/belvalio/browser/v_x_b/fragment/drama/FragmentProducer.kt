/*
 * Supplies the fragment it was created with, as a zero-argument producer. invoke runs flag-gated
 * probe blocks around provideFragment, which returns the stored reference. The initializer runs
 * probes only. Because a Fragment is a ViewModelStoreOwner, an instance can serve as the owner
 * passed to ViewModelStoreProducer. That class casts whatever this returns and reads its
 * viewModelStore.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import ads.AdSwitch
import app.ads.Producer
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself. */
class FragmentProducer(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Producer<Fragment> {
    /**
     * Returns the stored reference itself, not a copy. Unlike the activity factory producer, it
     * has no attachment requirement. Every call, at any point in the fragment's life, yields the
     * same object.
     */
    fun provideFragment(): Fragment {
        // The probe calls run before the return but never read or replace the fragment, so the
        // result does not depend on AdSwitch.enabled.
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.drama.SystemStateProbe.refresh()
            com.belvalio.browser.drama.adapter.AdapterProbe.refresh()
            app.ads.RuntimeProbe.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdScreenProbe.check()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdScreenProbe.refresh()
            com.belvalio.browser.function.drama.SystemStateProbe.sync()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaderProbe.check()
            com.lib.common.CommonProbe.sync()
            com.belvalio.browser.function.network.NetworkProbe.sync()
            com.belvalio.browser.constant.ConstantProbe.refresh()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.refresh()
        }
        return fragment
    }

    /**
     * The constructor only runs probes when AdSwitch.enabled is set. The fragment reference is
     * stored by the primary constructor and never changed afterwards.
     */
    init {
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.check()
            app.ads.SystemProbe10.check()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe10.probeLifecycleState()
            app.ads.SystemDiagnostics.check()
            app.ads.SystemProbe7.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaderProbe.refresh()
        }
        if (AdSwitch.enabled) {
            Code888.method36()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe.sync()
            com.belvalio.browser.db.drama.DramaDbProbe.sync()
            app.ads.SystemProbe4.sync()
            com.belvalio.browser.db.drama.DramaDbProbe.update()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.update()
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.check()
            com.belvalio.browser.service.ServiceProbe.check()
        }
    }

    /**
     * invoke is the Function0 entry for Lambda(0). Probe blocks run before and after
     * provideFragment, and its result is passed back untouched.
     */
    override fun invoke(): Fragment {
        if (AdSwitch.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.check()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe12.check()
            ads.CacheProbe.check()
            ads.StateProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe.update()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe.prepare()
            com.belvalio.browser.function.network.NetworkProbe.update()
            com.belvalio.browser.service.notification.NotificationProbe.check()
            ads.SystemProbe16.check()
            app.ads.SystemProbe10.refresh()
            app.ads.SystemProbe19.refresh()
        }
        // Whatever the surrounding probes do, the value returned here is the constructor argument.
        val fragment = provideFragment()
        if (AdSwitch.enabled) {
            app.ads.SystemProbe19.sync()
            com.belvalio.browser.service.ServiceProbe.refresh()
            com.bumptech.glide.iI.li1l1i()
            com.pribeza.board.BoardProbe.check()
            com.belvalio.browser.model.camera.CameraProbe.sync()
            app.ads.SystemProbe8.check()
            com.belvalio.browser.service.notification.NotificationProbe.refresh()
            app.ads.SystemProbe21.refresh()
        }
        // For example, a producer built with fragment F returns F on the first call and on every
        // later call.
        return fragment
    }
}
