/*
 * Binds a dialog layout that declares no binding variables, so its only job is to find the
 * dialog's views once and hand them to the superclass as typed fields. A static table maps
 * fourteen view ids to fixed slots, and mapBindings fills an array of fifteen views from it, with
 * slot 0 being the root ConstraintLayout. The private constructor casts each slot to its widget
 * type and passes them to the superclass in a fixed order. A single dirty-flag long, guarded by
 * this object's lock, is the only state: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * The superclass receives the typed views; this class only maps them and runs the dirty-flag
 * cycle, since no variables or observable fields exist to bind.
 */
public class DialogDramaNewDoubleBindingImpl extends DialogDramaNewDoubleBinding {

    /**
     * Stays null because the layout embeds no included layouts, so mapBindings has no include
     * slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; the index, not the id, decides which
     * constructor argument a view becomes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Blocks guarded by app.ads.DebugFlags.enabled make their calls only when that flag is
        // true; they sit between the put calls and leave the order and values of the id table as
        // they are.
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.sample(); com.pribeza.board.StartupProbes.begin(); com.donkingliang.groupedadapter.iIilII1.I1(); androidx.databinding.Code888.method19(); com.pribeza.board.StartupProbes.prepare(); com.pribeza.board.databinding.LocalProbes.note(); com.bumptech.glide.iI.IIillI(); com.pribeza.board.databinding.LocalProbes.step(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.c(); androidx.databinding.Code888.method38(); }
        // Must be assigned before the constructor's mapBindings call reads it, which static
        // initialisation ensures.
        sIncludes = null;
        // SparseIntArray keys are the R.id values and the values are slot numbers from 1 to 14;
        // slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method59(); com.pribeza.board.databinding.LocalProbes.hit(); androidx.databinding.Code888.method94(); com.pribeza.board.StartupProbes.arm(); com.pribeza.board.databinding.LocalProbes.step(); com.pribeza.board.StartupProbes.prime(); com.donkingliang.groupedadapter.iIilII1.ILil(); app.ads.SystemProbe17.poll(); com.donkingliang.groupedadapter.iIilII1.a(); com.pribeza.board.databinding.LocalProbes.visit(); }
        // Slot 1 ends up as the last constructor argument, a ShapeView, so the slot number and the
        // argument position are unrelated.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.tick(); androidx.databinding.Code888.method41(); app.ads.SystemProbe17.touch(); com.donkingliang.groupedadapter.iIilII1.LlIll(); }
        sViewsWithIds.put(R.id.tv_close, 2);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); com.donkingliang.groupedadapter.iIilII1.i1(); }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method16(); com.bumptech.glide.iI.ill1LI1l(); app.ads.SystemProbe17.ping(); com.donkingliang.groupedadapter.iIilII1.ilil11(); com.pribeza.board.StartupProbes.load(); androidx.databinding.Code888.method39(); app.ads.SystemProbe17.mark(); androidx.databinding.library.baseAdapters.Code888.method30(); }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.l(); com.pribeza.board.databinding.LocalProbes.record(); androidx.databinding.Code888.method7(); app.ads.SystemProbe17.trace(); }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method59(); androidx.databinding.Code888.method55(); com.donkingliang.groupedadapter.iIilII1.lIilI(); }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.warmUp(); com.donkingliang.groupedadapter.iIilII1.n(); com.donkingliang.groupedadapter.iIilII1.Lll1(); com.bumptech.glide.iI.llll(); app.ads.SystemProbe17.stamp(); androidx.databinding.library.baseAdapters.Code888.method52(); com.bumptech.glide.iI.I11li1(); com.pribeza.board.StartupProbes.stage(); com.bumptech.glide.iI.iI(); com.pribeza.board.StartupProbes.setUp(); }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.ready(); com.pribeza.board.StartupProbes.launch(); app.ads.SystemProbe17.check(); }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); com.pribeza.board.databinding.LocalProbes.record(); com.pribeza.board.databinding.LocalProbes.step(); com.pribeza.board.databinding.LocalProbes.hit(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method31(); }
        sViewsWithIds.put(R.id.iv_video, 9);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); com.pribeza.board.databinding.LocalProbes.tag(); androidx.databinding.Code888.method88(); androidx.databinding.library.baseAdapters.Code888.method48(); }
        sViewsWithIds.put(R.id.tv_double, 10);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method31(); com.donkingliang.groupedadapter.iIilII1.h(); androidx.databinding.Code888.method56(); com.pribeza.board.databinding.LocalProbes.stamp(); com.pribeza.board.StartupProbes.boot(); com.pribeza.board.StartupProbes.launch(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method37(); com.pribeza.board.databinding.LocalProbes.track(); }
        // For example, R.id.lottie_finger_guide goes to slot 11, and bindings[11] is cast to
        // SafeLottieAnimationView and passed fifth to the superclass.
        sViewsWithIds.put(R.id.lottie_finger_guide, 11);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.LocalProbes.track(); androidx.databinding.Code888.method80(); com.pribeza.board.StartupProbes.load(); com.pribeza.board.StartupProbes.seed(); com.pribeza.board.databinding.LocalProbes.tag(); androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.iIilII1.llli11(); com.bumptech.glide.iI.IliL(); com.pribeza.board.StartupProbes.register(); }
        sViewsWithIds.put(R.id.iv_tag_double, 12);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.LocalProbes.tag(); com.pribeza.board.databinding.LocalProbes.tally(); androidx.databinding.Code888.method96(); com.pribeza.board.StartupProbes.setUp(); com.bumptech.glide.iI.I1I(); com.pribeza.board.StartupProbes.attach(); com.pribeza.board.databinding.LocalProbes.record(); androidx.databinding.library.baseAdapters.Code888.method30(); }
        sViewsWithIds.put(R.id.layer_double, 13);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LIll(); com.pribeza.board.StartupProbes.begin(); com.bumptech.glide.iI.Ll1l1lI(); com.bumptech.glide.iI.LIll(); com.pribeza.board.databinding.LocalProbes.tally(); com.pribeza.board.StartupProbes.bind(); com.pribeza.board.databinding.LocalProbes.visit(); com.bumptech.glide.iI.I1(); com.donkingliang.groupedadapter.iIilII1.lIilI(); }
        // Slot 14 is the highest, which is why mapBindings is asked for 15 entries; adding a view
        // means bumping that count and adding a cast in the private constructor.
        sViewsWithIds.put(R.id.tv_tips, 14);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); app.ads.SystemProbe17.verify(); app.ads.SystemProbe17.scan(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); com.bumptech.glide.iI.ill1LI1l(); androidx.databinding.Code888.method42(); com.donkingliang.groupedadapter.iIilII1.ILlll(); com.bumptech.glide.iI.lIilI(); com.pribeza.board.databinding.LocalProbes.track(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is the only flag used; any nonzero value means a rebind is pending, so both -1 and 1
     * read as dirty.
     */
    private long mDirtyFlags;

