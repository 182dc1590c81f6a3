/*
 * Binds one row per withdrawal step in a list shown by WithDrawVideoTaskDialog, deriving every
 * shown value from the row's position in the adapter's list and from the dialog's mAdCount.
 * bindData looks the item up to get a zero-based index, marks the row selected and sets its
 * opacity by comparing that index with mAdCount. It then fills four text views: a step label, a
 * cumulative money amount, a status text and the 1-based step number. mAdCount is read from the
 * dialog each time a row is bound, so a row reflects the count current at that moment. Every block
 * guarded by AdSwitch.enabled only makes probe calls whose results are ignored.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.Context
import ads.AdSwitch
import ads.ArrayProbe
import ads.BitProbe
import ads.BufferProbe
import ads.CalendarProbe
import ads.CharsetProbe
import ads.ClockProbe
import app.ads.BaseRecyclerAdapter as CommonAdapter
import ads.DurationProbe
import ads.EnvProbe
import ads.ExpProbe
import ads.FormatProbe
import ads.HashProbe
import ads.ListProbe
import ads.LoaderProbe
import ads.LocaleProbe
import ads.MapProbe
import ads.MathProbe
import ads.NumberProbe
import ads.ObjectProbe
import ads.PatternProbe
import ads.PropertyProbe
import ads.RandomProbe
import app.ads.RuntimeProbe
import ads.SetProbe
import ads.StackProbe
import ads.StringProbe
import ads.ThreadProbe
import ads.TimeZoneProbe
import ads.TrigProbe
import ads.UuidProbe
import app.ads.CommonViewHolder as ViewHolder
import androidx.databinding.Code888
import com.bumptech.glide.iI
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.BoardProbe
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetFunctionProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.zenvovia.cherry.theater.wxapi.WxProbe
import java.util.ArrayList

/**
 * The list goes to CommonAdapter together with the rv_item_wd_progress row layout, and context,
 * which may be null, is passed through unchanged; the dialog reference is kept only so that
 * mAdCount can be read while binding.
 */
