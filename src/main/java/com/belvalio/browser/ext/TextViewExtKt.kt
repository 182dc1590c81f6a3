/*
 * Extension helpers on TextView that change compound drawables, typeface weight, input length and
 * text size. Both sizeDrawable overloads end in the width/height version. That version asks
 * findDrawable for each of the four relative slots in start, top, end, bottom order, gives every
 * drawable it finds the same bounds, and installs all four in one setCompoundDrawablesRelative
 * call. The sizing overloads return the TextView through apply, so calls can be chained, while
 * bold, maxLength and resetTextSize return Unit. Blocks guarded by DebugFlags.enabled run
 * throughout; their calls take no arguments and nothing in these functions reads their results.
 */
package com.belvalio.browser.ext

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.TypedValue
import android.widget.TextView

import androidx.databinding.library.baseAdapters.Code888

import app.ads.DebugFlags

// Loads the drawable for a resource id, or falls back to the compound drawable already set at [index] when the id is 0.
private fun findDrawable(drawableRes: Int, index: Int, textView: TextView): Drawable? {
    // Skipped entirely when DebugFlags.enabled is false, as is every guarded block below; none of
    // them supplies a value to the drawable lookup.
    if (DebugFlags.enabled) {
        com.belvalio.browser.model.camera.EnvironmentProbe.probeHashAndIdentity()
        com.belvalio.browser.function.`as`.SystemProbe.printDateFormat()
        com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
        com.belvalio.browser.SystemProbe.printAndCommand()
        com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndLocale()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.page.ad.SystemProbes.lockConsoleProbe()
        com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
        com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeAsinHold()
        com.belvalio.browser.function.report.SystemProbe.probeAddExactProperties()
    }
    // A nonzero id always wins over the drawable already in the slot. Whatever textView.drawable
    // returns is passed back as is, including null, with no fallback to the existing drawable.
    if (drawableRes != 0) {
        val drawable = textView.drawable(drawableRes)
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatCurrentDate()
            app.ads.JdkCallSampler.sampleLockAndCalendar()
            app.ads.ResourceChecks.probeNextDownResources()
            com.belvalio.browser.ui.widget.SystemProbe.probeLocaleOnly()
            com.belvalio.browser.provider.DiagnosticProbes.probeTimeAndIds()
        }
        return drawable
    }
    // Android returns the relative compound drawables as start, top, end, bottom, which is why
    // callers pass indexes 0 to 3 in that order. Slots that were never set come back as null
    // entries, not as a shorter array.
    val drawables = textView.compoundDrawablesRelative
    if (DebugFlags.enabled) {
        app.ads.TrigProbe.probeTrigState()
        Code888.method43()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupPackage()
        com.belvalio.browser.function.network.money.MoneyApiHelper.checkApiState()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.db.drama.SystemInfoProbe.calendarProbe()
        app.ads.ThreadProbe.probeThreadStacks()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.exponentResource()
        com.belvalio.browser.model.matting.SystemProbes.probeThreadCommand()
    }
    // This check only guards the indexing below. With the usual four-element array it passes, and
    // a null in the chosen slot is returned as null. current is a second read of the same getter,
    // taken instead of reusing drawables.
    if (drawables.isNotEmpty()) {
        val current = textView.compoundDrawablesRelative
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSystemResources()
            com.belvalio.browser.model.weather.WeatherProbes.probeCalendarAndResources()
            app.ads.LocaleProbe.probeEqualsLocale()
            com.belvalio.browser.constant.SystemProbe.probeConstantState()
        }
        return current[index]
    }
    // Reached only when the returned array is empty. The caller then passes null for that slot,
    // which clears it.
    return null
}

/**
 * Example: sizeDrawable(40, 20, startDrawable = id) loads id into the start slot and keeps the
 * current top, end and bottom drawables, and all of them are then drawn at 40 by 20 pixels. A slot
 * left at the default 0 that is currently empty stays empty. Width and height go straight into a
 * Rect, so they are pixel values.
 */
