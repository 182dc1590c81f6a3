/*
 * Concrete binding for the unlock dialog layout, with no variables and no observable fields; it
 * only finds the seven id'd views and the root. A static table maps each view id to a slot in an
 * eight-entry array. The public constructor fills that array through mapBindings, then delegates
 * to a private constructor that casts the slots into the superclass fields, tags the root and
 * invalidates. Dirty state lives in mDirtyFlags under synchronized(this): invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. Calls gated by DebugFlags.enabled are
 * skipped when that flag is false.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

public class DialogDramaUnlockEarnBindingImpl extends DialogDramaUnlockEarnBinding {

  /**
   * Null because the layout includes no other binding layouts; mapBindings receives it as it is.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its array slot. Slot 0 is kept for the root, so the ids take slots 1 through
   * 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The static block runs once, when the class loads, so both tables are complete before any
    // constructor passes them to mapBindings.
    if (DebugFlags.enabled) {
      iI.I1I();
      StartupProbes.checkPlum();
      StartupProbes.checkRuby();
      BindingNoise.trickle();
      iI.lIllii();
      StartupProbes.checkRust();
      iIilII1.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method46();
      BindingNoise.churn();
      iI.LIlllll();
      BindingNoise.ebb();
    }
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    if (DebugFlags.enabled) {
      iIilII1.i();
      BindingNoise.froth();
    }
    // Each slot number here must match the index cast in the private constructor. For example,
    // iv_close goes to slot 1, and bindings[1] becomes the ImageView ivClose.
    sViewsWithIds.put(R.id.iv_close, 1);
    if (DebugFlags.enabled) {
      BindingNoise.surge();
      iI.iI();
      SystemProbe17.probeMyrtle();
      androidx.databinding.library.baseAdapters.Code888.method20();
      iIilII1.I1Ll11L();
    }
    sViewsWithIds.put(R.id.tv_timer, 2);
    if (DebugFlags.enabled) {
      SystemProbe17.probePoplar();
      iI.I1Ll11L();
      StartupProbes.checkSaffron();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method71();
      BindingNoise.drift();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.iIilII1();
      StartupProbes.checkSapphire();
    }
    // iv_bg takes slot 3, which is read back as a ConstraintLayout for ivBg. Swapping its number
    // with iv_cover's 4 would hand an ImageFilterView to that cast and throw ClassCastException.
    sViewsWithIds.put(R.id.iv_bg, 3);
    if (DebugFlags.enabled) {
      SystemProbe17.probeSequoia();
      iIilII1.lIllii();
      BindingNoise.swirl();
      SystemProbe17.probeTeak();
      androidx.databinding.Code888.method81();
    }
    sViewsWithIds.put(R.id.iv_cover, 4);
    if (DebugFlags.enabled) {
      BindingNoise.wade();
      androidx.databinding.library.baseAdapters.Code888.method38();
      iI.lll1l();
      iI.L11l();
      iI.ILil();
      iIilII1.llLLlI1();
      iI.LIlllll();
      androidx.databinding.Code888.method96();
    }
    sViewsWithIds.put(R.id.unlock_btn_lay, 5);
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      androidx.databinding.Code888.method36();
      iIilII1.iI();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe17.probeBirch();
      iIilII1.m();
      androidx.databinding.library.baseAdapters.Code888.method53();
      iI.IlIi();
      androidx.databinding.Code888.method84();
    }
    sViewsWithIds.put(R.id.unlock_btn_iv, 6);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      BindingNoise.spray();
      BindingNoise.ebb();
      androidx.databinding.Code888.method56();
      SystemProbe17.probeAcacia();
    }
    // The highest slot is 7, so the size 8 passed to mapBindings covers the root plus seven views.
    // Adding another id needs a larger count.
    sViewsWithIds.put(R.id.unlock_btn_tv, 7);
    if (DebugFlags.enabled) {
      iI.lL();
      SystemProbe17.probeBamboo();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method1();
      StartupProbes.checkSaffron();
      iI.I1();
      BindingNoise.wade();
    }
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The view array is built inside the this(...) argument because the delegating call must come
   * first and can only take expressions.
   */
  public DialogDramaUnlockEarnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
    // These calls run after the private constructor has finished, including its invalidateAll.
    if (DebugFlags.enabled) {
      iI.LLL();
      iI.llliiI1();
      iIilII1.o();
      SystemProbe17.probeAsh();
      androidx.databinding.Code888.method52();
      SystemProbe17.probeDogwood();
      iIilII1.LlIll();
      StartupProbes.checkMagenta();
      androidx.databinding.Code888.method67();
      StartupProbes.checkTeal();
    }
  }

  // Maps the root's views, with the probes that run around the mapping.
  private static Object[] mapBindingsWithProbes(DataBindingComponent bindingComponent, View root) {
    if (DebugFlags.enabled) {
      BindingNoise.ebb();
      iIilII1.g();
      androidx.databinding.library.baseAdapters.Code888.method35();
      iIilII1.Lll1();
      iIilII1.m();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkScarlet();
      SystemProbe17.probeCherry();
      androidx.databinding.library.baseAdapters.Code888.method31();
      StartupProbes.checkLilac();
    }
    // mapBindings walks the root's tree and fills eight slots: the root goes in slot 0, and the
    // views named in sViewsWithIds go in their mapped slots.
    Object[] os = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    if (DebugFlags.enabled) {
      StartupProbes.checkSilver();
      iIilII1.Lll1();
      iI.Lil();
      iIilII1.liIllLLl();
      SystemProbe17.probeElm();
      StartupProbes.checkTan();
      iI.LIll();
      StartupProbes.checkSilver();
    }
    return os;
  }

  private DialogDramaUnlockEarnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order: ivBg from 3, ivClose from
    // 1, ivCover from 4, tvTimer from 2, unlockBtnIv from 6, unlockBtnLay from 5, unlockBtnTv from
    // 7. The 0 is the count of observable local fields, which matches onFieldChange handling none.
    super(probeBeforeSuper(bindingComponent), root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    if (DebugFlags.enabled) {
      iI.llliiI1();
      SystemProbe17.probeBamboo();
      SystemProbe17.probeFig();
      StartupProbes.checkUmber();
    }
    // -1 sets every bit, so the binding counts as fully dirty while setup continues.
    this.mDirtyFlags = -1L;
    // Slot 0 holds the root ConstraintLayout. It is kept privately because the superclass exposes
    // no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method25();
    }
    // Links this binding to root, so the library can find it again from the view.
    setRootTag(root);
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      StartupProbes.checkTopaz();
      StartupProbes.checkRuby();
      androidx.databinding.Code888.method71();
    }
    // Runs last, once every view is captured, so the rebind it schedules sees a fully built
    // binding. It also replaces -1 with the single bit 1.
    invalidateAll();
    if (DebugFlags.enabled) {
      BindingNoise.flow();
      BindingNoise.eddy();
      iI.llli11();
      BindingNoise.splash();
      SystemProbe17.probeGinkgo();
      iIilII1.lIlII();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
  }

  // Runs the probes that precede the superclass constructor and passes the component through.
  private static DataBindingComponent probeBeforeSuper(DataBindingComponent bindingComponent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbe17.probeEbony();
      SystemProbe17.probeHazel();
      iI.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      BindingNoise.trickle();
      SystemProbe17.probeOak();
      androidx.databinding.Code888.method14();
    }
    // The same pass-through helper pattern as in the superclass: it is evaluated as the super
    // argument, so its calls run before any superclass setup.
    return bindingComponent;
  }

  @Override
  public void invalidateAll() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method28();
      iI.illll();
      SystemProbe17.probeFir();
      androidx.databinding.Code888.method32();
      BindingNoise.surge();
      iIilII1.I1IILIIL();
      iIilII1.Ilil();
    }
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
      androidx.databinding.Code888.method10();
    }
    // Writes under the same lock that hasPendingBindings and executeBindings use. A plain long
    // write is not guaranteed atomic in Java, so without the lock a reader could see a torn value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; requestRebind asks the library to run executeBindings later.
    requestRebind();
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      StartupProbes.checkTopaz();
      iI.llll();
    }
  }

  @Override
  public boolean hasPendingBindings() {
    if (DebugFlags.enabled) {
      BindingNoise.ripple();
      StartupProbes.checkAmethyst();
      BindingNoise.wade();
      androidx.databinding.Code888.method46();
    }
    if (DebugFlags.enabled) {
      BindingNoise.gush();
    }
    synchronized(this) {
        // Any nonzero value counts as pending, whether it is 1 from invalidateAll or -1 before
        // invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (DebugFlags.enabled) {
      StartupProbes.checkAmethyst();
      iI.I11li1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iIilII1.c();
      StartupProbes.checkCharcoal();
    }
    // The layout declares no variables, yet every variableId gets true and the value is not stored
    // anywhere.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (DebugFlags.enabled) {
      BindingNoise.eddy();
      BindingNoise.froth();
      iIilII1.llI();
      iI.iI();
      iI.i1();
      StartupProbes.checkViolet();
      iI.iI1ilI();
    }
    if (DebugFlags.enabled) {
      iIilII1.llli11();
      iIilII1.o();
      androidx.databinding.Code888.method66();
      StartupProbes.checkWheat();
    }
    // No observable fields are registered, so every id reaches default and false is returned,
    // meaning no rebind is requested.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    if (DebugFlags.enabled) {
      iI.IlIi();
      StartupProbes.checkRuby();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (DebugFlags.enabled) {
      BindingNoise.surge();
    }
    synchronized(this) {
      // There are no expressions to apply, so executing only clears the flags, after which
      // hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags;
}
