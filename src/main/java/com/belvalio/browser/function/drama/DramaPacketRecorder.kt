/*
 * Keeps a count of drama red-packet rewards in TimedCacheUtils under one companion key.
 * getPacketRewardNum reads the count, increasePacketRewardNum adds one, and consumePacketRewardNum
 * subtracts one, but only when the stored count is above zero. All three methods use the same key
 * and pass 0 as the default, so a key that has never been written reads as 0. The count lives in
 * the cache, not in the object, so every DramaPacketRecorder instance sees and changes the same
 * value. Calls guarded by the enabled flag run around these steps, but none of their results reach
 * the count.
 */
package com.belvalio.browser.function.drama

import probes.AdSwitch.enabled
import app.ads.ApiProbe
import probes.ClockProbe
import probes.DiagnosticProbes
import probes.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import probes.LocaleProbe
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.SystemProbe
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe24
import probes.SystemProbes
import probes.ThreadProbe

import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingDiagnostics
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.to.base.common.TimedCacheUtils

/**
 * Has no instance fields. Each method reads the cache again every time it is called, so a new
 * instance created by new DramaPacketRecorder() starts from whatever count is already stored, not
 * from zero.
 */
class DramaPacketRecorder {
    companion object {
        /** 剧集红包历史奖励数量 key */
        @JvmField
        val KEY_DRAMA_PACKET_REWARD_NUM: String = StringCipher.decode("")

        /**
         * Runs once, when the companion is first initialised, before the key can be read from
         * Kotlin or Java code. Every call in this block runs only when enabled is true, and the
         * results are discarded, so this block never changes the key or the stored count.
         */
        init {
            if (enabled) com.donkingliang.groupedadapter.iIilII1.LlIll()
            if (enabled) com.belvalio.browser.constant.SystemProbe.probeNullAndFormat()
            if (enabled) com.belvalio.browser.service.notification.SystemChecks.checkPackagesAndTime()
            if (enabled) com.belvalio.browser.AppProbe.probeUuidAndTime()
            if (enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.formatWithdrawDates()
            if (enabled) com.belvalio.browser.provider.ProviderProbe.probeAuthorityHash()
            if (enabled) com.belvalio.browser.model.money.SystemProbe.probeRoundingAndThread()
            if (enabled) com.belvalio.browser.function.cos.SystemProbe.checkCompileAndLocale()
            if (enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.collectLocaleData()
            if (enabled) SystemStateProbe.probeStateAndHash()
            if (enabled) LocaleProbe.probeLanguageTags()
            if (enabled) SystemProbe15.probeHashAndTrig()
            if (enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkTimeAndPackages()
            if (enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawLocale()
            if (enabled) SystemProbe9.checkStackDepth()
            if (enabled) SystemProbe19.probeExpAndPackages()
            if (enabled) SystemProbe13.probeArraysAndTime()
            if (enabled) JdkCallSampler.sampleLocaleAndMath()
            if (enabled) SystemProbe10.probeMathAndClock()
            if (enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeNewsTimestamps()
            if (enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgPaths()
            if (enabled) SystemProbe3.probeTimeZone()
            if (enabled) com.belvalio.browser.model.matting.SystemProbes.probeMaskHash()
            if (enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks()
            if (enabled) EnvironmentProbe2.probeCompileAndHash()
            if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths()
            if (enabled) net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeLoginState()
            if (enabled) com.belvalio.browser.function.network.NetworkProbe.probeTimeouts()
            if (enabled) SystemProbe21.probeScaleAndUuid()
            if (enabled) com.belvalio.browser.ext.EnvironmentProbe.probeStackAndLocale()
            if (enabled) com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe()
            if (enabled) SystemProbe24.probeRintAndDate()
            if (enabled) com.belvalio.browser.AppProbe.probeHashAndYield()
            if (enabled) SystemProbe24.probeRintAndDate()
            if (enabled) ApiProbe.probeEnvAndLocale()
            if (enabled) SystemProbe12.probeSqrtAndLocale()
            if (enabled) SystemProbe4.probeSocketState()
            if (enabled) EnvironmentProbe2.probeDateParsing()
            if (enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyLocale()
            if (enabled) com.belvalio.browser.ui.widget.SystemProbe.probeWidgetHash()
            if (enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyFormat()
            if (enabled) com.belvalio.browser.ui.page.ad.SystemProbes.probeAdTimestamps()
            if (enabled) androidx.databinding.library.baseAdapters.Code888.method17()
            if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTables()
            if (enabled) SystemProbe19.probeTanAndThread()
            if (enabled) EnvironmentProbe.probeCeilAndDate()
            if (enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            if (enabled) com.belvalio.browser.utils.UtilsProbe.probeTextAndTime()
            if (enabled) ClockProbe.probeNanoTime()
            if (enabled) SystemProbe24.probeExpm1AndHash()
            if (enabled) com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe()
            if (enabled) LocaleProbe.probeCountryCodes()
            if (enabled) DiagnosticProbes.probeStringBuilder()
            if (enabled) SystemProbe17.probeLogAndFormat()
            if (enabled) SystemProbe20.probeLog10AndEnv()
            if (enabled) com.belvalio.browser.model.money.SystemProbe.probeDecimalFormat()
            if (enabled) ProbeHelper.probeLocksAndTime()
            if (enabled) com.belvalio.browser.model.matting.SystemProbes.probeAbsEnv()
            if (enabled) com.belvalio.browser.model.ModelProbe.probeModelState()
            if (enabled) ApiProbe.probeClassLoader()
            if (enabled) LocaleProbe.probeDisplayNames()
            if (enabled) JdkCallSampler.sampleThreadsAndResources()
            if (enabled) com.belvalio.browser.base.SystemProbe.probeFormatAndHash()
            if (enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkNewsLocale()
            if (enabled) SystemProbe8.probeRandomSeed()
            if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarDates()
            if (enabled) SystemProbe10.probeTimerAndHash()
            if (enabled) DiagnosticProbes.probeArrayCopy()
            if (enabled) SystemProbes.probeHypotAndDate()
            if (enabled) SystemProbe2.probeHashFormatting()
            if (enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.hashWithdrawRecords()
        }
    }

    /**
     * Runs on every construction, unlike the companion block, which runs once. It is guarded by
     * the same enabled flag and leaves the cache untouched, so creating an instance has no effect
     * on the stored count.
     */
    init {
        if (enabled) DeviceSetup.configureSystem()
        if (enabled) com.belvalio.browser.model.money.SystemProbe.probeMathAndPackages()
        if (enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.printDateAndThread()
        if (enabled) EnvironmentProbe.probeUuidParse()
        if (enabled) BindingDiagnostics.checkObjectHashes()
        if (enabled) com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues()
        if (enabled) SystemProbe9.checkCompileCalendar()
        if (enabled) com.belvalio.browser.model.camera.EnvironmentProbe.floorDivOnly()
        if (enabled) EnvironmentProbe2.compileAndFormatDate()
        if (enabled) SystemProbe20.probeNextDownDate()
        if (enabled) SystemStateProbe.commandAndCloneCalendar()
        if (enabled) SystemStateProbe.identityAndClearProbe()
        if (enabled) net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeShareState()
        if (enabled) com.belvalio.browser.model.weather.WeatherDiagnostics.probeForecastHash()
        if (enabled) EnvironmentProbe2.probeTimeAndFormat()
        if (enabled) SystemProbe11.probeRoundAndLocale()
        if (enabled) SystemProbe22.probeLocaleAndYield()
        if (enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeRequestHash()
        if (enabled) com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
        if (enabled) com.belvalio.browser.service.SystemProbe.probeServiceState()
        if (enabled) SystemProbe15.probeSignumAndEnv()
    }

    /** 剧集红包历史奖励数量 */
    fun getPacketRewardNum(): Int {
        // Read-only: this method never writes to the cache. If the key has never been written it
        // returns the default 0. The guarded calls before the read do not affect the value
        // returned.
        if (enabled) SystemProbe11.inspectCompiler()
        if (enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeResponseTime()
        if (enabled) SystemInfoProbe.absLocaleProbe()
        // The also block runs after getInt and passes the value it read through unchanged. For
        // example, if the stored count is 4, the method returns 4 whatever the guarded calls
        // inside the block do.
        return TimedCacheUtils.getInt(KEY_DRAMA_PACKET_REWARD_NUM, 0).also {
            if (enabled) SystemProbe16.probeMathAndLocks()
            if (enabled) com.donkingliang.groupedadapter.iIilII1.ILLlIi()
        }
    }

    /* 剧集红包历史奖励数量减一*/
    fun consumePacketRewardNum() {
        // Decrement with a floor: the count is read once, and it is written back only if it was
        // positive. The guarded calls before the read do not affect which branch is taken.
        if (enabled) ApiProbe.probeDateAndHash()
        if (enabled) com.belvalio.browser.ui.dialog.SystemProbe.probePackagesAndThread()
        if (enabled) SystemProbe13.probeLocaleStacks()
        if (enabled) SystemProbe17.probeThreadsAndEnv()
        if (enabled) SystemDiagnostics.checkAsinLocks()
        if (enabled) com.belvalio.browser.base.SystemProbe.probePackageAndFormat()
        if (enabled) SystemProbe16.probeThreadsAndDates()
        if (enabled) com.belvalio.browser.ui.adapter.AdapterProbe.yieldAndPackage()
        if (enabled) com.belvalio.browser.model.money.SystemProbe.probeFloatMath()
        // Reads the current count with the same 0 default as getPacketRewardNum, so a key that has
        // never been written is treated as an empty count and takes the no-write path below.
        val numec = TimedCacheUtils.getInt(KEY_DRAMA_PACKET_REWARD_NUM, 0)
        if (enabled) SystemInfoHelper.gatherLocaleInfo()
        if (enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeFuseClear()
        if (enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidPackages()
        if (enabled) com.belvalio.browser.model.weather.WeatherDiagnostics.generateNameUuid()
        // Only a stored value above zero is decremented. When the value is 0, or the key is absent
        // and defaults to 0, nothing is written and the count stays at 0. A negative stored value
        // is also left as it is, because it fails the same test.
        if (numec > 0) {
            // Computes the new value from the value read above, not by reading again. For example,
            // a stored 3 gives reNumec = 2, and a stored 1 gives 0, which then passes the guard no
            // more on the next call.
            val reNumec = numec - 1
            if (enabled) SystemInfoHelper.checkEnvironment()
            if (enabled) com.belvalio.browser.ext.EnvironmentProbe.probeStackAndNotify()
            if (enabled) SystemStateProbe.printPackageHash()
            if (enabled) SystemProbe5.printSystemInfo()
            if (enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarAndPackage()
            if (enabled) SystemInfoProbe.stackTracesProbe()
            if (enabled) SystemProbe5.printSystemInfo()
            if (enabled) SystemInfoProbe.consoleResourceProbe()
            if (enabled) SystemProbe24.probeCalendarBefore()
            // The single write in this method. It happens only inside the positive branch, after
            // the guarded calls above it, and it replaces the whole entry with reNumec.
            TimedCacheUtils.put(KEY_DRAMA_PACKET_REWARD_NUM, reNumec)
            if (enabled) SystemProbe5.checkRuntimeEnvironment()
            if (enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.notifyCalendarClassLoader()
            if (enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.generateToken()
            if (enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            if (enabled) SystemProbe5.printSystemInfo()
            if (enabled) com.belvalio.browser.service.SystemProbe.compileAndHash()
            if (enabled) RuntimeProbe.probeLocale()
            if (enabled) SystemDiagnostics.parseCloneRecords()
            if (enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeFormatAndConsole()
        }
    }

    /* 剧集红包历史奖励数量加一*/
    fun increasePacketRewardNum() {
        // Increment with no upper check: it reads the count, adds one, and writes the result back.
        // Unlike consumePacketRewardNum, it always writes, even when the key was absent.
        if (enabled) com.donkingliang.groupedadapter.iIilII1.lllL1ii()
        if (enabled) com.belvalio.browser.function.network.result.SystemProbe.logTimestamp()
        if (enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.parseAndTraces()
        if (enabled) SystemProbe.probeCosh()
        if (enabled) SystemProbe11.formatAndRound()
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseRandom()
        if (enabled) SystemInfoHelper.threadDiagnostics()
        // Adds one to the value read, with 0 used when the key is absent. For example, a fresh
        // install stores 0 + 1 = 1, and a stored 5 becomes 6. The sum is kept in num across the
        // guarded calls that follow, until the put below.
        val num = TimedCacheUtils.getInt(KEY_DRAMA_PACKET_REWARD_NUM, 0) + 1
        if (enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeFromStringStr()
        if (enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState()
        if (enabled) EnvironmentProbe2.printPackageExp()
        if (enabled) SystemProbe8.floorDivAndProperty()
        if (enabled) com.belvalio.browser.function.report.SystemProbe.probeResourceTrig()
        if (enabled) com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment()
        if (enabled) com.belvalio.browser.model.weather.WeatherDiagnostics.cloneCalendarAndPackages()
        if (enabled) com.belvalio.browser.function.`as`.SystemProbe.parseDateLoader()
        if (enabled) ThreadProbe.probeDisableString()
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHyperbolicThreads()
        if (enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeSystemProperties()
        if (enabled) com.bumptech.glide.iI.LllLLL()
        if (enabled) SystemProbe11.probeThreadMath()
        // Writes the value computed earlier, not a freshly read one. A change made to the entry
        // between the read above and this put is therefore replaced by num.
        TimedCacheUtils.put(KEY_DRAMA_PACKET_REWARD_NUM, num)
        if (enabled) JdkCallSampler.sampleThreadsAndResources()
        if (enabled) com.belvalio.browser.model.calendar.CalendarDiagnostics.probePackageAndUuid()
        if (enabled) BindingDiagnostics.readSystemProperties()
        if (enabled) SystemProbe20.probeClearProperties()
        if (enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuidTopApp()
        if (enabled) SystemProbe10.probeHashesAndPackages()
    }

}
