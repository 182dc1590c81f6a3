package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Concrete binding for this layout. It has no variables, no expressions and no observed fields, so
 * binding work only clears the dirty flags.
 */
public class DialogDramaNewVideoBindingImpl extends DialogDramaNewVideoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Guarded by synchronized(this). A nonzero value means a rebind is pending.
   */
  private long mDirtyFlags;

  static {
    if (AdSwitch.enabled) {
      iIilII1.I1();
      iI.IlIi();
      SystemProbe17.probeEnvAndPackages();
      StartupProbes.checkClassPath();
    }
    if (AdSwitch.enabled) {
      StartupProbes.checkUserHome();
      SystemProbe17.probeNullAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iI.Ll1l1lI();
      BindingProbes.readSystemProperties();
      StartupProbes.checkLocale();
    }
    // The layout includes no other layouts.
    sIncludes = null;
    int i;
    // Maps view ids to slots in the bindings array from mapBindings. Slot 0 is the root, and ids
    // take 1 to 11. The private constructor casts by these same slots: tv_close gets 2, which
    // becomes bindings[2], which becomes tvClose. Change a slot here and the cast there must
    // change with it.
    SparseIntArray sparseIntArray = new SparseIntArray();
    if (AdSwitch.enabled) {
      iIilII1.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe17.probeThreadCount();
      iIilII1.lll1l();
      SystemProbe17.probeAsinCalendar();
      androidx.databinding.library.baseAdapters.Code888.method5();
      iI.li1l1i();
      BindingProbes.printConsoleStatus();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method94();
    }
    // Publishing the map before it is filled is harmless. It is the same object, and the static
    // initializer finishes before any constructor reads it.
    sViewsWithIds = sparseIntArray;
    i = R.id.view_bg_content;
    sparseIntArray.put(i, 1);
    if (AdSwitch.enabled) {
      BindingProbes.probeSystemClock();
      StartupProbes.checkSystemEnvironment();
      androidx.databinding.Code888.method33();
      StartupProbes.checkUserHome();
      StartupProbes.compileClassesAndResources();
    }
    i = R.id.tv_close;
    sparseIntArray.put(i, 2);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method89();
      StartupProbes.checkTempDir();
      StartupProbes.fetchFuseAndResource();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.Code888.method88();
      SystemProbe17.probeLocaleAndTime();
      SystemProbe17.probeTimezone();
      BindingProbes.checkNonNullFloat();
    }
    i = R.id.iv_top;
    sparseIntArray.put(i, 3);
    if (AdSwitch.enabled) {
      SystemProbe17.probeRandomSeed();
      iI.l1Lll();
      iI.iIi1();
      BindingProbes.inspectRuntime();
      iIilII1.IliL();
    }
    i = R.id.tv_title;
    sparseIntArray.put(i, 4);
    if (AdSwitch.enabled) {
      iIilII1.llliI();
      BindingProbes.verifyDateParsing();
      iI.i1();
      BindingProbes.collectDiagnostics();
      SystemProbe17.probeProcessors();
      BindingProbes.checkEnvironment();
      iIilII1.IL1Iii();
      androidx.databinding.Code888.method4();
    }
    i = R.id.tv_amount;
    sparseIntArray.put(i, 5);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbe17.probeStackDepth();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.probeDateAndThreads();
      iI.llLi1LL();
    }
    i = R.id.tv_yuan;
    sparseIntArray.put(i, 6);
    if (AdSwitch.enabled) {
      BindingProbes.queryClassLoader();
      StartupProbes.checkFreeMemory();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe17.probeLineSeparator();
      BindingProbes.computeMaxValue();
    }
    i = R.id.tv_tips2;
    sparseIntArray.put(i, 7);
    if (AdSwitch.enabled) {
      StartupProbes.checkHeap();
      StartupProbes.checkMaxMemory();
      iIilII1.iIlLillI();
      SystemProbe17.probeAsinCalendar();
      androidx.databinding.Code888.method54();
      StartupProbes.checkNanoTime();
      StartupProbes.checkJavaVendor();
      iI.iI();
    }
    i = R.id.view_bg_btn;
    sparseIntArray.put(i, 8);
    if (AdSwitch.enabled) {
      iIilII1.iI();
      iIilII1.LLL();
      SystemProbe17.probeStackDepth();
      SystemProbe17.probeNanoTime();
    }
    i = R.id.lottie_animation;
    sparseIntArray.put(i, 9);
    if (AdSwitch.enabled) {
      SystemProbe17.probeFreeMemory();
      androidx.databinding.library.baseAdapters.Code888.method53();
      BindingProbes.computeMaxValue();
      iI.lIIiIlLl();
      StartupProbes.checkNanoTime();
      iIilII1.c();
    }
    i = R.id.textView9;
    sparseIntArray.put(i, 10);
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    // 11 is the highest slot. The array therefore needs 12 entries: one root plus 11 ids.
    i = R.id.tv_tips;
    sparseIntArray.put(i, 11);
    if (AdSwitch.enabled) {
      SystemProbe17.probeLineSeparator();
      androidx.databinding.library.baseAdapters.Code888.method23();
      iI.LLL();
      BindingProbes.disableCompiler();
      iIilII1.lIlII();
    }
  }

  /**
   * Public entry point used during inflation. The 12 must stay one more than the highest slot in
   * sViewsWithIds, or a view's slot would fall outside the array.
   */
  public DialogDramaNewVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    if (AdSwitch.enabled) {
      iI.ILL();
      SystemProbe17.probeThreadCount();
      iI.illll();
    }
    if (AdSwitch.enabled) {
      StartupProbes.checkOsName();
      StartupProbes.checkOsVersion();
      iIilII1.llll();
      StartupProbes.checkCharset();
      iI.L11l();
      androidx.databinding.Code888.method61();
      iIilII1.ILL();
      BindingProbes.collectDiagnostics();
      SystemProbe17.probeUserDir();
    }
    if (AdSwitch.enabled) {
      BindingProbes.checkEnvironment();
      iI.ILL();
      SystemProbe17.probeSecurityManager();
      BindingProbes.probeFloorDivPackages();
      androidx.databinding.Code888.method19();
    }
    if (AdSwitch.enabled) {
      SystemProbe17.probeMaxMemory();
      StartupProbes.checkArch();
      iI.I1I();
      iIilII1.Il();
      BindingProbes.inspectRuntime();
      iI.lIilI();
      iI.ILLlIi();
      iIilII1.iIlLLL1();
      iI.l1IIi1l();
      iIilII1.IlL();
    }
  }

  /**
   * There are no binding expressions, so executing bindings only marks the binding clean.
   */
  @Override
  protected void executeBindings() {
    if (AdSwitch.enabled) {
      iIilII1.ILLlIi();
      StartupProbes.checkFileEncoding();
      androidx.databinding.Code888.method27();
      BindingProbes.probeFloorDivPackages();
      BindingProbes.verifyDateParsing();
      iIilII1.g();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.Code888.method70();
    }
    if (AdSwitch.enabled) {
      BindingProbes.computeMaxValue();
      androidx.databinding.Code888.method28();
      iI.illll();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe17.probeRandomSeed();
      iI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbes.inspectRuntime();
    }
    synchronized(this) {
        mDirtyFlags = 0;
    }

  }

  @Override
  public boolean hasPendingBindings() {
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      iIilII1.LlLI1();
      StartupProbes.checkLineSeparator();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // Reads the flags under the same lock that writes them, so a concurrent invalidateAll is not
    // missed.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Only bit 0x1 exists, because the binding has no variables. requestRebind is called outside the
   * lock so the lock is not held while rebinding is requested.
   */
  @Override
  public void invalidateAll() {
    if (AdSwitch.enabled) {
      iI.Ilil();
      BindingProbes.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method61();
      StartupProbes.checkPathSeparator();
      StartupProbes.checkRandom();
      iI.li1l1i();
      androidx.databinding.Code888.method77();
      androidx.databinding.Code888.method50();
      SystemProbe17.probeDefaultLocale();
      SystemProbe17.probeJavaVersion();
    }
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
    if (AdSwitch.enabled) {
      iIilII1.i();
      androidx.databinding.library.baseAdapters.Code888.method46();
      StartupProbes.checkPathSeparator();
      androidx.databinding.Code888.method9();
      iI.LllLLL();
      BindingProbes.printConsoleStatus();
    }
  }

  /**
   * bindings[0] is the root ConstraintLayout (layoutRoot). The other indexes follow sViewsWithIds.
   * The 0 passed up matches onFieldChange, which never reports a change.
   */
  private DialogDramaNewVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Space) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
        , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
        );
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    if (AdSwitch.enabled) {
      iIilII1.llL();
      SystemProbe17.probeSecurityManager();
      iI.LIll();
      androidx.databinding.Code888.method13();
      BindingProbes.probeSystemClock();
      StartupProbes.checkRandom();
    }
    if (AdSwitch.enabled) {
      StartupProbes.checkHashSeed();
      BindingProbes.probeSystemClock();
      iIilII1.lIllii();
      StartupProbes.checkJavaVendor();
    }
    // Starts fully dirty. invalidateAll below then narrows this to 0x1, so a new binding always
    // has a pending rebind.
    this.mDirtyFlags = -1L;
    // The layout's tag on the root is cleared, and setRootTag then stores this binding on the root
    // view. Lookups of the binding from the view rely on that stored tag.
    this.layoutRoot.setTag(null);
    if (AdSwitch.enabled) {
      SystemProbe17.probeEnvAndHash();
    }
    setRootTag(root);
    if (AdSwitch.enabled) {
      SystemProbe17.probeCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.method36();
      iI.ILL();
      iIilII1.e();
      iIilII1.k();
    }
    invalidateAll();
    if (AdSwitch.enabled) {
      StartupProbes.checkStackTrace();
      iI.ill1LI1l();
      iIilII1.I1I();
    }
  }

  /**
   * No observable fields are registered, so no field change ever leads to a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (AdSwitch.enabled) {
      iI.iIlLLL1();
      StartupProbes.checkFileEncoding();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method5();
      BindingProbes.computeMaxValue();
    }
    if (AdSwitch.enabled) {
      iIilII1.k();
      BindingProbes.inspectRuntime();
      BindingProbes.queryClassLoader();
      StartupProbes.beforeCalendarAndEnv();
      StartupProbes.checkUptime();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.Code888.method29();
      SystemProbe17.probeSystemTime();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method55();
    }
    return false;
  }

  /**
   * Returns true for every variableId, yet stores nothing, because this binding keeps no variable
   * fields.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (AdSwitch.enabled) {
      iI.llLi1LL();
      androidx.databinding.Code888.method60();
      iI.llli11();
      StartupProbes.checkLoader();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method17();
      iI.llliI();
      BindingProbes.probeFloorDivPackages();
      SystemProbe17.probeIdentityHash();
      androidx.databinding.library.baseAdapters.Code888.method39();
      StartupProbes.checkStackTrace();
    }
    return true;
  }

}
