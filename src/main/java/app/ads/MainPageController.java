/*
 * Keeps one shared controller that holds a weak reference to a TbMainActivity and uses that
 * activity's support FragmentManager to place, remove and pop fragments in the
 * R.id.fl_fragment_detail container. Callers get it through getInstance and call bindActivity
 * before any fragment operation. They call release when the activity goes away. While no live
 * activity is bound, showFragment, removeFragment and popFragment silently do nothing.
 * showFragment tags every fragment it places with fragmentTag, and that tag is how removeFragment
 * later finds it. Every method also runs blocks guarded by DebugFlags.enabled, and the controller
 * never reads their results.
 */
package app.ads;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.belvalio.browser.model.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

import java.lang.ref.WeakReference;

/**
 * 单例控制器，在宿主activity的详情容器中显示、移除和弹出下级界面。
 */
public class MainPageController {
    /**
     * One tag is shared by showFragment, which attaches it in replace, and by removeFragment,
     * which looks the fragment up by it. Both must use this same constant or removal finds
     * nothing. The value is computed once, when the class initializes.
     */
    private static final String fragmentTag = com.pribeza.board.StringCipher.decode("");

    /**
     * Weak so that the controller, which a static final field holds for as long as its class is
     * loaded, does not keep a finished activity from being collected. It is null before the first
     * bindActivity and after a release of a live activity. It can also be non-null with a
     * collected referent, so every reader checks both the field and get().
     */
    private WeakReference<TbMainActivity> activityRef;

