/*
 * Creates one shared SuggestService when the class loads and offers a static suggest call that
 * returns that service's RxJava Observable of suggestion lists. The static initializer gets the
 * RetrofitClient instance, then has it create the service. Every later suggest call reads that
 * single static field. The probe blocks around each step run only while DebugFlags.enabled is
 * true, and none of them feeds a value into the search path.
 */
package com.belvalio.browser.function.network;

import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.SystemInfoHelper;
import app.ads.SystemDiagnostics;
import probes.StaticInitProbe;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.ApiProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.JdkCallSampler;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.Code888;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import io.reactivex.Observable;

import java.util.List;

/**
 * SearchFacade 外观类 (Facade Pattern)
 * 网络搜索入口
 */
public class SearchFacade {
    
    /**
     * Written once, by the static initializer, and read on every suggest call; because it is
     * static, all callers and instances share the same service object.
     */
    private static SuggestService searchService;

    /**
     * 初始化服务
     */
    static {
        // With DebugFlags.enabled false, every probe block in this initializer is skipped, and
        // class loading reduces to getting the client and creating the service.
        if (DebugFlags.enabled) DiagnosticProbes.probeOnLoad();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.InitProbe.probeInit();
            StaticInitProbe.sample();
            com.belvalio.browser.function.cos.SystemProbe.probeOnLoad();
            SystemInfoHelper.sampleEnvironment();
        }
        // An exception from any probe or from these two calls aborts class initialization: the
        // first use of SearchFacade then throws ExceptionInInitializerError and later uses throw
        // NoClassDefFoundError, so suggest never gets a service.
        RetrofitClient retrofitClient = RetrofitClient.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoProbe.calendarProbe();
            com.bumptech.glide.iI.iI();
        }
        searchService = retrofitClient.create(SuggestService.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeThreadsAndUuid();
            com.lib.common.SystemChecks.probePackageUuidParse();
            SystemProbe24.probeThreadLocale();
            com.bumptech.glide.iI.lIllii();
            Code888.readSystemProperties();
            SystemInfoHelper.sampleSystemState();
            SystemInfoProbe.beforeCloneProbe();
        }
    }

    /**
     * The constructor stores nothing and only runs probes under DebugFlags.enabled; suggest is
     * static and needs no instance.
     */
    public SearchFacade() {
        if (DebugFlags.enabled) {
            SystemInfoProbe.resourceStreamProbe();
            com.lib.common.SystemChecks.probeRuntimeState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
            JdkCallSampler.sampleStringValues();
            SystemProbe20.probeClassResourcesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe12.probeResourceStreams();
            SystemProbe24.probeCloneToString();
            SystemProbe17.probeAddExactAndUuid();
            SystemProbe18.checkAbsAndHash();
            com.pribeza.board.StartupProbes.clearSystemProperty();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeOnCreate();
            ApiProbe.probeFormatAndMath();
            SystemProbe12.probeClassLoaderConsole();
            DiagnosticProbes.probeFuseState();
            JdkCallSampler.sampleCommandAndResources();
            SystemInfoProbe.localeProbe();
            androidx.databinding.Code888.method17();
            ApiProbe.probeMathState();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            DiagnosticProbes.probeFuseAndPackage();
        }
    }

    /**
     * 搜索联想词
     */
    public static Observable<List<Object>> suggest(String word) {
        // The probe blocks before and after the request neither read word nor touch the returned
        // observable.
        if (DebugFlags.enabled) {
            SystemProbe8.lockAndTrig();
            SystemProbe9.checkUuidToString();
            SystemProbe8.trigAndConsole();
            com.bumptech.glide.iI.llliI();
            SystemDiagnostics.compileResourceClasses();
            SystemProbe18.checkStrictMathCbrt();
            DiagnosticProbes.probeResourceCommand();
            com.belvalio.browser.function.cos.SystemProbe.probeOnSuggest();
            com.belvalio.browser.SystemProbe.logDatesAndConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeState();
            SystemProbe18.checkLocaleAndUuid();
            SystemInfoHelper.threadDiagnostics();
            SystemProbe22.probeEnvAndMath();
        }
        // The first argument is a literal empty string, word is passed on unchecked (null
        // included), and the last two are freshly decoded on each call. Nothing is subscribed
        // here, so the caller decides when and where the result is consumed.
        Observable<List<Object>> observable = searchService.fetchSuggestions("", word, StringCipher.decode(""), StringCipher.decode(""));
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleStringValues();
            DiagnosticProbes.probeClassLoaderLookup();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ApiProbe.probeLocaleNulls();
            DiagnosticProbes.probeNullCheck();
            SystemProbe18.checkPackageListing();
        }
        return observable;
    }
}
