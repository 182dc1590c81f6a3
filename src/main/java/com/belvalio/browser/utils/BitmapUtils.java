/*
 * Loads a downscaled bitmap from a file path and resolves a content Uri to a file-system path.
 * loadSampledBitmap reads only the image bounds first, gets a power-of-two sample size from
 * calculateInSampleSize for a 100x100 target, logs the sizes, then decodes the pixels.
 * getRealPathFromUri branches on the SDK level: from 19 up it goes through
 * getRealPathFromDocument, which tells Uris apart by document status, authority and scheme, and
 * below 19 it goes through getContentPath. Each query path ends in getDataColumn, which reads one
 * projected column from the first cursor row. The class holds no fields, so the static methods
 * share no state and need no call order.
 */
package com.belvalio.browser.utils;

import app.ads.ApiProbe;
import probes.ArrayProbe;
import probes.CharProbe;
import probes.CollectionProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.FileProbe;
import probes.IoProbe;
import app.ads.JdkCallSampler;
import probes.MathProbe;
import probes.NumberProbe;
import probes.ObjectProbe;
import app.ads.ProbeHelper;
import probes.RandomProbe;
import probes.ReflectionProbe;
import probes.RuntimeProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimeProbe;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.WeatherChecks;
import com.belvalio.browser.model.withdraw.WithdrawHelper;

/**
 * Has no fields and every helper is static, so an instance carries nothing; the constructor only
 * runs the flag-guarded calls.
 */
public class BitmapUtils {

