/*
 * Shows a full-screen guide that asks the user to turn on location permission, with an HTML-styled
 * subtitle from a string resource, and reports which of its two buttons was tapped to a
 * caller-supplied listener. The static open builds an instance, stores the listener through
 * setListener and then shows it on the given FragmentManager. The listener field is the only state
 * shared between open and onClick, and it may be null, in which case a tap only dismisses. The
 * remaining overrides give BaseDialogFragment the layout, size, dim, animation and cancel settings
 * as fixed return values. Every method also holds blocks guarded by app.ads.DebugFlags.enabled
 * whose results the dialog never reads.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.ScreenUtils;

/**
 * The dialog takes no fragment arguments, so all of its configuration comes from the override
 * return values and from the listener field.
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {

    /**
     * ButterKnife binds this view to R.id.tv_subtitle. initViews reads it only after
     * super.initViews, so the view must already be bound by then.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Receives the button callbacks. It is set only through setListener, so it stays null unless
     * open or a caller sets it, and onClick checks it for null before each call.
     */
    private AlertDialogFragment.ClickListener listener;

/**
 * A public no-arg constructor is required for an Android fragment to be recreated. It sets no
 * fields, so a recreated instance starts with a null listener.
 */
public LocationPermissionGuideDialog() {
// Blocks guarded by DebugFlags.enabled run only when that flag is true. None of their calls
// returns a value used here, so the dialog's own steps are the same whether the flag is on or off.
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
probes.EnvironmentProbe.clearPropertyProbe();
app.ads.ProbeHelper.listPackagesAndCheckLock();
app.ads.SystemProbe6.probeCommandAndLocale();
com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
com.lib.common.SystemChecks.probeCompilerAndHash();
app.ads.SystemDiagnostics.formatActiveCount();
}
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe8.propertiesAndLocale();
com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();
app.ads.SystemProbe13.probeCompilePackage();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.dumpStackTraces();
app.ads.SystemProbe18.checkAbsAndHash();
app.ads.SystemDiagnostics.clearCoshProperty();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAndFormat();
}
}

    /**
     * The order matters: the listener is stored before show, so any tap after the dialog appears
     * finds it. For example, open(fm, null) still shows the dialog, but both buttons then only
     * dismiss it.
     */
    public static void open(FragmentManager fragmentManager, AlertDialogFragment.ClickListener listener) {
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe18.checkExpAndLocale();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
app.ads.ApiProbe.probeUuidClear();
com.pribeza.board.StartupProbes.probeSocketsAndUuid();
com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks();
com.lib.common.SystemChecks.probeFloorDiv();
app.ads.SystemProbe12.printPackagesFloor();
app.ads.ProbeHelper.listPackagesAndCheckLock();
com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidProbe();
}
        // A fresh instance is created for each call, so calling open twice adds two separate
        // dialogs rather than reusing one.
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.floorExpProbe();
probes.DiagnosticProbes.probeFuseAndPackage();
app.ads.SystemProbe17.probeResourceStreams();
app.ads.SystemDiagnostics.readFuseEnvironment();
com.belvalio.browser.drama.adapter.SystemInfoProbe.probeLocaleAndMath();
com.bumptech.glide.iI.ILLlIi();
com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
probes.SystemProbe.probeDateAndPackage();
}
        dialog.setListener(listener);
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe22.probeCosh();
com.donkingliang.groupedadapter.iIilII1.h();
com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderAndPackages();
app.ads.SystemProbe8.packageAndSockets();
com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
app.ads.SystemInfoHelper.sampleSystemState();
com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
app.ads.SystemProbe13.probeStringToString();
com.belvalio.browser.similar_pic.SystemProbe.probeCloneDate();
}
        dialog.show(fragmentManager);
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.model.camera.EnvironmentProbe.probeResourceAndFuse();
app.ads.SystemProbe18.checkStrictMathCbrt();
com.belvalio.browser.function.cos.SystemProbe.checkParseAndMaxValue();
com.belvalio.browser.function.cos.SystemProbe.checkAcosAndHash();
com.pribeza.board.StartupProbes.nonNullAndCompiler();
app.ads.SystemProbe6.probeLocaleAndThreads();
androidx.databinding.library.baseAdapters.Code888.method9();
app.ads.SystemProbe6.probeAbsAndWarning();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtAndSocketOptions();
com.lib.common.SystemChecks.probeStatusFlags();
}
    }

    /**
     * Fills in the subtitle after the base setup. This is the only place where view content is
     * set, because the title and the buttons come straight from the layout.
     */
    @Override
    protected void initViews(View rootView) {
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe13.probeConsoleAsin();
app.ads.SystemInfoHelper.sampleSystemState();
}
if (app.ads.DebugFlags.enabled) {
com.donkingliang.groupedadapter.iIilII1.lll();
app.ads.SystemProbe23.probeSocketsAndLoaders();
}
        // The base setup runs before mTvSubtitle is touched, so anything the base class prepares
        // for rootView is in place before the field is used below.
        super.initViews(rootView);
