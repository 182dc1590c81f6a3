/*
 * Android view model that feeds a search-suggestion result and a Baidu content ad list to the UI
 * through two LiveData fields. loadHotWords runs SearchFacade.suggest on a new background thread,
 * turns each emitted list into a HotWordResult on the main thread, and posts it to
 * hotWordsLiveData. requestAds first republishes the static cachedAds if it holds anything, then
 * configures and starts a NativeCPUManager load. Those results arrive in HotWordAdListener, which
 * posts them to adsLiveData and refills cachedAds. The constructor creates both LiveData objects
 * and the manager, so it must finish before either method runs; calls guarded by AdSwitch.enabled
 * run only while that flag is true and feed nothing into these flows.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserApp;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AndroidViewModel so that the Application is at hand for the ad manager. Instance fields
 * live as long as this view model, while cachedAds is static and shared by every instance in the
 * process.
 */
public class HotWordViewModel extends AndroidViewModel {
    static {
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.probeRuntime();
        if (AdSwitch.enabled) UiBootstrap.sampleFormatAndResources();
        if (AdSwitch.enabled) MessageBootstrap.floorModAndIdentity();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
        if (AdSwitch.enabled) SystemProbe20.probeActiveCountFloor();
        if (AdSwitch.enabled) SystemProbe17.probePrintAndUuid();
    }

    // 上次加载到的广告缓存
    static List<IBasicCPUData> cachedAds;
    static {
        // Second static block. Its guarded calls run after the first block's and before cachedAds
        // gets its value.
        if (AdSwitch.enabled) SystemDiagnostics.clearSystemProperties();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.sampleSystemProperties();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
        if (AdSwitch.enabled) SensorBootstrap.probeBeforeNull();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeNameUuid();
        if (AdSwitch.enabled) SystemProbe17.probeFuseAndAcos();
        // From class initialization on, cachedAds is non-null, so requestAds can call size()
        // before any ad has loaded.
        cachedAds = new ArrayList<>();
    }

    /**
     * Latest suggestion result. Only the consumer built in loadHotWords writes it, and
     * getHotWordsLiveData exposes it.
     */
    private MutableLiveData<HotWordResult> hotWordsLiveData;
    /**
     * Package-private so HotWordAdListener can post loaded ads directly. requestAds also posts the
     * cached list here.
     */
    MutableLiveData<List<IBasicCPUData>> adsLiveData;
    /**
     * Created once per view model and reused by every requestAds call. Each call replaces the
     * request parameters before loading.
     */
    private NativeCPUManager cpuManager;

