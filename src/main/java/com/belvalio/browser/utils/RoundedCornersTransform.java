/*
 * A Glide bitmap transformation that rounds an image's corners by a fixed pixel radius, optionally
 * center-cropping it to the requested size first. The radius and center-crop flag are set once in
 * the constructor and drive all four overridden methods. transform applies them to the bitmap.
 * updateDiskCacheKey, equals and hashCode encode them, so Glide's caches treat two instances with
 * the same settings as one transformation and instances with different settings as distinct. Those
 * three identity methods must stay in step: any new field that changes the output has to be added
 * to the digest, the equality test and the hash. The DebugFlags.enabled blocks run diagnostic
 * probes and share no values with this logic.
 */
package com.belvalio.browser.utils;

import app.ads.ApiProbe;
import com.bumptech.glide.util.Preconditions;
import support.ClockProbe;
import support.DateProbe;
import app.ads.DebugFlags;
import support.DefaultsProbe;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import support.FormatProbe;
import support.HashProbe;
import com.bumptech.glide.util.Util;
import app.ads.JdkCallSampler;
import support.LocaleProbe;
import support.MathProbe;
import support.OutputProbe;
import support.PackageProbe;
import support.ParseProbe;
import app.ads.ProbeHelper;
import support.SocketProbe;
import support.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import support.ThreadProbe;
import support.UuidProbe;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.pribeza.board.StringCipher;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * <pre>
 *     desc   : 圆角变换
 * </pre>
 */
public final class RoundedCornersTransform extends BitmapTransformation {
    /**
     * Identifying string obtained from StringCipher.decode; of the methods shown, only hashCode
     * reads it.
     */
    private static final String cacheKey = StringCipher.decode("");
    /**
     * Byte form of the identifying key that is fed to the disk-cache digest. It is computed once
     * in the static initializer, so updateDiskCacheKey never re-encodes it.
     */
    private static final byte[] cacheKeyBytes;