if (app.ads.DebugFlags.enabled) {
app.ads.SystemDiagnostics.sampleLockStacks();
app.ads.SystemProbe22.probeCompilerYield();
com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty();
com.belvalio.browser.db.drama.SystemInfoProbe.threadClassLoaderProbe();
com.belvalio.browser.similar_pic.SystemProbe.probeIdentityHashOnly();
com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.computeCbrt();
com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
com.lib.common.SystemChecks.probeCalendarBefore();
}
        // subtitleView is a local copy of the bound field, read once after the base setup.
        TextView subtitleView = mTvSubtitle;
        // The text comes from the w_permission_subtitle resource, so it follows the device locale.
        String subtitle = getString(R.string.w_permission_subtitle);
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.db.DeviceInfoUtil.checkDeviceState();
com.lib.common.SystemChecks.probeStatusFlags();
app.ads.SystemProbe23.probeLoaderState();
probes.EnvironmentProbe.probeEnvironmentState();
com.belvalio.browser.utils.SystemProbe.runFormatCheck();
com.belvalio.browser.SystemProbe.probeRuntimeState();
}
        // The resource text is parsed as HTML, so tags in it such as <b> or <font> show as styled
        // spans instead of literal markup. Because HTML parsing collapses whitespace, a line break
        // in the resource must be written as <br>. A plain newline would show up as a space.
        Spanned spanned = Html.fromHtml(subtitle);
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.db.drama.SystemInfoProbe.maxBeforeProbe();
app.ads.SystemInfoHelper.collectStartupInfo();
app.ads.SystemProbe4.probeAsinAndEnv();
com.belvalio.browser.utils.SystemProbe.runLayoutCheck();
com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
com.belvalio.browser.provider.DiagnosticProbes.probeDateParse();
com.belvalio.browser.db.drama.SystemInfoProbe.probeLayoutDetails();
}
        // The TextView receives the Spanned value, so the parsed styling is kept when it is
        // displayed.
        subtitleView.setText(spanned);
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState();
app.ads.SystemProbe18.checkMathState();
com.donkingliang.groupedadapter.iIilII1.b();
app.ads.SystemInfoHelper.sampleThreadState();
app.ads.SystemProbe21.probeSystemState();
com.belvalio.browser.drama.adapter.SystemInfoProbe.probeListState();
DialogDiagnostics.probeDialogState();
com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeAdState();
com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaState();
}
    }

    /**
     * Replaces any listener stored earlier, and null is accepted. It can be called after show, and
     * the next valid tap then uses the newest listener.
     */
    public void setListener(AlertDialogFragment.ClickListener listener) {
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.service.SystemProbe.inspectProperties();
app.ads.SystemDiagnostics.printFuseFormat();
com.belvalio.browser.similar_pic.SystemProbe.probeNotifyDateParse();
com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks();
com.lib.common.SystemChecks.probeCompanionState();
com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
com.donkingliang.groupedadapter.iIilII1.LIll();
com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig();
}
        this.listener = listener;
    }

    /**
     * The height is read from the static ScreenUtils.screenHeight each time this is called, so it
     * takes whatever value that field holds at that moment. Together with the MATCH_PARENT width,
     * this makes the dialog cover the whole screen.
     */
    @Override
    protected int getDialogHeight() {
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
app.ads.SystemProbe22.probeThreadsAndHashes();
app.ads.SystemProbe8.uuidAndDisable();
com.belvalio.browser.similar_pic.SystemProbe.probeAtanClear();
}
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe20.probeConsoleProperties();
probes.EnvironmentProbe.probeCalendarCompile();
app.ads.SystemProbe23.probeConsoleAndCalendar();
app.ads.SystemProbe16.probeSocketsAndCompile();
com.belvalio.browser.function.cos.SystemProbe.checkRandomAndFloorDiv();
}
        return ScreenUtils.screenHeight;
    }

    /**
     * Handles both buttons through one ButterKnife binding. A tap first passes the shared
     * ClickFilter, then branches on the view id. Each branch calls the listener, if there is one,
     * and then dismisses. An id other than tv_no or tv_yes would fall through with nothing done.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
if (app.ads.DebugFlags.enabled) {
com.lib.common.SystemChecks.probeDateAndPackage();
com.belvalio.browser.SystemProbe.checkCalendarMath();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherFlags();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole();
app.ads.SystemProbe17.probeAcosAndYield();
com.belvalio.browser.SystemProbe.probeThreadsAndCompiler();
app.ads.SystemProbe10.probeUuidParse();
app.ads.SystemProbe14.probeFormat();
app.ads.ProbeHelper.probeMathAndUuid();
}
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe12.probePackageDates();
app.ads.JdkCallSampler.sampleDateFormatting();
probes.SystemProbe.checkFuseAndResources();
com.bumptech.glide.iI.IlL();
app.ads.JdkCallSampler.sampleDateAndCompiler();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.measureSystemUsage();
com.belvalio.browser.model.calendar.CalendarDiagnostics.probeYieldRandom();
}
        // ClickFilter is taken as a shared instance, so a recent tap anywhere else that uses the
        // same filter can make this tap count as too fast.
        ClickFilter clickFilter = ClickFilter.getInstance();
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
app.ads.SystemProbe17.probeFloorAndPackages();
app.ads.SystemProbe16.probeLocale();
}
        // Despite its name, isFastClick holds the result of isValidClick, so true means the tap
        // passed the filter and false means it was rejected.
        boolean isFastClick = clickFilter.isValidClick();
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.model.SystemProbe.probeStringsClassLoader();
com.belvalio.browser.model.calendar.CalendarDiagnostics.probeClassLoaderOnly();
com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyState();
app.ads.JdkCallSampler.sampleLayoutInfo();
}
        // Handling goes on only for a valid (not too fast) tap; a fast repeat is dropped completely:
        // no listener callback and no dismiss.
        if (!isFastClick) {
            return;
        }
        // The view id decides which callback fires, and it is compared against the same two ids
        // listed in @OnClick.
        int id = view.getId();
if (app.ads.DebugFlags.enabled) {
com.pribeza.board.StartupProbes.compileCommandAndEnv();
androidx.databinding.Code888.method94();
com.belvalio.browser.function.network.money.MoneyApiHelper.clearMoneyCache();
com.belvalio.browser.service.SystemProbe.readResourceDates();
app.ads.SystemProbe17.probeTrigAndLocale();
com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
com.belvalio.browser.drama.adapter.SystemInfoProbe.probeTrigAndWarnings();
com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
com.belvalio.browser.function.report.SystemProbe.probeAbsoluteValue();
}
        // The negative callback runs before dismiss, so the listener acts while the dialog is
        // still attached.
        if (id == R.id.tv_no) { /* 取消 */
            if (listener != null) {
                listener.onNegativeClick2();
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe6.probeCalendarAndEnv();
com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndClone();
app.ads.SystemProbe18.checkSystemClassLoader();
probes.SystemProbe.checkConsole();
}
            }
            // Dismiss runs whether or not a listener is set, so this button always closes the
            // dialog.
            dismiss();
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe22.disableWarningsAndCountThreads();
app.ads.SystemProbe13.probeCompileLoader();
app.ads.SystemInfoHelper.measureMathFunctions();
}
        } else if (id == R.id.tv_yes) { /* 前往开启定位权限 */
            if (listener != null) {
                listener.onPositiveClick2();
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.similar_pic.SystemProbe.probeSupportedDate();
com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
com.belvalio.browser.model.weather.WeatherDiagnostics.probeState();
com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod();
app.ads.ProbeHelper.formatDateAndLoader();
com.belvalio.browser.function.network.result.SystemProbe.logPackageStatus();
}
            }
            // As with the negative branch, the dialog closes after the callback, even when the
            // listener is null.
            dismiss();
