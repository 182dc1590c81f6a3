/*
 * Implements the Baidu SDK's IBasicCPUData interface as a placeholder record that carries one real
 * value, the AdScene handed to the constructor. getType returns a constant decoded once when the
 * class loads, and getAdScene returns the stored scene. Every other getter answers with null, zero
 * or false, and every callback-style method ignores its arguments and keeps no reference to them.
 * Each method body runs a series of independent calls behind DebugFlags.enabled before it returns,
 * and none of those calls feeds the returned value. Apart from the constructor running first, the
 * object needs no call order, and repeated calls give the same answers.
 */
package app.ads;

import android.view.View;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Ad data holder that only returns empty defaults; the guarded calls run only when DebugFlags.enabled is set.
public class CpuAdData implements IBasicCPUData {
    /**
     * Computed once by StringCipher.decode during class initialisation and shared by every
     * instance; getType hands back this same reference on every call. Because it is public, static
     * and final, other code may read it directly to compare against a type string without creating
     * an instance. If decode throws, class initialisation fails and no CpuAdData can be created at
     * all.
     */
    public static final String TYPE = StringCipher.decode("");
    /**
     * Assigned only in the constructor and read only by getAdScene; there is no setter, so the
     * scene stays fixed for the object's lifetime. The constructor does not check it, so a null
     * scene is stored as is and getAdScene then returns null.
     */
    private AdScene adScene;
    /**
     * Public and not final, so any code holding the instance can replace it at any time. It starts
     * as null from Java field defaults and keeps whichever view a caller last assigned; no method
     * in this class reads it or sets it.
     */
    public View adView;

    /**
     * Takes the scene this data object will report through getAdScene. Every flag-guarded call
     * runs before the field is assigned, so if any of them throws, construction aborts and no
     * half-built object escapes.
     */
    public CpuAdData(AdScene adScene) {
        // Each guard re-reads DebugFlags.enabled on its own line rather than caching it once. If
        // the flag can change while the constructor runs, only the calls after the change follow
        // the new value. With the flag off, the whole sequence does nothing and the constructor
        // costs only the field store.
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11lll1();
        if (DebugFlags.enabled) SystemProbe20.probeAcosIdentity();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
        if (DebugFlags.enabled) SystemProbe9.checkResourceStream();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeDateAndPackage();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.clearSystemProperty();
        if (DebugFlags.enabled) SystemProbe20.probeSystemInfo();
        if (DebugFlags.enabled) DiagnosticProbes.probeNullCheck();
        if (DebugFlags.enabled) SystemProbe21.identityHashOnly();
        if (DebugFlags.enabled) SystemInfoHelper.checkEnvironment();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LIll();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.checkCalendarAndSockets();
        if (DebugFlags.enabled) SystemProbe18.checkTopAppFuse();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.checkHoldsLock();
        if (DebugFlags.enabled) SystemProbe20.probeEnv();
        if (DebugFlags.enabled) SystemProbe12.probeCalendarExpMax();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkStartupCompiler();
        if (DebugFlags.enabled) Code888.method94();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.stackTracesAndFuse();
        // The only write to adScene. It comes last, so a failure in any guarded call above leaves
        // no object rather than one whose scene was already set.
        this.adScene = adScene;
    }

    /**
     * Returns the decoded TYPE constant, so its value depends only on StringCipher.decode and is
     * identical for every instance and every call. The guarded calls above the return do not alter
     * TYPE, since it is final.
     */
    @Override
    public String getType() {
        if (DebugFlags.enabled) SystemProbe20.probeThreadAndHolds();
        if (DebugFlags.enabled) SystemProbe9.checkCalendarFuse();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCompilerState();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkBindingState();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeRuntimeInfo();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (DebugFlags.enabled) SystemInfoHelper.gatherLocaleInfo();
        if (DebugFlags.enabled) SystemProbe.checkLocaleState();
        if (DebugFlags.enabled) SystemProbe9.checkPackageState();
        if (DebugFlags.enabled) ApiProbe.probeFormatAndMath();
        if (DebugFlags.enabled) SystemProbe.formatAndLoadResource();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IlIi();
        // Same call as the earlier gatherLocaleInfo line, so with the flag on it runs twice per
        // getType call.
        if (DebugFlags.enabled) SystemInfoHelper.gatherLocaleInfo();
        return TYPE;
    }

    /**
     * Plain accessor for the scene fixed at construction. It returns whatever the constructor
     * received, including null. The guarded calls before it do not touch adScene, and no method
     * can reassign it.
     */
    public AdScene getAdScene() {
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.checkHoldsLockAndDate();
        if (DebugFlags.enabled) DiagnosticProbes.probePackageAndYield();
        if (DebugFlags.enabled) SystemInfoHelper.disableCompiler();
        return adScene;
    }

    /**
     * Required by the interface but ignores the passed view. No click handling, state change or
     * callback happens here beyond the flag-guarded calls, so invoking it any number of times
     * leaves the object as it was.
     */
    @Override
    public void clickHotItem(View view) {
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.readClockState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LLL();
        if (DebugFlags.enabled) SystemProbe20.probeThreadAndHolds();
        if (DebugFlags.enabled) com.bumptech.glide.iI.i1();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate();
        if (DebugFlags.enabled) SystemProbe20.probeSystemInfo();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkClockState();
        if (DebugFlags.enabled) SystemProbe20.probeLocaleValues();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLiL();
        if (DebugFlags.enabled) SystemProbe17.probeCloneAndFormat();
        if (DebugFlags.enabled) SystemProbe8.readThreadValues();
    }

