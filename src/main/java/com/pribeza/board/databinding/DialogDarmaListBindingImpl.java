/*
 * Concrete binding for dialog_darma_list. A static table maps six view ids to slots 1 through 6,
 * and the public constructor has mapBindings fill a seven-slot array from the root view tree. The
 * private constructor then casts those slots into the parent's view fields and keeps slot 0 as the
 * root ConstraintLayout. The only mutable state is mDirtyFlags, read and written under
 * synchronized(this). invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports
 * whether it is nonzero, and executeBindings resets it to 0 without updating any view. setVariable
 * and onFieldChange return fixed values and store nothing. Blocks guarded by
 * app.ads.DebugFlags.enabled run only when that flag is set, and their results are unused.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Adds nothing to the parent's view fields. It supplies the id-to-slot table, the dirty flag and
 * the ViewDataBinding callbacks.
 */
public class DialogDarmaListBindingImpl extends DialogDarmaListBinding  {

    /**
     * Stays null because this layout declares no included layouts; it is passed to mapBindings as
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. These indices must match the
     * bindings[n] casts in the private constructor: close_tv is stored at 3, and bindings[3]
     * becomes closeTv.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
          if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.databinding.Code888.checkObjectHashes();
   app.ads.SystemProbe17.probeFloorAndPackages();
   com.bumptech.glide.iI.lL();
   app.ads.SystemProbe17.probeDateAndThreads();
 };
if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.databinding.Code888.logTimestamps();
   androidx.databinding.Code888.method46();
   app.ads.SystemProbe17.probeFuseAndAcos();
   app.ads.SystemProbe17.probeAbsAndAcos();
   com.donkingliang.groupedadapter.iIilII1.LL1IL();
   app.ads.SystemProbe17.probeYieldAndClone();
   androidx.databinding.Code888.method58();
   com.pribeza.board.databinding.Code888.queryClassLoader();
   com.donkingliang.groupedadapter.iIilII1.a();
 };
// Assigned once in this static block, before any constructor can read it.
sIncludes = null;
        SparseIntArray array = new SparseIntArray();
        if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method28();
   com.pribeza.board.databinding.Code888.readSystemProperties();
   app.ads.SystemProbe17.probeThreadsAndLocale();
   app.ads.SystemProbe17.probeAcosAndYield();
   androidx.databinding.library.baseAdapters.Code888.method9();
   com.donkingliang.groupedadapter.iIilII1.f();
 };
// sViewsWithIds and array name the same SparseIntArray. The puts below, whether made through array
// or through sViewsWithIds, all land in the one table that mapBindings reads.
sViewsWithIds = array;
        // Index 0 is not used in this table; the private constructor reads slot 0 as the root
        // ConstraintLayout. Each id listed here gets a distinct slot from 1 to 6.
        array.put(R.id.title_iv, 1);
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.databinding.Code888.computeMaxValue();
   com.donkingliang.groupedadapter.iIilII1.llll();
   com.pribeza.board.databinding.Code888.printConsoleStatus();
   androidx.databinding.library.baseAdapters.Code888.method40();
   com.pribeza.board.databinding.Code888.checkEnvironment();
   androidx.databinding.library.baseAdapters.Code888.method26();
   com.pribeza.board.StartupProbes.stackTracesAndFuse();
   com.bumptech.glide.iI.ILil();
   com.pribeza.board.StartupProbes.formatTimestampAndEnv();
   com.pribeza.board.databinding.Code888.collectDiagnostics();
 };
sViewsWithIds.put(R.id.title_tv, 2);
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.compileClassesAndResources();
   androidx.databinding.library.baseAdapters.Code888.method20();
   com.bumptech.glide.iI.l1IIi1l();
   androidx.databinding.library.baseAdapters.Code888.method37();
   androidx.databinding.library.baseAdapters.Code888.method49();
   app.ads.SystemProbe17.probeClearAndDisable();
 };
// close_tv gets slot 3. Because it is passed first to the parent constructor, bindings[3] is cast
// to ImageView and becomes closeTv.
sViewsWithIds.put(R.id.close_tv, 3);
        if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method8();
   androidx.databinding.Code888.method34();
   com.pribeza.board.StartupProbes.clearSystemProperty();
   androidx.databinding.library.baseAdapters.Code888.method47();
   androidx.databinding.library.baseAdapters.Code888.method9();
   com.pribeza.board.databinding.Code888.reportThreadState();
   com.donkingliang.groupedadapter.iIilII1.llli11();
   com.pribeza.board.databinding.Code888.logTimestamps();
   com.bumptech.glide.iI.ILLlIi();
   com.pribeza.board.StartupProbes.probeSocketsAndUuid();
 };
sViewsWithIds.put(R.id.divider_view, 4);
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.databinding.Code888.generateSessionId();
   androidx.databinding.library.baseAdapters.Code888.method39();
   androidx.databinding.Code888.method12();
   com.bumptech.glide.iI.Il();
 };
sViewsWithIds.put(R.id.tab_layout, 5);
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.fetchFuseAndResource();
   com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
   androidx.databinding.library.baseAdapters.Code888.method49();
   androidx.databinding.library.baseAdapters.Code888.method45();
   androidx.databinding.Code888.method97();
   androidx.databinding.library.baseAdapters.Code888.method51();
   com.bumptech.glide.iI.iIi1();
   com.pribeza.board.databinding.Code888.verifyDateParsing();
   com.donkingliang.groupedadapter.iIilII1.LllLLL();
 };
// view_pager2 takes the highest index, 6. That is why the public constructor asks mapBindings for
// a seven-element array.
sViewsWithIds.put(R.id.view_pager2, 6);
        if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method70();
   com.bumptech.glide.iI.I1();
   com.pribeza.board.databinding.Code888.collectLocaleInfo();
   app.ads.SystemProbe17.probeFormatDate();
   com.donkingliang.groupedadapter.iIilII1.iIi1();
   com.donkingliang.groupedadapter.iIilII1.LLL();
   com.bumptech.glide.iI.ILLlIi();
   androidx.databinding.library.baseAdapters.Code888.method47();
   androidx.databinding.Code888.method39();
 };
}
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the bindings array before delegating, because this(...) must be the first statement.
     * The count 7 covers slots 0 through 6; a smaller count would leave view_pager2's index 6
     * outside the array.
     */
    public DialogDarmaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.formatAndCloneCalendar();
   com.donkingliang.groupedadapter.iIilII1.l1Lll();
   app.ads.SystemProbe17.probeUuidAndCalendar();
   androidx.databinding.Code888.method55();
   com.pribeza.board.StartupProbes.floorModAndCalendarClone();
   androidx.databinding.Code888.method43();
   androidx.databinding.library.baseAdapters.Code888.method44();
   androidx.databinding.Code888.method60();
 };
