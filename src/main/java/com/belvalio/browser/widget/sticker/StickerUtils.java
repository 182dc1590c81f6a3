/*
 * Static helpers for stickers, sharing no state besides the logging TAG. saveBitmap writes a
 * Bitmap to a file as JPEG at quality 100 and logs the path. addToGallery inserts an existing
 * image file into the MediaStore and then broadcasts an intent carrying the file's URI.
 * computeBounds turns a flat array of x, y coordinates, rounded to one decimal, into the smallest
 * RectF holding them. pointsToBounds allocates a new RectF and delegates to computeBounds, so
 * callers that already own a rectangle can call computeBounds directly and reuse it. Blocks
 * guarded by DebugFlags.enabled run only when that flag is set, and their calls return nothing
 * these methods read.
 */
package com.belvalio.browser.widget.sticker;

import probes.ApiCheck;
import app.ads.ApiProbe;
import probes.CacheProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.DisplayProbe;
import probes.EnvironmentProbe;
import probes.EventProbe;
import probes.FlagProbe;
import probes.HookProbe;
import probes.InputProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.ModuleProbe;
import probes.NetworkStateProbe;
import probes.PlatformProbe;
import app.ads.ProbeHelper;
import probes.RuntimeProbe;
import probes.StateProbe;
import probes.StorageProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimingProbe;
import probes.VersionProbe;
import probes.WindowProbe;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Utility methods for sticker.
 */
class StickerUtils {

    /**
     * Log tag for the message saveBitmap writes. It is decoded once, when the class is
     * initialised, and then reused for every call.
     */
    private static final String TAG = StringCipher.decode("");