if (app.ads.DebugFlags.enabled) {
com.bumptech.glide.iI.ilil11();
app.ads.SystemProbe13.probeYieldParse();
app.ads.SystemProbe10.probeAtan();
app.ads.SystemProbe8.socketsAndFuse();
com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig();
com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
com.pribeza.board.StartupProbes.probeSocketsAndUuid();
com.belvalio.browser.model.weather.WeatherDiagnostics.sampleState();
}
        }
    }

    /**
     * The returned layout must contain tv_subtitle, tv_no and tv_yes, because the binding and the
     * click handler refer to those ids.
     */
    @Override
    protected int getLayoutResId() {
if (app.ads.DebugFlags.enabled) {
app.ads.SystemProbe12.clearCalendarAndCompile();
probes.SystemProbe.probeMathAndCompile();
com.belvalio.browser.service.SystemProbe.enumeratePackages();
app.ads.SystemProbe10.probeCompileClasses();
com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
com.belvalio.browser.SystemProbe.logDateAndFuse();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.function.display.SystemProbe.checkCalendarPackages();
}
        // If the layout changes, those three ids must remain, or the bindings above will not find
        // their views.
        return R.layout.dialog_location_permission_guide;
    }

    /**
     * LayoutParams.MATCH_PARENT is the framework constant -1, so the window takes the full
     * available width.
     */
    @Override
    protected int getDialogWidth() {
if (app.ads.DebugFlags.enabled) {
com.bumptech.glide.iI.llliiI1();
app.ads.SystemDiagnostics.parseUuidToken();
com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
app.ads.SystemProbe6.probeSocketOptions();
com.belvalio.browser.utils.svg.SystemInfoProbe.printDecodedLine();
}
if (app.ads.DebugFlags.enabled) {
com.bumptech.glide.iI.Lll1();
com.belvalio.browser.db.drama.SystemInfoProbe.expEnvProbe();
com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
}
        // The width is fixed here and does not depend on the screen, unlike the height, which
        // comes from ScreenUtils.
        return LinearLayout.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returning false means a tap outside the content does not close the dialog. With back also
     * intercepted, the two buttons are the intended way out.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe();
app.ads.SystemProbe10.probeThreadState();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.provider.DiagnosticProbes.probeStreamAndCommand();
com.belvalio.browser.provider.DiagnosticProbes.probeConsoleDate();
com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
app.ads.SystemProbe9.checkThreadStackAndDate();
app.ads.SystemProbe22.probeWindowFlags();
}
        // If this is changed to true, a tap outside would close the dialog without either listener
        // callback firing.
        return false;
    }

    /**
     * Returning true asks the base class to intercept the back key. The user then cannot leave
     * without choosing, so the listener always gets a chance to hear yes or no.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
if (app.ads.DebugFlags.enabled) {
probes.EnvironmentProbe.probePackageThread();
}
if (app.ads.DebugFlags.enabled) {
app.ads.SystemInfoHelper.measureMathFunctions();
com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
app.ads.SystemProbe23.checkThreadLock();
com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCommand();
com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
app.ads.ApiProbe.probeThreadLocks();
DialogDiagnostics.probeRandomValues();
}
        // If back were no longer intercepted, pressing it would close the dialog without calling
        // onNegativeClick2.
        return true;
    }

    /**
     * A dim amount of 0f leaves the content behind the window undimmed.
     */
    @Override
    protected float getDimAmount() {
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.provider.DiagnosticProbes.probeCompilerCommand();
app.ads.SystemProbe12.probePackageFormat();
app.ads.SystemProbe9.checkResourceUrl();
app.ads.SystemProbe10.probeLayoutInfo();
com.belvalio.browser.service.SystemProbe.computeAddExact();
com.belvalio.browser.model.withdraw.WithdrawProbe.probeHoldsLockAndAcos();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState();
com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactAndNotify();
}
        // This fits a dialog that already fills the screen, where there is nothing visible behind
        // it to darken.
        return 0f;
    }

    /**
     * The window uses the CustomCenterDialogAnim style for its enter and exit animation.
     */
    @Override
    protected int getDialogAnimResId() {
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeLoaderAndRandom();
com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
com.pribeza.board.StartupProbes.checkSystemEnvironment();
}
if (app.ads.DebugFlags.enabled) {
com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
app.ads.SystemProbe23.sampleMathAndHashes();
com.lib.common.SystemChecks.probeEnvironment();
app.ads.SystemProbe10.probePackageParse();
com.lib.common.SystemChecks.probeLayoutState();
com.belvalio.browser.function.report.SystemProbe.probeLayoutMetrics();
androidx.databinding.library.baseAdapters.Code888.method13();
probes.EnvironmentProbe.probePackageMath();
com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
}
        // A style resource id is returned rather than a layout or animator id.
        return R.style.CustomCenterDialogAnim;
    }
}
