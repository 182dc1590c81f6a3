/*
 * Looks up the caution activity's close layout and its top and bottom mask views under a layout
 * root, stores them in the activity's fields, and routes close-view taps through
 * CloseClickListener. The one-argument constructor uses the window's decor view as that root and
 * delegates to the two-argument constructor, which does all of the lookups. unbind undoes the
 * binding by nulling the activity's fields, detaching the click listener and dropping its own
 * references. unbind may run only once per binding, because a second call finds activity null and
 * throws IllegalStateException. Calls behind AdSwitch.enabled are spread throughout, and their
 * results are never stored in any bound field.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.AdSwitch;
import ads.EnvironmentProbe;
import ads.ListPackagesCommand;
import ads.MathProbe;
import ads.MessageBootstrap;
import ads.NetworkBootstrap;
import ads.ParseProbe;
import app.ads.ProbeHelper;
import ads.ResourceProbe;
import ads.SensorBootstrap;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import ads.UiBootstrap;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.DataBindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbes;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

public class TbCautionLightActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind, so a null here also marks a
     * binding that has already been unbound.
     */
    private TbCautionLightActivity activity;
    /**
     * Kept as a plain View so that unbind can clear its click listener, whereas the activity
     * receives the same object cast to LinearLayout.
     */
    private View closeView;

    @UiThread
    public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
        // A this(...) call must be the first statement, so every view is already bound before the
        // guarded blocks below run. The decor view has to contain the caution ids by this point,
        // because otherwise findRequiredView throws.
        this(target, target.getWindow().getDecorView());
        if (AdSwitch.enabled) {
            DataBindingProbe.readSystemProperties();
            androidx.databinding.Code888.method78();
            ModelProbe.probeFormatDateParse();
        }
        if (AdSwitch.enabled) {
            DataBindingProbe.collectLocaleInfo();
            SystemProbe24.probeCalendarThreads();
            ProbeHelper.probeMathAndUuid();
        }
        if (AdSwitch.enabled) {
            MessageBootstrap.packageAndSockets();
        }
        if (AdSwitch.enabled) {
            BrowserProbe.checkCommandAndUuid();
            ServiceProbe.inspectPackages();
            ConstantProbe.probeLocaleAndRandom();
            SystemProbe17.probeEnvAndDate();
            ExitProbe.probe();
            ServiceProbe.dumpThreadStatus();
        }
        if (AdSwitch.enabled) {
            DiagnosticProbes.probeCommandResource();
            ProbeHelper.probeMathAndUuid();
            SystemInfoHelper.probeResources();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The guarded blocks run before the null check, so with AdSwitch.enabled they also run on
        // a second, invalid unbind call before it throws.
        if (AdSwitch.enabled) {
            NetworkBootstrap.probeEnvHashes();
            DramaProbe.envResourceProbe();
            EnvironmentProbe.clearPropertyProbe();
            MoneyApiHelper.fetchRates();
            MessageBootstrap.startMessaging();
            WeatherProbe.floorDivAndFuse();
            EnvironmentChecks.printAndFormatEnv();
            UtilsProbe.runCommandAndTrig();
            ConstantProbe.probeThreadYield();
            SensorBootstrap.probeSleepCosh();
        }
        if (AdSwitch.enabled) {
            SystemProbe.printPropertiesAndUuid();
            DataBindingProbe.inspectRuntime();
            UiBootstrap.sampleResourcesAndPackages();
            SystemProbe17.probeResourceAndNotify();
            EnvironmentChecks.runExpCalendar();
            SystemProbe9.checkClassLoaderAndUuid();
            DeviceInfoUtil.checkUuidAndDate();
            SystemProbe21.probeRuntimeFlags();
            CosProbe.checkNonNullAndLocale();
            SystemInfoProbe.probePackagesAndProps();
        }
        TbCautionLightActivity tbCautionLightActivity = this.activity;
        if (tbCautionLightActivity == null) {
            // The exception is created first and thrown only after the guarded block below has
            // run. Its message comes from StringCipher.decode.
            IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
            if (AdSwitch.enabled) {
                UiBootstrap.sampleDateFormatting();
                com.donkingliang.groupedadapter.iIilII1.I11li1();
                DataBindingProbe.collectDiagnostics();
                ExitProbe.probe();
                SystemProbes.absPackageProbe();
            }
            throw e;
        }
        // Cleared before anything else is released, so any later unbind call takes the throwing
        // branch above.
        this.activity = null;
        tbCautionLightActivity.mCloseLayout = null;
        tbCautionLightActivity.mTopMask = null;
        tbCautionLightActivity.mBottomMask = null;
        // Needs closeView to still be non-null here. Removing the CloseClickListener drops its
        // references to this binding and the activity, so the view no longer keeps them reachable.
        this.closeView.setOnClickListener(null);
        if (AdSwitch.enabled) {
            BrowserProbe.checkUuidAndConsole();
            SystemProbe17.probeAddExactAndUuid();
            NetworkBootstrap.probePackageFuse();
            SystemProbe17.probeStringValue();
            SystemProbe21.probeCalendarAndCbrt();
            SystemProbe6.probeResourceLookup();
            SystemProbe20.probeMaxFormat();
            MoneyProbe.probeThreadCalendar();
            SystemProbe23.inspectThreadsAndLoaders();
        }
        // Cleared only after its listener has been detached above, because the earlier line reads
        // this field.
        this.closeView = null;
    }

    @UiThread
    public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
        if (AdSwitch.enabled) {
            ListPackagesCommand.listPackagesProperties();
            SystemProbes.uuidProbe();
            DataBindingProbe.collectDiagnostics();
            com.bumptech.glide.iI.llliiI1();
            ReportProbe.checkCalendarEquality();
        }
        if (AdSwitch.enabled) {
            EnvironmentProbe.probeSocketRandom();
            SystemProbes.lockConsoleProbe();
            UiBootstrap.sampleCalendarAndTrig();
            StartupProbes.checkArcsine();
            SystemChecks.probeFloorDiv();
            SystemProbe24.probeCloneToString();
            SystemInfoHelper.checkEnvironment();
            SystemProbe21.probeMathAndUuid();
            SystemProbe.checkAppState();
        }
        if (AdSwitch.enabled) {
            CameraProbe.parseUuidSimple();
            SystemInfoHelper.checkEnvironment();
            SystemProbe20.probeAsinParse();
            SystemProbe21.probeCalendarClone();
        }
        // Assigned before any lookup, so the binding refers to the target even if a later lookup
        // throws.
        this.activity = target;
        // ButterKnife's findRequiredView throws IllegalStateException when no view with this id
        // exists under source, using the decoded text in its message.
        View view = Utils.findRequiredView(source, R.id.caution_close, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            WithdrawProbe.checkSocketsAndLocale();
            ParseProbe.probeUuidParsing();
            UtilsProbe.logCloseState();
            DataBindingProbe.printConsoleStatus();
            SystemProbe21.probeCalendarAndAsin();
            MessageBootstrap.floorDivAndDisableCompiler();
            StartupProbes.compileCommandAndParse();
        }
        // Checks that the found view is a LinearLayout and throws otherwise. That is why the cast
        // two steps later cannot fail.
        Object castView = Utils.castView(view, R.id.caution_close, StringCipher.decode(""), LinearLayout.class);
        if (AdSwitch.enabled) {
            MattingProbe.probeAbsEnv();
            SensorBootstrap.measureAcos();
            androidx.databinding.library.baseAdapters.Code888.method50();
            MathProbe.probeNextDown();
            DeviceInfoUtil.checkUuidAndDate();
        }
        // The activity field and closeView hold the same object: one typed as LinearLayout for the
        // activity, one as View for unbind.
        target.mCloseLayout = (LinearLayout) castView;
        this.closeView = view;
        // Created per binding and holding this binding, so detaching it in unbind is what releases
        // those references.
        CloseClickListener listener = new CloseClickListener(this, target);
        if (AdSwitch.enabled) {
            SystemProbe24.probeFloorResource();
            UiBootstrap.sampleSocketOptions();
            ResourceProbe.probeResourceStream();
            SystemProbe23.sampleSystemAndThreads();
            CosProbe.checkFuseStatus();
        }
        // Attached before the masks are looked up, so if a mask lookup fails, the close view is
        // left with a live listener that points at a partly bound target.
        view.setOnClickListener(listener);
        if (AdSwitch.enabled) {
            ServiceProbe.checkServiceStatus();
            MattingProbe.probeFloorCbrt();
            androidx.databinding.library.baseAdapters.Code888.method27();
            DiagnosticProbes.probeCalendarNotifyOnly();
        }
        // The masks are stored as plain Views with no type check, so any view type with these ids
        // is accepted.
        View topMask = Utils.findRequiredView(source, R.id.caution_top_mask, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemProbe20.probeThreadYield();
            SystemProbe24.probeConsoleDate();
            AsProbe.verifyCaptionState();
            SystemChecks.loadSystemChecks();
            EnvironmentProbe.probeDateHash();
            UiBootstrap.sampleCalendarAndUuid();
            ResultProbe.printCalendarSnapshot();
            CameraProbe.probeCalendarClone();
        }
        target.mTopMask = topMask;
        View bottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            CameraProbe.probeFloorAndUuid();
            SensorBootstrap.probeFloorDivPrint();
            ResourceProbe.probePackagesDates();
            SystemProbes.yieldHashProbe();
            com.bumptech.glide.iI.iI();
        }
        target.mBottomMask = bottomMask;
    }
}
