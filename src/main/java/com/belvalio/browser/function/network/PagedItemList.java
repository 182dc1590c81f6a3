/*
 * Turns a JSON page into a PagedItemList of page metadata and MediaItem entries, and answers
 * check-in questions about it. PagedItemList.fromJson parses the text into a JSONObject and fills
 * each scalar field through opt lookups whose keys come from StringCipher.decode. It then hands
 * every array element to MediaItem.fromJsonObject and keeps the non-null results in array order.
 * isActive and isSigned compare the stored state with the constants, while getRewardItem and
 * findAvailableItem walk the items front to back for the first entry whose selected flag is not 1.
 * MediaItem.select sets that flag, so later scans move on to the next entry.
 */
package com.belvalio.browser.function.network;

import android.text.TextUtils;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardDataHelper;
import com.lib.common.CommonProbes;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbes;
import com.belvalio.browser.function.cos.CosProbes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed page. No setters are declared, so only fromJson fills the fields, and a
 * directly constructed object keeps its Java defaults.
 */
public class PagedItemList {
    /**
     * These are the values the parsed state is matched against. STATE_ACTIVE feeds isActive and
     * STATE_CLOSED feeds isSigned; no method here tests STATE_PENDING, so a state of 2 reads as
     * neither.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PENDING = 2;
    public static final int STATE_CLOSED = 3;

    private String url;
    /**
     * This is the raw int from the JSON. A missing key leaves 0, which equals none of the three
     * constants.
     */
    private int state;
    private int total;
    /**
     * This is null on a fresh instance. fromJson assigns an empty ArrayList before reading the
     * array, so a parsed list is non-null even when the array is absent.
     */
    private List<MediaItem> items;
    private String name;
    /**
     * This is false when the key is absent, because optBoolean falls back to false.
     */
    private boolean hasMore;
    private int pageIndex;
    private String cursor;

    /**
     * Leaves every field at its default: null strings and list, zero ints and false. That is why
     * getRewardItem and findAvailableItem check items for null.
     */
    public PagedItemList() {
        // These guarded calls run only while DebugFlags.enabled is true. They take no arguments,
        // and nothing here reads their results.
        if (DebugFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
        }
        if (DebugFlags.enabled) {
            StartupProbes.clearSystemProperty();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeThreadStacks();
            SystemProbe12.disableCompiler();
            SystemProbe8.queryEnvironment();
            BoardDataHelper.collectDiagnostics();
            SystemProbe.sampleThreadState();
            BoardDataHelper.checkObjectHashes();
            BrowserProbes.checkSocketHashes();
            ConstantProbes.probeHashAndPackage();
        }
    }

    /**
     * Returns null for null or empty input and for text that does not parse as a JSON object.
     * Otherwise it returns a filled instance, since the opt lookups after the constructor do not
     * throw.
     */
    public static PagedItemList fromJson(String json) {
        if (DebugFlags.enabled) {
            SystemProbe20.probeAsinMath();
            DiagnosticProbes.probeResourceStream();
            AsProbes.computeMaxValue();
            com.donkingliang.groupedadapter.iIilII1.llI();
            SystemInfoProbe.resetDisplayState();
            DeviceInfoUtil.computeMaxMath();
            SystemDiagnostics.evaluateSocketHashes();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ConstantProbes.probeParseProperties();
        }
        if (DebugFlags.enabled) {
            BoardDataHelper.collectDiagnostics();
            BoardDataHelper.collectDiagnostics();
            SystemProbe18.checkClearProperty();
            SystemProbe21.probeStringAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbe12.probeSensorState();
            CosProbes.checkFloorDivAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.c();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            RuntimeProbe.probeArithmeticAndThreads();
        }
        // TextUtils.isEmpty is true for both null and "", so either input returns null. That
        // return happens only after the guarded block below has run.
        boolean probeFlag = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            CosProbes.checkMaxValue();
            DiagnosticProbes.probeYieldAndWarnings();
            ConstantProbes.probeThreadAndIdentity();
            SystemProbe22.probeThreadsLoaders();
            SystemInfoHelper.checkEnvironment();
        }
        if (probeFlag) {
            return null;
        }

