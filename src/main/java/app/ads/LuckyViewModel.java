/*
 * Fetches lucky info for a date and publishes it through luckyLiveData. Both load methods format a
 * date with the shared SimpleDateFormat, pass that text to ApiRequests.requestByDate with a new
 * anonymous Callback2, and on success parse the response string with GsonUtils into a LuckyInfo.
 * loadLuckyInfo uses the given calendar's instant and stamps that calendar onto the result, while
 * loadTodayLuckyInfo uses the current time and does not set the calendar field. Failures and null
 * parse results publish nothing, so observers keep the previous value. The DebugFlags.enabled
 * blocks only call static helpers and discard their results, so none of them feed the request or
 * the published data.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.Code888;
import com.lib.common.SystemChecks;
import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.ApiRequests;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.to.base.network2.Callback2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LuckyViewModel extends AndroidViewModel {

    /**
     * Both load methods share this formatter. SimpleDateFormat keeps mutable state while
     * formatting, so calls from several threads at once would need outside locking.
     */
    private SimpleDateFormat dateFormat;

    /**
     * setValue throws when called off the main thread, so the callbacks' onSuccess must be
     * delivered on the main thread for anything to be published.
     */
    public final MutableLiveData<LuckyInfo> luckyLiveData;

    public LuckyViewModel(@NonNull Application application) {
        super(application);
        // These helper calls run only when DebugFlags.enabled is true, and their results are
        // ignored. The constructor's own work is only the two field assignments below.
        if (DebugFlags.enabled) {
            SystemProbe12.countActiveThreads();
            com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo();
            DiagnosticProbes.probeCalendarEquality();
            com.bumptech.glide.iI.lll1l();
            Code888.listPackages();
            com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
            com.belvalio.browser.function.report.SystemProbe.probeBeforeExp();
            com.bumptech.glide.iI.iiIIil11();
            com.belvalio.browser.function.network.NetworkProbe.resetCalendarState();
        }
        // Consecutive guarded blocks test the same flag, so either all of them run or none do.
        // Reordering or removing them does not change dateFormat or luckyLiveData.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFuseAndValueOf();
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            SystemProbe18.checkResourceAndEquals();
            MoneyApiHelper.probeLocaleFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeCalendarAndSockets();
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
            com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
            com.belvalio.browser.function.network.NetworkProbe.parseUuidEnv();
            com.belvalio.browser.function.display.SystemProbe.yieldAndPrint();
            SystemProbe24.probeFloorResource();
            com.belvalio.browser.function.cos.SystemProbe.disableWarningOnly();
            JdkCallSampler.samplePackageLookup();
        }
        // The pattern comes from StringCipher.decode and is fixed here with Locale.US, so the
        // formatted text does not follow the device locale. Both requests use this same pattern.
        dateFormat = new SimpleDateFormat(StringCipher.decode(""), Locale.US);
        if (DebugFlags.enabled) {
            SystemProbe24.probeFloorCompile();
            SystemProbe20.probeThreadFloor();
            SystemChecks.probeTimestamp();
        }
        // Starts with no value, so observers receive nothing until the first successful, non-null
        // response.
        luckyLiveData = new MutableLiveData<>();
        if (DebugFlags.enabled) {
            SystemProbe8.loadResourceStream();
        }
    }

    /**
     * Requests the lucky info for the day containing the calendar's instant and publishes the
     * parsed result with that calendar attached.
     */
    public void loadLuckyInfo(Calendar calendar) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext();
            SystemInfoProbe.atanProbe();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
            SystemProbe9.checkAcosBefore();
        }

        // Runs before the date is read from calendar and does not take calendar as input.
        if (DebugFlags.enabled) {
            StartupProbes.classLoaderAndProperties();
            Code888.inspectRuntime();
            Code888.collectDiagnostics();
            SystemProbe21.probeFloorAndUuid();
            SystemProbe24.probeCeilResource();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            com.bumptech.glide.iI.IlIi();
        }

        // The date text is computed synchronously here, before the request is sent. The callback
        // uses only calendar and luckyLiveData, not the formatter.
        SimpleDateFormat dateFormat = this.dateFormat;
        // Only the millisecond instant is used. No time zone is set on the formatter, so the JVM
        // default zone decides which day the instant falls on.
        long timeInMillis = calendar.getTimeInMillis();

        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            SystemProbe22.probeMathAndUuid();
        }

        Date date = new Date(timeInMillis);

        if (DebugFlags.enabled) {
            MoneyApiHelper.probeMathRound();
            ApiProbe.probeFormatAndMath();
            JdkCallSampler.sampleCalendarCloneAndPackages();
            StartupProbes.floorModAndConsole();
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadTwo();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            SystemProbe20.probePackageCommand();
        }

        // This string is the only date information sent with the request. The calendar object
        // itself never leaves this process.
        String dateText = dateFormat.format(date);

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeEnvFormat();
            SystemProbe17.probeUuidAndLocale();
            SystemProbe22.probeCalendarUuid();
            ApiProbe.probeDateParse();
        }

        // Each call builds a new callback that captures this call's calendar. When requests for
        // different days overlap, each result carries its own calendar, and the response handled
        // last determines luckyLiveData's value.
        Callback2 callback = new Callback2() {

            {
                if (DebugFlags.enabled) {
                    SystemProbe8.randomUuidAndResource();
                    SystemInfoHelper.collectStartupInfo();
                    ProbeHelper.formatDateAndLoader();
                    androidx.databinding.Code888.method12();
                    SystemProbe8.parseDateAndStackTraces();
                    SystemProbe17.probeHashAndLocale();
                }
                if (DebugFlags.enabled) {
                    DiagnosticProbes.probePackageUuidParse();
                    com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();
                    Code888.reportThreadState();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.probeResourceStreams();
                    SystemProbe22.probeMathAndDates();
                    com.belvalio.browser.function.network.result.SystemProbe.checkParsedInputs();
                    SystemProbe8.probeCalendarAndSockets();
                    SystemProbe8.floorModAndIdentity();
                    com.belvalio.browser.function.network.NetworkProbe.disableCompiler();
                    com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
                    SystemInfoHelper.inspectClassLoader();
                }
            }

            // This method has no @Override, so it is reached only through the onSuccess call
            // below, never directly from Callback2.
            public void parseResult(int code, String text) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
                    androidx.databinding.Code888.method24();
                    SystemProbe24.probeFloorUuid();
                    SystemProbe12.probePackageDates();
                    SystemProbe9.checkAbsAndCalendar();
                    com.bumptech.glide.iI.iIilII1();
                    androidx.databinding.Code888.method97();
                    SystemProbe21.formatString();
                    StartupProbes.formatCurrentTimestamp();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.ILil();
                    com.belvalio.browser.function.network.NetworkProbe.disableWarningsAndPrint();
                    SystemProbe24.probeFloorCompile();
                    SystemInfoProbe.coshSocketProbe();
                    ProbeHelper.formatDateAndLoader();
                    SystemProbe21.disableHiddenWarning();
                }
                // A null result from fromJson2 skips publishing and leaves the previous value in
                // luckyLiveData.
                LuckyInfo baseResponse = GsonUtils.fromJson2(text, LuckyInfo.class);
                // Placed between parsing and the null check. It reads neither text nor
                // baseResponse.
                if (DebugFlags.enabled) {
                    DiagnosticProbes.probeSocketsAndThreads();
                }
                if (baseResponse != null) {
                    // The response is parsed only from text, so attaching the request's calendar
                    // lets observers tell which day the result belongs to.
                    baseResponse.calendar = calendar;
                    luckyLiveData.setValue(baseResponse);
                    // setValue dispatches to active observers before returning, so these flagged
                    // calls run after observers have already seen the new value.
                    if (DebugFlags.enabled) {
                        SystemChecks.probeEnvironment();
                        com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
                    }
                }
            }

            // data is cast to String without a check. A payload of another type throws
            // ClassCastException here, while a null payload passes the cast and goes on to
            // fromJson2.
            @Override
            public void onSuccess(int code, Object data) {
                if (DebugFlags.enabled) {
                    SystemProbe18.checkAbsAndUuid();
                    ProbeHelper.probeSocketsAndWarnings();
                    SystemProbe17.probeAbsAndAcos();
                    SystemProbe8.clearSystemProperty();
                    JdkCallSampler.sampleSystemProperties();
                    SystemProbe20.probeFuseExp();
                    SystemProbe17.probePrintAndAtan();
                    com.belvalio.browser.function.network.NetworkProbe.inspectRuntimeInfo();
                }
                if (DebugFlags.enabled) {
                    ApiProbe.probeCalendarHash();
                    SystemProbe22.probeResourcesAndDates();
                    SystemProbe9.checkFloorHash();
                    SystemProbe22.probeTopAppAndDates();
                    com.bumptech.glide.iI.llliiI1();
                    SystemProbe21.calendarEqualsProbe();
                    DiagnosticProbes.probeAbsThread();
                }
                parseResult(code, (String) data);
                // Runs after parseResult returns, whether or not a value was published.
                if (DebugFlags.enabled) {
                    JdkCallSampler.sampleSystemProperties();
                }
            }

            // Failure publishes nothing and notifies no observer. The code and text are not used
            // beyond the flagged calls.
            @Override
            public void onFailure(int code, String text) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.resetCalendarState();
                    SystemProbe20.probePackageLookup();
                    MoneyApiHelper.probeStringJoin();
                    SystemProbe17.probeCalendarAndMath();
                    JdkCallSampler.sampleConsoleAndProperties();
                    com.belvalio.browser.function.display.SystemProbe.checkSocketFuse();
                    MoneyApiHelper.probeTimeZone();
                    androidx.databinding.Code888.method35();
                    SystemProbe22.probeSocketsUuid();
                    SystemInfoHelper.evaluateMath();
                }
                if (DebugFlags.enabled) {
                    SystemInfoHelper.inspectClassLoader();
                    com.belvalio.browser.function.network.NetworkProbe.inspectRuntimeInfo();
                    com.belvalio.browser.BrowserProbe.checkUuidAndConsole();
                    SystemChecks.probeLocaleAndEnv();
                    SystemProbe.probeMathAndCompile();
                    androidx.databinding.Code888.method17();
                    SystemProbe17.probeCalendarAndPackages();
                    com.belvalio.browser.BrowserProbe.collectSystemObjects();
                    SystemProbe22.probePackageAndSockets();
                }
            }
        };

        // These calls run between building the callback and sending the request, and they touch
        // neither.
        if (DebugFlags.enabled) {
            MoneyApiHelper.probeThreadPriority();
            JdkCallSampler.sampleEnvAndCalendar();
            SystemProbe12.readResourcesAndDates();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
            SystemInfoProbe.compileProbe();
        }

        // loadLuckyInfo neither waits for nor inspects the outcome. The result is published only
        // from inside the callback.
        ApiRequests.requestByDate(dateText, callback);

        // Runs right after the request is issued and does not depend on its result.
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.Code888.method7();
            MoneyApiHelper.probeSystemTime();
            SystemProbe24.probeAbs();
            StartupProbes.formatTimestampAndEnv();
            com.donkingliang.groupedadapter.iIilII1.llll();
            SystemProbe9.checkDisableExp();
            com.belvalio.browser.constant.SystemProbe.probeCharsets();
            Code888.listPackages();
        }
    }

    /**
     * Same flow as loadLuckyInfo but for the current moment. The calendar field of the published
     * LuckyInfo is not set by this path.
     */
    public void loadTodayLuckyInfo() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILil();
        }
        if (DebugFlags.enabled) {
            StartupProbes.holdsLockAndIsNull();
        }
        SimpleDateFormat dateFormat = this.dateFormat;
        // new Date() takes the current system time. Near midnight, the formatted day therefore
        // depends on the exact moment of the call and on the default time zone.
        Date date = new Date();
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndCalendar();
            SystemDiagnostics.sampleThreadNames();
            MoneyApiHelper.probeTimeZone();
            com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod();
            SystemProbe.probeRuntimeVersion();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        }
        // Formatted on the calling thread with the shared formatter, before the request starts.
        String dateText = dateFormat.format(date);
        if (DebugFlags.enabled) {
            SystemChecks.probeDateAndProperties();
            com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
            SystemProbe9.checkDateClear();
            SystemProbe22.probePackageFuse();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            com.belvalio.browser.function.network.NetworkProbe.probeResourceStreams();
            MoneyApiHelper.probeRuntimeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeThreadLock();
            ProbeHelper.formatDateAndLoader();
            StartupProbes.computeExpAndCompile();
        }
        // Unlike the callback in loadLuckyInfo, this one captures no calendar, so the result is
        // published as parsed.
        Callback2 callback = new Callback2() {

            {
                if (DebugFlags.enabled) {
                    SystemProbe.probeClassNames();
                    Code888.logTimestamps();
                    SystemDiagnostics.sampleLocales();
                    SystemProbe9.checkNullity();
                    com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();
                    ProbeHelper.listPackagesAndCheckLock();
                    com.belvalio.browser.constant.SystemProbe.probeDateAndUuid();
                    com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
                    SystemProbe8.readResourceAndAbs();
                    SystemProbe.probeArrayCopy();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.disableWarningAndAsin();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty();
                    SystemProbe21.probeExpAndAsin();
                    SystemProbe18.checkAcosAndParse();
                    SystemProbe18.checkStackAndFloor();
                }
            }

            // Same parsing and null check as the other callback, without stamping a calendar.
            public void parseResult(int code, String text) {
                if (DebugFlags.enabled) {
                    StartupProbes.clearSystemProperty();
                }

                if (DebugFlags.enabled) {
                    StartupProbes.getSystemProperties();
                    SystemProbe12.probeThreadGroups();
                    StartupProbes.checkSocketOptionsAndAbs();
                    SystemProbe8.hashAndCompile();
                    SystemProbe21.probeUuidAndCompile();
                    com.belvalio.browser.constant.SystemProbe.probeCharsets();
                    androidx.databinding.Code888.method29();
                    DiagnosticProbes.probeStringConversions();
                    SystemProbe21.parseDateAndFormat();
                }

                LuckyInfo baseResponse = GsonUtils.fromJson2(text, LuckyInfo.class);

                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
                    SystemProbe21.clearPropertyAndMax();
                    com.belvalio.browser.function.display.SystemProbe.checkUuidAndCompile();
                    SystemProbe20.probeCompileDateFormat();
                    SystemProbe18.checkSystemClassLoader();
                    SystemProbe9.checkFloorUuid();
                }

                // A null parse result publishes nothing, so a failed parse for today leaves any
                // earlier result in place.
                if (baseResponse != null) {
                    luckyLiveData.setValue(baseResponse);
                    // Reached only after a value has been published.
                    if (DebugFlags.enabled) {
                        DiagnosticProbes.probeStringConversions();
                        SystemProbe8.readResourceAndAbs();
                        com.belvalio.browser.function.report.SystemProbe.probeMinorMath();
                        ApiProbe.probeLocaleNulls();
                        com.belvalio.browser.function.display.SystemProbe.compileDisableAtan();
                        SystemProbe17.probeTrigAndSockets();
                    }
                }
            }

            // Uses the same unchecked String cast as loadLuckyInfo's callback, so the same
            // ClassCastException and null cases apply.
            @Override
            public void onSuccess(int code, Object data) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.SystemProbe.packageAddEnv();
                    SystemProbe21.probeConsoleAndCalendar();
                    com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
                    SystemProbe12.readSystemProperties();
                }

                if (DebugFlags.enabled) {
                    Code888.listPackages();
                    com.bumptech.glide.iI.ILlll();
                    SystemDiagnostics.sampleTimezones();
                }

                // Observers are notified inside this call when parsing succeeds, before the
                // flagged calls that follow.
                parseResult(code, (String) data);

                if (DebugFlags.enabled) {
                    SystemProbe9.checkSinAndCos();
                    SystemProbe8.checkLockAndPackage();
                    SystemProbe20.probeAsinParse();
                    DiagnosticProbes.probePackageAndDates();
                    com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndUuid();
                    SystemProbe8.readPropertiesAndDates();
                    com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
                }
            }

            // Failures are dropped here too. Nothing is published and no error reaches observers.
            @Override
            public void onFailure(int code, String text) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
                    SystemProbe.readEnvAndDisableWarnings();
                    com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndNextDown();
                }
                if (DebugFlags.enabled) {
                    SystemProbe24.probeUuidDate();
                    SystemInfoHelper.checkEnvironment();
                }
            }
        };

        if (DebugFlags.enabled) {
            SystemChecks.probeNameUuid();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.function.cos.SystemProbe.checkResourceAndMax();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            SystemProbe20.probeLocaleAndMath();
            SystemProbe21.probePackageAndPrint();
        }

        // Both load methods use this request and write to the same luckyLiveData. If a today
        // request and a dated request are in flight together, the value from whichever callback
        // runs last remains.
        ApiRequests.requestByDate(dateText, callback);

        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeLocaleList();
            SystemProbe8.formatAndParseUuid();
            SystemProbe21.probeCalendarClone();
            SystemInfoProbe.stackTracesProbe();
            JdkCallSampler.sampleMathAndUuid();
        }
    }
}
