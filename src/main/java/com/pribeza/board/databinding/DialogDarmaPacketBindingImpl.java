/*
 * The concrete binding for the dialog_darma_packet layout. Its static block builds a table that
 * maps the id of each of ten views to a slot from 1 to 10. The public constructor asks
 * ViewDataBinding.mapBindings to fill an 11-slot array from the view tree, and the private
 * constructor casts each slot into the superclass fields, with slot 0 reserved for the root
 * ConstraintLayout. The layout has no variables or observed fields, so executeBindings only clears
 * the dirty flags, which invalidateAll sets before it requests a rebind. Every DebugFlags.enabled
 * block discards its call results.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Contains no binding expressions, so only the dirty-flag bookkeeping and the mapping from views
 * to slots have any effect.
 */
public class DialogDarmaPacketBindingImpl extends DialogDarmaPacketBinding {
  /**
   * Null because the layout has no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the array that mapBindings returns; views with no entry here are
   * reachable only through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Guarded calls in the static block run once, when the class is initialized, and only when the
    // flag is set.
    if (DebugFlags.enabled) {
      SystemProbe17.inspect();
      SystemProbe17.observe();
      iI.llliI();
      BindingProbes.format();
      BindingProbes.evaluate();
      androidx.databinding.library.baseAdapters.Code888.method48();
      BindingProbes.validate();
      BindingProbes.format();
      BindingProbes.normalize();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      StartupProbes.open();
      BindingProbes.encode();
    }
    sIncludes = null;
    // Slots 1 through 10 are filled in by the puts below, and slot 0 is left for the root view.
    sViewsWithIds = new SparseIntArray();
    if (DebugFlags.enabled) {
      iIilII1.iIi1();
      iI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method37();
      StartupProbes.close();
    }
    // For example, the view with id iv_close goes into bindings[1], which the private constructor
    // casts to ImageView and passes on as ivClose.
    sViewsWithIds.put(R.id.iv_close, 1);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method68();
      androidx.databinding.Code888.method68();
      androidx.databinding.Code888.method25();
      BindingProbes.count();
      androidx.databinding.library.baseAdapters.Code888.method18();
      BindingProbes.compare();
      BindingProbes.encode();
    }
    sViewsWithIds.put(R.id.tv_timer, 2);
    if (DebugFlags.enabled) {
      iI.iIilII1();
      androidx.databinding.Code888.method70();
      iI.L11l();
      iI.LIlllll();
      BindingProbes.count();
      androidx.databinding.library.baseAdapters.Code888.method44();
      iI.I1I();
      iIilII1.lllL1ii();
      StartupProbes.boot();
    }
    // Slot 3 becomes clContent, the first argument passed to the superclass constructor.
    sViewsWithIds.put(R.id.cl_content, 3);
    if (DebugFlags.enabled) {
      StartupProbes.boot();
    }
    sViewsWithIds.put(R.id.tv_title, 4);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method30();
      iIilII1.IliL();
      SystemProbe17.check();
      BindingProbes.encode();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    sViewsWithIds.put(R.id.tv_cash, 5);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method46();
      iIilII1.l();
      SystemProbe17.sample();
      iI.I1Ll11L();
      androidx.databinding.Code888.method36();
      SystemProbe17.reset();
      StartupProbes.mount();
      iI.iIi1();
    }
    sViewsWithIds.put(R.id.tv_yuan, 6);
    if (DebugFlags.enabled) {
      SystemProbe17.rewind();
    }
    sViewsWithIds.put(R.id.iv_get, 7);
    if (DebugFlags.enabled) {
      SystemProbe17.advance();
    }
    sViewsWithIds.put(R.id.lottie_guide, 8);
    if (DebugFlags.enabled) {
      iIilII1.iIlLillI();
      BindingProbes.resolve();
      androidx.databinding.Code888.method98();
      androidx.databinding.Code888.method56();
    }
    sViewsWithIds.put(R.id.tv_tips2, 9);
    if (DebugFlags.enabled) {
      iI.iI1ilI();
      iIilII1.c();
    }
    // 10 is the highest slot, which is why mapBindings is called with a count of 11 (slots 0 to
    // 10).
    sViewsWithIds.put(R.id.native_ad_view, 10);
    if (DebugFlags.enabled) {
      StartupProbes.unmount();
      StartupProbes.enable();
      iI.IL1Iii();
      iIilII1.IL1Iii();
      iIilII1.LLL();
      iIilII1.Lil();
    }
  }

  /**
   * Nonzero means a rebind is pending. The constructor starts it at -1 (all bits set),
   * invalidateAll sets it to 0x1, and executeBindings clears it. Every access outside the
   * constructor synchronizes on this.
   */
  private long mDirtyFlags;

