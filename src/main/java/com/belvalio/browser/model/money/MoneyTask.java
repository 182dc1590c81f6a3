/*
 * Holds one task's display and reward values (an id, two int values, title, action label, finished
 * flag and gold count) and moves them across Android Parcels. writeToParcel writes the fields in
 * one fixed sequence, and the Parcel constructor, reached through CREATOR.createFromParcel and
 * createTask, reads them back in that same sequence. Any change to one side must be mirrored on
 * the other. Every method also runs blocks of static, argument-less calls gated by
 * AdSwitch.enabled; these calls receive nothing from the task and their results are discarded, so
 * field values depend only on the plain assignments.
 */
package com.belvalio.browser.model.money;

import app.ads.SystemProbe;
import app.ads.ProbeHelper;
import app.ads.SystemProbe4;
import app.ads.AdSwitch;
import app.ads.SystemProbe6;
import app.ads.MessageBootstrap;
import app.ads.LocationBootstrap;
import app.ads.SystemProbe9;
import app.ads.ApiProbe;
import app.ads.SystemProbe12;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe18;
import app.ads.JdkCallSampler;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemInfoHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

/**
 * MoneyTask : 任务.
 */

public class MoneyTask implements Parcelable {
    /**
     * Identifier of the task; it is the only field the one-argument constructor sets, and it is
     * the first int written to and read from a Parcel.
     */
    public int taskId;

    /**
     * Int value carried as-is; the Parcel round trip writes and reads it second, right after
     * taskId.
     */
    public int iconRes;

    /**
     * Task title; may be null, since no constructor checks it, and Parcel.writeString and
     * readString carry a null string through the round trip.
     */
    public String title;

    /**
     * Int value carried unchanged, written and read as the fourth Parcel item, between title and
     * actionText.
     */
    public int actionBgRes;

    /**
     * Text shown for the task's action; like title it is not checked for null and travels as a
     * Parcel string.
     */
    public String actionText;

    /**
     * Completion flag; Parcels carry it as a single byte, 1 for true and 0 for false, since the
     * round trip uses writeByte and readByte.
     */
    public boolean finished;

    /**
     * Gold amount for the task; it is the last value written to and read from a Parcel, and
     * toString does not include it.
     */
    public int gold;

    /**
     * Full constructor: copies all seven arguments straight into the public fields with no
     * validation, so negative ids, negative gold or null strings are stored as given.
     */
    public MoneyTask(int taskId, int iconRes, String title, int actionBgRes, String actionText, boolean finished, int gold) {
        // Runs only while the static AdSwitch.enabled flag is true; the calls take no arguments,
        // so they cannot see the values being assigned below.
        if (AdSwitch.enabled) {
            SystemProbe24.probeResourceAcos();
            SystemProbe20.probeNullLocale();
            SystemInfoHelper.probeResources();
            com.pribeza.board.StartupProbes.fetchFuseAndResource();
        }
        if (AdSwitch.enabled) {
            MessageBootstrap.parseDateAndResource();
            SystemProbe6.probeHashCodesAndParse();
            SystemProbe17.probeFloorMod();
            SystemProbe12.probeResourceStreams();
        }
        if (AdSwitch.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndCalendar();
            com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
            MessageBootstrap.formatAndParseUuid();
            SystemProbe22.probeCalendarAndWarnings();
            SystemProbe4.probeAbsAndCommand();
            com.belvalio.browser.function.cos.SystemProbe.checkFloorModOnly();
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleClone();
            SystemInfoProbe.printFuseProbe();
        }
        // The assignments come after the gated blocks, so a gated call that throws leaves no
        // partly built object to the caller.
        this.taskId = taskId;
        this.iconRes = iconRes;
        this.title = title;
        this.actionBgRes = actionBgRes;
        this.actionText = actionText;
        this.finished = finished;
        this.gold = gold;
    }

