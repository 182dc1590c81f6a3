/*
 * Turns a nullable list of DPDrama items into a new list of DramaBean objects. For each item it
 * also registers the bean with DramaListHolder.INSTANCE and subscribes to the Single returned by
 * DramaHistoryRepository.INSTANCE.store. The input is walked with an iterator, so beans come out
 * in the input's iteration order. Each bean goes to the result list, then the holder, then the
 * repository. Blocks guarded by DebugFlags.enabled run only when that flag is true, and none of
 * them supplies a value to the conversion.
 */
package com.belvalio.browser.model.vm;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.ProbeHelper;
import app.ads.StorageBootstrap;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe23;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.databinding.library.baseAdapters.Code888;

import com.bytedance.sdk.dp.DPDrama;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaMapperKt;
import com.belvalio.browser.db.drama.DramaHistoryRepository;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.drama.DramaListHolder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final holder of one static method; it declares no fields, so repeated calls share only whatever
 * DramaListHolder and DramaHistoryRepository keep.
 */
public final class DramaListMapper {
    // Converts each drama into a bean, hands it to the drama list holder and stores it.
    @NotNull
    public static final List<DramaBean> toDramaBeanList(@Nullable List<? extends DPDrama> dataList) {
        if (DebugFlags.enabled) {
            StorageBootstrap.probePackageAndSockets();
            com.belvalio.browser.SystemProbe.logFormatAndConsole();
            com.belvalio.browser.widget.sticker.StickerProbes.refreshSticker();
            ApiProbe.probePackage();
            SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe2.parseUuidConsole();
            SystemProbe8.readResourceAndAbs();
            SystemProbe6.probeExpAndProperties();
        }
        // The result list is created before any null check, so a null or empty input still yields
        // a new, empty, mutable list rather than null.
        List<DramaBean> beanList = new ArrayList<>();
        if (DebugFlags.enabled) {
            Code888.method6();
        }
        // A null input skips all work and falls through to the final return; no holder or
        // repository call is made.
        if (dataList != null) {
            int size = dataList.size();
            if (DebugFlags.enabled) {
                SystemProbe13.probeDivSockets();
                EnvironmentProbe.probeClassLoaderPackages();
                SystemProbe15.probeYieldAndCompiler();
                com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
                SystemProbe.compareCalendarsAndSockets();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeExpDateParse();
                DeviceInfoUtil.formatLegacyValues();
            }
            // An empty list takes the same path as null: the loop is never entered and the empty
            // result is returned at the end.
            if (size != 0) {
                Iterator<? extends DPDrama> iterator = dataList.iterator();
                if (DebugFlags.enabled) {
                    com.pribeza.board.StartupProbes.checkArcsine();
                    com.belvalio.browser.provider.DiagnosticProbes.probeFormatAddExact();
                }
                // The loop ends only through the return when the iterator is exhausted, so a
                // non-empty input returns from inside it; for three dramas the loop makes three
                // beans, three addDrama calls and three store calls.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAbs();
                        SystemProbe14.probeResourceStream();
                    }
                    if (!hasNext) {
                        return beanList;
                    }
                    DPDrama drama = iterator.next();
                    if (DebugFlags.enabled) {
                        SystemProbe10.probeMathFloor();
                        com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces();
                        MoneyApiHelper.fetchMoneyRates();
                        com.belvalio.browser.model.SystemProbe.probeThreadCompiler();
                        com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe();
                        com.belvalio.browser.widget.sticker.StickerProbes.probeFloorModParse();
                        CalendarProbes.probeCompilerAndAbs();
                        ProbeHelper.formatDateAndLoader();
                        com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();
                        SystemProbe11.compileStringCheck();
                    }
                    // Conversion is left to DramaMapperKt.toDramaBean, and the same bean reference
                    // is then passed to the result list, the holder and the repository.
                    DramaBean bean = DramaMapperKt.toDramaBean(drama);
                    if (DebugFlags.enabled) {
                        SystemProbe12.printClearAndValue();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLoader();
                        CalendarProbes.probeCoshFloorMod();
                        com.belvalio.browser.widget.sticker.StickerProbes.probePackagesAndFloor();
                        MoneyApiHelper.syncMoneyRates();
                        CalendarProbes.probeSocketsNotify();
                        com.belvalio.browser.ext.EnvironmentProbe.probeLocaleEnv();
                        com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.checkToStringLock();
                    }
                    // The bean joins the result list before the holder and repository calls, so if
                    // either of those throws, the exception leaves the method and the partly
                    // filled list is never returned.
                    beanList.add(bean);
                    if (DebugFlags.enabled) {
                        com.pribeza.board.StartupProbes.clearSystemProperty();
                        SystemProbe15.probeSystemState();
                    }
                    DramaListHolder.INSTANCE.addDrama(bean);
                    if (DebugFlags.enabled) {
                        SystemProbe15.probeFormatAndThreads();
                    }
                    // store returns a Single that may be null; the no-argument subscribe below
                    // discards its value, and under RxJava 2 an error with no handler goes to the
                    // RxJavaPlugins global error handler.
                    Single single = DramaHistoryRepository.INSTANCE.store(bean);
                    if (DebugFlags.enabled) {
                        SystemProbe23.checkMathAndIdentity();
                        DeviceInfoUtil.formatLegacyValues();
                        DiagnosticProbes.probePackageAndDates();
                        com.pribeza.board.StartupProbes.compileCommandAndParse();
                        com.belvalio.browser.ui.widget.WidgetProbes.probeCompileUuid();
                    }
                    // A null Single is skipped and the loop moves on to the next drama.
                    if (single != null) {
                        single.subscribe();
                        if (DebugFlags.enabled) {
                            EnvironmentProbe.computeCosh();
                            com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
                        }
                    }
                }
            }
        }
        // Reached only when the input was null or empty, since a non-empty input returns from
        // inside the loop.
        return beanList;
    }
}
