/*
 * Holds one weather response parsed from JSON by Gson. The @SerializedName annotations bind each
 * JSON key to a public field, covering today's forecast with its named index entries, yesterday's
 * summary, current conditions with an air-quality breakdown, an hourly list and a daily list.
 * Every class here has a no-argument constructor, which Gson uses when it builds objects before
 * assigning fields. Each of those constructors only runs static calls grouped under
 * DebugFlags.enabled, so a new object starts with null references and zero ints until the fields
 * are filled. The only data logic is AqiDetailBean.createAqiList, which reads string resources
 * through the application instance and turns six readings into a fixed-order list of display
 * entries.
 */
package com.belvalio.browser.model.weather;

import android.app.Application;

import app.ads.ApiProbe;
import util.CalendarProbe;
import util.ClassLoaderProbe;
import util.CompilerProbe;
import util.ConsoleProbe;
import util.DateProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import util.EnvironmentProbe;
import util.FormatProbe;
import app.ads.JdkCallSampler;
import com.google.gson.annotations.SerializedName;
import util.MathProbe;
import util.PackageProbe;
import app.ads.ProbeHelper;
import util.PropertyProbe;
import util.ResourceProbe;
import util.SocketProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import util.SystemProbe;
import util.ThreadProbe;
import util.UuidProbe;

import com.pribeza.board.R;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the parsed response. Its five fields match the top-level JSON keys, and a key missing
 * from the input leaves its field null. Code that reads f1, now or either list must therefore
 * check for null before going further down.
 */
public class WeatherReportInfo {

    /**
     * Today's forecast under the key f1. It also carries the nested index group.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Previous-day block. All of its values stay strings exactly as they arrive, with no number
     * parsing at this level.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Current conditions. The nested aqiDetail block inside it is what createAqiList works from.
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Hourly entries in the order the JSON array gives them. Gson picks the List implementation
     * itself. An absent key leaves this null, not an empty list, so null and empty have to be
     * handled separately.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Daily entries, following the same null-versus-empty rule as hourList. The element type is
     * ReportBean, whose camelCase fields depend on their annotations for the mapping.
     */
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Sets no field and reads no field. When DebugFlags.enabled is false, construction does
     * nothing beyond allocation. When it is true, the three gated groups run once for every report
     * object Gson creates.
     */
    public WeatherReportInfo() {
        // The flag is checked again before each group. Adding, dropping or reordering a group
        // changes only which static calls run, because none of them receives this object or its
        // fields.
        if (DebugFlags.enabled) {
            WeatherProbe.touchCursor();
            UuidProbe.checkLocale();
            SystemChecks.checkClock();
            ConstantProbe.checkConsole();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.checkMemory();
            EnvironmentProbe.checkFormat();
            SystemProbe.checkHash();
            CompilerProbe.checkThreads();
            com.belvalio.browser.function.report.SystemProbe.checkClock();
            com.pribeza.board.databinding.BindingProbe.touchJournal();
            BrowserProbe.checkPackages();
            com.pribeza.board.StartupProbes.checkProperties();
            com.pribeza.board.StartupProbes.checkRandom();
        }
        if (DebugFlags.enabled) {
            SystemProbe.checkMath();
            SocketProbe.checkSockets();
            CalendarProbe.checkCalendar();
            androidx.databinding.Code888.method81();
            ProbeHelper.checkMath();
            com.donkingliang.groupedadapter.iIilII1.lL();
            com.belvalio.browser.model.camera.EnvironmentProbe.checkLoader();
            com.belvalio.browser.function.cos.SystemProbe.checkQueue();
        }
    }

    /**
     * Day forecast block. Every value is a String except weekday, and index holds the nested group
     * of named entries.
     */
    public static class F1Bean {

        @SerializedName("day")
        public String day;
        /**
         * Declared as int rather than String. Gson has to turn the JSON value into a number here,
         * and text that does not parse as an int makes the whole parse fail instead of being
         * stored. A missing key leaves 0, which cannot be told apart from an explicit 0.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("air_press")
        public String air_press;
        @SerializedName("jiangshui")
        public String jiangshui;
        /**
         * Night and day temperatures are separate string fields, night_air_temperature here and
         * day_air_temperature further down. No min/max ordering is checked between them.
         */
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        /**
         * Day and night conditions come as parallel groups: weather text, wind direction and
         * power, a weather code and a picture value. Each is bound to its own key, so one half can
         * be present while the other is null.
         */
        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * The weather codes are kept as strings, so a leading zero or other non-numeric form
         * survives unchanged. Any comparison against them must be a string comparison.
         */
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        /**
         * Kept as one string, sun_begin_end. Splitting it into start and end values is left to
         * whoever reads it.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        /**
         * Picture values are stored as given by the JSON. Nothing here loads or checks them.
         */
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        /**
         * Nested index group. Each of its members is a small desc/title pair, and any of them may
         * be null on its own.
         */
        @SerializedName("index")
        public IndexBean index;

        /**
         * Assigns nothing. Day, weekday and the other fields keep their defaults (null, and 0 for
         * weekday) until Gson writes them after this returns. The three gated groups run only
         * while DebugFlags.enabled is true.
         */
        public F1Bean() {
            if (DebugFlags.enabled) {
                DateProbe.checkCompiler();
                com.belvalio.browser.db.DeviceInfoUtil.checkHash();
                com.belvalio.browser.model.matting.SystemProbes.checkStreams();
                com.belvalio.browser.function.network.result.SystemProbe.checkDates();
                FormatProbe.checkLength();
                WeatherProbe.touchTable();
                ConsoleProbe.checkGlobals();
                EnvironmentProbe.checkIdentity();
                WeatherProbe.touchDigest();
                SystemInfoHelper.checkConsole();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbes.checkFormat();
                com.belvalio.browser.model.calendar.CalendarChecks.touchNode();
                com.donkingliang.groupedadapter.iIilII1.lll();
                ClassLoaderProbe.checkSockets();
                com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                com.belvalio.browser.model.money.SystemProbe.checkHash();
                SystemChecks.checkLimits();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
            if (DebugFlags.enabled) {
                SystemChecks.checkInput();
                SystemDiagnostics.checkDates();
                SystemProbe.checkInput();
                com.pribeza.board.StartupProbes.checkLocks();
            }
        }

        /**
         * Container for the named index entries. Every member type has just the two string fields
         * desc and title plus a no-argument constructor, so a key missing from the JSON leaves
         * only that one member null.
         */
        public static class IndexBean {

            /**
             * The Java field names here match their JSON keys exactly. The annotations therefore
             * matter only if a field is renamed, and they keep the binding to the short key when
             * that happens.
             */
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("ag")
            public AgBean ag;
            /**
             * This field's type is the nested IndexBean.AqiBean, with only desc and title. It is
             * not the three-argument AqiBean that createAqiList builds.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("sports")
            public SportsBean sports;
            /**
             * The underscore is kept in both the JSON key and the field name, unlike the camelCase
             * naming used in HourListBean and ReportBean.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("travel")
            public TravelBean travel;

            /**
             * Creates no member entries. All of ac through travel stay null unless Gson finds the
             * matching keys, so code reading an index must null-check the member before using its
             * desc or title.
             */
            public IndexBean() {
                if (DebugFlags.enabled) {
                    NetworkProbe.checkEnvironment();
                    com.pribeza.board.databinding.BindingProbe.touchGauge();
                    com.belvalio.browser.db.DeviceInfoUtil.checkIdentity();
                    ThreadProbe.checkLoader();
                    com.pribeza.board.StartupProbes.checkResources();
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkRounding();
                    JdkCallSampler.checkMemory();
                    ConstantProbe.checkIntervals();
                    ApiProbe.checkLocale();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.checkStrings();
                    MoneyApiHelper.checkProperties();
                    ConsoleProbe.checkDivision();
                    com.belvalio.browser.function.network.result.SystemProbe.checkInput();
                    MoneyApiHelper.checkParsing();
                    ApiProbe.checkTimers();
                    JdkCallSampler.checkLists();
                }
                if (DebugFlags.enabled) {
                    DateProbe.checkIndex();
                    SystemProbe.checkLocks();
                    ThreadProbe.checkOrdering();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    EnvironmentProbe.checkBuffers();
                    com.belvalio.browser.function.network.result.SystemProbe.checkResources();
                }
            }

            /**
             * Entry holding two independent strings. Gson fills desc and title separately, so
             * either can be null while the other is set.
             */
            public static class AcBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Leaves desc and title unset. With DebugFlags.enabled off, this is a bare
                 * allocation that Gson follows with field assignment. With it on, three groups of
                 * one, two and three static calls run first.
                 */
                public AcBean() {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkRuntime();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.cos.SystemProbe.checkDates();
                        JdkCallSampler.checkPriority();
                    }
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.checkHash();
                        com.belvalio.browser.db.DeviceInfoUtil.checkProperties();
                        com.belvalio.browser.model.SystemProbe.checkThreads();
                    }
                }
            }