    /**
     * Always returns 0, with or without the flag. A caller that branches on the action type
     * therefore always takes the branch for 0.
     */
    @Override
    public int getActionType() {
        if (DebugFlags.enabled) SystemProbe9.runStartupChecks();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (DebugFlags.enabled) SystemProbe20.probeMathValues();
        if (DebugFlags.enabled) SystemProbe21.probeFormatValues();
        if (DebugFlags.enabled) SystemSampler.sampleSystemTrace();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeStackState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (DebugFlags.enabled) SystemProbe12.probeCalendarValues();
        if (DebugFlags.enabled) SystemSampler.sampleLocaleState();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.checkSystemState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (DebugFlags.enabled) SystemProbe9.checkThreadState();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.checkClockState();
        return 0;
    }

    /**
     * Accepts a view and a varargs array but reads neither. Passing null, an empty array or extra
     * arguments makes no difference, because no parameter is inspected and no exception comes from
     * the arguments.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        if (DebugFlags.enabled) SystemProbe12.probeCoshFuse();
        if (DebugFlags.enabled) SystemProbe17.probePackageAndMath();
        if (DebugFlags.enabled) SystemProbe17.probeNullAndPrint();
        if (DebugFlags.enabled) ApiProbe.probeConsoleAndResources();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.identityHashProbe();
        if (DebugFlags.enabled) SystemProbe9.checkThreadClone();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.j();
        if (DebugFlags.enabled) SystemProbe20.probeMathAndUuid();
        if (DebugFlags.enabled) SystemSampler.sampleDateParsing();
        if (DebugFlags.enabled) DiagnosticProbes.probeCompileClasses();
    }

    /**
     * Returns null after the guarded calls. Callers that build a request or load media from this
     * value must check for null first, or they will get a NullPointerException when they use the
     * result.
     */
    @Override
    public String getVUrl() {
        if (DebugFlags.enabled) SystemProbe8.nonNullAndDisable();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeMathAndConsole();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeNotifyAndFormat();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.listPackages();
        if (DebugFlags.enabled) SystemProbe.formatUuidAndDate();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.probeCompilerAndLocale();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarsAndFloor();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
        return null;
    }

    /**
     * The cancel request has no effect on this object's state. No download is tracked anywhere in
     * the class, so there is nothing to stop, and getDownloadStatus keeps returning 0 afterwards.
     */
    @Override
    public void cancelAppDownload() {
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLillI();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.n();
        if (DebugFlags.enabled) SystemSampler.sampleProcessProperties();
        if (DebugFlags.enabled) SystemProbe20.probePackageLookup();
    }

    /**
     * Returns null rather than an empty JSONObject. A caller that calls optString or similar on
     * the result without a null check will get a NullPointerException instead of default values.
     */
    @Override
    public JSONObject getExtra() {
        if (DebugFlags.enabled) ApiProbe.probeEnvFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkUuidAndThreads();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.logTimestamps();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.formatCurrentDate();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.compileAndComputeAdd();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.j();
        if (DebugFlags.enabled) SystemProbe20.probeSafeFormatting();
        if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llliiI1();
        if (DebugFlags.enabled) ApiProbe.probeMathTrig();
        if (DebugFlags.enabled) SystemProbe12.countActiveThreads();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.checkUiState();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        if (DebugFlags.enabled) SystemProbe.probeDateAndPackage();
        return null;
    }

    /**
     * Returns null, with no package name. Together with isNeedDownloadApp returning false, this
     * object never supplies anything that describes an app to install.
     */
    @Override
    public String getAppPackageName() {
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.readThreadState();
        if (DebugFlags.enabled) SystemProbe17.probeThreadTraces();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
        if (DebugFlags.enabled) DiagnosticProbes.probeStringConversions();
        if (DebugFlags.enabled) SystemProbe18.checkConsoleCosh();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.k();
        if (DebugFlags.enabled) SystemProbe24.probeClassLoaderOutput();
        if (DebugFlags.enabled) Code888.method46();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.checkThreadYield();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.probeCompilerAndLocale();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ILlll();
        return null;
    }

    /**
     * Returns null. This method and the other app-detail getters (privacy URL, publisher, version)
     * all return null, so any screen built from them finds every field missing.
     */
    @Override
    public String getAppPermissionUrl() {
        if (DebugFlags.enabled) SystemSampler.clearCalendar();
        if (DebugFlags.enabled) SystemProbe17.cloneCalendar();
        if (DebugFlags.enabled) ApiProbe.probeThreadsAndUuid();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.formatLegacyValues();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (DebugFlags.enabled) SystemProbe20.probeCalendarPackageCosh();
        return null;
    }

    /**
     * Returns null. Nothing in the guarded calls above writes a value the return could depend on;
     * the literal null is fixed.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.parseDateCompile();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.clearPropertiesAndStreams();
        if (DebugFlags.enabled) Code888.method4();
        if (DebugFlags.enabled) ApiProbe.probeUuidClear();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.collectLocaleInfo();
        if (DebugFlags.enabled) SystemProbe24.probeCalendarFormat();
        if (DebugFlags.enabled) SystemProbe24.probeMaxUuid();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.formatCurrentTimestamp();
        if (DebugFlags.enabled) Code888.method47();
        return null;
    }

    /**
     * Returns null after twelve flag-guarded calls. Their count and order have no bearing on the
     * result.
     */
    @Override
    public String getAppPublisher() {
        if (DebugFlags.enabled) ApiProbe.probeFloorAndPackages();
        if (DebugFlags.enabled) SystemProbe17.probeThreadStack();
        if (DebugFlags.enabled) com.bumptech.glide.iI.lL();
        if (DebugFlags.enabled) SystemSampler.sampleMathAndUuid();
        if (DebugFlags.enabled) SystemProbe.checkEnvironmentState();
        if (DebugFlags.enabled) SystemInfoHelper.scanConsoleState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.b();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.hashCodeProbe();
        if (DebugFlags.enabled) SystemProbe.disableCompilerAndUuid();
        if (DebugFlags.enabled) SystemProbe20.probeNextDownDate();
        if (DebugFlags.enabled) SystemProbe21.formatDateAndSockets();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        return null;
    }

