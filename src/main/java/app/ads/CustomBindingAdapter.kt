package app.ads

import android.graphics.drawable.PictureDrawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Code888
import com.pribeza.board.R
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import com.belvalio.browser.utils.ImageLoader
import com.bumptech.glide.Glide
import com.belvalio.browser.utils.svg.SvgSoftwareLayerSetter

object CustomBindingAdapter {

    init {
        if (AdSwitch.enabled) {
            SystemInfoHelper.disableCompiler()
            RuntimeProbe.probeCompile()
            SensorBootstrap.probeCalendarExpMax()
            com.bumptech.glide.iI.l1Lll()
            com.belvalio.browser.utils.svg.SvgProbe.probePackagesAndConsole()
            com.lib.common.SystemChecks.probeTopAppMath()
            FormatProbe.formatAndRound()
        }
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.LlLI1()
            com.belvalio.browser.widget.sticker.StickerProbes.probeAddExact()
            com.belvalio.browser.db.drama.SystemInfoProbe.runDateProbe()
        }

        if(AdSwitch.enabled){
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly()
            com.belvalio.browser.function.cos.CosProbe.checkCalendarAndThread()
            MathProbe.probeCosineAndEnv()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeSocketsAndHash()
        }
        if(AdSwitch.enabled){
            com.pribeza.board.StartupProbes.lookupResourcesAndCompile()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks()
            PropertyProbe.clearSystemProperty()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompileAndSockets()
            Code888.method10()
            CompilerProbe.probeCompilerClasses()
            ClassLoaderProbe.probeClassLoaderProps()
            UuidProbe.checkUuidToString()
        }
        if(AdSwitch.enabled){
            ThreadProbe.probeThreadHash()
            ConsoleProbe.probeConsoleAndCalendar()
            com.belvalio.browser.base.BaseProbe.printAndClear()
            NetworkBootstrap.probeThreadsAndLog()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeCommandAndHash()
            com.belvalio.browser.constant.ConstantProbe.probeResourceAndFloor()
            com.donkingliang.groupedadapter.iIilII1.e()
        }

        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.packageNullCheck()
            SystemDiagnostics.printFuseFormat()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarClear()
        }
    }

    @JvmStatic
    @BindingAdapter("loadImageSvg")
    fun loadImageSvgUrl(imageView: ImageView, svgUrl: String) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.ConstantProbe.check()
            com.belvalio.browser.utils.svg.SvgProbe.check()
            RuntimeProbe.check()
            com.belvalio.browser.model.ModelProbe.check()
            com.belvalio.browser.model.camera.EnvironmentProbe.check()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
            HashProbe.check()
            StackProbe.check()
            com.belvalio.browser.function.network.NetworkProbe.check()
        }
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.k()
            StateProbe.check()
        }
        if (AdSwitch.enabled) {
            CompilerProbe.check()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check()
            NetworkBootstrap.check()
            SystemInfoHelper.check()
            com.belvalio.browser.model.weather.WeatherModelProbe.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.check()
            CompilerProbe.scan()
            TimingProbe.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.service.ServiceProbe.check()
            com.pribeza.board.StartupProbes.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample()
            com.pribeza.board.StartupProbes.scan()
            MathProbe.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.check()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check()
        }
        val context = imageView.context
        if (AdSwitch.enabled) {
            Code888.method18()
            MathProbe.scan()
            PropertyProbe.check()
            com.belvalio.browser.utils.UtilsProbe.check()
            com.belvalio.browser.function.network.NetworkProbe.scan()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check()
            RuntimeProbe.scan()
        }
        val requests = Glide.with(context)
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.check()
            SensorBootstrap.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspect()
            com.belvalio.browser.function.report.ReportProbe.check()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.scan()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample()
            com.belvalio.browser.base.BaseProbe.printAndClear()
        }
        val request = requests.`as`(PictureDrawable::class.java)
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan()
        }
        val layerSetter = SvgSoftwareLayerSetter()
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.ModelProbe.scan()
        }
        val withListener = request.listener(layerSetter)
        if (AdSwitch.enabled) {
            NetworkBootstrap.scan()
            ResourceProbe.check()
            PackageProbe.check()
            SocketProbe.check()
        }
        val withPlaceholder = withListener.placeholder(R.drawable.img_photo_loading)
        if (AdSwitch.enabled) {
            HashProbe.scan()
            com.belvalio.browser.db.drama.SystemInfoProbe.check()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scan()
            com.belvalio.browser.model.withdraw.WithdrawProbe.check()
            com.belvalio.browser.model.matting.MattingProbe.check()
        }
        val withError = withPlaceholder.error(R.drawable.img_photo_loading)
        if (AdSwitch.enabled) {
            Code888.method99()
            com.belvalio.browser.function.network.result.ResultProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method23()
            com.pribeza.board.StartupProbes.sample()
            com.donkingliang.groupedadapter.iIilII1.a()
            StackProbe.scan()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check()
            com.belvalio.browser.similar_pic.SimilarPicProbe.check()
            com.lib.common.SystemChecks.check()
        }
        val target = withError.load(svgUrl)
        if (AdSwitch.enabled) {
            ClassLoaderProbe.check()
            CompilerProbe.sample()
            com.belvalio.browser.constant.ConstantProbe.scan()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.sample()
            com.belvalio.browser.db.drama.SystemInfoProbe.scan()
            LogProbe.check()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scan()
        }
        target.into(imageView)
        if (AdSwitch.enabled) {
            BufferProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check()
            com.belvalio.browser.base.BaseProbe.check()
        }
    }

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImageUrl(imageView: ImageView, url: String) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.DbProbe.check()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.check()
            PackageProbe.verify()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.scan()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.scan()
            com.belvalio.browser.widget.sticker.StickerProbes.check()
            com.belvalio.browser.utils.UtilsProbe.sample()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
            BufferProbe.verify()
            RuntimeProbe.verify()
            com.belvalio.browser.model.withdraw.WithdrawProbe.scan()
            SensorBootstrap.scan()
        }
        if (AdSwitch.enabled) {
            FormatProbe.check()
            CompilerProbe.inspect()
            SystemDiagnostics.check()
            MathProbe.sample()
            MemoryProbe.check()
            ClassLoaderProbe.scan()
            CompilerProbe.measure()
        }
        val context = imageView.context
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.scan()
            NetworkBootstrap.sample()
            CounterProbe.check()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.verify()
            MathProbe.verify()
            ClockProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample()
        }
        val drawable = ContextCompat.getDrawable(context, R.drawable.img_photo_loading)
        if (AdSwitch.enabled) {
            ThreadProbe.scan()
            ClockProbe.scan()
        }
        ImageLoader.showWithCrossFade(imageView, url, drawable)
        if (AdSwitch.enabled) {
            MathProbe.inspect()
        }
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(view: ImageView, src: Int) {
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.llliiI1()
            ResourceProbe.sample()
            ThreadProbe.inspect()
            com.belvalio.browser.base.BaseProbe.sample()
            com.belvalio.browser.model.money.MoneyProbe.inspect()
        }
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.i1()
            com.belvalio.browser.db.DbProbe.scan()
            ClassLoaderProbe.inspect()
            com.belvalio.browser.BrowserProbe.scan()
            com.belvalio.browser.model.withdraw.WithdrawProbe.verify()
            NetworkBootstrap.measure()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.scan()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.inspect()
            SocketProbe.check()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbes.scan()
            RuntimeProbe.probeCompile()
            com.belvalio.browser.function.report.ReportProbe.verify()
            com.belvalio.browser.constant.ConstantProbe.trace()
            SystemDiagnostics.scan()
            com.belvalio.browser.model.ModelProbe.verify()
            com.belvalio.browser.function.`as`.AsProbe.verify()
            MarkerProbe.check()
        }
        if (src != 0) {
            view.visible()
            if (AdSwitch.enabled) {
                com.belvalio.browser.function.report.ReportProbe.inspect()
                TimingProbe.verify()
                UuidProbe.checkUuidToString()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.trace()
                com.pribeza.board.databinding.BindingProbe.sample()
                com.belvalio.browser.model.ModelProbe.inspect()
                StateProbe.sample()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify()
                SystemInfoHelper.verify()
            }
            view.setImageResource(src)
            if (AdSwitch.enabled) {
                ThreadProbe.measure()
                com.belvalio.browser.BrowserProbe.sample()
            }
        } else {
            view.gone()
            if (AdSwitch.enabled) {
                StateProbe.verify()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setOnClick(view: View, clickListener: View.OnClickListener) {
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.lIllii()
            BufferProbe.scan()
            SocketProbe.scan()
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.check()
            com.belvalio.browser.model.ModelProbe.sample()
            com.belvalio.browser.model.money.MoneyProbe.check()
            Code888.method39()
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.scan()
            HashProbe.check()
            com.belvalio.browser.base.BaseProbe.scan()
            RuntimeProbe.sample()
            com.pribeza.board.databinding.BindingProbe.check()
        }
        if (AdSwitch.enabled) {
            ThreadProbe.check()
            PackageProbe.scan()
            StackProbe.sample()
            com.belvalio.browser.utils.svg.SvgProbe.scan()
            SystemInfoHelper.scan()
            UuidProbe.check()
            com.belvalio.browser.function.network.result.ResultProbe.scan()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sample()
            BufferProbe.sample()
        }
        if (AdSwitch.enabled) {
            RandomProbe.check()
            RandomProbe.scan()
            CompilerProbe.verify()
            com.belvalio.browser.utils.UtilsProbe.scan()
            com.belvalio.browser.function.`as`.AsProbe.check()
            com.lib.common.SystemChecks.scan()
            com.belvalio.browser.function.network.result.ResultProbe.sample()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan()
            com.belvalio.browser.function.report.ReportProbe.scan()
        }
        // Times of the last two clicks; a click within 500 ms of the one before the previous is ignored
        val hits = LongArray(2)
        view.setOnClickListener {
            if (AdSwitch.enabled) {
                ClockProbe.sample()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify()
                com.belvalio.browser.drama.adapter.AdapterProbe.scan()
                ConsoleProbe.check()
                com.belvalio.browser.drama.adapter.AdapterProbe.sample()
                HashProbe.sample()
                com.belvalio.browser.v_x_b.dialog.DialogProbe.verify()
                TimingProbe.scan()
                androidx.databinding.library.baseAdapters.Code888.method14()
            }
            if (AdSwitch.enabled) {
                com.lib.common.SystemChecks.sample()
                StateProbe.check()
                com.pribeza.board.StartupProbes.verify()
                QueueProbe.sample()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
                com.belvalio.browser.function.network.result.ResultProbe.verify()
                com.bumptech.glide.iI.ilil11()
                com.bumptech.glide.iI.IL1Iii()
                com.bumptech.glide.iI.LLL()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.sample()
            }
            if (AdSwitch.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sample()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.check()
                SensorBootstrap.verify()
                com.belvalio.browser.similar_pic.SimilarPicProbe.scan()
                ClassLoaderProbe.sample()
                com.belvalio.browser.model.camera.EnvironmentProbe.sample()
                RandomProbe.sample()
                MarkerProbe.check()
            }
            if (AdSwitch.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure()
                androidx.databinding.library.baseAdapters.Code888.method16()
                com.belvalio.browser.constant.ConstantProbe.sample()
                TimingProbe.sample()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan()
                com.belvalio.browser.model.money.MoneyProbe.verify()
                com.belvalio.browser.BrowserProbe.check()
                com.belvalio.browser.constant.ConstantProbe.verify()
            }
            if (AdSwitch.enabled) {
                com.belvalio.browser.db.DbProbe.scan()
                MathProbe.trace()
                com.donkingliang.groupedadapter.iIilII1.llLLlI1()
                ConsoleProbe.scan()
                CounterProbe.scan()
                MarkerProbe.check()
                ClockProbe.verify()
                StateProbe.scan()
                com.belvalio.browser.model.withdraw.WithdrawProbe.sample()
                Code888.method19()
            }
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            if (AdSwitch.enabled) {
                SystemInfoHelper.sample()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample()
                ClassLoaderProbe.verify()
                CompilerProbe.trace()
                NetworkBootstrap.inspect()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan()
                ResourceProbe.scan()
                com.belvalio.browser.v_x_b.dialog.DialogProbe.check()
                MathProbe.probeCosineAndEnv()
            }
            val last = hits.size - 1
            val now = SystemClock.uptimeMillis()
            if (AdSwitch.enabled) {
                UuidProbe.check()
                ResourceProbe.check()
                com.belvalio.browser.model.camera.EnvironmentProbe.verify()
                com.belvalio.browser.constant.ConstantProbe.inspect()
                PropertyProbe.scan()
                QueueProbe.verify()
            }
            hits[last] = now
            val first = hits[0]
            val current = SystemClock.uptimeMillis()
            if (AdSwitch.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
                StackProbe.verify()
            }
            if (first < current - 500) {
                clickListener.onClick(view)
                if (AdSwitch.enabled) {
                    UuidProbe.scan()
                    com.belvalio.browser.constant.ConstantProbe.measure()
                    com.bumptech.glide.iI.iIlLiL()
                    com.belvalio.browser.function.`as`.AsProbe.sample()
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.inspect()
                    com.belvalio.browser.provider.ProviderProbe.scan()
                    RandomProbe.verify()
                    net.zenvovia.cherry.theater.wxapi.ProbeUtils.measure()
                }
            }
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.scan()
            com.belvalio.browser.model.money.MoneyProbe.sample()
            PackageProbe.sample()
        }
    }

    @JvmStatic
    @BindingAdapter("android:background")
    fun setBg(view: View, src: Int) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.report.ReportProbe.sample()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check()
            ThreadProbe.sample()
            MathProbe.measure()
        }
        if (AdSwitch.enabled) {
            QueueProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect()
            SensorBootstrap.sample()
            NetworkBootstrap.verify()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.inspect()
        }
        if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbe.scan()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.sample()
            com.belvalio.browser.function.`as`.AsProbe.scan()
            com.belvalio.browser.provider.ProviderProbe.check()
            QueueProbe.scan()
            com.belvalio.browser.BrowserProbe.check()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect()
            com.belvalio.browser.model.camera.EnvironmentProbe.scan()
            ResourceProbe.scan()
        }
        if (src != 0) {
            view.setBackgroundResource(src)
            if (AdSwitch.enabled) {
                MemoryProbe.scan()
                ThreadProbe.verify()
                RuntimeProbe.inspect()
            }
        }
    }
}
