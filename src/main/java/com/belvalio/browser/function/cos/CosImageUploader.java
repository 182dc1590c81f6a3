/*
 * Uploads local image files to Tencent COS and reports each outcome by setting a status on the
 * caller's FileHashHelper.ImageResult, which it then emits through an RxJava Observable.
 * uploadImage builds a cold Observable whose subscribe step checks the network, the context and
 * the file, computes the file's MD5 and label, and starts an upload on a TransferManager. That
 * TransferManager is built when a static field is still null and reused afterwards, and listeners
 * on the returned task emit the result later. uploadImages zips one such Observable per input into
 * a single array emission. The TransferManager signs its requests with SessionCredentialProvider,
 * which fetches temporary keys from the app's API, and the blocks guarded by DebugFlags.enabled
 * call probes whose return values are never used here.
 */
package com.belvalio.browser.function.cos;

import app.ads.SchedulerTransformer;
import app.ads.DebugFlags;
import app.ads.SystemProbe8;
import app.ads.DiagnosticProbes;
import app.ads.SystemProbe9;
import app.ads.ApiProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.FunctionProbe;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.HttpResult;
import com.to.base.network2.CosSignInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

import static com.pribeza.board.StringCipher.decode;

public class CosImageUploader {
    private static final String reservedValue = decode("");
    private static final String spareValue = decode("");
    /**
     * COS region handed to the service config in getTransferManager; it is decoded once when the
     * class loads, so every upload in the process goes to the same region.
     */
    private static final String region = decode("");
    /**
     * Process-wide TransferManager shared by all uploads; it stays null until getTransferManager
     * first runs and is never cleared or replaced afterwards.
     */
    private static TransferManager transferManager;

