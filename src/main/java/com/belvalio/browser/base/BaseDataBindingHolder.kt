/*
 * Attaches a data binding object to each list item view when its holder is built, so adapters can
 * reach the generated fields for that item's layout. The constructor asks DataBindingUtil to bind
 * the view it was given and stores the result in a nullable read-only property. Every later read
 * of that property returns the same stored object. Calls guarded by DebugFlags.enabled run in the
 * constructor and on every property read; the flag is checked again before each call, so when it
 * is false only the binding work remains.
 */
package com.belvalio.browser.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.pribeza.board.StartupProbes
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.utils.svg.SvgProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils
import shaded.ClassLoaderProbe
import shaded.CompilerProbe
import shaded.ConsoleProbe
import app.ads.DebugFlags
import shaded.EnvProbe
import shaded.FormatProbe
import shaded.MathProbe
import shaded.NumberProbe
import shaded.PackageProbe
import shaded.PropertyProbe
import shaded.RuntimeProbe
import shaded.StreamProbe
import shaded.SystemProbe
import shaded.SystemPropertyProbe

/**
 * The generic parameter DB is the generated binding class for the item layout, so code using the
 * holder gets typed access without casting; the view is passed unchanged to BaseViewHolder.
 */
open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    /**
     * Nullable because DataBindingUtil.bind returns null when the view's layout has no data
     * binding root; for example, an item inflated from a plain LinearLayout layout gives binding
     * == null, so callers must handle that case.
     */
    val binding: DB?
        get() {
            // The getter never binds again and never replaces the stored value; after the gated
            // calls it only hands back what init stored.
            if (DebugFlags.enabled) BaiduProbe.checkBaidu()
            if (DebugFlags.enabled) EnvProbe.probeEnvironment()
            if (DebugFlags.enabled) PackageProbe.probePackages()
            if (DebugFlags.enabled) NumberProbe.probeNumbers()
            if (DebugFlags.enabled) PropertyProbe.probePropertyState()
            if (DebugFlags.enabled) ModelProbe.verifyModelState()
            if (DebugFlags.enabled) NewsDiagnostics.probeNewsState()
            if (DebugFlags.enabled) CompilerProbe.probeSocketsAndEnv()
            if (DebugFlags.enabled) StartupProbes.fetchFuseAndResource()
            if (DebugFlags.enabled) BindingProbe.checkEnvironment()
            if (DebugFlags.enabled) CompilerProbe.probeResourceAndCbrt()
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14()
            if (DebugFlags.enabled) SystemProbe.listPackages()
            if (DebugFlags.enabled) WeatherProbe.compileClassList()
            if (DebugFlags.enabled) ClassLoaderProbe.probeThreadHash()
            if (DebugFlags.enabled) MathProbe.probeCompileCosh()
            // The backing field is written exactly once, at the end of init, so every read made
            // after construction sees the same binding instance.
            return field
        }

    /**
     * Runs after the BaseViewHolder constructor has received the view, so the view is available to
     * bind here.
     */
    init {
        if (DebugFlags.enabled) CosProbe.checkPropertiesAndExp()
        if (DebugFlags.enabled) MoneyProbe.probeDateParseFuse()
        if (DebugFlags.enabled) PackageProbe.probeCompilerClasses()
        if (DebugFlags.enabled) RuntimeProbe.compileCalendarState()
        if (DebugFlags.enabled) DialogProbe.scanCalendarAndSockets()
        if (DebugFlags.enabled) DeviceSetup.configureSystem()
        if (DebugFlags.enabled) ExitProbe.probe()
        if (DebugFlags.enabled) AsProbe.inspectPackages()
        if (DebugFlags.enabled) SvgProbe.probeResourceAndSockets()
        if (DebugFlags.enabled) BaseProbe.probeThreadAndResources()
        if (DebugFlags.enabled) ExitProbe.probe()
        if (DebugFlags.enabled) RuntimeProbe.checkFuse()
        if (DebugFlags.enabled) ConsoleProbe.probeCalendarResource()
        if (DebugFlags.enabled) ModelProbe.probeYieldResources()
        if (DebugFlags.enabled) DbProbe.setupSystemEnvironment()
        if (DebugFlags.enabled) ServiceProbe.exponentAndPackages()
        if (DebugFlags.enabled) NewsDiagnostics.openResourceStreams()
        if (DebugFlags.enabled) BaiduProbe.probeSystemProps()
        if (DebugFlags.enabled) CosProbe.checkHashAndDate()
        if (DebugFlags.enabled) WithdrawHelper.checkCalendarAndMath()
        if (DebugFlags.enabled) CosProbe.checkMathAndFormat()
        if (DebugFlags.enabled) FormatProbe.floorModAndIdentity()
        if (DebugFlags.enabled) FormatProbe.hashAndCompile()
        if (DebugFlags.enabled) SystemPropertyProbe.scanResourceLoaders()
        if (DebugFlags.enabled) ReportProbe.probeAddExactNumbers()
        // bind attaches to a view that is already inflated rather than inflating a new one; the
        // type argument DB sets the static type of the result.
        val dataBinding = DataBindingUtil.bind<DB>(view)
        if (DebugFlags.enabled) ProbeUtils.probeThreadsAndClock()
        if (DebugFlags.enabled) SystemInfoProbe.packagesUuidProbe()
        if (DebugFlags.enabled) PackageProbe.probeUuidParseAndYield()
        if (DebugFlags.enabled) AsProbe.resourceDateUuid()
        if (DebugFlags.enabled) NumberProbe.probeStreamsConsole()
        if (DebugFlags.enabled) ExitProbe.probe()
        if (DebugFlags.enabled) StreamProbe.asinAndEnv()
        // The property has no initializer, so this is its only assignment; it comes last, so the
        // field is filled only after every earlier step in init has run.
        binding = dataBinding
    }
}
