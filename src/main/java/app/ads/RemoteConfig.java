/*
 * Turns a JSON object that holds a nested config object into a RemoteConfig and publishes it in
 * the static field apiBase, which keeps the most recent successful parse. fromJson is the only
 * path that fills fields from data. It reads the nested object, copies integer values with a
 * default for each key into a fresh instance, derives the boolean enabled from one of them, and
 * assigns apiBase last. isActive and toString only read fields that are already set and never
 * parse again. Calls inside the AdSwitch.enabled blocks run only when that flag is set, and none
 * of their return values are used by this class's logic.
 */
package app.ads;

import org.json.JSONObject;

/**
 * 从 JSON 解析出的配置, 最近一次解析结果保存在 apiBase
 */

public class RemoteConfig extends CountConfig {
        // 1 表示开启
        public int status;
        /**
         * fromJson fills this with 60 when its key is missing or not numeric, but an instance made
         * only through the constructor keeps Java's default of 0.
         */
        public int timeout;
        /**
         * fromJson falls back to 0 for this, so a missing key and an explicit 0 give the same
         * value.
         */
        public int count3;

        /**
         * version, offset, limit, maxItems, level and mode also fall back to 0 in fromJson, so
         * afterwards nothing shows whether the JSON had the key.
         */
        public int version;
        public int offset;
        public int limit;
        public int maxItems;
        public int level;
        /**
         * fromJson gives this a default of 2, while the constructor leaves it at 0, so the two
         * ways of making an instance differ here.
         */
        public int retryCount;
        public int mode;
        /**
         * batchSize is the only field the constructor sets itself.
         */
        public int batchSize;

        /**
         * The constructor leaves every field except batchSize at Java defaults. fromJson
         * overwrites each field it reads, so these starting values matter only for instances
         * created some other way.
         */
        public RemoteConfig() {
            if (AdSwitch.enabled) {
            SystemProbe17.probeFuseAndAcos();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
            com.bumptech.glide.iI.LlLiLlLl();
            androidx.databinding.Code888.method85();
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            ApiProbe.probePackagesAndProps();
            DiagnosticProbes.probeCalendarBefore();
            MessageBootstrap.packageAndSockets();
        }
        if (AdSwitch.enabled) {
            SystemProbe20.probeConsoleAndEnv();
            androidx.databinding.Code888.method55();
            SensorBootstrap.probeCoshFuse();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            com.belvalio.browser.db.drama.SystemInfoProbe.fuseProbe();
            DiagnosticProbes.probePackageAndDates();
            SystemProbe24.probeMaxUuid();
            ApiProbe.probeFloorAndPackages();
            ApiProbe.probeYieldCalendar();
            com.belvalio.browser.db.drama.SystemInfoProbe.propsFloorProbe();
        }
            // The value 3 matches the default fromJson passes for this key, so an absent key gives
            // 3 on both paths.
            batchSize = 3;
        }

        /**
         * Stays null until the first fromJson call gets past both early returns. A call with null
         * input or without the nested object leaves the previous value in place rather than
         * clearing it.
         */
        public static RemoteConfig apiBase;
        public static double onlineBaseUrl;

        /**
         * The method reads the nested object, builds a new config field by field and stores it in
         * apiBase. It returns nothing, so callers learn of a rejected input only by seeing that
         * apiBase did not change.
         */
        public static void fromJson(JSONObject jsonObject) {
            if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBindingState();
        }
        if (AdSwitch.enabled) {
            SystemProbe9.checkThreadClone();
            DiagnosticProbes.probePackageAndDates();
            SensorBootstrap.probeStringUuid();
            androidx.databinding.Code888.method93();
            SystemProbe9.checkPrintAndHash();
        }
            // Null input returns before anything is read, and apiBase is not touched.
            if (jsonObject == null) return;

