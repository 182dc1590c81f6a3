/*
 * Binds the screen-lamp activity's views with ButterKnife. The constructor looks up four views by
 * id under a source view, casts them into the activity's mCloseLayout, mScreenImg, mScreenLayout
 * and mScreenTv fields, and attaches one debouncing click listener to each of the first three. The
 * three clickable views are also kept in this object so that unbind can detach their listeners,
 * null the activity fields and drop its own references; after that the binding cannot be used
 * again. Blocks guarded by DebugFlags.enabled call probe methods between most steps and do not
 * change which views are bound.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.DataBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;

public class TbScreenLampActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private TbScreenLampActivity target;

  /**
   * Kept only so that unbind can remove the close view's listener; target.mCloseLayout holds the
   * same view cast to LinearLayout.
   */
  private View closeView;

  /**
   * Same view as target.mScreenImg, stored as a plain View so its listener can be removed.
   */
  private View screenImgView;

  /**
   * Same view as target.mScreenLayout. There is no matching field for mScreenTv because that view
   * gets no listener.
   */
  private View screenLayoutView;

  /**
   * Because this(...) must be the first statement, the decor view is resolved inside the argument
   * expression, and the probes below run only after every view is bound. Call this after the
   * activity's content view is set; otherwise the required-view lookups throw
   * IllegalStateException.
   */
  @UiThread
  public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
    this(target, decorViewOf(target));

    if (DebugFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
      com.belvalio.browser.SystemProbe.sendCommand();
      Code888.method64();
      SystemProbe20.probeUuidExp();
      DiagnosticProbes.probeStringConversions();
      SystemProbe24.probeCalendarIsNull();
      EnvironmentProbe.probeConsoleParse();
      com.belvalio.browser.provider.DiagnosticProbes.probeUuidPackage();
    }
  }

  // Runs the probes that precede binding and resolves the window's decor view.
  private static View decorViewOf(TbScreenLampActivity target) {
    if (DebugFlags.enabled) {
      WithdrawHelper.checkSocketsAndLocale();
      SystemProbe4.probeMathAndDate();
      com.belvalio.browser.model.SystemProbe.probeStringsClassLoader();
    }

    if (DebugFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.runFloorThreads();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.socketsAndConsole();
      com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
      com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
      StorageBootstrap.probeTopAppAndDates();
      com.belvalio.browser.model.matting.SystemProbes.probeStackHash();
      StorageBootstrap.probeCompilerYield();
      EnvironmentProbe.probeConsoleProperties();
    }

    // Assumes the activity is already attached, so getWindow is non-null. The getDecorView call
    // below creates the decor view if it has not been installed yet.
    Window window = target.getWindow();
    if (DebugFlags.enabled) {
      WithdrawHelper.printMessageAndSockets();
      WithdrawHelper.compareCalendars();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarClone();
    }

    View decorView = window.getDecorView();
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.display.SystemProbe.computeAtan();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      Code888.method65();
      com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
      ProbeHelper.probeSocketsAndWarnings();
      DataBindingProbes.verifyDateParsing();
    }
    // The decor view becomes the root searched by the two-argument constructor, so the four ids
    // are looked up across the whole window.
    return decorView;
  }

  /**
   * Overriding subclasses must call super. target is checked and cleared first, so a second call
   * throws even if a later step failed. Then the activity fields are nulled, and each stored view
   * has its listener removed and is released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.checkResourceStreamAndCalendar();
      ProbeHelper.listPackagesAndCheckLock();
      SystemProbe17.probeFuseAndProperties();
      SystemProbe17.probeResourceAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.belvalio.browser.model.matting.SystemProbes.probeHashAndPackage();
      CalendarProbes.probeToStringFloorMod();
      SystemProbe17.probeCalendarAndStreams();
    }

    if (DebugFlags.enabled) {
      ApiProbe.probeDateAndHash();
      com.belvalio.browser.function.report.SystemProbe.probeDisableClone();
      com.belvalio.browser.function.network.money.MoneyApiHelper.probeState();
      EnvironmentChecks.listPackagesAndStacks();
      JdkCallSampler.sampleStackState();
      ApiProbe.probeCompilerNulls();
      StartupProbes.runStartupChecks();
      com.belvalio.browser.function.report.SystemProbe.probeDisableClone();
      com.belvalio.browser.function.network.money.MoneyApiHelper.refreshState();
      DeviceInfoUtil.setupSystemEnvironment();
    }

    TbScreenLampActivity target = this.target;
    // A second unbind ends here with IllegalStateException, after the probe block runs.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        com.belvalio.browser.model.camera.EnvironmentProbe.probePackageListing();
        WeatherProbes.threadCountAndParse();
        StartupProbes.addExactAndFloor();
        SystemProbe6.printYieldMessage();
        SystemDiagnostics.buildUuidReport();
        com.belvalio.browser.provider.DiagnosticProbes.probeUuidPackage();
        com.belvalio.browser.function.network.money.MoneyApiHelper.verifyState();
        DeviceInfoUtil.checkUuidAndDate();
        SystemDiagnostics.orderCalendarEvents();
      }
      throw e;
    }
    this.target = null;

    // After this, code in the activity that reads these fields sees null.
    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // All three stored views are non-null here: the constructor assigns them before it returns,
    // and only this method clears them, and it gets this far only once.
    closeView.setOnClickListener(null);
    if (DebugFlags.enabled) {
      SystemChecks.probeCalendar();
      WithdrawHelper.clearPropertiesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method52();
      DeviceInfoUtil.convertValueToString();
      com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
      com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
      com.belvalio.browser.function.network.SystemProbe.sampleLockState();
      ApiProbe.probePackage();
      SystemChecks.probeThreadLocks();
      SystemProbe20.probeMaxUuid();
    }
    // Releasing each view after detaching its listener leaves the binding holding no views.
    closeView = null;

    screenImgView.setOnClickListener(null);
    if (DebugFlags.enabled) {
      com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderYield();
      com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
      com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
      com.bumptech.glide.iI.l1Lll();
      com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
      DataBindingProbes.collectDiagnostics();
      SystemProbe18.checkPackageHashing();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      SystemInfoProbe.fuseProbe();
      com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
    }
    screenImgView = null;

    screenLayoutView.setOnClickListener(null);
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();
    }
    // From this point the binding holds no target and no views, and every further unbind throws.
    screenLayoutView = null;
  }

  /**
   * Binds against any source view that contains all four ids. For each clickable view the steps
   * are: find it (throws if missing), cast it into the activity field (throws if it is the wrong
   * class), store it, build its listener and attach the listener. A failure part-way leaves the
   * earlier fields assigned and the earlier listeners attached; because the binding is never
   * returned, unbind cannot undo them.
   */
  @UiThread
  public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {

    if (DebugFlags.enabled) {
      SystemProbe20.probeDateAndPackages();
      com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
      com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
      DataBindingProbes.logTimestamps();
      DeviceInfoUtil.disableWarningsAndYield();
      DataBindingProbes.reportThreadState();
      SystemProbe18.checkCommand();
    }

    if (DebugFlags.enabled) {
      DataBindingProbes.checkObjectHashes();
    }

    if (DebugFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
      com.belvalio.browser.function.cos.SystemProbe.addExactProbe();
      WithdrawHelper.generateUuidAndCheck();
      SystemProbe24.probeAcosDisable();
      EnvironmentChecks.checkThreadCalendar();
      SystemChecks.probeDefaults();
    }

    this.target = target;

    View view;
    // The description argument only feeds the exception message that findRequiredView builds when
    // the id is missing under source.
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      WeatherProbes.identityHashAndUuid();
      com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.probeFloorAndSockets();
      StartupProbes.getFuseAndCompile();
      JdkCallSampler.sampleFormatAndResources();
      WeatherProbes.parseUuidAndConsole();
      EnvironmentChecks.probePackageAndThreads();
    }
    // castView checks the type: if this view is not a LinearLayout, it throws
    // IllegalStateException rather than ClassCastException.
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, StringCipher.decode(""), LinearLayout.class);
    if (DebugFlags.enabled) {
      WithdrawHelper.readSystemProperties();
      SystemChecks.probeCompilerAndHash();
      com.belvalio.browser.service.SystemProbe.probeServiceState();
      WithdrawHelper.checkIdentityAndResources();
    }
    // The same object is now reachable through both target.mCloseLayout and closeView; unbind uses
    // closeView.
    closeView = view;
    ScreenLampCloseClickListener closeListener = new ScreenLampCloseClickListener(this, target);
    if (DebugFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.probeYieldResources();
      com.belvalio.browser.model.SystemProbe.probeSocketCompile();
      com.belvalio.browser.function.display.SystemProbe.probeLocaleState();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
      SystemProbe9.checkPrintConsole();
      SystemProbe17.probeResourceAndNotify();
    }
    view.setOnClickListener(closeListener);
    if (DebugFlags.enabled) {
      SystemProbe8.yieldAndIdentity();
      SystemInfoProbe.valueStackProbe();
      com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid();
    }
    // view is reused for each lookup, so the close view had to be saved in closeView above before
    // being overwritten here.
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
    }
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, StringCipher.decode(""), ImageView.class);
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultFormat();
      SystemProbe9.checkClassLoaderExp();
      EnvironmentChecks.checkLocaleThreads();
    }
    screenImgView = view;
    ImageClickListener imageListener = new ImageClickListener(this, target);
    if (DebugFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.sampleViewState();
      SystemProbe21.probeOrientation();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePathCache();
      DiagnosticProbes.probeSocketsCalendar();
      SystemProbe4.formatDateAndUuid();
    }
    // The listener is attached only after mScreenImg has been assigned, so the field is already
    // set by the time a click can arrive.
    view.setOnClickListener(imageListener);
    if (DebugFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeVectorState();
      WeatherProbes.printAndCalendarClone();
      WithdrawHelper.checkSocketsAndCalendar();
    }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyApiHelper.resetState();
      StartupProbes.probeBootState();
      SystemProbe4.probeConsoleAndCalendar();
      SystemProbe10.probeBeforeUuid();
      SystemProbe13.probeUuidAndPackage();
    }
    // The view must be a ConstraintLayout; its listener is created and attached right after.
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringCipher.decode(""), ConstraintLayout.class);
    if (DebugFlags.enabled) {
      SystemProbe23.formatResourceLookup();
    }
    screenLayoutView = view;
    LayoutClickListener layoutListener = new LayoutClickListener(this, target);
    if (DebugFlags.enabled) {
      StartupProbes.computeFloorModAndMax();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.probeMathAndCompile();
      SystemProbe23.probeCosineValue();
      com.belvalio.browser.SystemProbe.collectSystemObjects();
      com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
      com.belvalio.browser.SystemProbe.logAsinAndPackages();
    }
    view.setOnClickListener(layoutListener);
    if (DebugFlags.enabled) {
      SystemInfoHelper.disableCompiler();
      SystemInfoHelper.computeFloorDiv();
      StorageBootstrap.probeSocketsUuid();
      com.belvalio.browser.model.matting.SystemProbes.probeSystemProps();
      SystemDiagnostics.compileAndClearProperty();
      DiagnosticProbes.probeResourceCommand();
      SystemProbe10.probeCompileStrings();
      DeviceInfoUtil.probeCompilerAndLocale();
      com.bumptech.glide.iI.llliI();
      com.belvalio.browser.model.SystemProbe.probeStringsClassLoader();
    }
    // findRequiredViewAsType does the find and the cast in one call. The text view is bound last
    // and is the only one with no click listener, so no View field is kept for it.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
      SystemProbe13.probePackageLookup();
      EnvironmentProbe.formatNow();
      com.belvalio.browser.model.matting.SystemProbes.probeToStringPackages();
      com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
    }
  }
}
