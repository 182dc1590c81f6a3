/*
 * Shows a centered dialog that displays a coin amount and closes when its background button is
 * tapped. Callers use show or showSelf, which build the fragment, store the coin count in its
 * arguments Bundle under ARG_VALUE, attach an optional dismiss listener and pass the fragment to a
 * FragmentManager. When the view is built, initViews reads the count back and formats it into
 * tvAmount. It also hides two views and wires the button to onBgClick, whose dismiss leads to
 * onDismiss forwarding to the stored listener. Blocks gated on AdSwitch.enabled make argument-free
 * static calls whose results are unused, so the dialog's own steps run the same either way.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.AdSwitch;
import app.ads.ApiProbe;
import probe.DiagnosticProbes;
import probe.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.DialogDramaNewDoubleBinding;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.utils.DivisionFormatter;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

/**
 * Builds on BaseVBDialogFragment. That base class supplies the binding field read in initViews and
 * the show(FragmentManager) method that showSelf calls last.
 */
public class DramaDoubleDialogFragment extends BaseVBDialogFragment<DialogDramaNewDoubleBinding> {

    /**
     * Bundle key shared by showSelf, which writes the coin count under it, and initViews, which
     * reads the count back. Because both sides use this one constant, they stay in step. A reader
     * using any other key would get the Bundle default of 0.
     */
    private static final String ARG_VALUE = StringCipher.decode("");

    /**
     * Listener set through setDismissListener and called at the end of onDismiss. It stays null
     * when the dialog was opened through show, and onDismiss then skips it. It lives only in this
     * field, so the arguments Bundle carries the coin count alone.
     */
    private DialogInterface.OnDismissListener dismissCallback;

