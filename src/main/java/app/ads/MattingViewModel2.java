/*
 * Fetches tab items and pages of MattingBean items through MattingApi observables and publishes
 * them in the tabItems and mattingBeans LiveData, and builds a separate paged LiveData for each
 * category. loadTabs and loadMattingPage pass their observables through ResponseTransformer before
 * subscribing, then hand results to private callbacks that write the LiveData. subscribeTarget
 * sends a request whose result is ignored. The loading flag is shared by loadMattingPage and its
 * two callbacks, so a page request is not started while another is pending. Every subscription
 * goes into one CompositeDisposable, which onCleared disposes.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MattingViewModel2 extends AndroidViewModel {
    /**
     * Page size for the paged list config in loadPagedList only; loadMattingPage uses the pageSize
     * its caller passes, so changing this does not affect that path.
     */
    public static final int PAGE_SIZE = 20;       // 单页条数
    /**
     * Receives the tab list on success and null after a failed load, so observers must accept
     * null; as a public MutableLiveData it can also be written by other classes.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Receives each page from loadMattingPage as its own list; nothing here appends pages, so
     * observers see only the latest page and must merge pages themselves if they need the whole
     * set.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingBeans;
    /**
     * One flag for every loadMattingPage call, whatever its category or page: set before the
     * request and cleared in either callback. It is a plain field, so the check and updates expect
     * calls and callbacks on one thread.
     */
    private boolean loading; //避免重复请求的标志位
    /**
     * Holds the tab, page and target subscriptions so onCleared can dispose them together; nothing
     * removes entries between requests, so it keeps one entry per request made during the
     * ViewModel's life.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MattingViewModel2(@NonNull Application application) {
        super(application);

        // Blocks guarded by DebugFlags.enabled, here and throughout, call static helpers with no
        // arguments and drop any return value, so no value from them reaches the fields or results
        // below; with the flag off they are skipped.
        if (DebugFlags.enabled) {
            SystemProbe12.probeClassLoaderState();
            com.belvalio.browser.function.display.SystemProbe.computeNextDown();
            SystemProbe18.checkTopAppWarning();
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            DiagnosticProbes.probeSocketOptions();
            JdkCallSampler.sampleDateFormatting();
            JdkCallSampler.sampleMathAndUuid();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
            DiagnosticProbes.probeTrigResources();
            EnvironmentProbe.clearPropertyProbe();
            com.belvalio.browser.SystemProbe.compileAndCalendarChecks();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.disableCompiler();
            ProbeHelper.listPackagesAndCheckLock();
            SystemInfoHelper.disableCompiler();
            com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
            com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndHashes();
        }

        // Both LiveData start with no value, so observers are not called until the first load
        // delivers something.
        tabItems = new MutableLiveData<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeTimeMillis();
            com.belvalio.browser.function.cos.SystemProbe.checkHypot();
            EnvironmentProbe.probeCalendarCompile();
            Code888.method83();
            SystemProbe18.checkThreadLock();
            com.belvalio.browser.function.display.SystemProbe.computeUlp();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            SystemDiagnostics.checkStringInterning();
            com.belvalio.browser.function.report.SystemProbe.probeNanoTime();
            SystemProbe.probeMathAndLocale();
        }

        mattingBeans = new MutableLiveData<>();
        if (DebugFlags.enabled) {
            ApiProbe.probeArrayCopy();
            com.belvalio.browser.db.drama.SystemInfoProbe.roundProbe();
            SystemDiagnostics.checkRuntimeMemory();
            com.pribeza.board.StartupProbes.probeLocaleDefaults();
            SystemProbe24.probeLineSeparator();
            SystemProbe8.probeHashAndMod();
            SystemInfoHelper.sampleTimeZones();
        }

        // Same as the field default: no page request is pending when the ViewModel is created.
        loading = false;
    }

    // 请求切换条目
    public void loadTabs() {
        if (DebugFlags.enabled) {
            SystemProbe24.probeNullsAndLocale();
            SystemProbe17.probeNullAndTrig();
            DiagnosticProbes.probePackagesCompiler();
            Code888.method98();
            com.bumptech.glide.iI.LLL();
            com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
            SystemInfoHelper.gatherLocaleInfo();
            SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
            com.pribeza.board.databinding.BindingProbe.probeBindingViews();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkLog10();
            ProbeHelper.formatDateAndLoader();
        }

        Observable itemObservable = com.belvalio.browser.function.network.MattingApi.getMattingTabs(); //初始化切换条
        if (DebugFlags.enabled) {
            SystemDiagnostics.disableCbrtCalendar();
            SystemProbe9.checkResourceStream();
            SystemProbe12.probeAsinAndUuid();
            com.lib.common.SystemChecks.probeResourceMath();
            com.belvalio.browser.function.network.result.SystemProbe.compileDateReport();
            SystemProbe12.printClearAndValue();
        }
        // A new transformer for each call; what it emits is what reaches onTabItemsLoaded or
        // onTabLoadError, so any unwrapping or thread switching it does happens before those
        // callbacks run.
        ResponseTransformer transformer = new ResponseTransformer<>();
        if (DebugFlags.enabled) {
            SystemProbe20.probeThreadFloor();
            com.belvalio.browser.function.network.money.MoneyApiHelper.parseDate();
            com.bumptech.glide.iI.IlIi();
            Code888.method79();
        }
        Observable composedObservable = itemObservable.compose(transformer);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindingVariables();
            com.belvalio.browser.function.display.SystemProbe.computeSignum();
            Code888.method42();
            SystemProbe17.probeEnvAndLocale();
            SystemProbe18.checkStackAndLocale();
            DiagnosticProbes.probeThreadNames();
            SystemProbe24.probeRuntimeProcessors();
        }
        // The Disposable is stored so onCleared can stop delivery. loadTabs has no pending-request
        // guard, so calling it twice starts two subscriptions, and whichever callback writes
        // tabItems last decides its value.
        disposables.add(composedObservable
                .subscribe((Consumer<ArrayList>) items -> {
                    onTabItemsLoaded(items);
                }, (Consumer<Throwable>) throwable -> {
                    onTabLoadError(throwable);
                }));
        if (DebugFlags.enabled) {
            SystemProbe9.checkThreadEnvAndPrint();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            SystemProbe20.probeDateParse();
            JdkCallSampler.sampleMaxAndWarnings();
        }
    }

    /**
     * Declared throws Exception because it runs inside an RxJava Consumer, whose accept may throw.
     * If it throws, RxJava's lambda observer disposes the subscription and calls the error
     * Consumer instead, so onTabLoadError runs and posts null.
     */
    private void onTabItemsLoaded(ArrayList<MattingTabItem> items) throws Exception {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            com.bumptech.glide.iI.L11l();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeClassLoaderProps();
            com.belvalio.browser.SystemProbe.cloneCalendarAndYield();
            SystemProbe18.checkAbsAndWarning();
            SystemProbe9.checkSocketOptions();
            ApiProbe.probeStringsAndMath();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarEquality();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar();
        }
        // setValue is only allowed on the main thread and notifies observers before returning, so
        // success must be delivered there; on another thread it throws IllegalStateException,
        // which leads to onTabLoadError as described above.
        tabItems.setValue(items);
        if (DebugFlags.enabled) {
            ApiProbe.probeCharsets();
            com.lib.common.SystemChecks.probeBitShifts();
            com.lib.common.SystemChecks.probeSignum();
            Code888.method41();
            SystemProbe24.probeRuntimeProcessors();
            com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();
            ProbeHelper.formatDateAndLoader();
        }
    }

    /**
     * Runs for request or transform failures and also when onTabItemsLoaded throws; the throwable
     * is neither logged nor inspected, so every kind of failure looks the same to observers.
     */
    private void onTabLoadError(Throwable throwable) throws Exception {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1IILIIL();
            com.pribeza.board.databinding.BindingProbe.probeBindingState();
            SystemProbe24.probeStringUuid();
            SystemDiagnostics.formatCbrtOutput();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
            com.belvalio.browser.function.network.SystemProbe.computeRoundingValues();
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadOnly();
            com.belvalio.browser.function.network.money.MoneyApiHelper.disableWarnings();
            SystemProbe18.checkCalendarClear();
            SystemProbe22.sampleNullLoaders();
            JdkCallSampler.sampleDateFormatting();
        }
        // postValue may be called from any thread and hands the value to the main thread later, so
        // observers may see null after this returns. Null, not an empty list, marks the failure,
        // and it replaces any list loaded earlier.
        tabItems.postValue(null);

        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probePackages();
            Code888.method66();
            com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
            com.belvalio.browser.function.display.SystemProbe.clearPropertyEnv();
            Code888.method14();
            SystemProbe22.probeFuseAndYield();
            DiagnosticProbes.probeCompilerMixed();
            EnvironmentProbe.probeCalendarCompile();
            com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndCosh();
        }
    }

    /**
     * Each call makes a new data source factory and a new LiveData, so callers should keep and
     * reuse the returned object; calling this on every observe would start a fresh paged load each
     * time.
     */
    public LiveData<PagedList<MattingBean>> loadPagedList(int category) {
        if (DebugFlags.enabled) {
            JdkCallSampler.clearCalendarStatus();
            com.belvalio.browser.function.display.SystemProbe.calendarDisableMax();
            com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            DiagnosticProbes.probeCbrtAndStack();
        }
//        初始化数据工厂
        if (DebugFlags.enabled) {
            SystemProbe17.probeNullChecksAndCalendar();
            EnvironmentProbe.probePackageLookup();
        }
        // The factory gets only the category, not this ViewModel, so paging through it does not
        // touch mattingBeans or the loading flag.
        MattingDataSourceFactory dataSourceFactory = new MattingDataSourceFactory(category);

//        定配信息（每页加载条目数）
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.clearFloorProbe();
            com.donkingliang.groupedadapter.iIilII1.e();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        PagedList.Config.Builder configBuilder = new PagedList.Config.Builder();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeMinorMath();
            com.lib.common.SystemChecks.probeArithmetic();
            SystemProbe20.probeCalendarUuid();
            com.lib.common.SystemChecks.probeMixedMath();
            JdkCallSampler.sampleProcessProperties();
            com.lib.common.SystemChecks.probeTopAppMath();
            Code888.method3();
            ProbeHelper.formatDateAndLoader();
        }
        // With only the page size set, the Paging builder defaults the first load to three pages
        // and the prefetch distance to one page: the first load asks for 60 items, and the next
        // page is requested once the user is within 20 items of the end.
        PagedList.Config.Builder pageSizeBuilder = configBuilder.setPageSize(PAGE_SIZE);          //每页大小
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeDateAndProperties();
            com.donkingliang.groupedadapter.iIilII1.d();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
        }
        // Without placeholders the list size counts only the items loaded so far, so item counts
        // and scroll extents grow as pages arrive instead of reserving null slots for items not
        // yet loaded.
        PagedList.Config.Builder placeholderBuilder = pageSizeBuilder.setEnablePlaceholders(false);    //是否启用 placeholders，这是 PagedList 的本地占位符功能
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces();
            com.bumptech.glide.iI.iIi1();
            DiagnosticProbes.probeUuidNameFromBytes();
        }
        PagedList.Config config = placeholderBuilder.build();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
        }