    /**
     * Builds state in a fixed order: adsLiveData, hotWordsLiveData, then the listener and the
     * manager. The listener keeps this instance but reads adsLiveData only inside its callbacks.
     * adsLiveData is assigned before the manager that drives those callbacks is created.
     */
    public HotWordViewModel(@NonNull Application application) {
        super(application);
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportState();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeMathConstants();
        if (AdSwitch.enabled) SensorBootstrap.probeFloorClone();
        if (AdSwitch.enabled) com.bumptech.glide.iI.lll1l();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.acosProbe();
        if (AdSwitch.enabled) SystemProbe17.probeClassLoaderAndUuid();
        if (AdSwitch.enabled) com.bumptech.glide.iI.iIlLillI();
        if (AdSwitch.enabled) SystemProbe18.checkNotifyAll();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeRates();
        if (AdSwitch.enabled) LocationBootstrap.probeHiddenWarnings();
        if (AdSwitch.enabled) StorageBootstrap.probeMathAndSystemProps();
        if (AdSwitch.enabled) StorageBootstrap.probePackageAndSockets();
        if (AdSwitch.enabled) SystemProbe24.probeFloorUuid();
        if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
        // Must exist before any ad callback, since HotWordAdListener posts to it without a null
        // check.
        adsLiveData = new MutableLiveData<>();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeClassLoader();
        if (AdSwitch.enabled) Code888.method12();
        if (AdSwitch.enabled) UiBootstrap.sampleLocaleAndFormat();
        if (AdSwitch.enabled) SystemProbe9.checkNotifyAbs();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.probeRuntime();
        if (AdSwitch.enabled) Code888.method42();
        if (AdSwitch.enabled) SystemProbe.printPropertiesAndUuid();
        if (AdSwitch.enabled) Code888.method20();
        if (AdSwitch.enabled) SystemProbe24.openResourceStream();
        // Created before any loadHotWords call can post to it; the constructor completes before a
        // method can be invoked on this instance.
        hotWordsLiveData = new MutableLiveData<>();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeObservers();
        if (AdSwitch.enabled) SystemProbe24.probeHashThreads();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.I1Ll11L();

        // The Application passed to super; the manager receives this rather than an Activity
        // context.
        Application app = getApplication();
        if (AdSwitch.enabled) StorageBootstrap.formatString();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarEquality();
        if (AdSwitch.enabled) StorageBootstrap.probeDateParsing();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.formatDateStamp();
        // The channel value from BrowserApp is passed unchanged as the manager's second argument.
        String channel = BrowserApp.getChannel();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
        if (AdSwitch.enabled) SensorBootstrap.probeConsoleCompile();
        if (AdSwitch.enabled) SystemProbe24.probeDateSockets();
        // One listener per view model. It routes loaded ads back into this instance's adsLiveData
        // and into the shared cache.
        NativeCPUManager.CPUAdListener cpuAdListener = new HotWordAdListener(this);
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeBalance();
        if (AdSwitch.enabled) ProbeHelper.formatDateAndLoader();
        if (AdSwitch.enabled) ApiProbe.probeDateParse();
        if (AdSwitch.enabled) EnvironmentProbe.probeDateEnv();
        if (AdSwitch.enabled) SystemProbe.printPropertiesAndUuid();
        if (AdSwitch.enabled) SystemProbe20.probeCalendarUuid();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.compileCommandAndParse();
        if (AdSwitch.enabled) SystemProbe20.probeConsoleAndEnv();
        // The manager stays bound to this listener for its whole life; requestAds only changes
        // request settings and triggers loads.
        cpuManager = new NativeCPUManager(app, channel, cpuAdListener);
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
        if (AdSwitch.enabled) Code888.method6();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeStackDepth();
        if (AdSwitch.enabled) ApiProbe.probeEndpoints();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
        if (AdSwitch.enabled) SystemProbe9.checkCalendarFields();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeExchange();
    }

