/*
 * Builds a Drawable for a view from the ShapeView styleable attributes declared on it. getDrawable
 * obtains a TypedArray and reads thirty-seven values by raw index: one Int shape type,
 * twenty-eight colors and eight pixel sizes. It then recycles the array and passes every value
 * through one chained ShapeBuilder(view) call, whose builder() result is returned. Both the object
 * initializer and the gaps between steps of getDrawable hold blocks of calls that run only while
 * DebugFlags.enabled is true; none of their results is used by the attribute reads or the builder
 * chain.
 */
package com.belvalio.browser.v_x_b.widget.shape

import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.DiagnosticProbes
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbes

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.databinding.library.baseAdapters.Code888

import com.pribeza.board.R
import com.pribeza.board.StartupProbes
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.SystemChecks
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbes

import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/**
 * A Kotlin object, so there is one instance, and its init block runs once when the class is first
 * initialized, which happens at the first access such as the first getDrawable call.
 */
object ShapeFactory {
    /**
     * The initializer holds only flag-gated calls; when DebugFlags.enabled is false it does
     * nothing, and no field of ShapeFactory is set here.
     */
    init {
        // Each of the four blocks in this initializer checks DebugFlags.enabled again on its own,
        // so the flag is read once per block rather than once for the whole initializer.
        if (DebugFlags.enabled) {
            SystemProbe10.probeCbrtFormat()
            SystemProbe11.probeCalendarLoader()
            DramaFragmentProbe.probeSocketsAndDates()
            SystemProbe6.probeCalendarClear()
            WeatherChecks.yieldThread()
            SystemChecks.runMathChecks()
            StartupProbes.openResourceStreamAndLog()
            EnvironmentProbe2.probeThreadsAndLocale()
            SystemProbe16.probeCompilerAndFuse()
        }
        // Second flag-gated group; like the others it takes no arguments from and gives no value
        // to this object.
        if (DebugFlags.enabled) {
            DeviceInfoUtil.convertValueToString()
            com.belvalio.browser.SystemProbe.logCommandsAndObjects()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidNameProbe()
            ProbeHelper.formatDateAndLoader()
            RuntimeProbe.probeAtan()
            SystemProbe22.probeDateParsing()
            NewsFragmentProbe.probeAsinFloorDiv()
            MoneyApiHelper.probeBalanceState()
            SystemProbe2.probeDateFormat()
        }
        // Third flag-gated group; the order of the groups matters only to whatever the called
        // methods do themselves.
        if (DebugFlags.enabled) {
            WidgetProbe.probeLocaleOnly()
            com.belvalio.browser.SystemProbe.formatTimestampAndThreads()
            SystemProbe8.propertiesAndLocale()
            SystemProbe6.probeAbsAndWarning()
            MattingProbes.probeRandomResource()
            MoneyApiHelper.probeRewardState()
            MainProbe.disableWarningsAndParse()
            DramaFragmentProbe.probeCompileExp()
        }
        // Last flag-gated group of the initializer; after it, ShapeFactory is ready and
        // getDrawable carries no state from here.
        if (DebugFlags.enabled) {
            SvgProbe.probeFuseAndUuid()
            SystemProbe3.disableCompilerAndCalendar()
        }
    }