    /**
     * Public entry point: walks the inflated root once, collecting each view whose id is in
     * sViewsWithIds into an Object array, then delegates to the private constructor.
     */
    public DialogDramaNewDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must cover every slot number in sViewsWithIds plus the root at 0, or a view would
        // land outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.verify(); androidx.databinding.Code888.method46(); com.bumptech.glide.iI.iI1ilI(); androidx.databinding.Code888.method29(); com.pribeza.board.StartupProbes.mount(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I1I(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method51(); com.donkingliang.groupedadapter.iIilII1.l(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LlLiLlLl(); com.bumptech.glide.iI.Il(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.LocalProbes.hit(); com.pribeza.board.databinding.LocalProbes.visit(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); com.pribeza.board.databinding.LocalProbes.visit(); androidx.databinding.Code888.method92(); com.pribeza.board.StartupProbes.open(); app.ads.SystemProbe17.refresh(); }
    }
    /**
     * Receives the array built by mapBindings and turns slots into typed fields; a slot whose view
     * is missing from the layout arrives as null and is passed on as null.
     */
    private DialogDramaNewDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange never tracking
        // anything. The argument order after it is fixed by the superclass constructor: slots 12,
        // 3, 9, 13 and 11 come first, then the TextViews 5, 2, 10, 14, 7, 4, 6, then the
        // ShapeViews 8 and 1. Swapping two casts of the same type would compile and silently mix
        // up the fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method78(); com.bumptech.glide.iI.I1Ll11L(); androidx.databinding.Code888.method66(); app.ads.SystemProbe17.trace(); com.pribeza.board.StartupProbes.activate(); com.pribeza.board.StartupProbes.queue(); com.pribeza.board.StartupProbes.schedule(); app.ads.SystemProbe17.wake(); androidx.databinding.Code888.method39(); app.ads.SystemProbe17.idle(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lil(); com.pribeza.board.StartupProbes.bind(); com.pribeza.board.databinding.LocalProbes.tally(); com.bumptech.glide.iI.lIllii(); com.pribeza.board.StartupProbes.begin(); androidx.databinding.Code888.method97(); com.pribeza.board.StartupProbes.dispatch(); com.pribeza.board.databinding.LocalProbes.record(); com.pribeza.board.databinding.LocalProbes.stamp(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LlLI1(); androidx.databinding.Code888.method9(); com.bumptech.glide.iI.I1IILIIL(); com.donkingliang.groupedadapter.iIilII1.ILil(); app.ads.SystemProbe17.rest(); }
        // -1 marks every bit dirty until invalidateAll below narrows it to 0x1.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root passed to mapBindings, kept here because the superclass gets only the
        // fourteen child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping once it has been consumed.
        this.mboundView0.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.LocalProbes.step(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.Code888.method95(); androidx.databinding.Code888.method62(); androidx.databinding.Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method53(); com.donkingliang.groupedadapter.iIilII1.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.iIilII1.LIlllll(); }
        // Stores this binding on the root view so that later lookups from the view, such as
        // DataBindingUtil.getBinding, return this object.
        setRootTag(root);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method22(); com.bumptech.glide.iI.llli11(); com.pribeza.board.databinding.LocalProbes.record(); app.ads.SystemProbe17.probe(); com.donkingliang.groupedadapter.iIilII1.lll(); com.pribeza.board.databinding.LocalProbes.record(); androidx.databinding.Code888.method22(); }
        // Leaves the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method38(); app.ads.SystemProbe17.stamp(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); com.bumptech.glide.iI.LllLLL(); com.pribeza.board.databinding.LocalProbes.touch(); com.pribeza.board.StartupProbes.enter(); com.bumptech.glide.iI.Lil(); }
    }

    /**
     * Marks everything for rebinding and asks the framework to schedule executeBindings. Trace:
     * after construction mDirtyFlags is 1, hasPendingBindings returns true, executeBindings sets
     * it to 0, and it returns false until the next call here.
     */
    @Override
    public void invalidateAll() {
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.enter(); com.bumptech.glide.iI.iIlLLL1(); app.ads.SystemProbe17.pulse(); com.pribeza.board.databinding.LocalProbes.tally(); com.pribeza.board.databinding.LocalProbes.flag(); androidx.databinding.Code888.method57(); app.ads.SystemProbe17.nudge(); com.bumptech.glide.iI.iI(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.enable(); }
        // The lock keeps the write from racing with executeBindings clearing the flags on the UI
        // thread.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the scheduling work does not run while holding this object's
        // monitor.
        requestRebind();
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.load(); app.ads.SystemProbe17.mark(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.Code888.method21(); com.pribeza.board.databinding.LocalProbes.tally(); androidx.databinding.library.baseAdapters.Code888.method45(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); com.pribeza.board.databinding.LocalProbes.tag(); }
    }

    /**
     * Reports whether executeBindings still has work to do, based only on mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method44(); com.donkingliang.groupedadapter.iIilII1.I11li1(); com.bumptech.glide.iI.LlLiLlLl(); androidx.databinding.library.baseAdapters.Code888.method28(); com.bumptech.glide.iI.LLL(); com.donkingliang.groupedadapter.iIilII1.Il(); com.donkingliang.groupedadapter.iIilII1.L1iI1(); com.bumptech.glide.iI.ILLlIi(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); com.pribeza.board.StartupProbes.seed(); androidx.databinding.Code888.method17(); com.pribeza.board.StartupProbes.trigger(); }
        // Reads under the same lock as the writers, so a value set by invalidateAll on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0, which happens only after executeBindings has run.
        return false;
    }

    /**
     * Returns true for any variableId and any value, including null, and keeps nothing, since the
     * layout has no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.i1(); com.bumptech.glide.iI.lIilI(); app.ads.SystemProbe17.pulse(); com.donkingliang.groupedadapter.iIilII1.ILlll(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); com.bumptech.glide.iI.Lll1(); app.ads.SystemProbe17.tick(); app.ads.SystemProbe17.heartbeat(); com.pribeza.board.databinding.LocalProbes.count(); androidx.databinding.library.baseAdapters.Code888.method13(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.Lil(); com.donkingliang.groupedadapter.iIilII1.LlIll(); com.donkingliang.groupedadapter.iIilII1.I11L(); com.pribeza.board.databinding.LocalProbes.visit(); com.donkingliang.groupedadapter.iIilII1.LLL(); }
        // Never changes from true, so callers cannot use the result to detect an unknown variable
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Would handle change events from observed fields, but none are registered because the
     * superclass was given a field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.I1(); com.bumptech.glide.iI.l1IIi1l(); androidx.databinding.library.baseAdapters.Code888.method2(); com.bumptech.glide.iI.lIIiIlLl(); com.donkingliang.groupedadapter.iIilII1.lIllii(); com.bumptech.glide.iI.lll1l(); com.bumptech.glide.iI.Lil(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.mount(); com.pribeza.board.databinding.LocalProbes.track(); com.pribeza.board.StartupProbes.schedule(); app.ads.SystemProbe17.peek(); androidx.databinding.Code888.method80(); androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.iIilII1.IlIi(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); app.ads.SystemProbe17.glance(); }
        // False means no rebind is requested for any change event.
        return false;
    }

    /**
     * Runs the scheduled binding pass. With no expressions in the layout, the only work is marking
     * the binding clean.
     */
    @Override
    protected void executeBindings() {
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.start(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.kick(); androidx.databinding.Code888.method94(); androidx.databinding.library.baseAdapters.Code888.method37(); com.bumptech.glide.iI.iI1ilI(); com.pribeza.board.databinding.LocalProbes.tick(); com.donkingliang.groupedadapter.iIilII1.c(); app.ads.SystemProbe17.settle(); com.bumptech.glide.iI.I1(); }
        // Clears the flags under the lock so a concurrent invalidateAll either finishes first and
        // is cleared here, or sets the flag again afterwards and gets another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