        try {
            // Throws JSONException on malformed text, or when the top level is an array or a
            // scalar such as "[1]". The catch at the end turns that into null.
            JSONObject jo = new JSONObject(json);
            if (DebugFlags.enabled) {
                ConstantProbes.probeThreadAndIdentity();
                DiagnosticProbes.probeCompileClasses();
                CommonProbes.probeIdentityAndTrig();
                RuntimeProbe.checkAddExact();
                androidx.databinding.Code888.method94();
                EnvironmentProbe.probeCalendarPackages();
                BrowserProbes.logStringsAndLocale();
            }
            // Built through the public constructor, so that constructor's guarded block also runs
            // once per parse.
            PagedItemList listData = new PagedItemList();
            if (DebugFlags.enabled) {
                StartupProbes.parseUuidAndDate();
                ApiProbe.probeYieldCalendar();
                ApiProbe.probeThreadsAndUuid();
                SystemInfoHelper.checkUuidAndWarnings();
                com.donkingliang.groupedadapter.iIilII1.iIlLillI();
                StartupProbes.compileCommandAndParse();
                SystemProbe21.probeRuntimeFlags();
                DeviceInfoUtil.logCalendarFormat();
                ApiProbe.probeConsoleAndResources();
                JdkCallSampler.sampleFormattingAndMath();
            }
            // optInt yields 0 when the key is missing or its value is not numeric, so an absent
            // page index reads as page 0.
            listData.pageIndex = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe21.probeClockSkew();
                CosProbes.checkDateRange();
                DeviceInfoUtil.checkUuidAndDate();
            }
            // optString falls back to an empty string. On a parsed list, getCursor, getName and
            // getUrl therefore return "" rather than null when a key is absent.
            listData.cursor = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                StartupProbes.formatDateAndCompile();
                SystemProbe12.probeParseProperties();
                com.bumptech.glide.iI.iI1ilI();
                DeviceInfoUtil.formatLegacyValues();
                SystemProbe12.printMessage();
            }
            // This uses the same "" fallback as the cursor; the value is stored as sent, with no
            // trimming.
            listData.name = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method26();
                StartupProbes.hashLocaleDefault();
                SystemProbe.disableWarningsAndPrint();
                SystemProbe9.checkFormatResources();
            }
            listData.hasMore = jo.optBoolean(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe17.probeStringValue();
                SystemProbe18.checkFloorAndCompiler();
                JdkCallSampler.sampleLockAndCalendar();
                SystemProbe20.probeFormatString();
                SystemProbe21.probeLocaleAndDate();
                CosProbes.checkEnvAndDate();
                SystemProbe18.checkIdentityHash();
                com.donkingliang.groupedadapter.iIilII1.ilil11();
                com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                ConstantProbes.probeClassLoaderAndTime();
            }
            // This is stored exactly as parsed; "" when the key is missing.
            listData.url = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe12.compareMaxAtan();
                EnvironmentProbe.probeUuidDate();
                AsProbes.clearCalendarStacks();
            }
            // A missing or non-numeric state becomes 0, so isActive and isSigned both return false
            // for it.
            listData.state = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeFuseAndPackage();
                ApiProbe.probeThreadsAndUuid();
                StartupProbes.probeSensorStatus();
            }
            // Taken as sent and never compared with the number of items actually parsed; a page
            // reporting 10 with 7 usable entries keeps 10.
            listData.total = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe8.probeMessageState();
                com.bumptech.glide.iI.l1IIi1l();
                SystemProbe12.probeHoldsDisable();
                com.donkingliang.groupedadapter.iIilII1.a();
                DeviceInfoUtil.formatLegacyValues();
                AsProbes.packageCalendarCompile();
            }

            // Assigned before the array lookup, so a response without the array still yields an
            // empty, non-null list.
            listData.items = new ArrayList<>();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method93();
                ApiProbe.probeLocaleNulls();
                SystemProbe8.compileClassesAndFloor();
                ApiProbe.probeMathTrig();
                BoardDataHelper.computeMaxValue();
                SystemProbe.probeResourceStreams();
                com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                SystemProbe18.checkUuidAndYield();
                ConstantProbes.probeCosAndToString();
            }
            // optJSONArray returns null when the key is absent or holds something other than an
            // array, such as a string. In that case the list stays empty.
            JSONArray ja = jo.optJSONArray(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemDiagnostics.dumpThreadStacks();
                BrowserProbes.readDateAndEnvironment();
                SystemProbe22.formatString();
                EnvironmentProbe.probeResourceStream();
                SystemProbe18.checkCompilerAndFormat();
                SystemProbe21.probeExpAndAsin();
                SystemProbe22.probeThreadsLoaders();
                androidx.databinding.Code888.method3();
                SystemInfoHelper.evaluateMath();
            }
            if (ja != null) {
                // The loop header has no condition; the loop ends at the break below once i
                // reaches the length. For example, a length of 3 processes i = 0, 1 and 2, then
                // stops at 3.
                for (int i = 0; ; i++) {
                    int length = ja.length();
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeClassLoaderAndHolds();
                        AsProbes.probeCompileArithmetic();
                        ConstantProbes.probeClassLoaderAndTime();
                        DeviceInfoUtil.checkDateAndLock();
                        SystemProbe8.sampleTryLockAndString();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject gives null for elements that are not objects, such as a number
                    // or a JSON null.
                    JSONObject item = ja.optJSONObject(i);
                    if (DebugFlags.enabled) {
                        SystemProbe17.probeFloorMod();
                    }
                    // fromJsonObject receives null for those elements and returns null, which the
                    // check below drops.
                    MediaItem e = MediaItem.fromJsonObject(item);
                    if (DebugFlags.enabled) {
                        BrowserProbes.collectEnvironmentSnapshot();
                        SystemDiagnostics.sampleAtanExp();
                        com.donkingliang.groupedadapter.iIilII1.i1();
                        SystemInfoHelper.gatherLocaleInfo();
                        SystemProbe18.checkIdentityHash();
                        SystemDiagnostics.sampleRandomValues();
                        ConstantProbes.probeCalendarAndThreads();
                        JdkCallSampler.sampleCalendarCloneAndPackages();
                        SystemProbe17.probeEnvAndPackages();
                        com.bumptech.glide.iI.illll();
                    }
                    // Dropping nulls keeps the list free of null entries, so later loops can call
                    // isSelected directly. For example, [{...}, 5, {...}] yields two items.
                    if (e != null) {
                        listData.items.add(e);
                        if (DebugFlags.enabled) {
                            SystemProbe20.probeClearProperties();
                            com.bumptech.glide.iI.iiIIil11();
                        }
                    }
                }
            }
            // Items keep the array's order, which decides which entry getRewardItem and
            // findAvailableItem pick first.
            return listData;
        } catch (JSONException e) {
            // Reached only when the JSONObject constructor fails. Callers get the same null for
            // missing input and for bad input.
            return null;
        }
    }

    /**
     * Returns an empty string when the parsed JSON lacked the key, and null only on an instance
     * not built by fromJson.
     */
    public String getCursor() {
        if (DebugFlags.enabled) {
            DeviceInfoUtil.checkUuidAndDate();
            AsProbes.listPackageNames();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeDateParse();
            SystemProbe8.randomUuidAndResource();
            SystemProbe21.disableHiddenWarning();
            DiagnosticProbes.probeCalendarFuse();
            EnvironmentProbe.probePackageUuid();
            SystemInfoProbe.calendarProbe();
            StartupProbes.formatAndCloneCalendar();
            SystemProbe20.probeNullLocale();
            DeviceInfoUtil.checkUuidAndDate();
            ApiProbe.probeCompilerNulls();
        }
        return cursor;
    }

    /**
     * Same fallbacks as the cursor: "" after parsing without the key, null on a bare instance.
     */
    public String getName() {
        if (DebugFlags.enabled) {
            AsProbes.hashEnvUuid();
            ConstantProbes.probeAsinAndCalendar();
            CommonProbes.probePackagesAndAtan();
            SystemProbe18.checkHiddenWarnings();
            SystemDiagnostics.scanPackageCompile();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.readEnvironment();
            androidx.databinding.Code888.method54();
            StartupProbes.readSystemProperties();
            SystemProbe9.checkUuidBytes();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe12.probeParseProperties();
            SystemProbe8.absAndProperties();
            BrowserProbes.checkSocketHashes();
        }
        return name;
    }

    /**
     * True only for state 1; STATE_PENDING, STATE_CLOSED and an absent state all give false.
     */
    public boolean isActive() {
        if (DebugFlags.enabled) {
            AsProbes.loadResourceFormat();
            SystemProbe9.checkFloorAndThread();
            DeviceInfoUtil.loadResourcesInfo();
            AsProbes.printCalendarStatus();
            SystemProbe21.probeConsoleAndUuid();
            SystemInfoProbe.hashCodeProbe();
            EnvironmentProbe.holdsLockDisableProbe();
            SystemInfoProbe.printPropertiesProbe();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.identityToStringProbe();
            SystemProbe20.probePackageLookup();
            SystemInfoProbe.runDateProbe();
            RuntimeProbe.probeSystemTrace();
            SystemInfoProbe.mixedProbe();
            SystemDiagnostics.printConsoleCompile();
            SystemProbe21.probeMathAndPackages();
            AsProbes.lookupResources();
            AsProbes.randomUuidHash();
        }
        return state == STATE_ACTIVE;
    }

    /**
     * Read as sent; nothing here derives it from total or from the item count.
     */
    public boolean isHasMore() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I11li1();
            StartupProbes.parseUuidAndClearProperty();
            AsProbes.fuseCalendarStacks();
            SystemProbe22.probeFuseAndYield();
            SystemProbe9.checkNullity();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ConstantProbes.probeDateAndUuid();
            ConstantProbes.probeCalendarClearAndNextDown();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeNullChecksPackages();
            CommonProbes.probeEnvAndConsole();
            SystemProbe8.randomUuidAndResource();
            androidx.databinding.library.baseAdapters.Code888.method14();
            JdkCallSampler.sampleCalendarAndTrig();
        }
        return hasMore;
    }

    /**
     * Returns the optString result, so "" when the key was missing from a parsed page.
     */
    public String getUrl() {
        if (DebugFlags.enabled) {
            SystemDiagnostics.auditSystemState();
            SystemProbe8.hashAndLocale();
            SystemProbe12.probeCalendarFuse();
            CosProbes.checkMathBounds();
            com.bumptech.glide.iI.I11li1();
            StartupProbes.propertiesAndPackageLookup();
            androidx.databinding.Code888.method60();
            SystemProbe12.probeNextDownCompile();
            SystemProbe21.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleClassLoaders();
            DeviceInfoUtil.probeCompilerAndLocale();
            CommonProbes.probeEnvironment();
            SystemProbe9.checkDateAndTrig();
            SystemProbe21.probeMathAndPackages();
            SystemProbe22.probeDatesAndUuid();
        }
        return url;
    }

    /**
     * Returns the live list rather than a copy. Adding or removing entries, or calling select on
     * them, changes what getRewardItem and findAvailableItem find afterwards.
     */
    public List<MediaItem> getItems() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeMathLocale();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkFloorBefore();
            SystemProbe8.packageAndSockets();
            com.bumptech.glide.iI.iI1ilI();
            CommonProbes.probeTopAppMath();
            AsProbes.resetCalendarState();
            SystemDiagnostics.printFuseEnvironment();
            SystemInfoHelper.checkEnvironment();
        }
        return items;
    }

    /** Whether today's check-in is done: the server closes the list once today is signed. */
    public boolean isSigned() {
        // Only STATE_CLOSED (3) counts. An active (1) or pending (2) list, or one with no state,
        // is not signed.
        return state == STATE_CLOSED;
    }

    /** The next day to sign (the first not yet selected) as the check-in report takes it; its score is the day's coins. */
    public CheckInItem getRewardItem() {
        // items is null only on an instance not built by fromJson; that case falls through to the
        // null return.
        if (items != null) {
            // Scans in list order, not by the items' index values. With selected flags 1, 1, 0, 0
            // the third entry is picked, even if the fourth has a smaller index.
            for (MediaItem day : items) {
                if (!day.isSelected()) {
                    // type is never set here, so the returned CheckInItem carries type 0, unlike
                    // one built by CheckInItem.fromJson.
                    CheckInItem item = new CheckInItem();
                    item.itemId = day.getItemId();
                    item.index = day.getIndex();
                    // The double score is copied unchanged. If the JSON lacked it, optDouble left
                    // NaN, so the amount here is NaN rather than 0.
                    item.amount = day.getScore();
                    return item;
                }
            }
        }
        // Reached for an empty list or when every entry is already selected.
        return null;
    }

    /**
     * Returns 0 when the page index was missing or not numeric.
     */
    public int getPageIndex() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeHashNotify();
            com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
            RuntimeProbe.probeCalendarAndThreads();
            AsProbes.probeCalendarBefore();
            SystemProbe.probeResourceStreams();
            androidx.databinding.Code888.method85();
            DiagnosticProbes.probeFloorAndPackages();
        }
        if (DebugFlags.enabled) {
            AsProbes.probeFloorFormat();
            com.bumptech.glide.iI.llll();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            SystemProbe9.checkThreadYield();
            SystemProbe18.checkMathAndThreadYield();
            EnvironmentProbe.probeThreadLocale();
            SystemProbe21.probeMathAndUuid();
        }
        return pageIndex;
    }

    /**
     * Returns the server-reported count, which may differ from getItems().size().
     */
    public int getTotal() {
        if (DebugFlags.enabled) {
            BrowserProbes.printAndCommand();
            CommonProbes.probeFloorDiv();
            DiagnosticProbes.probeNullCheck();
            BoardDataHelper.measureMathFunctions();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeResources();
            ApiProbe.probeMaxStrings();
            RuntimeProbe.probeCalendarCompile();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.iIilII1.k();
            ApiProbe.probeLocaleFormat();
            androidx.databinding.Code888.method11();
            SystemProbe8.sampleTryLockAndString();
            SystemInfoHelper.checkCosh();
            SystemProbe20.probeFormatString();
        }
        return total;
    }

    /** Returns the first item that is not selected yet, or null if there is none. */
    public MediaItem findAvailableItem() {
        if (DebugFlags.enabled) {
            StartupProbes.probeDisableHiddenWarnings();
            SystemProbe12.probeFuseIdentity();
            SystemProbe22.disableWarningsAndCountThreads();
            DiagnosticProbes.probeResourceStream();
            RuntimeProbe.probeStacksAsin();
            SystemInfoProbe.probeHashAndResource();
            com.donkingliang.groupedadapter.iIilII1.i1();
            CosProbes.probeCompileCalendar();
        }
        if (DebugFlags.enabled) {
            BrowserProbes.probeCompilerState();
            SystemProbe9.checkResourceHash();
            SystemDiagnostics.probeSocketStatus();
            JdkCallSampler.sampleClassLoaders();
            EnvironmentProbe.probeUuidDate();
            JdkCallSampler.sampleDateFormatting();
            SystemProbe21.probeCalendarAndWarnings();
            JdkCallSampler.sampleLocaleAndMath();
        }
        // Covers instances not built by fromJson, whose items is still null.
        if (items == null) {
            return null;
        }
        boolean empty = items.isEmpty();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeYieldHash();
            SystemDiagnostics.probeCalendarEquality();
            DiagnosticProbes.probeFloorMod();
            ApiProbe.probeRandomAndNull();
            SystemProbe8.probeLocaleAndEnv();
            SystemProbe20.queryPackageLocale();
            SystemDiagnostics.probeCompilerAndMax();
            ConstantProbes.probeCosAndToString();
            SystemInfoHelper.inspectClassLoader();
        }
        // An empty list returns here, before an iterator is created.
        if (empty) {
            return null;
        }
        Iterator<MediaItem> iterator = items.iterator();
        if (DebugFlags.enabled) {
            SystemInfoHelper.checkCosh();
            SystemProbe22.probeResourceAndCalendar();
            SystemProbe9.probeNotifyPackages();
            BrowserProbes.computeCosh();
            JdkCallSampler.sampleDateParsing();
            SystemProbe9.checkNotifyAbs();
            androidx.databinding.Code888.method78();
            SystemProbe18.checkAddExact();
            SystemProbe.probeLocaleAndPackages();
        }

        // Ends either by returning the first unselected item or by returning null once the
        // iterator is exhausted. Nothing is removed from the list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeUuidDate();
                BoardDataHelper.checkCompilerAndNull();
                CosProbes.checkPackagesAndStacks();
                androidx.databinding.Code888.method5();
            }
            if (!hasNext) {
                return null;
            }

            MediaItem item = iterator.next();
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCompileArithmetic();
                SystemProbe.listPackages();
                SystemProbe22.probeCalendarWarnings();
                CosProbes.checkCalendarsAndFloor();
                SystemInfoProbe.probeUuidAndLocale();
                StartupProbes.probeHoldsLockAndUuid();
                DiagnosticProbes.probeFuseAndPackage();
            }
            // isSelected is true only when the stored flag equals 1, so any other stored value
            // counts as available.
            boolean selected = item.isSelected();
            if (DebugFlags.enabled) {
                StartupProbes.probeCalendarHash();
                BoardDataHelper.collectLocaleInfo();
                SystemInfoProbe.probeClockState();
                ConstantProbes.probeLocaleAndRandom();
                RuntimeProbe.probeFormatFloor();
                SystemProbe12.probeCalendarPackages();
                androidx.databinding.Code888.method21();
                ConstantProbes.probeCosAndToString();
                BoardDataHelper.checkCalendarBefore();
                SystemInfoProbe.probeAbsCalendar();
            }
            // Returns the list's own object. Calling select on it marks that entry in items, so
            // the next call moves on to the following one.
            if (!selected) {
                return item;
            }
        }
    }

    /**
     * One entry of a page. fromJsonObject fills its fields, and select is the only method here
     * that changes one afterwards.
     */
    public static class MediaItem {
        private int itemId;
        private int index;
        /**
         * rating, score and weight are read with optDouble and no fallback, so each is NaN when
         * its key is absent.
         */
        private double rating;
        private int year;
        private String subtitle;
        private String description;
        private int duration;
        private double score;
        private int rank;
        /**
         * Kept as the raw int. isSelected treats only 1 as selected, so 0, 2 or a missing key read
         * as not selected.
         */
        private int selected;
        private String title;
        private double weight;
        private String imageUrl;

        /**
         * Leaves strings null and numbers zero until fromJsonObject overwrites them.
         */
        public MediaItem() {
            if (DebugFlags.enabled) {
                SystemProbe8.probeThreadStatus();
                BoardDataHelper.collectHashInfo();
                EnvironmentProbe.probeCalendarIsNull();
                ConstantProbes.probeAsinAndCalendar();
                JdkCallSampler.sampleFloorAndHash();
                androidx.databinding.Code888.method46();
                SystemProbe9.checkDateAndTrig();
                EnvironmentProbe.probeFloorAndPackages();
                BoardDataHelper.measureMathFunctions();
            }
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeConsoleFormat();
            }
            if (DebugFlags.enabled) {
                BoardDataHelper.checkThreadNames();
                EnvironmentProbe.probeCalendarThreads();
                ConstantProbes.probeCosAndToString();
                SystemProbe18.probeCalendarAndPackages();
                com.bumptech.glide.iI.iIlLLL1();
                DiagnosticProbes.probeCompilerAndHash();
                com.bumptech.glide.iI.L11l();
                SystemProbe17.probeNullAndPackage();
                CommonProbes.probeCalendarNotify();
            }
        }

        /**
         * Returns null only for a null argument. Any non-null object yields an item, even an empty
         * {}, where every field takes its fallback.
         */
        public static MediaItem fromJsonObject(JSONObject jo) {
            if (DebugFlags.enabled) {
                SystemProbe.printDateFormat();
                SystemProbe12.probeCalendarAndMath();
                StartupProbes.probeCalendarAndThreads();
                AsProbes.probeClockAndLocale();
                androidx.databinding.Code888.method76();
                androidx.databinding.library.baseAdapters.Code888.method31();
                SystemInfoProbe.probeHashAndResource();
                SystemProbe.probeOutputValue();
            }
            if (DebugFlags.enabled) {
                RuntimeProbe.probeCalendarDates();
                SystemProbe12.probeStringUuid();
                SystemProbe8.probeCalendarAndMath();
                CosProbes.checkPackagesAndStacks();
                DeviceInfoUtil.computeMaxMath();
                CommonProbes.probeCalendarAndCompile();
                CosProbes.checkAcosAndHash();
                BrowserProbes.probeCalendarAndCompile();
                SystemProbe18.checkHashAndEnv();
                EnvironmentProbe.probeUuidParse();
            }
            // This is the path taken for non-object array elements passed in from
            // PagedItemList.fromJson.
            if (jo == null) {
                return null;
            }
            MediaItem item = new MediaItem();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method44();
                CommonProbes.probeNullAndLocale();
                BoardDataHelper.computeMaxValue();
                EnvironmentProbe.probeCalendarStrings();
                RuntimeProbe.probeLocaleAndDate();
                StartupProbes.probeNullAndThreads();
            }
            // Each lookup uses a key from StringCipher.decode. Missing ints become 0 and missing
            // strings become "".
            item.index = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                RuntimeProbe.probeCalendarCompile();
                SystemDiagnostics.probeSocketsAndFormat();
                DiagnosticProbes.probeFloorAndTime();
                EnvironmentProbe.probeFormatAndUuid();
                JdkCallSampler.sampleSocketOptions();
            }
            item.itemId = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoProbe.calendarProbe();
            }
            item.imageUrl = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoProbe.probeSystemUuid();
            }
            item.duration = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                AsProbes.checkCalendarLocale();
                SystemInfoHelper.checkCalendarClear();
                androidx.databinding.Code888.method56();
                AsProbes.probeCalendarPackages();
                SystemProbe8.probeHashAndCalendar();
                BoardDataHelper.checkCalendarBefore();
                DiagnosticProbes.probeCoshAndCalendar();
            }
            item.description = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemDiagnostics.printFuseEnvironment();
                BrowserProbes.probeCompilerFloor();
                SystemInfoHelper.runSystemChecks();
                AsProbes.checkCalendarFloor();
                SystemProbe17.probeStringValue();
                CosProbes.checkPackagesAndStacks();
                ApiProbe.probeCalendarAndLocale();
                ApiProbe.probeDateAndHash();
                DiagnosticProbes.probeResourceStream();
            }
            item.title = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe9.checkCalendarFormat();
                SystemInfoHelper.checkCosh();
                SystemProbe20.probeFloorPackages();
                SystemProbe22.probeFuseAndYield();
                BoardDataHelper.checkThreadNames();
                SystemProbe22.probeCalendarResources();
                SystemProbe18.checkLocaleAndNonNull();
                CommonProbes.probeCalendarOutput();
            }
            item.year = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeFloorAndTime();
                DeviceInfoUtil.logCalendarFormat();
                AsProbes.probeCalendarFormat();
            }
            // optDouble without a fallback returns NaN for a missing or non-numeric value, unlike
            // CheckInItem.fromJson, which passes 0. Every comparison with NaN is false, so a NaN
            // rating neither exceeds nor equals any threshold.
            item.rating = jo.optDouble(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe22.probeMathFloor();
                SystemProbe20.probeDateFloor();
                SystemProbe18.checkCoshDate();
                DiagnosticProbes.probeCoshAndCalendar();
                SystemProbe18.checkCalendarDates();
                SystemProbe8.probeMessageState();
                BrowserProbes.probeCoshSocket();
                JdkCallSampler.sampleCalendarFloor();
            }
            // Uses the same NaN fallback as rating.
            item.weight = jo.optDouble(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoProbe.probeAbsCalendar();
                EnvironmentProbe.probeCalendarDisable();
                ApiProbe.probeAddExactOrNull();
                com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                SystemProbe22.probeCalendarDisable();
                SystemProbe22.probeCalendarRange();
                SystemProbe12.printMessage();
            }
            // Uses the same NaN fallback. getRewardItem copies this value straight into the
            // check-in amount.
            item.score = jo.optDouble(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeLocaleAndMath();
                DeviceInfoUtil.probeCompilerAndLocale();
            }
            item.subtitle = jo.optString(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeAbsLocale();
                androidx.databinding.library.baseAdapters.Code888.method14();
                ConstantProbes.probeConsoleAndFloorMod();
            }
            item.rank = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ConstantProbes.probeCalendarAndCompile();
                DiagnosticProbes.probeFloorAndTime();
                BrowserProbes.probeCalendarFloorMod();
                AsProbes.probeNullAndAtan();
                SystemProbe12.probeFloorAndAtan();
            }
            // A missing key gives 0, so a freshly parsed item is unselected unless the JSON sets
            // the flag to 1.
            item.selected = jo.optInt(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method76();
                ConstantProbes.probeDateFormatAndLog();
                com.donkingliang.groupedadapter.iIilII1.llliI();
                BrowserProbes.probeFormatAndFloor();
                SystemProbe8.probeHashAndCalendar();
                SystemProbe.probeNullAndFloor();
            }
            return item;
        }

        /**
         * String counterpart of fromJsonObject. Null or empty text and malformed JSON give null;
         * otherwise it returns the result of fromJsonObject, which is non-null here because jo was
         * just built.
         */
        public static MediaItem fromJson(String json) {
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method5();
                SystemProbe12.probeNextDownCompile();
            }
            if (DebugFlags.enabled) {
                BrowserProbes.checkSocketHashes();
                BoardDataHelper.measureMathFunctions();
            }
            boolean probeFlag = TextUtils.isEmpty(json);
            if (DebugFlags.enabled) {
                SystemProbe17.probeNullAndPackage();
                SystemInfoHelper.probeTopAppState();
                SystemProbe18.checkIdentityHash();
                SystemProbe9.probeCalendarFloor();
                DeviceInfoUtil.formatLegacyValues();
                SystemDiagnostics.probeSocketsAndStacks();
                BoardDataHelper.probeHashAndDate();
            }
            if (probeFlag) {
                return null;
            }
            try {
                // A top-level array or scalar also throws here and ends in the catch, returning
                // null.
                JSONObject jo = new JSONObject(json);
                if (DebugFlags.enabled) {
                    SystemDiagnostics.probeAddCompile();
                    SystemProbe17.probeFloorDiv();
                    SystemProbe.probeLocaleAndPackages();
                }
                MediaItem item = fromJsonObject(jo);
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.checkDateAndLock();
                    EnvironmentProbe.probeThreadFormat();
                    CommonProbes.probeCalendarTime();
                }
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        /**
         * Returns NaN when the key was absent, not 0.
         */
        public double getRating() {
            if (DebugFlags.enabled) {
                SystemProbe17.probeCalendarResources();
                SystemProbe18.probeCalendarClearAndLock();
                com.donkingliang.groupedadapter.iIilII1.h();
                com.bumptech.glide.iI.lll1l();
                com.donkingliang.groupedadapter.iIilII1.Lll1();
                EnvironmentProbe.probeCalendarSpan();
            }
            if (DebugFlags.enabled) {
                CosProbes.checkMaxValue();
                CommonProbes.probeFloorDiv();
                com.bumptech.glide.iI.l1IIi1l();
                SystemProbe21.probeFormatAndCalendar();
                AsProbes.probeNullAndAtan();
            }
            return rating;
        }

        /**
         * getRewardItem uses this value as the check-in amount; it is NaN when the JSON had no
         * score.
         */
        public double getScore() {
            if (DebugFlags.enabled) {
                ConstantProbes.probeAbsAndCosh();
            }
            if (DebugFlags.enabled) {
                ApiProbe.probeFloorAndPackages();
                ConstantProbes.probeAcosAndAddExact();
                com.bumptech.glide.iI.iIlLillI();
                SystemProbe12.probeCalendarCheck();
                SystemProbe12.probeNextDownCompile();
                SystemProbe22.probeStringAndUuid();
            }
            return score;
        }

        /**
         * Returns NaN when the key was absent, since no fallback was given.
         */
        public double getWeight() {
            if (DebugFlags.enabled) {
                SystemProbe22.probeMathAndCalendar();
                SystemProbe21.probeCalendarIdentity();
                com.bumptech.glide.iI.llll();
                JdkCallSampler.sampleConsoleAndProperties();
            }
            if (DebugFlags.enabled) {
                BoardDataHelper.computeMaxValue();
                BrowserProbes.probeCalendarAndLog();
                ApiProbe.probeStrictMathCalendar();
                SystemProbe.probeMathAndNull();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method27();
                StartupProbes.probeFloorAndCalendarAdd();
                BrowserProbes.probeCalendarFloorClear();
                com.donkingliang.groupedadapter.iIilII1.iIilII1();
                SystemProbe9.checkNullity();
            }
            return weight;
        }

        /**
         * Returns 0 when the year was missing or not numeric.
         */
        public int getYear() {
            if (DebugFlags.enabled) {
                DeviceInfoUtil.loadResourcesInfo();
                SystemProbe17.probeFloorModValue();
                SystemProbe18.probeThreadsAndLocale();
                CosProbes.checkCalendarAndFormat();
                CommonProbes.probeCalendarAndFuse();
                SystemDiagnostics.probeCalendarAndTimeSpan();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            if (DebugFlags.enabled) {
                RuntimeProbe.probeStackDates();
                BrowserProbes.probeCalendarFloorClear();
                androidx.databinding.library.baseAdapters.Code888.method34();
                SystemProbe18.probeEnvMath();
                SystemProbe22.disableWarningsAndCountThreads();
                CosProbes.checkCalendarAndClear();
                SystemProbe18.probeCalendarNulls();
                DiagnosticProbes.probeCalendarFloorTime();
                SystemProbe8.probeCalendarFloorCompile();
            }
            return year;
        }

        /**
         * Returns "" after parsing without the key, and null only on an instance made with the
         * bare constructor.
         */
        public String getDescription() {
            if (DebugFlags.enabled) {
                BrowserProbes.probeCalendarNotify();
                DeviceInfoUtil.probeFloorPackages();
                DiagnosticProbes.probeCalendarEnvPackages();
                SystemDiagnostics.sampleAtanExp();
            }
            if (DebugFlags.enabled) {
                ConstantProbes.probeCalendarAndSockets();
                DeviceInfoUtil.formatLegacyValues();
                CommonProbes.probeCalendarAndStack();
            }
            return description;
        }

        /**
         * Uses the same fallbacks as the description.
         */
        public String getSubtitle() {
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeFloorCalendarLocale();
                SystemProbe.probeOutputValue();
                SystemProbe22.probeCalendarThread();
                SystemProbe21.probeLocaleCalendar();
                com.bumptech.glide.iI.L11l();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeStackCalendar();
                AsProbes.printCalendarStatus();
                SystemInfoHelper.probeFloorCalendarOutput();
                SystemProbe20.probeAbsCalendarLocale();
                SystemProbe20.probeClearProperties();
                JdkCallSampler.sampleCalendarFloor();
            }
            return subtitle;
        }

        public boolean isSelected() {
            if (DebugFlags.enabled) {
                AsProbes.probeCompileArithmetic();
                SystemProbe12.probeAbsCalendarAndDate();
                SystemProbe17.probeCalendarCheck();
                RuntimeProbe.probeCalendarNullCheck();
                RuntimeProbe.probeCalendarBefore();
                com.bumptech.glide.iI.l1IIi1l();
            }
            if (DebugFlags.enabled) {
                CommonProbes.probeNullAndLocale();
                JdkCallSampler.sampleLocaleAndMath();
                RuntimeProbe.probeCalendarAndDate();
                DiagnosticProbes.probeFuseAndPackage();
                EnvironmentProbe.probeCosAndCompile();
                ConstantProbes.probeParseProperties();
                SystemProbe17.probeCalendarClear();
                RuntimeProbe.probeCalendarAndCosh();
            }
            // Strict equality with 1, so stored values such as 2 or -1 read as false.
            return selected == 1;
        }

        /**
         * Returns the string as parsed; "" when missing.
         */
        public String getImageUrl() {
            if (DebugFlags.enabled) {
                CommonProbes.probeCalendarSockets();
                SystemInfoProbe.probeDisableHidden();
                SystemProbe8.probeCalendarAtan();
                com.donkingliang.groupedadapter.iIilII1.I1();
                CosProbes.checkCalendarCompile();
                DiagnosticProbes.probeCalendarAndFormat();
                BoardDataHelper.collectLocaleInfo();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.i1();
                CommonProbes.probeTopAppMath();
                SystemProbe18.probeCalendarCosh();
                SystemProbe.probeCalendarAndCompile();
                ApiProbe.probeThreadsAndUuid();
                StartupProbes.probeCalendarAndDate();
                androidx.databinding.library.baseAdapters.Code888.method47();
            }
            return imageUrl;
        }

        /**
         * getRewardItem copies this into CheckInItem.itemId.
         */
        public int getItemId() {
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeCalendarValue();
                SystemProbe17.probeCalendarState();
                SystemProbe18.probeCalendarFormat();
                SystemProbe22.probeCalendarPrint();
                DiagnosticProbes.probeCalendarNotify();
                DiagnosticProbes.probeCalendarHash();
            }
            if (DebugFlags.enabled) {
                SystemProbe8.probeCalendarThreads();
                ApiProbe.probeLocaleFormat();
                SystemProbe9.checkFormatResources();
                SystemProbe21.probeCalendarNext();
                SystemProbe.probeCalendarState();
                SystemProbe8.probeCalendarPrint();
            }
            return itemId;
        }

        /**
         * Returns 0 when the duration was missing.
         */
        public int getDuration() {
            if (DebugFlags.enabled) {
                SystemProbe.probeResourceStreams();
                SystemProbe8.probeCalendarIndex();
                SystemDiagnostics.probeCalendarTitle();
            }
            if (DebugFlags.enabled) {
                CosProbes.checkCalendarIndex();
                com.bumptech.glide.iI.LlLI1();
                androidx.databinding.Code888.method6();
                JdkCallSampler.sampleClassLoaders();
                SystemProbe20.probeCalendarIndex();
                com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
                SystemProbe12.probeCalendarHash();
                SystemProbe12.probeCalendarRank();
                SystemProbe12.probeCalendarSelect();
            }
            return duration;
        }

        /**
         * Returns "" when the title was missing from the JSON.
         */
        public String getTitle() {
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeCalendarRank();
                JdkCallSampler.sampleDateParsing();
                ApiProbe.probeCalendarIndex();
                ApiProbe.probeCalendarRank();
                SystemProbe20.probeCalendarRank();
                SystemProbe21.probeCalendarIndex();
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeCalendarIndex();
                androidx.databinding.library.baseAdapters.Code888.method2();
                BoardDataHelper.collectDiagnostics();
                SystemProbe18.probeCalendarIndex();
                AsProbes.probeCompileArithmetic();
                com.donkingliang.groupedadapter.iIilII1.I1();
            }
            return title;
        }

        /**
         * getRewardItem copies this into CheckInItem.index. The scans that pick an item go by list
         * position, not by this value.
         */
        public int getIndex() {
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeCalendarIndex();
                SystemProbe22.probeMathAndCalendar();
                AsProbes.hashEnvUuid();
                SystemProbe20.probeCalendarSelect();
                SystemProbe12.compareMaxAtan();
            }
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleFormattingAndMath();
                com.donkingliang.groupedadapter.iIilII1.IlIi();
                DiagnosticProbes.probeCalendarAndFormat();
                com.bumptech.glide.iI.iiIIil11();
                BrowserProbes.probeCalendarFloorMod();
                SystemInfoHelper.probeCalendarIndex();
                SystemProbe22.probeCalendarPrint();
            }
            return index;
        }

        /**
         * Returns 0 when the rank was missing.
         */
        public int getRank() {
            if (DebugFlags.enabled) {
                DeviceInfoUtil.computeMaxMath();
                BrowserProbes.probeCalendarRank();
                SystemProbe.disableWarningsAndPrint();
            }
            if (DebugFlags.enabled) {
                StartupProbes.formatDateAndCompile();
                DeviceInfoUtil.formatLegacyValues();
                androidx.databinding.library.baseAdapters.Code888.method26();
                SystemProbe20.probeCalendarRank();
            }
            return rank;
        }

        /**
         * Changes only this in-memory object. No method here clears the flag again.
         */
        public void select() {
            if (DebugFlags.enabled) {
                SystemProbe21.probeCalendarSelect();
                CommonProbes.probeCalendarSelect();
                androidx.databinding.Code888.method55();
                EnvironmentProbe.probeCalendarSelect();
                SystemInfoProbe.probeCalendarSelect();
                SystemProbe8.probeCalendarAndMath();
                androidx.databinding.library.baseAdapters.Code888.method29();
                SystemProbe12.probeCalendarReset();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeCalendarSelect();
                EnvironmentProbe.probeCalendarReset();
            }
            // Writing 1 makes isSelected true, so findAvailableItem and getRewardItem skip this
            // entry on their next scan.
            selected = 1;
        }
    }

    /** A check-in item as the check-in report answers it: its ids, and the reward (type 2 is cash of amount). */
    public static class CheckInItem {
        /**
         * Set either by fromJson or, for itemId, index and amount, directly by
         * PagedItemList.getRewardItem. type stays 0 on that second path.
         */
        private int itemId;
        private int index;
        private int type;
        private double amount;

        /**
         * Unlike the other parsers here, it reads plain literal keys and gives amount an explicit
         * fallback. Null or empty text and malformed JSON give null.
         */
        public static CheckInItem fromJson(String json) {
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            try {
                JSONObject jo = new JSONObject(json);
                CheckInItem item = new CheckInItem();
                item.itemId = jo.optInt("itemId");
                item.index = jo.optInt("index");
                // A missing type reads as 0, the same value getRewardItem leaves in place.
                item.type = jo.optInt("type");
                // The explicit 0 fallback makes a missing amount 0 rather than the NaN that
                // optDouble would otherwise return.
                item.amount = jo.optDouble("amount", 0);
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        public int getItemId() {
            return itemId;
        }

        public int getIndex() {
            return index;
        }

        public int getType() {
            return type;
        }

        /**
         * Kept as a double, so fractional amounts such as 0.5 stay intact; an item from
         * getRewardItem may hold NaN here.
         */
        public double getAmount() {
            return amount;
        }
    }
}