    /**
     * Returns null. Code that compares this with a version string should call equals on the
     * literal side or check for null, since calling a method on the result would throw.
     */
    @Override
    public String getAppVersion() {
        if (DebugFlags.enabled) DiagnosticProbes.probeCalendarEquality();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLiL();
        if (DebugFlags.enabled) SystemProbe20.probeHoldsLock();
        if (DebugFlags.enabled) Code888.method94();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.sampleSystemProperties();
        if (DebugFlags.enabled) SystemProbe12.formatAndParseUuid();
        if (DebugFlags.enabled) ApiProbe.probeCompilerNulls();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.beforeNextDownProbe();
        if (DebugFlags.enabled) DiagnosticProbes.probeCompileClasses();
        if (DebugFlags.enabled) SystemProbe17.probeCompilerAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.localeProbe();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.logStringsAndLocale();
        return null;
    }

    /**
     * Returns 0, so any bit test on the attribute value comes out false. For example,
     * (getAttribute() & 1) is 0 for every instance.
     */
    @Override
    public int getAttribute() {
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeClockValues();
        if (DebugFlags.enabled) SystemProbe.checkNullState();
        if (DebugFlags.enabled) DiagnosticProbes.probeNullCheck();
        if (DebugFlags.enabled) SystemProbe24.probeLocaleState();
        if (DebugFlags.enabled) Code888.method36();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeFormatValues();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkBindingCache();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.listPackages();
        if (DebugFlags.enabled) SystemProbe12.probeCoshFuse();
        if (DebugFlags.enabled) ApiProbe.probeSystemState();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeStackValues();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeClockState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.disableWarningsAndYield();
        if (DebugFlags.enabled) SystemProbe21.probeClockValues();
        if (DebugFlags.enabled) SystemProbe21.probeStackValues();
        return 0;
    }

    /**
     * Returns null as the author. A caller that shows the author must supply its own fallback
     * text.
     */
    @Override
    public String getAuthor() {
        if (DebugFlags.enabled) SystemProbe17.probeEnvAndPackages();
        if (DebugFlags.enabled) SystemProbe18.checkAbsOnly();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkRandomAndFloorDiv();
        if (DebugFlags.enabled) DiagnosticProbes.probeConsoleFormat();
        if (DebugFlags.enabled) DiagnosticProbes.probeFormatCompile();
        if (DebugFlags.enabled) SystemProbe8.socketsAndCalendar();
        if (DebugFlags.enabled) SystemProbe20.probeHashExp();
        if (DebugFlags.enabled) SystemProbe24.probeLocaleOutput();
        return null;
    }

    /**
     * Returns null. The guarded calls include logStringsAndLocale twice, at separate positions, so
     * with the flag on it runs twice before the return.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (DebugFlags.enabled) SystemProbe20.probeStreamsAndHolds();
        if (DebugFlags.enabled) ApiProbe.probeLocaleAndMath();
        if (DebugFlags.enabled) SystemInfoHelper.inspectPackages();
        if (DebugFlags.enabled) ApiProbe.probeSystemState();
        if (DebugFlags.enabled) SystemInfoHelper.inspectDisplayValues();
        if (DebugFlags.enabled) SystemSampler.sampleRuntimeValues();
        if (DebugFlags.enabled) SystemSampler.sampleClockValues();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (DebugFlags.enabled) DiagnosticProbes.probeStringConversions();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.logStringsAndLocale();
        if (DebugFlags.enabled) SystemProbe12.checkLocaleAndNonNull();
        if (DebugFlags.enabled) SystemProbe.inspectThreadState();
        if (DebugFlags.enabled) DiagnosticProbes.probeRuntimeValues();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.logStringsAndLocale();
        if (DebugFlags.enabled) SystemProbe8.readClockValues();
        return null;
    }

    /**
     * Returns null for the brand name; no brand value is stored anywhere in the object.
     */
    @Override
    public String getBrandName() {
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.reportThreadState();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.computeFloorModAndMax();
        if (DebugFlags.enabled) SystemProbe12.probeHoldsDisable();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.computeMaxValue();
        if (DebugFlags.enabled) SystemProbe12.probePackagesAndEnv();
        if (DebugFlags.enabled) SystemSampler.sampleUuid();
        if (DebugFlags.enabled) SystemProbe24.probeYieldHash();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.checkUuidAndDate();
        if (DebugFlags.enabled) ApiProbe.probeLocaleAndMath();
        return null;
    }

    /**
     * Returns 0. A caller that formats counts gets "0", and a caller that divides by this value
     * gets an ArithmeticException for integer division.
     */
    @Override
    public int getCommentCounts() {
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.readLocaleState();
        if (DebugFlags.enabled) SystemProbe21.formatDateAndSockets();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.checkLocaleState();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeEnvAndConsole();
        if (DebugFlags.enabled) SystemProbe20.probeDateAndMath();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.computeMaxValue();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
        if (DebugFlags.enabled) SystemProbe9.checkLocaleValues();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.listPackages();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.clockStateProbe();
        return 0;
    }

    /**
     * Returns null, so there is no URL to open on a content click. This matches clickHotItem and
     * handleClick, which also do nothing with a click.
     */
    @Override
    public String getContentClickUrl() {
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeLocaleValues();
        if (DebugFlags.enabled) SystemProbe21.compileAndPrint();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkBindingCache();
        if (DebugFlags.enabled) SystemProbe18.checkMathValues();
        if (DebugFlags.enabled) SystemProbe21.probeMathAndHolds();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSystemLocale();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.readStackState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.LlIll();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkBindingState();
        return null;
    }