    /**
     * When DebugFlags.enabled is false, construction does nothing at all.
     */
    public BitmapUtils() {
        // Each DebugFlags.enabled block in this class is skipped when the flag is off; any return
        // values of its calls are discarded, and no local of the surrounding method is passed to
        // them.
        if (DebugFlags.enabled) {
            WithdrawHelper.formatTimestampValues();
            SystemInfoHelper.sampleSystemState();
        }
        if (DebugFlags.enabled) {
            StartupProbes.formatDateAndCompile();
            WithdrawHelper.checkStackAndDates();
            EnvironmentProbe.probeLanguage();
            WeatherChecks.checkSunrise();
            RuntimeProbe.countProcessors();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LL1IL();
            MathProbe.computeSine();
            StringProbe.joinWords();
            RuntimeProbe.readFreeMemory();
            CollectionProbe.fillList();
            JdkCallSampler.sampleSystemTime();
            ApiProbe.checkSdkLevel();
            com.belvalio.browser.function.report.SystemProbe.checkEventQueue();
            com.belvalio.browser.function.report.SystemProbe.checkReportTime();
        }
    }
    /**
     * Decodes in two passes over one Options object: the first pass fills only outWidth and
     * outHeight, and the second decodes pixels at the chosen sample size. Returns null when the
     * second decode yields no bitmap, for example when the file is missing or not a decodable
     * image. Writes three messages at error level whatever the flag's value.
     */
    public static Bitmap loadSampledBitmap(String imgPath) {
        if (DebugFlags.enabled) {
            TimeProbe.readYear();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCode();
            WithdrawHelper.printAndResolvePackage();
            com.belvalio.browser.function.report.SystemProbe.checkSessionId();
            androidx.databinding.library.baseAdapters.Code888.method31();
            DiagnosticProbes.probeLocaleTrig();
            SystemProbe.checkUptime();
            androidx.databinding.Code888.method82();
            SystemInfoHelper.readUptime();
            MathProbe.computeCosine();
        }
        // Target size for sampling: the sample size doubles only while both halved source sides
        // still reach these values, so the decoded sides stay at or near 100 or above when the
        // source is larger.
        int reqWidth = 100;
        int reqHeight = 100;
        if (DebugFlags.enabled) {
            ApiProbe.checkDevice();
            ApiProbe.checkBrand();
            SystemDiagnostics.inspectHeap();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultMessage();
            MathProbe.computeTangent();
            com.belvalio.browser.function.cos.SystemProbe.checkBucketName();
            SystemDiagnostics.inspectHeap();
            SystemDiagnostics.inspectStack();
        }
        // One Options instance is used by both passes, so the order must stay bounds decode, then
        // sample-size calculation, then full decode; the out fields from the first pass feed the
        // second.
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (DebugFlags.enabled) {
            ProbeHelper.probeHash();
            WithdrawHelper.parseAmountText();
            com.belvalio.browser.service.notification.SystemChecks.checkChannelState();
            FileProbe.checkCacheDir();
            RuntimeProbe.readMaxMemory();
            SystemDiagnostics.inspectThreads();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkEpisodeTable();
            ApiProbe.checkModel();
            com.belvalio.browser.function.network.NetworkProbe.checkHost();
        }
        // With inJustDecodeBounds set, decodeFile allocates no pixels and returns null, so its
        // return value isn't kept; only outWidth and outHeight matter. If this pass fails,
        // BitmapFactory leaves both at -1, the size estimate below comes out 0 and the sample size
        // stays 1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkAppState();
        }
        // The tag and the label pieces of the message all come from StringCipher.decode; the
        // numbers between them come from the bounds pass.
        String tag = StringCipher.decode("");
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            TimeProbe.readMonth();
            TimeProbe.readDay();
            com.lib.common.SystemChecks.checkContext();
            MathProbe.computeSquareRoot();
            ThreadProbe.countActiveThreads();
            TimeProbe.readHour();
            com.pribeza.board.databinding.BindingChecks.checkLayoutIds();
        }
        // The bounds message joins a label, outWidth, a label, outHeight, a label and the megabyte
        // estimate, in that order.
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.checkVariableIds();
            SystemDiagnostics.inspectLoaders();
            MathProbe.computeLogarithm();
            com.belvalio.browser.function.cos.SystemProbe.checkRegion();
            com.belvalio.browser.constant.SystemProbe.checkConstants();
            EnvironmentProbe.probeCountry();
        }
        builder.append(options.outWidth);
        if (DebugFlags.enabled) {
            MathProbe.computeExponent();
            com.belvalio.browser.function.report.SystemProbe.checkEventQueue();
            SystemInfoHelper.readMemoryInfo();
            EnvironmentProbe.probeTimeZone();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            IoProbe.checkReader();
            FileProbe.checkFilesDir();
            RuntimeProbe.readTotalMemory();
            com.belvalio.browser.provider.DiagnosticProbes.checkAuthority();
            ArrayProbe.fillArray();
        }
        builder.append(options.outHeight);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkReportTime();
            NumberProbe.parseInteger();
            CollectionProbe.sortList();
            TimeProbe.readMinute();
            com.belvalio.browser.function.network.NetworkProbe.checkTimeout();
            StringProbe.splitWords();
            SystemProbe.checkUptime();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe.checkBootTime();
            WeatherChecks.checkHumidity();
            StartupProbes.checkStartupTime();
            EnvironmentProbe.probeUserHome();
            com.belvalio.browser.model.calendar.CalendarChecks.checkMonthStart();
            com.belvalio.browser.utils.SystemProbe.checkCacheSize();
            ApiProbe.checkManufacturer();
            com.bumptech.glide.iI.L11l();
            ApiProbe.checkFingerprint();
            com.lib.common.SystemChecks.checkResources();
        }
        // Estimated full-size memory in whole megabytes at 4 bytes per pixel, truncated twice by
        // integer division: 4000x3000 gives 48,000,000 bytes, /1024 = 46875, /1024 = 45. The
        // product is an int, so it wraps for images above about 536 million pixels.
        builder.append(options.outWidth * options.outHeight * 4 / 1024 / 1024);
        if (DebugFlags.enabled) {
            SystemProbe.checkElapsedTime();
            com.belvalio.browser.db.DeviceInfoUtil.checkDatabaseName();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultData();
            com.belvalio.browser.utils.SystemProbe.checkImageFormat();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkHeaders();
            ObjectProbe.checkIdentity();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkEpisodeCount();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkHistoryTable();
        }
        String message = builder.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkFileSuffix();
            com.donkingliang.groupedadapter.iIilII1.lL();
            WithdrawHelper.checkBalanceFormat();
            ThreadProbe.readMainThread();
        }
        // Log.e logs at error level on every call, independent of DebugFlags.enabled.
        Log.e(tag, message);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkAppVersion();
            com.belvalio.browser.SystemProbe.checkAppChannel();
            com.belvalio.browser.model.SystemProbe.checkModelState();
            JdkCallSampler.sampleRandom();
            DiagnosticProbes.probeLocaleFormat();
            RuntimeProbe.readNanoTime();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.Code888.method41();
        }

        // Uses the bounds just read; for a 4000x3000 source this returns 16 (see
        // calculateInSampleSize).
        int inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkScreenRatio();
            WeatherChecks.checkHumidity();
            com.belvalio.browser.model.money.SystemProbe.checkCoinBalance();
            com.bumptech.glide.iI.l1Lll();
            RuntimeProbe.readCurrentTime();
        }
        // Setting inSampleSize before the second pass makes the decoder keep about one pixel in
        // each N per side: 16 turns 4000x3000 into roughly 250x187.
        options.inSampleSize = inSampleSize;
        String sampleTag = StringCipher.decode("");
        // This second message holds only a decoded label and the sample size.
        StringBuilder sampleBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.checkPreferences();
            CharProbe.checkDigit();
            StringProbe.joinWords();
            com.belvalio.browser.model.calendar.CalendarChecks.checkWeekday();
            com.belvalio.browser.function.network.NetworkProbe.checkTimeout();
            EnvironmentProbe.probeTempDir();
            com.bumptech.glide.iI.l1IIi1l();
        }
        sampleBuilder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkDatabaseName();
        }
        sampleBuilder.append(options.inSampleSize);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeFileEncoding();
            StringProbe.reverseText();
            MathProbe.computeRound();
            com.belvalio.browser.service.SystemProbe.checkServiceState();
            RandomProbe.nextInteger();
        }
        String sampleMessage = sampleBuilder.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.checkUriMatcher();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkFavoriteTable();
            com.belvalio.browser.constant.SystemProbe.checkUrlTable();
            SystemDiagnostics.inspectProperties();
            ArrayProbe.sortArray();
            StringProbe.trimText();
            com.belvalio.browser.constant.SystemProbe.checkChannelTable();
            SystemInfoHelper.readCpuCount();
            WithdrawHelper.formatRecordTime();
        }
        Log.e(sampleTag, sampleMessage);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.belvalio.browser.model.matting.SystemProbes.checkMaskSize();
            com.belvalio.browser.function.report.SystemProbe.checkRetryCount();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }

        // Must be reset to false, or the second decodeFile would again return null with bounds
        // only.
        options.inJustDecodeBounds = false;
        Bitmap newBit = BitmapFactory.decodeFile(imgPath, options);
        // A failed pixel decode ends the method here, so the result message is only written for a
        // real bitmap.
        if (newBit == null) {
            return null;
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkColorDepth();
            SystemInfoHelper.readBuildInfo();
            com.belvalio.browser.model.SystemProbe.checkModelState();
            com.pribeza.board.databinding.BindingChecks.checkBindingCount();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }

        // The result message reports the decoded width, height and megabyte estimate, from the
        // bitmap rather than from the Options fields.
        String resultTag = StringCipher.decode("");
        StringBuilder resultBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.model.camera.SystemProbe.checkPreviewSize();
        }
        resultBuilder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.checkLeapYear();
            com.bumptech.glide.iI.IlL();
            com.lib.common.SystemChecks.checkDensity();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.belvalio.browser.function.cos.SystemProbe.checkUploadPath();
        }
        // Reads the actual decoded width, which can differ from outWidth divided by inSampleSize
        // because the decoder rounds.
        int width = newBit.getWidth();
        if (DebugFlags.enabled) {
            TimeProbe.readSecond();
            CharProbe.checkLetter();
        }
        resultBuilder.append(width);
        if (DebugFlags.enabled) {
            StringProbe.padText();
            DiagnosticProbes.probeCurrency();
        }
        resultBuilder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.checkLayoutIds();
            RuntimeProbe.runFinalization();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkPlayPosition();
            com.belvalio.browser.function.report.SystemProbe.checkEventCount();
            com.belvalio.browser.model.SystemProbe.checkModelVersion();
            com.pribeza.board.databinding.BindingChecks.checkLayoutIds();
            RuntimeProbe.readThreadName();
            com.belvalio.browser.function.network.NetworkProbe.checkCookies();
            ReflectionProbe.readFieldCount();
            SystemDiagnostics.inspectEnvironment();
        }
        int height = newBit.getHeight();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkUploadState();
            EnvironmentProbe.probeLineSeparator();
            SystemProbe.checkUptime();
            com.belvalio.browser.model.calendar.CalendarChecks.checkHoliday();
            MathProbe.computeCeiling();
        }
        resultBuilder.append(height);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.checkEdgeWidth();
            WeatherChecks.checkWindSpeed();
            ProbeHelper.probeEquals();
            com.lib.common.SystemChecks.checkScreenSize();
            RandomProbe.nextLong();
            CharProbe.checkWhitespace();
            SystemProbe.checkClockDrift();
        }
        resultBuilder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            ReflectionProbe.readMethodCount();
            EnvironmentProbe.probeJavaVersion();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkSchemaVersion();
            ObjectProbe.checkClassName();
            com.belvalio.browser.function.network.NetworkProbe.checkCookies();
            WeatherChecks.checkPressure();
            EnvironmentProbe.probeVmName();
            com.belvalio.browser.model.SystemProbe.checkModelFields();
        }
        // bitmapWidth and bitmapHeight repeat the earlier getWidth and getHeight reads; newBit
        // isn't changed in between, so both pairs hold the same values.
        int bitmapWidth = newBit.getWidth();
        if (DebugFlags.enabled) {
            StartupProbes.checkStartupTime();
            SystemProbe.checkIdleTime();
            ThreadProbe.readThreadId();
            StartupProbes.checkProcessName();
            SystemInfoHelper.readTimeZone();
        }
        int bitmapHeight = newBit.getHeight();
        if (DebugFlags.enabled) {
            ReflectionProbe.readConstructorCount();
            SystemInfoHelper.sampleSystemState();
            com.belvalio.browser.service.SystemProbe.checkBinder();
            ThreadProbe.readThreadState();
            StringProbe.reverseText();
        }
        // Same formula as the bounds estimate: 250x187 gives 187,000 bytes, which truncates to 0
        // MB, so small bitmaps always report 0.
        resultBuilder.append(bitmapWidth * bitmapHeight * 4 / 1024 / 1024);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            ObjectProbe.checkSuperclass();
            EnvironmentProbe.probeOsArch();
            com.belvalio.browser.service.notification.SystemChecks.checkChannelState();
            RandomProbe.nextDouble();
        }
        resultBuilder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.checkIndexState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkWithdrawApi();
            com.belvalio.browser.db.DeviceInfoUtil.checkDatabaseVersion();
            com.belvalio.browser.service.SystemProbe.checkStartCount();
        }
        String resultMessage = resultBuilder.toString();
        if (DebugFlags.enabled) {
            WithdrawHelper.readLocaleInfo();
            StringProbe.upperCaseText();
            TimeProbe.readMillis();
            JdkCallSampler.sampleHashCode();
            com.belvalio.browser.function.report.SystemProbe.checkChannel();
            com.belvalio.browser.model.money.SystemProbe.checkCashBalance();
        }
        Log.e(resultTag, resultMessage);
        if (DebugFlags.enabled) {
            CollectionProbe.shuffleList();
            SystemDiagnostics.inspectLocale();
            ArrayProbe.copyArray();
            com.belvalio.browser.utils.SystemProbe.checkPixelCount();
            MathProbe.computeHypot();
            EnvironmentProbe.probeOsVersion();
        }
        // The caller gets the sampled bitmap produced by the second decode.
        return newBit;
    }

    /**
     * Used only below SDK 19: it hands the Uri straight to getDataColumn with no selection, so the
     * result is that column from the first row the provider returns, or null.
     */
    private static String getContentPath(Context context, Uri uri) {
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleArrays();
            com.belvalio.browser.constant.SystemProbe.checkEventTable();
            NumberProbe.parseLong();
        }
        // Starts at null, which is returned unchanged if getDataColumn finds nothing.
        String path = null;
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.checkExchangeRate();
            com.belvalio.browser.function.display.SystemProbe.checkBinding();
            com.belvalio.browser.constant.SystemProbe.checkPageTable();
            IoProbe.checkWriter();
            NumberProbe.parseDouble();
            SystemInfoHelper.readLocale();
            CharProbe.checkLetter();
        }
        path = getDataColumn(context, uri, null, null);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkHeaders();
            IoProbe.checkBuffer();
            DiagnosticProbes.probeNumberFormat();
            MathProbe.computePower();
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            com.belvalio.browser.function.display.SystemProbe.checkConnection();
            com.belvalio.browser.provider.DiagnosticProbes.checkMimeType();
            JdkCallSampler.sampleStringBuilder();
        }
        return path;
    }

    /**
     * Returns the largest power of two that keeps both halved source sides at or above the target
     * after division. Trace for 4000x3000 against 100x100: halves 2000 and 1500; size 1 passes, 2
     * (1000, 750), 4 (500, 375), 8 (250, 187) and 16 (125, 93) fails on height, so 16 is returned.
     * A source of 150x80 enters the branch, but 40/1 < 100 stops at once and 1 is returned.
     * reqWidth and reqHeight must be positive; with 0 the loop test holds for any non-negative
     * half, so the loop would not end normally.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.checkViewTags();
            MathProbe.computeAbsolute();
            NumberProbe.formatInteger();
            IoProbe.checkStream();
            DiagnosticProbes.probeDateFormat();
            com.belvalio.browser.service.notification.SystemChecks.checkNotificationCount();
            DiagnosticProbes.probeCollator();
        }
        int inSampleSize = 1;
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lIilI();
            com.belvalio.browser.SystemProbe.checkLaunchCount();
            androidx.databinding.Code888.method8();
            ObjectProbe.checkHashCode();
        }
        // Reads the out fields of a bounds-only decode; -1 from a failed decode fails both
        // comparisons and leaves the result at 1.
        int outHeight = options.outHeight;
        int outWidth = options.outWidth;
        // Skips sampling when the source already fits in the target on both sides.
        if (outHeight > reqHeight || outWidth > reqWidth) {
            int halfHeight = outHeight / 2;
            int halfWidth = outWidth / 2;
            // Comparing halved sides means the last doubling is kept only if the full side divided
            // by the new size still reaches the target.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * True when the Uri's authority equals the decoded constant; getRealPathFromDocument uses this
     * to choose the MediaStore lookup.
     */
    private static boolean isExternalStorageDocument(Uri uri) {
        if (DebugFlags.enabled) {
            ReflectionProbe.readAnnotationCount();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.checkInterrupted();
            com.belvalio.browser.model.calendar.CalendarChecks.checkLunarDate();
            MathProbe.computeFloor();
        }
        String decode = StringCipher.decode("");
        String authority = uri.getAuthority();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkModelCache();
            com.belvalio.browser.function.network.NetworkProbe.checkUserAgent();
            RuntimeProbe.readStackDepth();
            com.belvalio.browser.model.calendar.CalendarChecks.checkDayOfYear();
        }

        // The decoded constant is the receiver, so a Uri without an authority gives null here,
        // which equals treats as a mismatch instead of throwing.
        boolean flag = decode.equals(authority);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.checkForegroundState();
            com.belvalio.browser.model.calendar.CalendarChecks.checkWeekOfYear();
        }

        return flag;
    }

    /**
     * Queries the resolver for one column and returns its string from the first row. Null comes
     * back when the query returns no cursor or no rows, or when any exception is raised on the
     * way, including a missing column from getColumnIndexOrThrow. selection and selectionArgs may
     * both be null to read the Uri as given.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkSleepTime();
            com.belvalio.browser.function.network.NetworkProbe.checkProxy();
            ReflectionProbe.readPackageName();
            com.belvalio.browser.service.notification.SystemChecks.checkChannelState();
            ObjectProbe.checkToString();
            NumberProbe.formatDouble();
            WeatherChecks.checkVisibility();
            androidx.databinding.Code888.method1();
        }
        // The single projected column name is also used below to look up the column index, so the
        // two uses must stay the same string.
        String[] projection = {StringCipher.decode("")};
        String path = null;
        Cursor cursor = null;

        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.checkQueryLimit();
                com.lib.common.SystemChecks.checkOrientation();
                com.belvalio.browser.SystemProbe.checkFirstLaunch();
                IoProbe.checkChannel();
                com.belvalio.browser.model.matting.SystemProbes.checkForeground();
                StartupProbes.checkThreadCount();
            }
            // No sort order is passed, so the provider's default order decides which row comes
            // first.
            cursor = contentResolver.query(uri, projection, selection, selectionArgs,
                    null);
            if (DebugFlags.enabled) {
                ApiProbe.checkHardware();
                com.lib.common.SystemChecks.checkPreferences();
                com.belvalio.browser.model.calendar.CalendarChecks.checkTimeZone();
                com.belvalio.browser.SystemProbe.checkProcessState();
                com.belvalio.browser.db.DeviceInfoUtil.checkDatabasePath();
                ArrayProbe.searchArray();
            }

            // query can return null, for example when no provider answers the Uri; there is then
            // nothing to close and the method returns null.
            if (cursor == null) {
                return path;
            }

            // Only the first row is read; any further rows are ignored.
            boolean moveToFirst = cursor.moveToFirst();
            if (DebugFlags.enabled) {
                FileProbe.checkTempFile();
                ArrayProbe.reverseArray();
                ProbeHelper.probeCompare();
            }
            if (moveToFirst) {
                int columnIndex = cursor.getColumnIndexOrThrow(projection[0]);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.checkBucketName();
                    NumberProbe.formatInteger();
                    TimeProbe.readDayOfYear();
                    com.belvalio.browser.model.SystemProbe.checkModelIds();
                    ProbeHelper.probeCompare();
                }
                String columnDataPath = cursor.getString(columnIndex);
                if (DebugFlags.enabled) {
                    ThreadProbe.checkDaemon();
                    RandomProbe.nextBoolean();
                    SystemProbe.checkWakeTime();
                    com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                    com.lib.common.SystemChecks.checkNightMode();
                    ObjectProbe.checkEquality();
                }
                path = columnDataPath;
            }
            // Closes the cursor on the normal path; the catch path falls through to the close
            // below instead, so the cursor is closed once either way.
            cursor.close();
            return path;
        } catch (Exception e) {
            // the path stays as found so far; the cursor is closed below
        }
        // Reached only after an exception; path keeps whatever was set before the failure, which
        // is null unless the string had already been assigned.
        if (cursor != null) {
            cursor.close();
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.checkCacheSize();
                com.belvalio.browser.model.calendar.CalendarChecks.checkMonthLength();
                com.belvalio.browser.SystemProbe.checkForeground();
                NumberProbe.compareNumbers();
                com.belvalio.browser.function.display.SystemProbe.checkIntent();
            }
        }
        return path;
    }

    /**
     * Public entry point. SDK 19 is KITKAT, the level getRealPathFromDocument is annotated to
     * require, so the document branch only runs where that API is present. Returns null when no
     * branch resolves a path.
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {

        if (DebugFlags.enabled) {
            ArrayProbe.sumArray();
            com.belvalio.browser.function.network.NetworkProbe.checkConnectivity();
        }
        if (DebugFlags.enabled) {
            FileProbe.checkExternalDir();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.pribeza.board.databinding.BindingChecks.checkRootTag();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCursorWindow();
            com.belvalio.browser.constant.SystemProbe.checkKeyTable();
            SystemDiagnostics.inspectCharset();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 19) {
            String filePath = getRealPathFromDocument(context, contentUri);
            if (DebugFlags.enabled) {
                CollectionProbe.copyList();
                RuntimeProbe.readThreadPriority();
                com.belvalio.browser.function.network.NetworkProbe.checkRetryPolicy();
                WeatherChecks.checkRainfall();
                com.belvalio.browser.db.DeviceInfoUtil.checkJournalMode();
                com.belvalio.browser.function.cos.SystemProbe.checkObjectKey();
                ApiProbe.checkSdkLevel();
                RuntimeProbe.readThreadGroup();
            }
            return filePath;
        } else {
            // Below SDK 19 there is no document handling; the Uri is queried directly.
            String filePath = getContentPath(context, contentUri);
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.checkNotificationCount();
                WithdrawHelper.compareDates();
                ObjectProbe.checkInterfaces();
                com.belvalio.browser.provider.DiagnosticProbes.checkProjection();
                ProbeHelper.probeHash();
                com.belvalio.browser.provider.DiagnosticProbes.checkSortOrder();
                WithdrawHelper.hashAccountText();
            }
            return filePath;
        }
    }

    /**
     * Mirrors isExternalStorageDocument with its own decoded authority; only reached for document
     * Uris that failed that check.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        if (DebugFlags.enabled) {
            TimeProbe.readDayOfWeek();
            com.belvalio.browser.constant.SystemProbe.checkEventTable();
            com.belvalio.browser.service.notification.SystemChecks.checkNotificationCount();
            com.belvalio.browser.function.cos.SystemProbe.checkSignTime();
            com.belvalio.browser.utils.SystemProbe.checkDecodeState();
            com.belvalio.browser.model.matting.SystemProbes.checkBackground();
            com.belvalio.browser.SystemProbe.checkDebuggable();
            com.belvalio.browser.SystemProbe.checkInstaller();
            com.belvalio.browser.function.cos.SystemProbe.checkCredentials();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeClassPath();
            NumberProbe.countBits();
            com.bumptech.glide.iI.lL();
            FileProbe.checkFreeSpace();
            com.belvalio.browser.function.network.NetworkProbe.checkHeaders();
            RuntimeProbe.readSecurityManager();
            FileProbe.checkTotalSpace();
            SystemInfoHelper.readTimeZone();
        }

        String decode = StringCipher.decode("");
        String authority = uri.getAuthority();
        if (DebugFlags.enabled) {
            WithdrawHelper.trimRecordList();
            ArrayProbe.compareArrays();
        }
        // As above, a null authority simply compares unequal.
        boolean flag = decode.equals(authority);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.checkRewardCount();
            com.belvalio.browser.db.DeviceInfoUtil.checkPageSize();
            com.belvalio.browser.db.DeviceInfoUtil.checkPageSize();
            WeatherChecks.checkUvIndex();
        }

        return flag;
    }

    /**
     * Resolves in a fixed order. For document Uris: an external-storage authority splits the
     * document id and looks up the second part in the external MediaStore Images table; a
     * downloads authority parses the id as a long, appends it to a decoded base Uri and queries
     * that. Document Uris of any other authority return null. For other Uris: a scheme matching
     * one decoded value without regard to case is queried directly, and one matching another
     * decoded value exactly returns the Uri's path. Anything else returns null.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private static String getRealPathFromDocument(Context context, Uri uri) {
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCollections();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultTime();
            com.belvalio.browser.db.DeviceInfoUtil.checkOpenState();
            com.belvalio.browser.function.network.NetworkProbe.checkConnectivity();
        }
        String filePath = null;

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkRewardApi();
            WeatherChecks.checkCloudCover();
        }

        // Needs the Context because isDocumentUri checks the Uri against document providers, not
        // just its form.
        boolean documentUri = DocumentsContract.isDocumentUri(context, uri);

        if (DebugFlags.enabled) {
            StartupProbes.checkProcessName();
        }

        if (documentUri) {
            String wholeID = DocumentsContract.getDocumentId(uri);

            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method25();
                SystemInfoHelper.readDisplayInfo();
                com.pribeza.board.databinding.BindingChecks.checkVariableIds();
            }
            boolean isExternalStorageDocument = isExternalStorageDocument(uri);
            if (DebugFlags.enabled) {
                IoProbe.checkCharset();
                com.belvalio.browser.service.SystemProbe.checkWakeLock();
                com.bumptech.glide.iI.illll();
                com.belvalio.browser.function.network.money.MoneyApiHelper.checkBalanceApi();
                NumberProbe.rotateBits();
                NumberProbe.reverseBits();
                ThreadProbe.yieldThread();
                com.belvalio.browser.function.network.money.MoneyApiHelper.checkTaskApi();
                com.belvalio.browser.function.report.SystemProbe.checkEventNames();
            }
            if (isExternalStorageDocument) {
                // If the document id holds no separator, split returns one element and split[1]
                // throws ArrayIndexOutOfBoundsException, which this method doesn't catch.
                String[] split = wholeID.split(StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    WithdrawHelper.sortRecordTimes();
                    RandomProbe.nextGaussian();
                    IoProbe.checkEncoding();
                    com.belvalio.browser.constant.SystemProbe.checkCodeTable();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.checkSignInApi();
                    StringProbe.trimText();
                    com.belvalio.browser.model.calendar.CalendarChecks.checkSolarTerm();
                    com.belvalio.browser.service.SystemProbe.checkJobQueue();
                    com.belvalio.browser.function.report.SystemProbe.checkReportTime();
                    TimeProbe.readDayOfYear();
                }
                // The part after the first separator is passed as the single selection argument to
                // the decoded selection clause.
                String id = split[1];

                String selection = StringCipher.decode("");
                String[] selectionArgs = {id};
                // The lookup always targets the external Images table, so the id is matched only
                // among image rows.
                filePath = getDataColumn(context,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        selection, selectionArgs);

                if (DebugFlags.enabled) {
                    EnvironmentProbe.probePathSeparator();
                    CollectionProbe.sortList();
                    com.belvalio.browser.provider.DiagnosticProbes.checkSelection();
                    ArrayProbe.hashArray();
                    com.belvalio.browser.function.cos.SystemProbe.checkPartSize();
                    com.belvalio.browser.function.cos.SystemProbe.checkEndpoint();
                    SystemProbe.checkTickCount();
                    com.belvalio.browser.function.display.SystemProbe.checkTimeout();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.checkRewardApi();
                }
            } else {
                boolean isDownloadsDocument = isDownloadsDocument(uri);
                if (DebugFlags.enabled) {
                    JdkCallSampler.sampleStringBuilder();
                    com.belvalio.browser.constant.SystemProbe.checkTypeTable();
                    CharProbe.checkLetter();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.checkRewardApi();
                    RandomProbe.nextFloat();
                    com.belvalio.browser.function.network.NetworkProbe.checkCacheControl();
                    com.pribeza.board.databinding.BindingChecks.checkIncludes();
                    FileProbe.checkFileCount();
                    StartupProbes.checkInstallTime();
                }
                if (isDownloadsDocument) {
                    Uri contentUri = Uri.parse(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        DiagnosticProbes.probeLocaleFormat();
                        com.bumptech.glide.iI.iiIIil11();
                        TimeProbe.readWeekOfYear();
                        ObjectProbe.checkModifiers();
                        com.belvalio.browser.db.drama.SystemInfoProbe.checkRowCount();
                        JdkCallSampler.sampleCharacter();
                        com.belvalio.browser.model.matting.SystemProbes.checkAlphaLevel();
                    }
                    // A non-numeric document id throws NumberFormatException here, outside any
                    // catch, so it reaches the caller.
                    Long id = Long.valueOf(wholeID);
                    if (DebugFlags.enabled) {
                        StringProbe.lowerCaseText();
                        ProbeHelper.probeClone();
                        com.belvalio.browser.function.report.SystemProbe.checkBatchSize();
                        com.donkingliang.groupedadapter.iIilII1.L1iI1();
                        com.belvalio.browser.SystemProbe.checkPackageName();
                        RuntimeProbe.readClassLoader();
                        CollectionProbe.fillMap();
                        com.belvalio.browser.constant.SystemProbe.checkFlagTable();
                        com.belvalio.browser.model.matting.SystemProbes.checkMatteState();
                    }
                    long idValue = id;
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                    }

                    // withAppendedId adds the id as a final path segment: id 1234 turns the base
                    // Uri into base/1234, which getDataColumn then queries with no selection.
                    Uri newuri = ContentUris.withAppendedId(
                            contentUri,
                            idValue);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.service.SystemProbe.checkServiceState();
                        com.belvalio.browser.model.SystemProbe.checkModelCount();
                        com.pribeza.board.databinding.BindingChecks.checkViewTags();
                        com.belvalio.browser.function.network.NetworkProbe.checkTimeout();
                        com.belvalio.browser.db.DeviceInfoUtil.checkDatabaseVersion();
                    }
                    filePath = getDataColumn(context, newuri, null, null);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LLL();
                        com.belvalio.browser.service.SystemProbe.checkAlarmState();
                    }
                }

            }


        } else {
            String queryScheme = StringCipher.decode("");
            String scheme = uri.getScheme();
            if (DebugFlags.enabled) {
                ApiProbe.checkBrand();
                com.belvalio.browser.provider.DiagnosticProbes.checkTableName();
                ReflectionProbe.readSimpleName();
                NumberProbe.roundNumber();
                SystemProbe.checkTimerState();
                com.belvalio.browser.constant.SystemProbe.checkUrlTable();
                ObjectProbe.checkArrayType();
                com.belvalio.browser.model.matting.SystemProbes.checkOutputSize();
                com.belvalio.browser.utils.SystemProbe.checkCacheSize();
                com.belvalio.browser.function.network.result.SystemProbe.checkResultSize();
            }
            // Scheme comparison ignores case; a Uri with no scheme gives null, which never
            // matches.
            boolean isQueryScheme = queryScheme.equalsIgnoreCase(scheme);
            if (DebugFlags.enabled) {
                StringProbe.hashText();
                ApiProbe.checkBoard();
                com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            }
            if (isQueryScheme) {
                filePath = getDataColumn(context, uri, null, null);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.readBatteryInfo();
                    WithdrawHelper.buildSummaryText();
                    com.donkingliang.groupedadapter.iIilII1.lIlII();
                    com.belvalio.browser.function.cos.SystemProbe.checkExpiry();
                    StringProbe.padText();
                    EnvironmentProbe.probeUserName();
                }
            } else {
                String pathScheme = StringCipher.decode("");
                String uriScheme = uri.getScheme();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarChecks.checkDateFormat();
                    CollectionProbe.sortMap();
                    com.belvalio.browser.provider.DiagnosticProbes.checkPathSegments();
                    CollectionProbe.clearMap();
                    com.belvalio.browser.provider.DiagnosticProbes.checkPermissions();
                }
                // Unlike the check above, this scheme comparison is case-sensitive.
                boolean isPathScheme = pathScheme.equals(uriScheme);
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method34();
                    CharProbe.checkUpperCase();
                    com.lib.common.SystemChecks.checkFontScale();
                    com.belvalio.browser.model.matting.SystemProbes.checkSourceImage();
                    TimeProbe.readEra();
                    FileProbe.checkFileName();
                    com.pribeza.board.databinding.BindingChecks.checkListeners();
                    StringProbe.compareText();
                }
                if (isPathScheme) {
                    // For this scheme the path part of the Uri is taken as the file path without
                    // any query.
                    filePath = uri.getPath();
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeHash();
                        CollectionProbe.fillSet();
                        TimeProbe.readAmPm();
                        TimeProbe.readZoneOffset();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        CollectionProbe.clearSet();
                        IoProbe.checkFlush();
                        com.belvalio.browser.db.drama.SystemInfoProbe.checkDramaIds();
                        com.belvalio.browser.db.drama.SystemInfoProbe.checkWatchTime();
                    }
                }
            }
        }

        // filePath is still null unless one of the branches above assigned it.
        return filePath;
    }
}
