/*
 * Plays one sound file from the app's assets through a single MediaPlayer held in mMediaPlayer.
 * setMediaSource first releases any earlier player, opens the named asset, and builds a new player
 * on that asset's slice of the package file. It then either prepares, starts and loops the player,
 * or only prepares it and leaves playback to a later start(loop) call. stop halts the player only
 * while it is playing, and release tears it down and clears the field. Every step is wrapped in
 * calls gated by DebugFlags.enabled; they take no arguments and are skipped entirely when the flag
 * is false.
 */
package com.belvalio.browser.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.media.MediaPlayer

import probe.BeaconProbe
import probe.BridgeProbe
import probe.BufferProbe
import probe.ClockProbe
import probe.CounterProbe
import app.ads.DebugFlags
import probe.DeviceProbe
import probe.EventProbe
import probe.FrameProbe
import probe.GaugeProbe
import probe.HandleProbe
import probe.HeapProbe
import probe.HostProbe
import probe.InputProbe
import app.ads.JdkCallSampler
import probe.KernelProbe
import probe.KeyProbe
import probe.LocaleProbe
import probe.MemoryProbe
import probe.NodeProbe
import probe.PoolProbe
import probe.QueueProbe
import app.ads.RuntimeProbe
import probe.SchedulerProbe
import probe.StackProbe
import probe.SyncProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.ValueProbe
import probe.VersionProbe
import probe.WindowProbe
import probe.WorkerProbe
import probe.YieldProbe
import probe.ZoneProbe

import com.pribeza.board.StartupProbes
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.LogUtils
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.DramaDbProbe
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
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.SystemChecks
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.ui.activity.ad.AdProbes
import com.belvalio.browser.ui.activity.exit.EnvironmentProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.SystemInfoProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbes
import com.belvalio.browser.utils.svg.SvgProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

import java.io.FileDescriptor
import java.io.IOException

/**
 * Holds at most one MediaPlayer at a time, and replaces it only inside setMediaSource. No method
 * here creates a player except setMediaSource, so start, stop and the prepare helpers act only on
 * the player that call left behind.
 */
class NoticePlayer {
    /**
     * Stays null until setMediaSource gets past setDataSource, and goes back to null in release.
     * Every method reaches the player through ?.let, so calls made before a source is set, after a
     * failed load or after release leave playback untouched.
     */
    private var mMediaPlayer: MediaPlayer? = null

    /**
     * Only DebugFlags-gated calls run at construction; no player exists until setMediaSource is
     * called.
     */
    init {
        if (DebugFlags.enabled) JdkCallSampler.sampleEnvAndCalendar()
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLiL()
        if (DebugFlags.enabled) NetworkProbe.inspectRuntimeInfo()
        if (DebugFlags.enabled) MoneyApiHelper.fetchRates()
        if (DebugFlags.enabled) HostProbe.resolve()
        if (DebugFlags.enabled) NewsFragmentProbe.probeFloorModString()
        if (DebugFlags.enabled) WeatherActivityProbe.dumpStackTraces()
        if (DebugFlags.enabled) MagnifierProbe.runNonNullCompiler()
        if (DebugFlags.enabled) AsProbe.describeAsinAtan()
        if (DebugFlags.enabled) SystemInfoProbe.trigThreadNonNull()
        if (DebugFlags.enabled) ZoneProbe.enter()
        if (DebugFlags.enabled) SystemEnvironmentChecks.checkMaxAsin()
        if (DebugFlags.enabled) SimilarPicProbe.probeRandomUuidCheck()
        if (DebugFlags.enabled) RuntimeProbe.probeMath()
        if (DebugFlags.enabled) NewsFragmentProbe.probeCurrentThread()
    }