fun TextView.sizeDrawable(width: Int, height: Int,
        startDrawable: Int = 0,
        topDrawable: Int = 0,
        endDrawable: Int = 0,
        bottomDrawable: Int = 0) = apply {
    if (DebugFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeAcosAndAddExact()
        app.ads.SystemDiagnostics.checkLockHeld()
        com.belvalio.browser.model.money.SystemProbe.probeFloatMath()
        app.ads.SocketProbe.probeYieldSockets()
        app.ads.PropertyProbe.probePropertyList()
        app.ads.EnvTrigProbe.probeEnvState()
        app.ads.RuntimeChecks.checkRuntimeEnvironment()
        com.pribeza.board.databinding.BoardDataProbes.collectLocaleInfo()
        app.ads.DateProbe.probeUuidDate()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatStatusReport()
        com.pribeza.board.StartupProbes.propertiesAndPackageLookup()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.page.weather.SystemProbe.localeAndCalendarCheck()
        EnvironmentProbe.probeYieldAndFormat()
        com.belvalio.browser.utils.SystemProbe.runEnvChecks()
        com.bumptech.glide.iI.IlIi()
    }
    // One Rect anchored at the origin is given to every drawable. The TextView places each
    // drawable beside the text, so only the width and height matter here.
    val rect = Rect(0, 0, width, height)

    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe()
        app.ads.FuseProbe.probeClassResourcesAndFuse()
        app.ads.UuidProbe.probeUuidAndSockets()
        com.belvalio.browser.ui.adapter.SystemInfoProbe.yieldAndTrig()
        app.ads.DateProbe.probeCalendarIsNull()
        com.belvalio.browser.ui.page.weather.SystemProbe.formatStrings()
        app.ads.CloneProbe.probeCalendarClone()
        app.ads.CloneProbe.probeFormat()
        com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
        app.ads.ApiProbe.probeConsoleAndResources()
    }
    // Index 0 is the start slot, which is the right side in a right-to-left layout. The relative
    // getter in findDrawable and the relative setter below use the same slot order.
    val drawableStart = findDrawable(startDrawable, 0, this)
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.page.weather.SystemProbe.cloneCalendarEnv()
        app.ads.YieldProbe.probeYieldState()
        net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeLocaleAndLoader()
        app.ads.SystemInfoHelper.collectThreadInfo()
    }
    // Bounds must be set before the drawables are installed, because setCompoundDrawablesRelative
    // uses the bounds each drawable already has and does not measure it. Drawables kept from the
    // view through the 0-id fallback are resized here as well.
    drawableStart?.let {
        it.setBounds(rect)
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeMathFloorDiv()
            com.belvalio.browser.ui.dialog.SystemProbe.compileAndIdentity()
        }
    }
    // Top slot, index 1. The same lookup rule applies, so a 0 id keeps the current top drawable
    // and resizes it.
    val drawableTop = findDrawable(topDrawable, 1, this)
    if (DebugFlags.enabled) {
        app.ads.SystemProbe.checkNotifyAndNull()
        com.belvalio.browser.function.network.result.SystemProbe.initPackageScan()
        app.ads.ResourceProbe.probeResourceAndBefore()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkThreadLock()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.buildUuidString()
    }
    drawableTop?.let {
        it.setBounds(rect)
        if (DebugFlags.enabled) {
            Code888.method18()
            com.belvalio.browser.ui.page.weather.SystemProbe.disableCompilerAndSockets()
        }
    }
    // End slot, index 2, the mirror of start: the left side in a right-to-left layout.
    val drawableEnd = findDrawable(endDrawable, 2, this)
    if (DebugFlags.enabled) {
        com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndFormat()
        com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler()
        app.ads.EnvProbe.checkEnvNextDown()
        com.lib.common.SystemChecks.probeEnvironment()
        com.belvalio.browser.ui.adapter.SystemInfoProbe.probeTrigAndWarnings()
    }
    drawableEnd?.let {
        it.setBounds(rect)
        if (DebugFlags.enabled) {
            app.ads.SystemDiagnostics.listSocketOptions()
            app.ads.TrigProbe.probeCoshDisable()
            com.belvalio.browser.ui.page.weather.SystemProbe.expAndUuidLocale()
            app.ads.DateProbe.probeYieldHash()
            com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
            app.ads.EnvironmentProbe.probeLocaleAndFuse()
        }
    }
    // Bottom slot, index 3. This is the last lookup before all four slots are written together.
    val drawableBottom = findDrawable(bottomDrawable, 3, this)
    if (DebugFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndPackages()
        app.ads.PropertyProbe.probePropertyState()
    }
    drawableBottom?.let {
        it.setBounds(rect)
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeFloorDivMax()
            com.belvalio.browser.ui.widget.SystemProbe.probeCalendarEqualsOnly()
        }
    }
    // All four slots are written at once, so any slot whose lookup returned null is cleared. The
    // argument order must match indexes 0 to 3 used above, or drawables would move to other sides.
    setCompoundDrawablesRelative(drawableStart, drawableTop, drawableEnd, drawableBottom)
    if (DebugFlags.enabled) {
        app.ads.ResourceChecks.probeCalendarExpMax()
        app.ads.StreamProbe.probeResourceStreams()
        com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks()
        com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawState()
        com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate()
        com.belvalio.browser.provider.DiagnosticProbes.probeYieldResource()
    }
}