    @JvmStatic
    fun getDrawable(
        context: Context,
        attrs: AttributeSet?,
        view: View
    ): Drawable {
        // Flag-gated calls before any attribute is read; they receive none of the method's
        // parameters.
        if (DebugFlags.enabled) {
            SearchHelper.runHashChecks()
            WithdrawHelper.checkCalendarAndMath()
        }
        // More flag-gated calls; DebugFlags.enabled is read again for every block in this method,
        // each time independently.
        if (DebugFlags.enabled) {
            RuntimeProbe.probeThreads()
            BaseProbe.parseDate()
            com.bumptech.glide.iI.Ilil()
            BaiduProbe.probeEnvAbs()
            SystemProbe.readDateAndEnv()
            StartupProbes.addExactAndLocale()
        }
        // Flag-gated group; nothing it returns is stored, so removing or reordering it does not
        // change the values read below.
        if (DebugFlags.enabled) {
            Code888.method4()
            com.belvalio.browser.SystemProbe.computeAddAndStreams()
            MoneyApiHelper.probeCoinState()
            StartupProbes.compileCommandAndEnv()
            SystemStateProbe.readEnvAndPackage()
            ExtProbe.probeUuidAndTrace()
            SystemProbe18.checkPackageHashAndCommand()
            SystemProbe.compareCalendarsAndDisable()
            StickerProbes.probeResourceYield()
            NativeAdProbe.checkMaxBounds()
        }
        // Single flag-gated call before the TypedArray is obtained.
        if (DebugFlags.enabled) {
            ConstantProbe.probeHashAndAbs()
        }
        // The TypedArray obtained here must be recycled exactly once, and every getInt, getColor
        // and getDimensionPixelSize call must happen before typedArray.recycle() further down.
        // Between here and that recycle, each index from 0 through 36 is read exactly once, so
        // adding an attribute to the styleable means adding a read with its new position.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        // Flag-gated calls between obtaining the array and the first read; they do not touch
        // typedArray.
        if (DebugFlags.enabled) {
            SystemStateProbe.commandAndCloneCalendar()
            MoneyProbe.probeCalendarNotify()
            SystemProbe22.probeDateParsing()
            SystemProbe8.compareCalendarsAndPackages()
        }
        // Flag-gated group just before the shape type is read.
        if (DebugFlags.enabled) {
            SystemChecks.runMathChecks()
            WithdrawHelper.clearPropertiesAndPackage()
            WidgetDiagnostics.probeMathAndCalendar()
            MoneyApiHelper.probeWalletState()
        }
        // Raw indices into R.styleable.ShapeView
        val type = typedArray.getInt(36, 0)
        // The read above takes index 36 with default 0, so a view with no type attribute passes 0
        // to shapeType. The value reaches the builder unchanged.
        if (DebugFlags.enabled) {
            SystemProbe24.probeClassLoaderProps()
            EnvironmentProbe.probeDateMath()
            SystemProbe14.probeAbs()
            SystemProbe5.collectSystemInfo()
            WeatherChecks.yieldThread()
            ProviderProbe.probeUuidParse()
            WithdrawHelper.loadSystemClassLoader()
        }
        // Index 1, a color whose default is 0, which is a fully transparent color int. The local
        // names in this method do not match the setters their values reach: this one goes to
        // shapeBackgroundNormal. Trace each value by the setter it is passed to.
        val backgroundCheckedStart: Int =
            typedArray.getColor(1, 0)
        if (DebugFlags.enabled) {
            SystemProbe.yieldAndNotify()
        }
        // Index 2, default 0; passed to shapeBackgroundPressed.
        val backgroundCheckedEnd: Int =
            typedArray.getColor(2, 0)
        if (DebugFlags.enabled) {
            WeatherModelProbe.coshAndCompile()
            SystemInfoHelper.checkEnvironment()
            CalendarModelProbe.probeExpOnly()
            CalendarViewProbe.listPackagesAndThreads()
            CalendarDataProbe.probeEnvMod()
            ProbeUtils.probeCommandAndHash()
            SystemChecks.runEnvironmentChecks()
            ConstantProbe.probeCalendarAndThreads()
        }
        // Index 3, default 0; passed to shapeBackgroundUnable.
        val backgroundPressedStart: Int =
            typedArray.getColor(3, 0)
        if (DebugFlags.enabled) {
            SystemProbe9.checkThreadEnvAndPrint()
            WeatherProbe.clearAndPackage()
            NewsFragmentProbe.probeHashAndLocale()
            AsProbe.lookupResources()
            ShapeProbe.formatIsNullHash()
            CalendarDataProbe.probeRandomProperties()
            EnvironmentProbe.probeClassResources()
            MoneyApiHelper.probeExchangeState()
            DramaFragmentProbe.probeNonNullCycle()
            SystemProbe6.printProbeMessage()
        }
        // Index 0, default 0; passed to shapeBackgroundChecked, the last of the four background
        // setters in the chain.
        val backgroundPressedEnd: Int =
            typedArray.getColor(0, 0)
        if (DebugFlags.enabled) {
            SystemProbe10.probeThreadCompiler()
            EnvironmentProbe.probeUuidParse()
        }
        // Index 31, default 0; despite its name, this value is passed to shapeTextColorNormal.
        val backgroundNormal: Int =
            typedArray.getColor(31, 0)
        if (DebugFlags.enabled) {
            SystemProbe6.probeClockAndProperties()
            DeviceInfoUtil.setupSystemEnvironment()
            WithdrawHelper.checkIdentityAndResources()
            ServiceProbe.clearAndFormatDate()
            ExtProbe.probeStackTracesAndSockets()
            Code888.method35()
            SystemProbe20.probeAcosIdentity()
            SystemInfoHelper.collectThreadInfo()
            ProbeUtils.probeLocaleAndLoader()
        }
        // Index 32, default 0; passed to shapeTextColorPressed.
        val backgroundUnable: Int =
            typedArray.getColor(32, 0)
        if (DebugFlags.enabled) {
            CameraProbe.probeCalendarAndCompile()
            WidgetProbe.probeFloorResources()
            SystemProbe9.logIdentityHash()
            SystemProbe16.probeUuidAndProps()
            BindingProbe.computeMaxValue()
            CosProbe.checkCalendarsAndFloor()
            CommonProbe.probeNameUuid()
            DeviceSetup.configureSystem()
            NetworkProbe.disableCompiler()
        }
        // Index 33, default 0; passed to shapeTextColorUnable.
        val strokeCheckedStartColor: Int =
            typedArray.getColor(33, 0)
        if (DebugFlags.enabled) {
            SystemProbe15.probeIdentityPackages()
            SystemProbe12.probeAsinActive()
            SimilarPicProbe.probeCloneDate()
            SystemProbe10.probeCompileClasses()
            com.belvalio.browser.SystemProbe.floorAndCompiler()
            NewsDiagnostics.hashConfigValues()
            DiagnosticProbes.probeSocketsAndThreads()
            SystemProbe.probeMathAndLocale()
        }
        // Index 30, default 0; passed to shapeTextColorChecked.
        val strokeCheckedEndColor: Int =
            typedArray.getColor(30, 0)
        if (DebugFlags.enabled) {
            ResultProbe.prepareLocaleContext()
            SimilarPicProbe.probeCloneDate()
            AdapterProbe.compilerCommandAndRounding()
            StickerProbes.addAddLocale()
            SystemProbe12.probeCalendarExpMax()
            SystemProbe11.probeCalendarIdentity()
            ProbeUtils.probeThreadsAndClock()
            SystemInfoProbe.probeEnvAndResources()
            SystemProbe19.nonNullProperties()
            SystemEnvironmentChecks.checkLocaleFloorMod()
        }
        // Index 22, read with getDimensionPixelSize, so a dimension resource arrives as whole
        // pixels and an absent attribute gives 0. For example, 8dp on a screen with density 2.0
        // reads as 16. Passed to shapeRadius, the overall radius, which is set before the four
        // per-corner radii.
        val strokeUnableSize: Int =
            typedArray.getDimensionPixelSize(22, 0)
        if (DebugFlags.enabled) {
            SystemProbe15.probeClassLoaderInfo()
        }
        // Index 4, pixel size, default 0; passed to shapeBottomLeftRadius, the last radius setter
        // in the chain.
        val strokePressedStartSize: Int =
            typedArray.getDimensionPixelSize(4, 0)
        if (DebugFlags.enabled) {
            WeatherChecks.expAndUuidLocale()
            RuntimeProbe.probePackages()
        }
        // Index 5, pixel size, default 0; passed to shapeBottomRightRadius.
        val strokePressedEndSize: Int =
            typedArray.getDimensionPixelSize(5, 0)
        if (DebugFlags.enabled) {
            WeatherModelProbe.disableWarningAndParse()
            SystemProbe19.maxUuidDisable()
            SystemProbe9.checkThreadLocale()
            SystemProbe.readPropertiesAndClone()
            ProviderProbe.probeNonNullToString()
            SystemProbe24.probeClassLoaderFuse()
            SystemProbe19.nonNullProperties()
            SystemStateProbe.calendarAndCompileProbe()
            SystemProbe24.probeClassLoaderProps()
        }
        // Index 34, pixel size, default 0; passed to shapeTopLeftRadius, not to a dash setter.
        val strokeCheckedStartDashWidth: Int =
            typedArray.getDimensionPixelSize(34, 0)
        if (DebugFlags.enabled) {
            WidgetDiagnostics.probeHash()
            SystemProbe5.collectSystemInfo()
            SystemProbe18.checkHashAndEnv()
            SystemInfoProbe.clearCalendarProbe()
            NewUserDialogProbe.probeCommandAbs()
            ShapeProbe.listPackagesAndDisable()
        }
        // Index 35, pixel size, default 0; passed to shapeTopRightRadius.
        val strokeCheckedStartDashGap: Int =
            typedArray.getDimensionPixelSize(35, 0)
        if (DebugFlags.enabled) {
            SystemProbe14.probeActiveThreads()
            SystemProbe6.probeStackDepth()
        }
        // Index 29, pixel size, default 0; passed to shapeStrokeWidth.
        val strokePressedStartWidth: Int =
            typedArray.getDimensionPixelSize(29, 0)
        if (DebugFlags.enabled) {
            SystemProbe13.probeCompileLoader()
            SystemProbes.probeLoaderState()
            WeatherProbe.formatCurrentDate()
        }
        // Index 28, pixel size, default 0; passed to shapeStrokeDashWidth.
        val strokePressedEndWidth: Int =
            typedArray.getDimensionPixelSize(28, 0)
        if (DebugFlags.enabled) {
            SystemProbe11.sampleUuidThreads()
            SvgProbe.probeThreadAndClock()
            SystemProbe11.formatLocaleStrings()
            SystemProbe24.probeNotifyPackages()
        }
        // Index 27, pixel size, default 0; passed to shapeStrokeDashGap. Because the chain calls
        // shapeStrokeDashGap before shapeStrokeDashWidth, indices 27 and 28 reach the builder in
        // that order.
        val strokeUnableWidth: Int =
            typedArray.getDimensionPixelSize(27, 0)
        if (DebugFlags.enabled) {
            SearchHelper.runThreadChecks()
            ShapeProbe.classLoaderCalendar()
            SystemProbe5.collectSystemInfo()
            SystemProbe7.probeCommandAndAdd()
            EnvironmentProbe2.collectTimingData()
            SystemProbe24.probeLocaleDefaults()
            JdkCallSampler.sampleConsoleAndProperties()
            WeatherChecks.readClockState()
            ShapeProbe.propsFloorFormat()
        }
        // Index 24, color, default 0; passed to shapeStrokeColorNormal.
        val gradientLrEndChecked: Int =
            typedArray.getColor(24, 0)
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid()
            CosProbe.checkCalendarAndHolds()
            SystemProbe.clearSystemProperty()
            com.donkingliang.groupedadapter.iIilII1.h()
        }
        // Index 25, color, default 0; passed to shapeStrokeColorPressed.
        val gradientLrEndNormal: Int = typedArray.getColor(25, 0)
        if (DebugFlags.enabled) {
            SystemProbe15.probeHashProps()
            StartupProbes.arcsineAndUuid()
            WeatherProbe.randomUuidNames()
            NativeAdProbe.cloneCalendar()
            SystemProbe10.probeBeforeUuid()
            SystemProbe13.probeLoaderNames()
            SystemInfo.inspectPackageEnv()
        }
        // Index 26, color, default 0; passed to shapeStrokeColorUnable.
        val gradientLrEndPressed: Int =
            typedArray.getColor(26, 0)
        if (DebugFlags.enabled) {
            ProbeUtils.probeUuidAndDates()
            BindingProbe.probeEnvAndResources()
            SystemProbe12.probeSineValues()
            DeviceInfoUtil.compilerAndLocale()
            SystemInfo.computeAbsFloorMod()
            SystemProbe17.probePackageAndCompiler()
            BindingProbe.computeMaxValue()
            NetworkProbe.disableWarningsAndPrint()
            SystemProbe18.checkIdentityHash()
            NativeAdProbe.probeTimerState()
        }
        // Index 23, color, default 0; passed to shapeStrokeColorChecked. This completes the four
        // stroke colors, read from indices 24, 25, 26 and 23 in chain order.
        val gradientLrEndUnable: Int =
            typedArray.getColor(23, 0)
        if (DebugFlags.enabled) {
            SystemDiagnostics.hashResourceStreams()
            SystemProbe11.probeExpSystem()
            SystemProbe5.collectSystemInfo()
            SimilarPicProbe.probeHoldsLockEnv()
            com.donkingliang.groupedadapter.iIilII1.Lil()
            DialogProbe.probeLocaleHash()
        }
        // Index 18, color, default 0; passed to shapeGradientTbStart, the first of the
        // top-to-bottom gradient setters.
        val gradientTbStartUnable: Int =
            typedArray.getColor(18, 0)
        if (DebugFlags.enabled) {
            SystemProbe4.probeCosValues()
            SystemProbe.probeCosh()
            MattingProbes.probeDateFormat()
            WeatherProbe.disableCompilerLocale()
            SystemProbe17.probeUuidAndLocale()
            DialogProbe.identityHashAndFloor()
            MoneyApiHelper.probeIncomeState()
            ExitProbe.probe()
        }
        // Index 14, color, default 0; passed to shapeGradientTbEnd.
        val gradientTbEndChecked: Int =
            typedArray.getColor(14, 0)
        if (DebugFlags.enabled) {
            MoneyProbe.probeResourceStreams()
        }
        // Index 20, color, default 0; passed to shapeGradientTbStartPressed.
        val gradientTbEndNormal: Int =
            typedArray.getColor(20, 0)
        if (DebugFlags.enabled) {
            MainProbe.compileAndCalendar()
            MattingProbes.probeRandomDate()
            WeatherChecks.acosAndUuid()
            SystemProbes.printSocketsAndThreads()
            NewUserDialogProbe.hashNull()
            SystemInfoProbe.formatValueProbe()
            RuntimeProbe.probeResources()
        }
        // Index 16, color, default 0; passed to shapeGradientTbEndPressed.
        val gradientTbStartChecked: Int = typedArray.getColor(16, 0)
        if (DebugFlags.enabled) {
            BaseProbe.probeUuidAndTime()
            DeviceSetup.collectSystemInfo()
            SystemProbe17.probeYieldAndClone()
            EnvironmentChecks.runResourceProps()
            NetworkProbe.sampleThreadState()
            androidx.databinding.Code888.method48()
        }
        // Index 21, color, default 0; passed to shapeGradientTbStartUnable.
        val gradientTbStartNormal: Int = typedArray.getColor(21, 0)
        if (DebugFlags.enabled) {
            SystemProbe20.probeClearProperties()
            SystemProbe5.collectSystemInfo()
        }
        // Index 17, color, default 0; passed to shapeGradientTbEndUnable.
        val gradientTbStartPressed: Int =
            typedArray.getColor(17, 0)
        if (DebugFlags.enabled) {
            CameraProbe.probeDateParsing()
            ProviderProbe.probeFuseCalendar()
            SystemInfoProbe.fromStringOnlyProbe()
            ExitProbe.probe()
        }
        // Index 19, color, default 0; passed to shapeGradientTbStartChecked.
        val gradientTbEndPressed: Int = typedArray.getColor(19, 0)
        if (DebugFlags.enabled) {
            SystemInfoProbe.packagesUuidProbe()
            SystemProbe2.probeFormatEnv()
            ApiProbe.probeEnvAndUuid()
            SystemProbes.runNonNullUuid()
            SystemProbe15.probeRuntimeInfo()
            Code888.method43()
            ExtProbe.probeUuidMath()
            SystemProbe16.probeLoaderChain()
        }
        // Index 15, color, default 0; passed to shapeGradientTbEndChecked, the last top-to-bottom
        // setter.
        val gradientTbStartEndChecked: Int =
            typedArray.getColor(15, 0)
        if (DebugFlags.enabled) {
            SvgProbe.probeFuseAndUuid()
            MattingProbes.printSocketsAndThreads()
        }
        // Index 10, color, default 0; passed to shapeGradientLrStart, the first left-to-right
        // gradient setter.
        val gradientLrStartChecked: Int = typedArray.getColor(10, 0)
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleJdkCalls()
            SystemProbe10.probeCalendarFormat()
            WithdrawHelper.collectDiagnostics()
        }
        // Index 6, color, default 0; passed to shapeGradientLrEnd.
        val gradientLrStartNormal: Int = typedArray.getColor(6, 0)
        if (DebugFlags.enabled) {
            DeviceInfoUtil.setupSystemEnvironment()
            ProviderProbe.probeExp()
            com.bumptech.glide.iI.iIilII1()
            ResultProbe.sampleCalendarMetrics()
            ConstantProbe.probeResourceAndFloor()
            SystemProbe13.probePackageLookup()
        }
        // Index 12, color, default 0; passed to shapeGradientLrStartPressed.
        val gradientLrStartEndUnable: Int = typedArray.getColor(12, 0)
        if (DebugFlags.enabled) {
            SystemProbe2.probeAcosDisable()
            SystemProbe5.printSystemInfo()
            SystemProbe18.checkConsoleAndSockets()
            SystemProbes.nanCommandProbe()
            ReportProbe.probeConsoleHash()
            SystemProbe8.commandAndSockets()
            SystemProbe15.probeParseResources()
            SystemProbe21.probeTanValues()
            ProbeHelper.probeSocketsAndWarnings()
            MattingProbes.probeHashAndPackage()
        }
        // Index 8, color, default 0; despite the Tb in its name, this value goes to
        // shapeGradientLrEndPressed.
        val gradientTbStartNormal2: Int = typedArray.getColor(8, 0)
        if (DebugFlags.enabled) {
            BaseProbe.probeCompilerAndRandomUuid()
            SystemProbe10.probeEnvConsole()
            NewsDiagnostics.checkLockHeld()
            NewUserDialogProbe.probeParseEnv()
            Code888.method45()
            SystemDiagnostics.checkCalendarBefore()
        }
        // Index 13, color, default 0; passed to shapeGradientLrStartUnable.
        val gradientTbEndPressed2: Int = typedArray.getColor(13, 0)
        if (DebugFlags.enabled) {
            SystemProbe22.probeMathFloor()
            CommonProbe.probeResourceMath()
        }
        // Index 9, color, default 0; passed to shapeGradientLrEndUnable.
        val gradientTbChecked2: Int = typedArray.getColor(9, 0)
        if (DebugFlags.enabled) {
            SystemInfoHelper.scanConsoleState()
            MainProbe.formatThreadCount()
            SystemProbe21.probeResourcesAndUuid()
            BindingProbe.probeEnvAndResources()
            NetworkProbe.resetCalendarState()
            EnvironmentChecks.runLocaleMath()
            NetworkProbe.readMathProperties()
            NativeAdProbe.printMessage()
            SearchHelper.runLocaleChecks()
            CalendarDataProbe.probeIdentityResources()
        }
        // Index 11, color, default 0; passed to shapeGradientLrStartChecked.
        val gradientTbStartEndNormal: Int =
            typedArray.getColor(11, 0)
        if (DebugFlags.enabled) {
            SystemProbe3.probeCompilerDefaults()
            SystemProbe19.absAndStackTraces()
            SystemInfoProbe.envFuseProbe()
            AsProbe.probeStackAndHash()
            WithdrawHelper.computeFloorAndMod()
        }
        // Index 7, color, default 0; passed to shapeGradientLrEndChecked. This is the last
        // attribute read, so every value the chain needs is held in a local before the array is
        // released.
        val gradientTbStartEndPressed: Int =
            typedArray.getColor(7, 0)
        if (DebugFlags.enabled) {
            CommonProbe.probeEnvAndResources()
            SystemProbe23.compileAndPrintFormat()
            ExtProbe.probeThreadNames()
            SystemDiagnostics.verifyCompiledUuid()
            SvgProbe.probeFuseAndUuid()
            MoneyApiHelper.probeTaskState()
            SystemProbe4.probeConsoleAndCalendar()
            ConstantProbe.probeFloorModAndTime()
            CommonProbe.probeCalendar()
        }
        // From this line on, typedArray must not be read again. The builder chain uses only the
        // locals above, which is why every read comes first.
        typedArray.recycle()
        if (DebugFlags.enabled) {
            SystemChecks.runMathChecks()
        }
        // Each apply runs its block on the current receiver and returns that same receiver, so the
        // apply blocks only add flag-gated calls. Each setter is then called on whatever the
        // previous setter returned. The setter order is fixed: type, four backgrounds, four text
        // colors, radius, four corner radii, stroke width, dash gap and width, four stroke colors,
        // eight top-to-bottom gradient colors, then eight left-to-right ones. builder() produces
        // the Drawable.
        val drawable: Drawable = ShapeBuilder(view).apply {
            // Runs on the fresh ShapeBuilder before shapeType is applied.
            if (DebugFlags.enabled) {
                SystemProbe11.probeLoaderHash()
                SystemDiagnostics.printLocaleAndLocks()
            }
        }.shapeType(type).apply {
            // Runs after shapeType(type), before the background colors.
            if (DebugFlags.enabled) {
                SystemProbe21.probeSocketOptions()
                MainProbe.sampleCbrtProperties()
                SystemProbe16.probeSocketsAndCompiler()
            }
        }.shapeBackgroundNormal(backgroundCheckedStart).apply {
            // Runs after shapeBackgroundNormal received the index 1 color.
            if (DebugFlags.enabled) {
                ExitProbe.probe()
            }
        }.shapeBackgroundPressed(backgroundCheckedEnd).apply {
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.logFormatAndConsole()
                SystemInfoProbe.nextDownProbe()
                WeatherProbe.traceAndFuse()
                ShapeProbe.resourceHoldsUuid()
                BindingProbe.checkObjectHashes()
                CalendarViewProbe.probeViewDefaults()
            }
        }.shapeBackgroundUnable(backgroundPressedStart).apply {
            // Runs after shapeBackgroundUnable received the index 3 color.
            if (DebugFlags.enabled) {
                BaseProbe.probeUuidAndTime()
                DeviceInfoUtil.parseStoredDate()
                SystemProbe5.collectSystemInfo()
                SystemProbes.socketOptionsProbe()
                SystemProbe18.checkUuidParseAndExp()
                NativeAdProbe.checkClassLoaderBefore()
            }
        }.shapeBackgroundChecked(backgroundPressedEnd).apply {
            if (DebugFlags.enabled) {
                CameraProbe.probeNullAndCosh()
                CalendarViewProbe.probeTrigAndCalendar()
                EnvironmentProbe2.compileAndFormatDate()
                ConstantProbe.probeResourceAndFloor()
                SystemInfoProbe.coshProbe()
                AsProbe.yieldAndPrint()
                SystemProbe7.probeMathAndUuid()
                SystemProbe15.probeCompilerCommand()
                EnvironmentChecks.runCalendarNotify()
                BaseProbe.probeDateAndPackage()
            }
        }.shapeTextColorNormal(backgroundNormal).apply {
            // Runs after shapeTextColorNormal received the index 31 color.
            if (DebugFlags.enabled) {
                RuntimeProbe.probeAtan()
                SystemProbe16.probeSocketsAndCompiler()
                AsProbe.probeLocaleAndThreads()
                SystemInfoHelper.probeSystemTime()
                ProviderProbe.probeLocaleValues()
                WeatherProbe.clearAndPackage()
                ProviderProbe.probeNonNullToString()
            }
        }.shapeTextColorPressed(backgroundUnable).apply {
            if (DebugFlags.enabled) {
                SystemProbe6.probeRuntimeMemory()
            }
        }.shapeTextColorUnable(strokeCheckedStartColor).apply {
            if (DebugFlags.enabled) {
                ProbeUtils.probeAbs()
                SystemProbe9.probeAsin()
                SystemStateProbe.probeUuidParse()
                BindingProbe.probeEnvAndResources()
                MainProbe.classLoaderTwo()
            }
        }.shapeTextColorChecked(strokeCheckedEndColor).apply {
            if (DebugFlags.enabled) {
                AsProbe.probeEnvHash()
                SystemProbe2.probeUuidFormat()
                ExtProbe.probeLocaleMath()
                WithdrawHelper.probeDateState()
                SystemEnvironmentChecks.runCalendarChecks()
                ProbeUtils.probeClockDrift()
                ExtProbe.probeFloorValues()
            }
        }.shapeRadius(strokeUnableSize).apply {
            // Runs after shapeRadius; the four per-corner setters that follow take indices 34, 35,
            // 5 and 4, and how they combine with the overall radius is decided inside
            // ShapeBuilder.
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.lL()
            }
        }.shapeTopLeftRadius(strokeCheckedStartDashWidth).apply {
            if (DebugFlags.enabled) {
                ExitProbe.probe()
            }
        }.shapeTopRightRadius(strokeCheckedStartDashGap).apply {
            if (DebugFlags.enabled) {
                ConstantProbe.probeConsoleState()
                SystemInfoHelper.collectLocaleInfo()
            }
        }.shapeBottomRightRadius(strokePressedEndSize).apply {
            if (DebugFlags.enabled) {
                SystemProbe19.probeClassNames()
            }
        }.shapeBottomLeftRadius(strokePressedStartSize).apply {
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCompileDate()
                SystemProbe19.probeSocketTimeout()
                SystemProbe22.probeFormatHash()
                SystemProbe8.probeSystemLoader()
            }
        }.shapeStrokeWidth(strokePressedStartWidth).apply {
            // Runs after shapeStrokeWidth received the index 29 size.
            if (DebugFlags.enabled) {
                NativeAdProbe.probeRandomValues()
                SystemProbe24.probeEnvLocale()
                CalendarModelProbe.probeDateRange()
                WidgetProbe.probeThreadPriority()
                ServiceProbe.probeServiceClock()
                ResultProbe.probeParseNumbers()
                com.bumptech.glide.iI.ill1LI1l()
                BaseProbe.probeResourceNames()
            }
        }.shapeStrokeDashGap(strokeUnableWidth).apply {
            if (DebugFlags.enabled) {
                BaiduProbe.probeLocaleTag()
                ExtProbe.probeHashCodes()
                ModelProbe.probeClockValues()
                SystemInfoHelper.probeFloorDiv()
                EnvironmentProbe.probeCalendarFields()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeUuidValues()
                EnvironmentChecks.runMathChecks()
                MoneyApiHelper.probeBonusState()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeTimeValues()
            }
        }.shapeStrokeDashWidth(strokePressedEndWidth).apply {
            if (DebugFlags.enabled) {
                SystemProbe18.checkEnvAndLocale()
                SystemProbe21.probeAtanValues()
                SystemProbe10.probeHashChain()
                SystemProbe11.probeResourceLoader()
            }
        }.shapeStrokeColorNormal(gradientLrEndChecked).apply {
            // Runs after shapeStrokeColorNormal, the first of the four stroke colors.
            if (DebugFlags.enabled) {
                BaseProbe.probeResourceNames()
                NetworkProbe.sampleSocketState()
                BaiduProbe.probeClassNames()
                EnvironmentChecks.runHashChecks()
                Code888.method48()
                DramaFragmentProbe.probeCycleCount()
                AdapterProbe.probeCommandAndProps()
                CalendarModelProbe.probeDateDiff()
                NativeAdProbe.probeLoaderRefs()
            }
        }.shapeStrokeColorPressed(gradientLrEndNormal).apply {
            if (DebugFlags.enabled) {
                SystemProbe6.probeEnvDefaults()
            }
        }.shapeStrokeColorUnable(gradientLrEndPressed).apply {
            if (DebugFlags.enabled) {
                SystemEnvironmentChecks.runHashChecks()
                SvgProbe.probeFloatParse()
                AsProbe.probeCommandState()
                SystemProbe.probeCosh()
                SystemProbe.probeSinh()
                SystemProbe24.probeOutputExp()
                SystemInfo.probeStringHash()
                ProbeHelper.probeMathAndUuid()
                SystemProbe2.probeCalendarRoll()
            }
        }.shapeStrokeColorChecked(gradientLrEndUnable).apply {
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.LL1IL()
                SystemInfo.probeClockTicks()
                SystemProbe10.probeMathRound()
                com.bumptech.glide.iI.IlL()
            }
        }.shapeGradientTbStart(gradientTbStartUnable).apply {
            // Runs after shapeGradientTbStart, the first of the top-to-bottom gradient setters.
            if (DebugFlags.enabled) {
                ShapeProbe.probeLocaleCase()
                NewsDiagnostics.probeSortOrder()
                ConstantProbe.probeDefaultValues()
            }
        }.shapeGradientTbEnd(gradientTbEndChecked).apply {
            if (DebugFlags.enabled) {
                DeviceSetup.probeStartState()
                CalendarViewProbe.probeFieldValues()
                SystemProbe17.probeHashSeed()
            }
        }.shapeGradientTbStartPressed(gradientTbEndNormal).apply {
            if (DebugFlags.enabled) {
                SystemProbe13.probePackageLookup()
                SystemProbe18.checkThreadCount()
            }
        }.shapeGradientTbEndPressed(gradientTbStartChecked).apply {
            if (DebugFlags.enabled) {
                SearchHelper.runNullChecks()
                DiagnosticProbes.probeExp()
                AsProbe.probeUuidFormat()
                SearchHelper.runNullChecks()
                SystemProbe17.probeUuidAndLocale()
                SystemProbe16.probeCalendarIsNull()
                NewUserDialogProbe.probeCalendarIdentity()
            }
        }.shapeGradientTbStartUnable(gradientTbStartNormal).apply {
            if (DebugFlags.enabled) {
                ShapeProbe.formatIsNullHash()
                ServiceProbe.clearAndFormatDate()
                SimilarPicProbe.probeHoldsLockEnv()
                SystemProbe5.printSystemInfo()
                SystemProbe10.probeThreadCompiler()
                Code888.method40()
                DiagnosticProbes.probeThreadGroups()
                SvgProbe.probeNumberFormat()
                ApiProbe.probeEnvDefaults()
                NetworkProbe.probeStreamState()
            }
        }.shapeGradientTbEndUnable(gradientTbStartPressed).apply {
            if (DebugFlags.enabled) {
                SystemProbe14.probeMaxValues()
                SearchHelper.runFormatChecks()
            }
        }.shapeGradientTbStartChecked(gradientTbEndPressed).apply {
            if (DebugFlags.enabled) {
                SearchHelper.runCalendarChecks()
                EnvironmentProbe.probeDateOrder()
                MoneyApiHelper.probeCashState()
                SystemProbe24.probeResourceLog()
            }
        }.shapeGradientTbEndChecked(gradientTbStartEndChecked).apply {
            if (DebugFlags.enabled) {
                SystemProbe20.probeSystemClock()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeRandomNames()
            }
        }.shapeGradientLrStart(gradientLrStartChecked).apply {
            // Runs after shapeGradientLrStart, the first of the left-to-right gradient setters.
            if (DebugFlags.enabled) {
                DeviceSetup.collectSystemInfo()
            }
        }.shapeGradientLrEnd(gradientLrStartNormal).apply {
            if (DebugFlags.enabled) {
                SystemProbe22.probeMathAndSystemProps()
                AdapterProbe.probeListHash()
                SystemInfoHelper.checkEnvironment()
                StartupProbes.probeStartupFlags()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeTimerValues()
                SystemProbe3.probeClassCount()
            }
        }.shapeGradientLrStartPressed(gradientLrStartEndUnable).apply {
            if (DebugFlags.enabled) {
                ApiProbe.probeHashAndEnv()
                com.belvalio.browser.SystemProbe.probeThreadState()
                WidgetDiagnostics.probeWidgetHash()
                CalendarModelProbe.probeDateValues()
                NewUserDialogProbe.probeCalendarHash()
            }
        }.shapeGradientLrEndPressed(gradientTbStartNormal2).apply {
            if (DebugFlags.enabled) {
                SimilarPicProbe.probeHoldsLockEnv()
                SystemProbe18.checkEnvAndLocale()
                SystemProbe8.probeLocaleList()
                Code888.method15()
                NewsFragmentProbe.probeResourceIds()
            }
        }.shapeGradientLrStartUnable(gradientTbEndPressed2).apply {
            if (DebugFlags.enabled) {
                SearchHelper.runThreadChecks()
                DramaFragmentProbe.probeNonNullCycle()
                SystemProbe24.probeStackValues()
            }
        }.shapeGradientLrEndUnable(gradientTbChecked2).apply {
            if (DebugFlags.enabled) {
                CalendarDataProbe.probeDataHash()
                StickerProbes.probeBoundsHash()
                AdapterProbe.probeCountValues()
                StickerProbes.probeScaleValues()
                ProbeHelper.probeRandomSeed()
                SystemProbe18.checkFloorValues()
            }
        }.shapeGradientLrStartChecked(gradientTbStartEndNormal).apply {
            if (DebugFlags.enabled) {
                ExitProbe.probe()
                CameraProbe.probeClockAndDate()
                ExtProbe.probeThreadNames()
                com.bumptech.glide.iI.llLi1LL()
                Code888.method17()
                WidgetDiagnostics.probeLayoutHash()
            }
        }.shapeGradientLrEndChecked(gradientTbStartEndPressed).apply {
            // Runs after the last setter, shapeGradientLrEndChecked, just before builder() turns
            // the configured builder into the Drawable.
            if (DebugFlags.enabled) {
                WeatherModelProbe.probeFloorAndCeil()
            }
        }.builder()
        // Flag-gated calls after the Drawable is built; none of them receives drawable, and its
        // reference is returned as it came from builder().
        if (DebugFlags.enabled) {
            SystemProbe21.formatDateAndSockets()
            SystemProbe16.probeSocketsAndCompiler()
            SystemProbe24.probeOutputExp()
        }
        // One Drawable is built per call, so two views sharing the same attributes each get their
        // own result from builder().
        return drawable
    }
}
