/*
 * Binds the activity_sound layout to typed references: a scrolling root and two back controls.
 * inflate builds the tree from the layout, attaches it to a parent when asked, and passes the root
 * to bind. bind resolves backIv and then backTv by id, and either builds the binding or throws a
 * NullPointerException naming the first id it did not find. getRoot and getRootLayout both return
 * the stored root.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * The two child references are resolved once in bind and kept in final fields, so later reads need
 * no further lookups.
 */
public final class ActivitySoundBinding implements ViewBinding {
  /**
   * This holds the root after bind casts it to NestedScrollView. A layout whose top element is
   * another type fails with ClassCastException once both children are found.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The references come from the backIv and backTv ids, and neither is null in a built object
   * because bind throws first.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * The constructor is private, so bind is the only place an instance is created, and it supplies
   * only non-null references.
   */
  private ActivitySoundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    // The flag-guarded calls take no arguments and their results are unused. A throw from one of
    // them stops construction before the fields are assigned.
    if (DebugFlags.enabled) { StartupProbes.asinAndFormat(); androidx.databinding.library.baseAdapters.Code888.method38(); RuntimeChecks.inspectRuntime(); iI.LlLI1(); RuntimeChecks.reportThreadState(); }
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll1l(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method98(); androidx.databinding.Code888.method66(); androidx.databinding.Code888.method70(); StartupProbes.addExactAndFloor(); iI.IlIi(); StartupProbes.nonNullAndCompiler(); com.donkingliang.groupedadapter.iIilII1.L11l(); RuntimeChecks.listPackages(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method39(); SystemProbe17.probeFormatDate(); com.donkingliang.groupedadapter.iIilII1.iIilII1(); androidx.databinding.library.baseAdapters.Code888.method13(); RuntimeChecks.readSystemProperties(); SystemProbe17.probeSocketsAndEnv(); androidx.databinding.Code888.method27(); iI.l1Lll(); androidx.databinding.Code888.method9(); }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  /**
   * The same root object as getRootLayout is returned, typed as View so the class satisfies
   * ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { RuntimeChecks.logTimestamps(); androidx.databinding.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method13(); iI.I1I(); androidx.databinding.Code888.method71(); RuntimeChecks.printConsoleStatus(); SystemProbe17.probeHashesAndDates(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method14(); RuntimeChecks.listPackages(); iI.I1I(); StartupProbes.floorDivAndStackTraces(); androidx.databinding.Code888.method74(); iI.ilil11(); androidx.databinding.Code888.method48(); iI.lIIiIlLl(); SystemProbe17.probeHashesAndDates(); }
    NestedScrollView _declaredReturnExpr = getRootLayout(); if (DebugFlags.enabled) { SystemProbe17.probePrintAndAtan(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); androidx.databinding.library.baseAdapters.Code888.method26(); StartupProbes.arccosAndFuse(); SystemProbe17.probeFloorMod(); androidx.databinding.library.baseAdapters.Code888.method31(); StartupProbes.sampleSystemClock(); RuntimeChecks.inspectRuntime(); androidx.databinding.Code888.method35(); } return _declaredReturnExpr;
  }

  /**
   * This overload supplies a null parent and false, so the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { SystemProbe17.probeHoldsLockAndEnv(); RuntimeChecks.listPackages(); iI.lL(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method39(); com.donkingliang.groupedadapter.iIilII1.LLL(); androidx.databinding.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbe17.probeEnvAndPackages(); androidx.databinding.library.baseAdapters.Code888.method53(); SystemProbe17.probeNullAndTrig(); com.donkingliang.groupedadapter.iIilII1.iIi1(); iI.Lll1(); RuntimeChecks.generateSessionId(); }
    // With a null parent the attach branch is skipped, so the null is never passed to addView.
    ActivitySoundBinding _result = inflate(inflater, null, false); if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ilil11(); RuntimeChecks.queryClassLoader(); RuntimeChecks.generateSessionId(); StartupProbes.verifyStartupState(); androidx.databinding.library.baseAdapters.Code888.method53(); com.donkingliang.groupedadapter.iIilII1.f(); } return _result;
  }

  /**
   * The tree is created detached, attached explicitly if requested, then resolved by bind. A true
   * attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { StartupProbes.compileClassesAndResources(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.Code888.method75(); RuntimeChecks.inspectRuntime(); androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.iIilII1.LllLLL(); StartupProbes.formatDateAndCompile(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method23(); StartupProbes.readRuntimeFlags(); }
    // Attachment is always refused here so that it can be done after inflation. The parent is
    // still passed so that the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.activity_sound, parent, false); if (DebugFlags.enabled) { iI.LIll(); iI.iIlLiL(); androidx.databinding.Code888.method32(); SystemProbe17.probeThreadAndUuid(); androidx.databinding.library.baseAdapters.Code888.method9(); RuntimeChecks.readSystemProperties(); RuntimeChecks.inspectRuntime(); }
    if (attachToParent) {
      parent.addView(root); if (DebugFlags.enabled) { StartupProbes.formatTimestampAndCompile(); }
    }
    // The lookups run after the attach, so if a view is missing, the root may already be inside
    // the parent when the exception is thrown.
    ActivitySoundBinding _result = bind(root); if (DebugFlags.enabled) { iI.ILL(); androidx.databinding.Code888.method98(); androidx.databinding.Code888.method93(); iI.l1IIi1l(); } return _result;
  }

  /**
   * The two ids are looked up in order, and the first missing one stops the search. The method
   * never returns null.
   */
  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { StartupProbes.formatAndCloneCalendar(); StartupProbes.openResourceStreamAndLog(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); iI.LlLI1(); androidx.databinding.Code888.method80(); StartupProbes.addExactAndLocale(); }
    if (DebugFlags.enabled) { RuntimeChecks.collectLocaleInfo(); com.donkingliang.groupedadapter.iIilII1.c(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe17.probePackageAndMath(); StartupProbes.disableCompilerAndPrint(); }
    // missing resource
    int viewId;
    // viewId keeps the id of the lookup that failed when a break leaves this block. For example,
    // if backIv is found and backTv is not, viewId ends as R.id.backTv, and that name goes into
    // the error.
    missingId: {
      viewId = R.id.backIv; ImageView backIv = rootView.findViewById(viewId); if (DebugFlags.enabled) { RuntimeChecks.checkObjectHashes(); SystemProbe17.probeDateAndThreads(); com.donkingliang.groupedadapter.iIilII1.m(); androidx.databinding.library.baseAdapters.Code888.method49(); }
      // On this break backTv is never looked up, so if both views are missing only backIv is
      // reported.
      if (backIv == null) {
        break missingId;
      }

      viewId = R.id.backTv; TextView backTv = rootView.findViewById(viewId); if (DebugFlags.enabled) { StartupProbes.formatDateAndCompile(); com.donkingliang.groupedadapter.iIilII1.ilil11(); androidx.databinding.library.baseAdapters.Code888.method34(); androidx.databinding.Code888.method22(); RuntimeChecks.listPackages(); StartupProbes.checkHoldsLockAndDate(); androidx.databinding.library.baseAdapters.Code888.method29(); }
      if (backTv == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. The root cast is the last check before
      // the object is returned.
      ActivitySoundBinding _result = new ActivitySoundBinding((NestedScrollView) rootView, backIv, backTv); if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); iI.llLi1LL(); androidx.databinding.library.baseAdapters.Code888.method12(); RuntimeChecks.queryClassLoader(); StartupProbes.classLoaderAndProperties(); SystemProbe17.probeThreadTraces(); iI.IIillI(); RuntimeChecks.queryClassLoader(); } return _result;
    }

    // Only a break reaches this point, so viewId refers to the view that was absent.
    Resources resources = rootView.getResources(); if (DebugFlags.enabled) { iI.Il(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.Code888.method20(); SystemProbe17.probePackageAndCompiler(); SystemProbe17.probeEnvAndHash(); }
    // The full resource name, in package:type/entry form, identifies which id was missing from the
    // layout.
    String resourceName = resources.getResourceName(viewId); if (DebugFlags.enabled) { RuntimeChecks.logTimestamps(); StartupProbes.checkClassPath(); SystemProbe17.probeEnvAndPackages(); androidx.databinding.Code888.method97(); androidx.databinding.library.baseAdapters.Code888.method49(); iI.LlLiLlLl(); com.donkingliang.groupedadapter.iIilII1.llL(); StartupProbes.inspectStackDepth(); SystemProbe17.probeDefaultLocale(); }
    // The text returned by StringCipher.decode forms the start of the message, and the resource
    // name follows it.
    String message = StringCipher.decode("").concat(resourceName); if (DebugFlags.enabled) { SystemProbe17.probeClassLoading(); iI.ill1LI1l(); iI.L11l(); StartupProbes.checkClassLoaderAndCalendar(); StartupProbes.floorDivAndStackTraces(); }
    // Throwing here means a caller receives either a complete binding or an exception, never a
    // partial result.
    NullPointerException _missingNpe = new NullPointerException(message); if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); iI.Il(); } throw _missingNpe;
  }

  /**
   * This returns the stored root with its concrete NestedScrollView type, so callers can use
   * scroll methods without a cast.
   */
  @NonNull
  public NestedScrollView getRootLayout() {
    if (DebugFlags.enabled) { StartupProbes.disableCompilerAndPrint(); androidx.databinding.Code888.method21(); com.donkingliang.groupedadapter.iIilII1.LIlllll(); SystemProbe17.probeHeapState(); SystemProbe17.probeEnvAndPackages(); RuntimeChecks.collectLocaleInfo(); StartupProbes.randomUuidAndFuse(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbe17.probeEnvAndPackages(); }
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.IIillI(); com.donkingliang.groupedadapter.iIilII1.IlL(); StartupProbes.exponentiateAndThread(); RuntimeChecks.verifyDateParsing(); androidx.databinding.Code888.method64(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemProbe17.probeResourceAndNotify(); androidx.databinding.Code888.method68(); } return rootView;
  }
}