    /**
     * Starts one asynchronous suggestion lookup per call and returns at once; the result arrives
     * later in hotWordsLiveData. Overlapping calls each subscribe on their own, so results are
     * posted in the order they complete, not the order of the calls.
     */
    public void loadHotWords(String keyword) {
        if (AdSwitch.enabled) androidx.databinding.Code888.method8();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeAddExactProperties();
        if (AdSwitch.enabled) MessageBootstrap.formatAndCosh();
        if (AdSwitch.enabled) LocationBootstrap.probeNullCheck();
        if (AdSwitch.enabled) SystemProbe24.probeHashThreads();
        if (AdSwitch.enabled) StorageBootstrap.probeFormatAndYield();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.probeLaunchState();
        if (AdSwitch.enabled) LocationBootstrap.probeToStringResources();
        if (AdSwitch.enabled) SensorBootstrap.checkNullsAndClone();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.g();
        // Stream for this keyword. The subscribeOn and observeOn steps below change only which
        // threads it runs and delivers on, not its items.
        Observable<List<Object>> observable = com.belvalio.browser.function.network.SearchFacade.suggest(keyword);
        if (AdSwitch.enabled) SystemProbe9.checkUuidAndLocale();
        if (AdSwitch.enabled) SystemProbe20.probePackageLookup();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probePackagesFloor();
        // Schedulers.newThread creates a fresh thread for each subscription, so every loadHotWords
        // call does its upstream work on its own thread.
        Scheduler subScheduler = Schedulers.newThread();
        if (AdSwitch.enabled) SystemDiagnostics.countActiveThreads();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
        // subscribeOn moves the subscription to the suggest stream, and the upstream work it
        // triggers, onto that new thread.
        Observable<List<Object>> subObservable = observable.subscribeOn(subScheduler);
        if (AdSwitch.enabled) SystemProbe20.probeCalendarUuid();
        if (AdSwitch.enabled) EnvironmentProbe.probeCalendarNotify();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeThreadLocks();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeFloorDiv();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.printPropertiesAndCompile();
        // The Android main-thread scheduler, used below to deliver results.
        Scheduler toScheduler = AndroidSchedulers.mainThread();
        if (AdSwitch.enabled) androidx.databinding.Code888.method52();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();
        if (AdSwitch.enabled) SystemProbe24.probeAbsAndCosh();
        if (AdSwitch.enabled) SystemProbe9.checkThreadStackAndDate();
        if (AdSwitch.enabled) SystemProbe9.checkCompilerCalendar();
        if (AdSwitch.enabled) UiBootstrap.sampleCalendarAndTrig();
        if (AdSwitch.enabled) MessageBootstrap.randomUuidAndCommand();
        if (AdSwitch.enabled) SystemProbe21.probeLoaderNames();
        // observeOn delivers items and errors on the main thread, so both consumers below run
        // there.
        Observable<List<Object>> toObservable = subObservable.observeOn(toScheduler);
        if (AdSwitch.enabled) StorageBootstrap.probeEnvAndResources();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeWallet();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.resourceStreamProbe();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.probeRuntime();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeThreadLocks();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.checkSystemEnvironment();
        if (AdSwitch.enabled) SystemProbe24.probeCommandDate();
        if (AdSwitch.enabled) Code888.method31();
        if (AdSwitch.enabled) SystemProbe21.probeLoaderParents();
        // A new anonymous Consumer is made per call. Its instance initializer runs the guarded
        // calls once at construction, before subscribe, and accept forwards each emitted list to
        // handleResult.
        Consumer<List<Object>> consumer = new Consumer<List<Object>>() {
            {
                if (AdSwitch.enabled) SystemProbe.probeLoaderChain();
                if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
                if (AdSwitch.enabled) SystemProbe9.checkCalendarRoll();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.probeRuntime();
                if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNullOrder();
                if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkWeekFields();
                if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.probeTimeFormat();
                if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeConverters();
                if (AdSwitch.enabled) SystemProbe18.checkResourceAndEquals();
                if (AdSwitch.enabled) SystemProbe9.checkNullCalendar();
            }

            // Runs on the main thread for each emitted list. If handleResult throws, the exception
            // leaves accept; RxJava then ends the subscription and passes the exception to the
            // error consumer.
            @Override
            public void accept(List<Object> objectList) throws Exception {
                if (AdSwitch.enabled) EnvironmentProbe.probeSocketOptions();
                if (AdSwitch.enabled) SystemDiagnostics.checkFloorLoader();
                if (AdSwitch.enabled) SystemDiagnostics.compareCosh();
                if (AdSwitch.enabled) StorageBootstrap.probeFormatAndYield();
                if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
                if (AdSwitch.enabled) SystemProbe21.probeLoaderUrls();
                // All result handling happens in handleResult; accept adds only guarded calls
                // around it.
                handleResult(objectList);
                if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.cleanupResourceStreams();
                if (AdSwitch.enabled) LocationBootstrap.probeCalendarNotifyAll();
                if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
                if (AdSwitch.enabled) com.lib.common.SystemChecks.probeThreadAndUuid();
                if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.probeDisplayState();
                if (AdSwitch.enabled) StorageBootstrap.probeFuseAndSockets();
                if (AdSwitch.enabled) com.bumptech.glide.iI.iIilII1();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeLedger();
                if (AdSwitch.enabled) com.pribeza.board.StartupProbes.probeStartTime();
            }

            // Converts, logs and publishes one result. The raw list becomes a HotWordResult, its
            // string form is logged under two decoded strings, and the value is posted to
            // observers.
            public void handleResult(List<Object> objectList) throws Exception {
                if (AdSwitch.enabled) MessageBootstrap.compileClassesAndFloor();
                if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
                if (AdSwitch.enabled) SystemDiagnostics.hashFormattedResources();
                if (AdSwitch.enabled) EnvironmentProbe.probeConsoleCosh();
                if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
                if (AdSwitch.enabled) SystemProbe.probeResourceHashes();
                if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeTimeZones();
                if (AdSwitch.enabled) ProbeHelper.listPackagesAndCheckLock();
                if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.IlIi();
                if (AdSwitch.enabled) com.pribeza.board.StartupProbes.compileCommandAndParse();
                if (AdSwitch.enabled) SystemDiagnostics.formatCbrtOutput();
                // The whole raw List<Object> goes to fromList; HotWordResult decides how its
                // elements are read.
                HotWordResult hotWordResult = HotWordResult.fromList(objectList);
                if (AdSwitch.enabled) SystemProbe21.probeLoaderUrls();
                if (AdSwitch.enabled) StorageBootstrap.formatString();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
                if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
                if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
                if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
                if (AdSwitch.enabled) SystemProbe.probeFormatHashes();
                if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.d();
                String tag = com.pribeza.board.StringCipher.decode("");
                String label = com.pribeza.board.StringCipher.decode("");
                // toString is evaluated before the log call, so it runs whatever the logger later
                // does with the text.
                String resultText = hotWordResult.toString();
                if (AdSwitch.enabled) EnvironmentProbe.probeThreadStacks();
                if (AdSwitch.enabled) com.bumptech.glide.iI.IliL();
                LogUtils.info(tag, label, resultText);
                if (AdSwitch.enabled) SystemProbe24.probeCoshYield();
                if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
                if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeViews();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
                if (AdSwitch.enabled) ApiProbe.probeHeaders();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
                if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.collectThreadInfo();
                if (AdSwitch.enabled) SystemProbe9.checkAddExact();
                if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeSystemLocale();
                if (AdSwitch.enabled) SystemProbe18.checkLockOwners();
                if (AdSwitch.enabled) EnvironmentProbe.probeCalendarNotify();
                if (AdSwitch.enabled) SystemProbe20.probeActiveCountFloor();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses();
                if (AdSwitch.enabled) ProbeHelper.listPackagesAndCheckLock();
                // Although this already runs on the main thread, postValue still queues the
                // update. Observers receive it on a later main-thread pass, and of several rapid
                // posts only the last is delivered.
                hotWordsLiveData.postValue(hotWordResult);
                if (AdSwitch.enabled) SystemProbe24.probeDateSockets();
                if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.LlIll();
                if (AdSwitch.enabled) LocationBootstrap.probeLocaleProviders();
                if (AdSwitch.enabled) ApiProbe.probeDateParse();
                if (AdSwitch.enabled) SystemProbe20.probeLockState();
                if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.probeLayoutState();
                if (AdSwitch.enabled) com.pribeza.board.StartupProbes.probeSplashState();
                if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings();
                if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probePayouts();
            }

        };
        if (AdSwitch.enabled) ApiProbe.probeLocaleNulls();
        if (AdSwitch.enabled) UiBootstrap.sampleCalendarAndUuid();
        // Subscribing here starts the lookup. Because an error consumer is supplied, failures end
        // up in the log instead of RxJava's global error handler.
        toObservable.subscribe(consumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Failure only logs, under a decoded tag; hotWordsLiveData keeps its previous
                // value.
                LogUtils.error(com.pribeza.board.StringCipher.decode(""), throwable);
            }
        });
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeLedger();
        if (AdSwitch.enabled) com.bumptech.glide.iI.Il();
        if (AdSwitch.enabled) SystemInfoHelper.probeMemoryInfo();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.probeProcessInfo();
        if (AdSwitch.enabled) androidx.databinding.Code888.method80();
        if (AdSwitch.enabled) SystemProbe18.probeCheckFloorDivClear();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.probeRefreshRate();
        if (AdSwitch.enabled) UiBootstrap.sampleDateFormatting();
    }

    /**
     * Shows the previous load at once, then starts a new one. The steps are: post cachedAds if it
     * is non-empty, build a CPUAdRequest, set it and a timeout on the manager, and call loadAd.
     * The fresh list arrives later in HotWordAdListener.onAdLoaded, which posts it and refills the
     * cache.
     */
    public void requestAds() {
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.formatCalendarAndStrings();
        if (AdSwitch.enabled) SystemProbe24.probeFormatIdentity();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe();
        if (AdSwitch.enabled) Code888.method29();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeLayouts();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
        if (AdSwitch.enabled) ApiProbe.probeMathTrig();
        if (AdSwitch.enabled) SystemProbe21.probeStackAndLocale();
        if (AdSwitch.enabled) SystemProbe21.probeUuidAndTopApp();
        if (AdSwitch.enabled) StorageBootstrap.probeClassLoaders();
        if (AdSwitch.enabled) SystemProbe17.probeEnvAndPackages();
        if (AdSwitch.enabled) Code888.method41();
        if (AdSwitch.enabled) SystemProbe18.checkHiddenWarnings();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.ILL();
        // Size of the shared static cache. The first call in a process sees 0 unless a load
        // through any view model has already filled it.
        int size = cachedAds.size();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeCoins();
        if (AdSwitch.enabled) SystemProbe20.probeConsoleAndEnv();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeLocaleDefaults();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeResourceLimits();
        if (AdSwitch.enabled) UiBootstrap.sampleTimeZone();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeAdapters();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeSystemLoader();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.probeInstallState();
        // 有缓存数据时先显示
        if (size > 0) {
            // Posts the cache object itself, not a copy, so observers hold the same list that the
            // next onAdLoaded clears and refills. Example: 4 cached ads appear now; if the new
            // load returns 6, that list is posted and the cache then holds those 6.
            adsLiveData.postValue(cachedAds);
            if (AdSwitch.enabled) SystemProbe24.probeCalendarLocale();
            if (AdSwitch.enabled) UiBootstrap.sampleDateParsing();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.computeMaxValue();
            if (AdSwitch.enabled) SystemProbe.probeStackLocale();
            if (AdSwitch.enabled) SystemProbe9.checkCalendarBefore();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses();
            if (AdSwitch.enabled) SystemProbe20.probeConsoleProperties();
            if (AdSwitch.enabled) SystemProbe9.checkFloorDivPackages();
            if (AdSwitch.enabled) androidx.databinding.Code888.method47();
            if (AdSwitch.enabled) ApiProbe.probeHashes();
        }
        // A fresh builder per call, so settings from an earlier request never carry over.
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        if (AdSwitch.enabled) StorageBootstrap.probeMathFloor();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();
        if (AdSwitch.enabled) com.bumptech.glide.iI.IL1Iii();
        if (AdSwitch.enabled) UiBootstrap.sampleClassLoaders();
        if (AdSwitch.enabled) SystemProbe20.probeMaxFormat();
        if (AdSwitch.enabled) EnvironmentProbe.probeLocaleAndFuse();
        if (AdSwitch.enabled) SystemProbe24.probeNonNullThreads();
        if (AdSwitch.enabled) SystemProbe.probePropertyNames();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeTopAppMath();
        if (AdSwitch.enabled) SystemDiagnostics.checkLoaderState();
        // This and the later literal arguments to the builder and manager are SDK parameters
        // passed unchanged.
        builder.setDownloadAppConfirmPolicy(1);
        if (AdSwitch.enabled) SystemProbe20.probeObjectsHash();
        if (AdSwitch.enabled) ApiProbe.probeHashes();
        if (AdSwitch.enabled) SystemProbe21.disableHiddenWarning();
        if (AdSwitch.enabled) com.bumptech.glide.iI.L11l();
        if (AdSwitch.enabled) SystemProbe18.checkFloorDiv();
        if (AdSwitch.enabled) SystemProbe20.probeNullLocale();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
        // Decides whether setSubChannelId runs: the sub-channel is set only when the checked
        // string is non-empty.
        boolean subChannelIdEmpty = TextUtils.isEmpty("");
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.LllLLL();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeAccount();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.probeFirstLaunch();
        if (AdSwitch.enabled) SystemProbe18.checkTimerState();
        if (AdSwitch.enabled) UiBootstrap.sampleMaxAndWarnings();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler();
        if (!subChannelIdEmpty) {
            builder.setSubChannelId("");
            if (AdSwitch.enabled) MessageBootstrap.uuidAndResource();
            if (AdSwitch.enabled) SystemProbe24.probeHashThreads();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.clearCalendarAndStreams();
            if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndLocale();
        }
        // AdUtils supplies the value sent as the custom user id with this request.
        String deviceId = AdUtils.getOrCreateDeviceId();
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
        if (AdSwitch.enabled) StorageBootstrap.probeSystemProps();
        if (AdSwitch.enabled) com.bumptech.glide.iI.IliL();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
        if (AdSwitch.enabled) SystemProbe20.probeResourceUuid();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        if (AdSwitch.enabled) ApiProbe.probeHashes();
        if (AdSwitch.enabled) SystemProbe18.checkAbsAndHash();
        builder.setCustomUserId(deviceId);
        if (AdSwitch.enabled) UiBootstrap.sampleCalendarAndTrig();
        builder.setListScene(19);
        if (AdSwitch.enabled) MessageBootstrap.compareCalendarsAndPackages();
        // Fixes the collected settings into one request object for the manager.
        CPUAdRequest request = builder.build();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.llI();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidMax();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.getSystemProperties();
        if (AdSwitch.enabled) SensorBootstrap.probeActiveSensors();
        // Replaces the manager's request parameters and is set before loadAd, so this load uses
        // them.
        cpuManager.setRequestParameter(request);
        if (AdSwitch.enabled) SensorBootstrap.probeSensorList();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.probeSocketState();
        if (AdSwitch.enabled) com.bumptech.glide.iI.IliL();
        // 10000 milliseconds, that is 10 seconds, set before the load starts.
        cpuManager.setRequestTimeoutMillis(10000);
        if (AdSwitch.enabled) SystemProbe17.probeCbrtAndLocale();
        if (AdSwitch.enabled) Code888.method47();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeRewards();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeViews();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportState();
        // Starts the load with arguments 1, 1090 and true. Results and failures come back through
        // HotWordAdListener callbacks, not through a return value.
        cpuManager.loadAd(1, 1090, true);
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.computeFloorValues();
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.collectSystemObjects();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndMax();
        if (AdSwitch.enabled) SystemProbe21.formatAndPrint();
    }

    /**
     * Returns the MutableLiveData itself, so callers can both observe it and post to it.
     */
    public MutableLiveData<HotWordResult> getHotWordsLiveData() {
        if (AdSwitch.enabled) SystemProbe17.probeAbsAndCosh();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeConsoleHash();
        if (AdSwitch.enabled) SystemProbe21.probeCalendarAndUuidParts();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeVariables();
        if (AdSwitch.enabled) EnvironmentProbe.probeEnvSize();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResultSize();
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.L11lll1();
        if (AdSwitch.enabled) com.bumptech.glide.iI.IlL();
        if (AdSwitch.enabled) Code888.method17();
        return hotWordsLiveData;
    }

    /**
     * Returns the MutableLiveData itself; the same object receives both the cached list and fresh
     * loads.
     */
    public MutableLiveData<List<IBasicCPUData>> getAdsLiveData() {
        if (AdSwitch.enabled) SystemDiagnostics.parseCalendarDate();
        if (AdSwitch.enabled) EnvironmentProbe.probeConsoleUuid();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.probeListeners();
        if (AdSwitch.enabled) SystemInfoHelper.inspectPackages();
        if (AdSwitch.enabled) SensorBootstrap.probeCompileHash();
        if (AdSwitch.enabled) SystemProbe21.probeMathAndStackTraces();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeAccount();
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
        if (AdSwitch.enabled) SystemProbe17.probeThreadsAndLocale();
        if (AdSwitch.enabled) ApiProbe.probeHeaders();
        if (AdSwitch.enabled) SystemDiagnostics.queryPackageLocale();
        return adsLiveData;
    }
}
