package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.AdSwitch;
import app.ads.ApiProbe;
import support.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe9;

import android.view.ScaleGestureDetector;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.databinding.BoardDatabindingProbes;
import com.lib.common.CommonProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.drama.adapter.CacheHelper;

/**
 * Forwards pinch gestures to the owning magnifier activity. It keeps no zoom state of its own; the
 * owner applies each scale step.
 */
class TbMagnifierActivity$ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        /**
         * Set once in the constructor and never changed. Every onScale call goes to this activity.
         */
        final TbMagnifierActivity owner;

        TbMagnifierActivity$ScaleListener(final TbMagnifierActivity owner) {
            super();
            if (AdSwitch.enabled) SystemDiagnostics.probeStartupState();
            if (AdSwitch.enabled) BoardDatabindingProbes.checkObjectHashes();
            if (AdSwitch.enabled) SystemChecks.runMathChecks();
            if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.generateUuid();
            if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.computeFloorAndCbrt();
            if (AdSwitch.enabled) SystemInfoHelper.checkEnvironment();
            if (AdSwitch.enabled) CacheHelper.calendarBefore();
            if (AdSwitch.enabled) SystemProbe24.probeHashThreads();
            if (AdSwitch.enabled) DramaProbes.commandPackageProbe();
            if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            if (AdSwitch.enabled) SystemProbe18.checkCalendarClear();
            if (AdSwitch.enabled) CacheHelper.probeResourcesAndClassLoader();
            if (AdSwitch.enabled) ApiProbe.probeUuidParse();
            if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (AdSwitch.enabled) MoneyApiHelper.prepareMoneyState();
            // The guarded calls before this line do not touch owner, so assigning it late is
            // harmless. Scale callbacks only arrive after construction.
            this.owner = owner;
            if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
            if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            if (AdSwitch.enabled) WeatherProbes.calendarStacks();
            if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.checkEnvironmentValues();
            if (AdSwitch.enabled) CalendarProbes.probeCoshPrintln();
        }

        @Override
        public boolean onScale(android.view.ScaleGestureDetector detector) {
            if (AdSwitch.enabled) SystemProbe21.parseDateAndAtan();
            if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeSocketCompile();
            if (AdSwitch.enabled) CalendarProbes.probeBeforeCommand();
            if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
            if (AdSwitch.enabled) SystemProbe9.checkLocaleAndThreads();
            if (AdSwitch.enabled) SystemProbe23.runMathChecks();
            if (AdSwitch.enabled) SystemProbe12.formatCalendarDates();
            // Guards a null detector. Returning false tells ScaleGestureDetector the event was not
            // handled, so its movement keeps adding up instead of being used.
            if (detector == null) {
                return false;
            }
            final TbMagnifierActivity activity = this.owner;
            // This factor is relative to the last handled event, not to the start of the pinch.
            // Because onScale returns true, the detector starts again from each event. For
            // example, 1.10 then 1.05 means about 1.155 in total, so the owner must multiply the
            // steps, not replace them.
            final float scaleFactor = detector.getScaleFactor();
            if (AdSwitch.enabled) SystemDiagnostics.evaluateSocketHashes();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses();
            activity.onZoomScaled(scaleFactor);
            if (AdSwitch.enabled) BoardProbes.arccosAndFuse();
            if (AdSwitch.enabled) SystemInfoHelper.inspectClassLoader();
            if (AdSwitch.enabled) SystemProbe18.checkHiddenWarnings();
            if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
            if (AdSwitch.enabled) androidx.databinding.Code888.method66();
            if (AdSwitch.enabled) BoardProbes.disableCompilerAndPrint();
            if (AdSwitch.enabled) SystemProbe17.probeResourceAndNotify();
            // Marks the event as handled so the next factor is measured from here. Returning false
            // would make the factors grow across events and double-count the zoom.
            return true;
        }

        @Override
        public boolean onScaleBegin(final android.view.ScaleGestureDetector detector) {
            if (AdSwitch.enabled) CalendarProbes.probeUuidOnly();
            if (AdSwitch.enabled) WithdrawHelper.computeHashesAndLocale();
            if (AdSwitch.enabled) ApiProbe.probeMathAndUuid();
            if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
            if (AdSwitch.enabled) ApiProbe.probeThreadLocks();
            if (AdSwitch.enabled) SystemProbe10.probeThreadState();
            if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.runMathChecks();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.calendarDisableMax();
            if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probePrintDisable();
            if (AdSwitch.enabled) SystemProbe20.probeCompilerCalendar();
            if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
            if (AdSwitch.enabled) WithdrawHelper.generateUuidAndCheck();
            if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivResource();
            // SimpleOnScaleGestureListener returns true here, which lets the gesture continue. A
            // false result makes the detector ignore the rest of this pinch.
            final boolean onScaleBegin = super.onScaleBegin(detector);
            if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeDateParsing();
            if (AdSwitch.enabled) com.bumptech.glide.iI.Il();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.formatLocaleResource();
            if (AdSwitch.enabled) WithdrawHelper.checkCalendarAndResources();
            if (AdSwitch.enabled) ApiProbe.probeEnvAndUuid();
            if (AdSwitch.enabled) SystemProbe22.probeCalendarUuid();
            if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty();
            if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.coshNotifyProbe();
            if (AdSwitch.enabled) WeatherProbes.yieldAndPackages();
            if (AdSwitch.enabled) CacheHelper.resourceHoldsLock();
            return onScaleBegin;
        }

        @Override
        public void onScaleEnd(final android.view.ScaleGestureDetector detector) {
            if (AdSwitch.enabled) EnvironmentProbe.probeDateFormatting();
            if (AdSwitch.enabled) SystemChecks.runEnvironmentChecks();
            if (AdSwitch.enabled) CommonProbes.probeCalendarBefore();
            if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty();
            if (AdSwitch.enabled) SystemProbe22.probeTopAppAndDates();
            if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid();
            if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeThreadYield();
            if (AdSwitch.enabled) SystemProbe.probeClassLoaderAndLocale();
            if (AdSwitch.enabled) MoneyApiHelper.refreshMoneyState();
            if (AdSwitch.enabled) MoneyApiHelper.syncMoneyState();
            if (AdSwitch.enabled) CalendarProbes.probeResourceAndMaxCosh();
            if (AdSwitch.enabled) WithdrawHelper.checkThreadsAndResources();
            if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.notifyCalendarLog();
            if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndLocale();
            if (AdSwitch.enabled) CalendarProbes.probeFuseFormat();
            if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            // The base implementation does nothing. Ending a pinch leaves the owner's zoom where
            // the last onScale put it.
            super.onScaleEnd(detector);
            if (AdSwitch.enabled) SystemDiagnostics.parseRandomAsin();
            if (AdSwitch.enabled) WithdrawHelper.logTimestampAcos();
        }
    }
