/*
 * Resolves a ViewModelStore from an owner that another producer supplies. invoke delegates to
 * createViewModelStore. That method calls the stored producer each time, casts the result to
 * ViewModelStoreOwner and returns its viewModelStore. Because the owner is looked up on every call
 * rather than captured at construction, the store returned follows whatever the producer gives at
 * that moment. A DramaCategoryFragmentViewModelsDefault1 would work as the producer, since an
 * androidx Fragment implements ViewModelStoreOwner.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import app.ads.DebugFlags
import app.ads.Producer

/**
 * Returns the [ViewModelStore] of the owner given by [producer]; the guarded calls run only
 * while [DebugFlags.enabled] is set.
 */
class DramaCategoryFragmentViewModelsDefault2(
    private val producer: Producer<*>
) : Lambda<Any>(0), Producer<Any> {

    /**
     * Kotlin runs multiple init blocks in source order, so this block always runs before the
     * second one. Both run again for every new instance.
     */
    init {
        if (DebugFlags.enabled) {
            shared.Anchor.nudge()
        }
        if (DebugFlags.enabled) {
            shared.Washer.stir()
            androidx.databinding.Code888.method79()
            shared.Coupler.tap()
            shared.Wedge.nudge()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenFiller.touch()
        }
    }
    init {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingFiller.nudge()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tap()
        }
    }

    /**
     * There is no caching, so each call runs the producer again and reads the owner's store once
     * more. If the producer returns the same owner, callers get that owner's one store, not a
     * fresh one.
     */
    fun createViewModelStore(): ViewModelStore {
        if (DebugFlags.enabled) {
            shared.Bushing.nudge()
            androidx.databinding.library.baseAdapters.Code888.method30()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.poke()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.nudge()
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29()
            shared.Keel.stir()
            shared.Yoke.poke()
            com.belvalio.browser.v_x_b.widget.WidgetFiller.nudge()
            net.zenvovia.cherry.theater.wxapi.WxFiller.poke()
            com.belvalio.browser.service.notification.NotificationFiller.nudge()
        }
        // The producer is invoked here, at call time, so its result can differ between calls. Any
        // exception it throws passes straight out of this method.
        val owner = producer.invoke()
        if (DebugFlags.enabled) {
            com.lib.common.CommonFiller.touch()
            com.belvalio.browser.function.`as`.AsFiller.nudge()
            com.belvalio.browser.v_x_b.dialog.DialogFiller.nudge()
            shared.Spindle.tap()
            com.pribeza.board.databinding.BindingFiller.nudge()
            shared.Dowel.tap()
            com.belvalio.browser.v_x_b.a_x_b.main.MainFiller.tap()
        }
        // If the producer returns null or an object that is not a ViewModelStoreOwner, this cast
        // throws. No fallback store is made.
        val o = (owner as ViewModelStoreOwner).viewModelStore
        if (DebugFlags.enabled) {
            shared.Grommet.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsPageFiller.nudge()
            com.belvalio.browser.db.DbFiller.poke()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tap()
            shared.Bushing.poke()
        }
        if (DebugFlags.enabled) {
            shared.Anchor.touch()
        }
        // The store is returned as the owner provides it. Its lifetime and contents stay with that
        // owner.
        return o
    }

    /**
     * The store leaves typed as Any, so code that obtains it through Producer must cast it back to
     * ViewModelStore.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterFiller.touch()
            shared.Gasket.nudge()
            shared.Washer.tick()
            com.belvalio.browser.model.camera.CameraFiller.touch()
            com.belvalio.browser.model.weather.WeatherFiller.tap()
        }
        if (DebugFlags.enabled) {
            shared.Damper.poke()
            com.bumptech.glide.iI.lIllii()
            shared.Truss.tap()
            shared.Bracket.poke()
            shared.Pulley.nudge()
            shared.Joist.tap()
            com.belvalio.browser.db.DbFiller.nudge()
            com.belvalio.browser.service.notification.NotificationFiller.touch()
        }
        // The store comes only from createViewModelStore, so invoke has the same cast failure
        // cases as that method.
        val store = createViewModelStore()
        if (DebugFlags.enabled) {
            shared.Pulley.poke()
            shared.Grommet.nudge()
            com.pribeza.board.BoardFiller.poke()
            com.belvalio.browser.v_x_b.a_x_b.main.MainFiller.stir()
            com.belvalio.browser.model.camera.CameraFiller.nudge()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserFiller.tap()
        }
        return store
    }
}
