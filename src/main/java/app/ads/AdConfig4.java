/*
 * Holds display settings for one ad entry as public mutable fields: icon, title, description and
 * logo resource ids, a url, a color resource, a summary, a label and five boolean state flags.
 * toString renders most of these into one string. The constructor and toString also run groups of
 * static probe calls, and each group runs only when DebugFlags.enabled is true at that moment.
 * None of those calls is given the instance or the builder, so only the field assignments and
 * appends shown here shape the object's state and the returned text.
 */
package app.ads;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;

public class AdConfig4 {

    /**
     * Drawable resource id for the icon. It stays 0 until a caller assigns it, because the
     * constructor never touches it, and toString prints it as a plain decimal number.
     */
    @DrawableRes
    public int iconRes;

    /**
     * String resource id for the title. toString appends the integer id itself, not the text it
     * refers to.
     */
    @StringRes
    public int titleRes;

    /**
     * String resource id for the description. Like the title, it is printed by toString as its raw
     * integer value.
     */
    @StringRes
    public int descriptionRes;

    /**
     * Drawable resource id for the logo. toString never appends it, so two configs that differ
     * only here print the same text.
     */
    @DrawableRes
    public int logoRes;

    /**
     * Link string, null until assigned. In toString it is followed directly by a single quote, and
     * a null value shows up there as the four characters null.
     */
    public String url;

    /**
     * Color resource id. Like logoRes, it is left out of toString's output entirely.
     */
    @ColorRes
    public int colorRes;

    /**
     * Free-text summary, null by default. toString appends it just before a single-quote
     * character.
     */
    public String summary;

    /**
     * The constructor sets this to false, so a new config starts disabled until a caller switches
     * it on.
     */
    public boolean enabled;

    /**
     * The constructor sets this to true. visible, clickable and focusable all start true, while
     * enabled and selected start false.
     */
    public boolean visible;

    public boolean clickable;

    public boolean focusable;

    public boolean selected;

    /**
     * Label kept as a CharSequence, so styled text can be stored. toString adds its characters
     * through append(CharSequence), and an unset label appears as null.
     */
    public CharSequence labelText;

    /**
     * Runs three separately gated groups of probe calls first and only then assigns the boolean
     * defaults. If any probe call throws, construction stops before those defaults are set, and
     * the exception reaches the caller.
     */
    public AdConfig4() {
        // Each block checks DebugFlags.enabled on its own, so the three groups are skipped or run
        // independently of each other.
        if (DebugFlags.enabled) {
            SystemProbe8.uuidAndResource();
            SystemProbe20.probeLocaleFormat();
            BindingProbe.generateSessionId();
            SystemProbe17.probeFormatDate();
            SystemProbe22.probeCalendarUuid();
            com.belvalio.browser.function.display.SystemProbe.describeSystemState();
            SystemProbe24.probeClassLoaderFuse();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLocaleState();
            SystemProbe9.checkFloorUuid();
            SystemProbe18.checkSimpleDateFormat();
            SystemProbe12.compareMaxAtan();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe20.probeThreadFloor();
            ApiProbe.probeEnvAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.parseSessionToken();
            SystemProbe18.checkAcosAndParse();
            SystemProbe9.checkSocketOptions();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleLockStacks();
            com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeNonNullAndDates();
        }
        // Explicit starting state: enabled and selected are false and the other three flags are
        // true. The int ids stay at 0 and the reference fields stay null, because Java
        // default-initializes them and nothing here overrides them.
        enabled = false;
        visible = true;
        clickable = true;
        focusable = true;
        selected = false;
    }