    static {
        if (DebugFlags.enabled) {
            SystemProbe.clearCalendarField();
            LocaleProbe.printFormatAndYield();
            com.belvalio.browser.function.network.NetworkProbes.compareDatesAndHashes();
            com.belvalio.browser.provider.ProviderProbes.probeClearPropertyPackages();
            com.belvalio.browser.function.report.ReportProbes.probePackageThread();
            com.belvalio.browser.function.display.AsProbes.packageCalendarCompile();
        }
        if (DebugFlags.enabled) {
            ClockProbe.probeMaxAndHoldsLock();
            ClockProbe.probeAsinAndEnv();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.model.camera.CameraProbes.probeLoaderAndPackages();
        }
        // Encodes with Glide's Key.CHARSET, a fixed charset, so the digest input is the same on
        // every device whatever its default charset is.
        byte[] bytes = StringCipher.decode("").getBytes(Key.CHARSET);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeFormatAndYield();
            ClockProbe.probeClassLoaderAndCommand();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectIdentitiesAndPackages();
            FormatProbe.probeSafeFormatting();
        }
        // This is the only assignment, which sets the static final field before any instance can
        // exist.
        cacheKeyBytes = bytes;
    }

    /**
     * Corner radius in pixels, passed unchanged to TransformationUtils.roundedCorners; the
     * constructor check keeps it greater than zero.
     */
    private final int radius;
    /**
     * When true, the bitmap is center-cropped to the target size before rounding. The field is not
     * final, but only the constructor writes it, which keeps equals and hashCode stable while an
     * instance sits in Glide's caches.
     */
    private boolean centerCrop;

    /**
     * Stores the two settings after validating the radius, so no instance can exist with a radius
     * of zero or less.
     */
    public RoundedCornersTransform(int radius, boolean isCenterCrop) {
        super();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbes.probeAtanUuid();
            DefaultsProbe.probeLocaleDefaults();
            com.belvalio.browser.model.weather.WeatherProbes.yieldThread();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            LocaleProbe.probeAsinAndLocale();
            SystemDiagnostics.disableCompilerYield();
            ApiProbe.probeMathTrig();
            com.belvalio.browser.db.drama.SystemInfoProbe.consoleEnvProbe();
            DefaultsProbe.probeFloorAndClassLoader();
        }
        if (DebugFlags.enabled) {
            UuidProbe.probeStringUuid();
            com.belvalio.browser.model.matting.MattingProbes.probeNotifyFormat();
            androidx.databinding.Code888.method92();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndLoadResources();
            com.belvalio.browser.model.money.MoneyProbes.probeFloatMath();
            com.belvalio.browser.provider.ProviderProbes.probeResourceStreams();
            com.belvalio.browser.function.cos.CosProbes.checkPackagesAndStacks();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareMoneyRequest();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadTraces();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.function.display.AsProbes.notifyEnvAdd();
            com.belvalio.browser.provider.ProviderProbes.probePackageLookup();
            PackageProbe.readPackageAndUuid();
            DateProbe.probeCalendarFormat();
            JdkCallSampler.sampleSystemProperties();
            ProbeHelper.probeSocketsAndWarnings();
        }
        // Glide's Preconditions.checkArgument throws IllegalArgumentException when the condition
        // is false. For example, new RoundedCornersTransform(0, true) fails here before any field
        // is assigned.
        Preconditions.checkArgument(radius > 0, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbes.probeTopAppMath();
            com.belvalio.browser.model.matting.MattingProbes.probeStackAndCalendar();
            SystemDiagnostics.sampleHyperbolicMetrics();
            FormatProbe.probeMathAndUuid();
            com.belvalio.browser.model.weather.WeatherProbes.calendarResourceThread();
        }
        this.radius = radius;
        this.centerCrop = isCenterCrop;
    }

    /**
     * Feeds the key bytes and then the settings into the digest Glide uses to name cached results.
     * Two instances produce the same bytes exactly when radius and centerCrop match, which mirrors
     * equals.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        if (DebugFlags.enabled) {
            HashProbe.probeEnvHashes();
            com.lib.common.CommonProbes.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
            DateProbe.probeNextDownOnly();
            SystemInfoHelper.readUuidTimestamp();
            com.belvalio.browser.constant.ConstantProbes.probeHashAndAbs();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndAddExact();
            DateProbe.probeSocketsPackages();
            com.bumptech.glide.iI.IlL();
        }
        messageDigest.update(cacheKeyBytes);
        if (DebugFlags.enabled) {
            HashProbe.probeHashOnly();
        }
        // Five bytes: four for the int radius and one for the flag. A larger buffer would add zero
        // padding to the digest, and a smaller one would overflow on the put calls.
        ByteBuffer buffer = ByteBuffer.allocate(5);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbes.probeDateThreadFormat();
            com.belvalio.browser.service.ServiceProbes.exponentAndPackages();
            com.belvalio.browser.function.cos.CosProbes.checkAcosAndResource();
        }
        // ByteBuffer writes big-endian by default. Radius 16 with centerCrop true gives the bytes
        // 00 00 00 10 01; the same radius without crop gives 00 00 00 10 00, so the two cache
        // entries stay apart.
        ByteBuffer sizedBuffer = buffer.putInt(radius).put((byte) (centerCrop ? 1 : 0));
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbes.probeDateThreadFormat();
            com.belvalio.browser.function.display.AsProbes.checkUuidAndCompile();
            ClockProbe.formatDateAndUuid();
        }
        // array() returns the whole backing array regardless of position, which here is exactly
        // the five bytes written.
        byte[] radiusBytes = sizedBuffer.array();
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadTraces();
            SystemProbe.checkUuidAndWarnings();
            ClockProbe.systemClassLoader();
            com.belvalio.browser.model.matting.MattingProbes.probeFuseThreads();
            StateProbe.probeCubeRootAndUuid();
            com.donkingliang.groupedadapter.iIilII1.g();
            com.bumptech.glide.iI.iI();
            com.pribeza.board.StartupProbes.fetchFuseAndResource();
        }
        // The settings bytes come after the key bytes. Changing this order or content changes
        // every computed key, so existing disk-cache entries would no longer be found.
        messageDigest.update(radiusBytes);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeCalendarAndResources();
            com.belvalio.browser.model.camera.CameraProbes.parseUuidOnly();
            com.belvalio.browser.function.network.money.MoneyApiHelper.formatMoneyValue();
            com.pribeza.board.databinding.BoardBindingProbes.reportThreadState();
            com.belvalio.browser.utils.UtilsProbes.runSocketsAndProperties();
        }
    }

    /**
     * True only for another RoundedCornersTransform with the same radius and centerCrop. A null
     * argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCompilerMax();
            com.belvalio.browser.model.matting.MattingProbes.probeNullUuid();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkClassLoaderAndCalendar();
            com.belvalio.browser.service.ServiceProbes.sampleSocketsAndTime();
            com.belvalio.browser.model.ModelProbes.probeResourcesCompile();
            SystemInfoHelper.scanConsoleState();
            EnvironmentProbe.probeThreadHash();
            HashProbe.probeStringValue();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbes.resetCalendarAndLocale();
            LocaleProbe.identityHashOnly();
            com.belvalio.browser.function.network.result.ResultProbes.verifyThreadContext();
        }
        return obj instanceof RoundedCornersTransform && ((RoundedCornersTransform) obj).radius == radius
                && ((RoundedCornersTransform) obj).centerCrop == centerCrop;
    }

    /**
     * Combines the cacheKey hash, the radius and the flag through Glide's Util.hashCode helpers.
     * It reads only those three values, so instances that are equal under equals produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeStringValue();
            com.belvalio.browser.provider.ProviderProbes.probeClearProperty();
            HashProbe.probeLocksCompiler();
            ApiProbe.probeFloorAndPackages();
            androidx.databinding.Code888.method91();
            DiagnosticProbes.probeClassLoaderLookup();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FormatProbe.probeConsoleProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            EnvironmentProbe.probeCalendarNotify();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndCalendar();
            com.belvalio.browser.BrowserProbes.checkThreadsAndDates();
        }
        int first = cacheKey.hashCode();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LllLLL();
            MathProbe.checkLocaleAndThreads();
            com.belvalio.browser.provider.ProviderProbes.probeYieldAndWarnings();
            JdkCallSampler.sampleMaxAndWarnings();
            ClockProbe.probeFloorAndYield();
            com.belvalio.browser.function.network.NetworkProbes.disableWarningsAndPrint();
        }
        int second = Util.hashCode(radius);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            DateProbe.probeDateExp();
            com.pribeza.board.databinding.BoardBindingProbes.logTimestamps();
            PackageProbe.randomUuidAndCommand();
            com.belvalio.browser.function.network.result.ResultProbes.refreshSystemSnapshot();
            com.belvalio.browser.function.network.result.ResultProbes.resetResourceLookup();
            com.pribeza.board.databinding.BoardBindingProbes.inspectRuntime();
            JdkCallSampler.sampleCpuInfo();
            StateProbe.inspectCalendarState();
            SystemDiagnostics.inspectHashState();
        }
        // The key and radius hashes are merged first, and that result is then merged with the
        // flag. Radius 16 with crop and radius 16 without crop therefore generally hash
        // differently.
        int result = Util.hashCode(centerCrop, Util.hashCode(first, second));
        if (DebugFlags.enabled) {
            StateProbe.notifyCalendarWaiters();
            PackageProbe.packageAndSockets();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkNonNullHolds();
            com.pribeza.board.databinding.BoardBindingProbes.collectLocaleInfo();
            PackageProbe.packageAndSockets();
            ApiProbe.probeThreadsAndUuid();
            SocketProbe.probeCalendarUuid();
            com.belvalio.browser.BrowserProbes.readClockAndEnvironment();
            androidx.databinding.Code888.method20();
            ThreadProbe.probeNullAndTrig();
        }
        return result;
    }

    /**
     * Glide calls this with the source bitmap and the target size. Both TransformationUtils calls
     * receive the pool so they can reuse bitmaps from it.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        if (DebugFlags.enabled) {
            PackageProbe.loadResourceStream();
            SystemInfoHelper.measureMathFunctions();
            SystemDiagnostics.disableCompiler();
            HashProbe.probeHashOnly();
            MathProbe.checkNextDownFloor();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbes.checkCalendarLocale();
            com.belvalio.browser.function.report.ReportProbes.probeClearThreads();
            com.belvalio.browser.BrowserProbes.inspectPackageCalendar();
            com.belvalio.browser.db.drama.SystemInfoProbe.localeResourceProbe();
            FormatProbe.probeCalendarResource();
            SystemProbe.listPackages();
            com.belvalio.browser.BrowserProbes.collectSystemObjects();
            com.donkingliang.groupedadapter.iIilII1.o();
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
        }
        if (centerCrop) {
            // Scales and crops the source to fill outWidth by outHeight before rounding, so the
            // corners are rounded on the final visible rectangle and not on parts the crop would
            // remove.
            Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
            if (DebugFlags.enabled) {
                PackageProbe.probeCalendarAndSockets();
                MathProbe.checkThreadYield();
                FormatProbe.probeAcosIdentity();
                com.donkingliang.groupedadapter.iIilII1.IliL();
                HashProbe.probeUuidDates();
                ApiProbe.probeDateParse();
                com.bumptech.glide.iI.iI();
                ApiProbe.probeMathTrig();
                androidx.databinding.library.baseAdapters.Code888.method38();
                OutputProbe.probeClassLoaderOutput();
            }
            Bitmap roundedBitmap = TransformationUtils.roundedCorners(pool, bitmap, radius);
            if (DebugFlags.enabled) {
                SystemDiagnostics.printFuseFormat();
                com.belvalio.browser.model.weather.WeatherProbes.probeRandomUuidPackages();
                com.belvalio.browser.model.matting.MattingProbes.probeClearAtan();
                com.belvalio.browser.model.matting.MattingProbes.probeYieldDate();
                com.belvalio.browser.model.calendar.CalendarProbes.probeThreadFloor();
                com.belvalio.browser.function.report.ReportProbes.probeBeforeExp();
                ParseProbe.checkDateParse();
                com.belvalio.browser.model.weather.WeatherProbes.probeRandomUuidPackages();
                com.belvalio.browser.model.money.MoneyProbes.probeDateEnvironment();
                SocketProbe.probePackageAndSockets();
            }
            return roundedBitmap;
        } else {
            // Without cropping, outWidth and outHeight are not used, and the source bitmap is
            // rounded at its own size.
            Bitmap bitmap = TransformationUtils.roundedCorners(pool, toTransform, radius);
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeSocketOptions();
                com.pribeza.board.databinding.BoardBindingProbes.queryClassLoader();
                com.belvalio.browser.function.network.NetworkProbes.lookupFuseState();
                com.belvalio.browser.model.weather.WeatherProbes.probeThreadsAndPackages();
                SocketProbe.probeSocketsUuid();
                com.belvalio.browser.function.network.result.ResultProbes.verifyFormatOptions();
                DateProbe.probeAtan();
                com.belvalio.browser.service.ServiceProbes.yieldAndCheckNull();
            }
            return bitmap;
        }
    }

}