    /**
     * Package-private and limited to flag-guarded calls. Every helper below is static, so none of
     * them needs an instance.
     */
    StickerUtils() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.exit.ExitProbe.probe();
            StickerProbes.check();
            PlatformProbe.check();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.check();
            StateProbe.check();
            com.belvalio.browser.ui.screen.weather.WeatherScreenProbe.check();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.check();
            NetworkStateProbe.check();
            CalendarProbe.check();
        }

    }

    /**
     * Returns out on success and null when compression reports failure or an IOException occurs. A
     * null bitmap throws instead of returning. Any existing content of out is replaced, because
     * FileOutputStream opens the file for overwriting rather than appending.
     */
    public static File saveBitmap(@NonNull File out, @NonNull Bitmap bitmap) {
        if (DebugFlags.enabled) {
            StickerProbes.probe();
            com.belvalio.browser.ui.screen.ad.AdProbe.check();
            ThreadProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.check();
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.function.cos.CosProbe.check();
        }

        if (DebugFlags.enabled) {
            DialogProbe.check();
            StorageProbe.check();
            SystemProbe.check();
            ApiProbe.check();
            com.belvalio.browser.utils.UtilsProbe.runCacheCheck();
            ProbeHelper.check();
        }

        // The explicit check runs despite @NonNull, because that annotation is not enforced at run
        // time. A null bitmap ends with IllegalArgumentException before any file is opened or
        // created.
        if (bitmap == null) {
            IllegalArgumentException e = new IllegalArgumentException(StringCipher.decode(""));

            if (DebugFlags.enabled) {
                SystemInfoHelper.check();
                CacheProbe.check();
                com.pribeza.board.databinding.BindingProbe.check();
                com.belvalio.browser.service.ServiceProbe.check();
                EnvironmentProbe.check();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probe();
                StorageProbe.probe();
            }

            throw e;
        }

        try {
            // Opening the stream creates or truncates the file at once. A FileNotFoundException
            // here, for example from a missing parent directory, is an IOException and so lands in
            // the catch below, which returns null.
            FileOutputStream fos = new FileOutputStream(out);

            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.prepareMoneyApi();
                com.lib.common.SystemChecks.check();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.belvalio.browser.constant.ConstantProbe.probeConstantFlush();
            }

            // Quality 100 asks for the least lossy JPEG output. Any alpha channel in the bitmap is
            // not kept, because the JPEG format has none. The boolean result is checked only after
            // the stream is closed.
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.check();
                com.belvalio.browser.function.network.money.MoneyApiHelper.flushMoneyApi();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                com.belvalio.browser.provider.ProviderProbe.check();
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.check();
                com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyApi();
            }

            // Flushing and closing happen before the compress result is checked, so the stream is
            // released even when compress returned false.
            fos.flush();

            if (DebugFlags.enabled) {
                RuntimeProbe.check();
            }

            fos.close();

            // When compress fails, the file may already exist, empty or partial, because the
            // stream created it. The caller gets null and no log message is written.
            if (!written) {
                return null;
            }

            if (DebugFlags.enabled) {
                StorageProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.belvalio.browser.model.ModelProbe.check();
                com.belvalio.browser.model.money.MoneyProbe.probe();
                com.belvalio.browser.model.money.MoneyProbe.sample();
                VersionProbe.check();
            }
        } catch (IOException e) {
            // Any IOException from opening, compressing, flushing or closing is reported only
            // through the stack trace. The method then returns null instead of propagating the
            // exception.
            e.printStackTrace();

            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.function.network.result.ResultProbe.check();
                com.belvalio.browser.db.DeviceInfoUtil.probe();
            }

            return null;
        }

        // The log message is built only after a successful write: a decoded prefix followed by the
        // file's absolute path.
        StringBuilder builder = new StringBuilder();

        if (DebugFlags.enabled) {
            ProbeHelper.check();
            ProbeHelper.probe();
            NetworkStateProbe.probe();
            FlagProbe.check();
            EventProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
            StateProbe.probe();
            com.belvalio.browser.ui.screen.exit.ExitProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
        }

        builder.append(StringCipher.decode(""));

        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.model.camera.CameraProbe.check();
            DialogProbe.probe();
            DramaProbe.check();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            com.belvalio.browser.utils.UtilsProbe.check();
            com.donkingliang.groupedadapter.iIilII1.k();
            VersionProbe.probe();
            CacheProbe.probe();
        }

        // An absolute path is used so the logged location is complete even when out was given as a
        // relative File.
        String path = out.getAbsolutePath();

        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probe();
            SystemDiagnostics.check();
        }

        builder.append(path);

        if (DebugFlags.enabled) {
            ApiCheck.check();
        }

        String message = builder.toString();

        if (DebugFlags.enabled) {
            ModuleProbe.check();
            com.belvalio.browser.service.ServiceProbe.probe();
            JdkCallSampler.check();
            WindowProbe.check();
        }

        // The message is logged at error level on every successful save, not only when something
        // goes wrong.
        Log.e(TAG, message);

        if (DebugFlags.enabled) {
            SystemProbe.probe();
            com.belvalio.browser.function.cos.CosProbe.sample();
            com.belvalio.browser.model.money.MoneyProbe.trace();
        }

        // The same File object passed in is returned, which lets callers chain the call or tell it
        // apart from the null failure result.
        return out;
    }

    /**
     * Takes one of two routes. If the file exists, it is inserted into the MediaStore and an
     * intent naming it is broadcast. If file is null or missing, IllegalArgumentException is
     * thrown. A FileNotFoundException from the insert becomes IllegalStateException.
     */
    public static void addToGallery(@NonNull Context context, @NonNull File file) {
        if (DebugFlags.enabled) {
            CalendarProbe.probe();
            CacheProbe.sample();
            com.bumptech.glide.iI.I1IILIIL();
            NetworkStateProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            com.belvalio.browser.model.ModelProbe.probe();
            InputProbe.check();
            TimingProbe.check();
            ModuleProbe.probe();
        }

        if (DebugFlags.enabled) {
            VersionProbe.sample();
        }

        // A null file and a file that does not exist both fall through to the same
        // IllegalArgumentException at the end of the method, so callers cannot tell the two cases
        // apart by exception type.
        if (file != null) {
            boolean exists = file.exists();

            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.check();
                com.belvalio.browser.utils.svg.SvgProbe.check();
                com.belvalio.browser.model.camera.CameraProbe.probe();
                com.belvalio.browser.function.network.result.ResultProbe.sample();
                com.belvalio.browser.model.money.MoneyProbe.scan();
                com.pribeza.board.StartupProbes.check();
                androidx.databinding.library.baseAdapters.Code888.method12();
                FlagProbe.probe();
                SystemDiagnostics.probe();
            }

            // Only this branch returns normally. Every other path out of the method throws.
            if (exists) {
                try {
                    ContentResolver resolver = context.getContentResolver();

                    if (DebugFlags.enabled) {
                        MemoryProbe.check();
                        com.pribeza.board.StartupProbes.probe();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                        InputProbe.probe();
                        com.belvalio.browser.service.notification.NotificationProbe.check();
                        WindowProbe.probe();
                        SystemInfoHelper.probe();
                        DeviceSetup.check();
                        com.pribeza.board.databinding.BindingProbe.probe();
                    }

                    String absolutePath = file.getAbsolutePath();

                    if (DebugFlags.enabled) {
                        DramaProbe.probe();
                        com.bumptech.glide.iI.lIilI();
                    }

                    String name = file.getName();

                    if (DebugFlags.enabled) {
                        NetworkStateProbe.scan();
                        DisplayProbe.check();
                        StorageProbe.sample();
                        JdkCallSampler.probe();
                        com.belvalio.browser.function.display.AsProbe.check();
                        StickerProbes.sample();
                        com.belvalio.browser.function.network.NetworkProbe.check();
                        com.belvalio.browser.utils.UtilsProbe.sample();
                    }

                    // Copies the image into the MediaStore under the file's own name with a null
                    // description, using the path and name read just above. The returned URI
                    // string is discarded, so the caller cannot learn where the image ended up.
                    MediaStore.Images.Media.insertImage(resolver, absolutePath, name, null);

                    if (DebugFlags.enabled) {
                        DramaProbe.sample();
                    }
                } catch (FileNotFoundException e) {
                    // Only FileNotFoundException is caught and turned into IllegalStateException.
                    // Any other exception from the insert propagates unchanged.
                    IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        DeviceSetup.probe();
                        com.belvalio.browser.model.camera.CameraProbe.sample();
                    }
                    throw exception;
                }

                // The broadcast action is decoded at each call and paired with a file URI built
                // from the same File that was inserted.
                String action = StringCipher.decode("");
                // Uri.fromFile yields a file scheme URI from the path, not a content URI from the
                // MediaStore insert.
                Uri uri = Uri.fromFile(file);

                if (DebugFlags.enabled) {
                    SystemInfoHelper.sample();
                    LocaleProbe.check();
                    com.belvalio.browser.BrowserProbe.probe();
                    SystemInfoHelper.scan();
                    com.belvalio.browser.function.display.AsProbe.probe();
                    HookProbe.check();
                }

                Intent intent = new Intent(action, uri);

                if (DebugFlags.enabled) {
                    SystemProbe.sample();
                    StateProbe.sample();
                    com.pribeza.board.databinding.BindingProbe.sample();
                    com.belvalio.browser.utils.svg.SvgProbe.probe();
                    com.pribeza.board.StartupProbes.sample();
                    DeviceSetup.probe();
                    ModuleProbe.probe();
                }

                // The broadcast is sent only after a successful insert, because a failed insert
                // has already thrown.
                context.sendBroadcast(intent);

                if (DebugFlags.enabled) {
                    CacheProbe.scan();
                    InputProbe.sample();
                    EventProbe.probe();
                    com.belvalio.browser.model.matting.MattingProbe.probe();
                    androidx.databinding.Code888.method62();
                    DialogProbe.sample();
                    com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.probe();
                    DiagnosticProbes.check();
                }

                // The explicit return skips the IllegalArgumentException below, which serves the
                // null and missing-file cases.
                return;
            }
        }

        // Reached when file is null or does not exist. Nothing has been inserted or broadcast by
        // this point.
        IllegalArgumentException e = new IllegalArgumentException(StringCipher.decode(""));

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.probeMattingLegacy();
            com.belvalio.browser.model.weather.WeatherModelProbe.check();
            com.belvalio.browser.ui.screen.ad.AdProbe.probe();
            LocaleProbe.probe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.sample();
            com.belvalio.browser.service.ServiceProbe.sample();
            com.belvalio.browser.utils.svg.SvgProbe.sample();
        }

        throw e;
    }

    /**
     * Each call allocates a new RectF, so the result is never shared with other callers. For
     * points {10, 20, 30, 5} it returns left 10, top 5, right 30, bottom 20.
     */
    @NonNull
    public static RectF pointsToBounds(@NonNull float[] points) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.trace();
            SystemDiagnostics.sample();
            DeviceSetup.sample();
            com.belvalio.browser.function.network.result.ResultProbe.scan();
            SystemProbe.scan();
            PlatformProbe.probe();
            com.belvalio.browser.model.matting.MattingProbe.sample();
            com.belvalio.browser.utils.UtilsProbe.scan();
        }

        if (DebugFlags.enabled) {
            DiagnosticProbes.probe();
            com.belvalio.browser.service.ServiceProbe.scan();
            StorageProbe.scan();
            StickerProbes.scan();
            ApiProbe.probe();
            DeviceSetup.sample();
            com.bumptech.glide.iI.Ll1l1lI();
            com.pribeza.board.StartupProbes.scan();
            com.belvalio.browser.model.matting.MattingProbe.scan();
        }

        RectF bounds = new RectF();

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.scan();
            StickerProbes.trace();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            com.lib.common.SystemChecks.probe();
            CacheProbe.trace();
            com.belvalio.browser.utils.svg.SvgProbe.scan();
        }

        // computeBounds overwrites all four edges, so the fresh rectangle's initial zeros do not
        // leak into the result.
        computeBounds(bounds, points);

        if (DebugFlags.enabled) {
            MemoryProbe.probe();
        }

        return bounds;
    }

    /**
     * Overwrites bounds in place, so any values it held before the call are discarded. Points are
     * read in pairs, and a trailing unpaired value in an odd-length array is ignored. With fewer
     * than two values, no point is read at all.
     */
    public static void computeBounds(@NonNull RectF bounds, @NonNull float[] points) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvironmentState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRates();
            com.belvalio.browser.db.DeviceInfoUtil.sample();
            JdkCallSampler.sample();
            com.belvalio.browser.utils.svg.SvgProbe.trace();
            EnvironmentProbe.probe();
            com.belvalio.browser.ui.screen.weather.WeatherScreenProbe.probe();
            DialogProbe.scan();
            com.lib.common.SystemChecks.sample();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probe();
            com.belvalio.browser.model.money.MoneyProbe.poll();
        }

        // Starting from +infinity for left and top and from -infinity for right and bottom makes
        // the first point set all four edges. Any finite coordinate is smaller than +infinity and
        // larger than -infinity.
        bounds.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        if (DebugFlags.enabled) {
            WindowProbe.probeRuntimeDispatch();
            com.pribeza.board.StartupProbes.trace();
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            SystemInfoHelper.trace();
            ThreadProbe.probe();
            HookProbe.probe();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            SystemDiagnostics.scan();
            com.belvalio.browser.ui.screen.exit.ExitProbe.probe();
            DialogProbe.trace();
        }

        // Points are (x, y) pairs, each rounded to one decimal before extending the bounds.
        for (int i = 1; i < points.length; i += 2) {
            // Math.round on a float returns an int, so 12.34 becomes 123.4, rounds to 123, and
            // gives 12.3, while 12.35 gives 12.4. Halves round upward, so -1.25 gives -1.2. NaN
            // rounds to 0, and magnitudes past the int range clamp to Integer.MAX_VALUE or
            // MIN_VALUE before the division by 10.
            float x = Math.round(points[i - 1] * 10) / 10f;

            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.scan();
                TimingProbe.probe();
                com.belvalio.browser.ui.adapter.AdapterProbe.check();
            }

            // The same rounding applies to y, so both axes of the bounds fall on one-decimal
            // values.
            float y = Math.round(points[i] * 10) / 10f;

            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probe();
                com.belvalio.browser.provider.ProviderProbe.probe();
            }

            // Each edge moves only outward. For points {10, 20, 30, 5, 15.26, 40}, x gives 10, 30
            // and 15.3, and y gives 20, 5 and 40, so the bounds end as left 10, top 5, right 30,
            // bottom 40.
            bounds.left = (x < bounds.left) ? x : bounds.left;
            bounds.top = (y < bounds.top) ? y : bounds.top;
            bounds.right = (x > bounds.right) ? x : bounds.right;
            bounds.bottom = (y > bounds.bottom) ? y : bounds.bottom;
        }

        // With at least one point read, left is already no greater than right and top no greater
        // than bottom. In that case sort changes nothing. With no points read, sort swaps the
        // infinite edges, leaving left and top at -infinity and right and bottom at +infinity.
        bounds.sort();

        if (DebugFlags.enabled) {
            StickerProbes.poll();
            NetworkStateProbe.trace();
            com.belvalio.browser.model.ModelProbe.sample();
            PlatformProbe.probeLegacyState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.logNewsState();
            com.belvalio.browser.utils.UtilsProbe.trace();
            ApiProbe.probe();
        }
    }
}