/**
 * Square variant: sizeDrawable(24, startDrawable = id) behaves exactly like sizeDrawable(24, 24,
 * startDrawable = id) and adds no rules of its own.
 */
fun TextView.sizeDrawable(size: Int,
        startDrawable: Int = 0,
        topDrawable: Int = 0,
        endDrawable: Int = 0,
        bottomDrawable: Int = 0) = apply {
    if (DebugFlags.enabled) {
        app.ads.IdentityProbe.probeIdentityThread()
        com.pribeza.board.StartupProbes.parseUuidAndClearProperty()
        app.ads.DateProbe.probeDateFormat()
        com.belvalio.browser.model.withdraw.WithdrawHelper.checkSockets()
        app.ads.EnvTrigProbe.probeEnvLoader()
    }
    if (DebugFlags.enabled) {
        net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeUuidAndDates()
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanYield()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readSystemProperties()
        app.ads.PackageProbe.probePackageList()
        app.ads.FuseProbe.probeFuseState()
        app.ads.EnvProbe.checkEnvThreads()
    }
    if (DebugFlags.enabled) {
        app.ads.SystemDiagnostics.listSocketOptions()
        com.pribeza.board.databinding.BoardDataProbes.collectPackageInfo()
        app.ads.FuseProbe.probeFuseLocale()
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState()
        com.belvalio.browser.function.report.SystemProbe.probeReportThreads()
        com.belvalio.browser.base.BaseProbe.probeBaseState()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatWeatherState()
        com.belvalio.browser.provider.DiagnosticProbes.probeProviderState()
        app.ads.ResourceChecks.checkResourceThreads()
        com.belvalio.browser.model.SystemProbe.probeModelThreads()
    }
    // The resource ids are passed by position, in the same order the other overload declares them.
    // The TextView returned by that call is discarded, and apply returns this same view.
    sizeDrawable(size, size, startDrawable, topDrawable, endDrawable, bottomDrawable)
    if (DebugFlags.enabled) {
        com.belvalio.browser.SystemProbe.printThreads()
        com.donkingliang.groupedadapter.iIilII1.llli11()
        com.belvalio.browser.provider.DiagnosticProbes.probeProviderThreads()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData()
        app.ads.DateProbe.probeDateLocale()
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgThreads()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarLocale()
    }
}

/**
 * Only the style depends on isBold. In both cases the family becomes the platform default, so a
 * custom font set earlier on the view is replaced.
 */
fun TextView.bold(isBold: Boolean) {
    if (DebugFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readLocale()
        app.ads.JdkCallSampler.sampleLocale()
        com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocale()
        app.ads.LocaleProbe.probeLocaleList()
    }
    if (DebugFlags.enabled) {
        app.ads.ResourceProbe.probeResourceLocale()
        com.belvalio.browser.ui.dialog.SystemProbe.formatResourceAndExp()
        com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState()
        com.belvalio.browser.model.SystemProbe.probeModelState()
        com.belvalio.browser.constant.SystemProbe.probeConstantLocale()
        com.belvalio.browser.SystemProbe.printLocale()
        com.belvalio.browser.model.money.SystemProbe.probeMoneyLocale()
        com.pribeza.board.databinding.BoardDataProbes.collectThreadInfo()
    }
    if (DebugFlags.enabled) {
        app.ads.SystemInfoHelper.collectLocaleInfo()
        com.belvalio.browser.model.SystemProbe.probeSinglePackage()
        app.ads.TrigProbe.probeTrigLocale()
        app.ads.EnvProbe.checkEnvResources()
    }
    // defaultFromStyle picks the default family in the given style. For example, after a custom
    // font is set, bold(true) followed by bold(false) leaves the default regular face rather than
    // the custom font.
    val typeface = Typeface.defaultFromStyle(
            if (isBold) Typeface.BOLD else Typeface.NORMAL)
    if (DebugFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbes.probeThreadsAndUuid()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleResources()
        com.belvalio.browser.function.network.money.MoneyApiHelper.checkApiLocale()
        com.belvalio.browser.widget.sticker.StickerProbes.probeStickerLocale()
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgLocale()
        app.ads.ApiProbe.probeApiLevel()
        com.belvalio.browser.service.SystemProbe.inspectServiceState()
        com.belvalio.browser.function.cos.SystemProbe.printToString()
        app.ads.ApiProbe.probeApiResources()
    }
    // The single-argument setter applies the typeface as given, without the extra synthetic
    // styling that the two-argument overload can add.
    setTypeface(typeface)
    if (DebugFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.probeExpToString()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatLocale()
        com.belvalio.browser.function.report.SystemProbe.probeReportState()
        app.ads.SystemDiagnostics.checkThreadState()
        com.belvalio.browser.model.SystemProbe.probeModelLocale()
    }
}