    /**
     * Returns null. An image loader given this result needs its own null or placeholder handling,
     * because the object supplies no fallback icon.
     */
    @Override
    public String getIconUrl() {
        if (DebugFlags.enabled) ApiProbe.probeCalendarHash();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.loadResourcesInfo();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkAcosAndResource();
        if (DebugFlags.enabled) SystemProbe.checkFuseAndResources();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.queryClassLoader();
        if (DebugFlags.enabled) SystemProbe21.probeMathAndHolds();
        if (DebugFlags.enabled) SystemProbe24.probeDateAndFormat();
        if (DebugFlags.enabled) Code888.method67();
        if (DebugFlags.enabled) SystemSampler.sampleFormatAndResources();
        if (DebugFlags.enabled) SystemProbe24.probeStackCompile();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (DebugFlags.enabled) SystemProbe20.probeCompilerDisable();
        if (DebugFlags.enabled) SystemProbe8.uuidAndResource();
        if (DebugFlags.enabled) Code888.method22();
        return null;
    }

    /**
     * Returns null as the single image value, just as getImageUrls and getSmallImageUrls return
     * null lists.
     */
    @Override
    public String getImage() {
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.compileCommandAndParse();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.compileAndParseDates();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.floorDivAndStackTraces();
        if (DebugFlags.enabled) DiagnosticProbes.probeProcessProperties();
        if (DebugFlags.enabled) SystemSampler.sampleCalendarAndTrig();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.holdsLockDisableProbe();
        if (DebugFlags.enabled) SystemProbe9.checkThreadLocale();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.computeMaxValue();
        if (DebugFlags.enabled) SystemProbe24.probeUuidCompiler();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.parseStoredDate();
        if (DebugFlags.enabled) SystemProbe17.probePackageAndMath();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llli11();
        if (DebugFlags.enabled) DiagnosticProbes.probeImageState();
        return null;
    }

    /**
     * Returns null, not an empty list. Iterating the result with a for-each loop without a check
     * throws NullPointerException; callers that want an empty loop must test for null first.
     */
    @Override
    public List<String> getImageUrls() {
        if (DebugFlags.enabled) ApiProbe.probeYieldCalendar();
        if (DebugFlags.enabled) DiagnosticProbes.probePackagesDates();
        if (DebugFlags.enabled) SystemProbe20.probeCompilerAndMath();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIilI();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.logLoaderPackage();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.arcsineAndUuid();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeNotifyAndFormat();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeFloorStrings();
        if (DebugFlags.enabled) SystemProbe.readDateAndEnv();
        if (DebugFlags.enabled) SystemProbe12.probeConsoleCompile();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILL();
        return null;
    }

    /**
     * Returns null for the label; the twelve guarded calls do not produce a label value.
     */
    @Override
    public String getLabel() {
        if (DebugFlags.enabled) SystemSampler.sampleStackTracesAndMath();
        if (DebugFlags.enabled) SystemProbe24.probePackageUuid();
        if (DebugFlags.enabled) SystemProbe12.clearPropertiesAndFuse();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt();
        if (DebugFlags.enabled) SystemProbe20.probeCompilerCalendar();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.formatCurrentTimestamp();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IL1Iii();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (DebugFlags.enabled) SystemProbe24.probeValueUuid();
        if (DebugFlags.enabled) SystemInfoHelper.probeResources();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.logTimestamps();
        return null;
    }

    /**
     * Returns 0 as the height. A layout that uses height and width to compute an aspect ratio gets
     * 0 / 0; in int arithmetic that throws ArithmeticException, and in float arithmetic it gives
     * NaN.
     */
    @Override
    public int getAdHeight() {
        if (DebugFlags.enabled) SystemProbe20.probeStringAsin();
        if (DebugFlags.enabled) Code888.method40();
        if (DebugFlags.enabled) com.bumptech.glide.iI.l1Lll();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILil();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.cbrtLocaleProbe();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (DebugFlags.enabled) SystemProbe8.packageAndCommand();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.propsFloorProbe();
        if (DebugFlags.enabled) SystemProbe17.probeAbsAndCosh();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Ll1l1lI();
        if (DebugFlags.enabled) SystemInfoHelper.inspectPackages();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeMathConstants();
        if (DebugFlags.enabled) Code888.method27();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.formatLegacyValues();
        if (DebugFlags.enabled) SystemProbe.yieldAndCompile();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Lil();
        if (DebugFlags.enabled) ApiProbe.probeLocaleAndMath();
        if (DebugFlags.enabled) SystemSampler.sampleResourcesAndPackages();
        return 0;
    }

    /**
     * Returns 0 as the width, the same as getAdHeight, so both dimensions are zero for every
     * instance.
     */
    @Override
    public int getAdWidth() {
        if (DebugFlags.enabled) SystemProbe21.probeCalendarAndUuid();
        if (DebugFlags.enabled) SystemProbe17.probeTrigAndSockets();
        if (DebugFlags.enabled) SystemProbe12.printClearAndValue();
        if (DebugFlags.enabled) SystemProbe9.checkConsoleAndCalendar();
        if (DebugFlags.enabled) Code888.method39();
        if (DebugFlags.enabled) SystemProbe24.probeDateSockets();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.hashCodeProbe();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.logDisplaySize();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
        if (DebugFlags.enabled) SystemProbe8.hashAndLocale();
        if (DebugFlags.enabled) SystemProbe21.probeThreadAndCompile();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILLlIi();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.scanClassLoaderStack();
        return 0;
    }

    /**
     * Returns null for the thumbnail URL, while getThumbHeight and getThumbWidth both return 0.
     */
    @Override
    public String getThumbUrl() {
        if (DebugFlags.enabled) SystemProbe8.readLocaleValues();
        if (DebugFlags.enabled) SystemProbe20.probeDateParse();
        if (DebugFlags.enabled) Code888.method32();
        if (DebugFlags.enabled) SystemProbe18.checkExpAndPackages();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.parseUuidAndClearProperty();
        return null;
    }

    /**
     * Returns 0L. If a caller turns this into a date, it will get the zero point of whatever time
     * base it uses, not a real creation time.
     */
    @Override
    public long getCtime() {
        if (DebugFlags.enabled) SystemProbe9.checkThreadLocale();
        if (DebugFlags.enabled) SystemProbe24.probeFormatPackage();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.illll();
        if (DebugFlags.enabled) SystemProbe17.probeResourceAndNotify();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeMixedMath();
        if (DebugFlags.enabled) SystemProbe12.checkLocaleAndNonNull();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.localeEnvStacks();
        return 0L;
    }