    /**
     * Runs only when setMediaSource is called with restart true. The player is prepared
     * synchronously, then started, then set to loop. The try covers only prepare: both exceptions
     * it catches are printed and swallowed, and execution carries on to the start and looping
     * blocks below either way.
     */
    private fun prepareAndPlay() {
        if (DebugFlags.enabled) LocaleProbe.load()
        if (DebugFlags.enabled) FrameProbe.measure()
        if (DebugFlags.enabled) WindowProbe.measure()
        if (DebugFlags.enabled) CalendarDataProbe.probeDateRandom()
        if (DebugFlags.enabled) MoneyApiHelper.refreshRates()
        if (DebugFlags.enabled) NewsFragmentProbe.probeMathFloorDiv()
        if (DebugFlags.enabled) GaugeProbe.read()
        if (DebugFlags.enabled) NewsFragmentProbe.probeUuidHash()
        if (DebugFlags.enabled) ReportProbe.probeConsoleAndResources()
        if (DebugFlags.enabled) CalendarViewProbe.computeIntegerMath()
        // This line is not gated by DebugFlags.enabled, so it runs on every call.
        LogUtils.debug("", StringCipher.decode(""))
        if (DebugFlags.enabled) MemoryProbe.sample()
        if (DebugFlags.enabled) NewsDiagnostics.hashAndClearProperty()
        if (DebugFlags.enabled) CalendarModelProbe.checkEntries()
        // prepare() is the blocking form, so the calling thread waits until the asset's data is
        // ready.
        try {
            mMediaPlayer?.let {
                it.prepare()
                if (DebugFlags.enabled) {
                    SimilarPicProbe.probeDateFormatPackage()
                }
                if (DebugFlags.enabled) {
                    SimilarPicProbe.probeThreadCount()
                }
                if (DebugFlags.enabled) {
                    NetworkProbe.readMathProperties()
                }
                if (DebugFlags.enabled) {
                    DialogProbe.readThreadEnv()
                }
                if (DebugFlags.enabled) {
                    KeyProbe.scan()
                }
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException here means the player was not in a state that accepts
            // prepare(). It is only printed, and nothing tells the caller.
            e.printStackTrace()
            if (DebugFlags.enabled) {
                CosProbe.checkIdentityAndConsole()
            }
            if (DebugFlags.enabled) {
                NativeAdProbe.yieldAbs()
            }
        } catch (e: IOException) {
            // An IOException from reading the asset data is printed and swallowed, and the method
            // carries on to start.
            e.printStackTrace()
            if (DebugFlags.enabled) {
                ClockProbe.tick()
            }
            if (DebugFlags.enabled) {
                CalendarViewProbe.probeStackAndFuse()
            }
            if (DebugFlags.enabled) {
                QueueProbe.peek()
            }
        }
        // Start comes before the looping flag is set, in its own null-checked block, so a
        // concurrent release that clears the field between blocks just skips the remaining steps.
        mMediaPlayer?.let {
            it.start()
            if (DebugFlags.enabled) CalendarDataProbe.probeCurrentValue()
            if (DebugFlags.enabled) NewsDiagnostics.clearSystemProperties()
            if (DebugFlags.enabled) BridgeProbe.open()
            if (DebugFlags.enabled) SearchHelper.flushSearchCache()
        }
        mMediaPlayer?.let {
            // Looping is forced on here whatever the caller wants. Playback that setMediaSource
            // begins with restart true repeats until stop, release or a later start(false) changes
            // it.
            it.isLooping = true
            if (DebugFlags.enabled) TimerProbe.schedule()
            if (DebugFlags.enabled) ConstantProbe.flushConstants()
            if (DebugFlags.enabled) CalendarDataProbe.probeNonNullFormat()
        }
    }

    /**
     * Tears down in the order MediaPlayer expects: stop, then reset back to Idle, then release its
     * native resources. Each step has its own null check on the field. Calling release twice is
     * harmless to the player, because the second call finds the field null and only runs the gated
     * calls.
     */
    fun release() {
        if (DebugFlags.enabled) HandleProbe.close()
        if (DebugFlags.enabled) WeatherActivityProbe.clearCalendarState()
        if (DebugFlags.enabled) NewsFragmentProbe.probeHashAndAtan()
        if (DebugFlags.enabled) InputProbe.poll()
        if (DebugFlags.enabled) CommonProbe.probeIdentityAndTrig()
        if (DebugFlags.enabled) JdkCallSampler.flushSamples()
        if (DebugFlags.enabled) ProviderProbe.probeSocketOptions()
        if (DebugFlags.enabled) BindingProbe.checkBindings()
        if (DebugFlags.enabled) ZoneProbe.offset()
        if (DebugFlags.enabled) BridgeProbe.close()
        if (DebugFlags.enabled) QueueProbe.clear()
        if (DebugFlags.enabled) MattingProbe.probeTrigRandom()
        if (DebugFlags.enabled) ZoneProbe.resolve()
        if (DebugFlags.enabled) NetworkProbe.runMathAndCompilerProbe()
        if (DebugFlags.enabled) SyncProbe.lock()
        if (DebugFlags.enabled) WeatherProbe.calendarUuidCheck()
        mMediaPlayer?.let {
            it.stop()
            if (DebugFlags.enabled) SchedulerProbe.post()
            if (DebugFlags.enabled) StackProbe.walk()
            if (DebugFlags.enabled) FrameProbe.drop()
            if (DebugFlags.enabled) EventProbe.dispatch()
            if (DebugFlags.enabled) EnvironmentProbe.probe()
            if (DebugFlags.enabled) EnvironmentProbe.probe()
        }
        mMediaPlayer?.let {
            it.reset()
            if (DebugFlags.enabled) ConstantProbe.probeNullChecksAndCbrt()
            if (DebugFlags.enabled) YieldProbe.pause()
            if (DebugFlags.enabled) SystemEnvironmentChecks.checkActiveYieldClear()
            if (DebugFlags.enabled) NewsFragmentProbe.probeConsoleOutput()
            if (DebugFlags.enabled) ProbeUtils.probePropertiesAndUuid()
            if (DebugFlags.enabled) BaseProbe.probeLocaleAndProperties()
            if (DebugFlags.enabled) VersionProbe.check()
            if (DebugFlags.enabled) SystemChecks.runEnvironmentChecks()
            if (DebugFlags.enabled) SvgProbe.probeDatesAndFormat()
        }
        mMediaPlayer?.let {
            it.release()
            if (DebugFlags.enabled) EventProbe.clear()
            if (DebugFlags.enabled) CameraProbe.probeCameraState()
            if (DebugFlags.enabled) HostProbe.ping()
            if (DebugFlags.enabled) ValueProbe.write()
            if (DebugFlags.enabled) HandleProbe.check()
            if (DebugFlags.enabled) InputProbe.flush()
            if (DebugFlags.enabled) WeatherModelProbe.checkCache()
            if (DebugFlags.enabled) SchedulerProbe.cancel()
            if (DebugFlags.enabled) SystemStateProbe.sampleLocaleAndMax()
        }
        // Clearing the field after MediaPlayer.release() keeps later calls away from a player that
        // can no longer be used. It also marks "no source loaded" for every other method.
        mMediaPlayer = null
    }

    /**
     * Meant for a player that setMediaSource already prepared with restart false, or one that is
     * paused. Because loop defaults to false, start() plays once, while start(true) starts
     * playback and then sets it to repeat.
     */
    fun start(loop: Boolean = false) {
        if (DebugFlags.enabled) NewsFragmentProbe.probeEqualsFloor()
        if (DebugFlags.enabled) CalendarDataProbe.probeConsoleFuse()
        if (DebugFlags.enabled) AdProbes.packageModProbe()
        if (DebugFlags.enabled) PoolProbe.drain()
        if (DebugFlags.enabled) CalendarViewProbe.runCompilerCommand()
        if (DebugFlags.enabled) CalendarModelProbe.checkRange()
        if (DebugFlags.enabled) KeyProbe.verify()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11lll1()
        if (DebugFlags.enabled) DialogProbe.flushDialog()
        mMediaPlayer?.let {
            it.start()
            if (DebugFlags.enabled) ClockProbe.read()
            if (DebugFlags.enabled) SystemInfoProbe.probeDateAndCalendar()
            if (DebugFlags.enabled) CalendarViewProbe.probeCalendarAndPackage()
            if (DebugFlags.enabled) SearchHelper.runSystemQueries()
            if (DebugFlags.enabled) BrowserProbe.logDateAndFuse()
            if (DebugFlags.enabled) DeviceProbe.prepare()
        }
        mMediaPlayer?.let {
            // isLooping is set after start and overwrites whatever the player had. For example,
            // calling start(false) on a player that prepareAndPlay left looping turns looping off
            // for the current playback.
            it.isLooping = loop
            if (DebugFlags.enabled) DialogProbe.formatAndReadEnv()
            if (DebugFlags.enabled) StartupProbes.checkStartupFlags()
            if (DebugFlags.enabled) NodeProbe.visit()
            if (DebugFlags.enabled) AdProbes.lockConsoleProbe()
            if (DebugFlags.enabled) DeviceProbe.inspect()
            if (DebugFlags.enabled) AsProbe.scanClassLoaderStack()
            if (DebugFlags.enabled) RuntimeProbe.probeStreams()
            if (DebugFlags.enabled) GaugeProbe.update()
            if (DebugFlags.enabled) CosProbe.checkNotifyAndConsole()
            if (DebugFlags.enabled) CounterProbe.increment()
        }
    }

    /**
     * Runs when setMediaSource is called with restart false. It only prepares the current player
     * and never calls start, so nothing is heard until start(loop) is called. The exception
     * handling matches prepareAndPlay: both cases are printed and swallowed.
     */
    fun restartPrepareAndPlay() {
        if (DebugFlags.enabled) VersionProbe.read()
        if (DebugFlags.enabled) StickerProbes.probeStrictMathCosh()
        if (DebugFlags.enabled) FrameProbe.count()
        if (DebugFlags.enabled) BaiduProbe.probeMathCompilerDisable()
        if (DebugFlags.enabled) BridgeProbe.sync()
        if (DebugFlags.enabled) ValueProbe.compare()
        if (DebugFlags.enabled) NewsFragmentProbe.probeDateMaxThread()
        if (DebugFlags.enabled) BaseProbe.flushBaseState()
        if (DebugFlags.enabled) BaseProbe.refreshBaseState()
        if (DebugFlags.enabled) EnvironmentProbe.probe()
        if (DebugFlags.enabled) GaugeProbe.reset()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43()
        if (DebugFlags.enabled) ThreadProbe.dump()
        if (DebugFlags.enabled) ConstantProbe.probeFormatIdentity()
        if (DebugFlags.enabled) DeviceInfoUtil.readStoredState()
        try {
            mMediaPlayer?.let {
                // Blocking prepare() moves a freshly initialised player to the Prepared state,
                // which start() requires.
                it.prepare()
                if (DebugFlags.enabled) {
                    NativeAdProbe.expValue()
                }
                if (DebugFlags.enabled) {
                    SystemStateProbe.compileCommandAndConsole()
                }
                if (DebugFlags.enabled) {
                    ModelProbe.probePackageLookup()
                }
                if (DebugFlags.enabled) {
                    HostProbe.lookup()
                }
                if (DebugFlags.enabled) {
                    CosProbe.checkAcosAndConsole()
                }
                if (DebugFlags.enabled) {
                    HandleProbe.count()
                }
            }
        } catch (e: IllegalStateException) {
            // Reached when prepare() is called in a state that does not accept it; the player
            // stays as it was, and the caller is not told.
            e.printStackTrace()
            if (DebugFlags.enabled) {
                HeapProbe.trim()
            }
            if (DebugFlags.enabled) {
                WindowProbe.refresh()
            }
            if (DebugFlags.enabled) {
                AdProbes.packageFuseProbe()
            }
            if (DebugFlags.enabled) {
                ThreadProbe.interrupt()
            }
            if (DebugFlags.enabled) {
                ProbeUtils.probePackagesAndFuse()
            }
            if (DebugFlags.enabled) {
                InputProbe.read()
            }
            if (DebugFlags.enabled) {
                KernelProbe.inspect()
            }
            if (DebugFlags.enabled) {
                DeviceInfoUtil.clearStoredState()
            }
            if (DebugFlags.enabled) {
                MattingProbe.probeRandomPixels()
            }
            if (DebugFlags.enabled) {
                WidgetProbe.probeUuidHash()
            }
        } catch (e: IOException) {
            // Asset read failures during prepare end here, and the field keeps the unprepared
            // player.
            e.printStackTrace()
            if (DebugFlags.enabled) {
                WeatherModelProbe.checkUnits()
            }
            if (DebugFlags.enabled) {
                AsProbe.clearCalendar()
            }
            if (DebugFlags.enabled) {
                EventProbe.poll()
            }
            if (DebugFlags.enabled) {
                GaugeProbe.sample()
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ILLlIi()
            }
            if (DebugFlags.enabled) {
                InputProbe.reset()
            }
            if (DebugFlags.enabled) {
                BridgeProbe.close()
            }
            if (DebugFlags.enabled) {
                WeatherModelProbe.checkRange()
            }
        }
    }

    /**
     * Stops playback only if the player is currently playing. The player is kept, not released, so
     * mMediaPlayer still points to it. Under MediaPlayer's rules, a stopped player must be
     * prepared again before start() works. A fresh setMediaSource call is the only path here that
     * prepares it again.
     */
    fun stop() {
        if (DebugFlags.enabled) ServiceProbe.clearAndFormatDate()
        if (DebugFlags.enabled) VersionProbe.compare()
        if (DebugFlags.enabled) QueueProbe.drain()
        if (DebugFlags.enabled) VersionProbe.parse()
        if (DebugFlags.enabled) SystemChecks.runEnvironmentChecks()
        if (DebugFlags.enabled) CommonProbe.probeResourceMath()
        if (DebugFlags.enabled) SystemStateProbe.consoleAndUuidProbe()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28()
        if (DebugFlags.enabled) NativeAdProbe.compareCalendar()
        if (DebugFlags.enabled) DramaDbProbe.yieldPropsProbe()
        if (DebugFlags.enabled) StartupProbes.flushStartup()
        if (DebugFlags.enabled) WeatherModelProbe.checkUpdates()
        if (DebugFlags.enabled) AdProbes.lockConsoleProbe()
        if (DebugFlags.enabled) NewsFragmentProbe.probeFuseUuid()
        if (DebugFlags.enabled) WindowProbe.layout()
        if (DebugFlags.enabled) ProbeUtils.probePropertiesAndUuid()
        // isPlaying is a non-null Boolean, so this let runs whenever a player exists, with it set
        // to true or false. The gated calls inside run even for a paused or only-prepared player;
        // only the stop below depends on the value.
        mMediaPlayer?.isPlaying?.let {
            if (DebugFlags.enabled) {
                NewsFragmentProbe.probeUuidHash()
            }
            if (DebugFlags.enabled) {
                NativeAdProbe.mixedSystemChecks()
            }
            if (DebugFlags.enabled) {
                SystemChecks.runMathChecks()
            }
            if (DebugFlags.enabled) {
                InputProbe.peek()
            }
            if (DebugFlags.enabled) {
                WeatherActivityProbe.propertiesAndCompile()
            }
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleCalendarAndUuid()
            }
            // When isPlaying is false, for example after pause or when the player was prepared but
            // never started, nothing is stopped.
            if (it) {
                // The field is read again instead of reusing the earlier value, so the stop is
                // skipped if the field has become null since isPlaying was read.
                mMediaPlayer?.let { player ->
                    player.stop()
                    if (DebugFlags.enabled) BrowserProbe.computeHyperbolicRoots()
                    if (DebugFlags.enabled) WeatherActivityProbe.inspectThreadAndPackages()
                    if (DebugFlags.enabled) WorkerProbe.stop()
                    if (DebugFlags.enabled) DeviceInfoUtil.logCalendarFormat()
                    if (DebugFlags.enabled) LocaleProbe.apply()
                    if (DebugFlags.enabled) CameraProbe.probeUuidAndConsole()
                }
            }
        }
    }

