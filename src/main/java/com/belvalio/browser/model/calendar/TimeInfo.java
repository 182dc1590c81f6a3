/*
 * Works out whether a given time label matches the current moment. The current time is formatted
 * with a decoded pattern and parsed to an int by getDate. getCurTimeDesc maps that int to one of
 * the twelve TIME labels. The constructor compares the result with timeDesc2 to set isCurTime.
 * Every call wrapped in AdSwitch.enabled runs only when that flag is true; each takes no
 * arguments, and none of their results feed into the fields or return values here.
 */
package com.belvalio.browser.model.calendar;

import ads.AdSwitch;
import app.ads.ApiProbe;
import ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.cos.SystemProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {

    public String timeDesc1;
    /**
     * The second description is the one the constructor compares against the label for the current
     * time; timeDesc1 and luckyDesc are only stored.
     */
    public String timeDesc2;
    public String luckyDesc;

    static {
        // Runs once, when the class is initialised. Static initialisers execute in textual order,
        // so these gated calls run before the TIME array below is filled in.
        if (AdSwitch.enabled) {SystemProbe12.clearCalendarAndCompile();}
        if (AdSwitch.enabled) {SystemChecks.probeEnvironment();}
        if (AdSwitch.enabled) {SystemProbe17.probeSocketsAndEnv();}
        if (AdSwitch.enabled) {SystemProbe23.probeArcTangent();}
        if (AdSwitch.enabled) {JdkCallSampler.sampleResourcesAndPackages();}
        if (AdSwitch.enabled) {com.belvalio.browser.model.SystemProbe.probePackageLookup();}
        {
            if (AdSwitch.enabled) {SystemProbe20.probeStaticState();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.display.SystemProbe.probeClassLoad();}
            if (AdSwitch.enabled) {BoardBindingProbes.collectDiagnostics();}
            if (AdSwitch.enabled) {DeviceInfoUtil.probeStoredState();}
            if (AdSwitch.enabled) {DeviceInfoUtil.probeStoredFlags();}
        }
    }

    /**
     * Set only by the constructor, and true only when isCurrentDay was passed as true and
     * timeDesc2 equals the label getCurTimeDesc picks at construction time. It is not refreshed as
     * the clock moves on.
     */
    public boolean isCurTime;

    /**
     * Twelve labels, decoded once at class initialisation. Index k from 1 to 11 covers the values
     * 2k-1 and 2k from getDate. Index 0 covers 0, 23 and any other value outside 1 to 22.
     */
    public static final String[] TIME = new String[] {
            StringCipher.decode("hJyi"),
            StringCipher.decode("hYmj"),
            StringCipher.decode("hJ63"),
            StringCipher.decode("hLyd"),
            StringCipher.decode("iY+C"),
            StringCipher.decode("hIaB"),
            StringCipher.decode("hLy6"),
            StringCipher.decode("h62Y"),
            StringCipher.decode("hqWB"),
            StringCipher.decode("iLS7"),
            StringCipher.decode("h7m+"),
            StringCipher.decode("hYuX")
    };

    /**
     * Stores the three descriptions as given, then decides isCurTime. The clock is consulted only
     * on the isCurrentDay branch.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurrentDay) {
        if (AdSwitch.enabled) {SystemProbe.checkUuidAndFloorMod();}
        if (AdSwitch.enabled) {MoneyApiHelper.fetchRates();}
        {
            if (AdSwitch.enabled) {SystemProbe24.probeDateThreads();}
            if (AdSwitch.enabled) {EnvironmentProbe.probePackageExp();}
            if (AdSwitch.enabled) {MoneyApiHelper.convertAmount();}
            if (AdSwitch.enabled) {androidx.databinding.Code888.method93();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.cos.SystemProbe.checkStringsAndAsin();}
            if (AdSwitch.enabled) {JdkCallSampler.sampleSocketOptions();}
            if (AdSwitch.enabled) {BoardBindingProbes.collectLocaleInfo();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.display.SystemProbe.probeConsoleFloor();}
            if (AdSwitch.enabled) {SystemProbe24.runStartupProbe();}
        }
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.calendarClearAndResources();}
        if (AdSwitch.enabled) {SystemInfoHelper.gatherLocaleInfo();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.display.SystemProbe.randomUuidHash();}
        if (AdSwitch.enabled) {CalendarProbes.probeAcosSockets();}
        if (AdSwitch.enabled) {SystemProbe18.checkMathAndThreadYield();}
        if (AdSwitch.enabled) {SystemProbe9.checkDateLocale();}
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        // When isCurrentDay is false, getCurTimeDesc is never called, so no date is formatted or
        // parsed and isCurTime is simply false.
        if (isCurrentDay) {
            String curTimeDesc = getCurTimeDesc();
            {
                if (AdSwitch.enabled) {SystemChecks.checkStartupState();}
                if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.logStartup();}
                if (AdSwitch.enabled) {SystemProbe22.probeThreadStacks();}
                if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.collectObjectsAndThreads();}
                if (AdSwitch.enabled) {SystemInfoProbe.envResourceProbe();}
                if (AdSwitch.enabled) {SystemProbe22.probeResourcesAndDates();}
            }
            // equals is called on the computed label, not on the argument, so a null timeDesc2
            // gives false instead of throwing.
            boolean equals = curTimeDesc.equals(timeDesc2);
            if (AdSwitch.enabled) {DeviceInfoUtil.parseStoredDate();}
            if (AdSwitch.enabled) {SystemInfoHelper.sampleSystemState();}
            if (AdSwitch.enabled) {SystemProbe23.scanResourcesAndFormat();}
            if (AdSwitch.enabled) {SystemInfoHelper.inspectClassLoader();}
            if (AdSwitch.enabled) {SystemProbe22.probeCalendarAndWarnings();}
            isCurTime = equals;
        } else
            isCurTime = false;
    }

    /**
     * Reads the clock once and buckets the parsed value into a TIME entry. The value is never used
     * as an array index directly, so any int lands on a valid slot.
     */
    private String getCurTimeDesc() {
        if (AdSwitch.enabled) {SystemInfoProbe.cbrtLocaleProbe();}
        if (AdSwitch.enabled) {SystemInfoProbe.propsFloorProbe();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.dumpResultState();}
        if (AdSwitch.enabled) {SystemProbe24.probeUuidDate();}
        if (AdSwitch.enabled) {JdkCallSampler.sampleEnvAndCalendar();}
        if (AdSwitch.enabled) {SystemProbe20.probeMaxFormat();}
        if (AdSwitch.enabled) {SystemProbe20.probeClassResourcesAndFuse();}
        if (AdSwitch.enabled) {EnvironmentProbe.probeFuseSocket();}
        if (AdSwitch.enabled) {SystemProbe4.nonNullAndResource();}
        if (AdSwitch.enabled) {SystemDiagnostics.hashClassResources();}
        if (AdSwitch.enabled) {EnvironmentProbe.probeHashHolds();}
        if (AdSwitch.enabled) {SystemInfoHelper.checkEnvironment();}
        if (AdSwitch.enabled) {SystemProbe9.checkUuidParse();}
        // The decoded pattern is handed to getDate, which requires its formatted output to be
        // digits only; otherwise parsing there throws.
        final String pattern = StringCipher.decode("KXk=");
        // A single Date captures the current instant, so formatting and bucketing all work from
        // one reading.
        final Date date = new Date();
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();}
        if (AdSwitch.enabled) {SystemProbe.checkCalendarAndResource();}
        if (AdSwitch.enabled) {MoneyApiHelper.formatMoney();}
        if (AdSwitch.enabled) {SystemProbe17.probeStacksAndPackages();}
        final int dateValue = TimeInfo.getDate(pattern, date);
        if (AdSwitch.enabled) {com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();}
        if (AdSwitch.enabled) {MoneyApiHelper.parseAmount();}
        if (AdSwitch.enabled) {com.belvalio.browser.model.SystemProbe.probePackageLookup();}
        // Half-open ranges of width two, checked in order. For example, 14 fails every test up to
        // 13 <= 14 < 15 and returns TIME[7]. For 1 to 22 this equals TIME[(v + 1) / 2], since (14
        // + 1) / 2 = 7. Both 0 and 23 fall through to TIME[0].
        if (dateValue >= 1 && dateValue < 3) {
            return TIME[1];
        } else if (dateValue >= 3 && dateValue < 5) {
            return TIME[2];
        } else if (dateValue >= 5 && dateValue < 7) {
            return TIME[3];
        } else if (dateValue >= 7 && dateValue < 9) {
            return TIME[4];
        } else if (dateValue >= 9 && dateValue < 11) {
            return TIME[5];
        } else if (dateValue >= 11 && dateValue < 13) {
            return TIME[6];
        } else if (dateValue >= 13 && dateValue < 15) {
            return TIME[7];
        } else if (dateValue >= 15 && dateValue < 17) {
            return TIME[8];
        } else if (dateValue >= 17 && dateValue < 19) {
            return TIME[9];
        } else if (dateValue >= 19 && dateValue < 21) {
            return TIME[10];
        } else if (dateValue >= 21 && dateValue < 23) {
            return TIME[11];
        } else
            return TIME[0];
    }

    /**
     * Formats date with pattern in the JVM's default locale and time zone, then parses the text as
     * a decimal int. The result therefore depends on device settings as well as the instant.
     */
    static int getDate(final String pattern, final Date date) {
        if (AdSwitch.enabled) {BoardBindingProbes.collectLocaleInfo();}
        if (AdSwitch.enabled) {SystemProbe18.checkPackageHashAndCommand();}
        if (AdSwitch.enabled) {SystemChecks.probeUuidAndCommand();}
        if (AdSwitch.enabled) {ProbeHelper.listPackagesAndCheckLock();}
        if (AdSwitch.enabled) {SystemProbe20.probeCompileDateFormat();}
        {
            if (AdSwitch.enabled) {SystemProbe8.parseDateAndStackTraces();}
            if (AdSwitch.enabled) {com.donkingliang.groupedadapter.iIilII1.li1l1i();}
        }
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads or callers.
        final SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.SystemProbe.disableCompiler();
        }
        final String format = sdf.format(date);
        if (AdSwitch.enabled) {
            ApiProbe.probeLocaleAndMath();
            JdkCallSampler.sampleSocketOptions();
            SystemProbe24.probeUuidOnly();
            JdkCallSampler.sampleSocketOptions();
            SystemProbe9.checkUuidParse();
            com.belvalio.browser.function.display.SystemProbe.checkSocketFuse();
            androidx.databinding.Code888.method92();
        }
        // Leading zeros are accepted, so "07" yields 7. Empty or non-numeric output throws
        // NumberFormatException, which propagates out through getCurTimeDesc and the constructor.
        final int parseInt = Integer.parseInt(format);
        if (AdSwitch.enabled) {SystemProbe23.hashDecodedValues();}
        return parseInt;
    }

}
