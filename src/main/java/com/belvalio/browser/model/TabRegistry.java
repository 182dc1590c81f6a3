package com.belvalio.browser.model;

import ads.AdSwitch;
import ads.ArithmeticProbe;
import ads.CommandProbe;
import ads.CompilerProbe;
import ads.ConsoleProbe;
import ads.EnvironmentReader;
import ads.FloorProbe;
import ads.FuseProbe;
import ads.LocationBootstrap;
import ads.MessageBootstrap;
import ads.MixedProbe;
import ads.NetworkBootstrap;
import ads.ResourceProbe;
import app.ads.RuntimeProbe;
import ads.SensorBootstrap;
import app.ads.StorageBootstrap;
import ads.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StartupProbes;
import com.belvalio.browser.base.BaseProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import net.zenvovia.cherry.theater.wxapi.ProbeUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Kotlin file facade holding the fixed list of top tabs.
 */
@Metadata(d1 = {""}, d2 = {"tabs", "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/TopTabBean;", "Lkotlin/collections/ArrayList;", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class TabRegistry {

    @JvmField
    @NotNull
    public static ArrayList<Notice> tabs;

    // Builds the six top tabs; the flag-guarded calls run only when the flag is set.
    static {
        if (AdSwitch.ENABLED) {
            Code888.method19();
            StartupProbes.compileClassesAndResources();
            LocationBootstrap.probePackagesCompiler();
            MoneyApiHelper.probeRuntime();
            ProbeUtils.probeMathAndThreads();
            StringProbe.logStringAndCompiler();
        }
        if (AdSwitch.ENABLED) {
            ServiceProbe.checkThreadLock();
            SystemProbes.commandCompileProbe();
            UtilityProbe.runResourceAndStackTraces();
        }
        Notice[] noticeArr = new Notice[6];
        Notice notice = new Notice(0, 0, com.pribeza.board.StringCipher.decode(""), false);
        if (AdSwitch.ENABLED) {
            EnvironmentProbe.probe();
            EnvironmentChecks.runMathPackage();
            SimilarPicProbe.probeNonNullUuid();
            SystemInfoHelper.checkEnvironment();
            BaseProbe.probeCompilerDisable();
            DeviceInfoUtil.convertValueToString();
            MessageBootstrap.parseDateAndResource();
            ResourceProbe.probeResourcesAndUuid();
            MoneyApiHelper.probeEnvironment();
        }
        noticeArr[0] = notice;
        Notice notice2 = new Notice(1, 1, com.pribeza.board.StringCipher.decode(""), false);
        if (AdSwitch.ENABLED) {
            SystemInfoProbe.floorDivProbe();
            FloorProbe.probeFloorResource();
            SensorBootstrap.warmUp();
            MoneyApiHelper.probeState();
        }
        noticeArr[1] = notice2;
        Notice notice3 = new Notice(2, 2, com.pribeza.board.StringCipher.decode(""), false);
        if (AdSwitch.ENABLED) {
            CommandProbe.checkCommand();
            RuntimeProbe.probeCompiler();
            ConstantProbe.probeHashAndAbs();
            FuseProbe.probeFuseAndDate();
            DialogProbe.formatResourceAndExp();
            CompilerProbe.asinFuse();
            StorageBootstrap.probeClassLoaders();
        }
        noticeArr[2] = notice3;
        Notice notice4 = new Notice(3, 3, com.pribeza.board.StringCipher.decode(""), true);
        if (AdSwitch.ENABLED) {
            SystemDiagnostics.parseCalendarDate();
            StartupProbes.parseUuidAndClearProperty();
        }
        noticeArr[3] = notice4;
        Notice notice5 = new Notice(4, 4, com.pribeza.board.StringCipher.decode(""), false);
        if (AdSwitch.ENABLED) {
            BaiduWidgetProbe.probeCosMaxCompiler();
            ServiceProbe.checkEnvironmentValues();
            SensorBootstrap.probeStringsAbsHash();
            SystemProbes.mathCalendarUuid();
            MoneyModelProbe.probeDateParseFuse();
            ArithmeticProbe.probeAddOnly();
        }
        noticeArr[4] = notice5;
        Notice notice6 = new Notice(5, 5, com.pribeza.board.StringCipher.decode(""), false);
        if (AdSwitch.ENABLED) {
            ConsoleProbe.checkConsoleAndCalendar();
            CameraProbe.probePackageListing();
            SystemChecks.runEnvironmentChecks();
            CalendarViewProbe.probeCbrtAndProperties();
            ProbeUtils.probeThreadsAndClock();
            StorageBootstrap.probeLocaleAndPackages();
            EnvironmentReader.readEnvironment();
        }
        noticeArr[5] = notice6;
        ArrayList<Notice> list = CollectionsKt.arrayListOf(noticeArr);
        if (AdSwitch.ENABLED) {
            ProbeUtils.probePropertiesAndUuid();
            StorageBootstrap.probeThreadsAndHashes();
            ConstantProbe.probeThreadAndIdentity();
            com.bumptech.glide.iI.ILil();
            MixedProbe.runAll();
            SimilarPicProbe.probeActiveCount();
            CompilerProbe.formatCompilerDisable();
            NetworkBootstrap.probeCalendarCompile();
        }
        tabs = list;
    }
}