if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.formatCurrentTimestamp();
   com.pribeza.board.databinding.Code888.queryClassLoader();
   com.donkingliang.groupedadapter.iIilII1.llLi1LL();
   com.pribeza.board.StartupProbes.floorModAndConsole();
   com.donkingliang.groupedadapter.iIilII1.IIillI();
 };
if (app.ads.DebugFlags.enabled) {
   com.bumptech.glide.iI.iIilII1();
   com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
 };
if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method86();
 };
}

    /**
     * Casts each slot to the type the parent constructor expects, in the parent's parameter order:
     * 3, 4, 5, 1, 2, 6. The 0 passed as the local field count means no observable fields are
     * registered, which matches onFieldChange returning false.
     */
    private DialogDarmaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method32();
   androidx.databinding.library.baseAdapters.Code888.method28();
   app.ads.SystemProbe17.probeEnvAndDate();
   com.pribeza.board.databinding.Code888.generateSessionId();
   com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
 };
if (app.ads.DebugFlags.enabled) {
   app.ads.SystemProbe17.probeEnvAndPackages();
   app.ads.SystemProbe17.probeCalendarAndStreams();
   app.ads.SystemProbe17.probeNullAndPrint();
   com.pribeza.board.databinding.Code888.generateSessionId();
   com.donkingliang.groupedadapter.iIilII1.IL1Iii();
   app.ads.SystemProbe17.probeResourceStreams();
   com.pribeza.board.databinding.Code888.generateSessionId();
   com.pribeza.board.StartupProbes.exponentiateAndThread();
 };
if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method27();
   com.donkingliang.groupedadapter.iIilII1.ILil();
   androidx.databinding.Code888.method40();
   com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
   app.ads.SystemProbe17.disableHiddenWarning();
 };
// -1 has every bit set, so the binding reports pending work from the moment it exists.
// invalidateAll, called at the end of this constructor, replaces the value with 1.
this.mDirtyFlags = -1L;
        // Slot 0 holds the root ConstraintLayout. It is kept in a private field because the parent
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root carried while its views were being mapped. setRootTag below
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.m();
   com.pribeza.board.databinding.Code888.verifyDateParsing();
   com.pribeza.board.databinding.Code888.inspectRuntime();
   app.ads.SystemProbe17.probeUuidAndCalendar();
   app.ads.SystemProbe17.probeTrigAndSockets();
 };
