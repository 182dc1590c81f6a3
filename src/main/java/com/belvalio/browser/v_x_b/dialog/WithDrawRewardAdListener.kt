/*
 * Turns rewarded-ad callbacks from RewardAdListener into actions on a WithDrawVideoTaskDialog and
 * a caller-supplied callback. On failure or timeout the base handling runs first and then the
 * dialog gets setClickAd(false); on close the base handling runs first and then onClosed is
 * invoked. The dialog is touched only on the failure path, and onClosed runs only on the close
 * path. Blocks gated by AdSwitch.enabled hold probe calls whose results are never used.
 */
package com.belvalio.browser.v_x_b.dialog

import ads.AdSwitch
import ads.ArrayProbe
import ads.ClassProbe
import ads.ClockProbe
import ads.ConsoleProbe
import ads.DurationProbe
import ads.EnvProbe
import ads.FormatProbe
import ads.LocaleProbe
import ads.NumberProbe
import ads.ObjectProbe
import ads.PatternProbe
import app.ads.Producer
import ads.PropertyProbe
import ads.RandomProbe
import app.ads.RewardAdListener
import app.ads.RuntimeProbe
import ads.StackProbe
import ads.StringProbe
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.iIilII1
import com.lib.common.CommonProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.drama.DramaProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import net.zenvovia.cherry.theater.wxapi.WxProbe

/**
 * onClosed is a Producer<Unit> called as a function once per onAdClosed, while dialog is public,
 * so outside code can reach the dialog this listener was built for.
 */
class WithDrawRewardAdListener(private val onClosed: Producer<Unit>, val dialog: WithDrawVideoTaskDialog) : RewardAdListener() {

    /**
     * Contains only AdSwitch-gated probe calls and sets no listener state.
     */
    init {
        if (AdSwitch.enabled) {
            NotificationProbe.checkPermission()
            ReportProbe.checkSession()
            ConsoleProbe.checkConsole()
            EnvProbe.readHome()
            ConsoleProbe.checkLineSeparator()
            DramaPageProbe.checkPlayer()
        }

        if (AdSwitch.enabled) {
            ClockProbe.readOffset()
            ObjectProbe.checkHashCode()
        }

        if (AdSwitch.enabled) {
            UtilsProbe.checkUtils()
            SvgProbe.checkParse()
        }
    }

    /**
     * A single handler covers both a failed load and a timeout, so the dialog cannot tell which of
     * the two happened.
     */
    override fun onAdFailedOrTimeout() {
        if (AdSwitch.enabled) {
            SimilarPicProbe.checkHash()
            CameraProbe.checkFocus()
        }

        if (AdSwitch.enabled) {
            RandomProbe.nextBoolean()
            StackProbe.checkFrames()
            MagnifierProbe.checkLens()
            DramaProbe.checkUnlock()
        }

        // The base class handles the failure before the dialog is updated, so whatever it does has
        // already happened by the time setClickAd runs.
        super.onAdFailedOrTimeout()

        if (AdSwitch.enabled) {
            MagnifierProbe.checkFocus()
        }

        // Only this path passes false to setClickAd; onAdClosed never calls it.
        dialog.setClickAd(false)

        if (AdSwitch.enabled) {
            MoneyApiHelper.checkTasks()
            ServiceProbe.checkForeground()
            WxProbe.checkPay()
            ClockProbe.readInstant()
            AsProbe.checkTick()
            Code888.method90()
            CalendarDataProbe.checkSolar()
            ReportProbe.checkFlush()
            DurationProbe.checkDays()
        }
    }

    /**
     * The close path never touches the dialog directly; any update to it has to come from the
     * onClosed callback supplied by the caller.
     */
    override fun onAdClosed() {
        if (AdSwitch.enabled) {
            AdPageProbe.checkReward()
            ClassProbe.checkClassName()
            NewsFragmentProbe.checkLoad()
        }

        if (AdSwitch.enabled) {
            ExtProbe.checkExtension()
            DramaDbProbe.checkHistory()
            StringProbe.checkCase()
            LocaleProbe.checkDefault()
            PatternProbe.checkGroupCount()
            DramaDbProbe.checkFavorites()
            RuntimeProbe.checkMaxMemory()
        }

        // The base close handling must finish first, and if it throws, onClosed below is never
        // reached.
        super.onAdClosed()

        if (AdSwitch.enabled) {
            SimilarPicProbe.checkScan()
            WeatherFragmentProbe.checkHourly()
            ActivityProbe.checkCount()
            CommonProbe.checkPrefs()
            NotificationProbe.checkChannel()
            LocaleProbe.checkDisplay()
            iIilII1.e()
            PropertyProbe.readVendor()
            SvgProbe.checkColor()
            AdapterProbe.checkDiff()
        }

        // Invokes the caller's callback after the base handling, so the caller sees the ad as
        // already closed.
        this.onClosed()

        if (AdSwitch.enabled) {
            ViewModelProbe.checkCleared()
            NativeAdProbe.checkCache()
            ArrayProbe.checkFill()
            DurationProbe.checkWeeks()
            NumberProbe.checkRadix()
            FormatProbe.formatDate()
            ClockProbe.readUptime()
            NewsProbe.checkRefresh()
            PropertyProbe.readArch()
            MoneyProbe.checkRate()
        }
    }

}