    //设置播放文件
    fun setMediaSource(context: Context, mediaName: String, restart: Boolean) {
        // The restart flag picks what happens after loading. If true, the new player is prepared,
        // started and set to loop. If false, it is only prepared and waits for start(loop). The
        // player is always replaced, even when mediaName is the same as before.
        if (DebugFlags.enabled) CalendarDataProbe.probeUuidThreads()
        if (DebugFlags.enabled) NetworkProbe.inspectRuntimeInfo()
        if (DebugFlags.enabled) SystemEnvironmentChecks.checkFormatHolds()
        if (DebugFlags.enabled) CounterProbe.reset()
        if (DebugFlags.enabled) ConstantProbe.probeFloorDivAndAbs()
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIllii()
        if (DebugFlags.enabled) SystemInfoProbe.parseDate()
        if (DebugFlags.enabled) BufferProbe.flush()
        if (DebugFlags.enabled) AdProbes.cbrtEqualsProbe()
        if (DebugFlags.enabled) WeatherProbe.randomUuidNames()
        if (DebugFlags.enabled) VersionProbe.format()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8()
        if (DebugFlags.enabled) ThreadProbe.sleep()
        if (DebugFlags.enabled) WidgetDiagnostics.probeStringStacks()
        if (DebugFlags.enabled) BindingProbe.refreshBindings()
        if (DebugFlags.enabled) ThreadProbe.yieldNow()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7()
        if (DebugFlags.enabled) BaseProbe.parseDate()
        if (DebugFlags.enabled) YieldProbe.resume()
        if (DebugFlags.enabled) PoolProbe.grow()
        if (DebugFlags.enabled) BrowserProbe.readDefaultLocale()
        if (DebugFlags.enabled) ResultProbe.prepareLocaleContext()
        // Only this method takes the instance lock, so two setMediaSource calls cannot interleave
        // their release, load and assign steps. start, stop and release called directly do not
        // wait on it.
        synchronized(this) {
            // The previous player is released before the new asset is opened. If loading then
            // fails, mMediaPlayer stays null and any earlier sound has already stopped.
            release()
            if (DebugFlags.enabled) MoneyApiHelper.refreshQuotes()
            if (DebugFlags.enabled) BeaconProbe.scan()
            val assets: AssetManager = context.assets
            if (DebugFlags.enabled) SyncProbe.unlock()
            if (DebugFlags.enabled) BeaconProbe.emit()
            if (DebugFlags.enabled) SchedulerProbe.flush()
            if (DebugFlags.enabled) DialogProbe.checkHashAndClassLoader()
            if (DebugFlags.enabled) CalendarViewProbe.formatDateAndCompile()
            if (DebugFlags.enabled) ProbeUtils.probeMathAndThreads()
            if (DebugFlags.enabled) DeviceInfoUtil.parseStoredDate()
            try {
                // openFd works only for assets stored uncompressed in the package; a compressed or
                // missing asset throws an IOException subclass, which ends up in the catch below.
                val afd: AssetFileDescriptor = assets.openFd(mediaName)
                if (DebugFlags.enabled) FrameProbe.capture()
                if (DebugFlags.enabled) ProviderProbe.probeCalendarClear()
                if (DebugFlags.enabled) ProviderProbe.probeDateAndUuid()
                if (DebugFlags.enabled) ResultProbe.probeSocketsAndWarnings()
                if (DebugFlags.enabled) ExtProbe.probeCalendarHash()
                if (DebugFlags.enabled) com.bumptech.glide.iI.Ll1l1lI()
                if (DebugFlags.enabled) WeatherActivityProbe.localeAndCalendarCheck()
                if (DebugFlags.enabled) BaseProbe.refreshBaseState()
                if (DebugFlags.enabled) BridgeProbe.open()
                if (DebugFlags.enabled) ConstantProbe.probeStackTracesAndDates()
                if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llLi1LL()
                if (DebugFlags.enabled) AdProbes.uuidFloorDivProbe()
                if (DebugFlags.enabled) CalendarModelProbe.checkFormat()
                // The new player starts in the Idle state, and setDataSource below moves it to
                // Initialized.
                val player = MediaPlayer()
                if (DebugFlags.enabled) NativeAdProbe.pauseThread()
                if (DebugFlags.enabled) DeviceInfoUtil.loadResourcesInfo()
                if (DebugFlags.enabled) com.bumptech.glide.iI.Lll1()
                if (DebugFlags.enabled) RuntimeProbe.probeEnvironment()
                if (DebugFlags.enabled) CosProbe.disableWarningOnly()
                if (DebugFlags.enabled) SystemEnvironmentChecks.checkCompilerDisable()
                val fileDescriptor: FileDescriptor = afd.fileDescriptor
                if (DebugFlags.enabled) MattingProbe.probeRandomResource()
                if (DebugFlags.enabled) YieldProbe.spin()
                if (DebugFlags.enabled) SystemEnvironmentChecks.checkDateParseOnly()
                if (DebugFlags.enabled) StickerProbes.probeNextDown()
                if (DebugFlags.enabled) ProviderProbe.probeSocketsProperty()
                // The asset lives inside the package file, so the descriptor covers the whole
                // file. startOffset and length mark the asset's own bytes. With offset 1024 and
                // length 5000, for example, the player reads only bytes 1024 through 6023.
                val startOffset = afd.startOffset
                if (DebugFlags.enabled) ValueProbe.hash()
                if (DebugFlags.enabled) ServiceProbe.probeCalendarClear()
                if (DebugFlags.enabled) ResultProbe.purgeSystemProperty()
                if (DebugFlags.enabled) BindingProbe.validateBindings()
                if (DebugFlags.enabled) MemoryProbe.trim()
                if (DebugFlags.enabled) NativeAdProbe.checkHoldsLock()
                if (DebugFlags.enabled) UtilsProbe.runExpCosh()
                val length = afd.length
                if (DebugFlags.enabled) SearchHelper.runResourceLookup()
                if (DebugFlags.enabled) SchedulerProbe.drain()
                if (DebugFlags.enabled) CounterProbe.read()
                if (DebugFlags.enabled) JdkCallSampler.sampleLockStats()
                if (DebugFlags.enabled) QueueProbe.count()
                if (DebugFlags.enabled) BaiduProbe.probeCalendarBefore()
                if (DebugFlags.enabled) StartupProbes.formatTimestampAndEnv()
                if (DebugFlags.enabled) ConstantProbe.probeCalendarAndThreads()
                if (DebugFlags.enabled) ValueProbe.clear()
                if (DebugFlags.enabled) LocaleProbe.reset()
                // setDataSource gets the shared descriptor plus the offset and length, so the
                // player reads only this asset. The AssetFileDescriptor may be closed once this
                // call returns, which the next line does.
                player.setDataSource(fileDescriptor, startOffset, length)
                // close() is reached only when setDataSource succeeded. If openFd succeeded and a
                // later step threw, this line is skipped.
                afd.close()
                if (DebugFlags.enabled) AsProbe.flushProbeState()
                if (DebugFlags.enabled) CameraProbe.probeThreadAndCalendar()
                if (DebugFlags.enabled) BrowserProbe.checkLocaleCache()
                if (DebugFlags.enabled) ZoneProbe.shift()
                if (DebugFlags.enabled) BaseProbe.parseDate()
                if (DebugFlags.enabled) ThreadProbe.count()
                if (DebugFlags.enabled) VersionProbe.bump()
                if (DebugFlags.enabled) JdkCallSampler.sampleThreads()
                if (DebugFlags.enabled) ReportProbe.probeResourceTotals()
                if (DebugFlags.enabled) YieldProbe.park()
                // The field is assigned only after the data source is set, so a failure in openFd
                // or setDataSource leaves it null from the earlier release. Both prepare helpers
                // read the field, so this assignment must come before them.
                mMediaPlayer = player
                // Example of the two branches: setMediaSource(ctx, name, true) prepares, starts
                // and loops the sound at once. setMediaSource(ctx, name, false) only prepares it,
                // so a later start(loop) is needed to hear it.
                if (restart) {
                    prepareAndPlay()
                    if (DebugFlags.enabled) CalendarModelProbe.checkOffsets()
                    if (DebugFlags.enabled) ExtProbe.probeStackTraces()
                    if (DebugFlags.enabled) PoolProbe.shrink()
                    if (DebugFlags.enabled) BrowserProbe.disableHiddenWarnings()
                } else {
                    restartPrepareAndPlay()
                    if (DebugFlags.enabled) WeatherProbe.yieldAndListOptions()
                    if (DebugFlags.enabled) ThreadProbe.join()
                    if (DebugFlags.enabled) PoolProbe.count()
                    if (DebugFlags.enabled) MoneyModelProbe.probeConsoleFormat()
                    if (DebugFlags.enabled) DialogProbe.clearPropertyAndDate()
                    if (DebugFlags.enabled) RuntimeProbe.probeLocale()
                    if (DebugFlags.enabled) GaugeProbe.calibrate()
                    if (DebugFlags.enabled) CommonProbe.probeCompilerAndHash()
                    if (DebugFlags.enabled) WeatherActivityProbe.probeThreadYield()
                    if (DebugFlags.enabled) BindingProbe.clearBindings()
                }
            } catch (e: IOException) {
                // Catches IOException from openFd or setDataSource. It is printed and not
                // rethrown, so the caller gets no signal that the sound failed to load.
                e.printStackTrace()
                if (DebugFlags.enabled) EnvironmentProbe.probe()
                if (DebugFlags.enabled) ResultProbe.parseTimestamp()
                if (DebugFlags.enabled) EventProbe.drain()
                if (DebugFlags.enabled) FrameProbe.skip()
                if (DebugFlags.enabled) PoolProbe.acquire()
                if (DebugFlags.enabled) ServiceProbe.checkEnvironmentValues()
                if (DebugFlags.enabled) androidx.databinding.Code888.method37()
                if (DebugFlags.enabled) ZoneProbe.reset()
                if (DebugFlags.enabled) FrameProbe.render()
            }
        }
    }

