/*
 * Manages the home-screen widget served by the DramaAppWidget provider: it decides whether a pin
 * request may be made, makes that request, and refreshes the subtitle on widgets already placed.
 * requestPinWidget calls canAddWidgetAuto first. canAddWidgetAuto combines values from
 * AppWidgetCfg, a stored flag and a stored request count read through SpUtils, and the ROM type
 * from RomUtils. When the answer is yes, requestPinWidget raises the count, asks AppWidgetManager
 * to pin the provider, and runs the caller's success callback on the main thread three seconds
 * later; otherwise success runs at once. updateWidgetViews is separate: it builds one RemoteViews
 * with an episode subtitle and applies it to every placed instance. Every block guarded by
 * AdSwitch.enabled only makes calls into other objects and leaves no value here.
 */
package com.belvalio.browser.function.widget

import android.appwidget.AppWidgetManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews

import shared.AdSwitch
import app.ads.AppWidgetCfg

import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.to.base.common.RomUtils
import com.lib.common.utils.SpUtils
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import com.to.base.common.TimedCacheUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * Singleton with no fields of its own. All state it reads or writes lives in SpUtils preferences,
 * TimedCacheUtils and AppWidgetCfg, so calls from different places see the same stored values.
 */
object AppWidgetUpdater {

    /**
     * Runs once, the first time the object is touched, before whichever method triggered that
     * access. When AdSwitch.enabled is false the block does nothing, and none of its calls feed
     * any value used later in this object.
     */
    init {
        if (AdSwitch.enabled) {
            app.ads.SystemProbe14.probeStartupState()
            com.belvalio.browser.ext.EnvironmentProbe.probeStartup()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.probeInitial()
            com.belvalio.browser.service.SystemProbe.probeServiceStart()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeInitial()
            shared.LoaderProbe.probeLoaders()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.parseDate()
            shared.LoaderProbe.probeClassPath()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeStartupInfo()
            app.ads.SystemProbe2.probeStartupDates()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe20.probeInitCalendar()
            com.belvalio.browser.widget.sticker.StickerProbes.probeInitStickers()
            app.ads.SystemProbe14.probeInitState()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeInitWidgets()
            com.lib.common.SystemChecks.probeInitChecks()
            shared.SystemProbes.probeInitState()
            app.ads.SystemDiagnostics.probeInitDiagnostics()
            app.ads.SystemProbe10.probeInitValues()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeInitState()
            com.belvalio.browser.constant.SystemProbe.probeInitConstants()
        }
        if (AdSwitch.enabled) {
            app.ads.SystemProbe5.probeInitRuntime()
            app.ads.SystemProbe10.probeInitFormat()
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
            app.ads.SystemProbe17.probeInitStack()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            com.pribeza.board.StartupProbes.checkInitState()
            com.belvalio.browser.function.drama.SystemStateProbe.readInitState()
            app.ads.SystemProbe4.probeInitUuid()
            shared.EnvironmentProbe.probeInitEnv()
            app.ads.SystemProbe3.probeInitMath()
            app.ads.RuntimeProbe.probeInitRuntime()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.service.SystemProbe.probeServiceState()
            app.ads.SystemProbe16.probeThreadsAndDates()
            com.bumptech.glide.iI.I11li1()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.probeLater()
            shared.SystemProbe.probeStartupTime()
            com.belvalio.browser.base.SystemProbe.probeBaseStart()
        }
    }

