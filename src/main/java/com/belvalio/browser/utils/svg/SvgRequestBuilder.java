/*
 * Adapts Glide's RequestManager so that its load and as-type entry points hand back this package's
 * SvgRequest builders. Each overridden superclass entry point with an opaque name forwards to a
 * readable typed method here, for example LIlllll to asDrawableCached and l1Lll_2 to loadFile.
 * That typed method calls the superclass implementation through super and casts the RequestBuilder
 * it gets back to SvgRequest. Option and listener changes go through withOptionsLocked,
 * withOptionsSync and withListener, which cast the returned manager back to SvgRequestBuilder, and
 * llll makes sure the options it stores are ImageLoadOptions. Every other statement is a static
 * call gated by DebugFlags.enabled, so with the flag off only the delegation runs.
 */
package com.belvalio.browser.utils.svg;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.TreeNode;
import app.ads.ViewAttachListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.pribeza.board.databinding.Code888;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.io.File;
import java.net.URL;

/**
 * Declares no fields of its own. All state it relies on comes from the superclass, such as the
 * LllLLL and llliiI1 values read in asResource.
 */
public class SvgRequestBuilder extends RequestManager {

    /**
     * Hands all four collaborators to the RequestManager constructor first, as Java requires, so
     * the guarded calls below run only after the superclass part of this object is set up. With
     * DebugFlags.enabled false, the constructor does nothing beyond that super call. The flag is
     * read again before each call, so if another thread changes it while this runs, only some of
     * the calls may execute.
     */
    public SvgRequestBuilder(@NonNull Glide glide, @NonNull ViewAttachListener lifecycle, @NonNull TreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        // Every guarded statement in this class has this shape: a static call with no arguments,
        // made only if DebugFlags.enabled is true at that moment, and any value it returns is
        // ignored. None of them receive this object, the request being built or the method's
        // arguments. If one throws, the exception propagates out of the enclosing method.
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.readMathProperties();
        if (DebugFlags.enabled) SystemProbe23.queryResourceLocations();

        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();

        if (DebugFlags.enabled) SystemProbe8.randomUuidAndResource();
        if (DebugFlags.enabled) Code888.method9();
        if (DebugFlags.enabled) SystemProbe17.probeFuseAndProperties();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probePackageAndPrint();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.runFuseAndCompile();
        if (DebugFlags.enabled) SystemProbe12.probeResourceDivide();
        if (DebugFlags.enabled) SystemProbe17.probeCloneAndFormat();
    }

