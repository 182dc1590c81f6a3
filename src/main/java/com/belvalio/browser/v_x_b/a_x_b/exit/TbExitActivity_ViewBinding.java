/*
 * Binds two views of a TbExitActivity into its fields and clears them again, following the
 * ButterKnife Unbinder contract: an animation view and an ad container frame. The one-argument
 * constructor passes the activity's window decor view to the two-argument constructor, which
 * stores the target, looks both views up by id and assigns them. Later, unbind nulls the stored
 * target and both fields. The target field is the shared state: non-null means bound, so unbind
 * works once and throws on a second call. The remaining calls are no-argument static calls, each
 * run only when DebugFlags.enabled is true, with results discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.ApiProbe;
import app.ads.CalendarProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.FormatProbe;
import app.ads.JdkCallSampler;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.ProbeHelper;
import app.ads.PropertyProbe;
import app.ads.SocketProbe;
import app.ads.StatusProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.ThreadProbe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes;
import com.belvalio.browser.drama.adapter.AdapterProbe;
import com.to.tosdk.R;

public class TbExitActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binder filled. The two-argument constructor sets it, and unbind
     * resets it to null, so a null value means there is nothing left to unbind.
     */
    private TbExitActivity target;

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target) {
        // Java requires the delegating this(...) call first, so both views are already bound
        // before any gated call below runs. The decor view is the root of the whole window, so the
        // ids are searched in the activity's full view tree, which must already contain them.
        this(target, target.getWindow().getDecorView());
        // Gated calls like this one do nothing unless DebugFlags.enabled is true. Even then they
        // take no arguments and their results are unused, and they are handed neither the target
        // nor a view.
        if (DebugFlags.enabled) {
            SystemProbe.checkRuntime();
        }
        if (DebugFlags.enabled) {
            PackageProbe.scanPackages();
        }
        if (DebugFlags.enabled) {
            CosProbe.check();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ilil11();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.sample();
        }
        if (DebugFlags.enabled) {
            ProviderProbe.check();
        }
        if (DebugFlags.enabled) {
            ReportProbe.poll();
        }
        if (DebugFlags.enabled) {
            DateProbe.sample();
        }
        if (DebugFlags.enabled) {
            AsProbe.readEnvironmentVar();
        }
        if (DebugFlags.enabled) {
            Code888.method20();
        }
        if (DebugFlags.enabled) {
            iIilII1.lIilI();
        }
        if (DebugFlags.enabled) {
            ProviderProbe.sample();
        }
        if (DebugFlags.enabled) {
            AdapterProbe.floorAddExact();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.runChecks();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.runDiagnostics();
        }
        if (DebugFlags.enabled) {
            StatusProbe.poll();
        }
        if (DebugFlags.enabled) {
            PropertyProbe.check();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.check();
        }
        if (DebugFlags.enabled) {
            AdapterProbe.probeCalendarAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.hashCodeProbe();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCalls();
        }
        if (DebugFlags.enabled) {
            SystemProbe.compareCalendarsAndSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readPropertiesAndClone();
        }
        if (DebugFlags.enabled) {
            DateProbe.probeConsoleProperties();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.recordCalls();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.formatDateAndLoader();
        }
        if (DebugFlags.enabled) {
            CosProbe.checkHashesAndAtan();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlIi();
        }
        if (DebugFlags.enabled) {
            SystemProbes.uuidParseProbe();
        }
    }

    /**
     * Binds against whatever root view is passed in; source must contain both ids, or a lookup
     * below throws and the constructor fails.
     */
    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadYield();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.propsFloorProbe();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method70();
        }
        if (DebugFlags.enabled) {
            SystemProbes.envCompileProbe();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.probeCalendarAndThreads();
        }
        if (DebugFlags.enabled) {
            MoneyModelProbe.check();
        }
        if (DebugFlags.enabled) {
            CalendarModelProbe.probeYieldPrint();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.probeEnvAndResources();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.listPackagesAndCheckLock();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeThreadsAndUuid();
        }
        if (DebugFlags.enabled) {
            UtilsProbe.check();
        }
        if (DebugFlags.enabled) {
            SvgProbe.probeConsoleAndMath();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.check();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLocaleAndMath();
        }
        if (DebugFlags.enabled) {
            ResultProbe.printCalendarSnapshot();
        }
        if (DebugFlags.enabled) {
            ConstantProbe.probeCompilerAndMax();
        }
        if (DebugFlags.enabled) {
            SvgProbe.check();
        }
        if (DebugFlags.enabled) {
            PackageProbe.checkFuseAndPackage();
        }
        if (DebugFlags.enabled) {
            SystemProbes.calendarBeforeOnlyProbe();
        }
        if (DebugFlags.enabled) {
            SvgProbe.probeHashAndYield();
        }
        if (DebugFlags.enabled) {
            MoneyModelProbe.sample();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        if (DebugFlags.enabled) {
            ReportProbe.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            iIilII1.llI();
        }
        if (DebugFlags.enabled) {
            ModelProbe.probeUuidHashLocale();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.evaluateNullChecks();
        }
        if (DebugFlags.enabled) {
            iIilII1.lIllii();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
        }
        this.target = target;
        // findRequiredViewAsType looks the id up under source and throws IllegalStateException if
        // the view is absent or is not a LottieAnimationView. The decoded string is the
        // description argument used in that error message.
        Object animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.decode(""), LottieAnimationView.class);
        if (DebugFlags.enabled) {
            CalendarModelProbe.probeToStringClear();
        }
        if (DebugFlags.enabled) {
            FormatProbe.probePackageFormat();
        }
        // The lookup already checked the type, so this cast cannot fail. The field is written
        // before the second lookup, so if the ad container is missing, the animation view stays
        // assigned on the activity while mFlAdContainer is left as it was.
        target.mAnimationView = (LottieAnimationView) animationView;
        // Same lookup for the ad container, which must be a FrameLayout.
        Object adContainerView = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.decode(""), FrameLayout.class);
        if (DebugFlags.enabled) {
            DateProbe.compareCalendar();
        }
        if (DebugFlags.enabled) {
            ConstantProbe.probeSocketAndAbs();
        }
        if (DebugFlags.enabled) {
            ProviderProbe.probeCbrtAtan();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.probeConsoleProperties();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeDateParse();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.parseUuidEnv();
        }
        if (DebugFlags.enabled) {
            CosProbe.checkCalendarAndThread();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeTrigResources();
        }
        // Binding is complete only after this write; the gated calls between lookup and assignment
        // are not given the looked-up view.
        target.mFlAdContainer = (FrameLayout) adContainerView;
    }

    /**
     * CallSuper requires subclasses that override unbind to call this version, since only it
     * releases the two view fields and the stored target.
     */
    @Override
    @CallSuper
    public void unbind() {
        // All gated calls run before the bound check, so when DebugFlags.enabled is true they run
        // even on a second, failing unbind.
        if (DebugFlags.enabled) {
            CalendarModelProbe.probeFloorDivNull();
        }
        if (DebugFlags.enabled) {
            NotificationProbe.runEnvironmentChecks();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.checkUuidAndDate();
        }
        if (DebugFlags.enabled) {
            StartupProbes.poll();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
        }
        if (DebugFlags.enabled) {
            // EnvironmentProbe.probe is gated twice in this sequence, here and again below, and
            // runs both times when the flag is set.
            EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            SystemProbe.readPropertiesAndClone();
        }
        if (DebugFlags.enabled) {
            CalendarModelProbe.probeClassLoaderOnly();
        }
        if (DebugFlags.enabled) {
            BrowserProbe.checkThreadsAndDates();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            BindingProbe.queryClassLoader();
        }
        if (DebugFlags.enabled) {
            SocketProbe.probeSocketsAndLoaders();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method88();
        }
        if (DebugFlags.enabled) {
            ProviderProbe.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            SocketProbe.inspectPropertiesAndPackages();
        }
        if (DebugFlags.enabled) {
            SvgProbe.probePackagesAndConsole();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method27();
        }
        // Read into a local so the null check and the clearing below use the same reference after
        // this.target is reset.
        TbExitActivity boundTarget = this.target;
        // Both constructors dereference target, so a successfully built binder always starts with
        // a non-null target; null here therefore means unbind already ran, and a repeat call is
        // treated as an error rather than ignored.
        if (boundTarget == null) {
            // The exception is built before the gated calls and thrown after them, so the error
            // surfaces only once those calls finish.
            IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                NotificationProbe.runMathChecks();
            }
            if (DebugFlags.enabled) {
                MathProbe.probeAbs();
            }
            if (DebugFlags.enabled) {
                ReportProbe.probeConsoleHash();
            }
            throw illegalStateException;
        }
        // Clearing the stored target first makes any later unbind hit the check above. The two
        // field resets then drop the activity's references to the bound views.
        this.target = null;
        boundTarget.mAnimationView = null;
        boundTarget.mFlAdContainer = null;
    }
}
