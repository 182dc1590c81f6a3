/*
 * Shows a list of DramaBean items as item_drama_recommend rows through BaseQuickAdapter. The list
 * passed to the constructor becomes the base adapter's data. For each row the base adapter calls
 * convert, which hands the holder and item to bindDramaData. That method puts the item into the
 * row binding's dramaData variable and applies it at once with executePendingBindings. All other
 * calls, in the constructor and along the binding path, run only while app.ads.DebugFlags.enabled
 * is true; with the flag off, a row bind is just the assignment and the flush, and the adapter
 * keeps no state of its own.
 */
package com.belvalio.browser.drama.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaRecommendBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

/**
 *  推荐适配器
 */
class DramaRecommendAdapter(
    drams: MutableList<DramaBean>
) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaRecommendBinding>>(
        R.layout.item_drama_recommend, drams
    ) {

    /**
     * The constructor does nothing here unless app.ads.DebugFlags.enabled is true; the flag is
     * read again before each group, so every group follows its current value.
     */
    init {
        if (app.ads.DebugFlags.enabled) {
            app.ads.RuntimeProbe.probeResources()
            app.ads.SystemProbe17.probeFloorAndPackages()
            support.SystemProbes.cosineThreadProbe()
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtLocaleProbe()
            com.pribeza.board.StartupProbes.formatDateAndCompile()
            com.belvalio.browser.drama.widget.SystemProbe.probeCompileUuid()
            com.belvalio.browser.drama.fragment.news.SystemProbe.probeFormatAndCompile()
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidPackage()
            app.ads.SystemProbe17.probeHoldsLockAndEnv()
        }
        if (app.ads.DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runExpCosh()
        if (app.ads.DebugFlags.enabled) {
            app.ads.ProbeHelper.probeSocketsAndWarnings()
            androidx.databinding.library.baseAdapters.Code888.method7()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeUuidAndCalendar()
            com.belvalio.browser.function.network.result.SystemProbe.runMathChecks()
            com.belvalio.browser.drama.fragment.news.SystemProbe.probeAtanYield()
            app.ads.SystemProbe17.probeHashesAndDates()
            com.bumptech.glide.iI.IliL()
            app.ads.SystemProbe8.randomUuidAndCommand()
            com.belvalio.browser.model.money.SystemProbe.probeDateRandomUuid()
            androidx.databinding.library.baseAdapters.Code888.method25()
        }
    }

    /**
     * BaseQuickAdapter calls this with the holder and the item at that row's position, both
     * non-null; it only forwards them to bindDramaData.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaRecommendBinding>, item: DramaBean
    ) {
        if (app.ads.DebugFlags.enabled) app.ads.ProbeHelper.listPackagesAndCheckLock()
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.sampleSystemInfo()
            com.belvalio.browser.drama.widget.SystemProbe.probeResourceLookup()
            support.SystemProbes.threadStateProbe()
            app.ads.SystemProbe14.probeResourceStream()
        }
        // The real binding sits between two flag-gated groups, so with the flag off this method
        // does nothing but bind the row.
        bindDramaData(helper, item)
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.probeState()
            app.ads.SystemProbe15.probeNullAndSystem()
            com.belvalio.browser.db.drama.SystemInfoProbe.acosProbe()
            com.donkingliang.groupedadapter.iIilII1.Ilil()
        }
    }

    /**
     * 绑定数据
     */
    protected fun bindDramaData(
        holder: BaseDataBindingHolder<ItemDramaRecommendBinding>?,
        bean: DramaBean?
    ) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sampleSystemState()
            com.belvalio.browser.SystemProbe.inspectPackageCalendar()
            app.ads.SystemProbe21.probeLocaleAndDate()
            app.ads.SystemProbe14.probeExp()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeFloorExpResource()
            com.lib.common.SystemChecks.probeDateAndPackage()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.drama.activity.ad.SystemProbes.expLocaleProbe()
            com.bumptech.glide.iI.l1Lll()
            com.belvalio.browser.widget.sticker.StickerProbes.probeFormatFloor()
            com.belvalio.browser.drama.widget.SystemProbe.probeEnvAndConsole()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeTrigAndThreads()
        }
        // The parameters are nullable even though convert never passes null; a null holder makes
        // the method return without touching any view.
        if (holder != null) {
            val mbind = holder.binding
            if (app.ads.DebugFlags.enabled) {
                app.ads.SystemProbe19.formatPrintSockets()
                com.belvalio.browser.provider.DiagnosticProbes.probeFloorMax()
                app.ads.SystemProbe5.printSystemInfo()
                app.ads.ApiProbe.probeThreadsAndUuid()
                com.belvalio.browser.model.calendar.CalendarProbe.probeSocketsFormat()
                com.donkingliang.groupedadapter.iIilII1.g()
                app.ads.SystemProbe22.probeMathAndUuid()
            }
            // The safe call skips the assignment and the flush when the holder has no binding, and
            // the row keeps whatever it showed before.
            mbind?.apply {
                // A null bean is still assigned, so a recycled row's variable becomes null and
                // does not keep the previous item it showed.
                dramaData = bean
                if (app.ads.DebugFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.probeClassLoader()
                    com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertiesAndPackage()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks()
                    com.bumptech.glide.iI.lIIiIlLl()
                    androidx.databinding.library.baseAdapters.Code888.method22()
                    com.belvalio.browser.drama.activity.ad.SystemProbes.uuidNameProbe()
                }
                // Evaluates the layout's expressions now rather than on the next frame, so a
                // recycled row never shows the old item's values for a moment.
                executePendingBindings()
                if (app.ads.DebugFlags.enabled) app.ads.SystemProbe4.probeConsoleState()
            }
        }

    }
}