    /**
     * 单例的私有构造函数。通过getInstance来获取控制器
     */
    private MainPageController() {
        // Only diagnostic blocks run here, each skipped unless DebugFlags.enabled is true. No
        // field is assigned, so activityRef starts out null.
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.probeAdapterState();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
            MathProbe.probeRounding();
            LoaderProbe.probeCompileAndLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
            ApiProbe.probeApiFlags();
            SystemProbe.probeLineSeparator();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIndexChecks();
            RandomProbe.randomInts();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.belvalio.browser.utils.SystemProbe.runPathChecks();
            SystemProbe.probeFileSeparator();
            com.belvalio.browser.function.display.SystemProbe.probeConfig();
            InputProbe.checkInputLength();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            com.belvalio.browser.model.weather.WeatherChecks.probeUnits();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
        }
        if (DebugFlags.enabled) {
            StreamProbe.probeOutputStreams();
            com.belvalio.browser.function.display.SystemProbe.probeDefaults();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeFloorAndDisable();
            DiagnosticProbes.probeTimeFormat();
        }
    }

    /**
     * Initialization-on-demand holder: the JVM initializes this nested class, and so builds the
     * controller, only on the first read of instance in getInstance. Class initialization runs at
     * most once even with concurrent callers, so no locking is needed to guarantee a single
     * controller.
     */
    private static class InstanceHolder {
        private static final MainPageController instance;

        static {
            // These guarded blocks run during holder initialization, before the controller exists,
            // so none of them can use it.
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.collectObjectsAndThreads();
                com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
                EnvironmentProbe.computeCosh();
                SystemDiagnostics.lookupPackageEnv();
                ThreadProbe.probeMaxMin();
                HashProbe.probeHashAndResources();
                com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.runCommandAndTrig();
                CalendarProbe.calendarEqualsAndYield();
                com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompileAndSockets();
                com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
                LockProbe.probeMathAndLocks();
                com.pribeza.board.StartupProbes.checkFuseAndPackage();
                IdentityProbe.probeSystemIdentity();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.commandAndFloorDiv();
                com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
                com.belvalio.browser.SystemProbe.checkCalendarAndSockets();
                ThreadProbe.probeCompile();
                com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar();
                CalendarProbe.maxCompute();
            }
            if (DebugFlags.enabled) {
                SystemPropertyProbe.randomUuidAndCommand();
                DiagnosticProbes.probeDateParseLocale();
                com.belvalio.browser.ui.adapter.SystemInfoProbe.probeEnvAndResources();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.computeCbrt();
                com.belvalio.browser.function.cos.SystemProbe.parseDatesAndUuids();
                UuidProbe.probeEnvTrig();
                com.belvalio.browser.model.SystemProbe.probeStringsClassLoader();
                SystemDiagnostics.formatCbrtOutput();
                com.belvalio.browser.db.drama.SystemInfoProbe.coshProbe();
            }
            // The only place the controller is created. If the constructor throws, the holder
            // fails to initialize: the first getInstance call gets ExceptionInInitializerError and
            // later calls get NoClassDefFoundError.
            instance = new MainPageController();
            if (DebugFlags.enabled) {
                SystemPropertyProbe.probeMessageState();
            }
            if (DebugFlags.enabled) {
                CompileProbe.probeCalendarCompile();
            }
        }

        private InstanceHolder() {
            if (DebugFlags.enabled) {
                SystemInfoHelper.runSystemChecks();
                com.pribeza.board.StartupProbes.arccosAndFuse();
                FormatProbe.probeAsinHash();
                SystemPropertyProbe.readSystemProperties();
                CompileProbe.probeFuseLoader();
                com.belvalio.browser.db.drama.SystemInfoProbe.nextDownAtanProbe();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndCompile();
                com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
                SystemPropertyProbe.probeMessageBus();
                com.belvalio.browser.ui.adapter.SystemInfoProbe.calendarPackageMath();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
                com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndStacks();
                com.belvalio.browser.model.weather.WeatherChecks.holdsLockAndLocale();
                com.bumptech.glide.iI.LIlllll();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyLimits();
                com.pribeza.board.databinding.BindingChecks.listPackages();
            }
        }
    }

    /**
     * Returns the same controller object on every call, from any thread.
     */
    public static MainPageController getInstance() {
        // When DebugFlags.enabled is set, the guarded blocks before and after the holder read run
        // on every call, not only the first.
        if (DebugFlags.enabled) {
            SystemDiagnostics.collectPackageUuids();
            com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidValues();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            StreamProbe.probeResourceStreams();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        }
        if (DebugFlags.enabled) {
            ResourceProbe.probeClearResource();
            com.belvalio.browser.ui.activity.ad.SystemProbes.hashCodeProbe();
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
            PackageProbe.probeYieldAndPackages();
            UuidProbe.probeCalendarIdentity();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleResourcesAndPackages();
            com.pribeza.board.StartupProbes.formatTimestampAndEnv();
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
        }
        // Reading the holder's field is what triggers its one-time initialization, including its
        // static blocks and the constructor, on the first call.
        MainPageController controller = InstanceHolder.instance;
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeTopAppMath();
            SocketProbe.probeYieldFuse();
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadCount();
            com.belvalio.browser.provider.DiagnosticProbes.probeAsinFormat();
            LoaderProbe.probeCompileAndLoader();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
            CalendarChecks.checkDates();
            MathProbe.probeCalendarThreads();
            com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource();
        }
        return controller;
    }

    /**
     * 释放对activity的引用。
     */
    public void release() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            CompileProbe.probeThreadPackages();
            IdentityProbe.checkMathAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
            com.lib.common.SystemChecks.probeDateAndProperties();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.SystemProbe.checkWarningsAndPrint();
            com.belvalio.browser.function.display.SystemProbe.calendarDisableMax();
            com.belvalio.browser.SystemProbe.readLocaleAndTrig();
            ApiProbe.probeHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkCalendarLocale();
        }
        // Checks both that a reference exists and that its activity is still reachable. When the
        // activity was already collected, attached is false and the stale WeakReference stays in
        // the field. Later methods still treat the controller as unbound because they also check
        // get().
        boolean attached = isAttached();
        if (DebugFlags.enabled) {
            FormatProbe.probeFormatting();
            LockProbe.probeFloor();
            FormatProbe.probeDateParse();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFlowState();
            SystemInfoHelper.scanConsoleState();
            SystemInfoHelper.threadDiagnostics();
            SocketProbe.probeThreadCompile();
        }
        // Only a live binding is cleared. Calling release twice, or before any bindActivity, has
        // no effect.
        if (attached) {
            // clear() drops the referent, so code still holding this WeakReference object sees
            // null.
            activityRef.clear();
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.parseUuidCalendar();
                com.pribeza.board.StartupProbes.formatAndCloneCalendar();
                com.bumptech.glide.iI.lL();
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            }
            // Nulling the field makes isAttached return false from its first check and makes the
            // fragment methods return at their first guard.
            activityRef = null;
        }
    }

    /**
     * 移除当前显示的下级界面。
     */
    public void removeFragment() {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkStartupLocale();
            com.belvalio.browser.model.weather.WeatherChecks.probeForecastCache();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyBalance();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeWithdrawLimits();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLocale();
            SystemProbe.probeStackDepth();
            com.belvalio.browser.function.network.result.SystemProbe.collectResultMetrics();
            com.pribeza.board.StartupProbes.checkStartupPackages();
        }
        // Does nothing when no activity was bound, when it was released, or when the bound
        // activity has been collected.
        if (activityRef != null) {
            TbMainActivity targetActivity = activityRef.get();
            if (DebugFlags.enabled) {
                RandomProbe.randomSeed();
                CompileProbe.probeCompileCache();
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
                SystemDiagnostics.collectThreadNames();
                RandomProbe.randomBytes();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyRates();
                com.belvalio.browser.db.DeviceInfoUtil.probeStorageInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runQueryChecks();
                ThreadProbe.probeThreadNames();
                StateProbe.probeState();
            }
            if (targetActivity != null) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                    JdkCallSampler.sampleStrings();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHistoryChecks();
                    SocketProbe.probeSocketTimeout();
                }
                TbMainActivity activity = targetActivity;
                // Uses the activity's support FragmentManager, the same one showFragment replaces
                // into, so the tag lookup covers the fragments it placed.
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (DebugFlags.enabled) {
                    RandomProbe.randomUuid();
                    EnvironmentProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatNewsDate();
                }
                // Searches fragments currently added, then those on the back stack. A showFragment
                // commit that has not executed yet is not seen here, because commits are queued.
                Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.probeMaskState();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraInfo();
                    ApiProbe.probeApiLevel();
                    LoaderProbe.probeLoaderCache();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.computeWithdrawFee();
                    FormatProbe.probeNumberFormat();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyTotals();
                    com.pribeza.board.StartupProbes.checkStartupTime();
                    ResourceProbe.probePackagesAndEnv();
                    com.belvalio.browser.function.report.SystemProbe.probeReportState();
                }
                // When no tagged fragment is found, there is nothing to remove and no transaction
                // is started.
                if (fragment != null) {
                    // This transaction is never added to the back stack, so popBackStack cannot
                    // undo the removal.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.provider.DiagnosticProbes.probeProviderUris();
                        com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHashes();
                        com.belvalio.browser.function.cos.SystemProbe.checkCosConfig();
                        com.belvalio.browser.model.matting.SystemProbes.probeMattingCache();
                        com.belvalio.browser.db.DeviceInfoUtil.probeDisplayInfo();
                        com.belvalio.browser.db.drama.SystemInfoProbe.cacheProbe();
                        LoaderProbe.probeLoaderPaths();
                        com.belvalio.browser.utils.SystemProbe.runFormatChecks();
                        com.belvalio.browser.service.SystemProbe.probeServiceThreads();
                    }
                    // Uses the same enter and exit animations as showFragment. They must be set
                    // before remove to apply to it.
                    fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                    if (DebugFlags.enabled) {
                        CalendarChecks.checkTimeZone();
                        com.belvalio.browser.db.DeviceInfoUtil.probeMemoryInfo();
                        FormatProbe.probeDateFormat();
                        HashProbe.probeStringHashes();
                    }
                    // Once executed, the fragment leaves the container. Because this removal is
                    // not recorded on the back stack, the fragment is destroyed rather than kept
                    // stopped.
                    fragmentTransaction.remove(fragment);
                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        LoaderProbe.probeLoaderNames();
                        com.belvalio.browser.service.SystemProbe.probeServiceQueue();
                        com.lib.common.SystemChecks.probeDateAndProperties();
                    }
                    // Queues the commit and, unlike commit(), does not throw after the activity
                    // has saved its state. In that case the removal may be lost if the activity is
                    // later restored from that state.
                    fragmentTransaction.commitAllowingStateLoss();
                    if (DebugFlags.enabled) {
                        CalendarProbe.probeCalendarFields();
                        CompileProbe.probeCompileFlags();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSuggestionChecks();
                        SystemPropertyProbe.probeSystemTime();
                        com.belvalio.browser.function.network.SystemProbe.probeNetworkFlags();
                        com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                        com.belvalio.browser.function.network.SystemProbe.probeNetworkFlags();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SocketProbe.probeSocketBuffers();
                    }
                }
            }
        }
    }

    /**
     * 绑定activity
     *
     * @param activity 宿主activity
     */
    public void bindActivity(TbMainActivity activity) {
        if (DebugFlags.enabled) {
            SystemPropertyProbe.compileClassesAndFloor();
            com.bumptech.glide.iI.IL1Iii();
            com.lib.common.SystemChecks.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.generateUuidName();
            com.belvalio.browser.SystemProbe.generateUuid();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks();
        }

        // Drops any earlier binding first, so at most one activity is referenced. Rebinding the
        // same activity just replaces its WeakReference.
        if (activityRef != null) {
            // Clearing the old reference means any code still holding it sees null from then on.
            activityRef.clear();
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runFormatUuid();
                CalendarChecks.checkLocale();
            }
            activityRef = null;
        }
        // A null activity is accepted: get() then returns null and every method behaves as if
        // unbound.
        WeakReference<TbMainActivity> localWeak = new WeakReference<>(activity);

        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeCalendarClear();
            CalendarProbe.probeUuidAndDate();
            LoaderProbe.probeMathAndPackages();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            CompileProbe.probeAcosFormat();
            SocketProbe.probeCalendarEquals();
            PackageProbe.probeThreadsAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder();
            com.belvalio.browser.model.matting.SystemProbes.probeTrigRandom();
        }

        // The new reference takes effect only here, after the old one was cleared. Until this line
        // runs, activityRef is null.
        activityRef = localWeak;
    }

    /**
     * 判断activity是否绑定。
     *
     * @return true绑定。 false未绑定。
     */
    public boolean isAttached() {
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleResourcesAndPackages();
            ResourceProbe.probeResourceStreams();
            CompileProbe.probeExpCompile();
            SystemProbe.printPropertiesAndUuid();
            ResourceProbe.probeSleepCosh();
            EnvironmentProbe.probeResourceStreams();
            com.belvalio.browser.model.matting.SystemProbes.probeMattingState();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.clearSystemProperty();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        }
        // True only when bindActivity stored a reference and its activity is still reachable.
        // Example: after bindActivity(a) it returns true, after release() false, and if a is
        // collected without a release it also returns false.
        if (activityRef != null) {
            TbMainActivity targetActivity = activityRef.get();
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
                com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
            }
            if (targetActivity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * 弹出后退栈顶的界面，再以replace方式显示新的下级界面。
     *
     * @param fragment       下级界面
     * @param saveToBackStep 是否记录到后退栈中。1. true 是 2. false 否
     */
    public void showFragment(Fragment fragment, boolean saveToBackStep) {
        if (DebugFlags.enabled) {
            CalendarProbe.calendarEqualsAndHash();
            CompileProbe.probeLocaleAndHash();
            com.pribeza.board.databinding.BindingChecks.queryClassLoader();
            com.belvalio.browser.ui.dialog.SystemProbe.clearPropertyAndDate();
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeNextDownProbe();
            com.belvalio.browser.ui.dialog.SystemProbe.listPackagesAndSockets();
            ThreadProbe.probeActiveThreads();
            UuidProbe.sampleUuidYield();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyFlags();
        }

        if (DebugFlags.enabled) {
            SystemPropertyProbe.clearSystemProperty();
            androidx.databinding.Code888.method25();
            IdentityProbe.probeSocketsAndLoaders();
            com.belvalio.browser.ui.dialog.SystemProbe.formatAndReadEnv();
            WarningProbe.checkSystemProperties();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps();
            MathProbe.probeUuidCompiler();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyFormat();
        }

        // Same guard as removeFragment: with no bound, released or collected activity, nothing is
        // popped or shown.
        if (activityRef != null) {
            TbMainActivity targetActivity = activityRef.get();
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.activity.ad.SystemProbes.calendarBeforeProbe();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.belvalio.browser.ui.dialog.SystemProbe.yieldAndPackage();
                com.bumptech.glide.iI.I1IILIIL();
                ResourceProbe.probeClearResource();
                FormatProbe.probeFloor();
            }
            if (targetActivity != null) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
                    WarningProbe.checkPackageLookup();
                    HashProbe.probeHashAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageListing();
                }
                TbMainActivity activity = targetActivity;
                // The back stack and container belong to this activity's FragmentManager. After
                // bindActivity with another activity, later calls act on that activity's stack
                // instead.
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.computeAngleDelta();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyFlow();
                    SocketProbe.probeSocketOptions();
                    com.belvalio.browser.ui.activity.ad.SystemProbes.packagesProbe();
                    PackageProbe.probeResourceLookup();
                    MathProbe.probeUuidAndMath();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFormat();
                    CompileProbe.probeSocketsLoaders();
                    ResourceProbe.probeUuidConsole();
                }
                // Checked before any change. Once onSaveInstanceState has run, the method leaves
                // the back stack and container untouched instead of calling popBackStack, which
                // throws IllegalStateException in that state.
                boolean stateSaved = fragmentManager.isStateSaved();
                if (DebugFlags.enabled) {
                    ResourceProbe.probeCalendarClone();
                    SystemProbe.printRandomUuid();
                    com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
                    com.belvalio.browser.ui.dialog.SystemProbe.readLocaleAndUuid();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndParse();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkHeldLockMath();
                    LockProbe.probeUuidAndProps();
                    SystemProbe.parseDateAndLoader();
                    RandomProbe.randomUuidOnly();
                    com.belvalio.browser.function.display.SystemProbe.randomUuidGen();
                }
                if (stateSaved) {
                    return;
                }
                // The pop is queued, not immediate, and the replace committed below is queued
                // after it, so the pop runs first. Example: if the stack holds one entry from an
                // earlier showFragment(A, true), showFragment(B, true) undoes A's entry and
                // records B's, keeping the depth at one. On an empty stack the pop does nothing.
                fragmentManager.popBackStack();
                if (DebugFlags.enabled) {
                    CalendarChecks.probeHoldsBefore();
                    com.belvalio.browser.ui.dialog.SystemProbe.disableWarningCheck();
                    com.pribeza.board.databinding.BindingChecks.reportThreadState();
                    IdentityProbe.verifyIdentifiers();
                    CompileProbe.probeExpCompile();
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (DebugFlags.enabled) {
                    LoaderProbe.probeCalendarCompare();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.formatCurrentDate();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.computeFloorAndDisable();
                    InputProbe.checkPrintAndHash();
                    SystemPropertyProbe.clearSystemProperty();
                    com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
                    PackageProbe.probeIdentityHashes();
                    com.belvalio.browser.db.drama.SystemInfoProbe.mixedProbe();
                    com.belvalio.browser.ui.activity.ad.SystemProbes.cubeHashProbe();
                }
                // Applies to the replace added next. The two-argument form sets no pop animations,
                // so popping this entry later plays none.
                fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (DebugFlags.enabled) {
                    MathProbe.probeDateSockets();
                    ApiProbe.probeApiCalendar();
                    HashProbe.probeHashAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.dumpStackAndDate();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompiler();
                    com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe();
                    MathProbe.probeAcosDisable();
                    SystemPropertyProbe.probeFloorAndEnv();
                }
                // Removes every fragment now in R.id.fl_fragment_detail and adds the given one
                // there under fragmentTag. That tag is what later lets removeFragment find it.
                fragmentTransaction.replace(R.id.fl_fragment_detail, fragment, fragmentTag);
                if (DebugFlags.enabled) {
                    SystemDiagnostics.evaluateSocketHashes();
                    com.belvalio.browser.ui.activity.ad.SystemProbes.supportedModProbe();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.nextDownAndFormat();
                    SystemPropertyProbe.uuidAndResource();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGetPackage();
                }
                // With false the replace is not recorded, so a later pop removes the entry before
                // it instead. Example: showFragment(A, true) then showFragment(B, false) pops A's
                // entry and shows B with an empty stack. A further popFragment then does nothing
                // and B stays.
                if (saveToBackStep) {
                    // A null name makes the entry anonymous. popBackStack() with no arguments pops
                    // the newest entry whatever its name.
                    fragmentTransaction.addToBackStack(null);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LIll();
                    }
                }
                // Queued like the pop. It does not throw even if the FragmentManager saves its
                // state before the commit is made.
                fragmentTransaction.commitAllowingStateLoss();
                if (DebugFlags.enabled) {
                    ResourceProbe.probePackagesAndEnv();
                    SystemPropertyProbe.queryEnvironment();
                    com.belvalio.browser.ui.dialog.SystemProbe.absAndLocaleFormat();
                    com.belvalio.browser.function.network.SystemProbe.openConsole();
                    DiagnosticProbes.probeLocaleDateSystemLoader();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchState();
                }
            }
        }
    }

    /**
     * 弹出后退栈顶的下级界面。
     */
    public void popFragment() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkPackageAndCompiler();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            SystemPropertyProbe.checkCalendarAndFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarPicState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyCache();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyHistory();
            SocketProbe.probeCalendarEquals();
            com.belvalio.browser.ui.activity.ad.SystemProbes.asinProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatDateWithMath();
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();
            JdkCallSampler.sampleUiState();
        }
        // Same guard as the other fragment methods: with no bound, released or collected activity,
        // nothing happens.
        if (activityRef != null) {
            TbMainActivity targetActivity = activityRef.get();
            if (DebugFlags.enabled) {
                SocketProbe.probeClearProps();
                com.lib.common.SystemChecks.probeMixedMath();
                com.donkingliang.groupedadapter.iIilII1.L11l();
                com.pribeza.board.StartupProbes.runStartupChecks();
                com.belvalio.browser.provider.DiagnosticProbes.probeProviderState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.listPackagesAndStacks();
                com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder();
                com.belvalio.browser.model.SystemProbe.probeYieldResources();
                com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
            }
            if (targetActivity != null) {
                if (DebugFlags.enabled) {
                    SystemInfoHelper.probeResources();
                    androidx.databinding.Code888.method29();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probePackageAndPrint();
                    com.belvalio.browser.db.drama.SystemInfoProbe.disableCompileProbe();
                    ResourceProbe.probeResourceToString();
                    ApiProbe.probeMathAndUuid();
                    SystemProbe.probeClassLoader();
                    com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource();
                    com.belvalio.browser.SystemProbe.readStreamsAndPackages();
                }
                TbMainActivity activity = targetActivity;
                // Pops from the bound activity's own back stack, so only entries recorded through
                // its FragmentManager, such as those from showFragment with saveToBackStep true,
                // are affected.
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.SystemProbe.printStatusLines();
                    com.belvalio.browser.model.matting.SystemProbes.probeNotifyFormat();
                    com.belvalio.browser.model.SystemProbe.probeFuseEnv();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale();
                    com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
                    JdkCallSampler.sampleSocketOptions();
                    com.belvalio.browser.service.SystemProbe.probeServiceState();
                }
                // Queues a pop of the newest back-stack entry, reversing the transaction that
                // recorded it, and does nothing on an empty stack. There is no isStateSaved check
                // here, so callers must only call this before the activity saves its state,
                // because popBackStack throws IllegalStateException after that.
                fragmentManager.popBackStack();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpLocale();
                    com.belvalio.browser.function.report.SystemProbe.probeConsoleCompiler();
                    InputProbe.checkParsedInputs();
                    UuidProbe.probeFloorMod();
                    com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
                    WarningProbe.checkTopAppWarning();
                }
            }
        }
    }
}