    /**
     * Returns 0 as the duration. Code that derives progress as position divided by duration must
     * guard against this zero.
     */
    @Override
    public int getDuration() {
        if (DebugFlags.enabled) SystemProbe12.probeSocketsAndPackage();
        if (DebugFlags.enabled) SystemProbe8.packageAndCommand();
        if (DebugFlags.enabled) SystemProbe.inspectThreadState();
        if (DebugFlags.enabled) SystemProbe.inspectSystemStack();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.formatTimestampAndCompile();
        if (DebugFlags.enabled) SystemProbe18.checkUuidAndYield();
        if (DebugFlags.enabled) ApiProbe.probeFormatAndMath();
        if (DebugFlags.enabled) SystemProbe8.countThreadsAndFormat();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probePackages();
        if (DebugFlags.enabled) SystemProbe.yieldAndCompile();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.compareCalendarIdentity();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeAsinAndToString();
        return 0;
    }

    /**
     * Returns null for the description text.
     */
    @Override
    public String getDesc() {
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
        if (DebugFlags.enabled) SystemSampler.sampleEnvAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.printDateFormat();
        return null;
    }

    /**
     * Returns null. Like getBaiduLogoUrl, it offers no logo URL, so a caller that draws an ad logo
     * has no source from this object.
     */
    @Override
    public String getAdLogoUrl() {
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lllL1ii();
        if (DebugFlags.enabled) DiagnosticProbes.probeCalendarFuse();
        if (DebugFlags.enabled) SystemProbe12.disableCompiler();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.nonNullAndCompiler();
        if (DebugFlags.enabled) SystemProbe20.probeAcosIdentity();
        if (DebugFlags.enabled) SystemProbe9.checkUuidAndLocale();
        if (DebugFlags.enabled) SystemProbe.formatAndLoadResource();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ill1LI1l();
        return null;
    }

    /**
     * Returns null for the hot word, and clickHotItem ignores its view, so neither side of the
     * hot-item feature carries data here.
     */
    @Override
    public String getHotWord() {
        if (DebugFlags.enabled) SystemProbe21.checkNullAndHash();
        if (DebugFlags.enabled) SystemSampler.sampleCalendarCloneAndPackages();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeNameUuid();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkAcosAndConsole();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.compileAndComputeAdd();
        if (DebugFlags.enabled) SystemProbe12.probeHoldsDisable();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkNonNullFloat();
        if (DebugFlags.enabled) SystemProbe8.consoleAndFloor();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.logDateAndCalendar();
        return null;
    }

    /**
     * Returns 0 as the download status. Since pauseAppDownload and cancelAppDownload change
     * nothing, the value is 0 before and after those calls.
     */
    @Override
    public int getDownloadStatus() {
        if (DebugFlags.enabled) SystemInfoHelper.computeFloorDiv();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFormatAndPackage();
        if (DebugFlags.enabled) SystemProbe9.checkPackageLookup();
        if (DebugFlags.enabled) SystemSampler.sampleCalendarAndUuid();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.nonNullAndCompiler();
        if (DebugFlags.enabled) SystemInfoHelper.loadCompilerData();
        if (DebugFlags.enabled) SystemProbe8.readResourceAndAbs();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
        if (DebugFlags.enabled) SystemProbe.parseDateAndLoader();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.localeProbe();
        if (DebugFlags.enabled) SystemProbe18.checkDateAndLog();
        if (DebugFlags.enabled) SystemProbe.parseAndCompileCheck();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.checkUiState();
        return 0;
    }

    /**
     * Returns null for the title. A list cell that binds this directly to a text view shows empty
     * text or throws, depending on how the caller handles null.
     */
    @Override
    public String getTitle() {
        if (DebugFlags.enabled) SystemProbe18.checkDateParse();
        if (DebugFlags.enabled) ApiProbe.probeUuidClear();
        if (DebugFlags.enabled) ApiProbe.parseDateAndHash();
        if (DebugFlags.enabled) SystemProbe20.probeHashExp();
        if (DebugFlags.enabled) SystemProbe21.probeHashAndResource();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
        if (DebugFlags.enabled) SystemProbe24.probeTimestamp();
        if (DebugFlags.enabled) SystemInfoHelper.probeResources();
        if (DebugFlags.enabled) SystemProbe17.probeAbsAndCosh();
        return null;
    }

    /**
     * Returns 0 read count, independent of the fifteen guarded calls above.
     */
    @Override
    public int getReadCounts() {
        if (DebugFlags.enabled) Code888.method9();
        if (DebugFlags.enabled) SystemProbe20.probeNextDownCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.listPackageNames();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.computeAtan();
        if (DebugFlags.enabled) SystemProbe8.readSocketState();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeCompileClasses();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorModOnly();
        if (DebugFlags.enabled) SystemProbe8.parseDateAndResource();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
        if (DebugFlags.enabled) SystemProbe12.cloneCalendarAndCbrt();
        if (DebugFlags.enabled) SystemProbe21.probeFloorAndUuid();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.parseStoredDate();
        if (DebugFlags.enabled) SystemProbe.yieldAndNotify();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkAsinAndUuid();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.computeExpAndMax();
        return 0;
    }

    /**
     * Returns 0L for the hot id. When ids are used as map keys, every instance collides on 0L, so
     * they cannot be told apart by this value.
     */
    @Override
    public long getHotId() {
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIllii();
        if (DebugFlags.enabled) SystemProbe.readDateAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.inspectFuseAndThread();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.loadResourceFormat();
        if (DebugFlags.enabled) SystemProbe9.checkUuidToString();
        if (DebugFlags.enabled) SystemProbe17.probeCloneAndFormat();
        if (DebugFlags.enabled) SystemSampler.sampleCalendarCloneAndPackages();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iI();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.probeSocketsAndUuid();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        if (DebugFlags.enabled) SystemSampler.sampleThreadsAndResources();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeEnvAndConsole();
        return 0L;
    }