class ProgressItemAdapter(
    list: ArrayList<WithDrawVideoTaskDialog.WdItem>,
    private val dialog: WithDrawVideoTaskDialog,
    context: Context?
) : CommonAdapter<WithDrawVideoTaskDialog.WdItem>(context, R.layout.rv_item_wd_progress, list) {

    /**
     * Fills one row from item and stores no state of its own, so binding the same row again with
     * the same list and the same mAdCount gives the same texts, selection and opacity.
     */
    override fun bindData(holder: ViewHolder, item: WithDrawVideoTaskDialog.WdItem) {
        // Each AdSwitch.enabled block here runs only when that flag is true, and no line in this
        // method reads anything back from the probe calls inside it.
        if (AdSwitch.enabled) {
            WidgetFunctionProbe.checkProvider()
            BaseProbe.checkContext()
            WeatherProbe.checkForecast()
            UuidProbe.parseUuid()
        }
        if (AdSwitch.enabled) {
            StickerProbe.checkSticker()
            AsProbe.checkStart()
            TrigProbe.checkCos()
            RuntimeProbe.checkProcessors()
            MapProbe.checkValues()
            NewsProbe.checkFeed()
            DbProbe.checkVersion()
            CalendarProbe.checkYear()
            WxProbe.checkApi()
            StringProbe.checkTrim()
        }
        if (AdSwitch.enabled) {
            BaseProbe.checkResources()
            UuidProbe.compareUuid()
            BaiduProbe.checkFeed()
            CalendarProbe.checkMonth()
            MoneyProbe.checkBalance()
            MoneyProbe.checkCoins()
        }
        if (AdSwitch.enabled) {
            MapProbe.checkEntries()
            NetworkProbe.checkPort()
            ClockProbe.readMillis()
            BaseProbe.checkAssets()
            ConstantProbe.checkUrls()
            DramaProbe.checkEpisode()
            BufferProbe.checkAppend()
            CameraProbe.checkLens()
        }
        // indexOf scans dataList from the start and returns the first element equal to item, so
        // the cost grows with the list length and two equal items would both show the first one's
        // position; if item is absent the index is -1, which turns every 1-based number below into
        // 0.
        val index = dataList.indexOf(item)
        if (AdSwitch.enabled) {
            NativeAdProbe.checkLoader()
            ThreadProbe.checkName()
            StackProbe.checkDepth()
            EnvProbe.readPath()
        }
        val widget = holder.itemView
        val videoCount = dialog.mAdCount
        if (AdSwitch.enabled) {
            ObjectProbe.checkIdentity()
            ActivityProbe.checkStack()
            iI.IIillI()
            BaseProbe.checkTheme()
            MagnifierProbe.checkZoom()
        }
        // Rows before mAdCount count as done: with mAdCount 2, indices 0 and 1 are selected and
        // index 2 is not.
        widget.isSelected = index < videoCount
        if (AdSwitch.enabled) {
            DurationProbe.checkSeconds()
        }
        val widget2 = holder.getView<android.view.View>(R.id.cl_content)
        if (AdSwitch.enabled) {
            ExpProbe.checkExp()
            ExpProbe.checkLog()
            CosProbe.checkBucket()
            WidgetFunctionProbe.checkUpdate()
            TimeZoneProbe.checkOffset()
            SearchProbe.checkHistory()
        }
        val videoCount2 = dialog.mAdCount
        if (AdSwitch.enabled) {
            ExpProbe.checkPow()
            LoaderProbe.checkLoader()
            RandomProbe.nextInt()
            ExitProbe.checkExit()
            LocaleProbe.checkCountry()
            DramaProbe.checkSeries()
            WidgetFunctionProbe.checkLayout()
        }
        // The test is <= rather than <, so the first unfinished step stays fully opaque next to
        // the finished ones: with mAdCount 2, indices 0 to 2 get alpha 1 and index 3 onward get
        // 0.5.
        widget2.alpha = if (index <= videoCount2) 1f else 0.5f
        if (AdSwitch.enabled) {
            MagnifierProbe.checkLight()
            TimeZoneProbe.checkDst()
            WxProbe.checkLogin()
            ClockProbe.readNanos()
            BaseProbe.checkWindow()
            BufferProbe.checkReverse()
            ThreadProbe.checkPriority()
            StickerProbe.checkRotation()
            ExitProbe.checkExit()
        }
        // A var because it is replaced with a fresh builder once the step label has been set,
        // which keeps the two texts apart.
        var status = StringBuilder()
        if (AdSwitch.enabled) {
            DbProbe.checkPath()
            MathProbe.checkAbs()
            BitProbe.checkBits()
            MathProbe.checkFloor()
            ServiceProbe.checkRunning()
            NotificationProbe.checkChannel()
            StringProbe.checkSplit()
            DbProbe.checkCursor()
        }
        status.append(StringCipher.decode(""))
        if (AdSwitch.enabled) {
            WxProbe.checkShare()
            ClockProbe.readZone()
            TimeZoneProbe.checkOffset()
            NewsFragmentProbe.checkList()
            BaseProbe.checkDisplay()
            iI.Ilil()
            ArrayProbe.checkCopy()
            TrigProbe.checkTan()
            SvgProbe.checkPath()
        }
        // Puts the 1-based step number between the two decoded parts, so index 0 shows as 1 and
        // index 4 shows as 5.
        status.append(index + 1)
        if (AdSwitch.enabled) {
            AdPageProbe.checkBanner()
            Code888.method4()
            AdapterProbe.checkItems()
        }
        status.append(StringCipher.decode(""))
        if (AdSwitch.enabled) {
            CommonProbe.checkApp()
            iI.illll()
            NewsProbe.checkChannel()
            CalendarDataProbe.checkLunar()
            NotificationProbe.checkChannel()
            SetProbe.checkContains()
        }
        if (AdSwitch.enabled) {
            WidgetProbe.checkSize()
            MagnifierProbe.checkScale()
            MathProbe.checkCeil()
        }
        // Written only after both decoded parts and the number have been appended, so the view
        // gets the whole label in one call.
        holder.setText3(R.id.tv_video_num, status.toString())
        if (AdSwitch.enabled) {
            WidgetProbe.checkState()
            WithdrawProbe.checkAmount()
        }
        // A new builder is needed here; appending to the old one would put the step label in front
        // of the money text.
        status = StringBuilder()
        if (AdSwitch.enabled) {
            CalendarModelProbe.checkHoliday()
            ExitProbe.checkExit()
            PatternProbe.checkMatch()
            BoardProbe.checkInit()
            NewsFragmentProbe.checkTabs()
            ProviderProbe.checkAuthority()
            MathProbe.checkRound()
        }
        // The money text opens with a full-width parenthesis, and a decoded part is appended after
        // the amount.
        status.append("（")
        if (AdSwitch.enabled) {
            CalendarModelProbe.checkAlmanac()
            ListProbe.checkSize()
            CalendarProbe.checkHour()
            ListProbe.checkSort()
            BoardProbe.checkChannel()
            ReportProbe.checkEvent()
        }
        if (AdSwitch.enabled) {
            BaseProbe.checkDensity()
            MainProbe.checkTitle()
            ActivityProbe.checkTop()
        }
        // The amount is the per-item value times the 1-based position, so it grows with each step:
        // an itemMoney of 5 at index 2 appends the product of 5 and 3.
        status.append(item.itemMoney * (index + 1))
        if (AdSwitch.enabled) {
            MattingProbe.checkMask()
            CalendarProbe.checkDay()
            BaiduProbe.checkSdk()
            NewsProbe.checkArticle()
            CommonProbe.checkLog()
            BufferProbe.checkInsert()
            ServiceProbe.checkBound()
            AdPageProbe.checkSplash()
            ThreadProbe.checkGroup()
        }
        status.append(StringCipher.decode(""))
        if (AdSwitch.enabled) {
            CalendarViewProbe.checkPicker()
            Code888.method17()
            DurationProbe.checkMinutes()
            SvgProbe.checkViewBox()
            UuidProbe.formatUuid()
        }
        if (AdSwitch.enabled) {
            ConstantProbe.checkFlags()
            ReportProbe.checkQueue()
            AdapterProbe.checkTypes()
            Code888.method57()
            NewsProbe.checkImage()
        }
        holder.setText3(R.id.tv_money, status.toString())
        if (AdSwitch.enabled) {
            MagnifierProbe.checkFrame()
            TimeZoneProbe.checkZoneName()
            StringProbe.checkJoin()
            HashProbe.checkHash()
            FormatProbe.formatInt()
            BrowserProbe.checkTabs()
        }
        // mAdCount is read a third time instead of reusing the earlier value; within one call the
        // reads differ only if the dialog changes the field while the row is being bound.
        val videoCount3 = dialog.mAdCount
        if (AdSwitch.enabled) {
            CalendarViewProbe.checkWheel()
            ViewModelProbe.checkScope()
            DialogProbe.checkAnimation()
            WeatherPageProbe.checkCity()
            ViewModelProbe.checkState()
            NumberProbe.checkParse()
        }
        // The status view id comes from the R class of com.to.tosdk rather than the imported board
        // R, and the text is picked by the same index < mAdCount test that sets the selection.
        holder.setText3(com.to.tosdk.R.id.tv_status, StringCipher.decode(if (index < videoCount3) "" else ""))
        if (AdSwitch.enabled) {
            StringProbe.checkReplace()
            CommonProbe.checkToast()
            FormatProbe.formatFloat()
            CalendarProbe.checkWeek()
            SearchProbe.checkSuggest()
            DurationProbe.checkHours()
            AsProbe.checkStop()
            RuntimeProbe.checkMemory()
        }
        if (AdSwitch.enabled) {
            CameraProbe.checkFlash()
            RuntimeProbe.checkFreeMemory()
            CharsetProbe.checkCharset()
            HashProbe.checkEquals()
            DurationProbe.checkMinutes()
            StackProbe.checkTrace()
            ExpProbe.checkSqrt()
            AsProbe.checkState()
        }
        // Shows the plain 1-based position, without the decoded parts that surround the same
        // number in tv_video_num.
        holder.setText3(R.id.tv_num, (index + 1).toString())
        if (AdSwitch.enabled) {
            MainProbe.checkBadge()
            MoneyApiHelper.checkWithdraw()
            SimilarPicProbe.checkMatch()
        }
    }

    /**
     * Runs once per adapter, after the CommonAdapter constructor has finished; it only holds
     * AdSwitch-gated probe calls and sets no adapter state.
     */
    init {
        if (AdSwitch.enabled) {
            CameraProbe.checkCamera()
            iIilII1.I1IILIIL()
            DialogProbe.checkWindow()
            DbProbe.checkTables()
            UuidProbe.makeUuid()
            TimeZoneProbe.checkZoneId()
            DialogProbe.checkGravity()
        }

        if (AdSwitch.enabled) {
            PropertyProbe.readVersion()
            ResultProbe.checkCode()
            SearchProbe.checkQuery()
            BufferProbe.checkCapacity()
        }

        if (AdSwitch.enabled) {
            LocaleProbe.checkLanguage()
            AdPageProbe.checkSlot()
            MainProbe.checkTabs()
            TrigProbe.checkSin()
            ModelProbe.checkModel()
            ConstantProbe.checkKeys()
            MapProbe.checkKeys()
            NetworkProbe.checkHost()
        }
    }

}
