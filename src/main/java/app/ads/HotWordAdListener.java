/*
 * Receives the Baidu NativeCPUManager callbacks for the hot-word ad feed and passes the results
 * into a HotWordViewModel. On a successful load, the ad list goes to the view model's adsLiveData
 * for observers. It then replaces the contents of the static HotWordViewModel.cachedAds, so the
 * next requestAds call can show it at once, and finally each ad's hot word is logged. Errors are
 * only logged, and the other callbacks leave all ad state unchanged. Each call guarded by an
 * AdSwitch.enabled check runs only while that flag is true, takes no arguments, and returns
 * nothing that the ad flow reads.
 */
package app.ads;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.utils.LogUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Package-private. HotWordViewModel's constructor creates one instance per view model and hands it
 * to NativeCPUManager as its CPUAdListener.
 */
class HotWordAdListener extends AbstractCpuAdListener {
    /**
     * The owning view model. It is final and set once, so every callback of this listener writes
     * into the same adsLiveData.
     */
    final HotWordViewModel viewModel;

    /**
     * Stores the view model that all later callbacks write to. The guarded calls around the
     * assignment take no arguments and get no reference to this listener, so their position does
     * not affect the field.
     */
    HotWordAdListener(final HotWordViewModel viewModel) {
        super();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.disableWarningOnly();
        if (AdSwitch.enabled) LocationBootstrap.probeCompileClasses();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeFloorDiv();
        if (AdSwitch.enabled) SystemProbe21.probeClearAndCompile();
        this.viewModel = viewModel;
        if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings();
        if (AdSwitch.enabled) SystemProbe.probeFormatHashes();
        if (AdSwitch.enabled) SystemProbe17.probeClassLoaderAndUuid();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
    }