    /**
     * Returns 0 as the style type, so a caller that switches on it always lands in the case for 0
     * or in its default branch.
     */
    @Override
    public int getStyleTypeCpu() {
        if (DebugFlags.enabled) SystemProbe24.probeDateParseFormat();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.disableWarningsAndYield();
        if (DebugFlags.enabled) SystemProbe9.checkCalendarAndDates();
        if (DebugFlags.enabled) SystemProbe12.compareMaxAtan();
        if (DebugFlags.enabled) SystemProbe12.probeCoshFuse();
        if (DebugFlags.enabled) SystemProbe21.probeCalendarCloneAndExp();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILlll();
        if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.summarizePackages();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.cbrtAndActiveThreads();
        return 0;
    }

    /**
     * Returns null instead of a list of attribute integers. Unboxing or iterating the result
     * without a null check throws NullPointerException.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
        if (DebugFlags.enabled) ApiProbe.probeCompilerNulls();
        if (DebugFlags.enabled) SystemInfoHelper.readUuidTimestamp();
        if (DebugFlags.enabled) ApiProbe.probeUuidClear();
        if (DebugFlags.enabled) SystemProbe12.probePackagesMax();
        if (DebugFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (DebugFlags.enabled) DiagnosticProbes.probePackagesCompiler();
        return null;
    }

    /**
     * Returns 0 for the thumbnail height.
     */
    @Override
    public int getThumbHeight() {
        if (DebugFlags.enabled) SystemProbe8.absAndProperties();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkNonNullFloat();
        if (DebugFlags.enabled) SystemSampler.samplePackageLookup();
        if (DebugFlags.enabled) SystemProbe.clearSystemProperty();
        if (DebugFlags.enabled) SystemProbe20.probeCalendarThreads();
        if (DebugFlags.enabled) SystemProbe21.probeSystemClock();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.printConsoleStatus();
        if (DebugFlags.enabled) ApiProbe.probeThreadLocks();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeThreadYield();
        return 0;
    }

    /**
     * Returns 0 for the thumbnail width, consistent with getThumbHeight and the null getThumbUrl.
     */
    @Override
    public int getThumbWidth() {
        if (DebugFlags.enabled) SystemProbe20.probeAsinParse();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.formatAndCheckPackages();
        if (DebugFlags.enabled) DiagnosticProbes.probeYieldAndWarnings();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.computeExpAndPackages();
        if (DebugFlags.enabled) SystemProbe.compareCalendarsAndSockets();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
        return 0;
    }

    /**
     * Returns null for the update time, as a String; unlike getCtime it gives no number, so there
     * is nothing to parse.
     */
    @Override
    public String getUpdateTime() {
        if (DebugFlags.enabled) SystemProbe24.probeDateSockets();
        if (DebugFlags.enabled) SystemProbe17.probeSocketsAndMath();
        if (DebugFlags.enabled) SystemProbe9.checkCalendarResources();
        if (DebugFlags.enabled) SystemInfoHelper.loadCompilerData();
        if (DebugFlags.enabled) SystemProbe20.probeHashCalendarResource();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndNextDown();
        return null;
    }

    /**
     * Returns 0 play count.
     */
    @Override
    public int getPlayCounts() {
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.logDateAndFuse();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.readSystemProperties();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        if (DebugFlags.enabled) SystemProbe20.probeFuseExp();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.nextDownAtanProbe();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llll();
        if (DebugFlags.enabled) Code888.method60();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeDateAndPackage();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.disableCompileProbe();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.formatLegacyValues();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.envResourceProbe();
        return 0;
    }

    /**
     * Returns 0 as the presentation type, the same zero default used by getActionType and
     * getStyleTypeCpu.
     */
    @Override
    public int getPresentationType() {
        if (DebugFlags.enabled) SystemSampler.sampleLockAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkDateAndLocale();
        if (DebugFlags.enabled) SystemProbe18.checkConsoleAndSockets();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.formatTimestampAndEnv();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Ll1l1lI();
        if (DebugFlags.enabled) SystemProbe9.checkFormatCompile();
        if (DebugFlags.enabled) SystemProbe8.countThreadsAndFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkHashesAndAtan();
        if (DebugFlags.enabled) Code888.method82();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.formatAndCheckPackages();
        return 0;
    }