    // 读取已请求添加挂件的次数
    private fun readWidgetCount(): Int {
        if (AdSwitch.enabled) {
            shared.SystemProbes.getCalendarMax()
        }
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClone()
            app.ads.SystemProbe23.checkCalendarResources()
        }
        // Opens the preferences store whose name comes from StringCipher.decode. The same call
        // shape is used in readWidgetFlag and requestPinWidget.
        val prefs = SpUtils.getInstance(StringCipher.decode(""))
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe12.probeResourcesAndDates()
            com.belvalio.browser.model.SystemProbe.probeUuidStacks()
            shared.SystemProbes.logTimestampAndHash()
            com.belvalio.browser.function.`as`.SystemProbe.collectSystemSnapshot()
        }
        // Returns 0 when the key has never been written, so on a fresh install the count check in
        // canAddWidgetAuto starts from zero and passes for any switchAppWidget of 0 or more.
        val requestCount = prefs.getInt(StringCipher.decode(""), 0)
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeCountState()
            com.lib.common.SystemChecks.probeCountChecks()
            com.belvalio.browser.function.drama.SystemStateProbe.readCountState()
            app.ads.SystemProbe11.formatCount()
            shared.EnvironmentProbe.probeCountEnv()
            app.ads.SystemProbe13.probeCountLoaders()
            app.ads.JdkCallSampler.sampleCount()
            com.belvalio.browser.function.report.SystemProbe.probeReportCount()
            com.pribeza.board.StartupProbes.checkCountState()
            com.belvalio.browser.function.drama.SystemStateProbe.readStoredState()
        }
        return requestCount
    }

    // 获取已绑定的挂件ID数组
    private fun queryWidgetIds(context: Context): IntArray {
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe6.probeHashCodesAndParse()
            com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCompiler()
            app.ads.SystemProbe9.checkFloorHash()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        }
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo()
            shared.EnvironmentProbe.probeLoaderOnly()
            com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot()
            com.belvalio.browser.widget.sticker.StickerProbes.probeConsoleExp()
        }
        // 获取挂件管理器
        val appWidgetManager = AppWidgetManager.getInstance(context)
        if (AdSwitch.enabled) {
            app.ads.ProbeHelper.probeSocketsAndWarnings()
            com.belvalio.browser.SystemProbe.runCompilerCommand()
            app.ads.SystemDiagnostics.measureAbsoluteValues()
            app.ads.SystemProbe11.formatStrings()
        }
        // 获取自定义挂件提供者组件
        val componentName = ComponentName(context, DramaAppWidget::class.java)
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries()
            com.belvalio.browser.function.`as`.SystemProbe.randomUuidHash()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
            com.belvalio.browser.widget.sticker.StickerProbes.probeBeforeAndFromString()
        }
        // 获取已绑定的挂件ID列表
        val appWidgetIds: IntArray = appWidgetManager.getAppWidgetIds(componentName)
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeRecords()
            com.belvalio.browser.similar_pic.SystemProbe.probeIdsPictures()
            com.belvalio.browser.provider.DiagnosticProbes.probeIdsProvider()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdsSvg()
            app.ads.SystemProbe6.probeIdHashes()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeIdsNews()
            com.belvalio.browser.db.DeviceInfoUtil.loadIdsInfo()
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeIdsMoney()
            app.ads.SystemProbe2.probeIdList()
            com.belvalio.browser.function.cos.SystemProbe.checkIdsFloor()
            app.ads.SystemProbe4.probeIdsUuid()
            com.belvalio.browser.function.`as`.SystemProbe.logDisplayState()
        }
        // The array is returned as the framework gave it, so its order matches nothing in this
        // object.
        return appWidgetIds
    }

    // 读取挂件存在标记（Boolean类型）
    private fun readWidgetFlag(): Boolean {
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndFormat()
            app.ads.SystemProbe11.convertToString()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.exponentResource()
        }
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateConsole()
            com.belvalio.browser.ext.EnvironmentProbe.probeEnvState()
            com.pribeza.board.databinding.BindingProbes.probeBindings()
            com.pribeza.board.StartupProbes.propertiesAndPackageLookup()
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment()
            com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint()
            com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentFlag()
            androidx.databinding.Code888.method83()
        }
        // Same kind of preferences lookup as in readWidgetCount, but it reads a boolean flag
        // instead of a count.
        val prefs = SpUtils.getInstance(StringCipher.decode(""))
        
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34()
            app.ads.SystemProbe22.probeDateParsing()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.refreshAdapterState()
            app.ads.SystemProbe13.probeSocketsLoaders()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeCalendarAtan()
            app.ads.SystemProbe12.probeSocketsAndPackage()
            androidx.databinding.Code888.method14()
            app.ads.SystemDiagnostics.queryPackageLocale()
        }
        // Defaults to false when the key is missing. canAddWidgetAuto treats true as "already
        // added" and refuses further requests. Nothing in this object ever writes the flag, so
        // only code elsewhere can set it.
        val hasAdded = prefs.getBoolean(StringCipher.decode(""), false)
        if (AdSwitch.enabled) {
            app.ads.SystemProbe3.probeFlagMath()
            app.ads.SystemProbe17.probeFlagStack()
            com.belvalio.browser.db.drama.SystemInfoProbe.probeFlagState()
        }
        // Returned unchanged from the preferences read. The guarded block after the read has no
        // effect on it.
        return hasAdded
    }

    // 计时结束后在主线程执行回调
    private fun runAfterDelay(action: () -> Unit, tick: Long) {
        if (AdSwitch.enabled) {
            app.ads.RuntimeProbe.probeSystemProperties()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearCalendarState()
            com.belvalio.browser.function.`as`.SystemProbe.computeMaxValue()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndEnv()
            com.belvalio.browser.model.weather.WeatherModelProbe.generateRandomUuid()
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties()
            app.ads.SystemProbe24.probeHashNotify()
            app.ads.SystemProbe6.probeSocketsAndAsin()
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeNextDownProbe()
        }
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks()
            com.belvalio.browser.ext.EnvironmentProbe.probeYieldFloorMod()
            app.ads.SystemProbe6.probeClockAndProperties()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpClear()
            com.belvalio.browser.model.matting.SystemProbes.probeFuseRandom()
            com.belvalio.browser.function.report.SystemProbe.probeReportFlush()
            app.ads.SystemProbe19.notifyCalendarUuid()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.compareCalendar()
            app.ads.SystemProbe10.probeCbrtFormat()
        }
        // The action runs synchronously on the calling thread. When called from requestPinWidget's
        // timer subscription, that is the Android main thread, because the timer is observed on
        // AndroidSchedulers.mainThread. So success may touch views directly.
        action.invoke()
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe18.checkHashAndEnv()
        }
    }

    // 请求添加挂件（核心逻辑）
    fun requestPinWidget(context: Context, success: () -> Unit) {
        
        // Entry point for asking the launcher to pin the widget. Callers must pass a success
        // lambda, and it always runs on every path: either immediately, or once after a
        // three-second delay. The guarded blocks before the real logic do not affect which path is
        // taken.
        if (AdSwitch.enabled) {
            app.ads.EnvironmentProbe2.parseLocaleUuid()
            app.ads.SystemProbe18.checkCalendarClone()
            com.belvalio.browser.function.network.SystemProbe.disableCompiler()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndSockets()
            app.ads.SystemProbe6.probeNameUuidFromBytes()
            com.belvalio.browser.function.cos.SystemProbe.checkMaxValue()
            com.belvalio.browser.utils.SystemProbe.runConsoleCbrt()
        }
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeCalendarPackage()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityFloor()
            app.ads.SystemProbe13.probeCalendarFormat()
        }
        
        if (AdSwitch.enabled) {
            androidx.databinding.Code888.method88()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarCompile()
            app.ads.ProbeHelper.probeSocketsAndWarnings()
            com.pribeza.board.StartupProbes.propertiesAndPackageLookup()
            com.belvalio.browser.function.`as`.SystemProbe.compareCalendarEquals()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.yieldAndParseUuid()
        }
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe21.probeWindowState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.yieldAndParseUuid()
            app.ads.EnvironmentProbe2.computeCalendarRoots()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesCalendar()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.beforeFloorProbe()
            com.belvalio.browser.function.report.SystemProbe.probeReportDispatch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceAndStackTraces()
        }
        var requested = false
        // 仅 Android O 及以上尝试添加挂件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // All policy lives in canAddWidgetAuto: config switches, the stored flag, the stored
            // count and the ROM type. A false result here takes the same immediate-success path as
            // an old Android version.
            val canAdd = canAddWidgetAuto()
            if (AdSwitch.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsStart()
                com.belvalio.browser.function.network.SystemProbe.disableDeviceChecks()
                app.ads.SystemProbe22.probeDateState()
                com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState()
                com.belvalio.browser.utils.SystemProbe.runStateCheck()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
            }
            if (canAdd) {
                // 获取共享偏好工具类
                val prefs = SpUtils.getInstance(StringCipher.decode(""))
                
                if (AdSwitch.enabled) {
                    app.ads.SystemProbe9.checkFuseAndPackage()
                }
                // 读取当前请求次数
                val requestCount = prefs.getInt(StringCipher.decode(""), 0)
                
                if (AdSwitch.enabled) {
                    app.ads.SystemProbe17.probeStackAndFormat()
                    app.ads.SystemProbe4.formatUuidAndDate()
                    shared.DiagnosticProbes.clearSystemPropertyOnly()
                    com.belvalio.browser.function.`as`.SystemProbe.lookupResources()
                    app.ads.SystemProbe2.probeDateFormat()
                    app.ads.SystemProbe8.uuidAndResource()
                    app.ads.SystemProbe11.yieldThread()
                    app.ads.SystemProbe21.probeMathAndUuid()
                }
                // 请求次数加一后写回
                prefs.putInt2(StringCipher.decode(""), requestCount + 1)
                
                if (AdSwitch.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.checkNullProperty()
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.probeAbs()
                    app.ads.SystemProbe10.probeUuidParse()
                    com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
                    com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads()
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarAndPackage()
                }
                // 获取挂件管理器
                val appWidgetManager: AppWidgetManager = context.getSystemService(AppWidgetManager::class.java)!!
                
                if (AdSwitch.enabled) {
                    shared.EnvironmentProbe.dumpThreadStacks()
                }
                if (AdSwitch.enabled) {
                    com.belvalio.browser.constant.SystemProbe.probeServiceConstants()
                }
                // 自定义挂件提供者组件
                val myProvider = ComponentName(context, DramaAppWidget::class.java)
                
                if (AdSwitch.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.probeConsoleAndPackage()
                    app.ads.SystemProbe16.probeDatesAndPackages()
                    com.belvalio.browser.widget.sticker.StickerProbes.probeClearAndResources()
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDisableMath()
                    app.ads.SystemProbe20.probeCalendarPackageCosh()
                    com.belvalio.browser.SystemProbe.logRequestState()
                    com.pribeza.board.StartupProbes.cbrtAndActiveThreads()
                }
                // 请求附带的空参数
                val options = Bundle()
                
                if (AdSwitch.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.commandModProbe()
                    com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar()
                    com.belvalio.browser.db.drama.SystemInfoProbe.stackTraceNotifyProbe()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAcos()
                    com.belvalio.browser.function.report.SystemProbe.probeMathAndLocale()
                    com.belvalio.browser.widget.sticker.StickerProbes.probeFormatYield()
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeDateFormat()
                    net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeMathAndThreads()
                }
                // 检查系统是否支持添加挂件（API 26+）
                val isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported
                
                if (AdSwitch.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateEnv()
                    app.ads.SystemProbe23.checkCalendarClear()
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvActive()
                    app.ads.SystemProbe8.loadResourceStream()
                    com.belvalio.browser.function.report.SystemProbe.probeDateParseClear()
                    com.belvalio.browser.SystemProbe.readResourceStreams()
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses()
                    shared.EnvironmentProbe.probeDateCalendarPackage()
                    com.lib.common.SystemChecks.probeIdentityAndTrig()
                }
                if (isRequestPinAppWidgetSupported) {
                    // 意图：挂件添加成功回调
                    val intent = Intent(context, DramaAppWidget::class.java)

                    
                    if (AdSwitch.enabled) {
                        app.ads.SystemProbe19.cbrtAndPackages()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compareCalendarMath()
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.hashObjects()
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidFromString()
                        shared.SystemProbes.nanFuseProbe()
                        app.ads.SystemProbe9.checkFloorUuid()
                    }
                    // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one
                    // PendingIntent slot for this Intent and replace its extras, rather than
                    // stacking separate callbacks.
                    val successCallback = PendingIntent.getBroadcast(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    
                    if (AdSwitch.enabled) {
                        com.belvalio.browser.model.camera.EnvironmentProbe.formatDateAndUuid()
                        shared.SystemProbes.hashToStringProbe()
                    }
                    // 发起添加挂件请求
                    appWidgetManager.requestPinAppWidget(myProvider, options, successCallback)
                    
                    if (AdSwitch.enabled) {
                        com.belvalio.browser.function.drama.SystemStateProbe.readEnvAndPackage()
                    }
                }
                // 延迟3秒后执行成功回调（主线程）
                val timer = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                
                if (AdSwitch.enabled) {
                    shared.SystemProbe.formatUuidAndDate()
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarAndCompile()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadCalendar()
                    app.ads.SystemProbe5.checkRuntimeEnvironment()
                    app.ads.SystemProbe20.probeCompilerCalendar()
                    androidx.databinding.Code888.method93()
                    app.ads.SystemProbe24.probeNonNullThreads()
                }
                // Target scheduler for delivery. It is needed because success may update UI, which
                // has to happen on the main thread.
                val scheduler = AndroidSchedulers.mainThread()
                if (AdSwitch.enabled) {
                    app.ads.SystemProbe20.probeSchedulerState()
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterItems()
                    app.ads.SystemProbe10.probeMainThread()
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeSchedulerEnv()
                    shared.StateProbe.probeState()
                    com.belvalio.browser.function.`as`.SystemProbe.probeObserverState()
                    com.belvalio.browser.model.SystemProbe.probeModelState()
                    com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState()
                    com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield()
                }
                // observeOn moves only the downstream emission to the main thread; the wait itself
                // still happens on the timer's scheduler.
                val mainTimer = timer.observeOn(scheduler)
                
                if (AdSwitch.enabled) {
                    app.ads.RuntimeProbe.probeStreams()
                    com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState()
                }
                // success runs once, three seconds after this call, whether or not the user
                // accepted the pin. The subscription result is not kept, so the callback cannot be
                // cancelled from here once it is scheduled.
                mainTimer.subscribe { tick ->
                    runAfterDelay(success, tick)
                }
                if (AdSwitch.enabled) {
                    com.belvalio.browser.provider.DiagnosticProbes.probeCompilerDisable()
                }
                // Set last, after scheduling, so that the immediate branch below is skipped and
                // success is never run twice.
                requested = true
            }
        }
        // Covers three cases: Android below O, canAddWidgetAuto returning false, and any path that
        // did not reach the subscription. In all of them no pin request was made and the counter
        // was not touched.
        if (!requested) {
            // 不能添加挂件，直接执行成功回调
            success.invoke()
            
            if (AdSwitch.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readSystemInfo()
                app.ads.EnvironmentProbe2.computeHashes()
                app.ads.SystemProbe2.probeUuidEnv()
                com.belvalio.browser.function.widget.WidgetDiagnostics.compileCommandAndParse()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNonNullCheck()
                com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndLocale()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeMathAndLoader()
                com.belvalio.browser.function.network.SystemProbe.lookupFuseState()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidDate()
                com.belvalio.browser.db.drama.SystemInfoProbe.probeInfoState()
            }
        }

        // Sent on every path that reaches this line, whether the request was made, skipped, or the
        // platform lacked support. It runs after an immediate success but before a delayed one.
        ReportEvents.reportPermission(ReportConstant.APP_WIDGET)
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe8.loadReportStream()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runReportQueries()
            app.ads.SystemProbe10.probeReportState()
            com.belvalio.browser.model.camera.EnvironmentProbe.probeReportCamera()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityFloor()
            app.ads.SystemProbe18.checkReportState()
        }
    }


    /**
     * Decision chain, where any failed check returns false. First, AppWidgetCfg.showAppWidgetCount
     * must not be 0. Next, the stored added flag must be false. Then the stored request count must
     * be at most AppWidgetCfg.switchAppWidget. Finally, the device must be EMUI, or else Oppo on
     * API 29 or higher. For example, with showCount 1, flag false, count 2 and switch 3 (2 <= 3),
     * the result is true on EMUI, false on Oppo at API 28, true on Oppo at API 29, and false on
     * any other ROM.
     */
    fun canAddWidgetAuto(): Boolean {
        
        if (AdSwitch.enabled) {
            app.ads.JdkCallSampler.sampleDateParsing()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeLocaleAndLoader()
            app.ads.SystemProbe16.probeSocketsAndTime()
            app.ads.RuntimeProbe.probeUuidAndFloor()
        }
        
        if (AdSwitch.enabled) {
            app.ads.EnvironmentProbe2.generateIdentifiers()
            com.belvalio.browser.model.matting.SystemProbes.probeCompile()
            app.ads.SystemProbe21.probeCalendarAndUuid()
            app.ads.ProbeHelper.listPackagesAndCheckLock()
            com.belvalio.browser.SystemProbe.collectObjectsAndThreads()
        }
        // A value of 0 turns the feature off entirely. Any other value, including a negative one,
        // passes the check below, because only inequality with 0 is tested.
        val showCount = AppWidgetCfg.showAppWidgetCount
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.logDisplayState()
            app.ads.SystemProbe16.probeThreadsAndDates()
            app.ads.SystemProbe12.printClearAndValue()
            app.ads.SystemProbe8.readPackageAndUuid()
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
            app.ads.SystemProbe6.probeCalendarClear()
        }
        // 2. 前置条件1：挂件显示总数≠0
        if (showCount != 0) {
            // Read only after the show count passes, so the preferences store is never opened when
            // the feature is off.
            val hasAdded = readWidgetFlag()
            
            if (AdSwitch.enabled) {
                app.ads.SystemProbe18.checkClearProperty()
                app.ads.SystemProbe14.probeUuidParse()
                com.belvalio.browser.model.SystemProbe.probeUuidStacks()
            }
            // 3. 前置条件2：非已存在挂件
            if (!hasAdded) {
                // Read only when the added flag is false. It is the attempt counter that
                // requestPinWidget increments before each request.
                val requestCount = readWidgetCount()
                
                if (AdSwitch.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.probeCommandState()
                    app.ads.SystemProbe16.probeLocale()
                    app.ads.RuntimeProbe.probeCalendar()
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatDateCurrent()
                }
                // Upper limit for the stored request count, compared inclusively below.
                val switchCount = AppWidgetCfg.switchAppWidget
                
                if (AdSwitch.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState()
                }
                // 7. 前置条件6：未超过挂件总开关
                if (requestCount <= switchCount) {
                    // EMUI devices skip the version and vendor test below and go straight to true.
                    val isEmui = RomUtils.isEmui()
                    
                    if (AdSwitch.enabled) {
                        app.ads.SystemProbe3.formatUuidAndMath()
                        shared.DiagnosticProbes.probeUuidAndLocale()
                        app.ads.SystemProbe2.probePackageLookup()
                        com.belvalio.browser.similar_pic.SystemProbe.probeValueOfCompile()
                        com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compareCalendarMath()
                        shared.SystemProbes.commandAndCompile()
                        app.ads.SystemDiagnostics.printFuseEnvironment()
                    }
                    if (!isEmui) {
                        // 其余机型仅在 Android 10 及以上允许
                        val isOppo = RomUtils.isOppo()
                        if (AdSwitch.enabled) {
                            shared.SystemProbes.addExactTimestamp()
                        }
                        // Non-EMUI devices are allowed only when they are Oppo and running API 29
                        // or higher. Every other combination returns false here, including Oppo on
                        // API 28.
                        if (!isOppo || Build.VERSION.SDK_INT < 29) {
                            return false
                        }
                    }
                    // Reached by EMUI devices at any API level, and by Oppo devices on API 29 or
                    // higher.
                    return true
                }
            }
        }
        // Shared result for a show count of 0, a flag that is already set, or a count above the
        // switch limit.
        return false
    }

    // 更新挂件界面（副标题文字）
    fun updateWidgetViews(context: Context) {
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndCosh()
            app.ads.SystemProbe18.checkDateParse()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.listSupportedPackages()
            app.ads.JdkCallSampler.sampleThreadsAndResources()
            app.ads.SystemProbe10.probeClearProps()
            app.ads.SystemProbe19.notifyCalendarUuid()
        }
        
        if (AdSwitch.enabled) {
            app.ads.ProbeHelper.listPackagesAndCheckLock()
            com.belvalio.browser.constant.SystemProbe.probeMathConstants()
            app.ads.SystemProbe3.identityAndLocale()
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyStats()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDisableUuid()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNanMax()
            app.ads.SystemDiagnostics.listSocketOptions()
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndResources()
        }

        if (AdSwitch.enabled) {
            app.ads.SystemProbe18.checkContextState()
            app.ads.RuntimeProbe.probeContextRuntime()
            com.belvalio.browser.base.SystemProbe.probeBaseContext()
        }

        // 获取挂件管理器
        val appWidgetManager = AppWidgetManager.getInstance(context)
        
        if (AdSwitch.enabled) {
            app.ads.ProbeHelper.probeSocketsAndWarnings()
            app.ads.ProbeHelper.formatDateAndLoader()
        }
        // 获取应用包名（用于构建布局）
        val packageName = context.packageName
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe3.asinNextDownCompiler()
            shared.SystemProbe.printUuid()
            app.ads.SystemProbe18.checkCosh()
            app.ads.EnvironmentProbe2.probeSystemState()
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics()
        }
        // 构建挂件布局视图（使用自定义布局）
        val remoteViews = RemoteViews(packageName, R.layout.drama_app_widget)
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatPackageProbe()
            com.belvalio.browser.base.SystemProbe.probeBaseState()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.probeLayout()
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield()
        }
        // 构建副标题文字：前缀 + 集数 + “集”
        val stringBuilder = StringBuilder()
        
        if (AdSwitch.enabled) {
            app.ads.EnvironmentProbe2.computeExpMax()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.traceAndFuse()
            app.ads.ProbeHelper.formatDateAndLoader()
            app.ads.ProbeHelper.probeMathAndUuid()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.parseDate()
        }
        // The subtitle begins with a prefix decoded by StringCipher. The number and the trailing
        // character are appended after it.
        stringBuilder.append(StringCipher.decode(""))
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAcos()
            shared.SystemProbe.probeSystemDetails()
            com.belvalio.browser.db.drama.SystemInfoProbe.probeUpdate()
            com.pribeza.board.StartupProbes.checkSystemEnvironment()
        }
        // Read from TimedCacheUtils with a default of 0, so without a stored value the subtitle
        // shows 0 as the episode number.
        val episode = TimedCacheUtils.getInt(StringCipher.decode(""), 0)
        
        if (AdSwitch.enabled) {
            shared.DiagnosticProbes.probeCalendarNotifyAll()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeSocketsAndPackages()
            app.ads.EnvironmentProbe2.computeHashes()
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage()
            app.ads.SystemProbe20.probeResourceParse()
        }
        // StringBuilder.append(Int) writes the decimal form, so episode 12 adds the characters
        // "12".
        stringBuilder.append(episode)
        
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.j()
        }
        // The trailing episode character follows the number directly with no space. With episode
        // 12, the subtitle becomes the prefix followed by "12集".
        stringBuilder.append('\u96c6')
        
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.packageCalendarCompile()
            com.belvalio.browser.function.cos.SystemProbe.checkDatesAndProperties()
            com.belvalio.browser.service.SystemProbe.addExactCheck()
            app.ads.SystemProbe6.probePackageFormat()
            app.ads.SystemProbe24.probeCalendarThreads()
            com.belvalio.browser.service.SystemProbe.sampleSystemState()
        }
        val subtitle = stringBuilder.toString()
        
        if (AdSwitch.enabled) {
            app.ads.RuntimeProbe.probeCalendar()
            com.bumptech.glide.iI.Il()
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
            app.ads.SystemProbe14.probeHashCode()
        }
        // Only tv_subtitle is changed. Because the views are later applied with
        // partiallyUpdateAppWidget, every other view in the placed widget keeps its existing
        // content.
        remoteViews.setTextViewText(R.id.tv_subtitle, subtitle)
        
        if (AdSwitch.enabled) {
            app.ads.SystemProbe21.probeMathAndPackages()
            app.ads.SystemProbe2.probeUuidSockets()
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDateNow()
            com.belvalio.browser.function.network.SystemProbe.lookupFuseState()
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldExpProbe()
        }

        // 获取所有已绑定的挂件ID
        val ids = queryWidgetIds(context)
        
        if (AdSwitch.enabled) {
            com.lib.common.SystemChecks.probeEnvAndConsole()
            androidx.databinding.library.baseAdapters.Code888.method17()
            app.ads.JdkCallSampler.sampleResourcesAndPackages()
        }
        // 批量局部更新所有挂件
        ids?.forEach { id ->
                appWidgetManager.partiallyUpdateAppWidget(id, remoteViews)
                
                if (AdSwitch.enabled) {
                    com.pribeza.board.StartupProbes.checkHoldsLockAndDate()
                    app.ads.SystemProbe17.probePackageAndCompiler()
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarEqualsOnly()
                    com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify()
                }
            }
    }
}