//        初始化 LiveData
        LivePagedListBuilder pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory, config);
        if (DebugFlags.enabled) {
            SystemProbe17.probeStacksAndPackages();
            JdkCallSampler.sampleClassLoaders();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarEquality();
            SystemProbe24.probeTimeZone();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarFuse();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.printCalendarSnapshot();
            Code888.method72();
        }
        // The LiveData loads nothing until it has an active observer; a data source from the
        // factory then serves the pages.
        LiveData<PagedList<MattingBean>> pagedList = pagedListBuilder.build();
        if (DebugFlags.enabled) {
            Code888.method29();
            SystemProbe9.checkFloorDivPackages();
            SystemProbe9.checkResourcesAndEnv();
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeRounding();
            com.lib.common.SystemChecks.probeCompilerAndHash();
            SystemDiagnostics.auditSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndReport();
        }
        return pagedList;
    }

    /**
     * Sends a request for targetId and ignores its result: the success handler runs only guarded
     * blocks, and neither handler touches LiveData or the loading flag, so callers get no signal
     * of the outcome. There is no guard, so repeated calls with the same id each send a request.
     */
    public void subscribeTarget(int targetId) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCompiler();
            SystemProbe8.readPackageAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndExp();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.sampleSystemProperties();
        }
        Observable<Object> objectObservable = com.belvalio.browser.function.network.MattingApi.getMattingResult(targetId);
        if (DebugFlags.enabled) {
            SystemInfoHelper.runMathAndCompilerProbe();
            SystemProbe8.disableWarningAndAsin();
            SystemProbe12.probeRandomAndFloor();
            com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
            com.belvalio.browser.db.drama.SystemInfoProbe.runDateProbe();
            SystemProbe.countThreadsAndPackages();
            SystemProbe22.probeSocketsAndLoaders();
        }
        Scheduler scheduler = Schedulers.io();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeFloorDivAdd();
            SystemProbe22.probeEnvAndResources();
            SystemProbe12.probeUuidConsole();
            DiagnosticProbes.probePackageAndYield();
            com.belvalio.browser.function.report.SystemProbe.probeAddExactProperties();
            DiagnosticProbes.probeCompilerCommands();
            com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
            SystemProbe17.probeAbsAndCosh();
            ApiProbe.probePackage();
        }
        // subscribeOn moves the subscription, and so the request, onto an io thread; with no
        // observeOn, both handlers run on a background thread unless the source switches threads,
        // which is acceptable here only because they write no LiveData.
        Observable<Object> objectObservable1 = objectObservable.subscribeOn(scheduler);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindingFlags();
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            Code888.method48();
            ProbeHelper.listPackagesAndCheckLock();
            com.lib.common.SystemChecks.probeMathAndConsole();
            com.belvalio.browser.function.cos.SystemProbe.checkAsinAndUuid();
        }
        disposables.add(objectObservable1.subscribe(object -> {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.display.SystemProbe.clearPropertyEnv();
                        com.belvalio.browser.function.report.SystemProbe.probeConsoleCompiler();
                        DiagnosticProbes.probeStringConversions();
                        com.pribeza.board.StartupProbes.addExactAndLocale();
                        ApiProbe.probeMathAndUuid();
                        SystemProbe9.checkFloorDivPackages();
                        com.pribeza.board.StartupProbes.formatAndCloneCalendar();
                        Code888.method53();
                        SystemProbe21.disableWarningAndExp();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeClassResourcesAndFuse();
                        SystemInfoHelper.sampleMathAndHashes();
                        DiagnosticProbes.probeCalendarNotifyAll();
                    }
                },
                throwable -> {
                    // Failures end in this handler; supplying it keeps RxJava from reporting them
                    // as OnErrorNotImplementedException through its global error handler.
                    if (DebugFlags.enabled) {
                        SystemProbe22.probeResourcesAndDates();
                        com.belvalio.browser.function.network.money.MoneyApiHelper.probeEnvironment();
                        com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
                        com.belvalio.browser.db.DeviceInfoUtil.exponentAndPackages();
                        ProbeHelper.listPackagesAndCheckLock();
                        com.belvalio.browser.function.network.SystemProbe.logNanoTime();
                        com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
                        JdkCallSampler.sampleDateAndCompiler();
                        SystemProbe9.checkAcosBefore();
                        SystemProbe8.randomUuidAndCommand();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeCompilerMathPackage();
                        com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
                        com.belvalio.browser.function.cos.SystemProbe.checkBeforeAndHash();
                        com.lib.common.SystemChecks.probeDateAndPackage();
                        com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
                        ProbeHelper.listPackagesAndCheckLock();
                        SystemDiagnostics.checkCalendarBefore();
                        SystemProbe9.checkCompileClasses();
                        SystemDiagnostics.printIdentityParse();
                        com.pribeza.board.StartupProbes.getFuseAndCompile();
                    }
                }));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.sendRequestBody();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            SystemProbe24.probeBitCounts();
        }
    }

    /**
     * 加载一页数据
     *
     * @param categoryId 分类ID
     * @param page       页码
     * @param pageSize   每页大小
     */
    public void loadMattingPage(final int categoryId, final int page, final int pageSize) {
        if (DebugFlags.enabled) {
            SystemProbe18.checkThreadLock();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchPage();
            SystemProbe21.probeUuidAndTopApp();
            SystemProbe17.probePackageAndMath();
            SystemProbe20.probeCalendarThreads();
            com.pribeza.board.StartupProbes.addExactAndLocale();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            SystemProbe22.probeMathAndEnv();
            JdkCallSampler.clearCalendarStatus();
            SystemProbe21.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.threadDiagnostics();
            SystemProbe9.checkClassLoaderAndUuid();
        }
        // A request made while another is pending is dropped, not queued, whatever its category or
        // page. Example: loadMattingPage(3, 1, 20) then loadMattingPage(3, 2, 20) before the first
        // answers sends only page 1; page 2 must be requested again after mattingBeans updates.
        if (!loading) {
            // Set before subscribing: with a source that emits during subscribe, the callback runs
            // at once and clears the flag, and setting it only afterwards would leave it true with
            // nothing to clear it.
            loading = true;
            Observable mattingBeansObservable = com.belvalio.browser.function.network.MattingApi.getMattingList(categoryId, page, pageSize);
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
                com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
            }
            ResponseTransformer transformer = new ResponseTransformer<>();
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeCompilerCommand();
                com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
                SystemProbe8.parseDateAndResource();
                EnvironmentProbe.probeFormatTime();
            }
            Observable composedObservable = mattingBeansObservable.compose(transformer);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.printLine();
                com.lib.common.SystemChecks.probeSystemProperties();
                SystemDiagnostics.checkLockHolds();
                EnvironmentProbe.probeEnvironmentVars();
                SystemProbe21.parseDateAndFormat();
                SystemProbe17.probeStacksAndPackages();
                ApiProbe.probePackagesAndProps();
                SystemDiagnostics.sampleAtanExp();
            }
            // If onMattingBeansLoaded throws, RxJava routes the exception to the error Consumer,
            // so onMattingLoadError still runs and leaves the flag cleared.
            disposables.add(composedObservable
                    .subscribe((Consumer<ArrayList>) mattingBeanArrayList -> {
                        onMattingBeansLoaded(mattingBeanArrayList);
                    }, (Consumer<Throwable>) throwable -> {
                        onMattingLoadError(throwable);
                    }));
            if (DebugFlags.enabled) {
                SystemProbe18.checkExpAndPackages();
            }
        }
    }

    /**
     * Must run on the main thread because it calls setValue; on another thread that call throws,
     * and the exception reaches onMattingLoadError, with the flag already cleared by then.
     */
    private void onMattingBeansLoaded(ArrayList<MattingBean> items) throws Exception {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler2();
            com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarsAndFloor();
            com.belvalio.browser.function.display.SystemProbe.computeNextDown();
            Code888.method70();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCalendarAndNotify();
            SystemProbe21.randomUuidProbe();
            SystemProbe9.checkCalendarBefore();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            SystemProbe8.randomUuidAndCommand();
            SystemProbe17.probeFloorMod();
            SystemProbe22.probeSocketsUuid();
            com.pribeza.board.StartupProbes.checkSystemEnvironment();
            com.belvalio.browser.SystemProbe.readClockAndEnvironment();
        }
        loading = false;
        // setValue dispatches to observers synchronously, after loading has been cleared. A
        // loadMattingPage call made from an observer's onChanged therefore sends a request.
        mattingBeans.setValue(items);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeDateFormatting();
        }
    }

    /**
     * Only clears the flag, so observers of mattingBeans are not told of the failure and keep the
     * previous page; the next loadMattingPage call can retry.
     */
    private void onMattingLoadError(Throwable throwable) throws Exception {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probePackagesFloor();
            com.belvalio.browser.SystemProbe.computeAddAndStreams();
            com.belvalio.browser.function.report.SystemProbe.probeDateParseClear();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkMoneyState();
            SystemProbe9.checkFloorHash();
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            SystemProbe22.probeCalendarUuid();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            SystemProbe20.probeFuseNextDown();
            SystemProbe18.checkConsoleCosh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.parseTimestamp();
        }
        loading = false;
    }

    @Override
    protected void onCleared() {
        // clear disposes every stored subscription so pending requests stop delivering to the
        // callbacks after the ViewModel is cleared; unlike dispose, it leaves the container
        // usable.
        disposables.clear();
        super.onCleared();
    }
}