    /**
     * Failure path: only the message s reaches the log, with two decoded strings before it.
     * adsLiveData and cachedAds keep their previous values, so observers still see the last
     * successful list.
     */
    @Override
    public void onAdError(String s, int errorCode) {
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.getPropertiesAndYield();
        if (AdSwitch.enabled) SystemProbe.probeSystemTime();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
        if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
        if (AdSwitch.enabled) ApiProbe.probeEnvAndUuid();
        if (AdSwitch.enabled) LocationBootstrap.clearSystemProperty();
        if (AdSwitch.enabled) SystemProbe20.probeEnvValues();
        if (AdSwitch.enabled) MessageBootstrap.queryEnvironment();
        if (AdSwitch.enabled) BindingProbe.probeLayouts();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probePayouts();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.computeAcosSample();
        // Three-argument LogUtils.info form: two decoded strings, then the message the SDK passed
        // in.
        LogUtils.info(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""), s);
        if (AdSwitch.enabled) SystemDiagnostics.buildUuidReport();
        if (AdSwitch.enabled) SystemProbe.probeMathRanges();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.checkSystemEnvironment();
        if (AdSwitch.enabled) androidx.databinding.Code888.method48();
        if (AdSwitch.enabled) StorageBootstrap.probeResourcesAndDates();
    }

    /**
     * Handles a freshly loaded list in a fixed order: publish it to observers, rebuild the static
     * cache from it, then log each hot word. The list must be non-null, because ArrayList.addAll
     * throws NullPointerException on null after the value has already been posted. An empty list
     * posts an empty list, empties the cache and logs nothing.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (AdSwitch.enabled) SystemProbe17.probeUuidAndLocale();
        if (AdSwitch.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (AdSwitch.enabled) UiBootstrap.sampleCalendarAndTrig();
        if (AdSwitch.enabled) RuntimeProbe.probeHeapSize();
        if (AdSwitch.enabled) SystemProbe24.probeClassLoaderProps();
        if (AdSwitch.enabled) SystemProbe24.probeParseSockets();
        if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (AdSwitch.enabled) LocationBootstrap.probeHiddenWarnings();
        if (AdSwitch.enabled) BindingProbe.probeCallbacks();
        if (AdSwitch.enabled) SystemProbe17.probeDateAndThreads();
        if (AdSwitch.enabled) SystemProbe18.checkResourceAndEquals();
        if (AdSwitch.enabled) BindingProbe.probeCallbacks();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.generateUuid();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.clearSystemProperty();
        if (AdSwitch.enabled) UiBootstrap.sampleDisplayMetrics();
        if (AdSwitch.enabled) BindingProbe.probeViews();
        if (AdSwitch.enabled) SystemProbe17.probeFuseAndAcos();
        // postValue hands the list to the main thread, so this callback may run on any thread. If
        // several loads arrive before the main thread runs, observers see only the last list. The
        // posted value is the SDK's own list, not cachedAds.
        viewModel.adsLiveData.postValue(list);
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeDateAndProperties();
        if (AdSwitch.enabled) SystemDiagnostics.disableCbrtCalendar();
        if (AdSwitch.enabled) SystemProbe9.checkCalendarEquals();

        // 更新缓存
        if (AdSwitch.enabled) SensorBootstrap.probeMathAndThreadLocale();
        if (AdSwitch.enabled) SystemProbe9.checkFloorDivPackages();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.packageAddEnv();
        if (AdSwitch.enabled) SensorBootstrap.measureAcos();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeOrders();
        if (AdSwitch.enabled) SystemProbe18.checkConsoleCosh();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.coshProbe();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.getSystemProperties();
        // Clear followed by addAll replaces the cache contents in place. The same ArrayList object
        // stays in cachedAds, so an observer that received it from requestAds sees its contents
        // change here. Example: a cache of 5 ads and a new list of 3 leaves exactly those 3.
        HotWordViewModel.cachedAds.clear();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeOrders();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.logCommandsAndObjects();
        if (AdSwitch.enabled) com.bumptech.glide.iI.iIlLLL1();
        if (AdSwitch.enabled) com.bumptech.glide.iI.llll();
        if (AdSwitch.enabled) SystemProbe17.probeSocketsAndProperties();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.IIillI();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeResourceMath();
        // Copies the references in list order, so the cache order matches the order of the list
        // just posted.
        HotWordViewModel.cachedAds.addAll(list);
        if (AdSwitch.enabled) SystemProbe20.probeListState();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.compileEnvProbe();
        if (AdSwitch.enabled) ApiProbe.probeEndpoints();
        if (AdSwitch.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (AdSwitch.enabled) SystemProbe18.checkTimerState();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeStreamState();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.I11li1();
        if (AdSwitch.enabled) SystemProbe21.probeUuidAndCompile();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkCalendarAndSockets();
        // Walks the incoming list, not the cache, after the cache has been refilled.
        Iterator<IBasicCPUData> iterator = list.iterator();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.yieldSimpleDate();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
        if (AdSwitch.enabled) SensorBootstrap.probeSocketsAndPackage();
        if (AdSwitch.enabled) SystemProbe17.probeThreadsAndLocale();
        // Exits only through the return when hasNext is false. With no other break, each element
        // is visited once: with 3 ads the body runs 3 times and the fourth check returns.
        while (true) {
            // hasNext is read before the guarded calls and tested after them, so the exit decision
            // is fixed before they run.
            boolean hasNext = iterator.hasNext();
            if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings();
            if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.Ilil();
            if (AdSwitch.enabled) StorageBootstrap.probeLocaleList();
            if (AdSwitch.enabled) SystemProbe.probeThreadCounts();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.collectEnvironmentSnapshot();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.probeThreadsAndCompiler();
            if (!hasNext) {
                return;
            }
            IBasicCPUData ad = iterator.next();
            if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
            if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
            if (AdSwitch.enabled) BindingProbe.probeVariables();
            if (AdSwitch.enabled) SystemProbe.probeDateFormats();
            if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.packagesUuidProbe();
            // The tag is decoded again on every pass through the loop.
            String tag = com.pribeza.board.StringCipher.decode("");
            // The hot word is logged exactly as getHotWord returns it, with no null or empty
            // check.
            String hotWord = ad.getHotWord();
            if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeBalance();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
            if (AdSwitch.enabled) SystemProbe24.probeSocketList();
            if (AdSwitch.enabled) ProbeHelper.listPackagesAndCheckLock();
            if (AdSwitch.enabled) SensorBootstrap.probeCalendarExpMax();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            if (AdSwitch.enabled) StorageBootstrap.probeResourcesAndDates();
            // Two-argument LogUtils.info form: tag, then hot word, giving one log call per ad.
            LogUtils.info(tag, hotWord);
            if (AdSwitch.enabled) UiBootstrap.sampleCloneAndPackages();
            if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorAndFormat();
            if (AdSwitch.enabled) SystemProbe21.probeLoaderHashes();
            if (AdSwitch.enabled) SystemProbe.probeHashCodes();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkHoldsLockAndResources();
            if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeAddExactNumbers();
            if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            if (AdSwitch.enabled) com.bumptech.glide.iI.LL1IL();
            if (AdSwitch.enabled) com.lib.common.SystemChecks.probeEnvAndConsole();
            if (AdSwitch.enabled) SystemProbe9.checkCosAndEnv();
        }
    }

    /**
     * Only guarded calls run here. The position and message are left alone, and the view model and
     * cache keep their state.
     */
    @Override
    public void onDisLikeAdClick(int positon, String s) {
        if (AdSwitch.enabled) SystemProbe.probeResourcesAndUuid();
        if (AdSwitch.enabled) BindingProbe.probeExpressions();
        if (AdSwitch.enabled) androidx.databinding.Code888.method83();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.logStringsAndLocale();
        if (AdSwitch.enabled) SystemProbe24.probeUuidTopApp();
        if (AdSwitch.enabled) SystemDiagnostics.hashResourceStreams();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.holdsLockAndIsNull();
        if (AdSwitch.enabled) SystemProbe9.checkLocaleList();
        if (AdSwitch.enabled) SystemProbe17.probeHoldsLockAndEnv();
        if (AdSwitch.enabled) SystemInfoHelper.disableCompiler();
        if (AdSwitch.enabled) SystemProbe9.checkPackageList();
    }

    /**
     * Only guarded calls run here. No LiveData or cache is touched.
     */
    @Override
    public void onExitLp() {
        if (AdSwitch.enabled) SystemProbe24.probeFloorCompile();
        if (AdSwitch.enabled) com.bumptech.glide.iI.i1();
        if (AdSwitch.enabled) SystemProbe18.checkExpAndLocale();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeTasks();
        if (AdSwitch.enabled) SystemProbe.disableCompilerAndUuid();
        if (AdSwitch.enabled) UiBootstrap.sampleStringValues();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeWithdrawals();
        if (AdSwitch.enabled) MessageBootstrap.readSystemProperties();
        if (AdSwitch.enabled) androidx.databinding.Code888.method81();
        if (AdSwitch.enabled) UiBootstrap.sampleUuid();
        if (AdSwitch.enabled) SystemProbe.probeClassLoaderAndLocale();
    }

    /**
     * Only guarded calls run here. Neither the event map nor the postback listener is read or
     * called.
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
        if (AdSwitch.enabled) SystemProbe18.checkPropertyKeys();
        if (AdSwitch.enabled) ApiProbe.probeMathTrig();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
        if (AdSwitch.enabled) LocationBootstrap.probeSocketsAndThreads();
        if (AdSwitch.enabled) MessageBootstrap.probeCalendarAndSockets();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.addExactAndFloor();
        if (AdSwitch.enabled) SystemDiagnostics.printConsoleCompile();
    }
}
