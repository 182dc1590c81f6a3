/*
 * Concrete binding for the drama-player layout; it stores no variables and observes no fields, and
 * only wires views. A static table maps each view id to a slot index, mapBindings fills a ten-slot
 * array from the view tree, and the private constructor casts each slot into the matching field of
 * ActivityDramaPlayerBinding. Dirty state is one long guarded by the instance lock. invalidateAll
 * sets it to 1 and requests a rebind, hasPendingBindings tests it, and executeBindings clears it
 * and then runs the view stub's nested binding once that stub has been inflated.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

public class ActivityDramaPlayerBindingImpl extends ActivityDramaPlayerBinding {

  /**
   * Null, so mapBindings is given no included-layout table for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view resource ids to positions in the bindings array. No id maps to 0, because slot 0 is
   * read as the root ConstraintLayout in the constructor and is filled other than through this
   * table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method17();
      iIilII1.lIilI();
      iI.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method12();
      StartupProbes.probeTern();
      StartupProbes.probeWren();
      SystemProbe17.probeRuby();
      SystemProbe17.probeQuartz();
      GuardedCalls.runFir();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method66();
    }
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    if (DebugFlags.enabled) {
      iIilII1.IIillI();
      iI.LLL();
      GuardedCalls.runHazel();
      androidx.databinding.Code888.method84();
      iI.Lil();
      GuardedCalls.runAlder();
      androidx.databinding.library.baseAdapters.Code888.method16();
      GuardedCalls.runHazel();
      iI.iIilII1();
    }
    // Indices 1 to 9 must match the casts in the private constructor. For example,
    // drama_container_fl goes to slot 1, and bindings[1] becomes dramaContainerFl as a
    // FrameLayout. Renumbering here without changing the cast there binds the wrong view or throws
    // ClassCastException.
    sViewsWithIds.put(R.id.drama_container_fl, 1);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      iI.ilil11();
      iI.illll();
      iI.lL();
      iI.LLL();
      SystemProbe17.probeGranite();
      iI.iiIIil11();
    }
    sViewsWithIds.put(R.id.drama_play_iv, 2);
    if (DebugFlags.enabled) {
      iIilII1.LIlllll();
      GuardedCalls.runOak();
      StartupProbes.probeCurlew();
      StartupProbes.probeAvocet();
    }
    sViewsWithIds.put(R.id.drama_packet_bar, 3);
    if (DebugFlags.enabled) {
      GuardedCalls.runAlder();
      iI.lIllii();
      SystemProbe17.probeMarble();
      androidx.databinding.Code888.method44();
      iIilII1.LllLLL();
      GuardedCalls.runOak();
      androidx.databinding.Code888.method44();
      GuardedCalls.runDogwood();
      androidx.databinding.library.baseAdapters.Code888.method27();
      StartupProbes.probeDipper();
    }
    sViewsWithIds.put(R.id.iv_hb, 4);
    if (DebugFlags.enabled) {
      GuardedCalls.runJuniper();
      SystemProbe17.probeQuartz();
      iI.lIilI();
      SystemProbe17.probeSapphire();
    }
    sViewsWithIds.put(R.id.drama_packet_num_tv, 5);
    if (DebugFlags.enabled) {
      iI.L11l();
      iIilII1.llI();
      iIilII1.LIll();
      SystemProbe17.probeShale();
      GuardedCalls.runPine();
      androidx.databinding.Code888.method27();
    }
    // Slot 6 holds the raw ViewStub, which the private constructor wraps in a new ViewStubProxy
    // instead of storing it directly.
    sViewsWithIds.put(R.id.viewstub_player_limit, 6);
    if (DebugFlags.enabled) {
      SystemProbe17.probeObsidian();
      StartupProbes.probeEider();
      iIilII1.llLi1LL();
      SystemProbe17.probeSlate();
      StartupProbes.probeFulmar();
      androidx.databinding.library.baseAdapters.Code888.method39();
      GuardedCalls.runCedar();
    }
    sViewsWithIds.put(R.id.bottom_lay, 7);
    if (DebugFlags.enabled) {
      SystemProbe17.probeTalc();
      androidx.databinding.library.baseAdapters.Code888.method32();
      StartupProbes.probeAvocet();
      SystemProbe17.probeTopaz();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.probeGarnet();
      iI.iiIIil11();
      iI.iIlLiL();
    }
    sViewsWithIds.put(R.id.bottom_title_tv, 8);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method69();
      GuardedCalls.runIvy();
      iI.ill1LI1l();
      SystemProbe17.probeZircon();
      SystemProbe17.probeLapis();
      StartupProbes.probeGannet();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method12();
    }
    sViewsWithIds.put(R.id.bottom_select_list_tv, 9);
    if (DebugFlags.enabled) {
      SystemProbe17.probeSapphire();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe17.probeObsidian();
      SystemProbe17.probePumice();
      iIilII1.llLLlI1();
      iIilII1.ll();
      GuardedCalls.runJuniper();
      androidx.databinding.Code888.method95();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mapBindings walks root and returns an array of 10 entries, sized so indices 0 through 9 from
   * the table all fit, with 9 (bottom_select_list_tv) the highest. It runs as the argument to
   * this(), before any field of this instance is set.
   */
  public ActivityDramaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      iIilII1.L1iI1();
      StartupProbes.probeHobby();
      iI.lll1l();
      iI.LL1IL();
      iIilII1.Il();
      GuardedCalls.runPine();
      GuardedCalls.runJuniper();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method67();
      GuardedCalls.runJuniper();
      androidx.databinding.Code888.method23();
    }
    if (DebugFlags.enabled) {
      iIilII1.l1IIi1l();
      androidx.databinding.Code888.method2();
      iIilII1.c();
      SystemProbe17.probeGalena();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method20();
      iIilII1.iIi1();
      androidx.databinding.Code888.method72();
      GuardedCalls.runIvy();
    }
  }
  /**
   * Passes 0 as the local field count, so no observable field is registered for this binding. Each
   * slot is cast to the type the superclass expects; for example, bindings[7] becomes bottomLay
   * and bindings[9] becomes bottomSelectListTv.
   */
  private ActivityDramaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.to.base.ui.widget.RoundConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.CircleTextProgressbar) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method13();
      StartupProbes.probeKite();
      StartupProbes.probeLinnet();
    }
    if (DebugFlags.enabled) {
      GuardedCalls.runHazel();
      StartupProbes.probeMartin();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe17.probeLapis();
      GuardedCalls.runElm();
      iIilII1.LlLI1();
      GuardedCalls.runIvy();
      iI.IlIi();
      GuardedCalls.runJuniper();
    }
    if (DebugFlags.enabled) {
      iIilII1.ilil11();
      SystemProbe17.probeAgate();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeMerlin();
      androidx.databinding.library.baseAdapters.Code888.method43();
      iIilII1.f();
      androidx.databinding.Code888.method17();
      SystemProbe17.probeBeryl();
      GuardedCalls.runPine();
      SystemProbe17.probeCalcite();
    }
    // Field initializers run right after super() returns, so mDirtyFlags already holds all ones
    // (-1) here. This sets the same value again before invalidateAll below narrows it to 1.
    this.mDirtyFlags = -1L;
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

      // Clears the tag carried by the root ConstraintLayout; setRootTag below then marks root with
      // this binding instead.
      this.mboundView0.setTag(null);
      if (DebugFlags.enabled) {
        SystemProbe17.probeDolomite();
        iIilII1.Il();
        androidx.databinding.Code888.method39();
      }

      // Links the proxy to this binding so a layout later inflated from the stub is connected to
      // it. executeBindings finds that nested binding through this proxy's getBinding().
      this.viewstubPlayerLimit.setContainingBinding(this);
      if (DebugFlags.enabled) {
        StartupProbes.probeOsprey();
        iIilII1.IL1Iii();
      }

      // Tags root with this binding so a later DataBindingUtil.getBinding or bind on the same view
      // returns this instance instead of mapping the views again.
      setRootTag(root);
      if (DebugFlags.enabled) {
        StartupProbes.probeGannet();
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemProbe17.probeFeldspar();
        iIilII1.LllLLL();
        GuardedCalls.runElm();
        iI.llll();
      }

      // Must come last, after every field is set: it leaves mDirtyFlags at 1 and schedules the
      // first executeBindings pass.
      invalidateAll();
      if (DebugFlags.enabled) {
        iIilII1.iiIIil11();
        iI.ILil();
        iIilII1.lIIiIlLl();
        StartupProbes.probeEider();
        SystemProbe17.probeTopaz();
      }

  }

  /**
   * Writes the flag under the instance lock, the same lock hasPendingBindings and executeBindings
   * use. It then calls requestRebind after the synchronized block, so the lock is not held while
   * the rebind is scheduled.
   */
  @Override
  public void invalidateAll() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeOnyx();
      GuardedCalls.runJuniper();
      iI.lIIiIlLl();
      StartupProbes.probeWagtail();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe17.probeMarble();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeJade();
      androidx.databinding.library.baseAdapters.Code888.method1();
      GuardedCalls.runBirch();
      SystemProbe17.probeCobalt();
      GuardedCalls.runGinkgo();
      androidx.databinding.Code888.method20();
      iI.lL();
      StartupProbes.probeBunting();
    }

    synchronized(this) {
        // Plain assignment rather than OR, so any earlier value, including the constructor's -1,
        // is replaced by 1. The shown code only ever stores -1, 1 or 0 here.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      iI.iI1ilI();
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method42();
      iIilII1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method13();
      iIilII1.llli11();
      GuardedCalls.runElm();
      androidx.databinding.Code888.method7();
    }
  }

  /**
   * Returns true for any nonzero flag: -1 right after construction and 1 after invalidateAll. It
   * returns false only once executeBindings has reset the flag to 0, and it does not consult the
   * stub's nested binding.
   */
  @Override
  public boolean hasPendingBindings() {
    if (DebugFlags.enabled) {
      iIilII1.llli11();
      iI.llLi1LL();
      StartupProbes.probeSiskin();
      androidx.databinding.Code888.method19();
      iIilII1.iI1ilI();
      iIilII1.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method19();
      GuardedCalls.runBirch();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeThrush();
    }

    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  /**
   * Nothing is stored: the id and value are ignored and true is returned for every call, so
   * callers are always told the variable was accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method94();
      GuardedCalls.runOak();
      GuardedCalls.runCedar();
      SystemProbe17.probeTourmaline();
      androidx.databinding.Code888.method72();
      GuardedCalls.runGinkgo();
      androidx.databinding.Code888.method17();
      SystemProbe17.probeKyanite();
    }
    boolean variableSet = true;
    if (DebugFlags.enabled) {
      StartupProbes.probeHobby();
    }

    return variableSet;
  }

  /**
   * With zero local fields registered there is nothing to react to. Returning false for every
   * field change tells the framework that no rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (DebugFlags.enabled) {
      StartupProbes.probeCurlew();
      StartupProbes.probeMartin();
      iIilII1.I1();
      iIilII1.LLL();
    }
    if (DebugFlags.enabled) {
      GuardedCalls.runAlder();
      StartupProbes.logFieldChange();
      SystemProbe17.probeQuartz();
      iI.llll();
      GuardedCalls.runLarch();
      GuardedCalls.runElm();
      GuardedCalls.runAlder();
      androidx.databinding.Code888.method75();
      GuardedCalls.runIvy();
    }

    return false;
  }

  /**
   * Clears the flag first, under the lock, so an invalidateAll that arrives while the nested
   * binding runs sets it to 1 again instead of being wiped afterward. This class has no
   * expressions of its own, so forwarding to the stub is its only work.
   */
  @Override
  protected void executeBindings() {
    if (DebugFlags.enabled) {
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method23();
      iI.LIll();
      SystemProbe17.probeHematite();
      androidx.databinding.Code888.method14();
      GuardedCalls.runCedar();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeMarble();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method22();
      iI.Lil();
      iI.ill1LI1l();
      StartupProbes.probeRobin();
      androidx.databinding.library.baseAdapters.Code888.method14();
      StartupProbes.probeTern();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }

    synchronized(this) {
        mDirtyFlags = 0;
    }
    // getBinding() stays null until the ViewStub has been inflated and produced a binding; before
    // that, the method ends right after clearing the flag.
    ViewDataBinding stubBinding = viewstubPlayerLimit.getBinding();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method67();
    }
    if (stubBinding != null) {
        if (DebugFlags.enabled) {
          StartupProbes.probeHeron();
          GuardedCalls.runMaple();
          SystemProbe17.probeLapis();
          iIilII1.iiIIil11();
          StartupProbes.probePlover();
          iIilII1.i();
          iIilII1.li1l1i();
          iIilII1.iI();
          StartupProbes.probeSwift();
          SystemProbe17.probePyrite();
        }

        // Runs the nested binding's pending work through ViewDataBinding.executeBindingsOn, so the
        // stub's layout is brought up to date in the same pass as this binding.
        executeBindingsOn(viewstubPlayerLimit.getBinding());
        if (DebugFlags.enabled) {
          iIilII1.iIilII1();
          StartupProbes.probePetrel();
          androidx.databinding.Code888.method77();
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
