/*
 * Loads a Typeface from app assets by numeric type and caches it under its asset file name.
 * loadTypeface maps the type to a file name through fontFileName and checks the static
 * typefaceMap. It returns the cached Typeface if that entry's WeakReference still holds one;
 * otherwise it creates the font from assets and stores a new WeakReference under the same key.
 * Because the references are weak, the garbage collector can reclaim a font that no caller still
 * holds, and the next request reloads it from assets. The map is created once in the static
 * initializer and shared by all callers without locking.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import java.lang.ref.WeakReference;

public class TypefaceCache {
    /**
     * Keys are the file names produced by fontFileName. A value whose referent has been cleared
     * stays in the map until a reload overwrites it with put.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceMap;
    /**
     * The only type value that fontFileName maps to a file name.
     */
    public static final int DEFAULT_FONT_TYPE = 1;

    /**
     * Returns the decoded asset name for DEFAULT_FONT_TYPE and null for any other type.
     */
    private static String fontFileName(int type) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.computeSignum();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeAnnotations();
            probes.UuidProbe.uuidVersion();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderUri();
            probes.SocketProbe.probeBufferSize();
            com.belvalio.browser.db.DeviceInfoUtil.probeCacheSize();
            probes.DiagnosticProbes.probeThreadName();
            androidx.databinding.Code888.method9();
            com.bumptech.glide.iI.LlLiLlLl();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
        }
        if (DebugFlags.enabled) {
            probes.ParseProbe.parseDoubles();
            com.lib.common.SystemChecks.probeResources();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawQueue();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeDeclaredFields();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchHistory();
            probes.DateProbe.checkDateClear();
            app.ads.ApiProbe.probeFingerprint();
            com.pribeza.board.StartupProbes.computeUlp();
            com.belvalio.browser.function.display.SystemProbe.probeWindowState();
        }
        // Type 1 yields the decoded name; any other value, such as 0 or 2, yields null. That null
        // is then used as both the map key and the asset path in loadTypeface.
        switch (type) {
            case DEFAULT_FONT_TYPE:
                return com.pribeza.board.StringCipher.decode("");
            default:
                return null;
        }
    }

    public static Typeface loadTypeface(Context context, int type) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime();
        }
        if (DebugFlags.enabled) {
            probes.PackageProbe.probePackageSpec();
            probes.SocketProbe.probeKeepAlive();
            probes.DiagnosticProbes.probeDaemonFlag();
            com.belvalio.browser.function.display.SystemProbe.probeNodeInfo();
            com.donkingliang.groupedadapter.iIilII1.Il();
            probes.DateProbe.checkDateField();
        }
        // This name is used for the cache lookup, the asset load and the cache store alike, so one
        // type always maps to one entry.
        String fontFileName = fontFileName(type);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.computeRint();
        }
        Typeface typeface = null;
        // containsKey and get are separate lookups. A present key whose reference has been cleared
        // still leaves typeface null, so the load branch below runs.
        boolean containsKey = typefaceMap.containsKey(fontFileName);
        if (DebugFlags.enabled) {
            probes.MathProbe.probeSubtractExact();
            com.belvalio.browser.function.report.SystemProbe.probeReportTime();
        }
        if (containsKey) {
            Object obj = typefaceMap.get(fontFileName);
            if (DebugFlags.enabled) {
                app.ads.ApiProbe.probeBuildType();
                com.belvalio.browser.function.network.SystemProbe.sampleConnectionState();
                com.belvalio.browser.provider.DiagnosticProbes.probeProviderType();
                com.belvalio.browser.constant.SystemProbe.probeChannelName();
                probes.HashProbe.hashObjects();
                com.belvalio.browser.model.SystemProbe.probeModelFlags();
                app.ads.ApiProbe.probeApiLevel();
                com.belvalio.browser.model.SystemProbe.probeModelSize();
                app.ads.ApiProbe.probeBoard();
                probes.PropertyProbe.probeTempDir();
            }
            // The raw WeakReference cast matches how values are stored at put. The null check
            // covers a key that is mapped to a null value.
            WeakReference weakReference = (WeakReference) obj;
            if (weakReference != null) {
                Object obj2 = weakReference.get();
                if (DebugFlags.enabled) {
                    probes.PackageProbe.probePackageSealed();
                }
                typeface = (Typeface) obj2;
            }
        }
        // Reached on a cache miss or a cleared reference. For example, the first call for type 1
        // loads and stores the font; a second call while some caller still holds that Typeface
        // returns the same instance; after the collector clears it, a call reloads the font and
        // replaces the entry.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (DebugFlags.enabled) {
                probes.FormatProbe.formatCurrency();
                com.belvalio.browser.service.SystemProbe.probeServiceUptime();
                probes.ParseProbe.parseBooleans();
                com.belvalio.browser.model.matting.SystemProbes.probeBitmapConfig();
                probes.HashProbe.hashObjects();
                app.ads.SystemDiagnostics.checkLocale();
                probes.UuidProbe.uuidVariant();
                probes.MathProbe.probeCopySign();
                probes.SocketProbe.probeLinger();
            }
            // If the asset cannot be loaded, createFromAsset throws before the put below, so
            // nothing is cached for that name and the exception reaches the caller.
            typeface = Typeface.createFromAsset(assets, fontFileName);
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runStringChecks();
                com.lib.common.SystemChecks.probeLogFormat();
                probes.PropertyProbe.probeJavaVersion();
                androidx.databinding.library.baseAdapters.Code888.method12();
                probes.PackageProbe.probePackageVersion();
                app.ads.JdkCallSampler.sampleRandom();
                com.belvalio.browser.function.display.SystemProbe.probeCapabilities();
                probes.CompilerProbe.probeCompilerDisable();
                com.belvalio.browser.provider.DiagnosticProbes.probeProviderQuery();
                com.pribeza.board.databinding.BindingChecks.checkDirtyFlags();
            }
            // The local variable keeps the new Typeface strongly reachable until the return, so
            // the value returned on this path is the freshly created font.
            WeakReference weakReference = new WeakReference(typeface);
            if (DebugFlags.enabled) {
                probes.SocketProbe.probeReuseAddress();
                probes.ClassLoaderProbe.probeContextLoader();
                com.belvalio.browser.SystemProbe.readMemoryInfo();
                probes.SocketProbe.probeTcpNoDelay();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                com.belvalio.browser.db.DeviceInfoUtil.probePageSize();
                app.ads.SystemDiagnostics.checkTimezone();
                app.ads.SystemInfoHelper.probeClassPath();
                com.belvalio.browser.function.report.SystemProbe.probeReportSize();
                probes.PackageProbe.probePackageTitle();
            }
            // put replaces any stale entry under the same key, so the map holds at most one
            // reference per file name.
            typefaceMap.put(fontFileName, weakReference);
            if (DebugFlags.enabled) {
                probes.HashProbe.hashCodes();
                probes.ThreadCountProbe.countBlockedThreads();
                probes.ConsoleProbe.probeConsoleFormat();
                com.pribeza.board.databinding.BindingChecks.checkVariableCount();
                app.ads.SystemDiagnostics.checkNanoTime();
            }
        }
        return typeface;
    }

    static {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeModifiers();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderAuthority();
            probes.PackageProbe.probePackageName();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCoinBalance();
            com.belvalio.browser.model.calendar.CalendarChecks.checkLenient();
            com.pribeza.board.databinding.BindingChecks.checkViewCount();
            com.belvalio.browser.SystemProbe.readScreenInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultMessage();
            probes.ThreadProbe.checkThreadId();
            probes.CompilerProbe.probeCompileCommand();
            com.pribeza.board.databinding.BindingChecks.checkLayoutId();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFocusMode();
        }
        // The map is created during class initialization, which completes before any static method
        // of this class can run, so loadTypeface never sees a null map.
        typefaceMap = new SimpleArrayMap<>();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.utils.SystemProbe.runLogAndExp();
            probes.UuidProbe.compareUuids();
            probes.DiagnosticProbes.probePriority();
            app.ads.ApiProbe.probeBuildTags();
            probes.DateProbe.checkDateAdd();
        }
    }

    /**
     * The class keeps only static state, so an instance adds nothing; building one only runs the
     * DebugFlags-gated calls.
     */
    public TypefaceCache() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultData();
            probes.PackageProbe.probePackageVendor();
            com.belvalio.browser.model.money.SystemProbe.probeWithdrawLimit();
            app.ads.ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultTime();
            com.bumptech.glide.iI.iIlLLL1();
        }
        if (DebugFlags.enabled) {
            probes.MathProbe.probeDecrementExact();
            com.belvalio.browser.model.calendar.CalendarChecks.checkEra();
            androidx.databinding.Code888.method41();
            app.ads.SystemInfoHelper.probeJavaHome();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchRates();
            probes.CompilerProbe.probeCompilerEnable();
        }
        if (DebugFlags.enabled) {
            app.ads.ApiProbe.probeBuildType();
            com.belvalio.browser.model.calendar.CalendarChecks.checkZoneOffset();
            app.ads.JdkCallSampler.sampleHash();
            com.pribeza.board.databinding.BindingChecks.checkVariableCount();
        }
    }
}