    /**
     * Only probe calls run here, and only when DebugFlags.enabled is true; every upload entry
     * point is static, so creating an instance is not needed before calling uploadImage or
     * uploadImages.
     */
    public CosImageUploader(){
        if(DebugFlags.enabled){
            DiagnosticProbes.probeHeapUsage();
            SystemProbe8.checkArrayCopy();
            SystemChecks.checkPackageName();
            DeviceInfoUtil.parseStoredDate();
            SystemInfoProbe.probeListSize();
            SystemProbe21.probeCalendarYear();
            FunctionProbe.probeViewState();
            SystemProbe20.probeThreadName();
        }
        if(DebugFlags.enabled){
            Code888.method15();
            SystemProbe20.probeThreadPriority();
            FunctionProbe.probeViewLayout();
            CosProbe.checkQueueState();
            com.belvalio.browser.constant.SystemProbe.probeConstantTable();
            SystemProbe17.probeStringFormat();
            SystemChecks.checkVersionCode();
            BrowserProbe.checkTabCount();
            SystemProbe17.probeStringBuilder();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if(DebugFlags.enabled){
            com.donkingliang.groupedadapter.iIilII1.n();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            SystemProbe17.probeNullAndPrint();
            SystemProbe24.probeDateParse();
        }
    }

    /**
     * Lazily builds the shared TransferManager: region config, then a COS service bound to the
     * application context and SessionCredentialProvider, then a default transfer config. The first
     * call pays the setup cost and later calls return the cached field. The probe blocks around
     * each step run only under DebugFlags.enabled and feed nothing into the construction.
     */
    private static TransferManager getTransferManager(){
        if(DebugFlags.enabled){
            BindingProbe.readSystemProperties();
            com.bumptech.glide.iI.I1Ll11L();
            SystemInfoProbe.probeStringAndEnv();
            SystemProbe17.probeResourceAndNotify();
            SystemProbe20.probeThreadYield();
        }
        if(DebugFlags.enabled){
            ApiProbe.probeCalendarAndUuid();
            SystemProbe20.probeCompilerAndMath();
            SystemProbe20.probeThreadState();
            SystemProbe8.checkStringIntern();
            SystemProbe24.probeDateFormat();
        }
        // The null check is the only thing that decides whether a new service, credential provider
        // and TransferManager get built; once the field is assigned at the end of this block,
        // later calls skip straight to the return.
        if(transferManager==null){
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            if(DebugFlags.enabled){
                DeviceInfoUtil.parseStoredDate();
                SystemProbe18.probeEnvAndUuid();
                DiagnosticProbes.probeCalendarBefore();
                SystemProbe24.probeCalendarThreads();
                BrowserProbe.probeCalendarPackages();
                SystemChecks.probeTopAppMath();
                ApiProbe.probeLocaleAndMath();
                com.bumptech.glide.iI.ILlll();
                SystemProbe20.probeMaxUuid();
            }
            // Without a region the SDK cannot form the bucket host, so this must be set before
            // builder.builder() freezes the config.
            builder.setRegion(region);
            if(DebugFlags.enabled){
                SystemProbe17.probeAbsAndCosh();
                StartupProbes.probeCalendarCompare();
                SystemProbe20.probeEnvFloorDiv();
                BrowserProbe.probeSocketsAndUuid();
                SystemChecks.probeCalendarAndNotify();
                SystemProbe8.checkCharArray();
            }
            // Keeps the SDK's own debug mode off whatever DebugFlags.enabled says; that flag only
            // controls the probe calls in this class.
            builder.setDebuggable(false);
            if(DebugFlags.enabled){
                BindingProbe.probeRuntimeInfo();
            }
            // builder() is the SDK builder's finishing call; any setter called on the builder
            // after this line would not reach serviceConfig.
            CosXmlServiceConfig serviceConfig = builder.builder();
            if(DebugFlags.enabled){
                DiagnosticProbes.probeFuseState();
            }
            // A fresh provider is made only inside this one-time block, so all uploads share the
            // credentials it fetches and whatever the base class keeps between fetches.
            SessionCredentialProvider credentialProvider = new SessionCredentialProvider();
            if(DebugFlags.enabled){
                FunctionProbe.probeLocaleCalendar();
                SystemProbe20.probeCompilerAndMath();
                SystemProbe20.probeFuseExp();
                BindingProbe.probeCompileDateFormat();
                ApiProbe.probeEnvAndUuid();
                SystemChecks.probeLocaleAndDate();
                com.donkingliang.groupedadapter.iIilII1.ILil();
                BindingProbe.readSystemProperties();
                DiagnosticProbes.probeSocketOptions();
            }
            // The application instance is used rather than the Context passed to uploadImage,
            // because the service lives in a static field for the whole process and must not hold
            // onto a shorter-lived context.
            BaseApplication baseApplication = BaseApplication.getInstance();
            if(DebugFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method36();
                SystemProbe9.checkFloorAndThread();
            }
            // Binds region config and credential provider into one client; every request sent
            // through the TransferManager below goes through this service and so is signed with
            // SessionCredentialProvider's keys.
            CosXmlService cosXmlService = new CosXmlService(baseApplication, serviceConfig, credentialProvider);
            if(DebugFlags.enabled){
                DiagnosticProbes.probeLocaleAndDate();
                SystemProbe21.probeCalendarAndUuid();
                SystemProbe24.probeCalendarLocale();
                SystemProbe17.probeCalendarAndStacks();
                SystemProbe20.probeFuseResource();
                BindingProbe.readSystemProperties();
                ApiProbe.probeCalendarAndSockets();
                SystemProbe9.checkCbrtConsole();
                FunctionProbe.probeFloorAndPackages();
            }
            // An empty TransferConfig builder, so slice size and multipart thresholds are the SDK
            // defaults; changing upload chunking would be done on this builder before build().
            TransferConfig.Builder builder1 = new TransferConfig.Builder();
            if(DebugFlags.enabled){
                ApiProbe.probeCalendarAndUuid();
                SystemProbe9.checkFloorAndThread();
                SystemProbe24.probeCalendarAndFloor();
                com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
            }
            TransferConfig transferConfig = builder1.build();
            if(DebugFlags.enabled){
                com.bumptech.glide.iI.LllLLL();
                SystemProbe17.probeNullAndPrint();
                SystemInfoProbe.probeSocketsAndProperties();
                CosProbe.probeCalendarAndUuid();
                SystemInfoProbe.probeMaxUuid();
                StartupProbes.probeCalendarAndLocale();
                DeviceInfoUtil.parseStoredDate();
                SystemProbe24.probeCalendarAndNext();
                SystemProbe8.probeFloorMod();
                DiagnosticProbes.probeCalendarCompile();
            }
            // Publishing the manager is the last step, after the service and config are complete,
            // so later calls that see a non-null field get a fully built manager from this thread.
            transferManager = new TransferManager(cosXmlService, transferConfig);
            if(DebugFlags.enabled){
                DeviceInfoUtil.parseStoredDate();
                SystemInfoProbe.probeCalendarAndStacks();
                SystemChecks.probeCompilerAndFormat();
                SystemProbe20.probeDateAndPackages();
                com.donkingliang.groupedadapter.iIilII1.lll();
                FunctionProbe.probeCalendarStreams();
                SystemProbe18.probeCbrtAndAbs();
                BindingProbe.checkBindingListeners();
                Code888.method50();
            }
        }
        return transferManager;
    }

    /**
     * Package-level accessor that other classes in this package can use to share the same
     * TransferManager; it just delegates to getTransferManager, so it also triggers the lazy build
     * on first use.
     */
    static TransferManager sharedTransferManager(){
        if(DebugFlags.enabled){
            SystemChecks.checkVersionName();
            SystemProbe20.probeThreadGroup();
        }
        if(DebugFlags.enabled){
            com.belvalio.browser.constant.SystemProbe.probeConstantHash();
            BindingProbe.checkBindingRoot();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe18.probeSystemTime();
            BindingProbe.checkBindingObservers();
            androidx.databinding.library.baseAdapters.Code888.method11();
            FunctionProbe.probeViewBounds();
        }
        TransferManager manager = getTransferManager();
        if(DebugFlags.enabled){
            com.bumptech.glide.iI.lll1l();
            FunctionProbe.probeViewAlpha();
            SystemInfoProbe.probeArrayFill();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.belvalio.browser.constant.SystemProbe.probeConstantLength();
            CosProbe.checkRetryCount();
            com.bumptech.glide.iI.IlIi();
            com.belvalio.browser.constant.SystemProbe.probeConstantIndex();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            BindingProbe.probeRuntimeInfo();
        }
        return manager;
    }

    /**
     * Returns a cold Observable: nothing is checked or uploaded until someone subscribes, and each
     * subscription runs the whole subscribe body again, including a new upload. The input
     * imageResult is mutated in place (status, imageInfo, error) and then emitted, so the caller
     * gets back the same object. Every path emits exactly one item followed by onComplete: 1 on
     * success, -1 for null context or empty path, -2 for a directory or missing file, -3 for an
     * upload failure, -4 with no network.
     */
    public static Observable<FileHashHelper.ImageResult> uploadImage(Context context, FileHashHelper.ImageResult imageResult){
        if(DebugFlags.enabled){
            CosProbe.checkCalendarEquality();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            SystemProbe8.checkBitCount();
            SystemChecks.checkInstallTime();
            ApiProbe.probeApiLevel();
            SystemChecks.checkUpdateTime();
            FunctionProbe.probeViewScale();
            SystemProbe24.probeDateCompare();
        }
        if(DebugFlags.enabled){
            ApiProbe.probeBuildModel();
            SystemProbe8.checkHashCode();
            CosProbe.checkPartSize();
            DiagnosticProbes.probeTimeZone();
            CosProbe.checkPartSize();
            BindingProbe.probeRuntimeInfo();
            BrowserProbe.checkHistorySize();
            com.belvalio.browser.constant.SystemProbe.probeConstantHash();
        }
        // The instance initializer block below only runs probes when the anonymous subscriber is
        // created, which happens once per uploadImage call, not per subscription.
        ObservableOnSubscribe<FileHashHelper.ImageResult> observableOnSubscribe = new ObservableOnSubscribe<FileHashHelper.ImageResult>() {
            {
                if(DebugFlags.enabled){
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    FunctionProbe.probeViewRotation();
                }
                if(DebugFlags.enabled){
                    Code888.method73();
                    CosProbe.checkSliceCount();
                    SystemProbe18.probeSystemProps();
                    BindingProbe.checkBindingObservers();
                    SystemProbe20.probeDateAndPackages();
                    FunctionProbe.probeViewPadding();
                    DeviceInfoUtil.readDeviceModel();
                }
                if(DebugFlags.enabled){
                    CosProbe.checkTaskCount();
                    BindingProbe.checkBindingLifecycle();
                    com.bumptech.glide.iI.lL();
                    SystemChecks.probeCompilerAndFormat();
                }
            }

            // Checks run in a fixed order, and the first one that fails decides the status:
            // network, then context, then path text, then directory, then existence. For example,
            // an offline device given an empty path reports -4, not -1, because the network check
            // returns first.
            @Override
            public void subscribe(ObservableEmitter<FileHashHelper.ImageResult> emitter) throws Exception {
                if(DebugFlags.enabled){
                    DiagnosticProbes.probeThreadCount();
                    com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                    SystemProbe21.probeCalendarMonth();
                    com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                    SystemProbe21.probeCalendarDay();
                    SystemProbe18.probeSystemEnv();
                }
                if(DebugFlags.enabled){
                    BindingProbe.checkBindingObservers();
                    SystemProbe9.checkSignum();
                    DiagnosticProbes.probeUptime();
                    BrowserProbe.checkBookmarkCount();
                }
                // Uses the caller's context for the network check before context is null-checked
                // below, so a null context is passed straight into MachineUtils here.
                boolean isNetAvailable = MachineUtils.isNetworkAvailable(context);
                if(DebugFlags.enabled){
                    com.bumptech.glide.iI.LIlllll();
                    SystemProbe18.probeSystemLocale();
                    SystemProbe17.probeStringSplit();
                    SystemProbe20.probeThreadDaemon();
                    DeviceInfoUtil.readDeviceBrand();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    CosProbe.checkUploadQueue();
                }
                // Offline: status -4 is set, emitted and completed without touching the file or
                // the TransferManager; the return keeps control from falling into the later
                // branches, which would emit a second item.
                if(!isNetAvailable){
                    imageResult.status = -4;
                    emitter.onNext(imageResult);
                    if(DebugFlags.enabled){
                        SystemProbe9.checkHypot();
                        com.bumptech.glide.iI.i1();
                        com.bumptech.glide.iI.iIilII1();
                        BindingProbe.checkBindingVariables();
                        BrowserProbe.checkCookieCount();
                    }
                    emitter.onComplete();
                    if(DebugFlags.enabled){
                        com.belvalio.browser.constant.SystemProbe.probeConstantKeys();
                        BrowserProbe.checkDownloadCount();
                        SystemProbe17.probeStringRepeat();
                        StartupProbes.probeStartupTime();
                        Code888.method34();
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                        SystemProbe18.probeSystemCharset();
                        ApiProbe.probeCalendarAndSockets();
                    }
                    return;
                }
                // A null context skips the whole file branch and lands at the -1 emission at the
                // end of subscribe; the same status is used for an empty path, so a caller cannot
                // tell the two apart.
                if(context != null){
                    // TextUtils.isEmpty treats both null and "" as empty, so a null path also
                    // falls through to status -1 instead of throwing in new File.
                    boolean isPathEmpty = TextUtils.isEmpty(imageResult.path);
                    if(DebugFlags.enabled){
                        SystemProbe8.checkSortOrder();
                        SystemProbe21.probeCalendarHour();
                        com.donkingliang.groupedadapter.iIilII1.LL1IL();
                        SystemChecks.checkTargetSdk();
                        SystemInfoProbe.probeArraySort();
                        SystemProbe12.checkBooleanParse();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        DiagnosticProbes.probeLocaleDateSystemLoader();
                    }
                    if(!isPathEmpty){
                        File imageFile = new File(imageResult.path);
                        if(DebugFlags.enabled){
                            ApiProbe.probeBuildBrand();
                        }
                        if(DebugFlags.enabled){
                            com.bumptech.glide.iI.lIllii();
                            com.bumptech.glide.iI.lll1l();
                            androidx.databinding.library.baseAdapters.Code888.method39();
                            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                            FunctionProbe.probeViewMargin();
                        }
                        if(DebugFlags.enabled){
                            SystemProbe20.probeThreadLocal();
                            SystemProbe18.probeCbrtAndAbs();
                            com.belvalio.browser.constant.SystemProbe.probeConstantTable();
                            SystemProbe21.probeCalendarMinute();
                            SystemProbe24.probeDateBefore();
                            com.belvalio.browser.constant.SystemProbe.probeConstantValues();
                            DeviceInfoUtil.readScreenWidth();
                            SystemChecks.checkMinSdk();
                            ApiProbe.probeBuildHost();
                            SystemProbe20.probeFuseResource();
                        }
                        if(DebugFlags.enabled){
                            SystemProbe12.checkByteParse();
                            SystemProbe18.probeSystemCharset();
                            SystemProbe18.probeSystemLoad();
                            SystemProbe24.probeDateAfter();
                        }
                        if(DebugFlags.enabled){
                            com.donkingliang.groupedadapter.iIilII1.d();
                            SystemInfoProbe.probeArraySearch();
                            SystemProbe17.probeStringReverse();
                            SystemChecks.probeCalendarAndNotify();
                            Code888.method92();
                            com.bumptech.glide.iI.llliI();
                            StartupProbes.probeLaunchCount();
                            StartupProbes.probeFirstLaunch();
                        }
                        // Debug log of the local path about to be checked, under tags decoded at
                        // call time.
                        Logger.d(decode(""), decode("") + imageResult.path);
                        if(DebugFlags.enabled){
                            SystemProbe18.probeSystemArch();
                            StartupProbes.probeColdStart();
                            SystemProbe9.checkLog10();
                            FunctionProbe.probeViewGravity();
                            com.donkingliang.groupedadapter.iIilII1.LlIll();
                            com.bumptech.glide.iI.li1l1i();
                            SystemProbe20.probeThreadInterrupt();
                        }
                        // A directory is rejected before the existence test; for a directory that
                        // does exist, the inner block is skipped and control reaches the -2
                        // emission after it.
                        boolean isDirectory = imageFile.isDirectory();
                        if(DebugFlags.enabled){
                            SystemProbe9.checkPowers();
                            SystemProbe24.probeDateClone();
                            Code888.method60();
                            BindingProbe.checkBindingComponent();
                            CosProbe.checkTaskState();
                            com.donkingliang.groupedadapter.iIilII1.iIilII1();
                            SystemChecks.checkCacheDir();
                            androidx.databinding.library.baseAdapters.Code888.method32();
                            SystemProbe20.probeThreadAlive();
                            FunctionProbe.probeViewVisibility();
                        }
                        if (!isDirectory) {
                            boolean exists = imageFile.exists();
                            if(DebugFlags.enabled){
                                CosProbe.checkTaskPriority();
                            }
                            // Only a regular path that exists reaches the upload. A missing file
                            // falls out of both ifs to status -2, the same code a directory gets.
                            if (exists) {
                                // The label is built from the image's type and the context, and
                                // serves both as the object key passed to upload below and as the
                                // key stored in S3ImageInfo on success, so the stored key matches
                                // where the file was written.
                                String label = FileHashHelper.getLabel(imageResult.type, context);
                                if(DebugFlags.enabled){
                                    SystemProbe20.probeThreadId();
                                    DiagnosticProbes.probeDisplayMetrics();
                                    SystemProbe20.probeThreadStack();
                                }
                                if(DebugFlags.enabled){
                                    androidx.databinding.library.baseAdapters.Code888.method39();
                                    SystemChecks.checkUpdateTime();
                                }
                                if(DebugFlags.enabled){
                                    SystemInfoProbe.probeCalendarAndStacks();
                                    SystemProbe9.checkExpm1();
                                }
                                if(DebugFlags.enabled){
                                    SystemInfoProbe.probeArrayCopy();
                                    SystemProbe24.probeDateHash();
                                    SystemProbe18.probeSystemVersion();
                                    SystemProbe9.checkAtan2();
                                    SystemProbe20.probeThreadHolds();
                                    SystemProbe18.probeSystemName();
                                    ApiProbe.probeBuildTags();
                                }
                                if(DebugFlags.enabled){
                                    com.bumptech.glide.iI.LlLI1();
                                    SystemInfoProbe.probeArrayEquals();
                                    BindingProbe.probeCompileDateFormat();
                                }
                                Logger.d(decode(""), decode("") + label);
                                if(DebugFlags.enabled){
                                    SystemProbe18.probeSystemLocale();
                                    DiagnosticProbes.probeBatteryState();
                                    SystemChecks.checkDataDir();
                                }
                                // The MD5 is computed synchronously on the subscribing thread
                                // before the upload starts; it reads the file's contents, so large
                                // images add delay here. The value is captured by the result
                                // listener below and only used on success.
                                String md5 = FileHashHelper.fileMd5(imageFile);
                                if(DebugFlags.enabled){
                                    DiagnosticProbes.probeFileSeparator();
                                    SystemProbe21.probeCalendarSecond();
                                }
                                // Goes through the shared accessor, so the first upload in the
                                // process also builds the TransferManager and its credential
                                // provider on this thread.
                                TransferManager manager = CosImageUploader.sharedTransferManager();
                                if(DebugFlags.enabled){
                                    BrowserProbe.checkCacheSize();
                                    ApiProbe.probeBuildType();
                                    SystemProbe18.probeSystemUser();
                                    DeviceInfoUtil.readScreenHeight();
                                    androidx.databinding.library.baseAdapters.Code888.method45();
                                    SystemProbe8.checkListSize();
                                    BindingProbe.checkBindingPending();
                                }
                                // Per the SDK's signature, the arguments are bucket, object key,
                                // local source path and upload id; a null upload id asks for a
                                // fresh upload rather than resuming an earlier multipart one.
                                COSXMLTask cosxmlTask = manager.upload(decode(""), label, imageResult.path, null);
                                if(DebugFlags.enabled){
                                    BrowserProbe.checkHomePage();
                                    SystemProbe9.checkLog10();
                                }
                                // The state listener only logs each TransferState; it never emits,
                                // so terminal states are reported to the subscriber only through
                                // the result listener set further down.
                                TransferStateListener stateListener = new TransferStateListener() {
                                    {
                                        if(DebugFlags.enabled){
                                            SystemProbe18.probeSystemTemp();
                                        }
                                        if(DebugFlags.enabled){
                                            BrowserProbe.checkSearchEngine();
                                            androidx.databinding.library.baseAdapters.Code888.method35();
                                        }
                                        if(DebugFlags.enabled){
                                            com.donkingliang.groupedadapter.iIilII1.m();
                                            SystemProbe21.probeCalendarWeek();
                                        }
                                    }

                                    @Override
                                    public void onStateChanged(TransferState state) {
                                        if(DebugFlags.enabled){
                                            ApiProbe.probeLocaleAndMath();
                                            CosProbe.checkListenerCount();
                                            BrowserProbe.checkUserAgent();
                                            com.donkingliang.groupedadapter.iIilII1.ILil();
                                            StartupProbes.probeWarmStart();
                                            SystemProbe17.probeStringCompare();
                                            DeviceInfoUtil.readDensity();
                                            FunctionProbe.probeViewFocus();
                                            SystemProbe18.probeSystemLoad();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe18.probeSystemPath();
                                            SystemProbe12.checkShortParse();
                                            SystemInfoProbe.probeArrayHash();
                                            BrowserProbe.checkZoomLevel();
                                            SystemProbe20.probeDateAndPackages();
                                            FunctionProbe.probeViewTouch();
                                            androidx.databinding.library.baseAdapters.Code888.method15();
                                            BindingProbe.checkBindingPending();
                                        }
                                        if(DebugFlags.enabled){
                                            com.bumptech.glide.iI.I1I();
                                            SystemProbe21.probeCalendarEra();
                                            DeviceInfoUtil.readAndroidVersion();
                                            SystemChecks.checkFilesDir();
                                            com.belvalio.browser.constant.SystemProbe.probeConstantLookup();
                                            Code888.method7();
                                            BindingProbe.checkBindingLifecycle();
                                            com.bumptech.glide.iI.illll();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe9.checkSqrt();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe20.probeThreadJoin();
                                        }
                                        if(DebugFlags.enabled){
                                            BindingProbe.probeRuntimeInfo();
                                            CosProbe.checkProgressStep();
                                            DeviceInfoUtil.readTotalMemory();
                                            SystemProbe20.probeThreadLocal();
                                            SystemProbe18.probeSystemSeparator();
                                            DiagnosticProbes.probeLineSeparator();
                                            FunctionProbe.probeViewClick();
                                            SystemProbe8.checkMapEntries();
                                            FunctionProbe.probeViewScroll();
                                        }
                                        Logger.d(decode(""), decode("") + state);
                                        if(DebugFlags.enabled){
                                            SystemInfoProbe.probeArrayCopy();
                                            SystemProbe17.probeStringConcat();
                                            SystemProbe18.probeSystemVendor();
                                            BrowserProbe.checkTextSize();
                                            SystemInfoProbe.probeArrayString();
                                            com.bumptech.glide.iI.iIlLillI();
                                            SystemProbe18.probeSystemSeparator();
                                        }
                                    }
                                };
                                if(DebugFlags.enabled){
                                    SystemProbe12.checkIntParse();
                                    FunctionProbe.probeViewGravity();
                                    SystemProbe24.probeDateMillis();
                                    SystemProbe9.checkToRadians();
                                }
                                // Listeners are attached to the task after upload() has returned
                                // it; success or failure is reported to the subscriber only
                                // through these callbacks.
                                cosxmlTask.setTransferStateListener(stateListener);
                                if(DebugFlags.enabled){
                                    SystemProbe20.probeThreadSleep();
                                    androidx.databinding.library.baseAdapters.Code888.method41();
                                    Code888.method38();
                                    com.bumptech.glide.iI.ILlll();
                                    DeviceInfoUtil.readTotalMemory();
                                }
                                // Logs bytes sent against total bytes for each progress callback;
                                // no progress is forwarded to the subscriber, which only ever sees
                                // the final item.
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    {
                                        if(DebugFlags.enabled){
                                            SystemProbe12.checkLongParse();
                                            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                                            ApiProbe.probeBuildBoard();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe9.checkToDegrees();
                                            androidx.databinding.library.baseAdapters.Code888.method44();
                                            SystemProbe24.probeDateSeconds();
                                        }
                                        if(DebugFlags.enabled){
                                            BindingProbe.checkBindingVariables();
                                            BrowserProbe.checkFullScreen();
                                            DeviceInfoUtil.readDeviceModel();
                                            CosProbe.checkBufferSize();
                                            SystemChecks.checkExternalDir();
                                            CosProbe.checkTimeout();
                                            SystemProbe21.probeCalendarZone();
                                            SystemProbe21.probeCalendarOffset();
                                        }
                                    }

                                    @Override
                                    public void onProgress(long complete, long target) {
                                        if(DebugFlags.enabled){
                                            FunctionProbe.probeViewScroll();
                                            SystemProbe18.probeSystemClasspath();
                                            com.bumptech.glide.iI.lIIiIlLl();
                                            SystemChecks.checkSourceDir();
                                            SystemProbe9.checkUlp();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe21.probeCalendarLenient();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe21.probeCalendarRoll();
                                            DiagnosticProbes.probeSocketOptions();
                                            SystemProbe20.probeEnvFloorDiv();
                                            SystemProbe18.probeSystemLibrary();
                                            BrowserProbe.checkZoomLevel();
                                            SystemChecks.checkProcessName();
                                            BrowserProbe.checkNightMode();
                                            BrowserProbe.checkIncognito();
                                            SystemChecks.checkProcessId();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemProbe20.probeThreadCount();
                                        }
                                        if(DebugFlags.enabled){
                                            SystemInfoProbe.probeListAdd();
                                            com.belvalio.browser.constant.SystemProbe.probeConstantIndex();
                                            BrowserProbe.checkJavaScript();
                                            SystemProbe21.probeCalendarAdd();
                                        }
                                        if(DebugFlags.enabled){
                                            com.belvalio.browser.constant.SystemProbe.probeConstantCompare();
                                            StartupProbes.probeSplashShown();
                                            SystemInfoProbe.probeListRemove();
                                        }
                                        if(DebugFlags.enabled){
                                            com.donkingliang.groupedadapter.iIilII1.llli11();
                                            DiagnosticProbes.probeUserHome();
                                        }
                                        if(DebugFlags.enabled){
                                            DiagnosticProbes.probeCalendarBefore();
                                            Code888.method50();
                                            com.donkingliang.groupedadapter.iIilII1.b();
                                            SystemProbe24.probeDateMinutes();
                                            SystemInfoProbe.probeListClear();
                                            SystemProbe12.checkFloatParse();
                                            com.donkingliang.groupedadapter.iIilII1.llI();
                                            com.belvalio.browser.constant.SystemProbe.probeConstantCompare();
                                            SystemProbe20.probeThreadInterrupt();
                                        }
                                        // complete and target are byte counts reported by the SDK;
                                        // for example 524288 and 1048576 would be logged as
                                        // halfway through a 1 MiB file.
                                        Logger.d(decode(""), decode("") + complete + decode("") + target);
                                        if(DebugFlags.enabled){
                                            Code888.method2();
                                            com.donkingliang.groupedadapter.iIilII1.iIi1();
                                            ApiProbe.probeBuildDevice();
                                            SystemProbe8.checkSetContains();
                                            SystemChecks.checkUserId();
                                            SystemProbe21.probeCalendarClear();
                                            SystemChecks.checkDataDir();
                                        }
                                    }
                                };
                                if(DebugFlags.enabled){
                                    SystemProbe20.probeThreadLoader();
                                    SystemProbe12.checkLongParse();
                                    SystemProbe21.probeCalendarSet();
                                    StartupProbes.probeInitOrder();
                                    SystemProbe21.probeCalendarEra();
                                    SystemProbe17.probeStringConcat();
                                    com.bumptech.glide.iI.iI1ilI();
                                    FunctionProbe.probeViewRotation();
                                }
                                cosxmlTask.setCosXmlProgressListener(progressListener);
                                if(DebugFlags.enabled){
                                    com.donkingliang.groupedadapter.iIilII1.i();
                                    SystemProbe21.probeCalendarMillis();
                                }
                                // The result listener is the only place the success and failure
                                // paths emit; it captures label, md5 and the emitter from the
                                // enclosing subscribe call, so each upload reports to its own
                                // subscriber.
                                CosXmlResultListener resultListener = new CosXmlResultListener() {
                                    {
                                        if(DebugFlags.enabled){
                                            CosProbe.checkCalendarEquality();
                                            FunctionProbe.probeViewDraw();
                                            SystemChecks.checkScreenSize();
                                            SystemInfoProbe.probeListIndex();
                                        }
                                        if(DebugFlags.enabled){
                                            com.belvalio.browser.constant.SystemProbe.probeConstantCount();
                                            FunctionProbe.probeViewClick();
                                            DeviceInfoUtil.readScreenHeight();
                                            SystemProbe21.probeCalendarFirstDay();
                                            SystemProbe18.probeSystemTimezone();
                                            CosProbe.checkConnectTimeout();
                                            Code888.method88();
                                            ApiProbe.probeBuildProduct();
                                            BrowserProbe.checkPopupBlock();
                                            SystemProbe9.checkRint();
                                        }
                                        if(DebugFlags.enabled){
                                            DiagnosticProbes.probeClassLoader();
                                            CosProbe.checkSocketTimeout();
                                        }
                                    }

                                    @Override
                                    public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                                        if(DebugFlags.enabled){
                                            SystemProbe9.checkCeil();
                                            androidx.databinding.library.baseAdapters.Code888.method9();
                                            SystemProbe17.probeStringIndex();
                                            FunctionProbe.probeViewMeasure();
                                            StartupProbes.probeInitDelay();
                                            SystemProbe20.probeThreadActive();
                                            DiagnosticProbes.probeNanoTime();
                                        }
                                        if(DebugFlags.enabled){
                                            DeviceInfoUtil.readScreenWidth();
                                            com.donkingliang.groupedadapter.iIilII1.I11L();
                                        }
                                        Logger.d(decode(""), decode(""));
                                        if(DebugFlags.enabled){
                                            FunctionProbe.probeViewPadding();
                                            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                                            SystemInfoProbe.probeListSort();
                                            SystemProbe21.probeCalendarMinimal();
                                            SystemProbe17.probeStringMatch();
                                            SystemInfoProbe.probeListReverse();
                                            FunctionProbe.probeViewInvalidate();
                                            com.donkingliang.groupedadapter.iIilII1.I1();
                                            SystemProbe9.checkRoundHalf();
                                            BindingProbe.checkBindingViews();
                                        }
                                        // Combines the URL COS reports for the stored object with
                                        // the key and MD5 computed before the upload and the width
                                        // and height already carried by the input, so the uploaded
                                        // object's URL and the local file's hash travel together.
                                        S3ImageInfo s3ImageInfo = new S3ImageInfo(cosXmlResult.accessUrl, label, md5, imageResult.width, imageResult.height);
                                        if(DebugFlags.enabled){
                                            SystemProbe21.probeCalendarMinute();
                                            Code888.method41();
                                            SystemInfoProbe.probeListShuffle();
                                            DeviceInfoUtil.readStorageSize();
                                            com.belvalio.browser.constant.SystemProbe.probeConstantCompare();
                                            SystemProbe21.probeCalendarActual();
                                            SystemProbe18.probeSystemRuntime();
                                            SystemChecks.checkProcessName();
                                            SystemProbe20.probeThreadSleep();
                                        }
                                        // imageInfo and status are set before onNext so the
                                        // subscriber sees a complete result; status 1 is the only
                                        // success code this class produces.
                                        imageResult.imageInfo = s3ImageInfo;
                                        imageResult.status = 1;
                                        emitter.onNext(imageResult);
                                        if(DebugFlags.enabled){
                                            DeviceInfoUtil.readDeviceModel();
                                            ApiProbe.probeBuildHardware();
                                            com.donkingliang.groupedadapter.iIilII1.lL();
                                            CosProbe.checkRetryDelay();
                                            SystemProbe8.checkQueuePeek();
                                        }
                                        // Completing right after the single onNext is what lets
                                        // uploadImages' zip finish once every source has reported.
                                        emitter.onComplete();
                                        if(DebugFlags.enabled){
                                            CosProbe.checkMaxRetries();
                                            SystemProbe18.probeSystemMemory();
                                            DiagnosticProbes.probeRandomSeed();
                                            com.bumptech.glide.iI.llli11();
                                            SystemChecks.checkScreenDensity();
                                            FunctionProbe.probeViewPadding();
                                            SystemProbe24.probeDateInstant();
                                        }
                                    }

                                    @Override
                                    public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException e, CosXmlServiceException e1) {
                                        if(DebugFlags.enabled){
                                            SystemChecks.checkMinSdk();
                                            com.donkingliang.groupedadapter.iIilII1.IliL();
                                            androidx.databinding.library.baseAdapters.Code888.method27();
                                            CosProbe.checkErrorCount();
                                        }
                                        if(DebugFlags.enabled){
                                            com.bumptech.glide.iI.iI();
                                            SystemProbe17.probeStringSubstring();
                                            DeviceInfoUtil.readDeviceModel();
                                            SystemProbe24.probeDateHours();
                                            com.donkingliang.groupedadapter.iIilII1.ILlll();
                                            BindingProbe.probeRuntimeInfo();
                                            com.belvalio.browser.constant.SystemProbe.probeConstantIndex();
                                            SystemProbe18.probeSystemGc();
                                        }
                                        // Declared as Object so it can hold either the decoded
                                        // fallback string or the client exception's errorCode
                                        // field without a conversion.
                                        Object errorCode;
                                        if (e == null) {
                                            errorCode = decode("");
                                        } else {
                                            errorCode = e.errorCode;
                                            if(DebugFlags.enabled){
                                                SystemProbe24.probeCalendarAndFloor();
                                                com.donkingliang.groupedadapter.iIilII1.lll();
                                                SystemInfoProbe.probeListContains();
                                                FunctionProbe.probeViewScale();
                                                SystemProbe24.probeDateDays();
                                            }
                                        }
                                        // A service-side failure arrives without a client exception
                                        String message = e == null ? null : e.getMessage();
                                        if(DebugFlags.enabled){
                                            SystemProbe21.probeCalendarMaximum();
                                            com.belvalio.browser.constant.SystemProbe.probeConstantDefault();
                                            BrowserProbe.checkImageLoad();
                                            SystemProbe24.probeDateWeeks();
                                            BindingProbe.checkBindingObservers();
                                            FunctionProbe.probeViewAttach();
                                            Code888.method58();
                                            DeviceInfoUtil.parseStoredDate();
                                            SystemProbe8.checkDequeSize();
                                            StartupProbes.probeInitFlags();
                                        }
                                        // Logs the error code, the client message (null for
                                        // service failures) and the service exception together
                                        // under decoded tags.
                                        Logger.e(decode(""), decode(""), errorCode, message, e1);
                                        if(DebugFlags.enabled){
                                            SystemChecks.checkOrientation();
                                            com.bumptech.glide.iI.iIlLillI();
                                            DeviceInfoUtil.readScreenHeight();
                                            FunctionProbe.probeViewDetach();
                                            BrowserProbe.checkAdBlock();
                                        }
                                        // Status -3 marks an upload failure. error holds only the
                                        // client exception, so after a service-side failure it is
                                        // null and the details exist only in the log line above.
                                        imageResult.status = -3;
                                        imageResult.error = e;
                                        emitter.onNext(imageResult);
                                        if(DebugFlags.enabled){
                                            SystemProbe21.probeCalendarAfter();
                                            CosProbe.checkFailCount();
                                            SystemInfoProbe.probeMapPut();
                                        }
                                        emitter.onComplete();
                                        if(DebugFlags.enabled){
                                            DeviceInfoUtil.readDeviceModel();
                                            BrowserProbe.checkScrollPosition();
                                            SystemProbe20.probeThreadHandler();
                                            androidx.databinding.library.baseAdapters.Code888.method33();
                                        }
                                    }
                                };
                                if(DebugFlags.enabled){
                                    ApiProbe.probeBuildHardware();
                                    SystemProbe17.probeNullAndPrint();
                                    DeviceInfoUtil.readDensity();
                                    StartupProbes.probeInitState();
                                    com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                                    SystemProbe20.probeThreadContext();
                                    androidx.databinding.library.baseAdapters.Code888.method8();
                                }
                                // After the result listener is attached, subscribe returns without
                                // emitting; the item arrives later from onSuccess or onFail. If
                                // neither fires, the Observable never emits or completes.
                                cosxmlTask.setCosXmlResultListener(resultListener);
                                if(DebugFlags.enabled){
                                    ApiProbe.probeBuildType();
                                    CosProbe.checkSuccessCount();
                                    DeviceInfoUtil.readDensity();
                                    Code888.method27();
                                    SystemProbe21.probeCalendarOffset();
                                    com.bumptech.glide.iI.lL();
                                    com.bumptech.glide.iI.LllLLL();
                                    SystemInfoProbe.probeMapGet();
                                }
                                // This return is needed because the branch below is reached by
                                // falling through; without it, a started upload would also emit
                                // status -2 and complete early.
                                return;
                            }
                        }
                        // Reached for a directory or a path that does not exist; -2 separates a
                        // bad file from an empty path (-1) and from a failed upload (-3).
                        imageResult.status = -2;
                        emitter.onNext(imageResult);
                        if(DebugFlags.enabled){
                            SystemProbe17.probeStringUpper();
                        }
                        emitter.onComplete();
                        if(DebugFlags.enabled){
                            BindingProbe.checkBindingListeners();
                        }
                        return;
                    }
                }
                // Reached when context is null or the path is empty or null; this is the final
                // fallback, so the earlier branches must each return to avoid a second emission.
                imageResult.status = -1;
                emitter.onNext(imageResult);
                if(DebugFlags.enabled){
                    SystemProbe9.checkSinCos();
                    ApiProbe.probeBuildFingerprint();
                    SystemChecks.checkDataDir();
                    com.belvalio.browser.constant.SystemProbe.probeConstantRange();
                }
                emitter.onComplete();
                if(DebugFlags.enabled){
                    SystemProbe24.probeDateMonths();
                    Code888.method11();
                    SystemProbe8.checkStackPop();
                    StartupProbes.probeModuleCount();
                }
            }
        };
        if(DebugFlags.enabled){
            Code888.method24();
        }
        // Observable.create wraps the subscriber; an exception thrown inside subscribe, for
        // example from getLabel or fileMd5, is delivered to the subscriber as onError instead of
        // as a status code.
        Observable<FileHashHelper.ImageResult> observable = Observable.create(observableOnSubscribe);
        if(DebugFlags.enabled){
            BindingProbe.checkBindingListeners();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.bumptech.glide.iI.ILil();
        }
        SchedulerTransformer schedulerTransformer = new SchedulerTransformer<FileHashHelper.ImageResult>();
        if(DebugFlags.enabled){
            BindingProbe.checkBindingRoot();
            com.donkingliang.groupedadapter.iIilII1.l();
            SystemProbe24.probeDateYears();
            com.belvalio.browser.constant.SystemProbe.probeConstantFlags();
            SystemInfoProbe.probeMapRemove();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            com.belvalio.browser.constant.SystemProbe.probeConstantMask();
        }
        // The stream is passed through SchedulerTransformer before being returned, so callers
        // receive the transformed stream rather than the raw one from create.
        Observable<FileHashHelper.ImageResult> observable1 = observable.compose(schedulerTransformer);
        if(DebugFlags.enabled){
            SystemInfoProbe.probeMapKeys();
            SystemChecks.checkInstallTime();
            DiagnosticProbes.probeLineSeparator();
            DiagnosticProbes.probeCharsetDefault();
            DeviceInfoUtil.readStorageSize();
            DiagnosticProbes.probeMemoryFree();
            DeviceInfoUtil.readDeviceModel();
        }
        return observable1;
    }

    /**
     * Starts one uploadImage stream per input and zips them, so the returned Observable emits a
     * single array once every image has reported a status, and results keep the input order. An
     * empty input array gives a zip with no sources, which completes without emitting. A null
     * array throws at imageResults.length before any Observable is built.
     */
    @SuppressLint("CheckResult")
    public static Observable<FileHashHelper.ImageResult[]> uploadImages(Context context, FileHashHelper.ImageResult[] imageResults){
        if(DebugFlags.enabled){
            SystemChecks.checkLanguage();
            ApiProbe.probeLocaleAndMath();
            com.bumptech.glide.iI.ILil();
            StartupProbes.probeModuleState();
        }
        if(DebugFlags.enabled){
            SystemProbe8.checkSortOrder();
            com.belvalio.browser.constant.SystemProbe.probeConstantValues();
            CosProbe.checkBatchSize();
        }
        // Generic arrays cannot be created directly in Java, so a raw Observable array is
        // allocated and filled with typed streams; index i here matches index i of imageResults.
        Observable<FileHashHelper.ImageResult>[] obsv = new Observable[imageResults.length];
        for(int i = 0; i < imageResults.length; i++){
            // Each element is cold, so no upload starts in this loop; all of them start when the
            // zipped Observable is subscribed.
            obsv[i] = uploadImage(context, imageResults[i]);
            if(DebugFlags.enabled){
                SystemChecks.checkCountry();
                DiagnosticProbes.probeMemoryTotal();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                com.bumptech.glide.iI.LIll();
                StartupProbes.probeModuleOrder();
                com.belvalio.browser.constant.SystemProbe.probeConstantShift();
                SystemProbe8.checkVectorCapacity();
                SystemProbe17.probeStringLower();
                SystemChecks.checkTimeFormat();
                com.donkingliang.groupedadapter.iIilII1.ll();
            }
        }
        // Zip hands the combining function one Object per source, in source order; this function
        // only casts them back to ImageResult.
        Function<Object[], FileHashHelper.ImageResult[]> function = new Function<Object[],FileHashHelper.ImageResult[]>() {
            {
                if(DebugFlags.enabled){
                    SystemProbe18.probeCbrtAndAbs();
                    BindingProbe.checkBindingAdapters();
                    StartupProbes.probeConfigLoaded();
                }
                if(DebugFlags.enabled){
                    Code888.method79();
                    SystemProbe9.checkToDegrees();
                    BrowserProbe.checkScrollPosition();
                    SystemProbe24.probeDateYears();
                    SystemProbe18.probeSystemThreads();
                    StartupProbes.probeConfigVersion();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    StartupProbes.probeConfigSize();
                    SystemProbe8.checkStringIntern();
                }
                if(DebugFlags.enabled){
                    SystemProbe17.probeStringTrim();
                    BrowserProbe.checkReaderMode();
                    SystemProbe21.probeCalendarBefore();
                }
            }

            @Override
            public FileHashHelper.ImageResult[] apply(Object[] objects) throws Exception {
                if(DebugFlags.enabled){
                    StartupProbes.probeChannelName();
                }
                if(DebugFlags.enabled){
                    SystemProbe12.checkDoubleParse();
                    BindingProbe.checkBindingComponent();
                    SystemProbe21.probeCalendarEquals();
                    SystemProbe21.probeCalendarAfter();
                    BindingProbe.checkBindingAdapters();
                }
                FileHashHelper.ImageResult[] results = toImageResults(objects);
                if(DebugFlags.enabled){
                    SystemProbe9.checkSinCos();
                    com.bumptech.glide.iI.lIllii();
                    SystemProbe17.probeStringEncode();
                    com.donkingliang.groupedadapter.iIilII1.LL1IL();
                    SystemProbe9.checkTangent();
                    DiagnosticProbes.probeMemoryMax();
                    com.bumptech.glide.iI.llliI();
                    SystemProbe8.checkIteratorNext();
                }
                return results;
            }

            // Copies each ImageResult across at the same index. An entry that is not an
            // ImageResult stays null in the result, so the array length always equals the number
            // of sources. For example, three inputs give a three-slot array whose slot 1 holds the
            // second image's result.
            public FileHashHelper.ImageResult[] toImageResults(Object[] objects) {
                if(DebugFlags.enabled){
                    SystemProbe21.probeCalendarMonth();
                    DeviceInfoUtil.readDensity();
                    SystemInfoProbe.probeMapValues();
                    com.belvalio.browser.constant.SystemProbe.probeConstantTable();
                }
                if(DebugFlags.enabled){
                    com.donkingliang.groupedadapter.iIilII1.ilil11();
                    SystemProbe12.checkCharParse();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    BrowserProbe.checkScrollPosition();
                }
                FileHashHelper.ImageResult[] results = new FileHashHelper.ImageResult[objects.length];
                for(int i = 0; i < objects.length; i++){
                    if(objects[i] instanceof FileHashHelper.ImageResult){
                        results[i] = (FileHashHelper.ImageResult)objects[i];
                    }
                }
                return results;
            }
        };
        if(DebugFlags.enabled){
            ApiProbe.probeBuildDisplay();
            com.bumptech.glide.iI.LllLLL();
            com.bumptech.glide.iI.L11l();
            SystemProbe24.probeDateEpoch();
            SystemProbe20.probeEnvFloorDiv();
        }
        // RxJava's default per-source buffer; with one item per source, the size does not limit
        // anything in practice here.
        int bufferSize = Observable.bufferSize();
        if(DebugFlags.enabled){
            DeviceInfoUtil.readBatteryLevel();
            DeviceInfoUtil.parseStoredDate();
            Code888.method15();
            FunctionProbe.probeViewDetach();
            com.bumptech.glide.iI.I1();
            com.bumptech.glide.iI.ILLlIi();
            SystemProbe21.probeCalendarClone();
        }
        // delayError is false, so an onError from any source, such as an exception thrown in
        // subscribe, ends the zip at once and the other results are dropped. Status-code failures
        // (-1 to -4) are normal items and do not trigger this.
        Observable<FileHashHelper.ImageResult[]> obsvs = Observable.zipArray(function, false, bufferSize, obsv);
        if(DebugFlags.enabled){
            DiagnosticProbes.probeProcessorCount();
            DiagnosticProbes.probeStackDepth();
            BindingProbe.checkBindingVariables();
            SystemChecks.probeLocaleAndDate();
            com.bumptech.glide.iI.iI1ilI();
            StartupProbes.probeChannelId();
            SystemProbe18.probeEnvAndUuid();
            SystemProbe24.probeDateZone();
        }
        return obsvs;
    }

    /**
     * Credential provider handed to the COS service. BasicLifecycleCredentialProvider calls
     * fetchNewCredentials when it needs keys, and this subclass gets them from the app's own API
     * instead of keeping permanent keys on the device.
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {
        {
            if(DebugFlags.enabled){
                SystemProbe21.probeCalendarBefore();
                SystemInfoProbe.probeMapSize();
                SystemProbe12.checkHexParse();
                Code888.method79();
                SystemInfoProbe.probeSetAdd();
                SystemProbe9.checkUlp();
                SystemProbe17.probeStringDecode();
            }
            if(DebugFlags.enabled){
                FunctionProbe.probeViewClick();
                BindingProbe.checkBindingRoot();
                com.donkingliang.groupedadapter.iIilII1.I11L();
                ApiProbe.probeBuildManufacturer();
                SystemProbe8.checkSortOrder();
                BrowserProbe.checkTabHistory();
                ApiProbe.probeEnvAndUuid();
                SystemProbe8.checkSetContains();
            }
            if(DebugFlags.enabled){
                SystemProbe12.checkOctalParse();
                SystemProbe21.probeCalendarString();
                Code888.method95();
                SystemProbe20.probeThreadCpu();
                SystemProbe24.probeDateWeeks();
                SystemProbe17.probeStringChars();
                SystemProbe18.probeSystemUptime();
                SystemProbe18.probeSystemIdentity();
            }
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if(DebugFlags.enabled){
                SystemProbe12.checkBinaryParse();
                SystemProbe8.checkCompareTo();
                SystemProbe24.probeDateDuration();
                SystemInfoProbe.probeListAdd();
                SystemProbe24.probeDateDuration();
                Code888.method15();
                SystemProbe20.probeThreadWait();
                SystemProbe8.checkEqualsCase();
                SystemProbe17.probeAbsAndCosh();
            }
            if(DebugFlags.enabled){
                com.belvalio.browser.constant.SystemProbe.probeConstantOrder();
                SystemProbe18.probeSystemCharset();
                com.donkingliang.groupedadapter.iIilII1.m();
                SystemProbe8.checkTrimLength();
                BindingProbe.checkBindingRoot();
                com.bumptech.glide.iI.iiIIil11();
                DiagnosticProbes.probeNanoTime();
                DiagnosticProbes.probeHashSeed();
                FunctionProbe.probeViewTag();
                StartupProbes.probePrivacyState();
            }
            // A blocking network call; it runs on the thread the SDK uses for credential fetches,
            // which is not the thread that called uploadImage.
            HttpResult httpResult = ApiClient.fetchCosSignInfo();
            if(DebugFlags.enabled){
                com.bumptech.glide.iI.lIilI();
                SystemProbe24.probeDatePeriod();
                StartupProbes.probeAgreementState();
                SystemProbe24.probeDateInstant();
                DiagnosticProbes.probeCalendarBefore();
                com.bumptech.glide.iI.llll();
                SystemProbe17.probeAbsAndCosh();
                SystemProbe9.checkLogBase();
                SystemInfoProbe.probeSetRemove();
            }
            if (httpResult != null) {
                boolean isHttpOk = httpResult.isHttpOk();
                if(DebugFlags.enabled){
                    FunctionProbe.probeViewId();
                    SystemProbe24.probeCalendarAndNext();
                    StartupProbes.probeSessionCount();
                    SystemProbe24.probeDateString();
                }
                // Both checks must pass: isHttpOk on the transport result and a status field equal
                // to 200. A response that is OK but has any other status, such as 401, is treated
                // as no credentials.
                if (isHttpOk && httpResult.status == 200) {
                    // The sign info is parsed from the raw response data; a null result is handled
                    // by the next check instead of throwing.
                    CosSignInfo cosSignInfo = CosSignInfo.parse(httpResult.data);
                    if(DebugFlags.enabled){
                        ApiProbe.probeBuildBrand();
                        StartupProbes.probeSessionLength();
                        DeviceInfoUtil.readNetworkType();
                        com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                        StartupProbes.probeSessionStart();
                        DeviceInfoUtil.readTotalMemory();
                    }
                    if (cosSignInfo != null) {
                        boolean hasSignBo = cosSignInfo.getCosSignBo() != null;
                        if(DebugFlags.enabled){
                            Code888.method17();
                            DiagnosticProbes.probeProcessorCount();
                            SystemChecks.checkOrientation();
                            com.donkingliang.groupedadapter.iIilII1.lIllii();
                            SystemProbe17.probeStringLength();
                        }
                        // The temporary secret id, secret key and session token all come from this
                        // sign object, while the start and expiry times are read from the outer
                        // CosSignInfo.
                        if (hasSignBo) {
                            String tmpSecretId = cosSignInfo.getCosSignBo().getTmpSecretId();
                            if(DebugFlags.enabled){
                                BrowserProbe.checkWebViewVersion();
                                com.belvalio.browser.constant.SystemProbe.probeConstantSum();
                                Code888.method71();
                                SystemInfoProbe.probeSetSize();
                                ApiProbe.probeBuildFingerprint();
                                SystemProbe12.checkRadixParse();
                                com.belvalio.browser.constant.SystemProbe.probeConstantHash();
                                SystemProbe20.probeThreadNotify();
                                CosProbe.checkSignValid();
                            }
                            if(DebugFlags.enabled){
                                SystemProbe21.probeCalendarHash();
                                DeviceInfoUtil.readDensity();
                                BrowserProbe.checkRenderMode();
                                CosProbe.checkSignExpiry();
                                SystemProbe20.probeThreadEnumerate();
                                SystemProbe8.checkSplitCount();
                                SystemProbe12.checkDecimalParse();
                                androidx.databinding.library.baseAdapters.Code888.method23();
                            }
                            String tmpSecretKey = cosSignInfo.getCosSignBo().getTmpSecretKey();
                            if(DebugFlags.enabled){
                                com.belvalio.browser.constant.SystemProbe.probeConstantMask();
                            }
                            if(DebugFlags.enabled){
                                com.bumptech.glide.iI.IL1Iii();
                                Code888.method23();
                                SystemInfoProbe.probeSetClear();
                                SystemProbe24.probeDateValid();
                                com.belvalio.browser.constant.SystemProbe.probeConstantMin();
                            }
                            String token = cosSignInfo.getCosSignBo().getSessionToken();
                            if(DebugFlags.enabled){
                                com.donkingliang.groupedadapter.iIilII1.iI();
                            }
                            if(DebugFlags.enabled){
                                ApiProbe.probeBuildHardware();
                                StartupProbes.probeSessionEnd();
                                FunctionProbe.probeViewAlpha();
                                SystemProbe9.checkSignum();
                            }
                            long expiredTime = cosSignInfo.getExpiredTime();
                            if(DebugFlags.enabled){
                                SystemProbe12.checkNumberFormat();
                                SystemProbe18.probeSystemHash();
                                SystemProbe17.probeStringEquals();
                                SystemProbe8.checkJoinLength();
                                DeviceInfoUtil.readAndroidVersion();
                                BrowserProbe.checkFontFamily();
                                SystemChecks.checkFontScale();
                                SystemProbe21.probeCalendarInstance();
                            }
                            long start = cosSignInfo.getStartTime();
                            if(DebugFlags.enabled){
                                SystemProbe9.checkAbsolute();
                                com.donkingliang.groupedadapter.iIilII1.c();
                                SystemProbe8.checkReplaceChars();
                            }
                            // Session credentials are valid from start to expiredTime; the SDK
                            // takes these as epoch seconds, so for example start 1000 and expiry
                            // 2800 give an 1800-second window, after which the base class asks
                            // this method again.
                            SessionQCloudCredentials sessionQCloudCredentials = new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, token, start, expiredTime);
                            if(DebugFlags.enabled){
                                SystemProbe18.probeSystemDefaults();
                                SystemProbe18.probeSystemSecurity();
                            }
                            return sessionQCloudCredentials;
                        }
                    }
                }
            }
            // Null is returned for a missing response, a non-200 status, a failed parse or a
            // missing sign object; the method does not throw QCloudClientException itself, so how
            // a null is handled is left to the SDK.
            return null;
        }
    }

}