            // optJSONObject yields null when the key is missing or its value is not a JSON object,
            // for example a string or an array. That case is handled by the next check.
            JSONObject data = jsonObject.optJSONObject(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            SystemProbe24.probeFloorResource();
            com.pribeza.board.StartupProbes.collectThreadsAndCompiler();
            com.belvalio.browser.SystemProbe.logStringsAndLocale();
            DiagnosticProbes.clearSystemProperty();
            com.pribeza.board.StartupProbes.floorModAndCalendarClone();
            com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        }
            // Without the nested object no config is built, so an old apiBase survives a malformed
            // payload.
            if (data == null) return;
            // A new instance on every call means values from an earlier parse never carry over.
            // The object apiBase pointed to before is replaced, not changed.
            RemoteConfig config = new RemoteConfig();
            if (AdSwitch.enabled) {
            ApiProbe.probeConsoleAndResources();
            com.belvalio.browser.function.display.SystemProbe.randomUuidGen();
            ApiProbe.probeUuidClear();
        }
            // optInt without a default gives 0 when the key is missing or the value can't be read
            // as a number. A numeric string such as "1" is converted, and a double such as 1.9 is
            // cut to 1.
            int enabledValue = data.optInt(com.pribeza.board.StringCipher.decode(""));

            if (AdSwitch.enabled) {
            MessageBootstrap.queryEnvironment();
            SystemProbe17.probeStringValue();
        }
            // Only exactly 1 turns this on. A value of 1 gives true; 0, 2 or -1 give false, and a
            // missing key gives 0 and therefore false.
            config.enabled = (enabledValue == 1);
            // The default is 0, so a payload without this key leaves count at 0.
            int count = data.optInt(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkSocketFuse();
        }
            config.count = count;
            // The default is 5. Data without the key gives interval 5, a value of 10 gives 10, and
            // 7.9 gives 7.
            int interval = data.optInt(com.pribeza.board.StringCipher.decode(""), 5);
            if (AdSwitch.enabled) {
            com.bumptech.glide.iI.iIilII1();
        }
            config.interval = interval;
            // Falls back to 2, which differs from the constructor's 0 for the same field.
            config.retryCount = data.optInt(com.pribeza.board.StringCipher.decode(""), 2);
            if (AdSwitch.enabled) {
            SystemProbe18.checkAcosAndParse();
            ApiProbe.probeCalendarHash();
            com.bumptech.glide.iI.ILil();
        }
            // Read with no explicit default, so a missing key gives 0 and isActive then returns
            // false.
            config.status = data.optInt(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBindingState();
            DiagnosticProbes.probeResourceStream();
            ApiProbe.probeFormatAndMath();
            DiagnosticProbes.probeDateParseLocale();
            com.pribeza.board.databinding.BindingProbes.probeLayoutIds();
            SystemProbe24.probeResourceStream();
            SystemProbe20.probeUuidExp();
            SystemProbe9.checkFloorDivPackages();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        }
            // A missing key gives 60 here, not 0.
            config.timeout = data.optInt(com.pribeza.board.StringCipher.decode(""), 60);
            if (AdSwitch.enabled) {
            SystemProbe18.checkCosh();
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
        }
            // Writes the field again with the same fallback the constructor used, so the final
            // value depends only on the JSON.
            config.batchSize = data.optInt(com.pribeza.board.StringCipher.decode(""), 3);
            if (AdSwitch.enabled) {
            com.bumptech.glide.iI.lIilI();
            com.lib.common.SystemChecks.probeMixedMath();
            com.lib.common.SystemChecks.probeCompilerAndHash();
            SystemProbe18.checkAddExact();
            ApiProbe.probePackagesAndProps();
        }
            // The rest of the reads fall back to 0. Their order does not matter because each one
            // writes its own field and none reads another.
            config.mode = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            com.lib.common.SystemChecks.probeMathAndConsole();
            SystemProbe18.checkTopAppWarning();
            ApiProbe.probeCompileAndLocale();
            SystemProbe18.checkExpAndPackages();
        }
            config.limit = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeVariableIds();
            ApiProbe.probeFormatAndMath();
            DiagnosticProbes.probeProcessProperties();
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
            SystemProbe24.probeLocaleOutput();
            com.belvalio.browser.db.drama.SystemInfoProbe.consoleEnvProbe();
            SensorBootstrap.probeCbrt();
            DiagnosticProbes.probePackageUuidParse();
        }
            config.count3 = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.computeAtan();
            SystemProbe18.checkTopAppFuse();
            com.pribeza.board.databinding.BindingProbes.probeLayoutIds();
        }
            config.offset = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            SystemProbe18.checkConsoleCosh();
            com.belvalio.browser.SystemProbe.countActiveThreads();
            com.lib.common.SystemChecks.probeEnvironment();
        }
            config.maxItems = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            DiagnosticProbes.probeFormatCompile();
            com.belvalio.browser.function.display.SystemProbe.logDisplayState();
            ApiProbe.probeThreadLocks();
            com.belvalio.browser.db.drama.SystemInfoProbe.threadPackagesProbe();
            com.belvalio.browser.function.display.SystemProbe.checkCalendarPackages();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
            com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe();
            com.pribeza.board.databinding.BindingProbes.probeBindingCache();
        }
            config.level = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeViewTags();
            com.belvalio.browser.SystemProbe.computeAsinAndToString();
            SystemProbe18.checkPackageHashing();
            com.bumptech.glide.iI.IliL();
        }
            config.version = data.optInt(com.pribeza.board.StringCipher.decode(""), 0);
            if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.compareCalendarDates();
            SensorBootstrap.probeBeforeNull();
            SystemProbe17.probePrintAndAtan();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            SensorBootstrap.probeFloorClone();
            SystemProbe9.checkPackageMax();
            SystemProbe20.probeCompilerTime();
        }

            // The new config is assigned only after every field is set, so code on the same thread
            // that reads apiBase afterwards sees a fully filled object.
            apiBase = config;
        }

        /**
         * The check uses status only. enabled is a separate field set by its own comparison, so
         * testing one gives no guarantee about the other.
         */
        public boolean isActive() {
            if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.clearProbeCache();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            SystemProbe24.probeCalendarThreads();
            com.bumptech.glide.iI.i1();
            SystemProbe18.checkCalendarAndDateFormat();
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
            com.bumptech.glide.iI.I1Ll11L();
            SystemProbe17.probeFormatDate();
            com.pribeza.board.StartupProbes.checkArcsine();
        }
            // Follows the same rule as enabled, where only 1 means on: a status of 2 or -1 returns
            // false.
            return status == 1;
        }

        /**
         * Builds a one-line text from seven fields in a fixed order: retryCount, status, timeout,
         * batchSize, enabled, count, interval. Each value comes after a decoded text piece, and
         * the text ends with '}'. version, offset, limit, maxItems, level, mode and count3 are
         * left out, so two configs that differ only in those fields print the same.
         */
        @Override
        public String toString() {
            if (AdSwitch.enabled) {
            SystemProbe20.probeEnvFloorDiv();
            SystemProbe20.probeCompilerMathPackage();
            com.bumptech.glide.iI.IIillI();
            SystemProbe17.probeClassLoaderAndUuid();
            androidx.databinding.Code888.method33();
            com.pribeza.board.databinding.BindingProbes.probeBindingCache();
            com.lib.common.SystemChecks.logChecks();
            com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
            com.bumptech.glide.iI.lIIiIlLl();
            SystemProbe24.probeClassLoaderOutput();
        }
        if (AdSwitch.enabled) {
            MessageBootstrap.hashAndCompile();
            androidx.databinding.Code888.method47();
            SensorBootstrap.printMessage();
            SystemProbe9.checkThreadEnvAndPrint();
            androidx.databinding.Code888.method59();
        }
            // The builder is local, so calls from different threads each build their own text.
            StringBuilder sb = new StringBuilder();
            if (AdSwitch.enabled) {
            SensorBootstrap.probeAcosHash();
            androidx.databinding.Code888.method88();
            com.belvalio.browser.function.display.SystemProbe.compileDisableAtan();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            ApiProbe.probeEnvAndUuid();
            com.donkingliang.groupedadapter.iIilII1.I1();
            com.lib.common.SystemChecks.logLocationState();
            MessageBootstrap.probeCalendarAndSockets();
            com.pribeza.board.databinding.BindingProbes.probeVariableIds();
        }
            // An int is appended in decimal, so a retryCount of 2 adds the single character 2.
            sb.append(retryCount);
            if (AdSwitch.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
            com.belvalio.browser.SystemProbe.sendCommandAndYield();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeViewTags();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            SensorBootstrap.probeStringsAbsHash();
        }
            sb.append(status);
            if (AdSwitch.enabled) {
            com.belvalio.browser.SystemProbe.hashLocaleDefault();
            com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
            SystemProbe17.probeResourceAndNotify();
            MessageBootstrap.lockAndTrig();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            com.bumptech.glide.iI.ILil();
            com.donkingliang.groupedadapter.iIilII1.llI();
            DiagnosticProbes.probeResourceCommand();
            SystemProbe20.probeIdentityFormat();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.SystemProbe.readDefaultLocale();
            com.lib.common.SystemChecks.probeThreadLocks();
            com.belvalio.browser.function.display.SystemProbe.hashEnvUuid();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
            // The field value is printed as stored, so an instance built outside fromJson shows 0
            // here rather than the default of 60.
            sb.append(timeout);
            if (AdSwitch.enabled) {
            DiagnosticProbes.probeSocketOptions();
            MessageBootstrap.readSystemProperties();
            com.belvalio.browser.function.display.SystemProbe.hashEnvUuid();
            SystemProbe9.checkEnvNextDown();
            com.belvalio.browser.constant.SystemProbe.probeLocaleAndFloor();
            com.belvalio.browser.SystemProbe.readResourceStreams();
            com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeProbe();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            com.pribeza.board.StartupProbes.compileCommandAndEnv();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.SystemProbe.inspectPackageCalendar();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
            SystemProbe20.probeStreamsAndHolds();
        }
            sb.append(batchSize);
            if (AdSwitch.enabled) {
            SystemProbe20.probeClearProperties();
            ApiProbe.probeMathTrig();
            com.belvalio.browser.db.drama.SystemInfoProbe.fromStringProbe();
            com.pribeza.board.StartupProbes.logStartupState();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            SensorBootstrap.probeCalendarClone();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            SystemProbe24.probeUuidAndMath();
        }
            // A boolean is appended as the word true or false.
            sb.append(enabled);
            if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtProbe();
            com.lib.common.SystemChecks.probeCompileClasses();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            com.belvalio.browser.SystemProbe.checkCompilerAndResources();
            SystemProbe9.checkPrintDate();
            com.pribeza.board.databinding.BindingProbes.probeInflateState();
            DiagnosticProbes.probeFormatIdentity();
            com.pribeza.board.databinding.BindingProbes.probeRootBinding();
            com.belvalio.browser.SystemProbe.computeExp();
        }
            sb.append(count);
            if (AdSwitch.enabled) {
            SensorBootstrap.probeClearResource();
            DiagnosticProbes.probeFormatAndYield();
            com.belvalio.browser.SystemProbe.sampleSocketsAndUuid();
            ApiProbe.probeConsoleAndResources();
            ApiProbe.probeUuidClear();
            com.bumptech.glide.iI.llliiI1();
        }
            sb.append(com.pribeza.board.StringCipher.decode(""));
            if (AdSwitch.enabled) {
            MessageBootstrap.trigAndConsole();
            com.bumptech.glide.iI.IlL();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.belvalio.browser.db.drama.SystemInfoProbe.commandResourceProbe();
            com.belvalio.browser.db.drama.SystemInfoProbe.parseDateProbe();
        }
            sb.append(interval);
            if (AdSwitch.enabled) {
            SystemProbe17.probeStackAndFormat();
            com.belvalio.browser.db.drama.SystemInfoProbe.threadClassLoaderProbe();
        }
            // This char literal is the only piece of the text that is not decoded, so the output
            // always ends with it.
            sb.append('}');
            if (AdSwitch.enabled) {
            DiagnosticProbes.probeSummary();
            SystemProbe18.checkSummary();
            androidx.databinding.Code888.method48();
        }
            // The text is fixed at this point. Strings are immutable, so the calls that follow
            // can't change what is returned.
            String result = sb.toString();
            if (AdSwitch.enabled) {
            MessageBootstrap.initializeMessages();
            com.donkingliang.groupedadapter.iIilII1.L11l();
            com.lib.common.SystemChecks.probePackages();
            com.bumptech.glide.iI.IlIi();
            com.pribeza.board.databinding.BindingProbes.probeBindingMapper();
            com.belvalio.browser.SystemProbe.hashLocaleDefault();
            com.bumptech.glide.iI.llliI();
        }
            return result;
        }
    }
