/*
 * Holds one boolean outcome as an immutable value object and gives it the accessor, copy,
 * equality, hashing and string forms of a Kotlin data class. The flag is fixed in the constructor,
 * and getSuccess and component1 both read it back. copy builds a fresh instance through the
 * constructor, and copyDefault picks either the caller's value or the current one before handing
 * off to copy. Equality and hashing depend only on the flag, so any two instances with the same
 * flag are equal and hash alike. Each method first runs a series of argument-free calls guarded by
 * DebugFlags.enabled; when that flag is false none of them run, and each method reduces to its
 * plain logic.
 */
package app.ads;

import com.belvalio.browser.model.calendar.CalendarProbe;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin metadata read by Kotlin tooling and kotlin-reflect. d2 lists the member names and JVM
 * signatures that Kotlin callers see, such as the single constructor descriptor (Z)V taking one
 * boolean and returning nothing.
 */
@Metadata(
    mv = {1, 6, 0},
    k = 1,
    xi = 48,
    d1 = {""},
    d2 = {"Lcom/belvalio/browser/function/event/DramaInitEvent;", "", "success", "", "(Z)V", "getSuccess", "()Z", "component1", "copy", "equals", "other", "hashCode", "", "toString", "", "app_CherryTheaterNonALNonSONotStoreRelease"}
)
public final class DramaInitEvent {

    // The only state of the object. Because it is final, no method can change it once the
    // constructor assigns it, which keeps equals and hashCode consistent for the whole life of an
    // instance.
    private final boolean success;

    // Any boolean is accepted, so there is no invalid input to reject. The guarded calls before
    // the assignment take no arguments and run only when DebugFlags.enabled is true, so the stored
    // value comes from z alone.
    public DramaInitEvent(boolean z) {
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();

        if (DebugFlags.enabled) StackProbe.probeCompilerAndCalendar();

        if (DebugFlags.enabled) com.belvalio.browser.function.display.ThreadHoldChecker.checkThreadHolds();

        if (DebugFlags.enabled) FormatProbe.printAndHash();

        if (DebugFlags.enabled) PropertyProbe.clearPropertiesAndEnv();

        if (DebugFlags.enabled) SystemPropsProbe.probeSystemProps();

        if (DebugFlags.enabled) StackProbe.probeStackAndFormat();

        if (DebugFlags.enabled) SocketProbe.probeSocketsAndWarnings();

        // The assignment comes after the guarded calls. A final field must be set exactly once on
        // every path through the constructor, and this single path sets it.
        this.success = z;
    }

    // Positional accessor that Kotlin destructuring uses, as in val (ok) = event. It returns the
    // same field as getSuccess, so any change to one of them must be made to the other.
    public final boolean component1() {
        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeNonNullUuid();

        if (DebugFlags.enabled) SystemPropsProbe.probeThreadCount();

        if (DebugFlags.enabled) PropertyProbe.sampleMathAndSockets();

        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeUuidAndCommand();

        if (DebugFlags.enabled) MathYieldProbe.checkMathAndThreadYield();

        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeCbrtCommand();

        if (DebugFlags.enabled) CalendarProbe.probeYieldLocale();

        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();

        if (DebugFlags.enabled) CommandProbe.probeCommandAndLocale();

        if (DebugFlags.enabled) SocketProbe.listPackagesAndCheckLock();

        if (DebugFlags.enabled) NetworkInfoProbe.probeNetworkInfo();

        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeNonNullConsole();

        if (DebugFlags.enabled) StackTraceProbe.cosineCalendar();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.randomUuidNames();

        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFuseEnv();

        if (DebugFlags.enabled) ParseProbe.parseSocketProbe();

        return this.success;
    }

