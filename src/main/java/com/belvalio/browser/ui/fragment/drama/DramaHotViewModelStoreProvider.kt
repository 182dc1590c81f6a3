/*
 * Supplies a ViewModelStore on demand by calling the producer lambda and returning the store of
 * the owner it yields, with invoke delegating to resolveStore. The owner is looked up on every
 * invoke and never at construction or cached, so each call gets whatever owner the producer
 * returns at that moment. When DebugFlags.enabled is true, init, invoke and resolveStore also run
 * fixed groups of touch, stir, spin, tick and nudge calls on other objects around these steps;
 * when it is false, only the producer call and the store read happen.
 */
package com.belvalio.browser.ui.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.iI
import com.pribeza.board.StartupProbes
import com.belvalio.browser.constant.ConstantFiller
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.ext.ExtFiller
import com.belvalio.browser.function.cos.CosFiller
import com.belvalio.browser.function.network.NetworkFiller
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultFiller
import com.belvalio.browser.function.widget.WidgetFunctionFiller
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraFiller
import com.belvalio.browser.model.money.MoneyFiller
import com.belvalio.browser.model.weather.WeatherQueries
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.notification.SystemChecks
import com.belvalio.browser.ui.activity.ad.AdFiller
import com.belvalio.browser.ui.activity.exit.ExitFiller
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.ui.activity.main.MainFiller
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.weather.WeatherFiller
import com.belvalio.browser.ui.adapter.AdapterFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import com.belvalio.browser.ui.widget.WidgetFiller
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller
import com.belvalio.browser.ui.widget.sticker.StickerFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.utils.svg.SvgFiller
import common.Anchor
import common.Beacon
import common.Compass
import app.ads.DebugFlags
import common.Dial
import common.Ember
import common.Flint
import common.Gauge
import common.Harbor
import common.Keel
import common.Lantern
import common.Ledger
import common.Marker
import common.Needle
import common.Orbit
import common.Pivot
import common.Quill
import common.Ripple
import common.Signal
import common.Tether
import common.Vessel
import common.Wick

/**
 * Supplies the [ViewModelStore] of the owner returned by [producer],
 * as used by the `viewModels` delegate of DramaHotFragment.
 */
class DramaHotViewModelStoreProvider(
    private val producer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    /**
     * Runs once per instance, before any invoke, and never calls producer, so building the
     * provider does not require the owner to exist yet.
     */
    init {
        // Each gated block reads DebugFlags.enabled on its own, so if the flag changed while one
        // of these methods runs, later blocks would follow the new value while earlier ones had
        // followed the old.
        if (DebugFlags.enabled) {
            Anchor.touch()
            Beacon.touch()
            Compass.touch()
            SvgFiller.touch()
            Dial.touch()
            Ember.touch()
            MoneyFiller.touch()
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.touch()
            MoneyApiHelper.stir()
            SystemChecks.touch()
            Flint.touch()
            StickerFiller.touch()
        }
        if (DebugFlags.enabled) {
            DialogFiller.touch()
            AdFiller.touch()
            Anchor.stir()
            CameraFiller.touch()
            Anchor.spin()
            Gauge.touch()
            Harbor.touch()
        }
    }

    /**
     * Keeps no state between calls: every invocation repeats its gated blocks and goes through
     * resolveStore again, so two calls can return different stores if the producer returns
     * different owners.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) {
            WidgetFunctionFiller.touch()
            SystemChecks.stir()
            StickerFiller.stir()
            AdapterFiller.touch()
            Lantern.touch()
            ResultFiller.touch()
            WeatherFiller.touch()
            Marker.touch()
            DeviceInfoUtil.touch()
        }
        if (DebugFlags.enabled) {
            Needle.touch()
            Orbit.touch()
            NewsDiagnostics.touch()
            SearchHelper.touch()
            SvgFiller.stir()
            CalendarProbes.touch()
            Anchor.tick()
            ExitFiller.touch()
            EnvironmentChecks.touch()
        }

        // The resolved store is held in a val that is never reassigned, so the gated block after
        // this line cannot change what is returned.
        val store = resolveStore()

        if (DebugFlags.enabled) {
            Pivot.touch()
            NewsDiagnostics.stir()
            Lantern.stir()
            iI.lIIiIlLl()
            Quill.touch()
        }

        return store
    }

    /**
     * Nothing here catches exceptions, so any exception thrown by producer or by reading
     * viewModelStore reaches the caller of invoke.
     */
    private fun resolveStore(): ViewModelStore {
        if (DebugFlags.enabled) {
            DiagnosticProbes.touch()
            ResultFiller.stir()
            Harbor.stir()
            Flint.stir()
            WeatherQueries.touch()
            StartupProbes.touch()
            ConstantFiller.touch()
            CosFiller.touch()
            Ripple.touch()
        }
        if (DebugFlags.enabled) {
            Signal.touch()
            NetworkFiller.touch()
            Tether.touch()
            CalendarDataFiller.touch()
            NewsDiagnostics.spin()
            Anchor.nudge()
            SystemChecks.stir()
            WidgetFunctionFiller.stir()
            Vessel.touch()
            DialogFiller.stir()
        }

        // This is the only place producer runs, once per resolveStore call. The owner therefore
        // only has to be available when the store is first requested, not when the provider is
        // built.
        val owner = producer()

        if (DebugFlags.enabled) {
            Wick.touch()
            Wick.stir()
            ExtFiller.touch()
            Keel.touch()
            ResultFiller.spin()
            EnvironmentChecks.stir()
        }

        // The store is read from the owner just produced, so the returned store always belongs to
        // that owner.
        val store = owner.viewModelStore

        if (DebugFlags.enabled) {
            MainFiller.touch()
            UtilsFiller.touch()
            WidgetFiller.touch()
            WidgetFunctionFiller.spin()
            CameraFiller.stir()
        }
        if (DebugFlags.enabled) {
            Beacon.stir()
            Ledger.touch()
            SearchHelper.stir()
            Flint.spin()
        }

        // The returned store is the one read from the owner above, with no fallback or default, so
        // this method returns it exactly as the owner gave it.
        return store
    }
}