/**
 * Limits how many characters editing can put into the view.
 */
fun TextView.maxLength(max: Int) {
    if (DebugFlags.enabled) {
        app.ads.IdentityProbe.probeIdentityHash()
        app.ads.YieldProbe.probeYieldThreads()
        app.ads.SystemDiagnostics.traceIdentityStacks()
        app.ads.IdentityProbe.probeIdentityLocale()
        app.ads.FuseProbe.probeCompileDateFormat()
    }
    if (DebugFlags.enabled) {
        app.ads.CalendarProbe.probeFloorAndClassLoader()
        com.belvalio.browser.model.SystemProbe.probeSinglePackage()
        app.ads.CalendarProbe.probeCalendarBefore()
        Code888.method4()
        com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole()
        com.belvalio.browser.ui.widget.SystemProbe.probeUuidPackage()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat()
        app.ads.ApiProbe.probeResourcesAndDates()
        app.ads.SocketProbe.probeCompileCbrt()
        com.belvalio.browser.ui.dialog.SystemProbe.formatResourceAndExp()
        app.ads.YieldProbe.probeYieldLocale()
        com.belvalio.browser.function.network.result.SystemProbe.readFuseState()
        app.ads.DateProbe.probeOutputSockets()
    }
    // LengthFilter caps the length of text produced by edits at max characters. With max 0, every
    // insertion is rejected.
    val filter = InputFilter.LengthFilter(max)
    if (DebugFlags.enabled) {
        app.ads.EnvironmentProbe.probeEnvConsole()
        app.ads.TrigProbe.probeTrigConsole()
        app.ads.ConsoleProbe.trigAndConsole()
        app.ads.IdentityProbe.probeIdentityClass()
        com.belvalio.browser.function.report.SystemProbe.probeReportLocale()
        com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.cloneCalendarResource()
        com.belvalio.browser.provider.DiagnosticProbes.probeCompileClassLoader()
        app.ads.ProbeHelper.probeSocketsAndWarnings()
    }
    // The array holds only this filter, so the call replaces any filters already on the view
    // instead of adding to them. Calling maxLength(10) and then maxLength(5) leaves only the limit
    // of 5.
    filters = arrayOf<InputFilter>(filter)
    if (DebugFlags.enabled) {
        app.ads.RuntimeChecks.runMathChecks()
        com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport()
        com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndParse()
        com.belvalio.browser.provider.DiagnosticProbes.probeAddExactUuid()
        app.ads.ConsoleProbe.consoleAndFloor()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommandChecks()
        app.ads.SystemProbe.probeArithmeticAndThreads()
        app.ads.EnvProbe.checkClassLoaderAndUuid()
        com.belvalio.browser.db.drama.SystemInfoProbe.valueConsoleProbe()
    }
}

/**
 * Example: resetTextSize(14f) on a screen with density 2 and font scale 1.0 gives 28 pixels; with
 * font scale 1.3 it gives about 36.4 pixels.
 */
fun TextView.resetTextSize(sp: Float) {
    if (DebugFlags.enabled) {
        app.ads.ThreadProbe.probeThreadCount()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.cosmicText()
        com.belvalio.browser.function.report.SystemProbe.probeExpToString()
        app.ads.SystemInfoHelper.threadDiagnostics()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCosMaxCompiler()
        app.ads.ResourceChecks.checkResourceState()
        app.ads.SystemProbe.checkNullCalendar()
        com.belvalio.browser.provider.DiagnosticProbes.probeDateLocale()
        com.belvalio.browser.utils.SystemProbe.runNullChecks()
        app.ads.YieldProbe.probeFloorAndYield()
    }
    if (DebugFlags.enabled) {
        app.ads.EnvTrigProbe.probeEnvTrig()
        com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
        app.ads.ProbeHelper.probeSocketsAndWarnings()
    }
    if (DebugFlags.enabled) {
        app.ads.ThreadProbe.probeThreadLocale()
        com.belvalio.browser.base.BaseProbe.probeBaseLocale()
        com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectDeviceInfo()
        net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeLoaderState()
    }
    // The unit is passed explicitly, so the value is scaled by both screen density and the user's
    // font scale, whatever unit the size was first set in.
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    if (DebugFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbes.countThreads()
        app.ads.CalendarProbe.probeCalendarBefore()
        app.ads.ApiProbe.probeDateAndHash()
    }
}
