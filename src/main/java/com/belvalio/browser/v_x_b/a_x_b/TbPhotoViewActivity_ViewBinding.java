/*
 * Binds the header and photo views of a photo-viewing activity into that activity's fields, and
 * clears them again on unbind. The two-argument constructor looks up each view by resource id
 * under a root view and assigns it. The one-argument constructor first resolves the activity
 * window's decor view and passes it on as that root. unbind depends on a completed construction
 * and succeeds only once, because it nulls the stored activity and a repeated call then throws
 * IllegalStateException. The blocks guarded by AdSwitch.enabled run only while that flag is true,
 * and none of their results are used in the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probes.AdSwitch;
import probes.CalendarProbe;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.MediaBootstrap;
import probes.NetworkBootstrap;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import probes.ThreadProbe;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ButterKnife's Unbinder so the owner can drop the view references this binding set on
 * the activity.
 */
public class TbPhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. unbind sets it to null, and a null here is how a
     * repeated unbind is detected.
     */
    private TbPhotoViewActivity boundActivity;

    /**
     * Binds the header view before the photo view, and each field is written only after its own
     * lookup succeeds. If the first lookup throws, the constructor aborts and neither field is
     * assigned.
     */
    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target, View source) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.probeHashAndPackage();
            SystemProbe4.maxCompute();
        }
        if (AdSwitch.enabled) {
            SystemProbe6.probeStackTracesAndSockets();
            DeviceSetup.checkDateParsing();
            SystemProbe20.probeUuidAndResources();
            com.belvalio.browser.model.matting.MattingProbe.probeBeforeFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarDate();
            NetworkBootstrap.probeClockAndThreads();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            com.belvalio.browser.constant.ConstantProbe.probeAsinAndCalendar();
            BrowserProbe.computeCosh();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeThreadAndResources();
        }
        if (AdSwitch.enabled) {
            SystemProbe16.probeFloorAndYield();
            SystemProbe23.probeArcTangent();
            com.belvalio.browser.provider.ProviderProbe.probeStreamAndCommand();
            SystemProbe17.probeHashesAndDates();
            com.bumptech.glide.iI.ILil();
            SystemProbe18.checkIdentityHash();
            Code888.method29();
            UtilProbes.runCalendarAndProperties();
        }
        // Stored before the lookups so that unbind later clears the same activity's fields.
        this.boundActivity = target;
        // findRequiredViewAsType throws when the id has no view under source or the view is not a
        // CommonHeaderView. The third argument is only the description used in that error.
        Object headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
        if (AdSwitch.enabled) {
            SystemProbe6.probeAddAndParse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.parseUuidCalendar();
            EnvironmentProbe.probeEnvironmentCompile();
            SystemProbe16.probeSystemLocks();
            com.bumptech.glide.iI.LIll();
            com.belvalio.browser.function.cos.CosProbe.checkCloneAndHash();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectThreadsAndCompiler();
        }
        // The cast cannot fail here, because the lookup above already checked the class.
        target.mHeaderView = (CommonHeaderView) headerView;
        // Uses the same required, typed lookup for the photo view, searched under the same root.
        Object photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringCipher.decode(""), PhotoView.class);
        if (AdSwitch.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.bumptech.glide.iI.iI();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.printResourceStatus();
            Code888.method30();
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleThread();
            DramaProbe.valueConsoleProbe();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarBefore();
            DiagnosticProbes.probeLocaleTrig();
            com.belvalio.browser.utils.svg.SvgProbe.probeDatesAndFormat();
        }
        target.mPhotoView = (PhotoView) photoView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AdSwitch.enabled) {
            SystemInfoHelper.collectStartupInfo();
        }
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.computeFloorModAndMax();
            com.belvalio.browser.provider.ProviderProbe.probeFuseCalendar();
            com.belvalio.browser.service.ServiceProbe.addExactCheck();
            com.belvalio.browser.function.network.result.ResultNetworkProbe.verifyThreadContext();
            UtilProbes.runResourceAndStackTraces();
        }
        TbPhotoViewActivity boundActivity = this.boundActivity;
        // A null here means unbind already ran, or the binding was built with a null target. The
        // exception is created first and thrown only after the guarded block.
        if (boundActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decode(""));
            if (AdSwitch.enabled) {
                NetworkBootstrap.probeLoaderHash();
                com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
                SystemProbe20.probeDefaultState();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkIdentityAndResources();
                StorageBootstrap.probeLocaleAndPackages();
                SystemInfoHelper.readUuidTimestamp();
                com.belvalio.browser.model.weather.WeatherProbe.disableWarningOnly();
            }
            throw illegalStateException;
        }
        // The own reference is cleared before the activity's fields, so a second call reaches the
        // null check above instead of touching the activity again.
        this.boundActivity = null;
        // Nulling both fields stops the activity from keeping the views once unbinding has
        // finished.
        boundActivity.mHeaderView = null;
        boundActivity.mPhotoView = null;
    }

    /**
     * Convenience constructor for binding an activity against its whole window.
     */
    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target) {
        // Java requires this(...) to be the first statement, so the decor view is computed in the
        // argument by a static helper rather than by local statements. The guarded block below
        // runs only after both views are bound.
        this(target, decorViewOf(target));
        if (AdSwitch.enabled) {
            SystemProbe4.probeCompileState();
            SystemProbe23.checkPackageAndFuse();
            com.belvalio.browser.function.cos.CosProbe.checkFormatAndPackage();
            DeviceSetup.configureSystem();
            SystemProbe20.probeObjectsHash();
            NetworkBootstrap.probeExpCompile();
        }
    }

    // Resolves the activity's decor view before delegating to the (target, source) constructor.
    private static View decorViewOf(TbPhotoViewActivity target) {
        if (AdSwitch.enabled) {
            MoneyNetworkProbe.probeState();
            CalendarProbe.compareCalendarsAndSockets();
            SearchProbe.runFormatAndParse();
            com.belvalio.browser.model.matting.MattingProbe.probeCosh();
        }
        if (AdSwitch.enabled) {
            MediaBootstrap.probeHashCode();
            com.belvalio.browser.provider.ProviderProbe.probeConsoleDate();
            com.belvalio.browser.model.camera.CameraProbe.probeLoaderAndCosh();
            MediaBootstrap.probeFloor();
            SimilarPicProbe.probeLocaleClear();
        }
        // The window is taken from the activity itself, so the lookups run against whatever
        // content the activity has set by the time of the call.
        Window window = target.getWindow();
        if (AdSwitch.enabled) {
            SimilarPicProbe.compareCalendarDates();
            BrowserProbe.checkState();
            ThreadProbe.checkThreadYield();
            JdkCallSampler.sampleFormattingAndMath();
        }
        // The decor view is the root of the window's hierarchy, so both ids are searched across
        // all of the window's content.
        View decorView = window.getDecorView();
        if (AdSwitch.enabled) {
            SystemDiagnostics.disableCompilerYield();
            SystemDiagnostics.disableCompilerAndPackages();
            com.pribeza.board.StartupProbes.runStartupCheck();
            SimilarPicProbe.probeThreadCount();
            StorageBootstrap.formatString();
            NetworkBootstrap.probeCoshLocks();
            com.belvalio.browser.constant.ConstantProbe.probeFloorDivAndAbs();
            SimilarPicProbe.probeValueHash();
            Code888.method51();
        }
        // Returned unchanged as the source root for the two-argument constructor.
        return decorView;
    }
}