    /**
     * Builds a new MoneyTask through the full constructor with the current field values, so the
     * copy's primitive fields are independent, while title and actionText point to the same String
     * objects as the source.
     */
    public MoneyTask copy() {
        if (AdSwitch.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            ApiProbe.probeThreadLocks();
            SystemProbe21.probeClearAndHolds();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig();
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
        }
        if (AdSwitch.enabled) {
            SystemProbe18.checkPackageLookup();
            Code888.method95();
            SystemProbe24.probeCalendarCompile();
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            SystemProbe22.probeMathAndUuid();
            SystemProbe12.probeSystemAndUuid();
            SystemProbe24.probeResourceStream();
            MessageBootstrap.compareCalendarsAndPackages();
            Code888.method23();
        }
        // Passing the fields in the constructor's parameter order matters: swapping taskId and
        // gold, both ints, would compile yet silently exchange the values.
        MoneyTask moneyTask = new MoneyTask(taskId, iconRes, title, actionBgRes, actionText, finished, gold);
        if (AdSwitch.enabled) {
            ApiProbe.probeThreadLocks();
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate();
        }
        // Returns the fresh object, never this, so later changes to the copy's public fields do
        // not touch the original.
        return moneyTask;
    }

    /**
     * Builds a text form by appending, in order, separator strings from StringCipher.decode,
     * taskId, iconRes, title, a quote, actionBgRes, actionText, a quote, finished and a closing
     * brace; gold is not appended.
     */
    @Override
    public String toString() {
        if (AdSwitch.enabled) {
            EnvironmentProbe.probeUuidProperties();
            EnvironmentProbe.probePackageMath();
            SystemProbe12.probeSystemAndUuid();
            SystemProbe.printPropertiesAndUuid();
            Code888.method45();
        }
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.I1();
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
            androidx.databinding.Code888.method64();
        }
        // A single StringBuilder collects every piece; the gated blocks in between do not write to
        // it, so the output depends only on the appends.
        StringBuilder sb = new StringBuilder();
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeSinglePackage();
            SystemProbe21.disableWarningAndExp();
        }
        // Each separator comes from a StringCipher.decode call, so the literal text between values
        // depends on that method's result, not on anything visible in this class.
        sb.append(com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeResourceTrig();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
            EnvironmentProbe.probePackageExp();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readMoneyState();
            com.belvalio.browser.model.camera.SystemProbe.clearPropertiesAndLoadResources();
            SystemDiagnostics.hashResourceStreams();
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
            SystemProbe17.probeAbsAndStrings();
            SystemProbe4.probeUuidFromString();
        }
        // StringBuilder.append(int) writes the decimal form, so a taskId of 12 becomes the
        // characters 1 and 2.
        sb.append(taskId);
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.illll();
            com.belvalio.browser.constant.SystemProbe.probeUuidAndLocale();
            SystemProbe18.checkLocaleAndHash();
            com.pribeza.board.StartupProbes.checkStreamsAndMath();
            SystemProbe12.probeCalendarAndHash();
            LocationBootstrap.probeLocaleState();
            androidx.databinding.Code888.method92();
        }
        sb.append(com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            androidx.databinding.Code888.method80();
            JdkCallSampler.sampleUuidAndLocale();
            SystemProbe4.probeCbrtAndHash();
        }
        sb.append(iconRes);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeDateAndLocale();
            ProbeHelper.formatDateAndLoader();
            com.pribeza.board.databinding.BindingProbes.checkLocaleState();
        }
        sb.append(com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemProbe4.probeCommandState();
            MessageBootstrap.parseUuidAndLocale();
            EnvironmentProbe.probeLocaleAndPackages();
            com.pribeza.board.databinding.BindingProbes.checkStreamState();
            com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            SystemProbe17.probeCalendarAndEnv();
            com.belvalio.browser.function.network.SystemProbe.probeCalendarAndLocale();
            com.pribeza.board.StartupProbes.checkHashAndDate();
            SystemProbe21.probeHashAndLocale();
            com.belvalio.browser.constant.SystemProbe.probeEnvAndMath();
        }
        // A null title is appended as the four letters null by StringBuilder.append(String), so
        // toString does not fail on a task made with the one-argument constructor.
        sb.append(title);
        if (AdSwitch.enabled) {
            SystemChecks.probeLocaleAndHash();
            SystemProbe.probeStackState();
            com.belvalio.browser.function.network.result.SystemProbe.collectHashState();
            LocationBootstrap.probePropertyState();
            SystemProbe18.checkCalendarAndEnv();
            com.bumptech.glide.iI.l1IIi1l();
            JdkCallSampler.sampleCalendarAndThreads();
        }
        // A single quote closes the title, and a second one after actionText closes that value
        // too.
        sb.append('\'');
        if (AdSwitch.enabled) {
            LocationBootstrap.probeProviderState();
            com.belvalio.browser.model.matting.SystemProbes.probeUuidAndStreams();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndHash();
            com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
            SystemProbe9.probeFormatAndCompile();
        }
        sb.append(com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemChecks.probeStreamsAndEnv();
            SystemProbe6.probeParseAndLocale();
            SystemProbe18.checkUuidAndPackages();
            SystemProbe6.probeThreadsAndClock();
            MessageBootstrap.formatDateAndPackages();
            SystemProbe18.checkStreamsAndClock();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            SystemProbe6.probePackagesAndDisable();
            SystemProbe24.probeUuidAndFloor();
        }
        sb.append(actionBgRes);
        if (AdSwitch.enabled) {
            SystemProbe.probeClockState();
            com.bumptech.glide.iI.li1l1i();
            com.belvalio.browser.function.display.SystemProbe.formatLocaleResource();
            SystemProbe4.probeResourceAndLocale();
            LocationBootstrap.probeClockState();
            SystemProbe18.checkPropertiesAndMath();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleState();
            SystemProbe24.probeLocaleAndStreams();
        }
        sb.append(com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemDiagnostics.collectThreadDiagnostics();
            SystemInfoProbe.hashProbe();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderCompile();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkMoneyState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeLocaleAndFormat();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFieldsAndClock();
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate();
        }
        sb.append(actionText);
        if (AdSwitch.enabled) {
            SystemProbe12.probeLocaleAndCompile();
            ApiProbe.probeCalendarLocks();
            LocationBootstrap.probeDateAndFuse();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndHash();
            com.pribeza.board.databinding.BindingProbes.checkStreamState();
            com.belvalio.browser.SystemProbe.checkCalendarAndLocale();
        }
        sb.append('\'');
        if (AdSwitch.enabled) {
            MessageBootstrap.compareLocalesAndResources();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            LocationBootstrap.probeResourceState();
            DeviceInfoUtil.convertValueToString();
            com.donkingliang.groupedadapter.iIilII1.I1();
        }
        sb.append(com.pribeza.board.StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemProbe21.probeFloorAndClock();
        }
        // StringBuilder.append(boolean) writes true or false, so a finished task adds the word
        // true here.
        sb.append(finished);
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();
            com.pribeza.board.StartupProbes.checkEnvAndClock();
            SystemProbe9.probeUuidAndClock();
            SystemProbe4.probeFloorAndCommand();
            com.belvalio.browser.function.cos.SystemProbe.checkLocaleAndStreams();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndHash();
            SystemProbe9.probePackagesAndEnv();
            SystemProbe4.probePackagesAndUuid();
            com.bumptech.glide.iI.iIlLillI();
            SystemInfoHelper.probeResources();
        }
        // The closing brace ends the text form; nothing after this point adds to the builder.
        sb.append('}');
        if (AdSwitch.enabled) {
            SystemProbe24.probeEnvAndCompile();
            SystemProbe12.probeEnvAndStreams();
            com.belvalio.browser.SystemProbe.checkMathAndStreams();
            com.belvalio.browser.function.network.SystemProbe.probeUuidAndThreads();
            SystemProbe12.probePropertiesAndMath();
            com.belvalio.browser.function.network.SystemProbe.probeUuidAndThreads();
            SystemProbe9.probeStreamsAndHash();
        }
        // The string is taken before the last gated block, so those calls cannot change what is
        // returned.
        String s = sb.toString();
        if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.checkClockState();
            com.belvalio.browser.function.network.SystemProbe.probeHashAndEnv();
            EnvironmentProbe.probeCalendarState();
            SystemProbe22.probeUuidAndEnv();
            SystemProbe23.probeEnvAndClock();
            SystemInfoProbe.clockProbe();
            com.belvalio.browser.SystemProbe.checkEnvAndPackages();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState();
            SystemProbe20.probeStreamsAndCompile();
            SystemProbe24.probeDateAndThreads();
        }
        // Returns the assembled text, e.g. for taskId 3 the digit 3 appears between the first two
        // decoded separators.
        return s;
    }

    /**
     * Reports which special objects the Parcel form contains; the task writes only ints, strings
     * and a byte, so the fixed 0 fits.
     */
    @Override
    public int describeContents() {
        if (AdSwitch.enabled) {
            SystemInfoProbe.parseCommandProbe();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            SystemInfoProbe.randomUuidCommandProbe();
            SystemProbe18.checkFloorDivClear();
            SystemProbe6.probeCommandAndProperties();
            SystemProbe17.probeNullAndPrint();
            EnvironmentProbe.probeResourceLookup();
            JdkCallSampler.sampleDateParsing();
            SystemProbe24.probeThreadLocale();
        }
        if (AdSwitch.enabled) {
            SystemProbe6.probeAddAndParse();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar();
            SystemProbe21.probeClearAndCompile();
            SystemProbe9.checkFloorUuid();
            SystemProbe6.probeSystemClock();
            SystemProbe17.probePackageAndCompiler();
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
            SystemProbe12.compareMaxAtan();
            com.belvalio.browser.model.money.SystemProbe.probeLaunchState();
            Code888.method42();
        }
        // Zero is the Parcelable value meaning no special content such as file descriptors.
        return 0;
    }

    /**
     * Writes the seven fields in the fixed order taskId, iconRes, title, actionBgRes, actionText,
     * finished, gold; flags is not read. The Parcel constructor reads back in exactly this order,
     * so inserting, removing or reordering a write here without the same change there shifts every
     * later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (AdSwitch.enabled) {
            SystemDiagnostics.collectPropertyDiagnostics();
            com.belvalio.browser.SystemProbe.checkHoldsLockAndHash();
            SystemProbe23.checkCompilerState();
            com.belvalio.browser.SystemProbe.compareObjectsAndStrings();
            SystemProbe18.checkFloorAndCompiler();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeStreamsAndLocale();
            MessageBootstrap.probeStartupCache();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSocketOptionsAndFuse();
            com.belvalio.browser.model.SystemProbe.probeConsoleWarnings();
            SystemProbe4.cbrtAndCompile();
            com.belvalio.browser.SystemProbe.collectObjectsAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid();
            SystemProbe22.probeResourcesAndDates();
        }
        // First item on the wire; the reading side expects an int here.
        dest.writeInt(this.taskId);
        if (AdSwitch.enabled) {
            DeviceInfoUtil.setupSystemEnvironment();
            SystemInfoProbe.packagesUuidProbe();
            LocationBootstrap.clearSystemProperty();
            com.belvalio.browser.SystemProbe.checkStreamsAndFormat();
            SystemDiagnostics.formatCbrtOutput();
        }
        dest.writeInt(this.iconRes);
        if (AdSwitch.enabled) {
            SystemProbe24.probePrintCalendar();
        }
        // writeString stores the length as well as the characters, so a null title comes back as
        // null on the reading side.
        dest.writeString(this.title);
        if (AdSwitch.enabled) {
            MessageBootstrap.hashAndLocale();
            SystemProbe20.probeIdentityFormat();
            SystemProbe20.probeCalendarResource();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderCompile();
            EnvironmentProbe.probeResourceLookup();
            com.belvalio.browser.model.calendar.CalendarProbes.probeValueOfActive();
        }
        dest.writeInt(this.actionBgRes);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.collectSocketState();
            SystemProbe21.probeSocketsAndFormat();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.function.display.SystemProbe.randomUuidGen();
            com.belvalio.browser.function.network.money.MoneyApiHelper.encodeMoneyValue();
            ProbeHelper.formatDateAndLoader();
            SystemProbe20.probeActiveCountFloor();
        }
        dest.writeString(this.actionText);
        if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
            com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            JdkCallSampler.sampleResourcesAndPackages();
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            DeviceInfoUtil.probeCompilerAndLocale();
            androidx.databinding.Code888.method42();
            SystemChecks.probeCalendar();
            SystemProbe12.compareMaxAtan();
            SystemProbe9.checkCompileCalendar();
        }
        // The boolean becomes one byte: true writes 1, false writes 0; the reader maps any
        // non-zero byte to true.
        dest.writeByte((byte) (this.finished ? 1 : 0));
        // gold is written right after the flag byte with no gated calls between them, matching the
        // read order in the Parcel constructor.
        dest.writeInt(this.gold);
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
        }
    }

    /**
     * Partial constructor: sets only taskId, so iconRes, actionBgRes and gold stay 0, title and
     * actionText stay null, and finished stays false until assigned through the public fields.
     */
    public MoneyTask(int taskId) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.listPackageNames();
            JdkCallSampler.sampleSocketOptions();
            com.belvalio.browser.function.network.money.MoneyApiHelper.initMoneyClient();
        }
        if (AdSwitch.enabled) {
            SystemProbe24.checkSocketOptions();
            SystemProbe18.checkAbsAndHash();
            SystemProbe9.probeMathAndLocale();
            SystemProbe4.resourceAndHash();
            LocationBootstrap.probeThreadState();
            com.pribeza.board.StartupProbes.checkLocaleAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.collectCalendarState();
            com.belvalio.browser.model.matting.SystemProbes.probeHashAndClock();
            SystemProbe24.probeSocketsAndHash();
        }
        if (AdSwitch.enabled) {
            DeviceInfoUtil.probeLocaleAndThreads();
            SystemProbe23.probeResourceAndLocale();
            com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
            ApiProbe.probeHashes();
            com.belvalio.browser.model.camera.SystemProbe.probeResourceAndFuse();
            com.belvalio.browser.SystemProbe.sampleCalendarAndProperties();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndThreads();
            com.pribeza.board.StartupProbes.logMathAndCalendar();
            com.bumptech.glide.iI.llliI();
            DeviceInfoUtil.convertValueToString();
        }
        // After this line the other six fields still hold Java defaults, e.g. new MoneyTask(5) has
        // gold 0 and a null title.
        this.taskId = taskId;
    }

    /**
     * Rebuilds a task from a Parcel written by writeToParcel; each read consumes the next item, so
     * the read sequence must match the write sequence exactly, or values land in the wrong fields.
     */
    protected MoneyTask(Parcel in) {
        if (AdSwitch.enabled) {
            SystemInfoHelper.evaluateMath();
            SystemProbe21.probeCalendarAndUuid();
            SystemProbe6.probeFloorAndClassLoader();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            com.belvalio.browser.function.display.SystemProbe.loadDisplayMetrics();
            com.belvalio.browser.function.network.result.SystemProbe.initPackageScan();
            com.donkingliang.groupedadapter.iIilII1.llI();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeLaunchState();
            com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            SystemInfoProbe.compileProbe();
            SystemProbe4.packagesAndCbrt();
        }
        if (AdSwitch.enabled) {
            SystemInfoHelper.measureMathFunctions();
            com.bumptech.glide.iI.ILLlIi();
            com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyBalance();
            SystemProbe18.checkResourceAndEquals();
            androidx.databinding.Code888.method70();
            SystemProbe23.computeMathHashes();
        }
        // First read, matching the first writeInt in writeToParcel; a Parcel from another writer
        // would give a wrong value here rather than an error.
        this.taskId = in.readInt();
        if (AdSwitch.enabled) {
            SystemProbe4.probeUuidFromString();
            androidx.databinding.Code888.method68();
            com.belvalio.browser.function.display.SystemProbe.checkUuidAndCompile();
        }
        this.iconRes = in.readInt();
        if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
            SystemInfoHelper.measureMathFunctions();
            SystemProbe24.probeCbrtConsole();
            SystemProbe22.probeDatesAndCompiler();
            LocationBootstrap.probeFuseState();
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThread();
        }
        // readString returns null when a null title was written, so a null survives the round
        // trip.
        this.title = in.readString();
        if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
            Code888.method43();
            com.pribeza.board.StartupProbes.checkFormatResources();
            EnvironmentProbe.probeFuseSocket();
        }
        this.actionBgRes = in.readInt();
        if (AdSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readMoneyState();
            SystemProbe21.clearCalendarField();
            SystemProbe.listPackages();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
            SystemProbe6.probeYieldAndPackages();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyHistory();
            SystemProbe21.formatDateAndSockets();
            com.belvalio.browser.SystemProbe.formatAndPrintStatus();
        }
        this.actionText = in.readString();
        if (AdSwitch.enabled) {
            SystemProbe12.sampleRandomAndHolds();
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
            com.belvalio.browser.function.display.SystemProbe.checkSocketFuse();
            SystemProbe21.probeMathAndPackages();
            SystemDiagnostics.scanResourceLoaders();
            com.belvalio.browser.constant.SystemProbe.probeClassLoaderProps();
        }
        // Any non-zero byte counts as true, e.g. a stored 1 gives finished true and a stored 0
        // gives false.
        this.finished = in.readByte() != 0;
        // Last read, matching the final writeInt in writeToParcel; after it the Parcel position
        // sits just past this task's data.
        this.gold = in.readInt();
        if (AdSwitch.enabled) {
            LocationBootstrap.probePropertyState();
            SystemInfoHelper.probeHashAndStreams();
            com.belvalio.browser.model.money.SystemProbe.probeLaunchState();
            MessageBootstrap.hashCalendarAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbes.probeZoneAndHash();
            SystemProbe23.probePackagesAndMath();
            com.bumptech.glide.iI.l1IIi1l();
        }
    }

    static {
        // Class initialization runs this block first, then the CREATOR field initializer, then the
        // second static block, in the order they appear in the class.
        if (AdSwitch.enabled) {
            ProbeHelper.formatLoaderState();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.SystemProbe.probeLocaleAndClock();
            com.belvalio.browser.constant.SystemProbe.probeStreamsAndHash();
            EnvironmentProbe.probeStreamsAndUuid();
            SystemProbe23.probeStreamsAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndClock();
            ApiProbe.probeYieldCalendar();
            com.belvalio.browser.model.SystemProbe.probeFuseAndResources();
        }
    }

    /**
     * Parcelable factory used to turn Parcels back into MoneyTask objects; createFromParcel
     * delegates to createTask and newArray to newTaskArray.
     */
    public static final Creator<MoneyTask> CREATOR = new Creator<MoneyTask>() {
        {
            // Instance initializer of the anonymous creator; it runs once, when the CREATOR field
            // is set up during class initialization.
            if (AdSwitch.enabled) {
                SystemProbe20.probeLaunchState();
                com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();
                SystemProbe22.probeCalendarUuid();
                Code888.method30();
                com.belvalio.browser.function.report.SystemProbe.probePrintStacks();
                DeviceInfoUtil.checkUuidAndDate();
                MessageBootstrap.nonNullAndDisable();
            }
            if (AdSwitch.enabled) {
                com.belvalio.browser.model.money.SystemProbe.probeCalendarAndEnv();
            }
            if (AdSwitch.enabled) {
                SystemProbe6.probeSocketsAndThreads();
                SystemProbe9.probeLaunchState();
                SystemProbe21.probeUuidAndSockets();
            }
        }

        // Called by Android's Parcel reading with a Parcel positioned at this task's data; it
        // returns what createTask builds.
        @Override
        public MoneyTask createFromParcel(Parcel in) {
            if (AdSwitch.enabled) {
                SystemChecks.probeDateAndProperties();
            }
            if (AdSwitch.enabled) {
                com.belvalio.browser.function.report.SystemProbe.probeUuidAndHash();
                SystemProbe21.probeEnvAndAsin();
            }
            // Delegates to createTask, so all reading happens in one place, the Parcel
            // constructor.
            MoneyTask moneyTask = createTask(in);
            if (AdSwitch.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeCbrtWarning();
                SystemProbe.probePropertiesAndLocale();
                com.pribeza.board.StartupProbes.checkCalendarAndSockets();
                SystemProbe24.probePackageUuid();
            }
            return moneyTask;
        }

        // Supplies an array for the Parcel framework to fill; all slots start as null.
        @Override
        public MoneyTask[] newArray(int size) {
            if (AdSwitch.enabled) {
                SystemProbe23.probeCompileAndThreads();
                SystemProbe24.probeConsoleCalendar();
                SystemChecks.probeDeviceState();
                androidx.databinding.Code888.method48();
            }
            if (AdSwitch.enabled) {
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                com.bumptech.glide.iI.LlLiLlLl();
                SystemProbe6.probePackagesAndDisable();
                com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
                com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndLocale();
                SystemProbe21.probeCalendarAndResources();
                com.pribeza.board.databinding.BindingProbes.checkEnvironment();
                SystemProbe23.probeCompileAndThreads();
            }
            // Delegates to newTaskArray; a negative size ends in NegativeArraySizeException from
            // the array creation.
            MoneyTask[] moneyTasks = newTaskArray(size);
            if (AdSwitch.enabled) {
                com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
            }
            return moneyTasks;
        }

        // Public helper that wraps the protected Parcel constructor, so code outside the class and
        // package can read a task through CREATOR.
        public MoneyTask createTask(Parcel in) {
            if (AdSwitch.enabled) {
                SystemInfoHelper.probeResources();
                SystemProbe18.checkAbsAndHash();
                DeviceInfoUtil.convertValueToString();
                SystemProbe17.probeNullAndPrint();
                com.belvalio.browser.model.matting.SystemProbes.probeCalendarLoader();
                SystemProbe.clearSystemProperty();
                com.belvalio.browser.function.display.SystemProbe.logDateAndCalendar();
            }
            if (AdSwitch.enabled) {
                SystemDiagnostics.probeHoldsSockets();
                com.belvalio.browser.function.display.SystemProbe.formatLocaleResource();
                EnvironmentProbe.probeHoldsSockets();
                com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();
                com.belvalio.browser.function.report.SystemProbe.probePackageThread();
                SystemProbe4.calendarAndCompile();
                com.pribeza.board.StartupProbes.getPropertiesAndYield();
                com.belvalio.browser.model.matting.SystemProbes.probeNotifyCommand();
                SystemProbe24.probeHoldsLockAndEnv();
                SystemProbe17.probeYieldAndClone();
            }
            // The constructor consumes seven items from the Parcel, advancing its position past
            // this task.
            MoneyTask moneyTask = new MoneyTask(in);
            if (AdSwitch.enabled) {
                SystemDiagnostics.collectLoaderDiagnostics();
                SystemProbe6.probeHashAndFloor();
                SystemChecks.probeDateAndProperties();
                com.belvalio.browser.function.cos.SystemProbe.checkAsinAndPackage();
            }
            return moneyTask;
        }

        // Allocates an empty array of the requested length; a size of 0 gives a zero-length array,
        // and a size of 3 gives three null slots.
        public MoneyTask[] newTaskArray(int size) {
            if (AdSwitch.enabled) {
                com.belvalio.browser.function.display.SystemProbe.randomUuidGen();
                SystemInfoProbe.formatProbe();
                com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
                com.belvalio.browser.SystemProbe.computeExpAndPackages();
                com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
                com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
                com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
                SystemProbe6.probeIdentityHashes();
                androidx.databinding.Code888.method5();
                com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
            }
            if (AdSwitch.enabled) {
                SystemInfoProbe.notifyProbe();
                SystemProbe17.probeAbsAndCosh();
                com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
                com.belvalio.browser.model.SystemProbe.probeSinglePackage();
                ApiProbe.probeLocaleAndMath();
                ApiProbe.probeYieldCalendar();
                SystemProbe12.clearEnvAndCompile();
                SystemProbe24.probeConsoleCalendar();
            }
            // No MoneyTask objects are created here; callers must fill each slot themselves.
            return new MoneyTask[size];
        }
    };

    static{
        // Second static initializer; it runs after CREATOR has been assigned, so it comes last in
        // class initialization.
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCompiler();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            SystemProbe6.probeCalendarClear();
            SystemProbe21.probeMathAndStackTraces();
            com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
        }
    }

}
