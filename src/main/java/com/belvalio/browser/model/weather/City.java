/*
 * Bean for a city with a name, province, pinyin and code, each behind a getter and setter, plus
 * getSection, which derives a grouping key from the pinyin. Every accessor first runs blocks
 * guarded by DebugFlags.enabled and then reads or writes exactly one field, so with the flag false
 * they are plain accessors. getSection is the only method that computes anything. It reads only
 * the pinyin field, so setPinyin changes its result and the other setters do not.
 */
package com.belvalio.browser.model.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.StorageBootstrap;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.text.TextUtils;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.matting.SystemProbes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fields are private and reached only through the accessors below; nothing validates them, so
 * any of them may be null.
 */
public class City {
    private String code;
    private String name;
    private String pinyin;
    private String province;

    /**
     * Parameters come in the order name, province, pinyin, code, which differs from the field
     * declaration order; swapping two string arguments compiles silently and puts the values in
     * the wrong fields.
     */
    public City(String name, String province, String pinyin, String code) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();
            SystemProbe23.probeArcTangent();
            SystemInfoProbe.collectDeviceInfo();
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            com.belvalio.browser.SystemProbe.lookupPackageResources();
            ProbeHelper.probeMathAndUuid();
            StorageBootstrap.probePackageFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeFuseNextDown();
            androidx.databinding.Code888.method52();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadOnly();
            com.donkingliang.groupedadapter.iIilII1.ll();
            com.pribeza.board.databinding.BoardProbes.logTimestamps();
            CalendarProbes.probeStackFloorMod();
            SystemProbe9.checkCoshCalendar();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getCode() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            DiagnosticProbes.listKnownPackages();
            SystemProbe12.clearEnvAndCompile();
            SystemChecks.formatCurrentDate();
            SystemProbes.probeRandomClear();
            SystemProbe20.probeCompilerDisable();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            SystemProbe23.compileAndFormatDate();
        }
        // Returns the stored reference as is; a code that was never set stays null.
        return this.code;
    }

    public String getName() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method55();
            SystemProbe8.propertiesAndLocale();
            DeviceInfoUtil.formatLegacyValues();
            SystemProbe8.compareCalendarsAndPackages();
            SystemProbe10.probeMathFloor();
            SystemProbe8.clearSystemProperty();
            SystemInfoHelper.parseLocaleUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeLocaleAndEnv();
            SystemProbe18.checkFormatAndParse();
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState();
            SystemProbe17.probeAbsAndStrings();
            ProbeHelper.probeMathAndUuid();
        }
        // Returns the name exactly as given to the constructor or to setName.
        return this.name;
    }

    public String getPinyin() {
        if (DebugFlags.enabled) {
            JdkCallSampler.clearCalendar();
            com.pribeza.board.databinding.BoardProbes.readSystemProperties();
            SystemProbes.probeFormatLoader();
            com.pribeza.board.databinding.BoardProbes.computeMaxValue();
            androidx.databinding.Code888.method20();
            SystemProbe21.probeEnvironment();
            StorageBootstrap.probeFuseAndYield();
            SystemProbe23.probeArcTangent();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.listPackageNames();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            JdkCallSampler.sampleCommandAndResources();
            androidx.databinding.Code888.method58();
            SystemProbe24.probeValueUuid();
        }
        // This is the raw pinyin, not the grouping key; getSection derives that key from this
        // value on each call.
        return this.pinyin;
    }

    public String getProvince() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderAndPackages();
            SystemInfoProbe.atanProbe();
            SystemInfoHelper.probeResources();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.readResourcesAndDates();
            MoneyApiHelper.fetchMoneyCurrency();
            ApiProbe.probeLocaleAndMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.model.SystemProbe.probeCalendarPackages();
            SystemProbe17.probeCbrtAndLocale();
        }
        // Returns the province as given to the constructor's second argument or to setProvince.
        return this.province;
    }

    // Index letter taken from the first pinyin character.
    public String getSection() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probePackageThread();
            com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
            SystemProbe10.probeAtan();
            SystemProbes.probeIdentity();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
        }

        // TextUtils.isEmpty is true for both null and a zero-length string, so a null pinyin is
        // caught here before substring could throw.
        boolean empty = TextUtils.isEmpty(this.pinyin);
        if (DebugFlags.enabled) {
            SystemProbe8.formatAndParseUuid();
            SystemProbe24.probeFloorUuid();
            com.pribeza.board.databinding.BoardProbes.computeMaxValue();
            EnvironmentProbe.probeEnvironmentVars();
            DiagnosticProbes.probeResourceCommand();
            com.bumptech.glide.iI.iIilII1();
            EnvironmentProbe.probeDateFormatting();
        }

        // The branches below give four outcomes: a fixed string for empty pinyin, the upper-cased
        // first letter when it fits the pattern, the whole pinyin when the letter equals either of
        // two strings returned by StringCipher.decode, and another fixed string otherwise.
        if (empty) {
            // Empty or null pinyin returns a fixed value from StringCipher.decode, without looking
            // at any other field.
            return com.pribeza.board.StringCipher.decode("");
        } else {
            // substring(0, 1) is safe here because the pinyin has at least one character; for
            // "beijing" it yields "b".
            String letter = this.pinyin.substring(0, 1);
            if (DebugFlags.enabled) {
                SystemProbe4.probeLocaleAndThreads();
                com.belvalio.browser.SystemProbe.inspectPackageCalendar();
                SystemProbe24.probeHashDate();
            }

            // The pattern is compiled again on every call, from the string returned by
            // StringCipher.decode.
            Pattern pattern = Pattern.compile(com.pribeza.board.StringCipher.decode(""));

            if (DebugFlags.enabled) {
                SystemProbe20.probeIdentityFormat();
            }

            Matcher matcher = pattern.matcher(letter);

            if (DebugFlags.enabled) {
                SystemChecks.threadDiagnostics();
            }

            // matches() tests the whole input, unlike find(), so the pattern must describe exactly
            // one character to accept the letter.
            boolean matches = matcher.matches();

            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BoardProbes.inspectRuntime();
                SystemProbe12.probeStacksAsin();
                com.belvalio.browser.model.camera.EnvironmentProbe.printAndClearProperties();
                com.pribeza.board.StartupProbes.classLoaderAndProperties();
            }

            boolean equals;
            if (matches) {
                // Only a matching letter is upper-cased and returned. toUpperCase() without an
                // argument uses the device's default locale, so the case mapping can differ
                // between locales, for example for a dotted or dotless i.
                letter = letter.toUpperCase();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
                    SystemProbe4.probeUuidFromString();
                    com.belvalio.browser.function.cos.SystemProbe.checkUuidAndStackTraces();
                    androidx.databinding.Code888.method72();
                    JdkCallSampler.sampleStringValues();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                }

                return letter;
            } else {
                // A non-matching letter is compared in turn with two further strings from
                // StringCipher.decode; TextUtils.equals is null-safe and compares content.
                equals = TextUtils.equals(letter, com.pribeza.board.StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    SystemChecks.probeStackTraces();
                    com.belvalio.browser.function.display.SystemProbe.computeFloorMod();
                }

                if (!equals) {
                    equals = TextUtils.equals(letter, com.pribeza.board.StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                        SystemProbe12.probePackageDates();
                    }

                    if (!equals) {
                        // A letter equal to neither string maps to a fixed value instead of one
                        // derived from the pinyin.
                        return com.pribeza.board.StringCipher.decode("");
                    }
                }

                // Reached when the letter equals either compared string; this branch returns the
                // whole pinyin field rather than its one-letter prefix, so a seven-character
                // pinyin gives a seven-character result.
                return this.pinyin;
            }
        }
    }

    public void setCode(String code) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
            MoneyApiHelper.syncMoneyRates();
            SystemChecks.probeResources();
            EnvironmentProbe.probeLocaleCalendar();
            SystemProbe.disableCompilerAndUuid();
            MoneyApiHelper.refreshMoneyCache();
            com.belvalio.browser.function.report.SystemProbe.probeAbsoluteValue();
            com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
            com.belvalio.browser.model.SystemProbe.probeFloorModStack();
            SystemProbe17.probeNullAndPrint();
        }
        // Stored without checks; a null or empty code is accepted.
        this.code = code;
    }

    public void setName(String name) {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCbrtAndStack();
            SystemProbe9.checkStorageState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.computeNextDown();
            ProbeHelper.probeMathAndUuid();
            SystemProbe4.compileAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StorageBootstrap.formatString();
            com.bumptech.glide.iI.LIll();
            WeatherProbes.checkFuse();
            SystemProbe9.runDefaultChecks();
        }
        // Only the name field changes here; getSection is unaffected because it reads only the
        // pinyin.
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
            SystemProbe23.probeDateFormat();
            SystemProbe4.stringValueOfProperty();
            androidx.databinding.Code888.method84();
            SystemProbe18.checkSystemClassLoader();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.hashPackagesAndCompile();
            SystemProbe17.probeCalendarAndStreams();
            ApiProbe.probeUuidParse();
            JdkCallSampler.sampleUuid();
            JdkCallSampler.sampleCacheState();
            com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
            SystemProbe23.notifyCalendarWaiters();
        }
        // The next getSection call reflects the new value, since the section is computed on demand
        // and not cached.
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method36();
            SystemProbe23.auditHashAndLoaders();
            SystemProbe17.probeCbrtAndLocale();
            SystemProbe20.probeEnvFloorDiv();
            SystemChecks.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.checkAsinAndUuid();
            com.belvalio.browser.function.display.SystemProbe.printStatusLines();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndEnv();
        }
        // Stored as given; nothing here ties the province to the city's code.
        this.province = province;
    }
}