    /**
     * Builds the text by putting a StringCipher.decode result before each value, in this fixed
     * order: iconRes, titleRes, descriptionRes, labelText, summary, a quote, enabled, url, a
     * quote, visible, clickable, focusable, selected and a closing brace. Probe blocks sit between
     * the appends, and each is re-gated by DebugFlags.enabled.
     */
    @Override
    public String toString() {
        // This probe group runs before the builder exists, so it cannot affect the output even
        // through a shared reference.
        if (DebugFlags.enabled) {
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();
            com.belvalio.browser.db.drama.SystemInfoProbe.envResourceProbe();
            com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
            com.belvalio.browser.function.cos.SystemProbe.checkMathAndFormat();
            SystemProbe12.probePackageDates();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeCalendarAndUuid();
            SystemDiagnostics.disableCompilerAndPackages();
            SystemDiagnostics.maxHashValue();
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackageListing();
            EnvironmentProbe.sampleThreadStacks();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRate();
            com.lib.common.SystemChecks.runChecks();
        }
        // A new builder is made on each call and is never passed to any probe call. The result is
        // therefore exactly the sequence of appends below.
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleMaxAndWarnings();
        }
        // The same StringCipher.decode call with the same argument is repeated before every field
        // value. The text it returns is what separates the values in the output.
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            DiagnosticProbes.probePackageAndYield();
        }
        // Ints append as decimal digits: an unset id prints 0, and an id of 42 prints 42.
        builder.append(iconRes);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeSocketOptions();
            com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
            com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();
            StartupProbes.holdsLockAndIsNull();
            com.lib.common.SystemChecks.probeResources();
            SystemProbe9.checkThreadUuid();
            com.belvalio.browser.SystemProbe.computeFloorStrings();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe4.probeCompileHashes();
            com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderResources();
        }
        // The title id is appended with the same decimal formatting as iconRes.
        builder.append(titleRes);
        if (DebugFlags.enabled) {
            SystemInfoHelper.loadCompilerData();
            SystemProbe12.clearEnvAndCompile();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            SystemProbe8.compareCalendarsAndPackages();
            SystemProbe23.checkThreadLock();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectObjectsAndThreads();
            com.belvalio.browser.model.SystemProbe.probePackageLookup();
            com.belvalio.browser.function.report.SystemProbe.probeMaxOnly();
            com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyDetail();
            SystemDiagnostics.checkFloorBefore();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
        }
        // The description id is appended the same way and, like the other ids, is not resolved
        // through resources.
        builder.append(descriptionRes);
        if (DebugFlags.enabled) {
            SystemDiagnostics.auditSystemState();
            StartupProbes.probeSocketsAndUuid();
            SystemInfoHelper.checkEnvironment();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkCommandAndUuid();
            com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndCalendar();
            com.belvalio.browser.SystemProbe.resetSystemState();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndFormat();
            com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
            com.belvalio.browser.function.network.result.SystemProbe.cleanupResourceStreams();
            EnvironmentProbe.probeLocaleMath();
        }
        // StringBuilder.append with a null CharSequence inserts the text null instead of throwing.
        // Because of this, toString works on a freshly constructed config whose reference fields
        // are all unset.
        builder.append(labelText);
        if (DebugFlags.enabled) {
            SystemInfoHelper.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRecords();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyList();
            EnvironmentProbe.probeHoldsSockets();
            SystemProbe12.readResourcesAndDates();
            com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe();
            SystemProbe17.probeAbsAndStrings();
            SystemProbe20.probeFuseNextDown();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();
            SystemDiagnostics.parseDateAndPackages();
            com.donkingliang.groupedadapter.iIilII1.o();
            BindingProbe.readSystemProperties();
            SystemProbe21.formatDateAndStackTraces();
            com.belvalio.browser.SystemProbe.checkSocketHashes();
            SystemProbe24.probeAbs();
            SystemProbe6.probeThreadCount();
            EnvironmentProbe.probeMathRanges();
        }
        // A null summary also appends as null rather than failing.
        builder.append(summary);
        if (DebugFlags.enabled) {
            SystemProbe24.probeCommandDate();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyStatus();
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            SystemInfoHelper.disableCompiler();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            SystemProbe20.probeLocaleCalendar();
            SystemChecks.probeThreadAndUuid();
            com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyAmount();
        }
        // The quote comes directly after the summary, so a summary of Sale adds Sale' to the
        // output.
        builder.append('\'');
        if (DebugFlags.enabled) {
            ApiProbe.probeEnvAndUuid();
            com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
            SystemProbe4.probeMaxAndHoldsLock();
            SystemProbe21.probeCalendarAndAsin();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarBefore();
            SystemProbe23.probeCubeRootAndUuid();
            BindingProbe.readSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndDate();
            SystemProbe8.uuidAndResource();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCompileNotify();
            com.belvalio.browser.SystemProbe.runCommandsAndDates();
            SystemProbe8.consoleAndFloor();
            SystemProbe17.disableHiddenWarning();
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            com.belvalio.browser.model.calendar.CalendarProbe.probeResourceStreamWarning();
            com.belvalio.browser.model.SystemProbe.probeThreadCompiler();
            androidx.databinding.Code888.method62();
        }
        // Booleans append as true or false. On a fresh config this prints false, because the
        // constructor clears enabled.
        builder.append(enabled);
        if (DebugFlags.enabled) {
            SystemProbe21.probePackagesAndThreads();
            SystemProbe21.disableCompiler();
            SystemProbe20.probePackageCommand();
            JdkCallSampler.sampleCalendarAndUuid();
            SystemProbe24.probeFormatIdentity();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
        }
        // The url is placed between a decoded segment and the quote that follows it. An unset url
        // therefore reads null' in the result.
        builder.append(url);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeConsoleSnapshot();
            com.belvalio.browser.db.drama.SystemInfoProbe.envResourceProbe();
            StartupProbes.checkHoldsLockAndDate();
            com.donkingliang.groupedadapter.iIilII1.llL();
            SystemProbe.probeMathCompare();
            SystemProbe24.probeValueUuid();
        }
        builder.append('\'');
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeAddExactProperties();
            StartupProbes.checkHoldsLockAndDate();
            SystemProbe22.probeMathFloor();
            SystemInfoHelper.checkEnvironment();
            com.belvalio.browser.function.display.SystemProbe.notifyCalendarLog();
            SystemInfoHelper.loadCompilerData();
            BindingProbe.verifyDateParsing();
            SystemProbe8.hashAndCompile();
            SystemProbe17.probeEnvAndHash();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.consoleHashCheck();
        }
        // On a fresh config, visible, clickable and focusable each print true here and below,
        // while selected prints false.
        builder.append(visible);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
            androidx.databinding.Code888.method68();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe20.probeLocaleAndEnv();
            JdkCallSampler.sampleLockAndCalendar();
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
            SystemInfoHelper.loadCompilerData();
            com.lib.common.SystemChecks.probeEnvAndConsole();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            androidx.databinding.Code888.method96();
            com.belvalio.browser.function.network.result.SystemProbe.readFuseState();
            com.belvalio.browser.SystemProbe.randomUuidAndLocale();
        }
        builder.append(clickable);
        if (DebugFlags.enabled) {
            ApiProbe.probePackage();
            SystemProbe24.probeCbrtConsole();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            BindingProbe.listPackages();
            StartupProbes.fetchFuseAndResource();
            com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
            SystemProbe21.probeMathAndHolds();
            com.belvalio.browser.db.drama.SystemInfoProbe.propertiesProbe();
            StartupProbes.formatDateAndCompile();
        }
        builder.append(focusable);
        if (DebugFlags.enabled) {
            SystemProbe21.probeYieldAndEnv();
            SystemProbe24.probeAcosCalendar();
            SystemProbe12.probeStringsAbsHash();
            EnvironmentProbe.probeResourceStreams();
        }
        builder.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe18.checkUuidProperties();
            SystemProbe18.checkCompilerAndFormat();
            StartupProbes.checkArcsine();
            SystemInfoHelper.inspectPackages();
            SystemProbe.readEnvAndDisableWarnings();
            SystemProbe24.probeUuidOnly();
        }
        // selected is the last field appended. Nothing after it adds another value.
        builder.append(selected);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
            com.bumptech.glide.iI.i1();
            SystemProbe18.checkHashAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
            BindingProbe.queryClassLoader();
            SystemProbe21.printLocaleAndPackage();
            EnvironmentProbe.probeHoldsSockets();
            SystemProbe4.classLoaderAndHash();
        }
        // The closing brace ends the field list. logoRes and colorRes never appear anywhere in the
        // output.
        builder.append('}');
        if (DebugFlags.enabled) {
            SystemProbe4.calendarAndMax();
            SystemProbe21.probeCalendarAndCompile();
            SystemDiagnostics.queryPackageLocale();
            SystemProbe.probeArithmeticAndThreads();
            BindingProbe.listPackages();
        }
        // The result is fixed here, before the final probe group runs, and the same string is
        // returned after that group finishes.
        String s = builder.toString();
        if (DebugFlags.enabled) {
            SystemProbe24.probePrintCalendar();
            SystemProbe21.probeCbrtAndPackage();
            SystemProbe23.logStringAndCompiler();
            SystemProbe22.probeUuidParsing();
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
            SystemInfoHelper.runSystemChecks();
            SystemProbe8.loadResourceStream();
            SystemProbe4.probeAbsAndCommand();
            DiagnosticProbes.probeCompilerMixed();
            SystemInfoHelper.readUuidTimestamp();
        }
        return s;
    }
}
