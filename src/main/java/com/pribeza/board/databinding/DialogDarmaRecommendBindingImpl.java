/*
 * Concrete binding for dialog_darma_recommend: a static block maps the four view ids to slots 1 to
 * 4. The public constructor has mapBindings fill a five-slot array from the root, and the private
 * constructor hands slots 1 to 4 to the base class and keeps slot 0 as the root ConstraintLayout.
 * The layout declares no variables or observed fields, so no method here updates any view. The
 * only mutable state is mDirtyFlags, which is touched only inside synchronized(this): the
 * constructor's invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 * The surrounding DebugFlags.enabled blocks run argument-less static calls that do not affect
 * these values.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Selected by data binding for this layout, so inflate and bind in the base class return instances
 * of this class.
 */
public class DialogDarmaRecommendBindingImpl extends DialogDarmaRecommendBinding  {

  /**
   * Stays null because the layout has no included layouts that need their own bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to their index in the bindings array; mapBindings uses it to place each view at
   * the index the private constructor reads.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    if (DebugFlags.enabled) {
      SystemProbe17.probeStackAndFormat();
      StartupProbes.floorDivAndStackTraces();
      com.donkingliang.groupedadapter.iIilII1.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method39();
      StartupProbes.checkLineSeparator();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      SystemProbe17.probeCoshAndDate();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method81();
      Code888.collectLocaleInfo();
      StartupProbes.exponentiateAndThread();
      androidx.databinding.Code888.method58();
      StartupProbes.fetchFuseAndResource();
      StartupProbes.floorDivAndStackTraces();
      Code888.checkObjectHashes();
      iI.IIillI();
    }
    // Assigned in the static block because final static fields must be set once before the class
    // is used.
    sIncludes = null;
    // Must be created before the put calls below, which fill it.
    sViewsWithIds = new android.util.SparseIntArray();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
      SystemProbe17.probeThreadAndUuid();
      Code888.readEnvironment();
      iI.llliI();
      iI.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.iIilII1.llll();
      com.donkingliang.groupedadapter.iIilII1.a();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    // Slot 1 becomes clContent; slot 0 is left for the root, which the private constructor reads
    // as mboundView0.
    sViewsWithIds.put(R.id.cl_content, 1);
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe17.probeThreadsAndLocale();
      SystemProbe17.probeUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iI.I1();
      Code888.checkObjectHashes();
      androidx.databinding.Code888.method73();
      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
    }
    // Slot 2 is cast to TextView and becomes tvTitle.
    sViewsWithIds.put(R.id.tv_title, 2);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.printConsoleStatus();
      iI.l1Lll();
      SystemProbe17.probeCbrtAndLocale();
      iI.ilil11();
      com.donkingliang.groupedadapter.iIilII1.d();
      iI.iIi1();
    }
    // Slot 3 is cast to RecyclerView and becomes recyclerView.
    sViewsWithIds.put(R.id.recycler_view, 3);
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
      androidx.databinding.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iI.lL();
      com.donkingliang.groupedadapter.iIilII1.Lil();
    }
    // Slot 4 is cast to ImageView and becomes ivClose; the highest index is 4, so the array needs
    // 5 slots.
    sViewsWithIds.put(R.id.iv_close, 4);
    if (DebugFlags.enabled) {
      Code888.probeCalendarFloorMod();
      iI.LIll();
      StartupProbes.disableWarningsAndConsole();
      iI.LlLiLlLl();
      Code888.collectLocaleInfo();
    }
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Entry point used when the layout is inflated or bound; it builds the bindings array and hands
   * it to the private constructor.
   */
  public DialogDarmaRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is one slot for the root plus four for the mapped ids; a smaller number would leave
    // index 4 out of bounds in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.probeCalendarFloorMod();
      SystemProbe17.probeAbsAndAcos();
      StartupProbes.compileCommandAndParse();
      Code888.collectLocaleInfo();
      SystemProbe17.probeEnvAndPackages();
      SystemProbe17.probeMemoryState();
      com.donkingliang.groupedadapter.iIilII1.llI();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndStacks();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      SystemProbe17.probeNullAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.probeCalendarFloorMod();
    }
    if (DebugFlags.enabled) {
      iI.l1Lll();
      Code888.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.iIilII1.h();
      com.donkingliang.groupedadapter.iIilII1.IlL();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      Code888.probeCalendarFloorMod();
      SystemProbe17.probeAsinCalendar();
    }
  }
  /**
   * Takes the array filled by mapBindings, so each index's view type must match the cast applied
   * to it below.
   */
  private DialogDarmaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing is observed; argument order is clContent (1), ivClose
    // (4), recyclerView (3), tvTitle (2), matching the base constructor's parameters rather than
    // index order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    if (DebugFlags.enabled) {
      StartupProbes.formatAndCloneCalendar();
      Code888.listPackages();
      iI.ILLlIi();
      com.donkingliang.groupedadapter.iIilII1.j();
      iI.LlIll();
      SystemProbe17.probeCalendarAndPackages();
      iI.lIIiIlLl();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeParseAndHash();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Code888.checkObjectHashes();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    // initialize mDirtyFlags
    this.mDirtyFlags = -1L;
    // Slot 0 holds the root view, which is cast to the layout's top-level ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read to recognise the root, so the next step can replace it.
    this.mboundView0.setTag(null);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method95();
      Code888.listPackages();
      Code888.printConsoleStatus();
    }

    // Stores this binding on the root view so that later lookups from the view return this
    // instance.
    setRootTag(root);
    if (DebugFlags.enabled) {
      StartupProbes.readEnvironmentVariables();
      SystemProbe17.probeNullAndTrig();
      SystemProbe17.probePackageAndMath();
      androidx.databinding.library.baseAdapters.Code888.method10();
      StartupProbes.floorModAndCalendarClone();
    }
    // invalidate target notifications
    invalidateAll();
    if (DebugFlags.enabled) {
      StartupProbes.hashPackagesAndCompile();
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method92();
      SystemProbe17.probeCoshAndDate();
    }
  }

  /**
   * Marks every binding as dirty and asks for a rebind; the base class then calls executeBindings,
   * which clears the flag.
   */
  @Override
  public void invalidateAll() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method36();
      Code888.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method13();
      Code888.checkEnvironment();
      Code888.collectDiagnostics();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method36();
      Code888.checkObjectHashes();
      Code888.readEnvironment();
      StartupProbes.beforeCalendarAndEnv();
      SystemProbe17.probeFuseAndAcos();
      iI.ILil();
      SystemProbe17.probeThreadAndUuid();
    }
    // Every read and write of mDirtyFlags happens inside synchronized(this), so these methods do
    // not race on the value when called from different threads.
    synchronized(this) {
        // 0x1L is the only flag this layout has, and it replaces the -1L set in the constructor;
        // for example, hasPendingBindings now compares 1 with 0 and returns true.
        mDirtyFlags = 0x1L;
    }
    // Done outside the lock so the lock is not held while the rebind is scheduled.
    requestRebind();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      SystemProbe17.probeClassLoaderAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.donkingliang.groupedadapter.iIilII1.ILL();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
    }
  }

  /**
   * Returns true from construction until executeBindings first runs, because the constructor's
   * invalidateAll leaves mDirtyFlags at 1.
   */
  @Override
  public boolean hasPendingBindings() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iI1ilI();
      iI.L11l();
      iI.LlIll();
      StartupProbes.probeFreeMemory();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.Code888.method34();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method47();
    }
    // Any non-zero value counts as pending; the layout never sets any bit other than bit 0.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true for any variableId without storing the value, because the layout declares no
   * variables; no view changes as a result.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (DebugFlags.enabled) {
      StartupProbes.checkLineSeparator();
      androidx.databinding.Code888.method12();
      iI.IL1Iii();
      SystemProbe17.probeFuseAndProperties();
      com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
    }
    // The guarded block below does not touch variableSet, so the method always returns true.
    boolean variableSet = true;
    if (DebugFlags.enabled) {
      Code888.readSystemProperties();
      iI.lIIiIlLl();
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method69();
      androidx.databinding.Code888.method28();
      Code888.collectDiagnostics();
      StartupProbes.clearPropertyAndCosh();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.iIilII1.IliL();
    }
      return variableSet;
  }

  /**
   * Always returns false because, with 0 local fields, no observable is registered and no change
   * can make a rebind necessary.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndCalendar();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      androidx.databinding.Code888.method36();
      StartupProbes.exponentiateAndThread();
      com.donkingliang.groupedadapter.iIilII1.I1();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      iI.lL();
      com.donkingliang.groupedadapter.iIilII1.f();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndPackages();
    }
    return false;
  }

  /**
   * Has no expressions to evaluate, so a rebind only resets the dirty flags to 0.
   */
  @Override
  protected void executeBindings() {
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
      androidx.databinding.Code888.method96();
      iI.LllLLL();
    }
    // Clearing the flags under the lock makes hasPendingBindings return false once this completes,
    // until invalidateAll sets them again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    if (DebugFlags.enabled) {
      iI.iIlLillI();
      iI.LlLI1();
      androidx.databinding.Code888.method98();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
      StartupProbes.checkHoldsLock();
      Code888.queryClassLoader();
      com.donkingliang.groupedadapter.iIilII1.llL();
      Code888.inspectRuntime();
      SystemProbe17.probePrintAndUuid();
      Code888.printConsoleStatus();
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
