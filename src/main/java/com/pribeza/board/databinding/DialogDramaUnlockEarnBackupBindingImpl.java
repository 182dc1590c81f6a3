/*
 * Concrete binding for the dialog_drama_unlock_earn_backup layout that only captures view
 * references and binds no expressions. The static block builds a map from view ids to slots 1
 * through 10. The public constructor passes that map to ViewDataBinding.mapBindings, which fills
 * an 11-slot array with slot 0 for the root, and the private constructor casts each slot to its
 * view type for the superclass. One long, mDirtyFlags, records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it, each inside synchronized(this). setVariable and onFieldChange have nothing to store
 * or observe.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Supplies the ten view references that the abstract base constructor requires, and implements the
 * rebind hooks as a flag that is set and then cleared.
 */
public class DialogDramaUnlockEarnBackupBindingImpl extends DialogDramaUnlockEarnBackupBinding  {

    /**
     * Null means mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Every index must stay below the 11
     * passed to mapBindings and must match the cast applied to that index in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The debug-only calls here take no arguments and cannot reach these private static
        // fields, so the map contents are the same whether DebugFlags.enabled is true or false.
        if (DebugFlags.enabled) {
            iIilII1.LllLLL();
            StartupProbes.clearSystemProperty();
            iI.llLi1LL();
        }
        if (DebugFlags.enabled) {
            BindingProbes.collectDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe17.probeTrigAndLocale();
            SystemProbe17.probeParseAndHash();
            androidx.databinding.Code888.method47();
        }
        sIncludes = null;
        // Filled once while the class loads, before any instance exists, so every constructor call
        // sees the complete map.
        sViewsWithIds = new SparseIntArray();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method71();
            BindingProbes.collectLocaleInfo();
            BindingProbes.inspectRuntime();
            iI.I1IILIIL();
            SystemProbe17.probeEnvAndHash();
            iI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method24();
            iIilII1.n();
            BindingProbes.readEnvironment();
        }
        // Slot 0 is reserved for the root view, so numbering starts at 1. iv_close goes into
        // bindings[1], which the private constructor passes on as ivClose.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (DebugFlags.enabled) {
            iIilII1.L11lll1();
            iI.LlLiLlLl();
            iIilII1.h();
            iI.iIi1();
            BindingProbes.checkObjectHashes();
            BindingProbes.inspectRuntime();
            StartupProbes.checkViewIds();
            SystemProbe17.probeClearAndDisable();
        }
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (DebugFlags.enabled) {
            BindingProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe17.probeCompilerAndProperties();
            BindingProbes.readSystemProperties();
        }
        sViewsWithIds.put(R.id.view_bg_content, 3);
        if (DebugFlags.enabled) {
            StartupProbes.asinAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method8();
            StartupProbes.checkResourceIds();
            androidx.databinding.Code888.method66();
        }
        sViewsWithIds.put(R.id.iv_cover, 4);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            StartupProbes.exponentiateAndThread();
            iI.ILL();
            iIilII1.l1Lll();
            BindingProbes.printConsoleStatus();
            StartupProbes.clearPropertyAndCosh();
            iI.lll1l();
            StartupProbes.stackTracesAndFuse();
        }
        // iv_center_img takes slot 5; bindings[5] is the first view argument the private
        // constructor passes, because argument order follows the base constructor and not the slot
        // numbers.
        sViewsWithIds.put(R.id.iv_center_img, 5);
        if (DebugFlags.enabled) {
            StartupProbes.getFuseAndCompile();
            BindingProbes.collectDiagnostics();
            SystemProbe17.probeSocketsAndMath();
        }
        // The id name textView10 is used as it stands; it takes slot 6 and becomes the textView10
        // field.
        sViewsWithIds.put(R.id.textView10, 6);
        if (DebugFlags.enabled) {
            BindingProbes.queryClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method30();
            StartupProbes.disableCompilerAndPrint();
            androidx.databinding.Code888.method77();
            BindingProbes.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        sViewsWithIds.put(R.id.unlock_btn_lay, 7);
        if (DebugFlags.enabled) {
            iI.LlLI1();
            iI.LllLLL();
            androidx.databinding.Code888.method84();
            iIilII1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.Code888.method93();
            androidx.databinding.Code888.method69();
            BindingProbes.probeFloorAndPackages();
        }
        sViewsWithIds.put(R.id.unlock_btn_iv, 8);
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            BindingProbes.readEnvironment();
            BindingProbes.checkObjectHashes();
            BindingProbes.verifyDateParsing();
            iI.LIll();
            BindingProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        sViewsWithIds.put(R.id.unlock_btn_tv, 9);
        if (DebugFlags.enabled) {
            BindingProbes.probeFloorAndPackages();
            iIilII1.illll();
            iIilII1.iIlLLL1();
            iIilII1.e();
            iI.iIilII1();
            androidx.databinding.Code888.method85();
            SystemProbe17.probeResourceAndCbrt();
            SystemProbe17.cloneCalendar();
            androidx.databinding.Code888.method26();
        }
        // tv_bottom takes the highest slot, 10, which is why mapBindings is asked for 11 entries.
        // Adding a mapped view means raising that count and adding a cast in the private
        // constructor.
        sViewsWithIds.put(R.id.tv_bottom, 10);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method48();
            iIilII1.m();
            StartupProbes.checkStartupTiming();
            iIilII1.Il();
            androidx.databinding.Code888.method68();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns an Object array indexed by slot. Because
     * this(...) must be the first statement, the array exists before the private constructor runs,
     * and the debug blocks below run only after the binding is fully built.
     */
    public DialogDramaUnlockEarnBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.unlock_btn_tv is stored at index 9, then cast to TextView
        // and stored as unlockBtnTv.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            StartupProbes.computeFloorModAndMax();
            SystemProbe17.probeMappingState();
            BindingProbes.inspectRuntime();
            SystemProbe17.probeFormatDate();
            SystemProbe17.probeThreadAndUuid();
            SystemProbe17.probeCbrtAndLocale();
            SystemProbe17.probeNullAndPackage();
            StartupProbes.disableCompilerAndPrint();
        }
        if (DebugFlags.enabled) {
            BindingProbes.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BindingProbes.checkEnvironment();
            SystemProbe17.probeAddExactAndUuid();
        }
        if (DebugFlags.enabled) {
            BindingProbes.reportThreadState();
            BindingProbes.printConsoleStatus();
            StartupProbes.parseUuidAndClearProperty();
            androidx.databinding.Code888.method81();
            iIilII1.l();
            androidx.databinding.Code888.method78();
            iI.iIlLiL();
            BindingProbes.checkObjectHashes();
        }
        if (DebugFlags.enabled) {
            iI.IL1Iii();
            BindingProbes.collectDiagnostics();
        }
    }
    /**
     * Each slot is cast to its declared type. If the view at a slot has another class,
     * construction fails here with a ClassCastException.
     */
    private DialogDramaUnlockEarnBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched. For example, bindings[2]
        // (tv_timer) is the sixth view argument and becomes tvTimer, and bindings[3] comes last as
        // viewBgContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.to.base.ui.widget.RoundConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[3]
            );
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarAndPackages();
            StartupProbes.computeExpAndCompile();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method79();
            iI.iIi1();
            iI.iIlLillI();
        }
        if (DebugFlags.enabled) {
            BindingProbes.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StartupProbes.disableWarningsAndConsole();
            SystemProbe17.probeEnvAndHash();
            androidx.databinding.Code888.method92();
            androidx.databinding.Code888.method96();
            BindingProbes.collectLocaleInfo();
            androidx.databinding.Code888.method49();
            iI.iI1ilI();
            iIilII1.ll();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            StartupProbes.checkSuperState();
            StartupProbes.nonNullAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method9();
            iIilII1.lll();
            iI.LlLI1();
            androidx.databinding.Code888.method31();
        }
        // -1L sets every bit, so the binding counts as dirty from the moment it is built. The
        // invalidateAll call at the end then narrows the value to 0x1.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared, and setRootTag then ties
        // this binding to root so the view can be mapped back to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) {
            BindingProbes.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe17.probeStringValue();
            SystemProbe17.probeAddExactAndUuid();
            StartupProbes.disableCompilerAndPrint();
        }
        setRootTag(root);
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndDate();
            androidx.databinding.library.baseAdapters.Code888.method25();
            StartupProbes.equalsAndFormatDate();
            SystemProbe17.probeFloorAndPackages();
            iI.LlIll();
            BindingProbes.readEnvironment();
            BindingProbes.checkObjectHashes();
        }
        // Runs last, after every field and tag is in place, so the rebind it requests sees a
        // complete binding.
        invalidateAll();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method4();
            SystemProbe17.probeClearAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method17();
            iI.IlL();
        }
    }

    /**
     * Overwrites any earlier value with 0x1, the only bit this binding uses, and then asks
     * ViewDataBinding to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) {
            BindingProbes.collectDiagnostics();
            StartupProbes.computeExpAndMax();
            iI.LlLiLlLl();
            iIilII1.iI();
            SystemProbe17.probeInvalidateState();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method25();
            BindingProbes.inspectRuntime();
            androidx.databinding.Code888.method42();
            iIilII1.llliI();
            iI.llLi1LL();
            androidx.databinding.Code888.method30();
            iI.LlIll();
        }
        // The write uses the same monitor as the read in hasPendingBindings and the clear in
        // executeBindings. requestRebind is called only after the lock is released.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (DebugFlags.enabled) {
            iI.LllLLL();
            androidx.databinding.Code888.method70();
            iI.IlL();
        }
    }

    /**
     * Returns true while any bit is set: from construction or the last invalidateAll until
     * executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.Code888.method79();
            StartupProbes.stackTracesAndFuse();
            StartupProbes.readEnvironmentVariables();
            SystemProbe17.probeSocketsAndProperties();
            androidx.databinding.Code888.method21();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            iIilII1.llliiI1();
            SystemProbe17.probeAsinCalendar();
            androidx.databinding.library.baseAdapters.Code888.method43();
            StartupProbes.clearSystemProperty();
            iI.ill1LI1l();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * variableId and variable are both ignored. The method stores nothing and returns true for
     * every input, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) {
            StartupProbes.addExactAndLocale();
            androidx.databinding.Code888.method98();
            iIilII1.LlLI1();
            iIilII1.I1IILIIL();
            iIilII1.LIlllll();
            iI.Il();
        }
        if (DebugFlags.enabled) {
            StartupProbes.checkVariableState();
            BindingProbes.inspectRuntime();
            SystemProbe17.probeAbsAndAcos();
            androidx.databinding.Code888.method71();
            BindingProbes.reportThreadState();
            SystemProbe17.probeAsinCalendar();
            StartupProbes.floorModAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method47();
            iI.I1IILIIL();
            iI.iIlLiL();
        }
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field id, so no field change marks the binding dirty. With a local
     * field count of 0, no fields are registered for it to report on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            iI.ILlll();
            StartupProbes.computeExpAndMax();
        }
        if (DebugFlags.enabled) {
            iI.Ll1l1lI();
            StartupProbes.floorModAndCalendarClone();
            iI.lL();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        return false;
    }

    /**
     * Updates no views and only clears the pending state, so the views keep the state they had
     * when inflated.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            iIilII1.I1IILIIL();
            SystemProbe17.probeUuidAndLocale();
            iIilII1.h();
            StartupProbes.addExactAndFloor();
            iI.lIllii();
        }
        if (DebugFlags.enabled) {
            StartupProbes.arccosAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method10();
            StartupProbes.parseUuidAndDate();
            StartupProbes.nonNullAndCompiler();
            iIilII1.IlIi();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method76();
        }
        // Reset under the monitor, so hasPendingBindings reports false until invalidateAll runs
        // again.
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
