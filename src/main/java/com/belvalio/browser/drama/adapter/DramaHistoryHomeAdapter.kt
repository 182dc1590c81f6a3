/*
 * Binds a list of DramaBean entries to rows inflated from item_drama_history_home through data
 * binding, on top of BaseQuickAdapter. BaseQuickAdapter calls convert for each row it shows, and
 * convert passes the work to bindItemData, which puts the item into the row's binding and applies
 * it at once. Every other statement in the class is a call wrapped in a check of
 * DebugFlags.enabled. With the flag off, the constructor does no extra work and each row bind
 * reduces to two null checks, setDramaData and executePendingBindings. The class keeps no state of
 * its own beyond the list held by the base adapter.
 */
package com.belvalio.browser.drama.adapter

import androidx.databinding.library.baseAdapters.Code888
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryHomeBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.service.notification.SystemChecks
import app.ads.DebugFlags
import probes.DiagnosticProbes
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe11
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe22
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe9

/**
 * The list passed in becomes the adapter's data as it is. The layout id tells BaseQuickAdapter
 * which row to inflate for every entry, and that layout must generate ItemDramaHistoryHomeBinding
 * so the holder type matches.
 */
class DramaHistoryHomeAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryHomeBinding>>(
        R.layout.item_drama_history_home, drams
    ) {
    /**
     * Runs once per adapter instance, during construction and so before the first convert. Each
     * call is skipped unless DebugFlags.enabled is true when its own check is reached, because the
     * flag is read again before every call.
     */
    init {
        if (DebugFlags.enabled) {
            SystemChecks.runEnvironmentChecks()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeResourceLookup()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeCosh()
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.queryPackageLocale()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.compileAndReport()
        }
        if (DebugFlags.enabled) {
            SystemProbe15.probeConsoleDates()
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkThreadLocale()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.compileClassList()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSystemProperties()
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeCalendarUuid()
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeStackTraces()
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLocaleDateSystemLoader()
        }
        if (DebugFlags.enabled) {
            SystemProbe5.runMathChecks()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.absAndLocaleFormat()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.describeAsinAtan()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeHashAndPackage()
        }
    }

    /**
     * BaseQuickAdapter calls this for each row being bound, including rows reused from other
     * positions, so the item set here has to fully replace the previous one. Both parameters are
     * nullable, and bindItemData deals with the null cases.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>?,
        item: DramaBean?
    ) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeResourceTrig()
        }
        if (DebugFlags.enabled) {
            SystemProbe11.probeExpCalendar()
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkStackTraces()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearAndPackage()
        }
        if (DebugFlags.enabled) {
            SystemProbe22.warmUpStorage()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.formatFloorMod()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileAndComputeAdd()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeCalendarClear()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat()
        }
        if (DebugFlags.enabled) {
            SystemProbe15.warmUpProbes()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.drama.SystemStateProbe.disableCompilerAndConsole()
        }
        // This is the only statement in convert that touches the row. It sits between two groups
        // of flag-guarded calls, so with the flag on, the first group runs before the row's
        // binding changes and the second runs after the binding has been applied.
        bindItemData(helper, item)
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetLayout()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale()
        }
        if (DebugFlags.enabled) {
            // The same call also runs inside bindItemData just before this point, so with the flag
            // on every row bind makes it twice.
            com.belvalio.browser.function.`as`.SystemProbe.printDateFormat()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxUuidDate()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ext.EnvironmentProbe.probeStringFormat()
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeResources()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbes.probeResourceStreams()
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeDatesAndPackages()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCalendar()
        }
    }

    /**
     * Writes item into the row's binding. A null helper or a null binding ends the method with
     * nothing set, so the row keeps what it showed before. A null item is not filtered out and
     * goes straight to setDramaData. For example, a reused row that showed entry A and is bound
     * with entry B shows B after executePendingBindings, but if helper.binding is null it still
     * shows A.
     */
    protected fun bindItemData(
        helper: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>?,
        item: DramaBean?
    ) {
        // All the calls before the null check on helper run even for a row that ends up not bound.
        if (DebugFlags.enabled) {
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeMathAndThreads()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.logFormatAndConsole()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.calendarEqualsProbe()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatTimestamp()
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCompilerCommands()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeUuidPackages()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.activeThreadProbe()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivResource()
        }
        if (DebugFlags.enabled) {
            SystemProbe19.parseCloneEquals()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig()
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.printAndAddExact()
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkUuidParse()
        }
        if (DebugFlags.enabled) {
            Code888.method7()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.printDateFormat()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeCompileClasses()
        }
        if (DebugFlags.enabled) {
            SystemProbe13.probeMathSockets()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readSystemDetails()
        }
        if (DebugFlags.enabled) {
            SystemProbe4.floorModAndCompiler()
        }
        // helper is nullable, so its binding can only be reached inside this check. A null holder
        // means nothing is bound.
        if (helper != null) {
            val binding = helper.binding
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.vm.VmProbes.checkCompileClasses()
            }
            if (DebugFlags.enabled) {
                Code888.method42()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbes.runMathAndCompilerProbe()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }
            // The holder's binding is nullable too. When it is null, setting and applying the item
            // are both skipped.
            if (binding != null) {
                // Sets the drama variable of the generated binding. A data binding setter like
                // this marks the binding dirty and would normally apply on the next frame.
                binding.setDramaData(item)
                if (DebugFlags.enabled) {
                    // This call also runs just before the binding null check, so with the flag on
                    // it runs twice for every row that gets bound.
                    com.belvalio.browser.model.vm.VmProbes.checkCompileClasses()
                }
                // Applies the pending change now instead of on the next frame, so the row's views
                // already show this item when the list measures and draws it. Without it, a reused
                // row could briefly show its previous item.
                binding.executePendingBindings()
                // These calls come after executePendingBindings, so with the flag on they run once
                // the row's views already hold the new item.
                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.drama.SystemInfoProbe.absLocaleProbe()
                }
                if (DebugFlags.enabled) {
                    SystemProbe19.probeClockAndMath()
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.`as`.SystemProbe.floorResourceLocale()
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.resetCalendarAndTop()
                }
            }
        }
    }
}
