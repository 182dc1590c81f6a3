package com.belvalio.browser.function.drama;

import app.ads.ApiProbe;
import ads.AudioProbe;
import ads.CacheProbe;
import ads.ClockProbe;
import ads.ConnectionProbe;
import app.ads.DebugFlags;
import ads.DiagnosticProbes;
import ads.DisplayProbe;
import app.ads.EcpmHelper;
import ads.FontProbe;
import ads.InputProbe;
import ads.LayoutProbe;
import ads.LocaleProbe;
import ads.MemoryProbe;
import ads.PackageProbe;
import ads.PowerProbe;
import ads.ProcessProbe;
import ads.ResourceProbe;
import ads.SensorProbe;
import ads.SessionProbe;
import ads.StorageProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import ads.ThreadProbe;
import ads.TimezoneProbe;
import app.ads.UnlockConfig;

import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0004J\u0006\u0010\u0006\u001a\u00020\u0007J\u0006\u0010\b\u001a\u00020\u0007J\u0006\u0010\t\u001a\u00020\u0007\u00a8\u0006\n"}, d2 = {"Lcom/belvalio/browser/function/drama/DramaUnlockCfgHelper;", "", "()V", "getAdUnLockCount", "", "getFreeStartCount", "hasFirstRewardEcpm", "", "isHighEcpmUser", "isRewardAdUnlock", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaUnlockCfgHelper {
    @NotNull
    public static final DramaUnlockCfgHelper INSTANCE;

    static {
        if (DebugFlags.enabled) {
            NewsProbe.checkFeedState();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkThreadPriority();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.checkItemState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQueryState();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.checkLocale();
        }
        if (DebugFlags.enabled) {
            DramaProbe.checkEpisodeState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitState();
        }
        if (DebugFlags.enabled) {
            DeviceSetup.checkSetup();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkStickerState();
        }
        if (DebugFlags.enabled) {
            SessionProbe.checkSession();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkQueueState();
        }
        DramaUnlockCfgHelper helper = new DramaUnlockCfgHelper();
        if (DebugFlags.enabled) {
            SystemProbe8.formatAndFloor();
        }
        if (DebugFlags.enabled) {
            TimezoneProbe.checkTimezone();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkEventState();
        }
        if (DebugFlags.enabled) {
            AudioProbe.checkAudio();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.checkBalanceState();
        }
        INSTANCE = helper;
    }

    private DramaUnlockCfgHelper() {
        if (DebugFlags.enabled) {
            WeatherProbes.checkForecastState();
        }
        if (DebugFlags.enabled) {
            UtilsProbe.checkTextState();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.b();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llll();
        }
        if (DebugFlags.enabled) {
            ExtProbe.checkExtensionState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.checkServiceState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLunarData();
        }
        if (DebugFlags.enabled) {
            SessionProbe.checkSessionAge();
        }
    }

    /**
     * 激励广告解锁次数，高ECPM用户使用单独配置
     */
    public final int getAdUnLockCount() {
        if (DebugFlags.enabled) {
            SensorProbe.checkSensors();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkCalendarAndMath();
        }
        if (DebugFlags.enabled) {
            PowerProbe.checkPowerMode();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkSdkState();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkCalendarFields();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkFormatState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.checkBindState();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeApiState();
        }
        if (DebugFlags.enabled) {
            ClockProbe.checkClock();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeAtanAndFloor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkModelState();
        }
        boolean highEcpmUser = isHighEcpmUser();
        if (DebugFlags.enabled) {
            ResourceProbe.checkResources();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeFormatAndMath();
        }
        if (DebugFlags.enabled) {
            FontProbe.checkFontScale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkPackagesAndFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.checkPreviewState();
        }
        if (DebugFlags.enabled) {
            PowerProbe.checkCharging();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (DebugFlags.enabled) {
            DisplayProbe.checkDensity();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeThreadAndFormat();
        }
        int count;
        if (highEcpmUser) {
            count = UnlockConfig.INSTANCE.getHighEcpmAdUnlockCount();
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Lil();
            }
            if (DebugFlags.enabled) {
                ProcessProbe.checkProcessName();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkViewState();
            }
        } else {
            count = UnlockConfig.INSTANCE.getAdUnlockCount();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.checkRequestState();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.threadProbe();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.checkLayerState();
            }
            if (DebugFlags.enabled) {
                SystemProbe8.cloneDates();
            }
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCommandState();
            }
        }
        return count;
    }

    /**
     * 免费集数，高ECPM用户使用单独配置
     */
    public final int getFreeStartCount() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.checkPageState();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeApiVersion();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkLoadState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkCacheState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistoryState();
        }
        if (DebugFlags.enabled) {
            CacheProbe.checkCacheSize();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkStoredLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.randomCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.checkQueryState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.checkTabState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.checkChannelState();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeResourceNames();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.checkThreadCount();
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.checkScanState();
        }
        boolean highEcpmUser = isHighEcpmUser();
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.checkPostState();
        }
        if (DebugFlags.enabled) {
            DisplayProbe.checkOrientation();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.checkRecordState();
        }
        if (DebugFlags.enabled) {
            UtilsProbe.checkSizeState();
        }
        if (DebugFlags.enabled) {
            PackageProbe.checkInstaller();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.calendarProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.checkUriState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkOrderState();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCalendarFields();
        }
        if (DebugFlags.enabled) {
            InputProbe.checkInput();
        }
        int count;
        if (highEcpmUser) {
            count = UnlockConfig.INSTANCE.getHighEcpmFreeStartCount();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkRenderState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.checkMaskState();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.probePackagesAndDates();
            }
            if (DebugFlags.enabled) {
                SystemProbe17.probeThreadState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.ServiceProbe.checkTaskState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.checkResultState();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.checkThreadAndMath();
            }
            if (DebugFlags.enabled) {
                ResourceProbe.checkAssets();
            }
        } else {
            count = UnlockConfig.INSTANCE.getFreeStartCount();
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.computeExpAndMax();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.base.BaseProbe.checkBaseState();
            }
            if (DebugFlags.enabled) {
                DialogProbe.checkDialogState();
            }
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.probeLoaderState();
            }
            if (DebugFlags.enabled) {
                WidgetProbe.checkWidgetState();
            }
            if (DebugFlags.enabled) {
                SystemProbe12.probeResourceNames();
            }
            if (DebugFlags.enabled) {
                DisplayProbe.checkRefreshRate();
            }
            if (DebugFlags.enabled) {
                ResourceProbe.checkStrings();
            }
        }
        return count;
    }

    /**
     * 是否有首次激励ECPM
     */
    public final boolean hasFirstRewardEcpm() {
        if (DebugFlags.enabled) {
            DisplayProbe.checkBrightness();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.checkPostState();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.inspectThreads();
        }
        if (DebugFlags.enabled) {
            WidgetProbe.checkBoundsState();
        }
        if (DebugFlags.enabled) {
            CacheProbe.checkCacheAge();
        }
        if (DebugFlags.enabled) {
            net.zenvovia.cherry.theater.wxapi.WxProbe.checkWxState();
        }
        if (DebugFlags.enabled) {
            ConnectionProbe.checkConnection();
        }
        float firstRewardEcpm = EcpmHelper.getFirstRewardEcpm();
        if (DebugFlags.enabled) {
            LayoutProbe.checkLayoutDirection();
        }
        return firstRewardEcpm > 0.0F;
    }

    /**
     * 首次激励ECPM高于配置阈值即为高ECPM用户
     */
    public final boolean isHighEcpmUser() {
        if (DebugFlags.enabled) {
            ThreadProbe.checkThreadName();
        }
        if (DebugFlags.enabled) {
            LayoutProbe.checkLayoutSize();
        }
        if (DebugFlags.enabled) {
            PowerProbe.checkIdle();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkStartupLocale();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeUuidAndCommand();
        }
        double threshold = UnlockConfig.INSTANCE.getHighEcpmThreshold();
        if (DebugFlags.enabled) {
            ProcessProbe.checkProcessId();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.checkPostState();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.collectFormatInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkUploadState();
        }
        if (DebugFlags.enabled) {
            PackageProbe.checkSignature();
        }
        float firstRewardEcpm = EcpmHelper.getFirstRewardEcpm();
        if (DebugFlags.enabled) {
            ApiProbe.probeApiDefaults();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitState();
        }
        if (DebugFlags.enabled) {
            ProcessProbe.checkProcessState();
        }
        return threshold < firstRewardEcpm;
    }

    /**
     * 是否使用激励广告解锁，仅高ECPM用户
     */
    public final boolean isRewardAdUnlock() {
        if (DebugFlags.enabled) {
            MemoryProbe.checkMemory();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.checkAdState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkAccountState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.checkRewardState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.checkEdgeState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkClickState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.readStoredValue();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomState();
        }
        if (DebugFlags.enabled) {
            DisplayProbe.checkInsets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.checkAuthorityState();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method58();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkViewState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkExposeState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkStoredFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkCacheState();
        }
        boolean highEcpmUser = isHighEcpmUser();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.checkCaptureState();
        }
        if (DebugFlags.enabled) {
            SessionProbe.checkSessionFlags();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.checkThreadGroup();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkStoredLocale();
        }
        if (DebugFlags.enabled) {
            WidgetProbe.checkLayoutState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.checkJobState();
        }
        if (DebugFlags.enabled) {
            StorageProbe.checkStorage();
        }
        if (DebugFlags.enabled) {
            NewsProbe.checkListState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkExpireState();
        }
        if (DebugFlags.enabled) {
            DramaProbe.checkPlayState();
        }
        return highEcpmUser;
    }
}
