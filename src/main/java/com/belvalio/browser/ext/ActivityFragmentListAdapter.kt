/*
 * Feeds a ViewPager2 from a fixed list of Fragment instances, with the pages hosted by an
 * activity's FragmentManager and lifecycle through FragmentStateAdapter. The pager asks
 * getItemCount for the page count and createFragment for each page, and both answer straight from
 * the list passed in. Every DebugFlags block runs only when DebugFlags.enabled is true; with it
 * false, the class does nothing beyond the two list reads.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ads.DebugFlags

/**
 * The list is kept by reference, not copied, so getItemCount reflects later changes to the
 * caller's list, though the pager only redraws after the adapter is notified of them. Passing the
 * activity makes FragmentStateAdapter use that activity's supportFragmentManager and lifecycle.
 */
class ActivityFragmentListAdapter constructor(ac: FragmentActivity, private val list: ArrayList<Fragment>) : FragmentStateAdapter(ac) {

    /**
     * Construction does no adapter setup of its own; the init block holds only the debug-gated
     * calls.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.AsProbe.probeAsInit()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState()
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyState()
            app.ads.SystemProbe13.probeConsoleAsin()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.lookupPackageName()
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormatAndCalendar()
            com.belvalio.browser.function.cos.CosProbe.checkPackagesAndCompiler()
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1()
            com.belvalio.browser.function.network.NetworkProbe.runMathAndCompilerProbe()
            com.belvalio.browser.ext.EnvironmentProbe.probeStringFormat()
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarNotify()
            com.belvalio.browser.utils.UtilsProbe.runSocketsAndProperties()
            app.ads.SystemProbe24.probeCbrtCommand()
            com.belvalio.browser.function.cos.CosProbe.checkHashAndStackTraces()
            com.belvalio.browser.ui.widget.WidgetProbe.probeDateAndProperties()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probePackagesAndFormat()
            app.ads.DiagnosticProbes.probeLocaleDateSystemLoader()
            com.belvalio.browser.model.matting.MattingProbe.probeHashAndPackage()
            app.ads.SystemProbe9.checkMaxCommand()
            com.belvalio.browser.db.DbProbe.refreshDisplayState()
            app.ads.SystemProbe.parseAndCompileCheck()
            com.belvalio.browser.function.network.result.ResultProbe.printCalendarSnapshot()
        }
    }

    /**
     * Returns the existing instance stored at position instead of building a new one, so the same
     * Fragment object is handed back whenever the pager asks for that page again. position must
     * lie in 0 until list.size; outside that range the ArrayList lookup throws
     * IndexOutOfBoundsException. For a list of [a, b], position 1 yields b.
     */
    override fun createFragment(position: Int): Fragment {
        if (DebugFlags.enabled) {
            app.ads.SystemProbe16.probeFragmentCreation()
            com.belvalio.browser.function.network.NetworkProbe.readMathProperties()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndPackage()
            app.ads.SystemProbe9.checkPackagesDate()
            app.ads.SystemProbe.clearSystemProperty()
            app.ads.EnvironmentProbe.probeEnvNonNull()
        }
        // also returns list[position] unchanged, so the debug calls inside run after the lookup
        // without altering the result.
        return list[position].also {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.probeFormatDateParse()
                com.belvalio.browser.function.network.NetworkProbe.inspectRuntimeInfo()
                com.belvalio.browser.db.drama.DramaProbe.hashClearProbe()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAddExact()
                app.ads.SystemProbe8.yieldAndIdentity()
                com.donkingliang.groupedadapter.iIilII1.ll()
                com.belvalio.browser.function.cos.CosProbe.checkUuidAndCompiler2()
                com.belvalio.browser.ui.activity.ActivityProbe.checkDateParsing()
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkNonNullAndThreads()
            }
        }
    }

    /**
     * The size is read on demand rather than cached, so an empty list gives 0 and the pager then
     * never calls createFragment.
     */
    override fun getItemCount(): Int {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILil()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe22.probeResourcesAndDates()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCosh()
        }
        // The size is taken before the debug block runs, and that value is what gets returned.
        return list.size.also {
            if (DebugFlags.enabled) {
                app.ads.SystemProbe4.nonNullAndResource()
                com.belvalio.browser.db.drama.DramaProbe.envFuseProbe()
                com.belvalio.browser.model.camera.CameraProbe.probeMathAndParse()
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.formatAndIsNull()
                app.ads.SystemProbe14.probeOptions()
                androidx.databinding.Code888.method86()
                app.ads.SystemProbe23.probeArcTangent()
                app.ads.SystemProbe13.probeModDate()
                com.belvalio.browser.ui.widget.WidgetProbe.probeItemCount()
            }
        }
    }

}
