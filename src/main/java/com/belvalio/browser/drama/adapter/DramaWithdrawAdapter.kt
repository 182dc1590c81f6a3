/*
 * Shows WithdrawConfigBean options as item_drama_withdraw rows and keeps one of them marked as
 * checked. The base adapter calls convert for each row, which passes the holder and item to
 * bindBean; that method sets the binding's bean and flushes it. changeCheckedItem moves the check
 * mark: it clears isChecked on the bean at the old index and sets it on the bean at the new index.
 * It then calls notifyItemChanged with payload 1 for each changed index, so the base adapter
 * refreshes those rows. The adapter does not remember the selected index, so the caller must keep
 * it and pass it back as lastPos on the next call, with -1 when nothing is selected yet. Every
 * other call in this class runs only while app.ads.DebugFlags.enabled is true.
 */
package com.belvalio.browser.drama.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaWithdrawBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.withdraw.WithdrawConfigBean

/**
 *  提现
 *
 */
class DramaWithdrawAdapter(list: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(
        R.layout.item_drama_withdraw,
        list
    ) {

    /**
     * All three groups here run only while app.ads.DebugFlags.enabled is true, and each group
     * checks the flag afresh; the constructor itself only hands the list and the layout to
     * BaseQuickAdapter.
     */
    init {
        if (app.ads.DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.localeAndAddExact()
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemInfoHelper.sampleSystemState()
            app.ads.SystemProbe23.probeConsoleAndCalendar()
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate()
            com.bumptech.glide.iI.IL1Iii()
            app.ads.SystemProbe11.compileUuidCheck()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeFormatCbrt()
            com.donkingliang.groupedadapter.iIilII1.d()
            app.ads.SystemProbe2.hideWarningsAndProps()
            com.belvalio.browser.drama.dialog.SystemProbe.uuidAndCompileAndPrint()
            com.belvalio.browser.drama.activity.weather.SystemProbe.uuidAndClone()
            app.ads.SystemProbe15.probeParseResources()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.drama.widget.baidu.SystemProbe.probeConsoleProps()
            com.lib.common.SystemChecks.probeUuidAndCommand()
            app.ads.SystemProbe15.probeLocaleConsole()
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackageListing()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.parseDateAndLoaders()
            com.belvalio.browser.drama.activity.weather.SystemProbe.identityAndAbsChecks()
        }
    }

    /**
     * Called by the base adapter with a non-null holder and item. The isChecked state reaches the
     * view only through the bean given to the binding in bindBean, so a row shows whatever the
     * bean held when it was last bound.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemDramaWithdrawBinding>, item: WithdrawConfigBean) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceLookup()
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate()
            app.ads.SystemProbe12.probeStringsAbsHash()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkThreadLock()
            com.belvalio.browser.model.withdraw.WithdrawHelper.countThreads()
            support.SystemProbes.commandAndCompile()
        }
        if (app.ads.DebugFlags.enabled) {
            support.SystemProbe.printRandomUuid()
            com.belvalio.browser.drama.widget.baidu.SystemProbe.probeTrigThread()
            app.ads.SystemProbe5.checkRuntimeEnvironment()
            app.ads.SystemProbe13.probePackageUuid()
            com.belvalio.browser.model.matting.SystemProbes.probeConsoleParse()
            com.belvalio.browser.function.cos.SystemProbe.checkResourceAndLocks()
            com.belvalio.browser.service.SystemProbe.checkThreadLock()
            app.ads.SystemProbe19.clearPropsAndHash()
            com.belvalio.browser.drama.activity.similar_pic.SystemProbe.probeAsinHold()
            com.belvalio.browser.service.SystemProbe.queryFuseAndResources()
        }
        // The actual bind sits between flag-gated groups; with the flag off, convert does nothing
        // else.
        bindBean(helper, item)
        if (app.ads.DebugFlags.enabled) app.ads.SystemInfoHelper.evaluateMath()
    }

    /**
     * 改变选中状态
     */
    fun changeCheckedItem(lastPos: Int, position: Int) {
        // Everything before the equality check is gated on the flag and leaves the selection
        // alone.
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe23.inspectThreadsAndLoaders()
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMax()
            app.ads.SystemProbe22.probeResourceCalendar()
            com.belvalio.browser.drama.widget.SystemProbe.printFormattedString()
            com.belvalio.browser.drama.activity.similar_pic.SystemProbe.probeAddExactAtan()
            com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs()
            app.ads.SystemProbe8.checkLockAndPackage()
            app.ads.SystemProbe6.probeCompilerClasses()
            app.ads.SystemProbe24.probeAbs()
            com.belvalio.browser.function.drama.SystemStateProbe.disableCompilerAndConsole()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe8.formatAndParseUuid()
            com.belvalio.browser.service.SystemProbe.yieldAndCheckNull()
        }
        // Picking the row that is already checked changes nothing and sends no notification. For
        // example, lastPos 2 and position 2 return here.
        if (lastPos == position) {
            return
        }
        // -1 means no earlier selection, so no row is cleared. Any other value is read straight
        // from data, so it must be a valid index or data[lastPos] throws
        // IndexOutOfBoundsException.
        if (lastPos != -1) {
            val lastBean = data[lastPos]
            if (app.ads.DebugFlags.enabled) {
                app.ads.SystemProbe3.compileAndEnvLookup()
                support.SystemProbes.maxFormatProbe()
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkDateParseOnly()
                com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadTwo()
                com.belvalio.browser.constant.SystemProbe.probeThreadYield()
            }
            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method46()
                app.ads.EnvironmentProbe2.probeEnvironmentState()
                com.pribeza.board.StartupProbes.probeStartupState()
            }
            // The flag is changed on the shared bean itself, so the next bind of that row picks it
            // up.
            lastBean.isChecked = false
            if (app.ads.DebugFlags.enabled) {
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkActiveYieldClear()
                com.belvalio.browser.provider.DiagnosticProbes.probeAddExactNotify()
                com.belvalio.browser.function.network.NetworkProbe.openConsole()
                com.belvalio.browser.function.report.SystemProbe.probeMathAndLocale()
                app.ads.EnvironmentProbe2.queryLocaleSockets()
                app.ads.RuntimeProbe.probeCalendar()
                app.ads.SystemProbe3.readClassLoaderState()
                app.ads.SystemProbe23.inspectThreadsAndLoaders()
            }
            if (app.ads.DebugFlags.enabled) {
                app.ads.SystemProbe4.probeLoaderState()
                app.ads.SystemDiagnostics.sampleThreadState()
                com.belvalio.browser.function.network.result.SystemProbe.runStateChecks()
            }
            // Asks for a rebind of the old row, with 1 as its payload, so the cleared state is
            // drawn.
            notifyItemChanged(lastPos, 1)
            if (app.ads.DebugFlags.enabled) com.belvalio.browser.drama.dialog.SystemProbe.uuidAndCompileAndPrint()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
            androidx.databinding.library.baseAdapters.Code888.method35()
            app.ads.SystemProbe16.probeTrigAndFormat()
            app.ads.SystemProbe8.randomUuidAndCommand()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.yieldAndListOptions()
            app.ads.SystemDiagnostics.sampleConsoleCosh()
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar()
            com.belvalio.browser.service.SystemProbe.yieldAndCheckNull()
            com.donkingliang.groupedadapter.iIilII1.llli11()
            app.ads.SystemProbe10.probeFuseAsin()
        }
        // Unlike lastPos, position gets no -1 check; it must always be a valid index into data.
        // For example, lastPos 0 and position 3 clear data[0], refresh row 0, then check data[3]
        // and refresh row 3.
        val currentBean = data[position]
        if (app.ads.DebugFlags.enabled) {
            support.SystemProbes.dateAbsProbe()
            com.belvalio.browser.drama.activity.ad.SystemProbes.clearLocaleProbe()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.cbrtSupported()
            app.ads.SystemProbe20.probeCompileCosh()
            com.belvalio.browser.model.matting.SystemProbes.probeAbsEnv()
            com.bumptech.glide.iI.I1Ll11L()
            com.belvalio.browser.drama.activity.weather.SystemProbe.parseUuidAndCommand()
        }
        // Only the two beans named by the arguments are changed; the method never looks at any
        // other bean. If the caller passes a stale lastPos, more than one bean can stay checked.
        currentBean.isChecked = true
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.listPackages()
            com.belvalio.browser.base.SystemProbe.probeSystemResources()
            com.belvalio.browser.provider.DiagnosticProbes.probeSystemProperties()
        }
        if (app.ads.DebugFlags.enabled) com.belvalio.browser.ext.EnvironmentProbe.probeAcosStack()
        // Refreshes the new row last, after its bean is marked, so the rebind reads isChecked as
        // true.
        notifyItemChanged(position, 1)
        if (app.ads.DebugFlags.enabled) com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkDateFormatFloor()
    }

    /**
     * Both parameters may be null; a null holder, or a holder whose binding is null, skips binding
     * completely.
     */
    protected fun bindBean(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, bean: WithdrawConfigBean?) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.holdsLockDisableCommandProbe()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeFloorCompileEnv()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe20.probeThreadYield()
            app.ads.SystemProbe15.probeLocksAndFuse()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashAndYield()
            com.belvalio.browser.model.SystemProbe.probeSinglePackage()
            app.ads.SystemProbe17.probeAbsAndCosh()
            app.ads.SystemProbe6.probeDateAndHash()
        }
        if (holder != null) {
            val mbind = holder.binding
            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.Code888.method70()
                com.donkingliang.groupedadapter.iIilII1.lL()
                com.belvalio.browser.drama.fragment.news.SystemProbe.probeConsoleState()
                app.ads.SystemProbe17.probeThreadState()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runStateLookup()
                com.belvalio.browser.function.network.result.SystemProbe.runStateChecks()
                support.SystemProbe.probeThreadState()
                com.belvalio.browser.function.network.money.MoneyProbe.probeState()
                support.SystemProbe9.probeState()
            }
            mbind?.apply {
                // A null bean is passed on as is, so a recycled row's bean variable becomes null
                // instead of keeping the last option it showed.
                setBean(bean)
                if (app.ads.DebugFlags.enabled) {
                    app.ads.SystemProbe12.probeHashState()
                    app.ads.JdkCallSampler.sampleLocale()
                    app.ads.SystemDiagnostics.sampleLocaleState()
                }
                // Applies the bean at once, so a row refreshed by changeCheckedItem shows its new
                // checked state in the same frame.
                executePendingBindings()
                if (app.ads.DebugFlags.enabled) {
                    support.SystemProbe.probeLocaleState()
                    app.ads.JdkCallSampler.sampleThreads()
                    app.ads.SystemProbe14.probeConsoleState()
                }
            }
        }
    }
}