    /**
     * Public no-argument constructor, as Android needs in order to recreate a fragment. Data
     * reaches the instance through setArguments and setDismissListener, never through constructor
     * parameters.
     */
    public DramaDoubleDialogFragment() {
        super();
        // Every block guarded by AdSwitch.enabled in this class runs only when that flag is true.
        // Each call inside takes no argument and its result is not used, so the dialog's own
        // statements outside these blocks execute the same way whatever the flag holds.
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
            SystemProbe13.probeDatesProcs();
            com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.calendarEqualsProbe();
            com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
            Code888.method7();
        }
        if (AdSwitch.enabled) {
            SystemProbe17.probeStacksAndPackages();
            DeviceSetup.collectSystemInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironmentAndClassLoader();
            SystemProbe22.probePackageFuse();
            EnvironmentChecks.runMathAndThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndSockets();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackageListing();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatStringHash();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndEnv();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndThread();
        }
    }

    /**
     * Click handler for viewBgBtn, registered in initViews as a method reference. Its only ungated
     * step is dismiss(), which closes the dialog and leads to onDismiss, where the optional
     * listener runs. The gated calls after it still execute, because dismiss() does not return
     * from this method.
     */
    private void onBgClick(View v) {
        if (AdSwitch.enabled) {
            SystemInfoHelper.collectThreadInfo();
            SystemInfoHelper.evaluateMath();
            com.pribeza.board.databinding.BindingProbe.checkClick();
            SystemProbe4.probeLocaleAndAsin();
        }
        if (AdSwitch.enabled) {
            DiagnosticProbes.probeFormatAndYield();
            SystemProbe17.probePackageAndCompiler();
            SystemInfoHelper.measureMathFunctions();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepareMoneyApi();
            com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
            ApiProbe.probeConsoleAndResources();
        }
        dismiss();
        if (AdSwitch.enabled) {
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler2();
            SystemDiagnostics.probeExponent();
            DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat();
            com.pribeza.board.StartupProbes.runStartupCheck();
            com.belvalio.browser.utils.SystemProbe.runFloorThreads();
            com.belvalio.browser.model.weather.WeatherProbe.absAndAddExact();
            ApiProbe.probeLocaleAndMath();
            ApiProbe.probeUuidClear();
        }
    }

    /**
     * Entry point for callers that need no dismiss notification. It delegates to showSelf with a
     * null listener, so onDismiss will skip the callback. The parameter named activity is the
     * FragmentManager the dialog is added to, and coins is passed through unchanged.
     */
    public static void show(FragmentManager activity, int coins) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndLocale();
            JdkCallSampler.sampleCommandAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndResources();
            SystemProbe13.probeCbrtAdd();
            com.belvalio.browser.utils.SystemProbe.runResourceAndThread();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidAndFloor();
            EnvironmentChecks.runExpPackages();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeFormatUuid();
            Code888.method21();
            SystemProbe9.checkPackageList();
            SystemProbe23.disableCompilerHook();
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
            SystemProbe17.probeDateAndThreads();
            SystemProbe17.probeNullAndTrig();
            SystemProbe23.checkCalendarResources();
        }
        DramaDoubleDialogFragment.showSelf(activity, coins, null);

        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.parseDatesAndUuids();
            SystemProbe21.probeMathAndResources();
            SystemProbe18.checkCalendarAndDateFormat();
            com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.absAndLocaleFormat();
            com.bumptech.glide.iI.LlLI1();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeThreadsAndEnv();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
    }

    /**
     * Builds and displays the dialog in a fixed order: create the fragment, put coins into a new
     * Bundle under ARG_VALUE, attach the Bundle with setArguments, store the listener, then call
     * show. The arguments and listener must be in place before show, because initViews reads the
     * coin count when the view is created and onDismiss reads the listener. onDismissListener may
     * be null.
     */
    public static void showSelf(FragmentManager activity, int coins, DialogInterface.OnDismissListener onDismissListener) {
        if (AdSwitch.enabled) {
            EnvironmentProbe.probeEnvNonNull();
            DiagnosticProbes.probePackageAndDates();
            Code888.method49();
            Code888.method26();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readThreadEnv();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleFormat();
            com.bumptech.glide.iI.Lll1();
            SystemProbe12.probeResourceStreams();
            com.bumptech.glide.iI.LIll();
            JdkCallSampler.clearSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks();
            SystemProbe23.checkPackageAndFuse();
        }
        DramaDoubleDialogFragment fragment = new DramaDoubleDialogFragment();
        if (AdSwitch.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndHash();
            SystemProbe22.disableWarningsAndCountThreads();
            SystemProbe20.probeCalendarResource();
            SystemProbe20.probeHashExp();
        }
        Bundle args = new Bundle();
        if (AdSwitch.enabled) {
            SystemProbe23.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.absPackageProbe();
            SystemProbe22.probeLocaleResource();
            com.belvalio.browser.service.SystemProbe.printPlaceholder();
            SystemChecks.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            JdkCallSampler.sampleConsoleAndUuid();
        }
        // coins is stored as given, with no range check, so zero or negative values reach
        // initViews and the formatter unchanged.
        args.putInt(ARG_VALUE, coins);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
            EnvironmentChecks.runPackageAndProps();
            SystemProbe10.probeYieldFuse();
            EnvironmentChecks.runEnvCalendar();
            SystemProbe18.checkCbrtConsole();
            com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
            DeviceSetup.configureSystem();
            com.belvalio.browser.function.display.SystemProbe.computeMaxValue();
        }
        // setArguments comes before show so the Bundle is already attached when initViews calls
        // getArguments.
        fragment.setArguments(args);
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runThreadChecks();
            EnvironmentProbe.probeDateMath();
            SystemProbe9.checkCalendarBefore();
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidRandom();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.classLoaderFormatDate();
        }
        // The listener is stored before show, so even a dialog dismissed right after appearing
        // reports to it.
        fragment.setDismissListener(onDismissListener);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkYieldAndUuid();
            com.bumptech.glide.iI.iI1ilI();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe13.probeActiveThreads();
            SystemDiagnostics.compileNextValue();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.notifyNewsDiagnostics();
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
        }
        // This is the last dialog step; only flag-gated calls follow it.
        fragment.show(activity);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.parseSessionToken();
            com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyApi();
            com.belvalio.browser.SystemProbe.checkCalendarAndSockets();
            SystemProbe17.probeSocketsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchCleanup();
            SystemProbe10.probeCompileStrings();
        }
    }

    /**
     * Fills the dialog's views from the arguments, and binding is first touched only after
     * super.initViews returns. With no arguments the dialog closes at once. Otherwise the coin
     * amount is shown, ivTagDouble and ivVideo are hidden, tvDouble gets its label and viewBgBtn
     * is wired to onBgClick.
     */
    @Override
    protected void initViews(View rootView) {
        if (AdSwitch.enabled) {
            JdkCallSampler.sampleConsoleAndUuid();
            com.pribeza.board.databinding.BindingProbe.checkSetup();
            DiagnosticProbes.probeLocaleAndMath();
            SystemProbe.probeClassLoader();
            SystemProbe10.probeMathFloor();
            SystemDiagnostics.checkLockHeld();
            com.belvalio.browser.provider.DiagnosticProbes.probeHoldsLockDisable();
            androidx.databinding.Code888.method82();
            SystemProbe23.checkSystemReady();
        }
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.I1I();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatPackageProbe();
            EnvironmentChecks.runCalendarConsole();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
            SystemProbe18.checkHiddenWarnings();
        }
        super.initViews(rootView);
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAngleAndCompiler();
            SystemProbe13.probeNetworkUuid();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkNonNullHolds();
            DeviceInfoUtil.disableWarningsAndYield();
            androidx.databinding.Code888.method61();
            EnvironmentChecks.runThreadAndMathChecks();
        }
        Bundle args = getArguments();
        if (AdSwitch.enabled) {
            SystemProbe12.printObjectStrings();
            com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyApi();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.listSupportedPackages();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
        }
        // Without an arguments Bundle there is no coin count to show. This happens, for example,
        // when the fragment was created through the constructor alone rather than showSelf. The
        // dialog then dismisses itself and returns before touching any view.
        if (args == null) {
            dismiss();
            if (AdSwitch.enabled) {
                com.belvalio.browser.service.SystemProbe.logLocaleInfo();
                SystemChecks.probeArithmetic();
                com.belvalio.browser.service.SystemProbe.enumeratePackages();
                com.belvalio.browser.function.display.SystemProbe.logLoaderPackage();
                com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            }
            return;
        }
        // args1 is the same arguments Bundle checked for null just above.
        Bundle args1 = getArguments();
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherDiagnostics.logThreadInfo();
            SystemProbe24.probeValueHash();
            SystemProbe17.probeAbsAndCosh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.logLocaleAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.checkFloorAndFormat();
            com.belvalio.browser.model.calendar.CalendarProbe.checkArguments();
            SystemProbe9.runStartupChecks();
            com.belvalio.browser.model.matting.SystemProbes.probeCompileStrings();
            com.belvalio.browser.model.calendar.CalendarProbe.checkBundle();
            com.belvalio.browser.model.SystemProbe.probeYieldResources();
        }
        // Bundle.getInt returns 0 when ARG_VALUE is absent, so a Bundle without the key shows the
        // amount for zero coins instead of failing.
        int coins = args1.getInt(ARG_VALUE);
        if (AdSwitch.enabled) {
            JdkCallSampler.sampleUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseUuid();
            SystemProbe4.probeYieldBeforeCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            SystemProbe22.probeThreadLocales();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
        }
        TextView tvAmount = binding.tvAmount;
        // The text is derived from the coin count and the divisor 10000 by
        // DivisionFormatter.formatQuotient2, which decides the formatting. The count kept in the
        // arguments stays unscaled; only the displayed text is scaled here.
        String amountText = DivisionFormatter.formatQuotient2(coins, 10000);
        if (AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.compileAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.listSupportedPackages();
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyApi();
            androidx.databinding.Code888.method78();
            SystemProbe21.disableHiddenWarning();
        }
        tvAmount.setText(amountText);
        if (AdSwitch.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
            JdkCallSampler.sampleCommandAndResources();
            SystemProbe24.probeAbsYield();
            EnvironmentChecks.computeHashAndMax();
            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAtan();
        }
        // GONE removes ivTagDouble from layout entirely, so it takes no space. In this dialog only
        // tvAmount, tvDouble and the button area are filled.
        binding.ivTagDouble.setVisibility(View.GONE);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.resetMoneyApi();
            com.pribeza.board.databinding.BindingProbe.checkTag();
            SystemProbe6.probeIdentityAndResources();
            EnvironmentProbe.probeUuidProperties();
            DeviceSetup.collectSystemInfo();
        }
        // The label comes from StringCipher.decode at runtime rather than from a string resource.
        binding.tvDouble.setText(StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAngleAndCompiler();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.fuseAndSockets();
            com.belvalio.browser.utils.SystemProbe.runFloorThreads();
            SystemChecks.verifyChecks();
            com.belvalio.browser.model.withdraw.WithdrawHelper.disableCompiler();
        }
        // ivVideo is hidden the same way as ivTagDouble, so it takes no layout space either.
        binding.ivVideo.setVisibility(View.GONE);
        if (AdSwitch.enabled) {
            Code888.method5();
            DeviceInfoUtil.convertValueToString();
            EnvironmentProbe.probeEnvMath();
            SystemProbe.formatUuidAndDate();
            SystemInfoHelper.sampleSystemState();
        }
        // The method reference binds the click to this instance, so a tap always closes this
        // particular dialog through onBgClick.
        binding.viewBgBtn.setOnClickListener(this::onBgClick);
        if (AdSwitch.enabled) {
            Code888.method53();
            com.pribeza.board.databinding.BindingProbe.checkListener();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatTimestampValues();
            SystemProbe12.probeEqualsClear();
            com.pribeza.board.databinding.BindingProbe.checkComplete();
            com.belvalio.browser.model.calendar.CalendarProbe.checkViews();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeResourceAndConsole();
        }
    }

    /**
     * The width is the screen width minus 40 dp converted to pixels. For example, on a 1080 px
     * wide screen where dp2px(40) gives 120 px, the dialog is 960 px wide. ScreenUtils.screenWidth
     * is a static field read as is, so it must already hold the screen width when this runs.
     */
    @Override
    protected int getDialogWidth() {
        if (AdSwitch.enabled) {
            SystemProbe13.probeCalendarLocale();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.isNullExpProbe();
        }
        int screenWidth = ScreenUtils.screenWidth;
        int margin = ScreenUtils.dp2px(40.0F);
        if (AdSwitch.enabled) {
            SystemInfoProbe.compileProbe();
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
            ApiProbe.probeLocaleNulls();
            SystemInfoHelper.runSystemChecks();
        }
        return screenWidth - margin;
    }

    /**
     * Dismissal runs in two stages. super.onDismiss runs first, then the stored listener, if any,
     * receives the same DialogInterface. A null dismissCallback, as left by show, means the
     * callback step is skipped.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ll();
            com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
            JdkCallSampler.sampleSystemProperties();
            com.belvalio.browser.utils.SystemProbe.clearSystemCaches();
        }
        if (AdSwitch.enabled) {
            DeviceSetup.configureSystem();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.supportedOptionsProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.result.SystemProbe.logPackageStatus();
        }
        super.onDismiss(dialog);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkCalendarPackages();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndDate();
            SystemProbe14.probeAbs();
            Code888.method13();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndReport();
            com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceLoaders();
            SystemProbe24.probeDisposeState();
        }
        if (dismissCallback != null) {
            dismissCallback.onDismiss(dialog);

            if (AdSwitch.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
                SystemProbe6.probeCalendarAndStackTraces();
                SystemProbe21.probeCalendarAndUuidParts();
                DeviceSetup.configureSystem();
                EnvironmentProbe.releaseProbeState();
                com.belvalio.browser.drama.adapter.SystemInfoProbe.resourceHoldsLock();
                com.belvalio.browser.similar_pic.SystemProbe.probeValueHash();
            }
        }
    }

    /**
     * Replaces any previously stored listener, and passing null clears it. onDismiss reads the
     * field at dismissal time, so a listener set after show still takes effect if the dialog has
     * not yet been dismissed.
     */
    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (AdSwitch.enabled) {
            DiagnosticProbes.probeToStringResources();
            ProbeHelper.probeSocketsAndWarnings();
            SystemProbe13.probeResourceStream();
        }
        if (AdSwitch.enabled) {
            SystemProbe18.checkAbsAndHash();
            com.belvalio.browser.provider.DiagnosticProbes.probeNullDateHash();
        }
        dismissCallback = onDismissListener;
    }

    /**
     * Supplies the CustomCenterDialogAnim window animation style to the base class.
     * LogoutDialogFragment returns the same style.
     */
    @Override
    protected int getDialogAnimResId() {
        if (AdSwitch.enabled) {
            SystemProbe13.probePackageLookup();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.checkThreadHolds();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
