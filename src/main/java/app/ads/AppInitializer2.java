package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.SystemProbe;

/** Each block only runs while {@code DebugFlags.enabled} is set. */
public class AppInitializer2 {

    public AppInitializer2() {
        if (DebugFlags.enabled) {
            SystemChecks.probeTopAppMath();
            SystemChecks.probeIdentityAndLocale();
            Code888.method56();
            SystemProbe24.probeAbs();
            SystemProbe.probeConstantDefaults();
            SystemProbe24.probeCalendarPackages();
            SystemProbe24.probeAcosDisable();
            SystemProbe8.disableWarningAndAsin();
            SystemProbe17.probeAbsAndStrings();
        }

        if (DebugFlags.enabled) {
            SystemProbe17.probeStacksAndPackages();
            BindingProbes.reportThreadState();
            SystemChecks.probeEnvironment();
            SystemProbe24.probeSystemDefaults();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            SystemProbe.probeDateAndCalendarBefore();
            SystemProbe24.probeCalendarCompile();
            SystemProbe.probeCompilerAndMax();
            SystemProbe17.probeClassLoaderAndUuid();
            BindingProbes.logTimestamps();
        }

        if (DebugFlags.enabled) {
            Code888.method87();
            SystemProbe8.randomUuidAndCommand();
            SystemProbe24.probeSystemProperties();
        }
    }

    public static void initOnCreate(Application application) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            StartupProbes.floorModAndCalendarClone();
            com.donkingliang.groupedadapter.iIilII1.b();
            StartupProbes.cbrtAndActiveThreads();
        }

        if (DebugFlags.enabled) {
            Code888.method16();
            com.bumptech.glide.iI.lIilI();
            SystemChecks.probePackages();
        }
    }

    public static void initWithContext(Context context,
                                       Application application, boolean debug) {

        if (DebugFlags.enabled) {
            SystemProbe17.probeNullChecksAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.bumptech.glide.iI.lll1l();
            BrowserProbe.calendarClearAndResources();
            BrowserProbe.sendCommandAndYield();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.bumptech.glide.iI.iI();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }

        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndClearProperty();
            SystemProbe.probeAcosAndAddExact();
            BrowserProbe.checkThreadsAndDates();
            com.bumptech.glide.iI.lIllii();
        }
    }

    public static void initFromIntent(Intent intent) {

        if (DebugFlags.enabled) {
            SystemProbe8.probeMessageDefaults();
        }

        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lL();
            Code888.method53();
        }
    }
}
