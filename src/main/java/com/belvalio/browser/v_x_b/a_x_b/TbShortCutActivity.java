/*
 * Turns a shortcut launch into a jump to TbSplashActivity and then closes itself. onCreate first
 * checks BrowserApp.privacyAgreed. If that flag is false, it launches the app by its package name
 * and finishes without reading the intent. Otherwise it reads an action string from the launching
 * intent and maps it in two steps: from the string to actionIndex, and from actionIndex to a
 * splash entry code plus a report position. It then reports the click when a position was chosen,
 * starts the splash intent if one was built, and finishes. Calls guarded by DebugFlags.enabled run
 * only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.EnvDiagnostics;
import app.ads.JdkCallSampler;
import probes.LocationBootstrap;
import probes.MediaBootstrap;
import probes.MessageBootstrap;
import probes.NetworkBootstrap;
import app.ads.ProbeHelper;
import probes.SensorBootstrap;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.AppUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.to.tosdk.ToCallbackBase;

public class TbShortCutActivity extends TranslucentActivity implements ToCallbackBase {
    /**
     * Action names decoded once at class load. onCreate compares the intent extra against the
     * TYPE_ constants, and a match picks the splash entry code in the constant's name: TYPE_20
     * gives 20, TYPE_21 gives 21, TYPE_22 gives 22, TYPE_31 gives 31.
     */
    private static final String SHORTCUT_ACTION_TYPE_20 = StringCipher.decode("");
    private static final String SHORTCUT_ACTION_TYPE_21 = StringCipher.decode("");
    private static final String SHORTCUT_ACTION_TYPE_22 = StringCipher.decode("");
    private static final String SHORTCUT_ACTION_UNHANDLED = StringCipher.decode("");
    private static final String SHORTCUT_ACTION_TYPE_31 = StringCipher.decode("");
    /**
     * The constructor sets no fields of its own; every statement in it sits behind
     * DebugFlags.enabled.
     */
    public TbShortCutActivity() {
        if (DebugFlags.enabled) { DeviceInfoUtil.convertValueToString(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
        com.belvalio.browser.model.matting.SystemProbes.probeMaxMin(); SensorBootstrap.probeCalendarConsole();
        SystemProbe24.probePackageLocale(); SystemProbe17.probeCompilerAndProperties();
        SystemInfoHelper.probeResources(); BindingProbe.listPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
        com.donkingliang.groupedadapter.iIilII1.liIllLLl(); SensorBootstrap.printMessage();
        SystemProbe10.probeAddExactCompile(); com.belvalio.browser.db.drama.SystemInfoProbe.formatProbe();
        com.donkingliang.groupedadapter.iIilII1.IlL(); SystemProbe16.probeTrigAndFormat();
        com.belvalio.browser.model.camera.EnvironmentProbe.printAndClearProperties(); com.pribeza.board.StartupProbes.prepareStartup();
        DeviceSetup.collectSystemInfo(); }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) { SystemInfoHelper.checkEnvironment(); DeviceSetup.configureSystem();
        DeviceInfoUtil.formatStoredLocale(); SystemProbe20.probeCalendarResource();
        androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeStringAndEnv(); com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.compilerDisableOnly(); }
        // Runs before either path reaches finish, so the base class's setup happens whichever
        // branch is taken below.
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); JdkCallSampler.sampleUuid();
        com.donkingliang.groupedadapter.iIilII1.Il(); SystemChecks.probeClassLoader();
        DeviceSetup.checkDateParsing(); SystemProbe18.checkUuidParseAndExp();
        com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile(); JdkCallSampler.sampleDateAndCompiler();
        SystemProbes.uuidNameProbe(); }
        // Until privacy is agreed, the shortcut is not honoured. AppUtils.launchApp is called with
        // this app's package name and the activity finishes, so no action is read, no jump intent
        // is built and no report is sent.
        if (!BrowserApp.privacyAgreed) {
            String packageName = getPackageName();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llll(); EnvironmentProbe.probe();
            SystemProbe22.probeDateParsing(); com.belvalio.browser.db.drama.SystemInfoProbe.packagesProbe();
            SystemProbe4.logFormattedTimeAndPrint(); com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
            BindingProbe.printConsoleStatus(); com.belvalio.browser.model.matting.SystemProbes.probeEnvParse(); }
            AppUtils.launchApp(this, packageName);
            if (DebugFlags.enabled) { SensorBootstrap.checkNullsAndClone(); com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear(); SystemProbe23.probeSocketsAndLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath(); SystemProbe10.probeDateFormat();
            NewsDiagnostics.runCompilerCommands(); }
            finish();
            if (DebugFlags.enabled) { JdkCallSampler.sampleResourcesAndPackages(); SystemProbes.consoleFuseProbe();
            LocationBootstrap.probeDateAndMath(); SystemProbe17.probeCalendarAndStreams();
            EnvironmentProbe.probe(); SystemProbe10.probeExactMath();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar(); com.belvalio.browser.model.weather.WeatherProbe.hashAndAddExact();
            SystemProbe22.probeCalendarAndWarnings(); com.belvalio.browser.similar_pic.SystemProbe.readUuidAndProperties(); }
            // finish only asks for the activity to close and does not end this method, so this
            // return keeps the shortcut handling below from running on the same call.
            return;
        }

        Intent intent = getIntent();
        if (DebugFlags.enabled) { SystemProbe17.probeStringValue(); com.bumptech.glide.iI.I1I();
        com.belvalio.browser.model.SystemProbe.probeUuidHashLocale(); NewsDiagnostics.clearConsoleProperty();
        MediaBootstrap.probeCalendarClone(); MoneyApiHelper.fetchMoneyRates();
        SystemProbe23.checkAuditTrail(); SystemProbe4.probeSocketsAndFuse();
        DeviceInfoUtil.probeCompilerAndLocale(); SystemProbe4.acosAndClassLoader(); }
        // The extra's key is decoded at run time. The result is used by hashCode just below with
        // no null check, so this path expects the launching intent to carry the extra.
        String shortCutAction = intent.getStringExtra(StringCipher.decode(""));
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarAndLocale(); SystemProbe20.probeClearProperties();
        SearchHelper.runSearchQueries(); com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
        com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid(); DeviceSetup.configureSystem();
        com.belvalio.browser.service.SystemProbe.sampleSystemState(); MoneyApiHelper.verifyMoneyAccount();
        SystemProbe16.probeDateAndStack(); NetworkBootstrap.probeUuidAndPackage(); }
        // jumpIntent stays null and actionIndex stays -1 unless a known action name matches. With
        // those values the steps below only finish the activity.
        Intent jumpIntent = null;
        int actionIndex = -1;
        int hashCode = shortCutAction.hashCode();
        if (DebugFlags.enabled) { ApiProbe.probeHashValues(); }
        // Dispatches on the action's hashCode and confirms each candidate with equals. Different
        // strings can share a hash, so equals makes the decision. A matching hash with a failed
        // equals breaks out with actionIndex still -1.
        switch (hashCode) {
            case -906336856: {
                boolean equals = shortCutAction.equals(SHORTCUT_ACTION_TYPE_21);
                if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
                com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
                com.belvalio.browser.model.SystemProbe.probeSocketCompile(); SystemChecks.probeNameUuid(); }
                // The index numbering here (TYPE_21 gives 1) does not follow the constant names.
                // The second switch relies on this exact pairing of indexes to entry codes.
                if (equals) { actionIndex = 1; }
                break;
            }
            case 3482197: {
                boolean equals = shortCutAction.equals(SHORTCUT_ACTION_TYPE_31);
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12();
                com.belvalio.browser.function.network.result.SystemProbe.parseTimestamp(); EnvironmentProbe.probe(); }
                if (equals) { actionIndex = 3; }
                break;
            }
            case 112202875: {
                boolean equals = shortCutAction.equals(SHORTCUT_ACTION_TYPE_22);
                if (DebugFlags.enabled) { NetworkBootstrap.probeMathAndClassLoader();
                com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint(); ProbeHelper.probeSocketsAndWarnings();
                SystemProbe6.generateRandomUuids(); }
                if (equals) { actionIndex = 2; }
                break;
            }
            case 1223440372: {
                boolean equals = shortCutAction.equals(SHORTCUT_ACTION_TYPE_20);
                if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads();
                SearchHelper.runFormatAndParse(); com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly();
                com.donkingliang.groupedadapter.iIilII1.j(); EnvironmentChecks.formatDateAndStacks(); }
                if (equals) { actionIndex = 0; }
                break;
            }
            default:
                break;
        }
        String reportPosition;
        // Turns the index into a splash intent. createIntent gets this activity, the entry code
        // and true, and the same case picks the report position. For example, actionIndex 3 builds
        // an intent with code 31.
        switch (actionIndex) {
            case 0: jumpIntent = TbSplashActivity.createIntent(this, 20, true);
                if (DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.floorDivAndFuse(); }
                reportPosition = StringCipher.decode("");
                break;
            case 1: jumpIntent = TbSplashActivity.createIntent(this, 21, true);
                if (DebugFlags.enabled) { SystemProbe21.probeLoaderHash(); SystemProbe9.checkAbsConsole(); }
                reportPosition = StringCipher.decode("");
                break;
            case 2: jumpIntent = TbSplashActivity.createIntent(this, 22, true);
                if (DebugFlags.enabled) { MediaBootstrap.probeCalendarClone();
                ProbeHelper.formatDateAndLoader(); com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                SystemProbe21.probeClassLoaderState(); androidx.databinding.Code888.method4();
                DiagnosticProbes.probeLockAndTrace(); com.belvalio.browser.model.calendar.CalendarProbe.probeIdentityResource(); }
                reportPosition = StringCipher.decode("");
                break;
            case 3: jumpIntent = TbSplashActivity.createIntent(this, 31, true);
                if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runAppLaunchCheck();
                com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes(); androidx.databinding.library.baseAdapters.Code888.method47();
                androidx.databinding.Code888.method37(); JdkCallSampler.sampleLockAndCalendar();
                com.belvalio.browser.function.cos.SystemProbe.checkResourceStreamAndCalendar(); SensorBootstrap.probeCalendarExpMax();
                EnvironmentProbe.probe(); EnvDiagnostics.probeEnvNonNull();
                MessageBootstrap.lockAndTrig(); }
                reportPosition = StringCipher.decode("");
                break;
            // Unmatched actions get a literal empty position. isNotEmpty is then false and no
            // element click is reported for them.
            default:
                reportPosition = "";
                break;
        }
        // A report can only follow one of cases 0 to 3, and even then only when that case's
        // decoded position is not empty.
        boolean isReportElementClick = app.ads.StringUtils.isNotEmpty(reportPosition);
        if (DebugFlags.enabled) { LocationBootstrap.probeLocaleDateSystemLoader(); com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
        com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarAbs(); androidx.databinding.Code888.method55();
        EnvironmentChecks.parseDateAndLoaders(); SystemProbe22.probePackageAndSockets();
        com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarPackageMath(); BindingProbe.probeSystemProperties();
        WithdrawHelper.formatCurrentDate(); }
        if (isReportElementClick) {
            // Reports the element under ReportConstant.HOME_BUTTON with the position chosen above.
            // This runs before the jump activity is started.
            ReportEvents.reportElement(ReportConstant.HOME_BUTTON, reportPosition);
            if (DebugFlags.enabled) { SystemProbe10.probeCompileStrings(); SystemProbe24.probeCompilerHash();
            DeviceInfoUtil.formatLegacyValues(); LocationBootstrap.clearSystemProperty();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); EnvironmentChecks.probeResourceUuid();
            NetworkBootstrap.probeLookup(); NetworkBootstrap.probeUuidAndPackage(); }
        }
        // jumpIntent is null only when no action matched, and then nothing is started.
        if (jumpIntent != null) {
            startActivity(jumpIntent);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        }
        // Every path that passes the privacy check ends here, matched or not, so this activity
        // closes whether or not it forwarded the launch.
        finish();
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeCosAndToString(); LocationBootstrap.probeAbsThread();
        SystemProbe21.parseDateAndHash(); com.belvalio.browser.drama.adapter.SystemInfoProbe.disableCompilerThreads();
        com.belvalio.browser.SystemProbe.randomUuidAndLocale(); DiagnosticProbes.probeCosh();
        com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarMaxAndStack(); }
    }
}