            /**
             * Same two-field shape as the other index entries, bound to the key ag.
             */
            public static class AgBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Writes neither field, so the values seen after parsing come only from the JSON.
                 * The gated calls do not receive this instance.
                 */
                public AgBean() {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.cos.SystemProbe.checkLayout();
                        JdkCallSampler.checkIndex();
                        androidx.databinding.Code888.method68();
                        ThreadProbe.checkPackages();
                        com.pribeza.board.databinding.BindingProbe.touchFrame();
                        ClassLoaderProbe.checkLoader();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.SystemProbe.checkParsing();
                        com.donkingliang.groupedadapter.iIilII1.llL();
                        CompilerProbe.checkTimers();
                    }
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.checkIndex();
                        ThreadProbe.checkStrings();
                        MathProbe.checkBounds();
                    }
                }
            }

            /**
             * Has only a no-argument constructor, so it cannot be the AqiBean created with three
             * arguments in createAqiList. That simple name resolves outside this file, because
             * this nested class is not in scope inside NowBean.AqiDetailBean.
             */
            public static class AqiBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs three gated groups, the middle one the longest at ten calls, and touches no
                 * field. Parsing cost with the flag on grows with how many index entries the JSON
                 * contains.
                 */
                public AqiBean() {
                    if (DebugFlags.enabled) {
                        ResourceProbe.checkFields();
                        MathProbe.checkBounds();
                        com.belvalio.browser.db.DeviceInfoUtil.checkMath();
                        PropertyProbe.checkIdentity();
                        FormatProbe.checkRuntime();
                        SystemInfoHelper.checkConsole();
                    }
                    if (DebugFlags.enabled) {
                        JdkCallSampler.checkIdentity();
                        com.belvalio.browser.db.DeviceInfoUtil.checkMemory();
                        com.bumptech.glide.iI.IlIi();
                        PropertyProbe.checkTrig();
                        JdkCallSampler.checkInput();
                        com.donkingliang.groupedadapter.iIilII1.ILil();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchLabel();
                        com.belvalio.browser.function.cos.SystemProbe.checkSize();
                        DiagnosticProbes.checkWarnings();
                        DiagnosticProbes.checkIntervals();
                    }
                    if (DebugFlags.enabled) {
                        ResourceProbe.checkCache();
                        SystemChecks.checkProperties();
                    }
                }
            }

            /**
             * desc/title pair bound to the key xq.
             */
            public static class XqBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Construction performs no validation of the incoming strings. Whatever Gson
                 * assigns afterwards is stored as-is, including empty strings.
                 */
                public XqBean() {
                    if (DebugFlags.enabled) {
                        WeatherProbe.touchAnchor();
                        SocketProbe.checkOutput();
                        androidx.databinding.Code888.method91();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkCharset();
                        com.belvalio.browser.function.report.SystemProbe.checkIdentity();
                        UuidProbe.checkRuntime();
                        ProbeHelper.checkIdentity();
                        SystemProbe.checkMemory();
                        WeatherProbe.touchQuota();
                        DateProbe.checkLength();
                        com.belvalio.browser.function.report.SystemProbe.checkArrays();
                        FormatProbe.checkDates();
                        BrowserProbe.checkTimezone();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe.checkMemory();
                        ConsoleProbe.checkTimezone();
                        CalendarProbe.checkMemory();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkThreads();
                        SystemInfoHelper.checkProperties();
                        EnvironmentProbe.checkMemory();
                        DiagnosticProbes.checkFormat();
                        SystemInfoHelper.checkStreams();
                    }
                }
            }

            /**
             * desc/title pair bound to the key cl.
             */
            public static class ClBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Leaves both strings null. Its first gated group has a single call, and the later
                 * groups run only when the flag is still set at each check.
                 */
                public ClBean() {
                    if (DebugFlags.enabled) {
                        MoneyApiHelper.checkLocale();
                    }
                    if (DebugFlags.enabled) {
                        MathProbe.checkCharset();
                        MoneyApiHelper.checkLists();
                        androidx.databinding.Code888.method56();
                        com.pribeza.board.databinding.BindingProbe.touchHandle();
                        PropertyProbe.checkProperties();
                        com.belvalio.browser.db.DeviceInfoUtil.checkNulls();
                        DateProbe.checkPriority();
                        com.bumptech.glide.iI.lIllii();
                    }
                    if (DebugFlags.enabled) {
                        WeatherProbe.touchVector();
                        SystemInfoHelper.checkConsole();
                        SystemChecks.checkLists();
                        EnvironmentProbe.checkHash();
                    }
                }
            }

            /**
             * desc/title pair bound to the key cold. Unlike most sibling keys it is a full word,
             * and the field name mirrors it exactly.
             */
            public static class ColdBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * No state is set here. Any default text for a missing cold entry would have to be
                 * supplied by the reader, since this constructor provides none.
                 */
                public ColdBean() {
                    if (DebugFlags.enabled) {
                        PropertyProbe.checkMath();
                        ClassLoaderProbe.checkFields();
                        CompilerProbe.checkThreads();
                        BrowserProbe.checkRatio();
                        MoneyApiHelper.checkNulls();
                        ApiProbe.checkCalendar();
                        com.donkingliang.groupedadapter.iIilII1.Il();
                        FormatProbe.checkTimers();
                    }
                    if (DebugFlags.enabled) {
                        SystemInfoProbe.checkKeys();
                        com.belvalio.browser.function.report.SystemProbe.checkLocale();
                        WeatherProbe.touchBlock();
                    }
                    if (DebugFlags.enabled) {
                        UuidProbe.checkPackages();
                    }
                }
            }

            /**
             * desc/title pair bound to the key pk.
             */
            public static class PkBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The gated groups run before Gson fills desc and title, so none of these calls
                 * can observe the parsed values.
                 */
                public PkBean() {
                    if (DebugFlags.enabled) {
                        ConsoleProbe.checkUuid();
                    }
                    if (DebugFlags.enabled) {
                        CalendarProbe.checkConsole();
                        SystemInfoHelper.checkLocale();
                        FormatProbe.checkTrig();
                        ProbeHelper.checkIdentity();
                        MathProbe.checkWarnings();
                        SystemProbe.checkIntervals();
                        DiagnosticProbes.checkCalendar();
                    }
                    if (DebugFlags.enabled) {
                        SystemChecks.checkMaps();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        SystemDiagnostics.checkCalendar();
                    }
                }
            }

            /**
             * desc/title pair bound to the key dy.
             */
            public static class DyBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Assigns nothing, and the flag-off path is a plain allocation. Three gated groups
                 * of four, five and four static calls run only when DebugFlags.enabled holds.
                 */
                public DyBean() {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.matting.SystemProbes.checkIdentity();
                        ProbeHelper.checkIdentity();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchTable();
                        com.belvalio.browser.function.network.result.SystemProbe.checkMath();
                    }
                    if (DebugFlags.enabled) {
                        BrowserProbe.checkPaths();
                        CompilerProbe.checkConsole();
                        com.pribeza.board.StartupProbes.checkIndex();
                        SystemProbe.checkProperties();
                        MathProbe.checkPackages();
                    }
                    if (DebugFlags.enabled) {
                        CalendarProbe.checkPriority();
                        EnvironmentProbe.checkBuffers();
                        EnvironmentProbe.checkClock();
                        com.belvalio.browser.function.cos.SystemProbe.checkEnvironment();
                    }
                }
            }

            /**
             * desc/title pair bound to the key gj.
             */
            public static class GjBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Has one of the larger sets of gated calls, ten, five and eight, and still sets
                 * no field. The size of the groups has no effect on the parsed content.
                 */
                public GjBean() {
                    if (DebugFlags.enabled) {
                        ProbeHelper.checkProperties();
                        com.belvalio.browser.function.report.SystemProbe.checkIdentity();
                        CalendarProbe.checkColors();
                        PackageProbe.checkMemory();
                        SystemChecks.checkCalendar();
                        ThreadProbe.checkVersion();
                        ThreadProbe.checkFormat();
                        JdkCallSampler.checkScale();
                        NetworkProbe.checkMemory();
                        com.bumptech.glide.iI.LlLiLlLl();
                    }
                    if (DebugFlags.enabled) {
                        MoneyApiHelper.checkEnvironment();
                        PackageProbe.checkThreads();
                        com.belvalio.browser.function.report.SystemProbe.checkConsole();
                        SystemInfoProbe.checkUuid();
                        MathProbe.checkCache();
                    }
                    if (DebugFlags.enabled) {
                        com.pribeza.board.StartupProbes.checkProperties();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        PropertyProbe.checkEncoding();
                        com.belvalio.browser.function.report.SystemProbe.checkLimits();
                        ThreadProbe.checkClasses();
                        com.belvalio.browser.model.matting.SystemProbes.checkColors();
                        MathProbe.checkInput();
                        DateProbe.checkNumbers();
                    }
                }
            }

            /**
             * desc/title pair bound to the key zs.
             */
            public static class ZsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Leaves desc and title for Gson. An entry built directly with this constructor,
                 * outside Gson, has both fields null until assigned.
                 */
                public ZsBean() {
                    if (DebugFlags.enabled) {
                        CompilerProbe.checkThreads();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchGauge();
                        ConstantProbe.checkOutput();
                        com.belvalio.browser.db.DeviceInfoUtil.checkClock();
                        ConsoleProbe.checkMemory();
                        com.pribeza.board.StartupProbes.checkClock();
                        SystemProbe.checkCalendar();
                        androidx.databinding.Code888.method20();
                        FormatProbe.checkVersion();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.network.result.SystemProbe.checkDivision();
                        PropertyProbe.checkUuid();
                        PropertyProbe.checkDates();
                    }
                    if (DebugFlags.enabled) {
                        com.pribeza.board.StartupProbes.checkTrig();
                    }
                }
            }

            /**
             * desc/title pair bound to the key pj.
             */
            public static class PjBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Sets no field. Each gated block stands alone, so the second and third groups do
                 * not depend on anything the first produced.
                 */
                public PjBean() {
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.checkPaths();
                        ApiProbe.checkMemory();
                        ResourceProbe.checkFlags();
                        com.belvalio.browser.function.network.result.SystemProbe.checkParsing();
                    }
                    if (DebugFlags.enabled) {
                        UuidProbe.checkCache();
                        com.belvalio.browser.model.SystemProbe.checkCalendar();
                        com.belvalio.browser.function.cos.SystemProbe.checkWarnings();
                        com.belvalio.browser.function.display.SystemProbe.checkInput();
                    }
                    if (DebugFlags.enabled) {
                        MathProbe.checkClasses();
                        EnvironmentProbe.checkOrdering();
                        FormatProbe.checkIndex();
                        UuidProbe.checkConsole();
                        ProbeHelper.checkIdentity();
                        ApiProbe.checkProperties();
                        MathProbe.checkLocale();
                    }
                }
            }

            /**
             * desc/title pair bound to the key glass.
             */
            public static class GlassBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Only gated static calls, and the fields are untouched. A glass key that is
                 * present but has null desc or title in the JSON stays null here too.
                 */
                public GlassBean() {
                    if (DebugFlags.enabled) {
                        PropertyProbe.checkStack();
                        com.belvalio.browser.model.matting.SystemProbes.checkInput();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkPriority();
                        PackageProbe.checkThreads();
                        com.belvalio.browser.model.matting.SystemProbes.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        NetworkProbe.checkConsole();
                        com.pribeza.board.StartupProbes.checkCharset();
                        DateProbe.checkFlags();
                        CalendarProbe.checkOutput();
                        JdkCallSampler.checkHash();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchRecord();
                        BrowserProbe.checkInteger();
                    }
                    if (DebugFlags.enabled) {
                        DateProbe.checkCalendar();
                        SystemInfoHelper.checkConsole();
                        SystemChecks.checkOrdering();
                        com.donkingliang.groupedadapter.iIilII1.Ll1l();
                        com.belvalio.browser.db.DeviceInfoUtil.checkParsing();
                        com.belvalio.browser.model.matting.SystemProbes.checkClock();
                        WeatherProbe.touchCounter();
                    }
                }
            }

            /**
             * desc/title pair bound to the key yh.
             */
            public static class YhBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Three gated groups of eight, nine and ten calls, the heaviest of the index
                 * entries. Neither field is given a value.
                 */
                public YhBean() {
                    if (DebugFlags.enabled) {
                        BrowserProbe.checkValues();
                        ConstantProbe.checkParsing();
                        com.pribeza.board.StartupProbes.checkClock();
                        JdkCallSampler.checkClock();
                        PropertyProbe.checkLocale();
                        DateProbe.checkConsole();
                        ConstantProbe.checkOutput();
                        ConsoleProbe.checkJoin();
                    }
                    if (DebugFlags.enabled) {
                        DateProbe.checkLocale();
                        NetworkProbe.checkOutput();
                        SystemInfoProbe.checkJoin();
                        com.belvalio.browser.model.matting.SystemProbes.checkBuffers();
                        DiagnosticProbes.checkUuid();
                        com.pribeza.board.databinding.BindingProbe.touchKernel();
                        com.belvalio.browser.db.DeviceInfoUtil.checkLimits();
                        androidx.databinding.Code888.method12();
                        MathProbe.checkThreads();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe.checkWarnings();
                        com.bumptech.glide.iI.illll();
                        SocketProbe.checkTrig();
                        PackageProbe.checkLocks();
                        com.belvalio.browser.model.matting.SystemProbes.checkColors();
                        com.pribeza.board.StartupProbes.checkStreams();
                        ProbeHelper.checkIdentity();
                        CalendarProbe.checkHash();
                        NetworkProbe.checkEnvironment();
                        SystemInfoHelper.checkHash();
                    }
                }
            }

            /**
             * desc/title pair bound to the key nl.
             */
            public static class NlBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The constructor does no work on desc or title. Their values after parsing come
                 * straight from the JSON entry.
                 */
                public NlBean() {
                    if (DebugFlags.enabled) {
                        ResourceProbe.checkCache();
                        com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                        DiagnosticProbes.checkLimits();
                        EnvironmentProbe.checkRandom();
                        ConstantProbe.checkClock();
                        ApiProbe.checkLoader();
                        JdkCallSampler.checkMemory();
                        ProbeHelper.checkMath();
                        MathProbe.checkCalendar();
                        com.pribeza.board.StartupProbes.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        ApiProbe.checkProperties();
                        PropertyProbe.checkSets();
                    }
                    if (DebugFlags.enabled) {
                        ProbeHelper.checkIdentity();
                        com.belvalio.browser.function.display.SystemProbe.checkCache();
                        com.bumptech.glide.iI.iI1ilI();
                        MathProbe.checkStack();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkLogger();
                        PropertyProbe.checkOutput();
                    }
                }
            }

            /**
             * desc/title pair bound to the key hc.
             */
            public static class HcBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Writes nothing to this instance. With the flag off, creating many of these costs
                 * only allocation and Gson's field assignment.
                 */
                public HcBean() {
                    if (DebugFlags.enabled) {
                        PackageProbe.checkTimers();
                        NetworkProbe.checkParsing();
                        com.belvalio.browser.function.network.result.SystemProbe.checkTrig();
                        ThreadProbe.checkThreads();
                        com.belvalio.browser.model.money.SystemProbe.checkIdentity();
                        DiagnosticProbes.checkCache();
                        com.pribeza.board.StartupProbes.checkEncoding();
                        NetworkProbe.checkLimits();
                        androidx.databinding.Code888.method20();
                    }
                    if (DebugFlags.enabled) {
                        com.pribeza.board.StartupProbes.checkHash();
                        CalendarProbe.checkDates();
                    }
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.lll1l();
                    }
                }
            }

            /**
             * desc/title pair bound to the key mf.
             */
            public static class MfBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * desc and title start null. The gated groups of three, seven and one calls leave
                 * them that way.
                 */
                public MfBean() {
                    if (DebugFlags.enabled) {
                        PackageProbe.checkLogger();
                        com.belvalio.browser.function.report.SystemProbe.checkCalendar();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkMemory();
                    }
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LIlllll();
                        com.belvalio.browser.function.display.SystemProbe.checkClock();
                        SystemDiagnostics.checkOrdering();
                        com.belvalio.browser.model.matting.SystemProbes.checkSockets();
                        SystemDiagnostics.checkMemory();
                        com.donkingliang.groupedadapter.iIilII1.LlIll();
                        FormatProbe.checkThreads();
                    }
                    if (DebugFlags.enabled) {
                        ThreadProbe.checkIndex();
                    }
                }
            }

            /**
             * desc/title pair bound to the key beauty.
             */
            public static class BeautyBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * No field is set, and no input is checked. Gson fills the entry after this
                 * returns, and a missing beauty key leaves the whole member null in IndexBean.
                 */
                public BeautyBean() {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.money.SystemProbe.checkThreads();
                        SystemChecks.checkLimits();
                        ResourceProbe.checkClock();
                        SystemDiagnostics.checkTime();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchOffset();
                        ApiProbe.checkParsing();
                    }
                    if (DebugFlags.enabled) {
                        MathProbe.checkRuntime();
                        com.pribeza.board.databinding.BindingProbe.touchDigest();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchWindow();
                        com.belvalio.browser.function.report.SystemProbe.checkLimits();
                        SystemChecks.checkProperties();
                    }
                    if (DebugFlags.enabled) {
                        DateProbe.checkNulls();
                        ResourceProbe.checkIndex();
                        WeatherProbe.touchItem();
                        com.belvalio.browser.function.cos.SystemProbe.checkStatus();
                        ProbeHelper.checkProperties();
                    }
                }
            }

            /**
             * desc/title pair bound to the key clothes.
             */
            public static class ClothesBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The gated groups here touch no field. The two strings reflect the JSON alone.
                 */
                public ClothesBean() {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.matting.SystemProbes.checkArrays();
                        SystemProbe.checkIndex();
                        com.donkingliang.groupedadapter.iIilII1.j();
                        CalendarProbe.checkSockets();
                        com.belvalio.browser.model.money.SystemProbe.checkInput();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkDates();
                        com.pribeza.board.databinding.BindingProbe.touchCounter();
                        PropertyProbe.checkOutput();
                    }
                    if (DebugFlags.enabled) {
                        SocketProbe.checkStrings();
                        ApiProbe.checkCalendar();
                        WeatherProbe.touchWindow();
                        WeatherProbe.touchFilter();
                        BrowserProbe.checkKeys();
                        MoneyApiHelper.checkOutput();
                        ConstantProbe.checkScale();
                        BrowserProbe.checkWidth();
                        ProbeHelper.checkIdentity();
                        WeatherProbe.touchDigest();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarChecks.touchHandle();
                        PackageProbe.checkSummary();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkRandom();
                        com.belvalio.browser.model.SystemProbe.checkCalendar();
                        ApiProbe.checkLocale();
                        ConsoleProbe.checkConsole();
                        FormatProbe.checkCharset();
                    }
                }
            }

            /**
             * desc/title pair bound to the key comfort.
             */
            public static class ComfortBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Only DebugFlags-gated static calls. A comfort object outlives none of their
                 * effects on its own fields, because none exist.
                 */
                public ComfortBean() {
                    if (DebugFlags.enabled) {
                        CalendarProbe.checkUuid();
                        SystemInfoProbe.checkSets();
                        WeatherProbe.touchSample();
                        com.belvalio.browser.function.cos.SystemProbe.checkEnvironment();
                        ConstantProbe.checkMemory();
                        com.belvalio.browser.model.SystemProbe.checkStrings();
                        FormatProbe.checkScale();
                    }
                    if (DebugFlags.enabled) {
                        MathProbe.checkMaps();
                        SystemChecks.checkMaps();
                        ApiProbe.checkSummary();
                        FormatProbe.checkParsing();
                        UuidProbe.checkLoader();
                        SystemDiagnostics.checkLogger();
                        SystemDiagnostics.checkBuffers();
                        com.pribeza.board.StartupProbes.checkArrays();
                        PackageProbe.checkVersion();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe.checkTimers();
                        ClassLoaderProbe.checkTimezone();
                        SystemInfoProbe.checkPriority();
                        com.pribeza.board.databinding.BindingProbe.touchEntry();
                        PropertyProbe.checkIndex();
                        SystemInfoHelper.checkHash();
                        CompilerProbe.checkDivision();
                        SystemDiagnostics.checkValues();
                        BrowserProbe.checkCache();
                    }
                }
            }

            /**
             * desc/title pair bound to the key ls.
             */
            public static class LsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Leaves the entry blank for Gson. Code that needs placeholder text for an empty
                 * ls entry must add it itself.
                 */
                public LsBean() {
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.money.SystemProbe.checkSummary();
                        CalendarProbe.checkProperties();
                        WeatherProbe.touchUnit();
                        SystemChecks.checkClock();
                    }
                    if (DebugFlags.enabled) {
                        BrowserProbe.checkJoin();
                        CalendarProbe.checkClasses();
                        androidx.databinding.Code888.method61();
                        SystemInfoProbe.checkCompiler();
                        SocketProbe.checkHash();
                    }
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method36();
                        CalendarProbe.checkCompiler();
                        PropertyProbe.checkConsole();
                        BrowserProbe.checkDivision();
                        com.belvalio.browser.model.matting.SystemProbes.checkIndex();
                    }
                }
            }

            /**
             * desc/title pair bound to the key uv.
             */
            public static class UvBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Sets neither field. Its second and third groups, of nine and ten calls, run only
                 * under the flag, and none of them reads this instance.
                 */
                public UvBean() {
                    if (DebugFlags.enabled) {
                        DiagnosticProbes.checkLength();
                        BrowserProbe.checkArrays();
                        com.belvalio.browser.function.cos.SystemProbe.checkStrings();
                        UuidProbe.checkLimits();
                        com.pribeza.board.databinding.BindingProbe.touchChannel();
                        com.belvalio.browser.function.network.result.SystemProbe.checkMath();
                    }
                    if (DebugFlags.enabled) {
                        ApiProbe.checkInput();
                        com.pribeza.board.databinding.BindingProbe.touchDigest();
                        SystemInfoHelper.checkConsole();
                        androidx.databinding.Code888.method18();
                        ConstantProbe.checkOrdering();
                        com.belvalio.browser.model.matting.SystemProbes.checkPackages();
                        com.bumptech.glide.iI.ill1LI1l();
                        MathProbe.checkLists();
                        SystemProbe.checkClock();
                    }
                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        PropertyProbe.checkHash();
                        com.belvalio.browser.model.SystemProbe.checkMemory();
                        CompilerProbe.checkDivision();
                        com.belvalio.browser.model.matting.SystemProbes.checkVersion();
                        com.belvalio.browser.db.DeviceInfoUtil.checkProperties();
                        com.donkingliang.groupedadapter.iIilII1.L1iI1();
                        DiagnosticProbes.checkLimits();
                        CalendarProbe.checkRounding();
                        DateProbe.checkStatus();
                    }
                }
            }

            /**
             * desc/title pair bound to the key sports.
             */
            public static class SportsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Allocation plus gated calls. desc and title remain null until parsing assigns
                 * them.
                 */
                public SportsBean() {
                    if (DebugFlags.enabled) {
                        CompilerProbe.checkWarnings();
                        com.belvalio.browser.function.display.SystemProbe.checkStack();
                        ClassLoaderProbe.checkUuid();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchDomain();
                    }
                    if (DebugFlags.enabled) {
                        MoneyApiHelper.checkMemory();
                        com.belvalio.browser.model.matting.SystemProbes.checkOrdering();
                        SystemChecks.checkLoader();
                        com.belvalio.browser.function.report.SystemProbe.checkIntervals();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkCalendar();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarChecks.touchNumber();
                        WeatherProbe.touchLedger();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        com.belvalio.browser.model.SystemProbe.checkOutput();
                        SystemDiagnostics.checkMath();
                        FormatProbe.checkLists();
                        com.belvalio.browser.model.matting.SystemProbes.checkVersion();
                    }
                }
            }

            /**
             * desc/title pair bound to the key wash_car, the one underscore name among the index
             * entries.
             */
            public static class WashCarBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * No field initialisation. The flag-off path is empty, so building a wash_car
                 * entry has no side effect in that mode.
                 */
                public WashCarBean() {
                    if (DebugFlags.enabled) {
                        ThreadProbe.checkThreads();
                        PackageProbe.checkMemory();
                        NetworkProbe.checkParsing();
                        com.belvalio.browser.function.network.result.SystemProbe.checkConsole();
                        ApiProbe.checkNulls();
                        ResourceProbe.checkTimers();
                        com.belvalio.browser.model.camera.EnvironmentProbe.checkTimezone();
                        com.bumptech.glide.iI.llliiI1();
                        UuidProbe.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        CompilerProbe.checkCharset();
                        UuidProbe.checkTimezone();
                        EnvironmentProbe.checkDates();
                        FormatProbe.checkLimits();
                        DiagnosticProbes.checkWarnings();
                        EnvironmentProbe.checkEncoding();
                        SystemInfoProbe.checkCache();
                        com.belvalio.browser.model.money.SystemProbe.checkProperties();
                        SystemInfoHelper.checkLimits();
                        EnvironmentProbe.checkDates();
                    }
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.report.SystemProbe.checkTrig();
                        JdkCallSampler.checkPriority();
                    }
                }
            }

            /**
             * desc/title pair bound to the key travel, the last member of IndexBean.
             */
            public static class TravelBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Leaves both fields for Gson. Its second gated group holds a single call between
                 * two longer groups.
                 */
                public TravelBean() {
                    if (DebugFlags.enabled) {
                        SystemDiagnostics.checkLists();
                        ConsoleProbe.checkResources();
                        PackageProbe.checkTrig();
                        SystemInfoProbe.checkUnits();
                        JdkCallSampler.checkEnvironment();
                        MoneyApiHelper.checkSummary();
                        SystemDiagnostics.checkExponent();
                        DiagnosticProbes.checkLogger();
                        com.bumptech.glide.iI.ill1LI1l();
                        com.belvalio.browser.model.money.SystemProbe.checkThreads();
                    }
                    if (DebugFlags.enabled) {
                        BrowserProbe.checkTime();
                    }
                    if (DebugFlags.enabled) {
                        com.pribeza.board.databinding.BindingProbe.touchFrame();
                        com.belvalio.browser.model.calendar.CalendarChecks.touchEvent();
                        NetworkProbe.checkTrig();
                        com.belvalio.browser.model.SystemProbe.checkConsole();
                        WeatherProbe.touchBuffer();
                        SocketProbe.checkLoader();
                        SystemChecks.checkIdentity();
                    }
                }
            }
        }
    }

    /**
     * Current conditions block. temperature, aqi and the other readings are strings, so any
     * arithmetic needs parsing by the caller. aqi here is one value, separate from the fuller
     * aqiDetail readings.
     */
    public static class NowBean {

        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("sd")
        public String sd;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("rain")
        public String rain;
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * Stored as text, so the reader decides how to parse temperature_time. Nothing here checks
         * its format.
         */
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Breakdown used by createAqiList. If the JSON lacks aqiDetail, this is null and
         * createAqiList cannot be called through it.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        /**
         * Sets no field. aqiDetail in particular is not created here, so it exists only when Gson
         * finds the key.
         */
        public NowBean() {
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.touchFrame();
                com.belvalio.browser.model.camera.EnvironmentProbe.checkCharset();
                SystemInfoHelper.checkParsing();
                WeatherProbe.touchGroup();
                ConstantProbe.checkIdentity();
                com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                PropertyProbe.checkText();
            }
            if (DebugFlags.enabled) {
                UuidProbe.checkWarnings();
                com.belvalio.browser.model.camera.EnvironmentProbe.checkUuid();
            }
            if (DebugFlags.enabled) {
                DateProbe.checkConsole();
                com.belvalio.browser.db.DeviceInfoUtil.checkClock();
                PropertyProbe.checkPriority();
                BrowserProbe.checkText();
                PackageProbe.checkOrigin();
                com.belvalio.browser.function.network.result.SystemProbe.checkLists();
                PropertyProbe.checkResources();
            }
        }

        /**
         * Air-quality readings as strings, plus createAqiList, which packages six of them with
         * localized labels for display. Quality, num and area are not part of that list.
         */
        public static class AqiDetailBean {

            @SerializedName("aqi")
            public String aqi;
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("so2")
            public String so2;
            @SerializedName("no2")
            public String no2;
            /**
             * The JSON key co is bound to a field named co_2, and createAqiList reads co_2. The
             * annotation must stay if the field name changes, or Gson would look for a key named
             * after the field.
             */
            @SerializedName("co")
            public String co_2;
            @SerializedName("o3")
            public String o3;
            /**
             * Separate from o3. createAqiList uses o3 only, so this value reaches no list entry.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * primary_pollutant and quality are plain strings alongside the readings. Nothing in
             * this class derives them from the numeric fields.
             */
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("quality")
            public String quality;
            @SerializedName("num")
            public String num;
            @SerializedName("area")
            public String area;

            /**
             * Leaves every reading null until Gson assigns it. Calling createAqiList on an object
             * built directly with this constructor gives six entries whose quality values are all
             * null.
             */
            public AqiDetailBean() {
                if (DebugFlags.enabled) {
                    ThreadProbe.checkLogger();
                    com.pribeza.board.StartupProbes.checkLocale();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.checkRuntime();
                    SystemDiagnostics.checkClasses();
                    JdkCallSampler.checkStrings();
                    PropertyProbe.checkLimits();
                    ConsoleProbe.checkUuid();
                    MoneyApiHelper.checkMath();
                    com.belvalio.browser.function.network.result.SystemProbe.checkCharset();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.belvalio.browser.function.cos.SystemProbe.checkCalendar();
                    SystemChecks.checkTimers();
                }
                if (DebugFlags.enabled) {
                    CompilerProbe.checkThreads();
                    SystemInfoHelper.checkStrings();
                    NetworkProbe.checkClock();
                    com.belvalio.browser.function.report.SystemProbe.checkSize();
                    ConsoleProbe.checkIndex();
                    ConstantProbe.checkNulls();
                    com.belvalio.browser.model.calendar.CalendarChecks.touchHandle();
                    PackageProbe.checkTrig();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
            }

            /**
             * Resolves a string resource through the application from
             * BaseApplication.getInstance() rather than a Context argument, which lets a
             * Gson-built object with no Context look up text. It requires that instance to exist,
             * since the result is used without a null check. The gated blocks do not read resId or
             * change the result.
             */
            private String getString(int resId) {
                if (DebugFlags.enabled) {
                    ResourceProbe.checkFields();
                    com.belvalio.browser.model.matting.SystemProbes.checkLists();
                    ConsoleProbe.checkStreams();
                    ResourceProbe.checkStatus();
                    androidx.databinding.Code888.method98();
                    SystemInfoProbe.checkParsing();
                }
                if (DebugFlags.enabled) {
                    MathProbe.checkBuffers();
                    DateProbe.checkRandom();
                    BrowserProbe.checkYield();
                    ConstantProbe.checkStreams();
                    ThreadProbe.checkCompiler();
                    WeatherProbe.touchHeader();
                    DateProbe.checkMemory();
                    com.belvalio.browser.function.display.SystemProbe.checkLabels();
                    UuidProbe.checkEncoding();
                    DateProbe.checkOutput();
                }
                // Fetched fresh on each call. createAqiList calls this method twelve times, once
                // for the name and once for the alias of each of its six entries.
                Application instance = BaseApplication.getInstance();
                if (DebugFlags.enabled) {
                    SystemChecks.checkLocale();
                    com.belvalio.browser.function.network.result.SystemProbe.checkTimezone();
                }
                // Android's Context.getString throws Resources.NotFoundException for an id with no
                // resource. The exception is not caught here, so it propagates out of
                // createAqiList.
                String string = instance.getString(resId);
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingProbe.touchGauge();
                    DiagnosticProbes.checkLocale();
                    PropertyProbe.checkClock();
                    MoneyApiHelper.checkLocale();
                    ClassLoaderProbe.checkMaps();
                    SystemInfoHelper.checkProperties();
                    SystemChecks.checkSummary();
                    com.pribeza.board.databinding.BindingProbe.touchCounter();
                    CalendarProbe.checkScope();
                }
                return string;
            }

            /**
             * Builds a new list on each call with exactly six entries in fixed order, from the
             * pm2_5, no2, o3, pm10, co_2 and so2 fields. For each, it loads the _cn resource as
             * name, the _en resource as alias and the matching field as quality, then passes all
             * three to the AqiBean constructor. Nothing is cached, so every call reflects the
             * current field values.
             */
            public List<AqiBean> createAqiList() {
                if (DebugFlags.enabled) {
                    ThreadProbe.checkLimits();
                    com.belvalio.browser.model.matting.SystemProbes.checkRounding();
                    SocketProbe.checkDivision();
                    PropertyProbe.checkMath();
                    com.belvalio.browser.model.SystemProbe.checkClock();
                    PropertyProbe.checkOrdering();
                }
                if (DebugFlags.enabled) {
                    CompilerProbe.checkThreads();
                    com.belvalio.browser.db.DeviceInfoUtil.checkMath();
                    ResourceProbe.checkPriority();
                    DiagnosticProbes.checkArrays();
                    ConsoleProbe.checkSize();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                }
                // An ArrayList with the default capacity. The six adds below stay within the ten
                // slots it allocates on the first add.
                List<AqiBean> lists = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemInfoProbe.checkParsing();
                    com.pribeza.board.databinding.BindingProbe.touchJournal();
                    DateProbe.checkConsole();
                    EnvironmentProbe.checkPackages();
                    DiagnosticProbes.checkEncoding();
                    SystemProbe.checkThreads();
                    FormatProbe.checkThreads();
                }
                // name and alias are reused for all six entries, and each is reloaded just before
                // its constructor call. Moving a step out of order would pair one pollutant's
                // labels with another's reading.
                String name = getString(R.string.w_pm25_cn);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarChecks.touchPacket();
                    com.belvalio.browser.function.cos.SystemProbe.checkArrays();
                    ResourceProbe.checkMemory();
                    ThreadProbe.checkLimits();
                    SystemChecks.checkTimers();
                    PropertyProbe.checkText();
                }
                String alias = getString(R.string.w_pm25_en);
                if (DebugFlags.enabled) {
                    ResourceProbe.checkLocks();
                }
                // quality is the raw JSON string and is null if pm2_5 was absent. The entry is
                // added anyway, so the list holds six items whatever readings exist.
                String quality = pm2_5;
                // This AqiBean is the three-argument type from outside this file, not the nested
                // IndexBean.AqiBean. Arguments go in name, alias, quality order.
                AqiBean aqiPM2_5 = new AqiBean(name, alias, quality);
                if (DebugFlags.enabled) {
                    PropertyProbe.checkOrigin();
                }
                // Added immediately, so this entry sits at index 0. The later adds place NO2 at 1,
                // O3 at 2, PM10 at 3, CO at 4 and SO2 at 5.
                lists.add(aqiPM2_5);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.checkLocks();
                    CompilerProbe.checkOrdering();
                    ProbeHelper.checkStreams();
                    com.belvalio.browser.model.matting.SystemProbes.checkSize();
                    SystemDiagnostics.checkMath();
                    SocketProbe.checkTimers();
                }
                // Second entry: the w_no2 label pair with the no2 reading.
                name = getString(R.string.w_no2_cn);
                if (DebugFlags.enabled) {
                    DateProbe.checkClasses();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    MathProbe.checkLength();
                    com.pribeza.board.StartupProbes.checkLoader();
                }
                alias = getString(R.string.w_no2_en);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.checkCache();
                    CompilerProbe.checkLogger();
                    SystemInfoHelper.checkMath();
                    ConstantProbe.checkLoader();
                    com.donkingliang.groupedadapter.iIilII1.LLL();
                    SystemDiagnostics.checkLimits();
                    ApiProbe.checkThreads();
                    SystemProbe.checkOrdering();
                    ClassLoaderProbe.checkRuntime();
                    FormatProbe.checkVersion();
                }
                // As with pm2_5, a missing no2 key gives a null quality, but the entry is still
                // built and added.
                quality = no2;
                AqiBean aqiNO2 = new AqiBean(name, alias, quality);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.checkNulls();
                    DateProbe.checkFlags();
                    androidx.databinding.Code888.method71();
                    com.belvalio.browser.db.DeviceInfoUtil.checkMath();
                    SystemDiagnostics.checkMath();
                    NetworkProbe.checkTrig();
                    com.belvalio.browser.function.report.SystemProbe.checkStack();
                    com.pribeza.board.databinding.BindingProbe.touchGauge();
                    com.belvalio.browser.function.report.SystemProbe.checkCompiler();
                    SystemInfoProbe.checkBytes();
                }
                lists.add(aqiNO2);
                if (DebugFlags.enabled) {
                    MathProbe.checkClasses();
                    com.pribeza.board.StartupProbes.checkBuffers();
                    JdkCallSampler.checkScale();
                    DiagnosticProbes.checkTrig();
                    MoneyApiHelper.checkOutput();
                }
                // Third entry: the w_o3 label pair.
                name = getString(R.string.w_o3_cn);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkOrigin();
                    com.belvalio.browser.model.matting.SystemProbes.checkSets();
                    ApiProbe.checkLimits();
                    SystemInfoHelper.checkParsing();
                }
                alias = getString(R.string.w_o3_en);
                if (DebugFlags.enabled) {
                    NetworkProbe.checkEnvironment();
                    com.belvalio.browser.model.calendar.CalendarChecks.touchMarker();
                    FormatProbe.checkConsole();
                    com.donkingliang.groupedadapter.iIilII1.IL1Iii();
                    FormatProbe.checkClock();
                    com.donkingliang.groupedadapter.iIilII1.lIlII();
                    com.belvalio.browser.function.display.SystemProbe.checkOrdering();
                    ClassLoaderProbe.checkBuffers();
                    DiagnosticProbes.checkInput();
                }
                // Takes o3, not o3_8h. The eight-hour field is never placed in the list.
                quality = o3;
                AqiBean aqi03 = new AqiBean(name, alias, quality);
                if (DebugFlags.enabled) {
                    ProbeHelper.checkMath();
                }
                lists.add(aqi03);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.checkNulls();
                    com.belvalio.browser.function.network.result.SystemProbe.checkRandom();
                    ProbeHelper.checkIdentity();
                    SystemChecks.checkMaps();
                    ClassLoaderProbe.checkFields();
                    com.belvalio.browser.model.calendar.CalendarChecks.touchCounter();
                    FormatProbe.checkStrings();
                    BrowserProbe.checkOrdering();
                    com.belvalio.browser.function.network.result.SystemProbe.checkResources();
                    ResourceProbe.checkMemory();
                }
                // Fourth entry: the w_pm10 label pair with the pm10 reading.
                name = getString(R.string.w_pm10_cn);
                if (DebugFlags.enabled) {
                    UuidProbe.checkResources();
                    NetworkProbe.checkTrig();
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkMemory();
                    DiagnosticProbes.checkOrigin();
                    ThreadProbe.checkLists();
                }
                alias = getString(R.string.w_pm10_en);
                if (DebugFlags.enabled) {
                    CalendarProbe.checkStreams();
                    MoneyApiHelper.checkStrings();
                    SystemDiagnostics.checkModulo();
                    androidx.databinding.Code888.method69();
                    DateProbe.checkMath();
                }
                // The string is passed through untouched. For example, pm10 "62" becomes quality
                // "62" at index 3, with no unit or rounding applied.
                quality = pm10;
                AqiBean aqiPM10 = new AqiBean(name, alias, quality);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.SystemProbe.checkHash();
                    com.belvalio.browser.function.report.SystemProbe.checkBounds();
                    com.donkingliang.groupedadapter.iIilII1.Il();
                    MoneyApiHelper.checkMemory();
                    com.belvalio.browser.model.SystemProbe.checkOutput();
                    MoneyApiHelper.checkTrig();
                    com.belvalio.browser.function.network.result.SystemProbe.checkThreads();
                }
                lists.add(aqiPM10);
                if (DebugFlags.enabled) {
                    UuidProbe.checkStrings();
                    ConstantProbe.checkProperties();
                    ApiProbe.checkTrig();
                }
                // Fifth entry: the w_co label pair.
                name = getString(R.string.w_co_cn);
                if (DebugFlags.enabled) {
                    SystemInfoProbe.checkMemory();
                    ClassLoaderProbe.checkTrig();
                    EnvironmentProbe.checkWarnings();
                    CalendarProbe.checkCalendar();
                    com.pribeza.board.databinding.BindingProbe.touchDigest();
                }
                alias = getString(R.string.w_co_en);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkProperties();
                    com.pribeza.board.StartupProbes.checkProperties();
                    com.pribeza.board.StartupProbes.checkPackages();
                    com.pribeza.board.databinding.BindingProbe.touchJournal();
                    com.belvalio.browser.function.cos.SystemProbe.checkCharset();
                    NetworkProbe.checkMath();
                    com.belvalio.browser.function.network.result.SystemProbe.checkRandom();
                    com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                    DiagnosticProbes.checkMemory();
                }
                // Reads co_2, the field bound to the JSON key co. A field named co does not exist
                // here.
                quality = co_2;
                AqiBean aqiCO = new AqiBean(name, alias, quality);
                if (DebugFlags.enabled) {
                    PackageProbe.checkSummary();
                    com.belvalio.browser.function.network.result.SystemProbe.checkPriority();
                    ClassLoaderProbe.checkBuffers();
                    com.donkingliang.groupedadapter.iIilII1.IL1Iii();
                }
                lists.add(aqiCO);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkWarnings();
                    WeatherProbe.touchMarker();
                }
                // Sixth and last entry: the w_so2 label pair with the so2 reading.
                name = getString(R.string.w_so2_cn);
                if (DebugFlags.enabled) {
                    PackageProbe.checkDivision();
                    EnvironmentProbe.checkLocale();
                    ConsoleProbe.checkLocks();
                    JdkCallSampler.checkCalendar();
                    ProbeHelper.checkMath();
                    DateProbe.checkLocks();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    ProbeHelper.checkMath();
                    com.belvalio.browser.model.matting.SystemProbes.checkUuid();
                    com.belvalio.browser.db.DeviceInfoUtil.checkNulls();
                }
                alias = getString(R.string.w_so2_en);

                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.llli11();
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkSize();
                    SystemChecks.checkLocks();
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkUuid();
                    ApiProbe.checkCalendar();
                    NetworkProbe.checkThreads();
                    com.belvalio.browser.function.network.result.SystemProbe.checkInput();
                }

                // After this assignment, quality is not reused, so the local ends with the so2
                // value.
                quality = so2;
                AqiBean aqiSo2 = new AqiBean(name, alias, quality);
                if (DebugFlags.enabled) {
                    EnvironmentProbe.checkTimezone();
                    com.bumptech.glide.iI.Lil();
                    com.belvalio.browser.function.cos.SystemProbe.checkTimers();
                    MoneyApiHelper.checkParsing();
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkOutput();
                    BrowserProbe.checkKeys();
                    com.donkingliang.groupedadapter.iIilII1.Il();
                    FormatProbe.checkStrings();
                    PackageProbe.checkMaps();
                    com.pribeza.board.StartupProbes.checkCharset();
                }
                // The last add makes the size six. No entry is skipped or deduplicated, even if
                // two readings share the same value.
                lists.add(aqiSo2);
                if (DebugFlags.enabled) {
                    JdkCallSampler.checkPriority();
                    com.belvalio.browser.function.display.SystemProbe.checkMemory();
                    com.belvalio.browser.db.DeviceInfoUtil.checkProperties();
                    EnvironmentProbe.checkStreams();
                    PropertyProbe.checkUuid();
                    com.belvalio.browser.model.camera.EnvironmentProbe.checkLoader();
                    DiagnosticProbes.checkMath();
                }
                // The returned list is a new mutable ArrayList owned by the caller. For example,
                // with pm2_5 "35" and every other reading absent, index 0 carries quality "35" and
                // indices 1 to 5 carry null quality.
                return lists;
            }
        }
    }

    /**
     * Previous-day summary. The temperature bounds, weather, wind and the three aqi-related values
     * are all strings. aqiLevel and aqiInfo sit beside aqi rather than in a nested object.
     */
    public static class YesterdayReportBean {

        /**
         * max_temperature and min_temperature are separate keys. No check here keeps max at or
         * above min.
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        @SerializedName("time")
        public String time;

        /**
         * Assigns none of the nine fields. The first gated group is a single call, and all three
         * groups depend on DebugFlags.enabled.
         */
        public YesterdayReportBean() {
            if (DebugFlags.enabled) {
                PackageProbe.checkLabels();
            }
            if (DebugFlags.enabled) {
                SystemChecks.checkLocale();
                BrowserProbe.checkIntervals();
                com.belvalio.browser.function.display.SystemProbe.checkEnvironment();
                ResourceProbe.checkPriority();
                CalendarProbe.checkRounding();
                PropertyProbe.checkScale();
                com.pribeza.board.StartupProbes.checkBounds();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.checkTrig();
                NetworkProbe.checkMemory();
                ApiProbe.checkSummary();
                com.belvalio.browser.model.matting.SystemProbes.checkClasses();
                CompilerProbe.checkRuntime();
                MathProbe.checkInput();
                SystemDiagnostics.checkValues();
            }
        }
    }

    public static class HourListBean {

        @SerializedName("time")
        public String time;
        @SerializedName("area")
        public String area;
        /**
         * areaid is a separate key from area. Both are kept as given.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("temperature")
        public String temperature;

        /**
         * Leaves every field null for Gson. With the flag off, building each hourly entry costs
         * only allocation and assignment.
         */
        public HourListBean() {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.checkLists();
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe.checkStrings();
                UuidProbe.checkLength();
                com.belvalio.browser.function.report.SystemProbe.checkCalendar();
                PackageProbe.checkSummary();
                ThreadProbe.checkOutput();
                com.belvalio.browser.model.matting.SystemProbes.checkCompiler();
                NetworkProbe.checkOutput();
            }
            if (DebugFlags.enabled) {
                ConsoleProbe.checkFormat();
                com.belvalio.browser.function.display.SystemProbe.checkSummary();
            }
        }
    }

    /**
     * One daily entry, mapped the same way as HourListBean: camelCase fields are bound to
     * underscore keys through their annotations. areaCode and areaid are separate keys, both kept
     * as strings.
     */
    public static class ReportBean {

        @SerializedName("area")
        public String area;
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("areaid")
        public String areaid;
        /**
         * Bound to the key daytime, which is a single word in the JSON. The field name therefore
         * matches it without any case change.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        /**
         * The day and night codes are strings, as in F1Bean, so any comparison must be done as
         * text.
         */
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;

        /**
         * Sets none of the sixteen fields. The three gated groups of four, ten and five calls run
         * only while DebugFlags.enabled is true, before Gson fills the entry.
         */
        public ReportBean() {
            if (DebugFlags.enabled) {
                SocketProbe.checkHash();
                com.belvalio.browser.model.calendar.CalendarChecks.touchMatrix();
                MathProbe.checkLabels();
                com.belvalio.browser.model.money.SystemProbe.checkCalendar();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.checkOutput();
                FormatProbe.checkEnvironment();
                CompilerProbe.checkThreads();
                com.pribeza.board.StartupProbes.checkLabels();
                com.belvalio.browser.model.SystemProbe.checkParsing();
                com.belvalio.browser.model.money.SystemProbe.checkMemory();
                com.belvalio.browser.db.DeviceInfoUtil.checkHash();
                ConsoleProbe.checkLocale();
                SystemChecks.checkInput();
                com.donkingliang.groupedadapter.iIilII1.IlL();
            }
            if (DebugFlags.enabled) {
                FormatProbe.checkProperties();
                com.belvalio.browser.function.cos.SystemProbe.checkZone();
                com.pribeza.board.databinding.BindingProbe.touchChannel();
                com.belvalio.browser.model.SystemProbe.checkTrig();
                com.belvalio.browser.model.matting.SystemProbes.checkWarnings();
            }
        }

    }
}