    /**
     * Returns a new Drawable request, typed as SvgRequest, by asking the superclass's LIlllll for
     * its builder. It must call super rather than this.LIlllll, because this class's LIlllll
     * override calls back into asDrawableCached. A plain call would bounce between the two until a
     * StackOverflowError.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> asDrawableCached() {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.printCalendarSnapshot();
        if (DebugFlags.enabled) SystemProbe21.probeAbsAndWarning();
        if (DebugFlags.enabled) SystemDiagnostics.formatCbrtOutput();

        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.sampleState();
        if (DebugFlags.enabled) SystemProbe13.probeDivSockets();
        if (DebugFlags.enabled) SystemProbe21.identityHashProbe();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
        if (DebugFlags.enabled) SystemProbe24.probeClassLoaderProps();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) SystemInfoHelper.evaluateMath();
        if (DebugFlags.enabled) SystemProbe21.probeCalendarAndCbrt();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeNotifyAndFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();


        // superResult keeps the RequestBuilder<Drawable> type the superclass returns. The
        // narrowing to SvgRequest happens only at the return, after the three trailing guarded
        // calls have run.
        RequestBuilder<Drawable> superResult = super.LIlllll();
        if (DebugFlags.enabled) SystemProbe8.socketsAndFuse();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.equalsAndFormatDate();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method25();
        // The cast is unchecked for the type argument, but the class check against SvgRequest
        // still happens at run time. If the superclass produced a builder of any other class, this
        // line throws ClassCastException instead of returning.
        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * Overrides the superclass's IIillI and swaps in asFileCached, so any caller that reaches it
     * gets an SvgRequest<File>, even through a RequestManager reference. The raw RequestBuilder
     * return type hides that, so callers must cast to use SvgRequest members. asFileCached calls
     * super.IIillI, which keeps the pair from calling each other forever.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder IIillI() {
        if (DebugFlags.enabled) SystemProbe4.stringValueOfProperty();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method7();
        if (DebugFlags.enabled) SystemProbe4.systemClassLoader();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method11();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.computeAcos();
        if (DebugFlags.enabled) SystemProbe10.probeCalendarEquals();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.j();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidValues();
        if (DebugFlags.enabled) SystemProbe17.probeEnvAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();

        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.printRandomUuid();
        if (DebugFlags.enabled) EnvironmentProbe.probeNotifyFormat();
        // A SvgRequest<File> can be returned as a raw RequestBuilder without a cast because
        // SvgRequest is used as a RequestBuilder subtype throughout this class.
        SvgRequest<File> result = asFileCached();
        if (DebugFlags.enabled) SystemProbe9.checkCalendarResources();
        if (DebugFlags.enabled) SystemProbe22.formatString();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.checkEnvironmentValues();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeNonNullPackages();
        if (DebugFlags.enabled) SystemProbe13.probeUuidAndPackage();
        return result;
    }

    /**
     * Deprecated URL entry point that forwards to loadUrl, which passes the URL to the
     * superclass's Lll1_3. Its static return type is Object, so code calling it through this class
     * must cast to reach the builder; Lll1_3 below takes the same path but is declared to return
     * RequestBuilder. A null url is passed along unchanged, since nothing here checks it.
     */
    @Override
    @Deprecated
    @CheckResult
    public Object IL1Iii(@Nullable URL url) {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.checkUuidAndConsole();
        if (DebugFlags.enabled) SystemProbe12.probeResourceAndFormat();
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) androidx.databinding.Code888.method2();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndLogs();
        if (DebugFlags.enabled) JdkCallSampler.sampleLocaleAndHashing();
        // The url argument is neither read nor validated here; the first code to look at it is the
        // superclass's Lll1_3, reached through loadUrl.
        SvgRequest<Drawable> result = loadUrl(url);
        if (DebugFlags.enabled) SystemInfoProbe.consoleEnvProbe();
        if (DebugFlags.enabled) SystemInfoHelper.measureMathFunctions();
        return result;
    }

    /**
     * Overrides the superclass URL loader and routes it through loadUrl. loadUrl in turn calls
     * super.Lll1_3, which is why this override does not re-enter itself. Twelve guarded calls
     * precede the load and two follow it, and none of them touch url or the result.
     */
    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder Lll1_3(@Nullable URL url) {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        if (DebugFlags.enabled) SystemDiagnostics.sampleState();
        if (DebugFlags.enabled) SystemProbe13.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.pollState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.sampleState();
        if (DebugFlags.enabled) ApiProbe.pollState();
        // The builder is held in a local so the two trailing guarded calls can run before it is
        // returned. If either throws, the builder is dropped.
        SvgRequest<Drawable> result = loadUrl(url);
        if (DebugFlags.enabled) SystemProbe22.probeMathAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.touchState();
        return result;
    }

    /**
     * Drawable entry point declared to return Object. It produces the same kind of builder as
     * lL_3, since both call loadDrawable, which feeds the drawable to the superclass's lL_3. Only
     * the set of guarded calls around the delegation differs between the two.
     */
    @Override
    @CheckResult
    @NonNull
    public Object ILL(@Nullable Drawable drawable) {
        if (DebugFlags.enabled) SystemDiagnostics.formatAtanReport();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileAndReport();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.addExactCheck();
        if (DebugFlags.enabled) JdkCallSampler.sampleEnvAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndUuid();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.pollState();
        if (DebugFlags.enabled) SystemProbe20.probeNullLocale();
        if (DebugFlags.enabled) SystemProbe12.probeUuidNameBytes();

        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method54();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11l();
        if (DebugFlags.enabled) SystemProbe13.probeSocketsLoaders();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lllL1ii();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.scanState();
        if (DebugFlags.enabled) SystemProbe6.probeSocketOptions();
        // Twenty guarded calls run before this line and five after it. With DebugFlags.enabled
        // false, the method is only this call and the return.
        SvgRequest<Drawable> result = loadDrawable(drawable);
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runCbrt();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method10();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.printMessageAndSockets();
        if (DebugFlags.enabled) ApiProbe.probeDateParse();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.touchState();
        return result;
    }

    /**
     * Applies request options through withOptionsLocked, which holds this manager's monitor while
     * calling the superclass's ILil. The returned value is the RequestManager the superclass hands
     * back, cast to SvgRequestBuilder. This method is not synchronized, so the guarded calls
     * before and after it run without the lock.
     */
    @Override
    @NonNull
    public RequestManager ILil(@NonNull RequestOptions options) {
        if (DebugFlags.enabled) JdkCallSampler.sampleEnvAndCalendar();
        if (DebugFlags.enabled) SystemProbe12.probeClassLoaderExp();
        if (DebugFlags.enabled) SystemProbe22.probeMathAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) DiagnosticProbes.probeCalendarEquality();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method85();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.yieldAndCheckNull();
        if (DebugFlags.enabled) SystemProbe23.checkFuseState();

        if (DebugFlags.enabled) SystemProbe6.probeThreadsAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndClock();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeRandomAndDates();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.disableCompiler();
        if (DebugFlags.enabled) SystemProbe.listPackages();
        if (DebugFlags.enabled) DiagnosticProbes.probeDateAndMath();
        if (DebugFlags.enabled) SystemInfoProbe.formatPackageProbe();
        if (DebugFlags.enabled) SystemProbe23.auditHashAndLoaders();
        if (DebugFlags.enabled) JdkCallSampler.sampleMaxAndWarnings();
        // The lock is taken only for this call. It covers the superclass call and the guarded
        // calls inside withOptionsLocked, and it is released before the seven trailing calls
        // below.
        SvgRequestBuilder builder = withOptionsLocked(options);
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndCompiler();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeMathAndConsole();
        if (DebugFlags.enabled) SystemProbe22.probePackageAndSockets();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.liIllLLl();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
        if (DebugFlags.enabled) SystemProbe12.probeCalendarAndRandomUuid();
        return builder;
    }

    /**
     * GIF entry point that forwards to asGifCached, which asks super.IlIi for a GifDrawable
     * builder. The raw RequestBuilder return type drops the GifDrawable type argument, so callers
     * that need it should call asGifCached directly.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder IlIi() {
        if (DebugFlags.enabled) Code888.method4();
        if (DebugFlags.enabled) Code888.method11();
        if (DebugFlags.enabled) Code888.method11();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeResourceDisable();
        if (DebugFlags.enabled) androidx.databinding.Code888.method88();
        if (DebugFlags.enabled) SystemProbe13.probeCalendarCbrt();
        if (DebugFlags.enabled) SystemProbe8.socketsAndFuse();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        if (DebugFlags.enabled) DiagnosticProbes.probeCompileClasses();

        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidMax();
        // The GifDrawable-typed local is returned through the raw RequestBuilder type. The type
        // argument is erased at run time anyway, so nothing is lost in the object itself.
        SvgRequest<GifDrawable> result = asGifCached();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeFusesAndTrig();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.sampleState();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.floorDivAndStackTraces();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeYieldCompile();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ilil11();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.refreshState();
        if (DebugFlags.enabled) SystemProbe20.probeClearProperties();
        if (DebugFlags.enabled) SystemProbe20.probeFuseNextDown();
        return result;
    }

    /**
     * Override that returns a Drawable request built by asDrawableCached. This way, callers of the
     * superclass name and callers of the typed name both end at the same super.LIlllll call. The
     * result is kept in a local so the seven trailing guarded calls can run before it is returned.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder LIlllll() {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemProbe24.sampleState();
        if (DebugFlags.enabled) SystemProbe24.pollState();
        if (DebugFlags.enabled) SystemProbe21.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.computeAddExact();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method18();
        if (DebugFlags.enabled) EnvironmentProbe.sampleState();
        // Goes through this class's asDrawableCached, not super.LIlllll directly, so any change
        // made in asDrawableCached also applies to callers of LIlllll.
        SvgRequest<Drawable> result = asDrawableCached();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.pollState();
        if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings();
        if (DebugFlags.enabled) SystemProbe10.sampleState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.pollState();
        if (DebugFlags.enabled) Code888.method10();
        if (DebugFlags.enabled) SystemProbe13.probeLocksCompiler();
        if (DebugFlags.enabled) ProbeHelper.sampleState();
        return result;
    }

    /**
     * Second options entry point, routed to withOptionsSync, which synchronizes on this instance
     * and calls the superclass's L11l. Like ILil, it returns the manager cast to
     * SvgRequestBuilder. It throws ClassCastException if the superclass returns any other
     * RequestManager type.
     */
    @Override
    @NonNull
    public RequestManager L11l(@NonNull RequestOptions options) {
        if (DebugFlags.enabled) SystemProbe20.probeCalendarCompile();
        if (DebugFlags.enabled) SystemProbe.checkNullCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.formatConsoleBanner();
        if (DebugFlags.enabled) SystemInfoHelper.loadCompilerData();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.sampleState();
        if (DebugFlags.enabled) SystemProbe8.disableWarningAndAsin();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        if (DebugFlags.enabled) Code888.method3();
        if (DebugFlags.enabled) SystemProbe17.probeSocketsAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method72();
        // withOptionsSync holds the same monitor as withOptionsLocked, so this call waits while
        // another thread is inside either one on the same instance.
        SvgRequestBuilder builder = withOptionsSync(options);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
        if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings();
        if (DebugFlags.enabled) SystemProbe9.checkResourceUrl();
        if (DebugFlags.enabled) SystemInfoProbe.classLoaderProbe();
        if (DebugFlags.enabled) SystemProbe13.probeClearProp();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probePackageLookup();
        if (DebugFlags.enabled) SystemProbe21.printFormatAndYield();
        return builder;
    }

    /**
     * String model entry point. The string goes unchanged to loadString and from there to the
     * superclass's Ll1l1lI_2, so null is accepted here and handled, if at all, by the superclass.
     * load(String) further down takes the same route with a different set of guarded calls.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder Ll1l1lI_2(@Nullable String string) {
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkState();
        if (DebugFlags.enabled) SystemProbe22.probeCalendarAndThreads();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        if (DebugFlags.enabled) SystemProbe13.probeSocketsLoaders();
        // Only five guarded calls come before this line and four after it, so with the flag on
        // this is one of the lighter string paths; load reaches the same loadString with twelve.
        SvgRequest<Drawable> result = loadString(string);
        if (DebugFlags.enabled) SystemProbe6.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.pollState();
        if (DebugFlags.enabled) ApiProbe.sampleState();
        if (DebugFlags.enabled) SystemProbe18.sampleState();
        return result;
    }

    /**
     * Bitmap entry point declared to return Object. It shares loadBitmap with iIlLiL_2, so both
     * yield an SvgRequest<Drawable> that the superclass's iIlLiL_2 builds from the bitmap.
     */
    @Override
    @CheckResult
    @NonNull
    public Object IliL(@Nullable Bitmap bitmap) {
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkMaxValue();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.checkCalendarLocale();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llliiI1();
        if (DebugFlags.enabled) SystemInfoProbe.commandPackageProbe();
        if (DebugFlags.enabled) ApiProbe.probeMathTrig();
        if (DebugFlags.enabled) SystemProbe23.runMathChecks();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeSystemProperties();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.sampleState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        if (DebugFlags.enabled) Code888.method11();
        if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings();
        if (DebugFlags.enabled) SystemProbe13.probePackageUuid();
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) ProbeHelper.formatDateAndLoader();
        // The bitmap reference is forwarded as is; this class neither reads its pixels nor checks
        // for null or a recycled state.
        SvgRequest<Drawable> result = loadBitmap(bitmap);
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.sampleState();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.getFuseAndCompile();
        if (DebugFlags.enabled) SystemProbe4.calendarAndMax();
        return result;
    }

    /**
     * Registers a request listener through withListener, which hands it to the superclass's lIilI
     * and casts the returned manager back. The parameter is a raw RequestListener. Passing it to
     * withListener's RequestListener<Object> is an unchecked conversion, so no listener type is
     * checked at this point.
     */
    @Override
    @NonNull
    public RequestManager lIilI(RequestListener listener) {
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemProbe4.pollState();
        if (DebugFlags.enabled) ProbeHelper.formatDateAndLoader();
        if (DebugFlags.enabled) SystemProbe.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method68();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.getFuseAndCompile();
        if (DebugFlags.enabled) SystemProbe4.scanState();
        if (DebugFlags.enabled) SystemProbe8.disableWarningAndAsin();
        if (DebugFlags.enabled) SystemProbe.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.touchState();
        // The listener is forwarded without a null check, so whatever the superclass's lIilI does
        // with a null listener is what happens here.
        SvgRequestBuilder result = withListener(listener);
        if (DebugFlags.enabled) SystemProbe22.scanState();
        if (DebugFlags.enabled) SystemProbe18.traceState();
        if (DebugFlags.enabled) SystemProbe23.pollState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeStackTraces();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method48();
        if (DebugFlags.enabled) SystemProbe6.traceState();
        return result;
    }

    /**
     * Builds a GifDrawable request via super.IlIi and narrows it to SvgRequest<GifDrawable>. The
     * call must use super because IlIi is overridden here to call this method; dispatching through
     * this would bounce between the two without end.
     */
    @CheckResult
    @NonNull
    public SvgRequest<GifDrawable> asGifCached() {
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) EnvironmentProbe.probeEnvironmentVars();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runResourceAndThread();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
        if (DebugFlags.enabled) EnvironmentProbe.probeLoaderYield();
        if (DebugFlags.enabled) EnvironmentProbe.probeLocaleMath();
        if (DebugFlags.enabled) SystemProbe6.probeLocaleDefaults();

        if (DebugFlags.enabled) SystemProbe20.probeUuidAndResources();
        RequestBuilder<GifDrawable> superResult = super.IlIi();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeFusesAndTrig();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.compareCalendarIdentity();

        // As with the other as-methods, this cast succeeds only when the superclass builder is an
        // SvgRequest. The GifDrawable type argument itself is not checked at run time because of
        // erasure.
        return (SvgRequest<GifDrawable>) superResult;
    }


    /**
     * Bitmap-typed request builder obtained from super.LIll and narrowed to SvgRequest<Bitmap>.
     * The LIll override below forwards here, so both names land on the same superclass call.
     * Eleven guarded calls run before it and eight after.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Bitmap> asBitmapCached() {
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.formatDateAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
        if (DebugFlags.enabled) SystemProbe9.checkMaxCommand();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.printAndCommand();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (DebugFlags.enabled) SystemProbe22.probeCalendarAndThreads();
        if (DebugFlags.enabled) EnvironmentProbe.probeUuidParse();
        if (DebugFlags.enabled) SystemProbe20.probeUuidAndResources();
        if (DebugFlags.enabled) SystemProbe22.probeMathFloor();

        if (DebugFlags.enabled) SystemProbe4.nonNullAndResource();
        // super is required here: this.LIll is overridden to call asBitmapCached, so a plain call
        // would recurse until StackOverflowError.
        RequestBuilder<Bitmap> superResult = super.LIll();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method69();
        if (DebugFlags.enabled) ApiProbe.probeFloorAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.checkMathAndStreams();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
        if (DebugFlags.enabled) SystemInfoProbe.acosHoldsProbe();
        if (DebugFlags.enabled) com.bumptech.glide.iI.l1IIi1l();
        if (DebugFlags.enabled) SystemProbe20.probeNextDownDate();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();

        return (SvgRequest<Bitmap>) superResult;
    }

    /**
     * Override of LIll that returns asBitmapCached's builder. The declared raw type drops the
     * Bitmap argument, so callers that want it typed should use asBitmapCached.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder LIll() {
        if (DebugFlags.enabled) SystemProbe21.cbrtAndCompile();
        if (DebugFlags.enabled) Code888.method3();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeSystemProperties();
        if (DebugFlags.enabled) SystemProbe24.probeFormatIdentity();
        if (DebugFlags.enabled) SystemProbe12.clearEnvAndCompile();
        if (DebugFlags.enabled) androidx.databinding.Code888.method38();
        if (DebugFlags.enabled) SystemProbe20.probeDateParse();
        if (DebugFlags.enabled) SystemProbe6.probePackageFormat();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.printConsoleStatus();
        SvgRequest<Bitmap> result = asBitmapCached();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.readEnvironmentVar();
        if (DebugFlags.enabled) ApiProbe.probeCompilerNulls();
        return result;
    }

    /**
     * Generic model entry point: any object, including null, is handed to loadModel and then to
     * the superclass's LLL_2, which decides how to interpret it. illll below reaches the same
     * loadModel call but is declared to return Object.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder LLL_2(@Nullable Object o) {
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probePackagesCommand();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.recordState();
        if (DebugFlags.enabled) SystemProbe10.probeBeforeUuid();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash();
        if (DebugFlags.enabled) SystemProbe13.probeConsoleCompile();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndUuid();
        if (DebugFlags.enabled) androidx.databinding.Code888.method82();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeCalendarLoader();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
        if (DebugFlags.enabled) SystemProbe18.checkFloorAndCompiler();

        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.compareObjectsAndStrings();
        if (DebugFlags.enabled) SystemProbe12.probeSleepCosh();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeNullUuid();
        if (DebugFlags.enabled) com.bumptech.glide.iI.lIllii();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeResourceDisable();
        if (DebugFlags.enabled) androidx.databinding.Code888.method12();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Ilil();
        // Seventeen guarded calls come before this line and seven after. None of them see o, so
        // the model reaches loadModel exactly as the caller passed it.
        SvgRequest<Drawable> result = loadModel(o);
        if (DebugFlags.enabled) Code888.method6();
        if (DebugFlags.enabled) SystemProbe24.probeClassLoaderProps();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
        if (DebugFlags.enabled) SystemProbe6.probeFloorAndEnv();
        if (DebugFlags.enabled) SystemProbe18.checkIdentityHash();
        if (DebugFlags.enabled) ProbeHelper.formatDateAndLoader();
        return result;
    }

    /**
     * Creates the builder directly instead of going through the superclass. It constructs a new
     * SvgRequest from the LllLLL value, this manager, the requested resource class and the llliiI1
     * value. Because the object is built here, no cast is needed and the result is always an
     * SvgRequest of the given type; for example, asResource(Bitmap.class) yields an
     * SvgRequest<Bitmap>.
     */
    @CheckResult
    @NonNull
    public <ResourceType> SvgRequest<ResourceType> asResource(@NonNull Class<ResourceType> resourceClass) {
        if (DebugFlags.enabled) SystemProbe4.cbrtAndCompile();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method17();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndHolds();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
        if (DebugFlags.enabled) DiagnosticProbes.probeCalendarClone();
        if (DebugFlags.enabled) EnvironmentProbe.formatNow();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Lll1();
        if (DebugFlags.enabled) SystemProbe9.checkCosAndEnv();
        // LllLLL and llliiI1 are read when this line runs, so each new builder gets their current
        // values at that moment. Passing this makes the new request refer back to the manager that
        // created it.
        SvgRequest<ResourceType> result = new SvgRequest<>(LllLLL, this, resourceClass, llliiI1);
        if (DebugFlags.enabled) SystemProbe9.checkFuseAndPackage();
        if (DebugFlags.enabled) SystemProbe22.probeDatesAndUuid();
        if (DebugFlags.enabled) SystemProbe4.systemClassLoader();
        if (DebugFlags.enabled) SystemProbe17.probeSocketsAndMath();
        if (DebugFlags.enabled) androidx.databinding.Code888.method26();
        if (DebugFlags.enabled) SystemProbe20.sampleState();
        return result;
    }

    /**
     * Raw-typed override of the superclass's class-based entry point that hands the class to
     * asResource. Both the parameter and the local are raw, so the compiler checks nothing about
     * the resource type here. The returned builder carries whatever class was supplied.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder iIlLillI(@NonNull Class resourceClass) {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.inspectState();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.readResourceStreams();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeDateFormatting();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndEnv();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeSocketCompile();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.inspectState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llL();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.collectStackAndFloor();

        // This is the only entry point that produces a builder without a superclass call and a
        // cast, because asResource constructs the SvgRequest itself.
        SvgRequest result = asResource(resourceClass);
        if (DebugFlags.enabled) SystemProbe6.probePackageFormat();
        if (DebugFlags.enabled) SystemInfoProbe.localeCompileProbe();
        if (DebugFlags.enabled) SystemProbe4.probeFloorAndYield();
        if (DebugFlags.enabled) SystemProbe13.probeSocketsLoaders();
        if (DebugFlags.enabled) SystemProbe20.probeStreamsAndHolds();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.countActiveThreads();
        if (DebugFlags.enabled) com.bumptech.glide.iI.I1IILIIL();
        return result;
    }

    /**
     * Byte-array entry point declared to return Object; it shares loadBytes with lll1l_2. The
     * array reference is passed straight through: this method neither copies nor reads it, and
     * null is forwarded as is.
     */
    @Override
    @CheckResult
    @NonNull
    public Object ill1LI1l(@Nullable byte[] bytes) {
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile();
        if (DebugFlags.enabled) SystemInfoProbe.runMathProbe();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.fetchFuseAndResource();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runSocketsAndProperties();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkDateAndAbs();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.computeAddExact();
        if (DebugFlags.enabled) Code888.method7();
        if (DebugFlags.enabled) SystemProbe9.checkPackageLookup();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.formatTimestampAndCompile();

        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
        // Twelve guarded calls run before this line and six after, and with DebugFlags.enabled
        // false the method reduces to this forward.
        SvgRequest<Drawable> result = loadBytes(bytes);
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeNotifyAndFormat();
        if (DebugFlags.enabled) SystemInfoHelper.evaluateMath();
        if (DebugFlags.enabled) SystemProbe6.probeUuidAndSockets();
        if (DebugFlags.enabled) SystemProbe22.probeLocaleAndPackages();
        if (DebugFlags.enabled) SystemProbe10.scanState();
        if (DebugFlags.enabled) SystemProbe12.probeNextDownCompile();
        return result;
    }

    /**
     * File request builder taken from super.IIillI and narrowed to SvgRequest<File>. IIillI is
     * overridden above to return this method's result, so this call must go to super to stop the
     * two from recursing.
     */
    @CheckResult
    @NonNull
    public SvgRequest<File> asFileCached() {
        if (DebugFlags.enabled) SystemProbe12.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.warmUp();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method13();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.traceState();
        if (DebugFlags.enabled) SystemProbe.refreshState();
        if (DebugFlags.enabled) SystemProbe10.probeUuidLocale();

        RequestBuilder<File> superResult = super.IIillI();
        if (DebugFlags.enabled) SystemProbe10.recordState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.refreshState();
        if (DebugFlags.enabled) SystemProbe12.probePackagesAndEnv();
        // The cast fails with ClassCastException if the superclass returns a builder that is not
        // an SvgRequest; the File type argument is not checked at run time.
        return (SvgRequest<File>) superResult;
    }

    /**
     * File request from the superclass's llLi1LL, narrowed to SvgRequest<File>; the llLi1LL
     * override forwards to this method. Compared with asFileCached, only the superclass method
     * differs: llLi1LL here, IIillI there. Fifteen guarded calls run before it and ten after.
     */
    @CheckResult
    @NonNull
    public SvgRequest<File> downloadOnlyCached() {
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method36();
        if (DebugFlags.enabled) SystemProbe8.scanState();
        if (DebugFlags.enabled) EnvironmentProbe.refreshState();
        if (DebugFlags.enabled) androidx.databinding.Code888.method39();
        if (DebugFlags.enabled) Code888.method9();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method42();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.refreshState();

        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.pollState();
        if (DebugFlags.enabled) SystemProbe.sampleState();
        if (DebugFlags.enabled) JdkCallSampler.sampleDateParsing();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) SystemProbe20.scanState();
        if (DebugFlags.enabled) SystemDiagnostics.refreshState();
        if (DebugFlags.enabled) SystemProbe9.touchState();
        // Calling this.llLi1LL instead would reach the override below, which calls
        // downloadOnlyCached again, so super is what ends the chain.
        RequestBuilder<File> superResult = super.llLi1LL();
        if (DebugFlags.enabled) SystemProbe21.probeCalendarCloneAndExp();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarClear();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.recordState();
        if (DebugFlags.enabled) SystemProbe23.recordState();
        if (DebugFlags.enabled) JdkCallSampler.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.recordState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.recordState();
        return (SvgRequest<File>) superResult;
    }

    /**
     * Override that returns downloadOnlyCached's result. Nine guarded calls precede it and nine
     * follow, and with DebugFlags.enabled false the method reduces to that single forward.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder llLi1LL() {
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.traceState();
        if (DebugFlags.enabled) JdkCallSampler.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkRuntime();
        if (DebugFlags.enabled) SystemProbe9.scanState();
        if (DebugFlags.enabled) DiagnosticProbes.scanState();
        if (DebugFlags.enabled) SystemProbe23.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
        if (DebugFlags.enabled) SystemProbe22.probeTopAppAndDates();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.pollState();
        SvgRequest<File> result = downloadOnlyCached();
        if (DebugFlags.enabled) SystemProbe13.refreshState();
        if (DebugFlags.enabled) SystemProbe18.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.scanState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.k();
        if (DebugFlags.enabled) SystemProbe.parseAndCompileCheck();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method49();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.scanState();
        if (DebugFlags.enabled) ApiProbe.probeFloorAndPackages();
        return result;
    }

    /**
     * File request for a given model, built by super.iiIIil11(o) and narrowed to SvgRequest<File>.
     * The iiIIil11 override calls this method, so the explicit super keeps the call from looping.
     * The model object is forwarded without checks, so a null model reaches the superclass as
     * null.
     */
    @CheckResult
    @NonNull
    public SvgRequest<File> downloadModel(@Nullable Object o) {
        if (DebugFlags.enabled) SystemProbe13.probeDateAndThreads();

        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeCalendarAndUuid();
        if (DebugFlags.enabled) DiagnosticProbes.probeCalendarEquality();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.scanState();
        if (DebugFlags.enabled) EnvironmentProbe.formatNow();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method3();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method17();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.verifyState();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.traceState();
        if (DebugFlags.enabled) ApiProbe.probeFloorAndPackages();

        // The model is handed over unread; what types of object produce a usable download is
        // determined by the superclass's iiIIil11.
        RequestBuilder<File> superResult = super.iiIIil11(o);
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.touchState();

        if (DebugFlags.enabled) SystemProbe23.traceState();
        return (SvgRequest<File>) superResult;
    }



    /**
     * Resource-id entry point. The boxed Integer is forwarded as is to loadResourceId, so null is
     * passed on rather than unboxed, and no NullPointerException arises in this class. The
     * annotations mark the id as a drawable or raw resource, but nothing here checks that.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder iI1ilI_2(@DrawableRes @Nullable @RawRes Integer id) {


        if (DebugFlags.enabled) SystemInfoProbe.probeEnvAndUuid();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.scanState();
        if (DebugFlags.enabled) SystemInfoProbe.identityHashProbe();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.checkHoldsLockAndAbs();
        if (DebugFlags.enabled) SystemProbe23.compileAndPrintFormat();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
        if (DebugFlags.enabled) DiagnosticProbes.probeAbsThread();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.compileClassesByName();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();

        if (DebugFlags.enabled) SystemProbe17.probeStacksAndPackages();
        if (DebugFlags.enabled) SystemProbe8.uuidAndDisable();
        if (DebugFlags.enabled) ApiProbe.probeResourcesAndDates();
        // Twelve guarded calls precede this line and six follow; none of them use id, so the id
        // reaches loadResourceId as the caller passed it.
        SvgRequest<Drawable> result = loadResourceId(id);
        if (DebugFlags.enabled) EnvironmentProbe.probeFuseWarnings();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.sampleState();
        if (DebugFlags.enabled) SystemProbe9.checkPrintAndHash();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        if (DebugFlags.enabled) SystemProbe8.clearSystemProperty();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeDisableClone();
        return result;
    }

    /**
     * Second resource-id entry point, declared to return Object, that calls the same
     * loadResourceId as iI1ilI_2. Its name matches the LllLLL field read in asResource, but Java
     * keeps methods and fields in separate namespaces, so that field reference is not a call to
     * this method.
     */
    @Override
    @CheckResult
    @NonNull
    public Object LllLLL(@DrawableRes @Nullable @RawRes Integer id) {
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.traceState();
        if (DebugFlags.enabled) SystemProbe13.pollState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.lll1l();
        if (DebugFlags.enabled) SystemProbe8.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
        if (DebugFlags.enabled) JdkCallSampler.sampleState();

        if (DebugFlags.enabled) SystemProbe20.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method61();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method50();
        if (DebugFlags.enabled) SystemProbe18.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.sampleState();
        if (DebugFlags.enabled) SystemProbe18.scanState();
        // Sixteen guarded calls run before this line and eight after, more than in iI1ilI_2,
        // though both produce their builder from the same loadResourceId.
        SvgRequest<Drawable> result = loadResourceId(id);
        if (DebugFlags.enabled) JdkCallSampler.sampleLocaleAndHashing();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.pollState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (DebugFlags.enabled) SystemProbe8.disableWarningAndAsin();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llliI();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemProbe8.pollState();
        return result;
    }

    /**
     * Object-model entry point declared to return Object. Like LLL_2, it builds its result through
     * loadModel and super.LLL_2; the two differ only in their guarded calls.
     */
    @Override
    @CheckResult
    @NonNull
    public Object illll(@Nullable Object o) {
        if (DebugFlags.enabled) SystemProbe9.checkClassLoaderExp();

        if (DebugFlags.enabled) SystemProbe6.probeSocketsAndAsin();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.measureState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Lll1();
        if (DebugFlags.enabled) SystemDiagnostics.queryPackageLocale();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateRandomUuid();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileDateReport();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.traceState();
        if (DebugFlags.enabled) JdkCallSampler.sampleProcessProperties();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.b();

        // The model object goes on untouched; with DebugFlags.enabled false, this line and the
        // return are the whole method.
        SvgRequest<Drawable> result = loadModel(o);
        if (DebugFlags.enabled) SystemDiagnostics.inspectLoaderProperties();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.randomUuidHash();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidPackages();
        if (DebugFlags.enabled) androidx.databinding.Code888.method60();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.clearPropertyEnv();
        return result;

    }

    /**
     * Uri entry point declared to return Object; it forwards to loadUri, the same path ilil11_3
     * uses. Its name matches the class com.donkingliang.groupedadapter.iIilII1 whose static
     * methods are called elsewhere in this file. Those calls are written fully qualified, so they
     * never resolve to this method.
     */
    @Override
    @CheckResult
    @NonNull
    public Object iIilII1(@Nullable Uri uri) {


        if (DebugFlags.enabled) SystemProbe13.probeLocksCompiler();
        if (DebugFlags.enabled) ApiProbe.probeThreadsAndUuid();
        if (DebugFlags.enabled) SystemInfoHelper.readUuidTimestamp();
        if (DebugFlags.enabled) SystemProbe10.probeSocketsPackages();
        if (DebugFlags.enabled) SystemProbe20.probeAbsPackages();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.computeExpAndPackages();

        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.traceState();
        if (DebugFlags.enabled) EnvironmentProbe.probeSocketOptions();
        if (DebugFlags.enabled) SystemProbe8.randomUuidAndResource();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFuseAndValueOf();
        // The uri is passed to loadUri unchanged, null included; this class never parses or checks
        // it.
        SvgRequest<Drawable> result = loadUri(uri);
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method56();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageAndClock();
        if (DebugFlags.enabled) SystemProbe12.probePackagesAndEnv();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.holdsLockAndIsNull();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runResourceAndThread();
        if (DebugFlags.enabled) SystemProbe9.checkMaxCommand();
        if (DebugFlags.enabled) androidx.databinding.Code888.method82();
        if (DebugFlags.enabled) SystemProbe20.probeMathAndUuid();
        if (DebugFlags.enabled) Code888.method5();

        return result;
    }

    /**
     * Override of the superclass Uri loader that returns loadUri's SvgRequest<Drawable>. loadUri
     * calls super.ilil11_3, so the override and the typed method do not call each other in a loop.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder ilil11_3(@Nullable Uri uri) {
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method6();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (DebugFlags.enabled) SystemInfoHelper.pollState();

        if (DebugFlags.enabled) SystemDiagnostics.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.clearPropertyEnv();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (DebugFlags.enabled) SystemProbe9.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.traceState();
        // Ten guarded calls precede this line and six follow. Any of them throwing before this
        // point means no request is built at all.
        SvgRequest<Drawable> result = loadUri(uri);
        if (DebugFlags.enabled) SystemProbe23.touchState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.IIillI();
        if (DebugFlags.enabled) JdkCallSampler.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.touchState();
        if (DebugFlags.enabled) SystemProbe.scanState();
        if (DebugFlags.enabled) SystemProbe10.touchState();
        return result;
    }

    /**
     * Override of the superclass bitmap loader that returns loadBitmap's builder. Eleven guarded
     * calls run first and ten after, each reading DebugFlags.enabled separately.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder iIlLiL_2(@Nullable Bitmap bitmap) {
        if (DebugFlags.enabled) SystemProbe.probeCosh();
        if (DebugFlags.enabled) androidx.databinding.Code888.method70();
        if (DebugFlags.enabled) SystemInfoHelper.disableCompiler();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        if (DebugFlags.enabled) SystemDiagnostics.disableCurrentThread();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.measureState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullsAndLocale();
        if (DebugFlags.enabled) SystemProbe10.probeFloorModUuid();
        if (DebugFlags.enabled) SystemProbe23.collectNetworkInfo();

        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndLocale();
        if (DebugFlags.enabled) EnvironmentProbe.probeSocketHash();
        // The result is a Drawable request even though the input is a Bitmap; loadBitmap's
        // declared type says so, and IliL returns the same kind of builder.
        SvgRequest<Drawable> result = loadBitmap(bitmap);
        if (DebugFlags.enabled) JdkCallSampler.sampleDateParsing();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndCalendar();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.checkHoldsLockAndDate();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarClear();
        if (DebugFlags.enabled) JdkCallSampler.sampleStackTracesAndMath();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method17();
        if (DebugFlags.enabled) SystemProbe12.clearCalendarAndCompile();
        if (DebugFlags.enabled) SystemProbe.compareCalendarsAndSockets();
        if (DebugFlags.enabled) SystemProbe.probeMathAndCompile();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader();
        return result;
    }

    /**
     * Override that returns downloadModel's SvgRequest<File>. downloadModel calls super.iiIIil11,
     * which breaks the loop between the two on the superclass side. The declared raw type drops
     * the File argument.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder iiIIil11(@Nullable Object o) {
        if (DebugFlags.enabled) SystemProbe22.probeResourcesAndDates();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin();
        if (DebugFlags.enabled) SystemProbe8.printAndHash();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkCalendarAndFormat();

        if (DebugFlags.enabled) SystemProbe4.probeEnvAndAsin();
        if (DebugFlags.enabled) SystemInfoHelper.evaluateMath();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeCalendarNotifyOnly();
        if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ILil();
        if (DebugFlags.enabled) JdkCallSampler.sampleStackTracesAndMath();
        // A null model is forwarded as null, since neither this method nor downloadModel inspects
        // o.
        SvgRequest<File> result = downloadModel(o);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.commandAndSockets();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndLocale();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.sampleSystemState();
        return result;
    }

    /**
     * Override of the superclass drawable loader that returns loadDrawable's result. It has five
     * guarded calls before the load and nine after, fewer before than ILL, which reaches the same
     * loadDrawable.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder lL_3(@Nullable Drawable drawable) {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.touchState();
        if (DebugFlags.enabled) JdkCallSampler.sampleLocaleAndHashing();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.refreshState();
        if (DebugFlags.enabled) SystemProbe8.disableWarningAndAsin();
        SvgRequest<Drawable> result = loadDrawable(drawable);
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeFusesAndTrig();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemDiagnostics.touchState();
        if (DebugFlags.enabled) SystemProbe23.probeCompilerAndThreads();
        if (DebugFlags.enabled) SystemProbe22.sampleState();
        if (DebugFlags.enabled) SystemProbe21.sampleState();
        if (DebugFlags.enabled) SystemProbe20.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.warmUp();
        return result;
    }

    /**
     * Override of the superclass byte-array loader that returns loadBytes's SvgRequest<Drawable>.
     * loadBytes calls super.lll1l_2 directly, which keeps this override from being re-entered.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder lll1l_2(@Nullable byte[] bytes) {
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.touchState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IIillI();
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkMaxValue();

        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.traceState();
        if (DebugFlags.enabled) SystemProbe21.touchState();
        if (DebugFlags.enabled) SystemProbe.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method82();
        if (DebugFlags.enabled) SystemProbe13.recordState();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.inspectState();
        if (DebugFlags.enabled) Code888.method4();
        // The same array object is forwarded; thirteen guarded calls come before this and ten
        // after, none of which take bytes.
        SvgRequest<Drawable> result = loadBytes(bytes);
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.recordState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method54();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.refreshState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method69();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (DebugFlags.enabled) EnvironmentProbe.recordState();
        if (DebugFlags.enabled) SystemProbe8.touchState();
        if (DebugFlags.enabled) SystemProbe13.inspectState();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method3();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method67();
        return result;
    }

    /**
     * Override of the superclass file loader. The File is forwarded untouched to loadFile, which
     * calls super.l1Lll_2; llli11 further down takes the same path but is declared to return
     * Object.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder l1Lll_2(@Nullable File file) {
        if (DebugFlags.enabled) SystemInfoHelper.disableCompiler();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method35();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (DebugFlags.enabled) androidx.databinding.Code888.method97();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method49();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateThreadFormat();

        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkThreadsAndResources();
        if (DebugFlags.enabled) SystemProbe20.probeCompilerAndDates();
        if (DebugFlags.enabled) SystemProbe23.logStringAndCompiler();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
        SvgRequest<Drawable> result = loadFile(file);
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeEnvAndResources();
        if (DebugFlags.enabled) com.bumptech.glide.iI.I1I();
        return result;
    }


    /**
     * Typed Uri loader: passes uri, which may be null, to super.ilil11_3 and narrows the builder
     * to SvgRequest<Drawable>. Both ilil11_3 and iIilII1 route here, so changing this method
     * changes both entry points.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadUri(@Nullable Uri uri) {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.scanState();
        if (DebugFlags.enabled) DiagnosticProbes.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method69();
        if (DebugFlags.enabled) SystemProbe24.probeCalendarAndDisable();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.touchState();
        if (DebugFlags.enabled) androidx.databinding.Code888.method66();
        if (DebugFlags.enabled) SystemProbe4.probeFloorAndEnv();
        if (DebugFlags.enabled) androidx.databinding.Code888.method54();
        if (DebugFlags.enabled) SystemProbe4.sampleState();


        if (DebugFlags.enabled) SystemProbe18.touchState();
        // super is essential: this.ilil11_3 is overridden to call loadUri, so a call without super
        // would recurse until StackOverflowError.
        RequestBuilder<Drawable> superResult = super.ilil11_3(uri);
        if (DebugFlags.enabled) JdkCallSampler.sampleSystemInfo();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.collectState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemProbe13.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.traceState();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.traceState();
        if (DebugFlags.enabled) SystemProbe.touchState();

        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * Typed drawable loader behind both ILL and lL_3. It calls super.lL_3 and narrows the result,
     * throwing ClassCastException if the superclass builder is not an SvgRequest.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadDrawable(@Nullable Drawable drawable) {
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.printRandomUuid();
        if (DebugFlags.enabled) SystemProbe9.pollState();
        if (DebugFlags.enabled) SystemProbe21.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.scanState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.touchState();
        if (DebugFlags.enabled) SystemDiagnostics.traceState();
        if (DebugFlags.enabled) EnvironmentProbe.pollState();

        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.scanState();
        if (DebugFlags.enabled) SystemProbe12.scanState();
        if (DebugFlags.enabled) SystemProbe22.probeResourcesAndDates();
        if (DebugFlags.enabled) EnvironmentProbe.traceState();

        // Calling this.lL_3 would reach the override that calls loadDrawable again, so the super
        // qualifier is what stops the chain.
        RequestBuilder<Drawable> superResult = super.lL_3(drawable);
        if (DebugFlags.enabled) com.lib.common.SystemChecks.traceState();

        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * Typed bitmap loader behind IliL and iIlLiL_2. It delegates to super.iIlLiL_2 rather than
     * this.iIlLiL_2, which would call loadBitmap again, then narrows the result to
     * SvgRequest<Drawable>.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.touchState();
        if (DebugFlags.enabled) Code888.method3();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.recordState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LLL();
        if (DebugFlags.enabled) Code888.method7();
        if (DebugFlags.enabled) EnvironmentProbe.touchState();

        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        RequestBuilder<Drawable> superResult = super.iIlLiL_2(bitmap);
        if (DebugFlags.enabled) com.bumptech.glide.iI.lIllii();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.scanState();
        if (DebugFlags.enabled) SystemProbe17.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader();

        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * Typed string loader used by load and Ll1l1lI_2. The string goes to super.Ll1l1lI_2
     * unchanged, so null reaches the superclass exactly as given.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadString(@Nullable String string) {

        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) SystemProbe13.probeExpCompile();
        if (DebugFlags.enabled) SystemProbe10.probeUuidLocale();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeStackTraces();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkNullAndCompiler();
        if (DebugFlags.enabled) JdkCallSampler.sampleFormatAndResources();
        if (DebugFlags.enabled) SystemProbe6.probeThreadsAndCalendar();


        if (DebugFlags.enabled) SystemProbe22.sampleState();
        if (DebugFlags.enabled) SystemProbe.parseAndCompileCheck();
        if (DebugFlags.enabled) SystemProbe22.probeThreadStacks();
        if (DebugFlags.enabled) SystemProbe22.probeCompilerYield();
        if (DebugFlags.enabled) SystemDiagnostics.clearStacksAndProps();

        // Using this.Ll1l1lI_2 here would dispatch to the override that calls loadString, so super
        // is needed to reach the superclass implementation.
        RequestBuilder<Drawable> superResult = super.Ll1l1lI_2(string);
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndCompile();
        if (DebugFlags.enabled) SystemProbe12.probeNextDownCompile();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeArithmetic();
        if (DebugFlags.enabled) SystemProbe6.probeEnvAndCommand();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        if (DebugFlags.enabled) SystemProbe22.probeTopAppAndDates();
        if (DebugFlags.enabled) SystemProbe24.probeFormatPackage();

        return (SvgRequest<Drawable>) superResult;
    }

    @Deprecated
    @CheckResult
    public SvgRequest<Drawable> loadUrl(@Nullable URL url) {

        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
        if (DebugFlags.enabled) SystemDiagnostics.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.sampleState();
        if (DebugFlags.enabled) JdkCallSampler.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.pollState();


        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.scanState();
        if (DebugFlags.enabled) SystemInfoHelper.sampleState();
        if (DebugFlags.enabled) SystemProbe13.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
        if (DebugFlags.enabled) SystemProbe23.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemInfoProbe.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.scanState();


        // super bypasses the Lll1_3 override, which calls loadUrl; without it the two methods
        // would recurse until the stack overflows.
        RequestBuilder<Drawable> superResult = super.Lll1_3(url);
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method76();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method84();
        if (DebugFlags.enabled) SystemProbe18.checkStrictMathCbrt();
        if (DebugFlags.enabled) SystemProbe23.pollState();
        if (DebugFlags.enabled) SystemInfoProbe.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.scanState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * Typed byte-array loader behind ill1LI1l and lll1l_2. It calls super.lll1l_2 so that the
     * overridden lll1l_2 is not re-entered. Fourteen guarded calls run before the load and ten
     * after.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadBytes(@Nullable byte[] bytes) {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.scanState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ilil11();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.recordState();
        if (DebugFlags.enabled) SystemProbe.parseAndCompileCheck();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.scanState();
        if (DebugFlags.enabled) SystemProbe23.scanState();
        if (DebugFlags.enabled) SystemProbe12.sampleState();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.sampleState();
        if (DebugFlags.enabled) androidx.databinding.Code888.method55();
        if (DebugFlags.enabled) ApiProbe.scanState();

        if (DebugFlags.enabled) SystemProbe10.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.touchState();
        if (DebugFlags.enabled) ProbeHelper.sampleState();
        if (DebugFlags.enabled) JdkCallSampler.scanState();
        // The array reaches the superclass as the same object the caller passed in, with no length
        // or null check on the way.
        RequestBuilder<Drawable> superResult = super.lll1l_2(bytes);
        if (DebugFlags.enabled) SystemProbe24.touchState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeRandomAndDates();
        if (DebugFlags.enabled) EnvironmentProbe.pollState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.llliI();
        if (DebugFlags.enabled) androidx.databinding.Code888.method69();
        if (DebugFlags.enabled) SystemProbe22.pollState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Lll1();
        if (DebugFlags.enabled) SystemInfoHelper.sampleState();
        if (DebugFlags.enabled) SystemInfoProbe.classLoaderProbe();
        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * String loader overriding the superclass's load, declared to return Object. The string is
     * handed to loadString, as Ll1l1lI_2 also does, so both give an SvgRequest<Drawable> from
     * super.Ll1l1lI_2.
     */
    @Override
    @CheckResult
    @NonNull
    public Object load(@Nullable String string) {
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (DebugFlags.enabled) SystemProbe17.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.verifyState();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.measureState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.inspectState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Lll1();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.refreshState();


        // Nine guarded calls run before this line and three after; with DebugFlags.enabled false,
        // load is just this call and its return.
        SvgRequest<Drawable> result = loadString(string);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.inspectState();
        if (DebugFlags.enabled) SystemProbe6.touchState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ILil();


        return result;
    }

    /**
     * Adds a listener by calling super.lIilI and casting the returned RequestManager to
     * SvgRequestBuilder. Going to super matters because lIilI is overridden to call withListener;
     * without it the two would recurse. If the superclass returns a manager of another class, the
     * cast throws ClassCastException.
     */
    @NonNull
    public SvgRequestBuilder withListener(RequestListener<Object> listener) {
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.collectState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.auditState();
        if (DebugFlags.enabled) ApiProbe.probeResourcesAndDates();
        if (DebugFlags.enabled) SystemProbe24.scanState();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.l();
        if (DebugFlags.enabled) SystemProbe10.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.recordState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps();
        if (DebugFlags.enabled) SystemProbe18.recordState();

        // The listener type parameter is Object, so this accepts a listener for any resource type
        // the requests produce.
        RequestManager wrapped = super.lIilI(listener);
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method99();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.touchState();
        if (DebugFlags.enabled) SystemProbe4.traceState();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarClear();
        if (DebugFlags.enabled) SystemProbe22.touchState();
        if (DebugFlags.enabled) SystemProbe22.traceState();
        return (SvgRequestBuilder) wrapped;
    }

    /**
     * Synchronized on this instance for its whole body, so on one SvgRequestBuilder it cannot
     * overlap with itself or with withOptionsSync, which locks the same monitor. It calls
     * super.ILil, bypassing this class's ILil override that forwards here, and casts the returned
     * manager back to SvgRequestBuilder.
     */
    @NonNull
    public synchronized SvgRequestBuilder withOptionsLocked(@NonNull RequestOptions options) {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.refreshState();
        if (DebugFlags.enabled) SystemInfoProbe.commandPackageProbe();
        if (DebugFlags.enabled) SystemProbe13.traceState();
        if (DebugFlags.enabled) DiagnosticProbes.sampleState();
        if (DebugFlags.enabled) JdkCallSampler.traceState();
        if (DebugFlags.enabled) SystemProbe23.warmUp();
        if (DebugFlags.enabled) SystemProbe18.checkFloorAndCompiler();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.recordState();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.inspectState();
        if (DebugFlags.enabled) SystemProbe.recordState();
        if (DebugFlags.enabled) SystemProbe10.refreshState();
        if (DebugFlags.enabled) SystemProbe21.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.measureState();

        // This call runs while the monitor is held, and so do the fourteen guarded calls before it
        // and the eight after it when DebugFlags.enabled is true.
        RequestManager wrapped = super.ILil(options);
        if (DebugFlags.enabled) androidx.databinding.Code888.method89();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.measureState();
        if (DebugFlags.enabled) Code888.method3();
        if (DebugFlags.enabled) ProbeHelper.probeSocketsAndWarnings();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.verifyState();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.touchState();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLiL();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.inspectState();

        return (SvgRequestBuilder) wrapped;
    }

    /**
     * Counterpart of withOptionsLocked that calls super.L11l instead of super.ILil, under the same
     * monitor on this instance. When DebugFlags.enabled is true, the lock is also held across
     * twelve guarded calls before and ten after, so time spent in them lengthens any wait for
     * other threads.
     */
    @NonNull
    public synchronized SvgRequestBuilder withOptionsSync(@NonNull RequestOptions options) {
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method71();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndLocale();
        if (DebugFlags.enabled) SystemProbe21.probeAbsAndWarning();
        if (DebugFlags.enabled) androidx.databinding.Code888.method74();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method89();
        if (DebugFlags.enabled) SystemProbe8.probeCalendarAndSockets();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks();
        if (DebugFlags.enabled) ApiProbe.probeThreadsAndUuid();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlLI1();
        if (DebugFlags.enabled) androidx.databinding.Code888.method72();
        if (DebugFlags.enabled) androidx.databinding.Code888.method88();
        if (DebugFlags.enabled) SystemProbe6.probePackagesAndDisable();


        // super bypasses this class's L11l override, which forwards to withOptionsSync, so no
        // recursion occurs.
        RequestManager wrapped = super.L11l(options);
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
        if (DebugFlags.enabled) SystemProbe10.probeMathAndDate();
        if (DebugFlags.enabled) SystemProbe24.probeFloorUuid();
        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeUuidRandom();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.computeFloorAndCbrt();
        if (DebugFlags.enabled) EnvironmentProbe.scanState();
        if (DebugFlags.enabled) SystemProbe21.probeCalendarCloneAndExp();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.scanState();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.pollState();
        if (DebugFlags.enabled) ApiProbe.probePackage();

        return (SvgRequestBuilder) wrapped;
    }

    /**
     * Overrides the superclass's protected llll so the value it passes on is always an
     * ImageLoadOptions. An argument that already is one, including a subclass instance since the
     * test is instanceof, goes straight to super.llll; anything else is wrapped first. For
     * example, a plain RequestOptions takes the else branch, is applied onto a new
     * ImageLoadOptions through i0, and that merged object is what super.llll receives.
     */
    @Override
    protected void llll(@NonNull RequestOptions toSet) {
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.refreshState();
        if (DebugFlags.enabled) SystemProbe12.traceState();
        if (DebugFlags.enabled) SystemProbe.inspectState();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeArithmetic();
        if (DebugFlags.enabled) DiagnosticProbes.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.measureState();
        // toSet is marked @NonNull, but if null did arrive, instanceof would be false and the else
        // branch would run with null as the argument to i0.
        if (toSet instanceof ImageLoadOptions) {
            // No copy is made on this branch; the caller's own ImageLoadOptions object is what the
            // superclass receives.
            super.llll(toSet);
            if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method41();
            if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method87();
            if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.inspectState();
            if (DebugFlags.enabled) com.bumptech.glide.iI.iI();
            if (DebugFlags.enabled) SystemProbe.probeCosh();
            if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            if (DebugFlags.enabled) SystemProbe10.inspectState();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.touchState();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.refreshState();
            if (DebugFlags.enabled) SystemProbe10.probeCalendarEquals();

        } else {
            // Plain options are merged into a fresh ImageLoadOptions before being stored.
            ImageLoadOptions options = new ImageLoadOptions();
            if (DebugFlags.enabled) com.lib.common.SystemChecks.measureState();
            if (DebugFlags.enabled) ApiProbe.pollState();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.recordState();
            if (DebugFlags.enabled) SystemProbe20.touchState();
            if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.recordState();
            // i0 is called on the fresh instance with toSet as its argument, and its return value
            // rather than options is what gets stored. That holds whether i0 returns the receiver
            // itself or a different ImageLoadOptions.
            ImageLoadOptions merged = options.i0(toSet);
            if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method64();
            if (DebugFlags.enabled) SystemProbe12.refreshState();
            super.llll(merged);

            if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.traceState();
            if (DebugFlags.enabled) SystemProbe12.recordState();
            if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.inspectState();
            if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.readResourceStreams();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.traceState();
            if (DebugFlags.enabled) SystemProbe6.pollState();
            if (DebugFlags.enabled) SystemProbe6.scanState();
            if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.inspectState();

        }


    }

    /**
     * Typed resource-id loader behind iI1ilI_2 and LllLLL. It calls super.iI1ilI_2 so that the
     * overridden iI1ilI_2 is not re-entered, and narrows the result to SvgRequest<Drawable>. The
     * Integer stays boxed all the way, so null reaches the superclass.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer id) {
        if (DebugFlags.enabled) DiagnosticProbes.probeLocaleDateSystemLoader();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
        if (DebugFlags.enabled) SystemProbe6.probeUuidParseAndYield();
        if (DebugFlags.enabled) Code888.method14();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndMath();

        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (DebugFlags.enabled) SystemProbe6.probePackageFormat();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();
        if (DebugFlags.enabled) SystemProbe12.probeClearResource();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeSystemInfo();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndThread();
        if (DebugFlags.enabled) SystemProbe13.probeMathSockets();

        // Only one guarded call follows the load here, so the builder is returned almost as soon
        // as the superclass produces it.
        RequestBuilder<Drawable> superResult = super.iI1ilI_2(id);
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.compareCalendarState();
        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * Typed loader for an arbitrary model, behind LLL_2 and illll. It hands the object to
     * super.LLL_2 and narrows the builder; which kinds of object are accepted is decided by the
     * superclass, since nothing here inspects o.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadModel(@Nullable Object o) {
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method16();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method21();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
        if (DebugFlags.enabled) SystemProbe20.probeConsoleProperties();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.compareCalendarState();

        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) SystemProbe23.sampleCalendarAndPackage();
        if (DebugFlags.enabled) SystemProbe22.probeEnvAndMath();

        // super avoids the LLL_2 override, which calls loadModel and would otherwise loop back
        // here without end.
        RequestBuilder<Drawable> superResult = super.LLL_2(o);
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.Code888.method73();
        if (DebugFlags.enabled) com.bumptech.glide.iI.iI();

        return (SvgRequest<Drawable>) superResult;
    }

    /**
     * File entry point declared to return Object; it forwards to loadFile, just as l1Lll_2 does.
     */
    @Override
    @CheckResult
    @NonNull
    public Object llli11(@Nullable File file) {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
        if (DebugFlags.enabled) SystemInfoProbe.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.traceState();
        if (DebugFlags.enabled) SystemInfoProbe.touchState();
        // Four guarded calls come before this line and two after; the file reaches loadFile as
        // passed.
        SvgRequest<Drawable> result = loadFile(file);
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.recordState();
        if (DebugFlags.enabled) EnvironmentProbe.inspectState();

        return result;
    }

    /**
     * Typed file loader behind llli11 and l1Lll_2. It calls super.l1Lll_2, avoiding the override
     * that calls back here, and narrows the result to SvgRequest<Drawable>. This class does not
     * check the File for existence or null.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadFile(@Nullable File file) {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.scanState();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.recordState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method23();
        if (DebugFlags.enabled) SystemProbe12.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method77();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();

        if (DebugFlags.enabled) SystemProbe4.touchState();
        if (DebugFlags.enabled) SystemProbe10.probeLocaleAndFuse();
        if (DebugFlags.enabled) SystemProbe20.refreshState();
        if (DebugFlags.enabled) SystemProbe.traceState();

        // Eleven guarded calls run before this line and seven after, each gated separately by
        // DebugFlags.enabled.
        RequestBuilder<Drawable> superResult = super.l1Lll_2(file);
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.pollState();
        if (DebugFlags.enabled) SystemProbe17.pollState();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.recordState();
        if (DebugFlags.enabled) Code888.method12();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method57();
        if (DebugFlags.enabled) SystemProbe.compareCalendarsAndSockets();
        if (DebugFlags.enabled) SystemProbe20.recordState();
        return (SvgRequest<Drawable>) superResult;
    }
}