setRootTag(root);
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.computeExpAndCompile();
   com.bumptech.glide.iI.I1I();
   com.pribeza.board.StartupProbes.getSystemProperties();
   com.pribeza.board.StartupProbes.compareCalendarIdentity();
   androidx.databinding.library.baseAdapters.Code888.method22();
   com.donkingliang.groupedadapter.iIilII1.LL1IL();
   com.pribeza.board.databinding.Code888.checkObjectHashes();
   com.pribeza.board.databinding.Code888.collectLocaleInfo();
 };
        // Runs last, once every view field is set, so the rebind it schedules reaches a fully
        // built binding.
        invalidateAll();
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.fetchFuseAndResource();
   app.ads.SystemProbe17.cloneCalendar();
   androidx.databinding.Code888.method37();
   app.ads.SystemProbe17.probeFuseAndAcos();
   com.bumptech.glide.iI.llll();
   androidx.databinding.library.baseAdapters.Code888.method45();
   app.ads.SystemProbe17.probeSocketsAndProperties();
   androidx.databinding.library.baseAdapters.Code888.method44();
   app.ads.SystemProbe17.probeSocketsAndEnv();
 };
}

    /**
     * Writes 1 to mDirtyFlags under the same lock that hasPendingBindings and executeBindings
     * take. It then schedules a rebind, which for this class ends in executeBindings resetting the
     * flag.
     */
    @Override
    public void invalidateAll() {
        if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method22();
   androidx.databinding.library.baseAdapters.Code888.method27();
   com.pribeza.board.StartupProbes.compareCalendarIdentity();
   com.donkingliang.groupedadapter.iIilII1.lll();
   app.ads.SystemProbe17.probeCbrtAndLocale();
   androidx.databinding.Code888.method65();
   com.bumptech.glide.iI.li1l1i();
   androidx.databinding.Code888.method30();
   com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
 };
if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
   com.pribeza.board.databinding.Code888.checkEnvironment();
   com.pribeza.board.StartupProbes.readEnvironmentVariables();
   app.ads.SystemProbe17.probeStacksAndPackages();
   com.donkingliang.groupedadapter.iIilII1.LllLLL();
   androidx.databinding.Code888.method53();
 };
synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block has ended, so the monitor on this is not held while
        // the rebind is requested.
        requestRebind();
        if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method31();
   app.ads.SystemProbe17.probeNullAndPackage();
   com.bumptech.glide.iI.LL1IL();
   com.donkingliang.groupedadapter.iIilII1.m();
   app.ads.SystemProbe17.probeCalendarAndPackages();
   app.ads.SystemProbe17.probePrintAndUuid();
   app.ads.SystemProbe17.probeCloneAndFormat();
   com.bumptech.glide.iI.Il();
 };
}

    /**
     * Returns true for any nonzero flag value, including the -1 set at construction and the 1 set
     * by invalidateAll. It returns false only after executeBindings has stored 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.L11lll1();
   app.ads.SystemProbe17.probeCompilerAndProperties();
   com.donkingliang.groupedadapter.iIilII1.iIlLiL();
   com.pribeza.board.StartupProbes.runReadyCheck();
   com.pribeza.board.databinding.Code888.generateSessionId();
 };
if (app.ads.DebugFlags.enabled) {
   app.ads.SystemProbe17.probeEnvAndHash();
   com.donkingliang.groupedadapter.iIilII1.llliiI1();
 };
synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId and ignores the variable. Nothing is stored, and
     * mDirtyFlags is left unchanged, so no rebind follows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.compileClassesAndResources();
   com.pribeza.board.StartupProbes.compileCommandAndEnv();
   app.ads.SystemProbe17.probeResourceAndNotify();
 };
if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method29();
   app.ads.SystemProbe17.probePackageAndMath();
   com.pribeza.board.databinding.Code888.reportThreadState();
 };
return true;
    }

    /**
     * Always returns false. With a local field count of 0, there is no observed field whose change
     * could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method9();
   com.bumptech.glide.iI.I1IILIIL();
 };
if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method19();
   androidx.databinding.Code888.method3();
   com.pribeza.board.databinding.Code888.generateSessionId();
   com.bumptech.glide.iI.LlLI1();
   androidx.databinding.Code888.method39();
   com.donkingliang.groupedadapter.iIilII1.k();
   androidx.databinding.Code888.method12();
   com.pribeza.board.databinding.Code888.readSystemProperties();
   com.pribeza.board.databinding.Code888.computeMaxValue();
   androidx.databinding.library.baseAdapters.Code888.method47();
 };
return false;
    }

    /**
     * Only resets mDirtyFlags to 0 under the lock; no view is given a value here. After this runs,
     * hasPendingBindings returns false until invalidateAll marks the binding dirty again.
     */
    @Override
    protected void executeBindings() {
        if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.databinding.Code888.queryClassLoader();
 };
if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.ilil11();
 };
synchronized(this) {
                mDirtyFlags = 0;
            }
    }
    // dirty flag
    private  long mDirtyFlags;
}