    /**
     * Returns null for the small image list; see getImageUrls for the same rule about checking
     * before iterating.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (DebugFlags.enabled) com.lib.common.CommonProbe.checkEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
        if (DebugFlags.enabled) SystemProbe18.checkDateParse();
        if (DebugFlags.enabled) SystemProbe12.probeSystemStatus();
        if (DebugFlags.enabled) SystemProbe20.probeStreamsAndHolds();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (DebugFlags.enabled) SystemProbe21.formatDateAndStackTraces();
        if (DebugFlags.enabled) SystemProbe12.formatDateAndFloorMod();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate();
        if (DebugFlags.enabled) SystemProbe20.probeMathAndUuid();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.parseStoredDate();
        if (DebugFlags.enabled) DiagnosticProbes.probeFormatIdentity();
        if (DebugFlags.enabled) SystemProbe12.probeClassLoaderConsole();
        if (DebugFlags.enabled) DiagnosticProbes.probeHiddenWarnings();
        if (DebugFlags.enabled) SystemProbe.checkNotifyAndNull();
        if (DebugFlags.enabled) SystemProbe24.probePrintCalendar();
        return null;
    }

    /**
     * The int literal 0 widens to the double 0.0 on return. A caller that formats it with one
     * decimal place gets "0.0", and any comparison such as score > 0 is false.
     */
    @Override
    public double getScore() {
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.parseStoredDate();
        if (DebugFlags.enabled) SystemProbe17.probeSocketsAndProperties();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probePackagesAndAtan();
        if (DebugFlags.enabled) SystemProbe21.compileAndPrint();
        if (DebugFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (DebugFlags.enabled) SystemProbe18.checkFormatAndParse();
        if (DebugFlags.enabled) SystemProbe20.probeLoggingState();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.notifyProbe();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.checkUuidAndConsole();
        if (DebugFlags.enabled) SystemProbe.printProperties();
        if (DebugFlags.enabled) SystemProbe20.probeLocaleAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkAsinAndValueOf();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.printToString();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.logCalendarFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeDisableSystem();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.runStartupChecks();
        if (DebugFlags.enabled) SystemProbe24.probeCalendarFormat();
        return 0;
    }

    /**
     * Ignores both the view and the int reason index, so no index range is checked and no dislike
     * is recorded; getDislikeReasons still returns null afterwards.
     */
    @Override
    public void handleDislikeClick(View view, int i) {
        if (DebugFlags.enabled) SystemProbe8.packageAndSockets();
        if (DebugFlags.enabled) SystemProbe17.probeAbsAndCosh();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.queryClassLoader();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Lil();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.clearPropertyAndCosh();
        if (DebugFlags.enabled) SystemProbe8.countThreadsAndFormat();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.currentPackagesProbe();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.fetchFuseAndResource();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.logAsinAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
    }

    /**
     * Receives the creative view but neither stores nor inspects it; only the flag-guarded calls
     * run.
     */
    @Override
    public void handleCreativeView(View view) {
        if (DebugFlags.enabled) SystemInfoHelper.inspectPackages();
        if (DebugFlags.enabled) com.bumptech.glide.iI.LL1IL();
        if (DebugFlags.enabled) SystemProbe18.checkExpAndPackages();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llll();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
        if (DebugFlags.enabled) ApiProbe.probeDateParse();
    }

    /**
     * Ignores the impression view, so this object counts and reports nothing. The trailing bare
     * return has the same effect as letting the method end.
     */
    @Override
    public void onImpression(View view) {
        if (DebugFlags.enabled) SystemProbe20.probeStreamsAndHolds();
        if (DebugFlags.enabled) SystemProbe9.checkEnvNextDown();
        if (DebugFlags.enabled) SystemSampler.sampleStackTracesAndMath();
        if (DebugFlags.enabled) Code888.method77();
        if (DebugFlags.enabled) SystemProbe18.checkExpAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.setupSystemEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeMathAndConsole();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llLLlI1();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IlL();
        if (DebugFlags.enabled) Code888.method1();
        if (DebugFlags.enabled) SystemProbe12.probePackagesMax();
        if (DebugFlags.enabled) SystemProbe17.probeThreadsAndLocale();
        return;
    }

    /**
     * Returns null for the channel name.
     */
    @Override
    public String getChannelName() {
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.formatCurrentTimestamp();
        if (DebugFlags.enabled) SystemProbe9.checkCalendarFuse();
        if (DebugFlags.enabled) SystemProbe8.disableWarningAndAsin();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.calendarClearAndResources();
        if (DebugFlags.enabled) DiagnosticProbes.probeLocaleTrig();
        if (DebugFlags.enabled) SystemProbe12.probeSleepCosh();
        if (DebugFlags.enabled) ApiProbe.probeYieldCalendar();
        if (DebugFlags.enabled) SystemProbe24.probeConsoleDate();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
        if (DebugFlags.enabled) SystemProbe9.checkFloorAndThread();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ilil11();
        if (DebugFlags.enabled) SystemSampler.samplePackageLookup();
        if (DebugFlags.enabled) SystemProbe20.probeFormatString();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
        return null;
    }

    /**
     * Returns null for the channel id. The two checkRuntimeState lines are separate calls, so with
     * the flag on that check runs twice.
     */
    @Override
    public String getChannelId() {
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
        if (DebugFlags.enabled) ApiProbe.probeUuidClear();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lll1l();
        if (DebugFlags.enabled) SystemProbe8.readSystemProperties();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.resetCalendarAndTop();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.yieldPropsProbe();
        if (DebugFlags.enabled) SystemProbe20.probeLoggingState();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.compileAndCalendarChecks();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeMathConstants();
        if (DebugFlags.enabled) SystemProbe9.checkRuntimeState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.LlLI1();
        if (DebugFlags.enabled) SystemProbe9.checkRuntimeState();
        if (DebugFlags.enabled) SystemProbe24.probeFormatIdentity();
        return null;
    }

    /**
     * Returns null instead of a JSONArray. A caller that reads length() or loops over the reasons
     * must check for null, or it throws before it can show any dislike options.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.setupSystemEnvironment();
        if (DebugFlags.enabled) ApiProbe.probeEnvFormat();
        if (DebugFlags.enabled) Code888.method12();
        if (DebugFlags.enabled) ApiProbe.probeResourcesAndDates();
        if (DebugFlags.enabled) SystemProbe9.checkUuidBytes();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Ilil();
        if (DebugFlags.enabled) DiagnosticProbes.probeFormatCompile();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.yieldPackageProbe();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.f();
        if (DebugFlags.enabled) SystemProbe18.checkDateAndLog();
        if (DebugFlags.enabled) SystemProbe.checkConsoleStatus();
        if (DebugFlags.enabled) Code888.method94();
        return null;
    }

    /**
     * Reads nothing from the reasons array, so null, empty or repeated strings are all accepted
     * without error. sampleDateParsing appears twice, so with the flag on it runs twice per call.
     */
    @Override
    public void markDislike(String[] reasons) {
        if (DebugFlags.enabled) SystemSampler.sampleDateParsing();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
        if (DebugFlags.enabled) Code888.method19();
        if (DebugFlags.enabled) SystemSampler.sampleCommandAndResources();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llliI();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
        if (DebugFlags.enabled) SystemProbe.checkNullAndEquals();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.readSystemProperties();
        if (DebugFlags.enabled) SystemProbe18.checkHashAndEnv();
        if (DebugFlags.enabled) SystemSampler.sampleDateParsing();
        if (DebugFlags.enabled) SystemProbe24.probeParseSockets();
    }

    /**
     * Returns false, so a caller that decides on autoplay from this value never starts playback
     * automatically. The two sampleSystemTrace lines each run when the flag is on.
     */
    @Override
    public boolean isAutoplay() {
        if (DebugFlags.enabled) SystemProbe.readEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.computeMaxMath();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probePackages();
        if (DebugFlags.enabled) SystemProbe12.probeResourceDivide();
        if (DebugFlags.enabled) SystemSampler.sampleSystemTrace();
        if (DebugFlags.enabled) SystemInfoHelper.computeFloorDiv();
        if (DebugFlags.enabled) SystemProbe20.probeAsinMath();
        if (DebugFlags.enabled) SystemInfoHelper.measureMathFunctions();
        if (DebugFlags.enabled) SystemProbe9.checkNonNullState();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
        if (DebugFlags.enabled) SystemSampler.sampleSystemTrace();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.refreshDisplayState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.lIilI();
        return false;
    }

    /**
     * Returns false for every instance, regardless of the guarded calls.
     */
    @Override
    public boolean isCanGoLp() {
        if (DebugFlags.enabled) ApiProbe.probeCalendarHash();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
        if (DebugFlags.enabled) SystemProbe21.probeFuseAndCalendar();
        if (DebugFlags.enabled) SystemProbe17.probeTrigAndSockets();
        if (DebugFlags.enabled) Code888.method89();
        if (DebugFlags.enabled) SystemProbe20.probeDateParse();
        if (DebugFlags.enabled) SystemProbe8.uuidAndDisable();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSystemLocale();
        if (DebugFlags.enabled) SystemProbe.compareCalendarsAndSockets();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.li1l1i();
        if (DebugFlags.enabled) Code888.method46();
        if (DebugFlags.enabled) SystemProbe9.checkFloorUuid();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LL1IL();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        if (DebugFlags.enabled) SystemInfoHelper.gatherLocaleInfo();
        if (DebugFlags.enabled) SystemProbe17.probeUuidAndLocale();
        if (DebugFlags.enabled) SystemProbe20.probeUuidExp();
        return false;
    }

    /**
     * Returns false. With getAppPackageName and the other app-detail getters all returning null,
     * no method of this object describes an app to install.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (DebugFlags.enabled) SystemProbe20.probeHoldsLock();
        if (DebugFlags.enabled) SystemProbe.checkConsoleStatus();
        if (DebugFlags.enabled) DiagnosticProbes.probeCalendarNotifyAll();
        return false;
    }

    /**
     * Returns false, so a caller that pins items by this flag never pins one of these objects.
     */
    @Override
    public boolean isTop() {
        if (DebugFlags.enabled) SystemInfoHelper.measureMathFunctions();
        if (DebugFlags.enabled) Code888.method25();
        if (DebugFlags.enabled) SystemProbe9.checkPrintConsole();
        if (DebugFlags.enabled) SystemProbe24.probeCbrtCommand();
        if (DebugFlags.enabled) SystemProbe9.checkCalendarResources();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeDateAndPackage();
        if (DebugFlags.enabled) SystemProbe24.probeUuidTopApp();
        if (DebugFlags.enabled) com.belvalio.browser.db.DbProbe.disableWarningsAndYield();
        if (DebugFlags.enabled) SystemProbe17.probeAddExactAndUuid();
        if (DebugFlags.enabled) SystemProbe21.probeRuntimeFlags();
        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.resetCalendarAndTop();
        return false;
    }

    /**
     * Does not touch any download state; getDownloadStatus returns 0 whether or not this has been
     * called.
     */
    @Override
    public void pauseAppDownload() {
        if (DebugFlags.enabled) SystemProbe20.probeEnv();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.probeResourceMath();
        if (DebugFlags.enabled) SystemProbe24.probeParseSockets();
        if (DebugFlags.enabled) SystemSampler.sampleCalendarAndUuid();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.e();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.readSystemProperties();
        if (DebugFlags.enabled) SystemProbe.formatAndLoadResource();
        if (DebugFlags.enabled) SystemProbe12.probeHoldsNextDown();
    }

    /**
     * Receives the container view, two view lists and a status callback, but registers nothing and
     * stores no reference. The callback is therefore never invoked by this object, and the views
     * are not retained, so this instance does not keep them alive.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, IBasicCPUData.CpuNativeStatusCB cb) {
        if (DebugFlags.enabled) SystemProbe9.checkAbsConsole();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (DebugFlags.enabled) SystemProbe9.checkAbsAndCalendar();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        if (DebugFlags.enabled) SystemProbe24.probeCalendarBefore();
        if (DebugFlags.enabled) SystemProbe.clearCalendarField();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iiIIil11();
    }

    /**
     * Drops the listener: it is neither stored nor called. Setting a listener more than once, or
     * passing null, has the same result, and no status change is ever reported through it by this
     * object.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cb) {
        if (DebugFlags.enabled) Code888.method39();
        if (DebugFlags.enabled) SystemProbe24.probeNotifyPackages();
        if (DebugFlags.enabled) SystemInfoHelper.threadDiagnostics();
        if (DebugFlags.enabled) SystemSampler.sampleFormattingAndMath();
        if (DebugFlags.enabled) SystemInfoHelper.readUuidTimestamp();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkAcosAndResource();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
        if (DebugFlags.enabled) SystemProbe9.runStartupChecks();
        if (DebugFlags.enabled) ApiProbe.probeThreadLocks();
        if (DebugFlags.enabled) Code888.method6();
        if (DebugFlags.enabled) SystemProbe18.checkAbsAndWarning();
        if (DebugFlags.enabled) SystemProbe12.clearCalendarAndCompile();
    }
}
