package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringCipher;

import org.json.JSONObject;

public class SettingsLoader {
    public static CountConfig primarySetting;
    public static CountConfig secondarySetting;
    public static CountConfig tertiarySetting;

    public SettingsLoader() {
        if (AdSwitch.enabled) Code888.method25();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.LllLLL();
        if (AdSwitch.enabled) SystemProbe20.probeThreadFloor();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.logTimestamps();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.checkObjectHashes();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.countActiveThreads();
        if (AdSwitch.enabled) SystemProbe18.checkLocaleAndNonNull();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.checkCalendarLocale();
        if (AdSwitch.enabled) SystemProbe9.checkFloorHash();
        if (AdSwitch.enabled) SystemProbe20.probeDateParse();
        if (AdSwitch.enabled) SensorBootstrap.probePackageHashes();
        if (AdSwitch.enabled) SystemProbe9.runStartupChecks();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.listPackages();
        if (AdSwitch.enabled) SystemProbe24.probeFloorResource();
        if (AdSwitch.enabled) SystemProbe20.probeThreadYield();
        if (AdSwitch.enabled) ApiProbe.probeUuidParse();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeResources();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.arccosAndFuse();
        if (AdSwitch.enabled) SystemProbe9.checkCompileCalendar();
        if (AdSwitch.enabled) SystemProbe17.probeTrigAndSockets();
        if (AdSwitch.enabled) SystemProbe17.probeCbrtAndAsin();
        if (AdSwitch.enabled) SensorBootstrap.probePackageFormat();
        if (AdSwitch.enabled) androidx.databinding.Code888.method15();
    }

    public static void loadSettings(@NonNull JSONObject data) {
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.checkEnvironment();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.checkEnvironment();
        if (AdSwitch.enabled) SensorBootstrap.printClearAndValue();
        if (AdSwitch.enabled) SystemProbe24.probeCalendarEnv();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.computeMaxValue();
        JSONObject jsonObject = data.optJSONObject(StringCipher.decode(""));
        if (AdSwitch.enabled)
            com.lib.common.SystemChecks.probeEnvironment();
        if (AdSwitch.enabled)
            LocationBootstrap.probeClassLoaderLookup();
        if (AdSwitch.enabled) SystemProbe20.probeCosh();
        if (AdSwitch.enabled) SystemProbe24.probeLocaleOutput();
        if (AdSwitch.enabled)
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        if (jsonObject == null) return;
        String status01 = jsonObject.optString(StringCipher.decode(""));
        if (AdSwitch.enabled)
            com.lib.common.SystemChecks.probeStackTraces();
        if (AdSwitch.enabled)
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        if (AdSwitch.enabled)
            ApiProbe.probeLocaleAndMath();
        if (AdSwitch.enabled)
            SystemProbe20.probeCalendarUuid();
        if (AdSwitch.enabled)
            SystemProbe9.checkAcosBefore();
        if (AdSwitch.enabled)
            SystemProbe24.openResourceStream();
        if (AdSwitch.enabled)
            com.belvalio.browser.SystemProbe.sendCommand();
        if (AdSwitch.enabled)
            com.belvalio.browser.db.drama.SystemInfoProbe.absLocaleProbe();
        if (AdSwitch.enabled)
            Code888.method37();
        if (AdSwitch.enabled)
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
        CountConfig config01 = CountConfig.parse(status01);
        if (AdSwitch.enabled)
            ApiProbe.probeStringsAndMath();
        if (AdSwitch.enabled)
            com.bumptech.glide.iI.lIilI();
        if (AdSwitch.enabled)
            Code888.method2();
        if (AdSwitch.enabled)
            SystemProbe24.probeResourceStream();
        if (AdSwitch.enabled)
            SystemProbe20.probeEnvFloorDiv();
        if (AdSwitch.enabled)
            androidx.databinding.Code888.method91();
        if (AdSwitch.enabled)
            ApiProbe.disableCompilerOnly();
        if (AdSwitch.enabled)
            ApiProbe.probeDateParse();
        secondarySetting = config01;
        String status02 = jsonObject.optString(StringCipher.decode(""));
        if (AdSwitch.enabled)
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        if (AdSwitch.enabled)
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        if (AdSwitch.enabled)
            SensorBootstrap.probeResourceAndFormat();
        if (AdSwitch.enabled)
            SystemProbe18.checkSystemProperties();
        if (AdSwitch.enabled)
            com.belvalio.browser.function.display.SystemProbe.yieldSimpleDate();
        if (AdSwitch.enabled)
            com.belvalio.browser.SystemProbe.checkCompilerAndResources();
        if (AdSwitch.enabled)
            SystemProbe20.probeNextDownCalendar();
        if (AdSwitch.enabled)
            com.belvalio.browser.db.drama.SystemInfoProbe.resourceProbe();
        CountConfig config02 = CountConfig.parse(status02);
        if (AdSwitch.enabled)
            ApiProbe.probeCoshAndStacks();
        if (AdSwitch.enabled)
            SensorBootstrap.probeHoldsDisable();
        if (AdSwitch.enabled)
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtProbe();
        if (AdSwitch.enabled)
            androidx.databinding.Code888.method15();
        primarySetting = config02;
        String status03 = jsonObject.optString(StringCipher.decode(""));
        if (AdSwitch.enabled)
            MessageBootstrap.packageAndSockets();
        if (AdSwitch.enabled)
            com.belvalio.browser.SystemProbe.cloneAndDivideUuid();
        if (AdSwitch.enabled)
            SystemProbe17.probeAddExactAndUuid();
        if (AdSwitch.enabled)
            SensorBootstrap.probeResourceAndFormat();
        if (AdSwitch.enabled)
            com.bumptech.glide.iI.ILil();
        if (AdSwitch.enabled)
            SystemProbe18.checkSimpleDateFormat();
        if (AdSwitch.enabled)
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
        if (AdSwitch.enabled)
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
        if (AdSwitch.enabled)
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
        CountConfig config03 = CountConfig.parse(status03);
        if (AdSwitch.enabled)
            com.belvalio.browser.function.display.SystemProbe.inspectPackages();
        if (AdSwitch.enabled)
            ApiProbe.probeUuidClear();
        if (AdSwitch.enabled)
            com.lib.common.SystemChecks.probeCalendar();
        if (AdSwitch.enabled)
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
        if (AdSwitch.enabled)
            com.belvalio.browser.SystemProbe.inspectFuseAndThread();
        if (AdSwitch.enabled)
            com.bumptech.glide.iI.llli11();
        tertiarySetting = config03;
    }
}