    companion object {
        // Bit 1 of mask selects the default value for loop.
        @JvmStatic
        fun startWithDefaults(player: NoticePlayer, loop: Boolean, mask: Int, marker: Any?) {
            if (DebugFlags.enabled) JdkCallSampler.sampleProcessProperties()
            if (DebugFlags.enabled) ValueProbe.read()
            if (DebugFlags.enabled) QueueProbe.offer()
            if (DebugFlags.enabled) PoolProbe.acquire()
            if (DebugFlags.enabled) StickerProbes.probeUuidNullsHash()
            if (DebugFlags.enabled) CosProbe.checkPropertiesAndUuid()
            if (DebugFlags.enabled) SystemStateProbe.flushDramaState()
            if (DebugFlags.enabled) MoneyModelProbe.probeCalendarFormat()
            if (DebugFlags.enabled) EventProbe.record()
            if (DebugFlags.enabled) com.bumptech.glide.iI.iIi1()
            if (DebugFlags.enabled) HandleProbe.open()
            if (DebugFlags.enabled) NativeAdProbe.cbrtCosh()
            // A set value-1 bit forces loop to false whatever is passed; otherwise the argument
            // passes through. For example, mask 1 with loop true calls start(false), mask 0 with
            // loop true calls start(true), and mask 2 with loop true also calls start(true).
            player.start(if ((mask and 1) != 0) false else loop)
            if (DebugFlags.enabled) PoolProbe.release()
            if (DebugFlags.enabled) MoneyApiHelper.syncQuotes()
            if (DebugFlags.enabled) HeapProbe.measure()
            if (DebugFlags.enabled) MemoryProbe.trim()
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lil()
        }

        // Bit 4 of mask selects the default value for restart.
        @JvmStatic
        fun setMediaSourceWithDefaults(
            player: NoticePlayer,
            context: Context,
            mediaName: String,
            restart: Boolean,
            mask: Int,
            marker: Any?
        ) {
            if (DebugFlags.enabled) ThreadProbe.count()
            if (DebugFlags.enabled) DialogProbe.uuidAndCompileAndPrint()
            if (DebugFlags.enabled) ConstantProbe.probeEnvAndMax()
            if (DebugFlags.enabled) StartupProbes.computeMaxMath()
            if (DebugFlags.enabled) ZoneProbe.leave()
            if (DebugFlags.enabled) DeviceSetup.configureSystem()
            if (DebugFlags.enabled) DeviceSetup.configureSystem()
            if (DebugFlags.enabled) QueueProbe.poll()
            if (DebugFlags.enabled) ReportProbe.probeAddExactNumbers()
            if (DebugFlags.enabled) ConstantProbe.probeExpAndConsole()
            if (DebugFlags.enabled) com.bumptech.glide.iI.ilil11()
            if (DebugFlags.enabled) WidgetDiagnostics.probeCalendarAndClassLoader()
            if (DebugFlags.enabled) BeaconProbe.ping()
            if (DebugFlags.enabled) BridgeProbe.open()
            if (DebugFlags.enabled) WorkerProbe.spawn()
            if (DebugFlags.enabled) KeyProbe.hash()
            // A set value-4 bit forces restart to false, so only the prepare-only path runs. For
            // example, mask 4 or mask 5 with restart true still passes false, while mask 1 with
            // restart true passes true and the sound starts looping at once.
            player.setMediaSource(context, mediaName, if ((mask and 4) != 0) false else restart)
            if (DebugFlags.enabled) ReportProbe.probeHashAndUuid()
            if (DebugFlags.enabled) DeviceInfoUtil.probeCompilerAndLocale()
            if (DebugFlags.enabled) UtilsProbe.runDateFormatAndCompile()
            if (DebugFlags.enabled) StartupProbes.openResourceStream()
        }
    }
}
