/*
 * Wraps Glide's static entry points behind static methods, so callers can set up, fetch, tear down
 * and query Glide without touching the Glide class. Each public method follows the same shape: two
 * blocks that run only when DebugFlags.enabled is set, then one Glide call, then one more gated
 * block, then it returns what Glide gave back. The result is stored in a local before the trailing
 * block, and no gated block reassigns it, so the flag changes which side calls run but not the
 * value returned. The Glide singleton is the only state the methods share: initGlide and
 * setGlideInstance install it, release tears it down, and the getters read it.
 */
package com.belvalio.browser.utils.svg;

import probes.SystemProbe;
import app.ads.ProbeHelper;
import app.ads.SystemProbe4;
import app.ads.DebugFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.DiagnosticProbes;
import app.ads.SystemProbe9;
import app.ads.ApiProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe17;
import probes.EnvironmentProbe;
import app.ads.SystemProbe18;
import app.ads.JdkCallSampler;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemInfoHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * Final class whose private constructor is its only constructor, so it cannot be subclassed or
 * created from outside; all use goes through the static methods.
 */
public final class GlideHelper {

    /**
     * Private so no instance is ever made from outside; the body only runs flag-gated calls and
     * sets no fields.
     */
    private GlideHelper() {
        // With DebugFlags.enabled false, the constructor does nothing.
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.check();
            SystemProbe22.check();
            com.belvalio.browser.service.SystemProbe.check();
            SystemProbe17.check();
            com.belvalio.browser.model.money.SystemProbe.check();
            SystemInfoProbe.check();
            com.belvalio.browser.model.money.SystemProbe.sample();
            EnvironmentProbe.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.check();
            SystemProbe10.check();
            SystemInfoProbe.sample();
            SystemProbe13.check();
            Code888.method92();
            com.belvalio.browser.function.cos.SystemProbe.check();
            SystemDiagnostics.check();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.pribeza.board.databinding.BindingProbe.check();
            Code888.method22();
        }
    }

    /**
     * Initializes Glide with the given builder.
     *
     * @param context The Android context.
     * @param builder The builder used to construct the Glide instance.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
        if (DebugFlags.enabled) {
            SystemProbe4.reset();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.belvalio.browser.model.money.SystemProbe.record();
            com.lib.common.SystemChecks.record();
            com.belvalio.browser.model.withdraw.WithdrawHelper.poll();
            SystemProbe4.scan();
            SystemProbe.refresh();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.scan();
            EnvironmentProbe.scan();
            com.belvalio.browser.service.notification.SystemChecks.check();
        }
        // Installs a Glide built from the builder as the process-wide instance, so later
        // getGlide(Context) and Glide.with calls see it; the gated blocks run before and after it.
        com.bumptech.glide.Glide.init(context, builder);
        if (DebugFlags.enabled) {
            DiagnosticProbes.reset();
            com.bumptech.glide.iI.iIi1();
            com.belvalio.browser.service.SystemProbe.record();
            SystemProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe13.poll();
            EnvironmentProbe.touch();
            SystemProbe20.scan();
            com.belvalio.browser.db.drama.SystemInfoProbe.sample();
            SystemProbe23.reset();
        }
    }

    /**
     * Returns the {@link Glide} instance for the given context.
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.sample();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.refresh();
            ProbeHelper.check();
            com.belvalio.browser.db.drama.SystemInfoProbe.check();
        }
        // Glide.get builds the singleton from the context on first use if nothing was installed by
        // initGlide or setGlideInstance, and returns the same instance on later calls.
        Glide glide = com.bumptech.glide.Glide.get(context);
        if (DebugFlags.enabled) {
            JdkCallSampler.check();
            com.belvalio.browser.function.network.NetworkProbe.check();
            EnvironmentProbe.record();
            SystemProbe20.check();
            com.belvalio.browser.constant.SystemProbe.check();
            com.belvalio.browser.model.camera.EnvironmentProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            SystemProbe13.record();
            com.bumptech.glide.iI.I11li1();
        }
        // Returns the instance captured before the trailing gated block, so that block cannot
        // change what the caller gets.
        return glide;
    }

    /**
     * Sets the given Glide object as the Glide instance.
     *
     * @param glide The Glide object to use.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setGlideInstance(Glide glide) {
        if (DebugFlags.enabled) {
            SystemDiagnostics.refresh();
            SystemProbe12.check();
            SystemProbe17.refresh();
            SystemProbe22.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.check();
            JdkCallSampler.sample();
        }
        // Replaces the process-wide singleton with the given object; later getGlide(Context) calls
        // return it until release or another init call replaces it.
        com.bumptech.glide.Glide.init(glide);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.sample();
            com.belvalio.browser.db.DeviceInfoUtil.sample();
            SystemProbe6.check();
            com.pribeza.board.StartupProbes.check();
            com.belvalio.browser.provider.ProviderProbe.sample();
            SystemProbe20.sample();
            ProbeHelper.check();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            SystemProbe4.sample();
            com.pribeza.board.StartupProbes.sample();
        }
    }

    /**
     * Returns the directory in which glide downloads are cached, or {@code null}.
     * @param context A context.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.check();
            com.belvalio.browser.db.drama.SystemInfoProbe.sample();
            com.belvalio.browser.model.matting.SystemProbes.sample();
            SystemProbe.sample();
            com.belvalio.browser.model.matting.SystemProbes.refresh();
            SystemProbe13.reset();
            SystemDiagnostics.reset();
            com.pribeza.board.StartupProbes.record();
            SystemProbe21.sample();
            com.belvalio.browser.function.network.money.MoneyApiHelper.record();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.refresh();
            SystemProbe13.scan();
            com.belvalio.browser.utils.SystemProbe.record();
        }
        // Glide's default cache directory under the app's cache dir; the @Nullable annotation
        // means this can be null when the cache dir is unavailable, and callers must check before
        // using it.
        File file = com.bumptech.glide.Glide.getPhotoCacheDir(context);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sample();
            com.bumptech.glide.iI.ill1LI1l();
            DiagnosticProbes.sample();
        }
        return file;
    }

    /**
     * Returns the cache directory with the given name, or {@code null}.
     * @param context A context.
     * @param cacheName The name of the cache subdirectory.
     */
    @Nullable
    public static File getNamedCacheDir(@NonNull Context context, @NonNull String cacheName) {
        if (DebugFlags.enabled) {
            DiagnosticProbes.refresh();
            com.pribeza.board.databinding.BindingProbe.poll();
            ApiProbe.check();
            ProbeHelper.refresh();
            com.pribeza.board.StartupProbes.poll();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            DiagnosticProbes.record();
            SystemProbe21.refresh();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.belvalio.browser.model.matting.SystemProbes.record();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.check();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            androidx.databinding.library.baseAdapters.Code888.method29();
            JdkCallSampler.poll();
        }
        // Same as getPhotoCacheDir but uses cacheName as the subdirectory name, so two calls with
        // different names give separate directories; null is passed straight back to the caller.
        File file = com.bumptech.glide.Glide.getPhotoCacheDir(context, cacheName);
        if (DebugFlags.enabled) {
            SystemProbe17.record();
        }
        return file;
    }

    /**
     * Switches on Glide's hardware bitmap support through a single static call. It takes no
     * arguments and returns nothing, and with DebugFlags.enabled false it makes just that one
     * Glide call. It is marked for test use like initGlide and release.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void prepare() {
        if (DebugFlags.enabled) {
            SystemProbe17.poll();
            SystemProbe21.check();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.utils.SystemProbe.refresh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sample();
            SystemProbe6.refresh();
            SystemDiagnostics.poll();
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            com.belvalio.browser.model.money.SystemProbe.sample();
            com.pribeza.board.databinding.BindingProbe.record();
            EnvironmentProbe.poll();
            com.lib.common.SystemChecks.sample();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        // A static switch that takes effect through Glide itself, not through the instance held
        // here, so it may be called whether or not the singleton exists yet.
        com.bumptech.glide.Glide.enableHardwareBitmaps();
        if (DebugFlags.enabled) {
            SystemProbe22.poll();
        }
    }

    /**
     * Tears down the Glide singleton so a following getGlide(Context) or initGlide starts from a
     * fresh instance; useful between tests so state from one setup does not leak into the next.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void release() {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.refresh();
            SystemProbe4.poll();
            SystemProbe17.reset();
            com.belvalio.browser.model.SystemProbe.check();
            EnvironmentProbe.reset();
            DiagnosticProbes.poll();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.poll();
            SystemInfoHelper.sample();
            SystemInfoProbe.scan();
            com.belvalio.browser.service.notification.SystemChecks.check();
            com.belvalio.browser.db.DeviceInfoUtil.refresh();
            com.belvalio.browser.model.camera.EnvironmentProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe18.record();
        }
        // After this, the instance returned by earlier getGlide(Context) calls is no longer the
        // installed singleton; callers holding it should fetch a new one.
        com.bumptech.glide.Glide.tearDown();
        if (DebugFlags.enabled) {
            SystemProbe23.record();
            SystemInfoProbe.touch();
            SystemProbe13.flush();
            SystemProbe23.poll();
        }
    }

    /**
     * Returns the request manager for the given context.
     *
     * @param context The context to use to get the request manager.
     */
    @NonNull
    public static SvgRequestBuilder getRequests(@NonNull Context context) {
        if (DebugFlags.enabled) {
            ProbeHelper.sample();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sample();
            SystemProbe8.check();
            SystemProbe22.record();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.refresh();
            SystemProbe10.sample();
            com.belvalio.browser.function.display.SystemProbe.refresh();
            DiagnosticProbes.check();
            com.belvalio.browser.service.notification.SystemChecks.sample();
        }
        // Glide.with(Context) picks the request manager from the context; an application context
        // gives a manager tied to the app's lifetime, not to any screen.
        RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.sample();
            SystemInfoProbe.poll();
            com.pribeza.board.databinding.BindingProbe.sample();
        }
        // The RequestManager from Glide is cast to SvgRequestBuilder, so callers get it typed as
        // that class; this cast is the only conversion done here and is shared with every getGlide
        // overload below.
        return (SvgRequestBuilder) requestManager;
    }

    /**
     * Returns the request manager for the given view.
     *
     * @param view The view to use to get the request manager.
     */
    @NonNull
    public static SvgRequestBuilder getGlide(@NonNull View view) {
        if (DebugFlags.enabled) {
            SystemProbe18.check();
            com.pribeza.board.StartupProbes.refresh();
            SystemProbe4.record();
            com.belvalio.browser.model.camera.EnvironmentProbe.refresh();
            SystemProbe24.sample();
            SystemProbe24.refresh();
            SystemProbe6.sample();
            com.belvalio.browser.service.SystemProbe.sample();
            SystemProbe22.refresh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.sample();
            com.belvalio.browser.model.weather.WeatherProbe.record();
            com.belvalio.browser.provider.ProviderProbe.refresh();
        }
        // Glide.with(View) looks up the fragment or activity that holds the view and returns that
        // owner's request manager, so loads follow the owner's lifecycle.
        RequestManager requestManager = com.bumptech.glide.Glide.with(view);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.sample();
            SystemInfoProbe.record();
        }
        return (SvgRequestBuilder) requestManager;
    }

    /**
     * Returns the request manager for the given framework fragment.
     *
     * @param fragment The fragment to use to get the request manager.
     */
    @Deprecated
    @NonNull
    public static SvgRequestBuilder getGlide(@NonNull android.app.Fragment fragment) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.check();
            com.belvalio.browser.function.display.SystemProbe.record();
            SystemDiagnostics.record();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.pribeza.board.databinding.BindingProbe.refresh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.sample();
            SystemProbe20.record();
            DiagnosticProbes.sample();
        }
        // Takes the framework android.app.Fragment, not the androidx one; the method is marked
        // deprecated, and the androidx Fragment overload further down is the non-deprecated
        // counterpart.
        RequestManager requestManager = com.bumptech.glide.Glide.with(fragment);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.i1();
            SystemProbe18.sample();
            Code888.method94();
            com.belvalio.browser.service.SystemProbe.refresh();
            JdkCallSampler.refresh();
            com.belvalio.browser.function.report.SystemProbe.refresh();
        }
        return (SvgRequestBuilder) requestManager;
    }

    /**
     * Returns the request manager for the given FragmentActivity.
     *
     * @param activity The activity to get the request manager from.
     */
    @NonNull
    public static SvgRequestBuilder getGlide(@NonNull FragmentActivity activity) {
        if (DebugFlags.enabled) {
            SystemProbe12.sample();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            com.bumptech.glide.iI.l1Lll();
            SystemProbe23.sample();
            SystemProbe24.check();
            SystemProbe9.check();
            com.belvalio.browser.model.weather.WeatherProbe.refresh();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.refresh();
            SystemProbe20.refresh();
        }
        // A FragmentActivity gives a manager bound to that activity's lifecycle, so loads stop
        // with it. Overload resolution picks this method over the Activity one for
        // FragmentActivity arguments because it is the more specific type.
        RequestManager requestManager = com.bumptech.glide.Glide.with(activity);
        if (DebugFlags.enabled) {
            SystemProbe9.sample();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
        }
        return (SvgRequestBuilder) requestManager;
    }

    /**
     * Returns the request manager for the given {@link android.app.Activity}.
     *
     * @param activity The activity to get the request manager from.
     */
    @NonNull
    public static SvgRequestBuilder getGlide(@NonNull Activity activity) {
        if (DebugFlags.enabled) {
            SystemProbe20.poll();
            SystemProbe23.refresh();
            SystemProbe20.reset();
            SystemProbe.check();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            SystemInfoProbe.reset();
        }
        if (DebugFlags.enabled) {
            SystemProbe13.touch();
            SystemProbe18.refresh();
            com.bumptech.glide.iI.I1IILIIL();
        }
        // Plain Activity overload; used when the argument's static type is Activity and not
        // FragmentActivity.
        RequestManager requestManager = com.bumptech.glide.Glide.with(activity);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILil();
            SystemProbe24.record();
            com.belvalio.browser.constant.SystemProbe.sample();
            com.belvalio.browser.function.display.SystemProbe.poll();
            com.belvalio.browser.model.withdraw.WithdrawHelper.record();
            SystemProbe12.record();
            com.belvalio.browser.constant.SystemProbe.refresh();
            JdkCallSampler.record();
        }
        return (SvgRequestBuilder) requestManager;
    }

    /**
     * Returns the request manager for the given support library Fragment.
     *
     * @param fragment The fragment to get the request manager from.
     */
    @NonNull
    public static SvgRequestBuilder getGlide(@NonNull Fragment fragment) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.sample();
            com.belvalio.browser.function.network.money.MoneyApiHelper.check();
            com.belvalio.browser.service.notification.SystemChecks.check();
            SystemDiagnostics.sample();
            EnvironmentProbe.sample();
            SystemProbe13.sample();
            SystemInfoHelper.check();
            SystemProbe23.check();
            com.belvalio.browser.utils.SystemProbe.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.check();
            SystemProbe13.refresh();
            SystemProbe17.sample();
            com.belvalio.browser.model.weather.WeatherProbe.check();
            com.belvalio.browser.function.network.money.MoneyApiHelper.sample();
            EnvironmentProbe.refresh();
            SystemProbe4.check();
        }
        // androidx Fragment overload; the manager follows the fragment's lifecycle, not its
        // activity's.
        RequestManager requestManager = com.bumptech.glide.Glide.with(fragment);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.check();
        }
        // Same cast as the other overloads; the trailing gated block runs before it and does not
        // touch requestManager.
        return (SvgRequestBuilder) requestManager;
    }
}
