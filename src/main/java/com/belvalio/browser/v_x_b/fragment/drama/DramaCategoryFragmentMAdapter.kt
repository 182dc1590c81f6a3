/*
 * Supplies an empty DramaAdapter through a no-argument producer. invoke delegates to
 * createAdapter, which puts a new empty list of DramaBean items into a new adapter and returns it.
 * Being a Kotlin object, it has a single shared instance: its init block runs once, on first
 * access, while every invoke builds another adapter. Each call site is wrapped in its own
 * DebugFlags.enabled check, so with the flag off only the list and adapter construction remain.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.adapter.DramaAdapter
import kotlin.jvm.internal.Lambda
import app.ads.DebugFlags
import app.ads.Producer

/**
 * Creates the empty [DramaAdapter]; the guarded calls run only while [DebugFlags.enabled] is set.
 */
internal object DramaCategoryFragmentMAdapter : Lambda<Any>(0), Producer<Any> {
    /**
     * JVM class initialization runs this block once, the first time the object is used. Later
     * calls to createAdapter or invoke do not repeat it. The flag is read once per block, so a
     * block is skipped or run as a whole by the value the flag has at that moment.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.main.MainFiller.touch()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserFiller.touch()
            com.belvalio.browser.v_x_b.a_x_b.main.MainFiller.nudge()
            shared.Flange.touch()
            shared.Keel.touch()
        }
        if (DebugFlags.enabled) {
            shared.Pulley.touch()
            shared.Keel.nudge()
            shared.Bracket.touch()
            shared.Coupler.touch()
            com.belvalio.browser.v_x_b.a_x_b.ScreenFiller.touch()
            com.belvalio.browser.function.network.NetworkFiller.touch()
            com.belvalio.browser.drama.DramaFiller.touch()
            com.belvalio.browser.function.report.ReportFiller.touch()
            shared.Spacer.touch()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.nudge()
            com.donkingliang.groupedadapter.iIilII1.L11lll1()
            com.pribeza.board.databinding.BindingFiller.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserFiller.nudge()
            shared.Ferrule.touch()
            com.belvalio.browser.function.network.NetworkFiller.nudge()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbFiller.nudge()
            com.belvalio.browser.model.vm.ViewModelFiller.touch()
            shared.Ferrule.nudge()
            com.belvalio.browser.ext.ExtFiller.touch()
            com.belvalio.browser.model.matting.MattingFiller.touch()
            shared.Washer.poke()
            shared.Mandrel.nudge()
            com.belvalio.browser.model.vm.ViewModelFiller.nudge()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poke()
        }
        if (DebugFlags.enabled) {
            shared.Washer.tap()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.touch()
            com.belvalio.browser.function.`as`.AsFiller.touch()
        }
        if (DebugFlags.enabled) {
            shared.Shim.touch()
            com.belvalio.browser.service.notification.NotificationFiller.touch()
            com.pribeza.board.BoardFiller.touch()
        }
    }

    /**
     * The result depends on no state, so repeated calls give equal but separate adapters. Callers
     * that need the concrete DramaAdapter type should call this directly rather than invoke, which
     * widens the result to Any.
     */
    fun createAdapter(): DramaAdapter {
        if (DebugFlags.enabled) {
            shared.Hinge.touch()
            shared.Spindle.touch()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.touch()
            shared.Spacer.nudge()
            com.belvalio.browser.model.weather.WeatherFiller.touch()
            shared.Strut.touch()
            shared.Yoke.touch()
            com.belvalio.browser.utils.svg.SvgFiller.touch()
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llll()
            shared.Spindle.nudge()
            shared.Keel.poke()
        }
        // A new list is allocated on every call, so two adapters made here never start from the
        // same list instance. The list is empty when it is passed to the adapter, so the adapter
        // starts with zero items.
        val list = ArrayList<DramaBean>()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.drama.DramaFeatureFiller.touch()
            net.zenvovia.cherry.theater.wxapi.WxFiller.touch()
            shared.Truss.touch()
            shared.Collar.touch()
            shared.Rivet.touch()
            com.belvalio.browser.function.report.ReportFiller.nudge()
            com.belvalio.browser.db.DbFiller.touch()
            net.zenvovia.cherry.theater.wxapi.WxFiller.nudge()
            shared.Cleat.touch()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.touch()
        }
        // The adapter is built after the preceding guarded block and before the next one. The
        // calls in that next block therefore run after construction but are not given the adapter.
        val adapter = DramaAdapter(list)
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.widget.WidgetFeatureFiller.touch()
            DramaPageFiller.touch()
        }
        return adapter
    }

    /**
     * Arity 0 passed to Lambda matches this no-argument invoke. The DramaAdapter from
     * createAdapter comes back typed as Any, so a Producer caller must cast it to use it as an
     * adapter.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.touch()
            com.belvalio.browser.v_x_b.dialog.DialogFiller.touch()
            com.belvalio.browser.model.ModelFiller.touch()
            shared.Washer.touch()
        }
        if (DebugFlags.enabled) {
            shared.Damper.touch()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.touch()
            com.belvalio.browser.provider.ProviderFiller.touch()
            com.belvalio.browser.v_x_b.a_x_b.main.MainFiller.poke()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.belvalio.browser.utils.svg.SvgFiller.nudge()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.nudge()
            shared.Washer.nudge()
        }
        // All adapter creation goes through createAdapter, so invoke and direct callers get
        // adapters built the same way. The guarded calls around it only add work before and after.
        val adapter = createAdapter()
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetFiller.touch()
            shared.Joist.touch()
            com.belvalio.browser.model.weather.WeatherFiller.nudge()
            shared.Spacer.poke()
            com.belvalio.browser.widget.sticker.StickerFiller.touch()
            shared.Yoke.nudge()
            androidx.databinding.Code888.method47()
            com.belvalio.browser.v_x_b.fragment.news.NewsPageFiller.touch()
            shared.Mandrel.touch()
            shared.Joist.nudge()
        }
        return adapter
    }
}
