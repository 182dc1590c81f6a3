/*
 * Opens a WeChat mini program through the WeChat OpenSDK. launchDefaultMiniGame passes the class's
 * GAME_ID and CHANNEL constants to launchMiniProgram. launchMiniProgram creates an IWXAPI with the
 * app id from AppConfigHolder.getSecondValue. If WeChat is not installed, it shows a toast and
 * returns false. Otherwise it sends a release-type WXLaunchMiniProgram request whose path is a
 * decoded prefix followed by the channel. A true result only means the request was passed to
 * sendReq.
 */
package com.belvalio.browser.utils;

import app.ads.AppConfigHolder;
import app.ads.DebugFlags;

import android.content.Context;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信小游戏跳转工具类
 */
public class WxMiniProgramLauncher {

    public WxMiniProgramLauncher() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.clearCalendarAndStreams();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            probes.StorageBootstrap.probeStreamsAndClock();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndHolds();
            app.ads.SystemProbe9.checkDateAndHolds();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileCommandAndParse();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method87();
            app.ads.SystemProbe21.probeCalendarCloneAndExp();
            probes.SystemProbe.clearCalendarField();
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
            com.belvalio.browser.model.weather.WeatherProbe.commandAndCalendar();
            probes.SensorBootstrap.probeSystemAndUuid();
            com.bumptech.glide.iI.lL();
            com.belvalio.browser.model.camera.EnvironmentProbe.floorDivOnly();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe4.nonNullAndPackages();
        }
    }

    // 默认小游戏ID
    public static final String GAME_ID = StringCipher.decode("");
    // 默认小游戏渠道
    public static final String CHANNEL = StringCipher.decode("");

    /**
     * 使用默认小游戏ID和渠道跳转小游戏
     *
     * @param context 上下文对象
     * @return 成功返回true，失败返回false
     */
    public static boolean launchDefaultMiniGame(Context context) {
        // Adds nothing beyond the defaults. The ID and channel constants are decoded once, when
        // the class is initialized, and are then reused for every call.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.computeAtan();
            com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
            com.belvalio.browser.utils.SystemProbe.runDateAndHash();
            com.bumptech.glide.iI.LllLLL();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
            probes.SensorBootstrap.probeCalendarConsole();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.bumptech.glide.iI.iIlLLL1();
            probes.NetworkBootstrap.probeLocksCompiler();
        }
        if (DebugFlags.enabled) {
            probes.MessageBootstrap.loadResourceStream();
            com.lib.common.SystemChecks.formatCurrentDate();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndFloorMod();
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndDate();
        }
        // The result is passed back unchanged: false only when WeChat is missing, true otherwise.
        boolean result = launchMiniProgram(context, GAME_ID, CHANNEL);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            app.ads.SystemInfoHelper.collectStartupInfo();
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
            com.belvalio.browser.db.drama.SystemInfoProbe.uuidDateProbe();
            com.belvalio.browser.model.matting.SystemProbes.probePackagesCalendar();
            com.belvalio.browser.function.display.SystemProbe.probeLocaleAndHash();
        }
        return result;
    }

    /**
     * 支持传入小游戏ID和channel的跳转方法
     *
     * @param context    上下文对象
     * @param miniGameId 小游戏ID
     * @param channel    小游戏渠道
     * @return 成功返回true，失败返回false
     */
    public static boolean launchMiniProgram(Context context, String miniGameId, String channel) {
        // Every step runs on the calling thread. Since the not-installed branch shows a toast,
        // this is expected to be called where showing a toast is allowed. Neither miniGameId nor
        // channel is checked before it is placed in the request.
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runFloorThreads();
            probes.SensorBootstrap.formatDateAndFloorMod();
            com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe();
            app.ads.SystemProbe23.checkCompilerState();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            app.ads.SystemProbe20.probeCompileCosh();
            com.belvalio.browser.function.network.result.SystemProbe.checkParsedInputs();
            com.belvalio.browser.db.drama.SystemInfoProbe.valueConsoleProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces();
            com.belvalio.browser.function.report.SystemProbe.probeBeforeExp();
            com.belvalio.browser.model.matting.SystemProbes.probeAbsCommand();
            probes.SensorBootstrap.probeAcosHash();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatTimestampValues();
            probes.EnvironmentProbe.formatNow();
            com.belvalio.browser.model.matting.SystemProbes.probeSystemProps();
        }
        // The app id registered with WeChat comes from shared configuration, not from a parameter.
        // Every launch therefore uses the same registered app, whatever mini program is targeted.
        String appId = AppConfigHolder.getSecondValue();
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHoldsLockAndResources();
            app.ads.SystemProbe20.probeFuseNextDown();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeAtanAndCalendar();
            app.ads.SystemProbe18.checkFloorDivClear();
            app.ads.SystemProbe9.checkAcosCompile();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarAndHash();
            com.belvalio.browser.model.SystemProbe.probeCalendarPackages();
        }
        // 初始化API，传入APP_ID
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeLocaleFormat();
        }
        // 检查微信是否已安装
        boolean isWxInstalled = api.isWXAppInstalled();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.parseUuidAndClearProperty();
        }
        // Nothing is sent when WeChat is missing. The user gets a toast, and the caller receives
        // false so it can choose a fallback.
        if (!isWxInstalled) {
            ToastUtils.showToast(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                probes.MessageBootstrap.parseDateAndTrig();
                com.belvalio.browser.utils.svg.SystemInfoProbe.compileClassesByName();
                com.belvalio.browser.function.cos.SystemProbe.printAbsValue();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.function.cos.SystemProbe.checkAsinAndPackage();
                probes.MessageBootstrap.formatUuidAndLocale();
            }
            return false;
        }

        // 构造跳转请求
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.resourceAndLocale();
        }
        req.userName = miniGameId; // 填小程序原始id
        // The path is a fixed decoded prefix followed by the channel. StringBuilder appends a null
        // channel as the four characters "null", so a null channel still produces a path.
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            app.ads.SystemProbe20.probeEnvFloorDiv();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndHolds();
            app.ads.SystemProbe18.checkTopAppWarning();
        }
        sb.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            app.ads.SystemInfoHelper.gatherLocaleInfo();
            app.ads.SystemProbe23.checkLocaleAndFormat();
            com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
        }
        sb.append(channel);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
        }
        String path = sb.toString();
        if (DebugFlags.enabled) {
            app.ads.SystemProbe24.probeFloorAbs();
            app.ads.SystemProbe9.checkFormatAcos();
            app.ads.SystemProbe24.probeCalendarThreads();
        }
        req.path = path; // 根据实际开发的小程序页面信息自定义
        // 设置跳转的小程序版本类型
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 0正式版，1开发版，2体验版

        // 发送跳转请求
        api.sendReq(req);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeFormatAndStack();
        }
        // Returns true without checking the boolean from sendReq, so a request that WeChat refuses
        // to accept is still reported as success.
        return true;
    }
}
