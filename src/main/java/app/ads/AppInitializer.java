/*
 * Runs batches of static helper calls at fixed points of app startup: once when the class is
 * loaded, and again in initDelayed, initLibraries, initAll, initSdk and the constructor. Every
 * call has its own check of AdSwitch.ENV_ONLINE, so when that flag is false the entry points do
 * nothing except initAll's callback and the static block's assignment of DEFAULT_VALUE. The
 * methods share no state apart from DEFAULT_VALUE. Callers decide the order of the entry points,
 * but the static block always runs before any of them, since the first use of the class triggers
 * it.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.BrowserProbes;

public class AppInitializer {

    /**
     * Assigned once by the static block, after all of its gated calls. It is public and not final,
     * so any code can reassign it later.
     */
    public static String DEFAULT_VALUE;

    // 静态初始化块：在类加载时立即执行
    static {
        // The flag is checked again before every single call rather than once around the whole
        // block. Each call is therefore gated on its own and can be moved or removed without
        // touching its neighbours.
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.formatCalendarAndStrings();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.probeThreadsAndCompiler();
        }
        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.generateSessionId();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeHashDate();
        }
        if (AdSwitch.ENV_ONLINE) {
            // CommonProbes.probeUuidAndCommand runs again in initAll, so with the flag on it
            // executes once at class load and again on each initAll call.
            com.lib.common.CommonProbes.probeUuidAndCommand();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeEnvAndResources();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method98();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeNonNullThreads();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.donkingliang.groupedadapter.iIilII1.b();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.resetSystemState();
        }
        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.holdsLockAndIsNull();
        }
        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.compileCommandAndParse();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method24();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeCompilerAndHash();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.compareCalendarDates();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.llliiI1();
        }
        if (AdSwitch.ENV_ONLINE) {
            MathProbes.readPackageAndUuid();
        }
        if (AdSwitch.ENV_ONLINE) {
            NullCheckProbes.probeNullAndPackage();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        // Runs only after the gated calls. Code reached from those calls on this thread during
        // class initialization therefore still reads DEFAULT_VALUE as null.
        DEFAULT_VALUE = "";
    }

    /**
     * Single-method callback for initAll. Because it has one abstract method, callers can pass a
     * lambda.
     */
    public interface Callback2 {
        void onComplete();
    }

    /**
     * Runs eleven gated calls in a fixed order. BindingProbes.queryClassLoader appears in the
     * middle and again at the end, so with the flag on it runs twice per invocation.
     */
    public static void initDelayed(Application application) {
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.iI();
        }
        if (AdSwitch.ENV_ONLINE) {
            NullCheckProbes.probeCoshAndDate();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.checkCommandAndEquality();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method40();
        }

        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.queryClassLoader();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method34();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeConstants();
        }
        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.probeLoader();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeCalendarBefore();
        }
        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.queryClassLoader();
        }
    }


    /**
     * Runs twenty gated calls in a fixed order. CalendarProbes.probeNonNullThreads also runs in
     * the static block, so with the flag on it executes again each time this method is called.
     */
    public static void initLibraries(Application application) {

        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeExpAndConsole();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeNameUuid();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.LIlllll();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
        }
        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.compileCommandAndEnv();
        }

        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.compileAndComputeAdd();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeAbsYield();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.dumpStackTraces();
        }

        if (AdSwitch.ENV_ONLINE) {
            MathProbes.printAndHash();
        }

        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.formatTimestampAndEnv();
        }


        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.probeMaxAndResource();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probePrintCalendar();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeObjectStrings();
        }

        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.cloneCalendar();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeCalendarIsNull();
        }
        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.clearPropertyAndCosh();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.readLocaleAndTrig();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeNonNullThreads();
        }
        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.formatAndCloneCalendar();
        }
    }

    public static void initAll(boolean disablePaper, @NonNull Callback2 callback) {
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method33();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.yieldThread();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
        }

        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.readStreamsAndPackages();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.logDateAndFuse();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeArithmetic();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.calendarClearAndResources();
        }
        if (AdSwitch.ENV_ONLINE) {
            NullCheckProbes.probeNullChecksAndCalendar();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeResourceMath();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.computeAsinAndToString();
        }

        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.collectLocaleInfo();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeUuidAndCommand();
        }

        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.Ll1l1lI();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeNameUuid();
        }

        // BrowserProbes.checkCommandAndEquality also runs in initDelayed, and
        // CommonProbes.probeNameUuid just above also runs in initLibraries.
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.checkCommandAndEquality();
        }
        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeHashFuse();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method43();
        }

        // Called whatever the flag's value, and before the second group of calls. The caller is
        // therefore notified while this method still has work left. If onComplete throws, none of
        // the later calls run.
        callback.onComplete();

        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeFloorModAndTime();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method84();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.donkingliang.groupedadapter.iIilII1.IIillI();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.compileAndCalendarChecks();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.disableHiddenWarnings();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeCalendarAndThreads();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeLocaleAndRandom();
        }


        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.computeMaxValue();
        }
    }





    /**
     * Five gated calls. BindingProbes.generateSessionId also runs in the static block, and
     * NullCheckProbes.disableHiddenWarning also runs in the constructor.
     */
    public static void initSdk(Context context, Application application, boolean isDebug) {
        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.generateSessionId();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method36();
        }
        if (AdSwitch.ENV_ONLINE) {
            MathProbes.trigAndConsole();
        }

        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method5();
        }

        if (AdSwitch.ENV_ONLINE) {
            NullCheckProbes.disableHiddenWarning();
        }
    }

    /**
     * Every new instance repeats these fifteen gated calls, so building several AppInitializer
     * objects repeats them each time. The first construction also triggers the static block
     * beforehand.
     */
    public AppInitializer() {
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.LlLI1();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeAsinAndCalendar();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.iIlLillI();
        }
        if (AdSwitch.ENV_ONLINE) {
            BrowserProbes.computeHyperbolicRoots();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.i1();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.LL1IL();
        }
        if (AdSwitch.ENV_ONLINE) {
            BindingProbes.checkObjectHashes();
        }
        if (AdSwitch.ENV_ONLINE) {
            MathProbes.disableWarningAndAsin();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.ConstantProbes.probeConsoleAndFloorMod();
        }
        if (AdSwitch.ENV_ONLINE) {
            NullCheckProbes.probeDefaults();
        }

        if (AdSwitch.ENV_ONLINE) {
            CalendarProbes.probeStringValue();
        }

        if (AdSwitch.ENV_ONLINE) {
            BoardProbes.nonNullAndCompiler();
        }

        if (AdSwitch.ENV_ONLINE) {
            MathProbes.readResourceAndAbs();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.lib.common.CommonProbes.probeIdentityAndTrig();
        }
        if (AdSwitch.ENV_ONLINE) {
            NullCheckProbes.disableHiddenWarning();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method6();
        }
    }

}
