/*
 * Binds the activity_settings2 layout to typed view fields. inflate builds the view tree,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up seven child views
 * by id, in a fixed order, and either builds the binding or throws a NullPointerException naming
 * the first id it could not find. The finished object holds the root and the seven children in
 * final fields for the activity to read.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Every reference is resolved once, in bind, and stored in a final field, so callers read views
 * directly instead of calling findViewById again.
 */
public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * The root comes from the cast in bind, so the layout's top element must be a ConstraintLayout
   * or bind throws ClassCastException after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * rvMore and rvPush come from the rv_more and rv_push ids. They are never null in a built
   * object, because bind throws before constructing if either lookup fails.
   */
  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  /**
   * The header is looked up as a CommonHeaderView, so the tool_bar element must be that type or a
   * subclass of it.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  /**
   * The two dividers are kept as plain View because bind reads nothing from them beyond their
   * presence.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes only
   * references it has already checked for null.
   */
  private ActivitySettings2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMore,
      @NonNull RecyclerView rvPush, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush, @NonNull View vDivider1,
      @NonNull View vDivider2) {
    // The calls in these DebugFlags blocks take no arguments and their results are discarded. If
    // one of them throws, construction stops before any field is assigned.
    if (DebugFlags.enabled) { StartupProbes.logMathAndCalendar(); StartupProbes.classLoaderAndProperties(); androidx.databinding.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method17(); RuntimeChecks.readSystemProperties(); }
    if (DebugFlags.enabled) { iI.LllLLL(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); StartupProbes.clearSystemProperty(); StartupProbes.openResourceStream(); androidx.databinding.Code888.method70(); com.donkingliang.groupedadapter.iIilII1.j(); SystemProbe17.probePackageAndMath(); com.donkingliang.groupedadapter.iIilII1.i(); RuntimeChecks.listPackages(); }
    // The fields are assigned only after the flag-guarded calls, so every field is either fully
    // set or the object is never returned.
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.toolBar = toolBar;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * This overload passes a null parent and false, so the root is created without layout params
   * from a container and is left unattached.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { SystemProbe17.probeResourceStreams(); StartupProbes.formatCurrentTimestamp(); iI.i1(); RuntimeChecks.generateSessionId(); RuntimeChecks.collectLocaleInfo(); RuntimeChecks.verifyDateParsing(); androidx.databinding.Code888.method62(); }
    if (DebugFlags.enabled) { StartupProbes.clearPropertyAndCosh(); androidx.databinding.Code888.method41(); RuntimeChecks.verifyDateParsing(); StartupProbes.addExactAndFloor(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.iIilII1.ilil11(); }
    // Because the parent here is null, the attach branch in the three-argument overload is never
    // taken, which avoids calling addView on null.
    ActivitySettings2Binding _result = inflate(inflater, null, false); if (DebugFlags.enabled) { androidx.databinding.Code888.method29(); SystemProbe17.probeClassLoading(); SystemProbe17.probeResourceAndNotify(); SystemProbe17.probeRuntimeInfo(); StartupProbes.checkThreadState(); SystemProbe17.probeDefaultLocale(); com.donkingliang.groupedadapter.iIilII1.g(); } return _result;
  }

  /**
   * This overload creates the tree, attaches it when asked, then resolves the children through
   * bind. Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.g(); SystemProbe17.probeThreadGroup(); }
    if (DebugFlags.enabled) { iI.llli11(); SystemProbe17.probeSystemTime(); StartupProbes.exponentiateAndThread(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); iI.LlLI1(); RuntimeChecks.logTimestamps(); RuntimeChecks.checkEnvironment(); }
    // The inflater is always told not to attach, even when the caller asked for it. The parent is
    // still passed so LayoutInflater can size the root's layout params from it, and the attach
    // happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_settings2, parent, false); if (DebugFlags.enabled) { androidx.databinding.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method43(); RuntimeChecks.verifyDateParsing(); StartupProbes.checkSocketOptionsAndAbs(); iI.Ll1l1lI(); }
    if (attachToParent) {
      parent.addView(root); if (DebugFlags.enabled) { SystemProbe17.probeCompilerAndProperties(); RuntimeChecks.queryClassLoader(); SystemProbe17.probeNullAndTrig(); iI.IIillI(); StartupProbes.openResourceStreamAndLog(); iI.illll(); }
    }
    // The lookup happens after any attach, so a missing id throws only once the root may already
    // be in the parent.
    ActivitySettings2Binding _result = bind(root); if (DebugFlags.enabled) { SystemProbe17.probeSystemTime(); androidx.databinding.library.baseAdapters.Code888.method26(); RuntimeChecks.inspectRuntime(); RuntimeChecks.printConsoleStatus(); } return _result;
  }

  /**
   * Each required id is checked in a fixed order, and the first missing one ends the lookups. The
   * method never returns null; it either returns a complete binding or throws.
   */
  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.Code888.method55(); SystemProbe17.probeCalendarAndStacks(); StartupProbes.disableWarningsAndConsole(); SystemProbe17.probeCloneAndFormat(); iI.Lil(); StartupProbes.checkClassLoaderAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method44(); }
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llliI(); RuntimeChecks.logTimestamps(); androidx.databinding.Code888.method54(); iI.ILL(); androidx.databinding.library.baseAdapters.Code888.method49(); }
    // missing resource
    int viewId;
    // viewId is set before each lookup and is not changed after a failure, so breaking out of this
    // labelled block leaves it holding the id that failed. For example, if rv_more is found but
    // rv_push is not, the break leaves viewId equal to R.id.rv_push, and the error message names
    // rv_push.
    missingId: {
      // Views after the first missing one are never looked up. If rv_more and v_divider2 are both
      // absent, only rv_more is reported.
      viewId = R.id.rv_more; RecyclerView rvMore = rootView.findViewById(viewId); if (DebugFlags.enabled) { androidx.databinding.Code888.method90(); SystemProbe17.probeParseAndHash(); RuntimeChecks.listPackages(); com.donkingliang.groupedadapter.iIilII1.ILLlIi(); }
      if (rvMore == null) {
        break missingId;
      }

      viewId = R.id.rv_push; RecyclerView rvPush = rootView.findViewById(viewId); if (DebugFlags.enabled) { iI.lL(); androidx.databinding.Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.Code888.method64(); }
      if (rvPush == null) {
        break missingId;
      }

      viewId = R.id.tool_bar; CommonHeaderView toolBar = rootView.findViewById(viewId); if (DebugFlags.enabled) { androidx.databinding.Code888.method52(); SystemProbe17.probeResourceAndCbrt(); SystemProbe17.probeUuidAndCalendar(); StartupProbes.checkSocketOptionsAndAbs(); RuntimeChecks.checkEnvironment(); }
      if (toolBar == null) {
        break missingId;
      }

      viewId = R.id.tv_setting_more; TextView tvSettingMore = rootView.findViewById(viewId); if (DebugFlags.enabled) { StartupProbes.exponentiateAndThread(); RuntimeChecks.queryClassLoader(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.iIilII1.h(); iI.l1Lll(); iI.li1l1i(); SystemProbe17.probeTrigAndLocale(); SystemProbe17.probeThreadAndUuid(); RuntimeChecks.reportThreadState(); }
      if (tvSettingMore == null) {
        break missingId;
      }

      viewId = R.id.tv_setting_push; TextView tvSettingPush = rootView.findViewById(viewId); if (DebugFlags.enabled) { StartupProbes.floorModAndCalendarClone(); }
      if (tvSettingPush == null) {
        break missingId;
      }

      viewId = R.id.v_divider1; View vDivider1 = rootView.findViewById(viewId); if (DebugFlags.enabled) { StartupProbes.checkHoldsLock(); iI.Il(); androidx.databinding.Code888.method8(); StartupProbes.computeExpAndMax(); androidx.databinding.Code888.method89(); androidx.databinding.library.baseAdapters.Code888.method5(); StartupProbes.formatTimestampAndEnv(); RuntimeChecks.listPackages(); }
      if (vDivider1 == null) {
        break missingId;
      }

      viewId = R.id.v_divider2; View vDivider2 = rootView.findViewById(viewId); if (DebugFlags.enabled) { SystemProbe17.probeCalendarAndMath(); RuntimeChecks.generateSessionId(); androidx.databinding.library.baseAdapters.Code888.method14(); iI.Lll1(); StartupProbes.addExactAndLocale(); StartupProbes.randomUuidAndFuse(); androidx.databinding.Code888.method88(); com.donkingliang.groupedadapter.iIilII1.LIlllll(); }
      if (vDivider2 == null) {
        break missingId;
      }

      // This is reached only when all seven lookups returned non-null.
      ActivitySettings2Binding _result = new ActivitySettings2Binding((ConstraintLayout) rootView, rvMore, rvPush, toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2); if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll(); androidx.databinding.Code888.method62(); StartupProbes.arcsineAndUuid(); SystemProbe17.probeNullAndPackage(); iI.lL(); androidx.databinding.Code888.method48(); SystemProbe17.probeFormatDate(); } return _result;
    }

    // Execution gets here only through one of the breaks above, so viewId names the view that was
    // not found.
    Resources resources = rootView.getResources(); if (DebugFlags.enabled) { iI.li1l1i(); androidx.databinding.library.baseAdapters.Code888.method8(); iI.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe17.probeStacksAndPackages(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); }
    // getResourceName gives the full name in package:type/entry form, so the message identifies
    // the missing view's id.
    String resourceName = resources.getResourceName(viewId); if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.IL1Iii(); SystemProbe17.probeSystemClock(); androidx.databinding.Code888.method97(); com.donkingliang.groupedadapter.iIilII1.llL(); SystemProbe17.probeThreadTraces(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    // The message is the string returned by StringCipher.decode with the resource name appended
    // after it.
    String message = StringCipher.decode("").concat(resourceName); if (DebugFlags.enabled) { RuntimeChecks.collectLocaleInfo(); StartupProbes.formatTimestampAndCompile(); }
    // A missing view is reported as an unchecked exception rather than a null result, so callers
    // of bind and inflate need no null check.
    NullPointerException _missingNpe = new NullPointerException(message); if (DebugFlags.enabled) { iI.IlIi(); androidx.databinding.library.baseAdapters.Code888.method47(); androidx.databinding.Code888.method64(); com.donkingliang.groupedadapter.iIilII1.llll(); androidx.databinding.library.baseAdapters.Code888.method38(); RuntimeChecks.listPackages(); StartupProbes.disableWarningsAndConsole(); StartupProbes.formatTimestampAndEnv(); com.donkingliang.groupedadapter.iIilII1.lll(); StartupProbes.formatTimestampAndEnv(); } throw _missingNpe;
  }

  /**
   * The root is the same object that getRootLayout returns, widened to View to satisfy
   * ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); StartupProbes.readRuntimeFlags(); androidx.databinding.Code888.method12(); SystemProbe17.probeAbsAndCosh(); }
    if (DebugFlags.enabled) { StartupProbes.openResourceStreamAndLog(); RuntimeChecks.collectDiagnostics(); androidx.databinding.library.baseAdapters.Code888.method26(); iI.IliL(); iI.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method26(); }
    ConstraintLayout _declaredReturnExpr = getRootLayout(); if (DebugFlags.enabled) { StartupProbes.computeFloorModAndMax(); RuntimeChecks.checkObjectHashes(); StartupProbes.checkLocaleDefaults(); SystemProbe17.probeAbsAndStrings(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemProbe17.probeThreadGroup(); } return _declaredReturnExpr;
  }

  /**
   * This accessor keeps the concrete ConstraintLayout type, for callers that need layout-specific
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) { iI.lIilI(); RuntimeChecks.queryClassLoader(); StartupProbes.arccosAndFuse(); iI.I1(); RuntimeChecks.logTimestamps(); iI.L11l(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe17.probeDisplayState(); }
    if (DebugFlags.enabled) { SystemProbe17.probeDateAndThreads(); SystemProbe17.probeDefaultLocale(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbe17.probeClassRefs(); StartupProbes.sampleSystemClock(); androidx.databinding.library.baseAdapters.Code888.method31(); } return rootView;
  }
}