    // Bit 0 of the mask selects the current value instead of the given one.
    public static DramaInitEvent copyDefault(DramaInitEvent obj, boolean z, int i, Object obj2) {
        // Local copy of the argument, so the mask check below can replace the value without
        // reassigning the parameter.
        boolean z2 = z;
        if (DebugFlags.enabled) CalendarProbe.probeUuidOnly();

        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeSystemProperties();

        if (DebugFlags.enabled) com.belvalio.browser.function.drama.SystemStateProbe.listPackagesOnly();

        if (DebugFlags.enabled) com.belvalio.browser.service.ServiceProbe.checkEnvironmentValues();

        if (DebugFlags.enabled) com.belvalio.browser.function.display.ThreadHoldChecker.checkSocketFuse();

        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarBefore();

        if (DebugFlags.enabled) ThreadCountProbe.countActiveThreads();

        if (DebugFlags.enabled) LoaderProbe.inspectThreadsAndLoaders();

        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeNullDateHash();

        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale();

        if (DebugFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeCoshExp();

        if (DebugFlags.enabled) DateProbe.probeDateParseLocale();

        if (DebugFlags.enabled) CommandProbe.probeCompilerAndResources();

        if (DebugFlags.enabled) DateProbe.probeFormatCompile();

        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkEnvironment();

        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.formatAndCompileProbe();

        // Worked example: with obj holding true, a call with z false and i equal to 1 yields a
        // copy holding true, because bit 0 is set. With i equal to 0 or 2, bit 0 is clear and the
        // copy holds false. Only bit 0 of i is tested, and higher bits have no effect.
        if ((i & 1) != 0) {
            z2 = obj.success;
        }

        // obj is dereferenced here on every path, so a null obj throws NullPointerException
        // whatever the mask. When bit 0 is set, the field read just above throws first.
        DramaInitEvent copy = obj.copy(z2);

        // The copy is already held in a local, so the guarded calls that follow run after the new
        // instance's constructor has finished and cannot alter the value returned.
        if (DebugFlags.enabled) ClassLoaderProbe.probeClassLoaderConsole();

        if (DebugFlags.enabled) com.belvalio.browser.function.cos.CosProbe.disableWarningOnly();

        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probeThreadsAndEnv();

        if (DebugFlags.enabled) HashProbe.probeHashCode();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkCalendarCommand();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();

        if (DebugFlags.enabled) ResourceProbe.resourceAndUuid();

        if (DebugFlags.enabled) NextDownProbe.computeNextDown();

        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.readStreamsAndPackages();

        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();

        // The result is always a new instance and never obj itself, even when the chosen value
        // equals the current one, because copy always calls the constructor.
        return copy;
    }

    // Creates the new instance through the public constructor, so the constructor's own guarded
    // calls run again inside this method. The receiver stays unchanged because its field is final.
    @NotNull
    public final DramaInitEvent copy(boolean z) {
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceLoaders();

        if (DebugFlags.enabled) ThreadDiagnostics.threadDiagnostics();

        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();

        if (DebugFlags.enabled) DateProbe.probeCalendarClone();

        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probeDateAndThreads();

        if (DebugFlags.enabled) UuidProbe.probeUuidAndEnv();

        DramaInitEvent dramaInitEvent = new DramaInitEvent(z);

        if (DebugFlags.enabled) CommandProbe.probeNameUuidFromBytes();

        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.initMoney();

        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCosh();

        if (DebugFlags.enabled) StackProbe.probeClassLoaderAndUuid();

        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.logTimestamp();

        if (DebugFlags.enabled) com.bumptech.glide.iI.illll();

        if (DebugFlags.enabled) CalendarThreadProbe.probeCalendarThreads();

        return dramaInitEvent;
    }

    // Keeps the equals contract. It is reflexive through the identity check, returns false for
    // null or any other type because instanceof rejects both, and otherwise compares only the
    // flag.
    @Override
    public boolean equals(@Nullable Object obj) {
        if (DebugFlags.enabled) SocketProbe.formatDateAndLoader();

        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeThreadsAndMath();

        if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationChecks.runEnvironmentChecks();

        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbe.probeAddExactProperties();

        // Shortcut for the same reference; the comparison below would give the same answer, since
        // an object's flag always matches itself.
        if (this == obj) return true;

        if (!(obj instanceof DramaInitEvent)) {
            return false;
        }

        // The cast cannot fail because instanceof has just accepted obj. Two distinct instances
        // are equal exactly when their flags match.
        return this.success == ((DramaInitEvent) obj).success;
    }

    // Maps true to 1 and false to 0, so instances with the same flag, which equals treats as
    // equal, always share a hash code. Only these two hash values can occur.
    @Override
    public int hashCode() {
        if (DebugFlags.enabled) NetworkInfoProbe.probeCalendarClear();

        if (DebugFlags.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdProbe.cbrtSupported();

        if (DebugFlags.enabled) NextDownProbe.disableFuseParse();

        if (DebugFlags.enabled) NetworkInfoProbe.probeNetworkLoad();

        if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationChecks.runMathChecks();

        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probeThreadAndResources();

        if (DebugFlags.enabled) com.belvalio.browser.ext.ClockProbe.probeCommandsAndClock();

        if (DebugFlags.enabled) com.belvalio.browser.base.BaseProbe.parseDate();

        if (DebugFlags.enabled) HashProbe.probeDateFormat();

        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeThreadsAndClock();

        if (DebugFlags.enabled) StringMathProbe.probeStringsAndMath();

        if (DebugFlags.enabled) ResourceProbe.probeAbsAndCommand();

        // The field is read into a local once, and both branches below test that same value.
        boolean z = this.success;

        if (z) return 1;

        // Reached only when the flag is false, because true has already returned 1, so this always
        // yields 0.
        return z ? 1 : 0;
    }

    // Getter for the Kotlin property success. It returns the same field as component1, so both
    // must change together.
    public final boolean getSuccess() {
        if (DebugFlags.enabled) ParseProbe.lookupPackage();

        if (DebugFlags.enabled) com.belvalio.browser.utils.FloorProbe.runFloorThreads();

        if (DebugFlags.enabled) com.belvalio.browser.function.drama.SystemStateProbe.readSystemProperties();

        if (DebugFlags.enabled) androidx.databinding.Code888.method83();

        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeCalendarAndNotify();

        if (DebugFlags.enabled) LocaleProbe.probeLocale();

        if (DebugFlags.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeSystemProperties();

        if (DebugFlags.enabled) ResourceProbe.yieldAndCbrt();

        if (DebugFlags.enabled) ConsoleProbe.probeConsoleAndEnv();

        if (DebugFlags.enabled) CompilerProbe.inspectCompiler();

        if (DebugFlags.enabled) RuntimeInfoProbe.printSystemInfo();

        if (DebugFlags.enabled) UuidProbe.probeExpFloorDiv();

        if (DebugFlags.enabled) CalendarThreadProbe.probeYieldHashCheck();

        if (DebugFlags.enabled) ParseProbe.consoleParseProbe();

        if (DebugFlags.enabled) com.belvalio.browser.base.BaseProbe.probeUuidAndTime();

        if (DebugFlags.enabled) PackageProbe.probeNextDownPackages();

        if (DebugFlags.enabled) com.belvalio.browser.function.cos.CosProbe.checkCalendarAndResource();

        if (DebugFlags.enabled) com.belvalio.browser.BrowserProbe.logFormatAndConsole();

        return this.success;
    }

    // Builds the text in three appends: a prefix, the flag, and a closing parenthesis.
    // StringBuilder.append returns the same builder it was called on, so sb, append, append2 and
    // append3 all refer to one object.
    @Override
    @NotNull
    public String toString() {
        if (DebugFlags.enabled) CompilerProbe.checkUuidString();

        if (DebugFlags.enabled) LoaderProbe.logStringAndCompiler();

        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatDateWithMath();

        if (DebugFlags.enabled) FormatProbe.consoleAndFloor();

        if (DebugFlags.enabled) PropertyProbe.maxAndAtanProbe();

        if (DebugFlags.enabled) RuntimeInfoProbe.checkRuntimeEnvironment();

        if (DebugFlags.enabled) FormatProbe.checkCalendarAndFormat();

        if (DebugFlags.enabled) UuidProbe.probeThreadPackage();

        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePropertiesAndUuid();

        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.checkArcsine();

        if (DebugFlags.enabled) StringMathProbe.probeCalendarHash();

        if (DebugFlags.enabled) MathUuidProbe.sampleMathAndUuid();

        // A single builder holds the text through every step, and each later append adds to its
        // end in order.
        StringBuilder sb = new StringBuilder();

        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();

        if (DebugFlags.enabled) ParseProbe.resourceAndAbsCheck();

        if (DebugFlags.enabled) CalendarThreadProbe.probeCalendarCompile();

        if (DebugFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.hashIdentity();

        if (DebugFlags.enabled) HashProbe.probeMath();

        if (DebugFlags.enabled) DateProbe.clearSystemProperty();

        if (DebugFlags.enabled) MathYieldProbe.checkPackageHashing();

        if (DebugFlags.enabled) com.belvalio.browser.service.ServiceProbe.lookupPackageInfo();

        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeStringUuid();

        // The prefix is whatever StringCipher.decode returns for its argument. Only the flag text
        // and the closing parenthesis are fixed in this method.
        StringBuilder append = sb.append(com.pribeza.board.StringCipher.decode(""));

        if (DebugFlags.enabled) com.belvalio.browser.ui.dialog.DialogProbe.checkNonNullProperty();

        if (DebugFlags.enabled) com.belvalio.browser.function.drama.SystemStateProbe.absAndCloneProbe();

        if (DebugFlags.enabled) com.belvalio.browser.base.BaseProbe.probeLocaleAndProperties();

        // StringBuilder.append(boolean) writes the literal text true or false, so the flag appears
        // in readable form rather than as 1 or 0.
        StringBuilder append2 = append.append(this.success);

        if (DebugFlags.enabled) SocketPackageProbe.probeSocketsAndPackages();

        if (DebugFlags.enabled) com.bumptech.glide.iI.llLi1LL();

        if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyModelProbe.probeDateParseFuse();

        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.compareCalendarOrder();

        if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbe.probeUuidAbs();

        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();

        if (DebugFlags.enabled) StackProbe.probeCalendarAndStacks();

        // Adds the closing parenthesis, so for a true flag the finished string ends in true).
        StringBuilder append3 = append2.append(')');

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.compareDatesAndProps();

        if (DebugFlags.enabled) WarningProbe.probeThreadsLoaders();

        if (DebugFlags.enabled) WarningProbe.disableWarningsAndCountThreads();

        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.getPropertiesAndYield();

        if (DebugFlags.enabled) CompilerProbe.convertValues();

        if (DebugFlags.enabled) ClassLoaderProbe.probePackageHashes();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment();

        if (DebugFlags.enabled) androidx.databinding.Code888.method64();

        if (DebugFlags.enabled) StackTraceProbe.dumpStackTraces();

        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkDiagnostics();

        // The string is produced before the remaining guarded calls run. Java strings are
        // immutable and sb2 is a local, so those later calls cannot change what is returned.
        String sb2 = append3.toString();

        if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkCompileProbe.compileAndFormat();

        if (DebugFlags.enabled) StackTraceProbe.floorDivEnv();

        if (DebugFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeCalendarDisable();

        if (DebugFlags.enabled) YieldProbe.yieldAndEnv();

        if (DebugFlags.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeLocaleAndLoader();

        if (DebugFlags.enabled) com.belvalio.browser.service.ServiceProbe.probeSystemInfo();

        if (DebugFlags.enabled) SocketProbe.formatDateAndLoader();

        if (DebugFlags.enabled) SystemPropsProbe.probeLocale();

        if (DebugFlags.enabled) com.belvalio.browser.function.cos.CosProbe.printAbsValue();

        return sb2;
    }
}
