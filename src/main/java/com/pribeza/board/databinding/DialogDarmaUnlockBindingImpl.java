/*
 * Implements the unlock dialog binding for a layout that declares no variables or expressions: it
 * finds eight child views by id plus a root FrameLayout, hands them to the abstract base, and
 * tracks only whether a rebind was requested. The static block builds the id-to-slot table that
 * mapBindings reads. The public constructor runs mapBindings to fill a nine-slot array; the
 * private constructor casts the slots into fields, tags the root and calls invalidateAll. The
 * dirty-flag methods share mDirtyFlags under a lock on this, and executeBindings only clears it
 * because nothing needs copying into the views.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Adds no public members beyond its constructor; callers use the base class's view fields and the
 * ViewDataBinding methods overridden here.
 */
public class DialogDarmaUnlockBindingImpl extends DialogDarmaUnlockBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is absent from the table and is
     * read below as the FrameLayout mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method37();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe17.spin();
            androidx.databinding.library.baseAdapters.Code888.method25();
            StartupProbes.watch();
            androidx.databinding.Code888.method95();
            BindingProbes.mark();
        }
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        if (DebugFlags.enabled) {
            StartupProbes.observe();
            androidx.databinding.library.baseAdapters.Code888.method12();
            BindingProbes.ping();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            SystemProbe17.tilt();
            StartupProbes.tally();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Slots 1 through 8 must stay below the count of 9 passed to mapBindings; adding a mapped
        // view means raising that count and adding a matching cast in the private constructor.
        sViewsWithIds.put(R.id.unlock_tv, 1);
        if (DebugFlags.enabled) {
            SystemProbe17.ping();
            iI.Lll1();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            SystemProbe17.lift();
        }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (DebugFlags.enabled) {
            BindingProbes.tick();
            androidx.databinding.Code888.method73();
            BindingProbes.stir();
        }
        sViewsWithIds.put(R.id.tips_tv, 3);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method44();
            iI.iIilII1();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            androidx.databinding.Code888.method54();
            SystemProbe17.poke();
            androidx.databinding.Code888.method89();
            com.donkingliang.groupedadapter.iIilII1.f();
        }
        sViewsWithIds.put(R.id.unlock_img_iv, 4);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.i();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe17.drop();
            BindingProbes.poke();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            BindingProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe17.push();
        }
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method21();
            iI.llliiI1();
            SystemProbe17.pull();
            androidx.databinding.Code888.method84();
            iI.iIilII1();
            com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
            StartupProbes.note();
        }
        sViewsWithIds.put(R.id.unlock_btn_iv, 6);
        if (DebugFlags.enabled) {
            iI.i1();
            SystemProbe17.shift();
            com.donkingliang.groupedadapter.iIilII1.IlIi();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.iIilII1.d();
            androidx.databinding.Code888.method48();
        }
        sViewsWithIds.put(R.id.unlock_btn_tv, 7);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            StartupProbes.record();
            SystemProbe17.pack();
            androidx.databinding.library.baseAdapters.Code888.method13();
            BindingProbes.prime();
        }
        // Example: close_tv gets slot 8, so mapBindings stores that view in bindings[8], and the
        // private constructor passes bindings[8] first, into closeTv.
        sViewsWithIds.put(R.id.close_tv, 8);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            BindingProbes.warm();
            SystemProbe17.pulse();
            SystemProbe17.ping();
        }
    }
    /**
     * Bit 0x1 means a rebind is pending; the all-bits value -1 exists only between field setup and
     * the invalidateAll call in the constructor. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root FrameLayout taken from slot 0; kept private, since the base class exposes only the
     * eight id-mapped views.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogDarmaUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // this(...) must be the first statement, so mapBindings runs inside the argument list,
        // before any instance field is set, and its nine-slot array goes straight to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) {
            iI.Il();
            StartupProbes.enlist();
            StartupProbes.count();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            StartupProbes.test();
            BindingProbes.ping();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            androidx.databinding.Code888.method39();
            BindingProbes.poke();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            iI.llli11();
            BindingProbes.poke();
        }
        if (DebugFlags.enabled) {
            BindingProbes.poke();
            iI.iIlLiL();
            SystemProbe17.seal();
            BindingProbes.nudge();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.o();
            BindingProbes.prime();
        }
    }
    /**
     * The super arguments follow the base constructor's parameter order, not slot order: slots 8,
     * 3, 2, 6, 5, 7, 4, 1. The 0 tells ViewDataBinding there are no observable local fields.
     */
    private DialogDarmaUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.to.base.ui.widget.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (DebugFlags.enabled) {
            StartupProbes.collect();
            BindingProbes.tap();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Il();
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingProbes.stir();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            com.donkingliang.groupedadapter.iIilII1.Il();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
        }
        // initialize fields
        this.mDirtyFlags = -1L;
        // Slot 0 is cast to FrameLayout, so the layout's root element must be a FrameLayout or
        // construction throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's plain tag; the binding itself is attached to root by setRootTag below,
        // which lets the data binding library find this binding again from the root view.
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) {
            SystemProbe17.tilt();
            BindingProbes.stamp();
            SystemProbe17.peek();
            SystemProbe17.beat();
            androidx.databinding.Code888.method49();
            SystemProbe17.scan();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
        }
        setRootTag(root);
        if (DebugFlags.enabled) {
            iI.iI1ilI();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            BindingProbes.mark();
        }
        // Runs last, after every field is set, so the scheduled first pass sees a fully built
        // binding; it replaces the -1 set above with 0x1.
        invalidateAll();
        if (DebugFlags.enabled) {
            StartupProbes.count();
            StartupProbes.gather();
        }
    }

    /**
     * Runs when a pending rebind executes; with no variables or expressions there is nothing to
     * write to the views, so it only resets the flags to 0.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lil();
            androidx.databinding.library.baseAdapters.Code888.method49();
            iI.ILil();
            SystemProbe17.flush();
            iI.l1IIi1l();
            BindingProbes.prime();
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.Code888.method66();
            SystemProbe17.drain();
        }
        if (DebugFlags.enabled) {
            BindingProbes.prime();
            StartupProbes.report();
        }
        // The lock makes the reset atomic with respect to invalidateAll and hasPendingBindings,
        // which touch the same field.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * True from construction until the first executeBindings, because the constructor leaves 0x1
     * set: right after inflate it returns true, and after executePendingBindings it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            iI.iIlLLL1();
            StartupProbes.compare();
            SystemProbe17.fill();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method50();
            StartupProbes.match();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe17.sync();
            SystemProbe17.lift();
        }
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * Sets the single dirty bit and then asks ViewDataBinding to schedule a rebind, so the
     * scheduled pass finds pending work; repeated calls before that pass just rewrite 0x1.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) {
            iI.ILil();
            com.donkingliang.groupedadapter.iIilII1.n();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.Code888.method43();
            BindingProbes.prime();
        }
        if (DebugFlags.enabled) {
            BindingProbes.wake();
            BindingProbes.spin();
            SystemProbe17.drop();
            BindingProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method35();
            BindingProbes.mark();
        }
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe17.poll();
            com.donkingliang.groupedadapter.iIilII1.i();
            BindingProbes.spin();
            androidx.databinding.Code888.method79();
            androidx.databinding.Code888.method39();
        }
    }

    /**
     * Always false: the binding was built with 0 local fields, so no observed object can mark it
     * dirty, whatever localFieldId or fieldId arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            StartupProbes.tally();
            BindingProbes.mark();
            StartupProbes.survey();
            iI.iI();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.iIilII1.i1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            StartupProbes.monitor();
            iI.ilil11();
            BindingProbes.stamp();
        }
        return false;
    }

    /**
     * The value is not kept anywhere and no rebind is requested; the result is true for every
     * variableId and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DebugFlags.enabled) {
            BindingProbes.wake();
            SystemProbe17.trace();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            BindingProbes.warm();
            androidx.databinding.Code888.method79();
            StartupProbes.check();
            SystemProbe17.peek();
        }
            return variableSet;
    }
}
