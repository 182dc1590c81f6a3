/*
 * Wraps an existing Fragment as a no-argument producer that hands back that same fragment. The
 * constructor stores the reference, and both createFragment and invoke return it unchanged. Unlike
 * the object-based adapter producer, this is a class, so its guarded init work runs again for each
 * new instance.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import app.ads.DebugFlags
import app.ads.Producer

/**
 * Returns the captured [fragment]; the guarded calls run only while [DebugFlags.enabled] is set.
 */
class DramaCategoryFragmentViewModelsDefault1(
    private val fragment: Fragment
) : Lambda<Any>(0), Producer<Any> {
    /**
     * This block runs on every construction, after the fragment property is assigned. With the
     * flag off, constructing an instance only stores the reference.
     */
    init {
        if (DebugFlags.enabled) {
            shared.Gusset.touch()
            shared.Mandrel.poke()
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch()
            shared.Shim.nudge()
            com.belvalio.browser.constant.ConstantFiller.touch()
            com.belvalio.browser.model.calendar.CalendarFiller.touch()
            shared.Pawl.touch()
        }
        if (DebugFlags.enabled) {
            shared.Lintel.touch()
            shared.Keel.tap()
            shared.Chock.touch()
            com.belvalio.browser.service.ServiceFiller.touch()
            shared.Dowel.touch()
            shared.Chock.nudge()
            com.belvalio.browser.service.ServiceFiller.nudge()
            shared.Spindle.poke()
            com.belvalio.browser.function.report.ReportFiller.poke()
            shared.Gasket.touch()
        }
        if (DebugFlags.enabled) {
            shared.Truss.poke()
            shared.Baffle.touch()
            shared.Strut.nudge()
            com.belvalio.browser.model.weather.WeatherFiller.poke()
            com.belvalio.browser.function.network.NetworkFiller.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch()
            com.pribeza.board.BoardFiller.nudge()
            shared.Dowel.nudge()
            shared.Lintel.nudge()
            shared.Bracket.nudge()
        }
    }

    /**
     * The method creates nothing despite its name: every call on one instance returns the
     * identical fragment passed to the constructor. Whatever the fragment's state is, such as
     * whether it is attached or has a view, it is returned as is.
     */
    fun createFragment(): Fragment {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.touch()
            shared.Truss.nudge()
            androidx.databinding.Code888.method9()
            com.belvalio.browser.ext.ExtFiller.nudge()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserFiller.poke()
            com.belvalio.browser.utils.svg.SvgFiller.poke()
            shared.Bollard.touch()
            shared.Ferrule.poke()
            shared.Coupler.nudge()
            shared.Coupler.poke()
            shared.Ferrule.tap()
            shared.Strut.tap()
        }
        // Returning the stored reference means callers share a single fragment, so state they
        // change on it is seen by every other holder of the same instance.
        return fragment
    }

    /**
     * Through the Producer interface the fragment is returned as Any, so callers cast it back to
     * Fragment or to an interface it implements.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) {
            shared.Ferrule.stir()
            shared.Wedge.touch()
            shared.Flange.nudge()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyFiller.touch()
            com.belvalio.browser.constant.ConstantFiller.nudge()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.nudge()
            shared.Strut.poke()
            shared.Dowel.poke()
            com.belvalio.browser.function.network.NetworkFiller.tap()
            shared.Bushing.touch()
            shared.Flange.poke()
            com.belvalio.browser.function.cos.CosFiller.touch()
            shared.Ferrule.tick()
        }
        // The result comes only from createFragment; the guarded blocks on either side never
        // change which fragment is returned.
        val created = createFragment()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosFiller.nudge()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.touch()
            shared.Joist.poke()
            shared.Damper.nudge()
        }
        return created
    }
}
