/*
 * Works the same way as the activity-hosted paging adapter, but is hosted by a Fragment.
 * FragmentStateAdapter therefore uses that fragment's childFragmentManager and lifecycle, and the
 * pages live as its children. ViewPager2 reads the page count from getItemCount and each page from
 * createFragment, both served from the list supplied at construction. The DebugFlags blocks only
 * run when DebugFlags.enabled is true.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ads.DebugFlags

/**
 * list is held by reference, so the caller and the adapter share one ArrayList and later edits to
 * it show up in getItemCount.
 */
class FragmentListAdapter constructor(fa: Fragment, private val list: ArrayList<Fragment>) : FragmentStateAdapter(fa) {

    init {
        if (DebugFlags.enabled) {
            app.ads.SystemProbe23.clearSystemProperty()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeResourceCommand()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsFragment()
            app.ads.SystemProbe21.probeCalendarAndLocale()
            app.ads.SystemProbe8.clearSystemProperty()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.toStringAndCalendar()
            com.belvalio.browser.BrowserProbe.probeAdapterInit()
        }
    }

    /**
     * Hands back the stored instance for position with no copy. Valid positions are 0 until
     * list.size; any other position throws from the ArrayList lookup.
     */
    override fun createFragment(position: Int): Fragment {
        if (DebugFlags.enabled) {
            app.ads.DiagnosticProbes.probeLocaleTrig()
            com.belvalio.browser.function.report.ReportProbe.probeCurrentThreadOnly()
            app.ads.SystemProbe23.verifyIdentifiers()
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9()
            app.ads.SystemProbe2.probeAddExactThreads()
            app.ads.SystemProbe8.yieldAndIdentity()
            app.ads.SystemProbe15.probeNextDownStrings()
        }
        // The debug calls run after the lookup, and also still returns the looked-up fragment.
        return list[position].also {
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.base.BaseProbe.probeThreadAndResources()
            }
        }
    }

    /**
     * Returns the live size of the shared list, for example 3 for [a, b, c], and 0 for an empty
     * list, which leaves the pager blank.
     */
    override fun getItemCount(): Int {
        if (DebugFlags.enabled) {
            app.ads.SystemProbe23.checkMathThread()
            com.belvalio.browser.provider.ProviderProbe.probeProviderState()
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.expAndAddExact()
            com.belvalio.browser.constant.ConstantProbe.probeSocketAndAbs()
            app.ads.SystemProbe.formatUuidAndDate()
            app.ads.SystemProbe22.probeMathAndSystemProps()
            app.ads.SystemProbe4.probeResourceCount()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadYield()
            com.belvalio.browser.model.weather.WeatherModelProbe.queryClassLoaderAndStacks()
            app.ads.SystemProbe22.probeSystemProps()
        }
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.formatCurrentDate()
            com.lib.common.CommonProbe.probeCalendarBefore()
            app.ads.SystemProbe15.probeClassLoaderInfo()
            com.lib.common.CommonProbe.probePackages()
            app.ads.SystemDiagnostics.parseCompiledUuid()
            com.belvalio.browser.model.matting.MattingProbe.probeMattingState()
        }
        // The value is read before the debug block inside also runs, and that block cannot change
        // what is returned.
        return list.size.also {
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeResourceAcos()
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocaleAndDates()
                com.belvalio.browser.BrowserProbe.checkCommandAndEquality()
            }
        }
    }

}