  /**
   * The root ConstraintLayout, taken from slot 0 of the mapped array.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogDarmaPacketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree and places each view in the slot given by
    // sViewsWithIds or by its tag, returning an Object array of length 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    // These calls run after the private constructor has already finished binding the views.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method88();
      SystemProbe17.pulse();
      iIilII1.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIllii();
      SystemProbe17.gather();
      StartupProbes.disable();
      iIilII1.l1Lll();
      BindingProbes.compute();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method25();
      iIilII1.lL();
      StartupProbes.start();
    }
    if (DebugFlags.enabled) {
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method59();
      iIilII1.Ll1l();
      iI.IlIi();
      SystemProbe17.report();
      BindingProbes.normalize();
      StartupProbes.open();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      iI.i1();
      StartupProbes.link();
      iIilII1.llLi1LL();
      iI.ilil11();
      StartupProbes.enable();
      SystemProbe17.settle();
      iIilII1.b();
      androidx.databinding.Code888.method27();
      iI.lIllii();
    }
  }

  /**
   * With no expressions to evaluate, the only step is to mark the binding as up to date.
   */
  @Override
  protected void executeBindings() {
    if (DebugFlags.enabled) {
      StartupProbes.connect();
      androidx.databinding.library.baseAdapters.Code888.method39();
      StartupProbes.disconnect();
    }
    if (DebugFlags.enabled) {
      iIilII1.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Locks the same monitor as hasPendingBindings and invalidateAll, so a reader never sees a
    // half-finished update of the long field.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Reports whether invalidateAll or construction has marked the binding dirty since the last run
   * of executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    if (DebugFlags.enabled) {
      SystemProbe17.measure();
      BindingProbes.decode();
      SystemProbe17.drain();
      androidx.databinding.Code888.method83();
      iI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method70();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.scan();
      androidx.databinding.Code888.method49();
      StartupProbes.resume();
      iI.ILL();
      iIilII1.LlLiLlLl();
      androidx.databinding.Code888.method92();
      SystemProbe17.verify();
    }
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Marks everything dirty and then schedules executeBindings through the superclass.
   */
  @Override
  public void invalidateAll() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method97();
      iIilII1.llliI();
      iIilII1.llLLlI1();
      iI.I1IILIIL();
      StartupProbes.launch();
      androidx.databinding.Code888.method94();
      SystemProbe17.touch();
    }
    if (DebugFlags.enabled) {
      iIilII1.ll();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method80();
      StartupProbes.initialize();
      iI.LlLiLlLl();
    }
    synchronized (this) {
      // 0x1 is the only flag this class ever sets; any nonzero value makes hasPendingBindings
      // return true.
      mDirtyFlags = 0x1L;
    }
    // This runs after the lock has been released, so the scheduled rebind can take the same lock
    // in executeBindings without waiting.
    requestRebind();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingProbes.hash();
      iIilII1.IlIi();
      iI.Il();
      StartupProbes.disable();
      androidx.databinding.library.baseAdapters.Code888.method11();
      iI.lL();
      iIilII1.li1l1i();
    }
  }

  /**
   * Expects the array built by mapBindings and casts the slots in the order the superclass
   * parameters require: 3 (clContent), 1, 7, 8, 10, 5, 2, 9, 4 and 6 (tvYuan).
   */
  private DialogDarmaPacketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ImageView) bindings[1],
        (ImageView) bindings[7], (SafeLottieAnimationView) bindings[8],
        (NativeAdView) bindings[10], (TextView) bindings[5], (TextView) bindings[2],
        (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[6]);
    if (DebugFlags.enabled) {
      iI.LIll();
      androidx.databinding.Code888.method12();
      iI.Il();
      iI.Ilil();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      BindingProbes.evaluate();
      BindingProbes.transform();
      SystemProbe17.observe();
      BindingProbes.validate();
      androidx.databinding.Code888.method75();
      iI.l1IIi1l();
      StartupProbes.resume();
    }
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      SystemProbe17.verify();
    }
    // -1 marks every flag as dirty before invalidateAll narrows the value to 0x1.
    mDirtyFlags = -1L;
    mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that data binding placed on the root view, once the slot has been taken from
    // the array.
    mboundView0.setTag(null);
    if (DebugFlags.enabled) {
      iIilII1.liIllLLl();
      iIilII1.Lll1();
      StartupProbes.unlink();
      StartupProbes.unlink();
      androidx.databinding.library.baseAdapters.Code888.method48();
      StartupProbes.ready();
      androidx.databinding.Code888.method48();
    }
    // Tags the root view with this binding so that the library can find the existing binding for
    // that view later.
    setRootTag(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method23();
      BindingProbes.hash();
      iIilII1.llll();
      BindingProbes.evaluate();
      BindingProbes.normalize();
      SystemProbe17.cycle();
      SystemProbe17.idle();
      androidx.databinding.Code888.method55();
    }
    // Ensures the new binding reports pending bindings until executeBindings runs for the first
    // time.
    invalidateAll();
    if (DebugFlags.enabled) {
      StartupProbes.disconnect();
      iIilII1.llI();
      SystemProbe17.pulse();
      androidx.databinding.Code888.method59();
      iI.I1I();
      SystemProbe17.poll();
      StartupProbes.prepare();
      BindingProbes.compare();
      iIilII1.I11L();
      androidx.databinding.Code888.method14();
    }
  }

  /**
   * Returns false for any field: the local field count passed to the superclass is 0, so nothing
   * is observed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (DebugFlags.enabled) {
      StartupProbes.close();
      iI.ILL();
    }
    if (DebugFlags.enabled) {
      iI.llliiI1();
    }
    return false;
  }

  /**
   * Returns true for any variableId without storing the value, since the layout declares no
   * variables to set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (DebugFlags.enabled) {
      iIilII1.IlL();
      StartupProbes.pause();
      iI.LlLI1();
      StartupProbes.restore();
      StartupProbes.finish();
      BindingProbes.compute();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.Code888.method58();
    }
    if (DebugFlags.enabled) {
      StartupProbes.connect();
      StartupProbes.close();
      SystemProbe17.fill();
      iIilII1.Ilil();
      iIilII1.LL1IL();
      iI.llLi1LL();
      iIilII1.Ll1l1lI();
    }
    return true;
  }
}
