/*
 * Concrete binding for the dialog_drama_withdraw layout. A static table gives each of nine view
 * ids a slot, and mapBindings fills a ten-slot array from the inflated tree with the root in slot
 * 0. The private constructor casts those slots into the fields declared by
 * DialogDramaWithdrawBinding. With no bound variables or observed fields, the only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without writing any view. Blocks guarded by DebugFlags.enabled
 * surround each step, and their results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding {
  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no include slots
   * to fill.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its index in the bindings array; mapBindings uses it to find views by id and
   * place them in the matching slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.Code888.method94();
      BindingDiagnostics.logTimestamps();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      com.pribeza.board.StartupProbes.checkHoldsLock();
    }
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.llliiI1();
    }
    // Both tables are static final and filled once when the class loads, so every instance shares
    // the same id-to-slot mapping.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeBaseline();
      androidx.databinding.library.baseAdapters.Code888.method36();
      app.ads.SystemProbe17.probeEnvAndDate();
      com.pribeza.board.StartupProbes.runStartupChecks();
      com.pribeza.board.StartupProbes.parseUuidAndDate();
    }
    // Slots start at 1 because slot 0 holds the root ConstraintLayout. The nine puts use 1 through
    // 9, which is why the public constructor asks mapBindings for 10 slots.
    sViewsWithIds.put(R.id.view_bg_content, 1);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.equalsAndFormatDate();
      app.ads.SystemProbe17.probeFloorAndPackages();
      app.ads.SystemProbe17.probeThreadsAndLocale();
      com.donkingliang.groupedadapter.iIilII1.iI();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.pribeza.board.StartupProbes.formatTimestampAndCompile();
      androidx.databinding.Code888.method77();
    }
    // Each slot here must match the index read in the private constructor: iv_top at 2 becomes
    // bindings[2] and is passed as ivTop.
    sViewsWithIds.put(R.id.iv_top, 2);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      app.ads.SystemProbe17.probeAbsAndAcos();
      com.pribeza.board.StartupProbes.checkHoldsLock();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      app.ads.SystemProbe17.probeDateAndThreads();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      androidx.databinding.Code888.method26();
      BindingDiagnostics.checkEnvironment();
    }
    // iv_close at 3 is read back as bindings[3] but passed first, as ivClose, because the
    // superclass parameter order differs from slot order.
    sViewsWithIds.put(R.id.iv_close, 3);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIilI();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      com.bumptech.glide.iI.ILil();
      app.ads.SystemProbe17.probeDateAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.pribeza.board.StartupProbes.disableCompilerAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    sViewsWithIds.put(R.id.tv_amount, 4);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
      androidx.databinding.Code888.method69();
      androidx.databinding.Code888.method19();
      app.ads.SystemProbe17.probeSocketsAndMath();
      BindingDiagnostics.collectStackTraces();
      com.donkingliang.groupedadapter.iIilII1.n();
      app.ads.SystemProbe17.probeEnvAndHash();
    }
    sViewsWithIds.put(R.id.tv_total_gold, 5);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.g();
      com.pribeza.board.StartupProbes.readEnvironmentVariables();
      com.pribeza.board.StartupProbes.fetchFuseAndResource();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      app.ads.SystemProbe17.probeYieldAndClone();
      com.bumptech.glide.iI.iI();
      app.ads.SystemProbe17.cloneCalendar();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
      com.pribeza.board.StartupProbes.equalsAndFormatDate();
    }
    sViewsWithIds.put(R.id.recycler_view, 6);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      com.pribeza.board.StartupProbes.getSystemProperties();
      app.ads.SystemProbe17.probeThreadTraces();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      androidx.databinding.Code888.method25();
      com.pribeza.board.StartupProbes.floorDivAndStackTraces();
      com.bumptech.glide.iI.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method11();
    }
    sViewsWithIds.put(R.id.tv_confirm, 7);
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probePackageAndCompiler();
      app.ads.SystemProbe17.probeResourceStreams();
      com.bumptech.glide.iI.lIIiIlLl();
      androidx.databinding.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BindingDiagnostics.computeMaxValue();
      androidx.databinding.Code888.method47();
      app.ads.SystemProbe17.probeStackAndFormat();
      app.ads.SystemProbe17.probeEnvAndDate();
    }
    sViewsWithIds.put(R.id.iv_video, 8);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.LlLiLlLl();
    }
    // Slot 9 is the highest index. Adding a view means a new slot 10, a count of 11 passed to
    // mapBindings, and a matching cast in the private constructor.
    sViewsWithIds.put(R.id.native_ad_view, 9);
    if (DebugFlags.enabled) {
      BindingDiagnostics.checkObjectHashes();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.iIilII1.Il();
      androidx.databinding.Code888.method65();
    }
  }

  /**
   * Bit set of pending work. 0x1 is the only bit set by invalidateAll and means everything must be
   * rebound; zero means nothing is pending.
   */
  private long mDirtyFlags;

  /**
   * The root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Called by the library with the inflated or existing root view. mapBindings walks that tree
   * once and returns the ten-slot array that the private constructor reads.
   */
  public DialogDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Java requires the this(...) call first, so mapping and the private constructor finish before
    // any guarded block here runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.bumptech.glide.iI.iIlLiL();
      androidx.databinding.Code888.method56();
      com.bumptech.glide.iI.LLL();
      com.pribeza.board.StartupProbes.clearPropertyAndCosh();
      androidx.databinding.Code888.method26();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.inspectRuntime();
      app.ads.SystemProbe17.probeCalendarAndMath();
      com.bumptech.glide.iI.LIlllll();
      com.bumptech.glide.iI.l1Lll();
      BindingDiagnostics.queryClassLoader();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.iIilII1.f();
      BindingDiagnostics.checkEnvironment();
      BindingDiagnostics.readSystemProperties();
      com.pribeza.board.StartupProbes.readEnvironmentVariables();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
  }

  private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast assumes the id in sViewsWithIds is declared in the layout with the matching view
    // class; a different class raises ClassCastException here. Local field count 0 means no
    // observable field is registered.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[8], (NativeAdView) bindings[9], (RecyclerView) bindings[6], (TextView) bindings[4], (ShapeTextView) bindings[7], (ShapeTextView) bindings[5], (ShapeView) bindings[1]
        );
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.getSystemProperties();
      app.ads.SystemProbe17.probeFloorAndPackages();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method69();
      com.bumptech.glide.iI.illll();
      app.ads.SystemProbe17.probeNullChecksAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.i1();
      app.ads.SystemProbe17.probeHashesAndDates();
      app.ads.SystemProbe17.probeNullChecksAndCalendar();
      com.donkingliang.groupedadapter.iIilII1.I1();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.Code888.method90();
      com.bumptech.glide.iI.I1I();
      com.bumptech.glide.iI.IlIi();
      com.donkingliang.groupedadapter.iIilII1.illll();
    }
    // All bits set, so a check made before invalidateAll below already sees pending work;
    // invalidateAll then narrows the flags to 0x1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag data binding places on the root for mapping. setRootTag below then stores
    // this binding on the root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.iIilII1.L11lll1();
      com.pribeza.board.StartupProbes.runStartupChecks();
      com.bumptech.glide.iI.ILlll();
      app.ads.SystemProbe17.probeClassLoaderAndUuid();
      androidx.databinding.Code888.method90();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.bumptech.glide.iI.lIllii();
    }
    setRootTag(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      com.bumptech.glide.iI.lIilI();
      com.bumptech.glide.iI.I1Ll11L();
      com.bumptech.glide.iI.LllLLL();
    }
    // Schedules the first binding pass; since executeBindings writes no view, that pass only
    // clears the dirty flags.
    invalidateAll();
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeBaseline();
      androidx.databinding.Code888.method88();
      com.pribeza.board.StartupProbes.logMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
  }

  @Override
  public void invalidateAll() {
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.lIilI();
      com.bumptech.glide.iI.I1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
      BindingDiagnostics.collectLocaleInfo();
      app.ads.SystemProbe17.probeNullAndTrig();
      BindingDiagnostics.checkObjectHashes();
      app.ads.SystemProbe17.probeCalendarAndMath();
      com.bumptech.glide.iI.ILlll();
    }
    // The monitor on this binding guards mDirtyFlags; invalidateAll, hasPendingBindings and
    // executeBindings all read or write it under the same lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.pribeza.board.StartupProbes.addExactAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.bumptech.glide.iI.I1Ll11L();
    }
  }

  @Override
  public boolean hasPendingBindings() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method8();
      app.ads.SystemProbe17.probeCompilerAndCalendar();
      com.bumptech.glide.iI.Il();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method95();
      com.pribeza.board.StartupProbes.holdsLockAndIsNull();
      com.bumptech.glide.iI.Ilil();
      androidx.databinding.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.bumptech.glide.iI.lll1l();
      androidx.databinding.Code888.method13();
      com.pribeza.board.StartupProbes.compileCommandAndParse();
    }
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method70();
      com.pribeza.board.StartupProbes.formatDateAndCompile();
      BindingDiagnostics.checkObjectHashes();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.iIilII1.h();
      com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method30();
      app.ads.SystemProbe17.probeBaseline();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
      BindingDiagnostics.checkObjectHashes();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
      com.donkingliang.groupedadapter.iIilII1.Lll1();
      com.pribeza.board.StartupProbes.probeVariableSet();
      com.donkingliang.groupedadapter.iIilII1.I1I();
      com.bumptech.glide.iI.I1I();
      app.ads.SystemProbe17.probeDateAndThreads();
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.l1IIi1l();
      app.ads.SystemProbe17.probeStacksAndPackages();
      com.pribeza.board.StartupProbes.classLoaderAndProperties();
      app.ads.SystemProbe17.probeStackAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method47();
      app.ads.SystemProbe17.probeAsinCalendar();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.formatCurrentTimestamp();
      com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
      com.bumptech.glide.iI.Lll1();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method10();
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeCloneAndFormat();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      androidx.databinding.Code888.method56();
      app.ads.SystemProbe17.probeNullChecksAndCalendar();
      com.pribeza.board.StartupProbes.clearPropertyAndCosh();
      app.ads.SystemProbe17.probeTrigAndLocale();
      BindingDiagnostics.generateSessionId();
      app.ads.SystemProbe17.probeDateAndThreads();
      app.ads.SystemProbe17.probeNullAndTrig();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method94();
      BindingDiagnostics.collectDiagnostics();
      BindingDiagnostics.generateSessionId();
      com.bumptech.glide.iI.LIlllll();
    }
    // Reset to zero under the lock, so hasPendingBindings returns false until the next
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }
}
