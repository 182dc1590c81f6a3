/*
 * Concrete binding for the drama list item. The static block maps the title and lock view ids to
 * slots 2 and 3, and the public constructor's mapBindings call fills a four-slot array from the
 * root. The private constructor passes slots 1, 3 and 2 to the base class as ivCover, lockLay and
 * tvTitle, and keeps slot 0 as the root ConstraintLayout. State is the bit mask mDirtyFlags,
 * guarded by synchronized(this): setDramaData sets 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears both bits and then, if either was set, passes the bean's cover image string to
 * CustomBindingAdapter.loadImageUrl. Only the cover image is bound.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Only the cover image comes from the bean. The title and lock views are resolved but never
 * written.
 */
public class ItemDramaPlayerListBindingImpl extends ItemDramaPlayerListBinding  {

    /**
     * Stays null because this layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression.
     * ivCover does not appear because it carries a binding expression, and the data binding
     * processor locates such views by the tag it generates in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.j();
            com.bumptech.glide.iI.lIilI();
            app.ads.SystemProbe17.probeCompilerAndProperties();
            app.ads.SystemProbe17.probeUuidAndLocale();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            com.bumptech.glide.iI.llli11();
            app.ads.SystemProbe17.probePrintAndAtan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.pribeza.board.StartupProbes.runEarlyChecks();
            com.pribeza.board.StartupProbes.parseUuidAndDate();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method83();
            androidx.databinding.Code888.method66();
            com.donkingliang.groupedadapter.iIilII1.IlIi();
            com.pribeza.board.StartupProbes.checkHoldsLock();
            com.bumptech.glide.iI.illll();
            DebugChecks.queryClassLoader();
            androidx.databinding.Code888.method75();
        }
        // null tells mapBindings that there are no included layouts to inflate.
        sIncludes = null;
        android.util.SparseIntArray sbrArray = new android.util.SparseIntArray();
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkHoldsLock();
            com.pribeza.board.StartupProbes.compileCommandAndParse();
            com.bumptech.glide.iI.LIlllll();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
        }
        // The field is assigned the same array object that is filled below. The puts that follow
        // are therefore visible through sViewsWithIds, even though they come after this
        // assignment.
        sViewsWithIds = sbrArray;
        // The title view goes into slot 2, which the private constructor casts to TextView and
        // passes as tvTitle.
        sbrArray.put(R.id.tv_title, 2);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Il();
            androidx.databinding.Code888.method73();
            app.ads.SystemProbe17.probeClearAndDisable();
            DebugChecks.readSystemProperties();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
        }
        // The lock container goes into slot 3. Together with slot 1 (ivCover) and slot 0 (root),
        // the highest index is 3, which is why mapBindings is asked for 4 slots.
        sbrArray.put(R.id.lock_lay, 3);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.pribeza.board.StartupProbes.openResourceStream();
            DebugChecks.generateSessionId();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method70();
            androidx.databinding.Code888.method43();
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 4 views. It uses
     * sViewsWithIds for the id-mapped views and generated tags for the root and ivCover. The
     * private constructor then distributes those slots.
     */
    public ItemDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.checkEnvironment();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            DebugChecks.collectLocaleInfo();
            com.donkingliang.groupedadapter.iIilII1.IlIi();
            DebugChecks.collectLocaleInfo();
            app.ads.SystemProbe17.probeNullAndPackage();
            DebugChecks.collectLocaleInfo();
            app.ads.SystemProbe17.probeAcosAndYield();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            androidx.databinding.Code888.method96();
        }
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            androidx.databinding.Code888.method6();
            DebugChecks.checkEnvironment();
            app.ads.SystemProbe17.probeTrigAndLocale();
            DebugChecks.inspectRuntime();
            DebugChecks.generateSessionId();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeAbsAndCosh();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
        }
    }
    /**
     * The local field count passed to super is 0, meaning no observable fields are registered.
     * This matches onFieldChange, which always returns false.
     */
    private ItemDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.formatDateAndCompile();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.iIilII1.ILil();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iiIIil11();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            com.bumptech.glide.iI.LIlllll();
            com.pribeza.board.StartupProbes.addExactAndFloor();
            DebugChecks.collectLocaleInfo();
            com.bumptech.glide.iI.lIllii();
            com.donkingliang.groupedadapter.iIilII1.f();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method85();
            app.ads.SystemProbe17.probeTimingState();
            androidx.databinding.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // Sets every bit as a starting state. invalidateAll, called at the end of this
        // constructor, then replaces it with exactly 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view, so the tag is free for other
        // uses.
        this.ivCover.setTag(null);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.parseUuidAndDate();
            DebugChecks.computeMaxValue();
            com.pribeza.board.StartupProbes.addExactAndFloor();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            DebugChecks.checkObjectHashes();
        }
        // Slot 0 is the layout's root ConstraintLayout. Like ivCover, it was found by its
        // generated tag, which is cleared below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can later
        // return it.
        setRootTag(root);
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.Ll1l1lI();
            DebugChecks.reportThreadState();
            DebugChecks.inspectRuntime();
        }
        // Makes the first executeBindings run with the 0x2 flag. The cover is therefore loaded
        // once even if setDramaData is never called, in which case the string is null.
        invalidateAll();
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLiL();
        }
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. No update is lost, because
     * executeBindings tests the combined mask 0x3 and always reads the current mDramaData.
     */
    @Override
    public void invalidateAll() {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iIi1();
            DebugChecks.readSystemProperties();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            app.ads.SystemProbe17.probeAbsAndAcos();
            com.donkingliang.groupedadapter.iIilII1.b();
            app.ads.SystemProbe17.probeCalendarAndMath();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method2();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.floorModAndCalendarClone();
            app.ads.SystemProbe17.disableHiddenWarning();
            DebugChecks.queryClassLoader();
        }
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
            com.bumptech.glide.iI.LllLLL();
            app.ads.SystemProbe17.probeNullChecksAndCalendar();
            DebugChecks.inspectRuntime();
        }
    }

    /**
     * Returns true while any dirty bit is set, for example right after setDramaData and before the
     * scheduled pass clears mDirtyFlags. There are no included bindings whose pending state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probePrintAndAtan();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.iIilII1.d();
            com.pribeza.board.StartupProbes.openResourceStream();
            com.bumptech.glide.iI.LL1IL();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 4 is accepted, and it is routed to setDramaData, with the object cast to DramaBean.
     * Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.lIllii();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
        }
        boolean variableSet = true;
        if (4 == variableId) {
            // A non-null value that is not a DramaBean fails this cast with a ClassCastException.
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (app.ads.DebugFlags.enabled) {
                com.bumptech.glide.iI.iIilII1();
                app.ads.SystemProbe17.probeNullChecksAndCalendar();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set and the rebind is requested. A pass that
     * sees bit 0x1 therefore also sees the new bean.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.openResourceStreamAndLog();
            androidx.databinding.Code888.method81();
            DebugChecks.collectDiagnostics();
            com.pribeza.board.StartupProbes.formatAndCloneCalendar();
            DebugChecks.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method49();
            DebugChecks.readSystemProperties();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
            app.ads.SystemProbe17.probeNullAndTrig();
            app.ads.SystemProbe17.probeCalendarAndMath();
            com.pribeza.board.StartupProbes.checkSystemEnvironment();
        }
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. Example: with mDirtyFlags at 0x2,
            // this makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Id 4 is the same id setVariable accepts. Property-change callbacks added to this binding
        // receive it.
        notifyPropertyChanged(4);
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method4();
            DebugChecks.generateSessionId();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            com.pribeza.board.StartupProbes.addExactAndFloor();
            com.donkingliang.groupedadapter.iIilII1.o();
            app.ads.SystemProbe17.cloneCalendar();
        }
        // Schedules executeBindings to run later. Several setDramaData calls before it runs
        // collapse into one pass that uses the last bean.
        super.requestRebind();
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            com.bumptech.glide.iI.lIllii();
            com.bumptech.glide.iI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DebugChecks.checkEnvironment();
            app.ads.SystemProbe17.probeNullAndTrig();
            androidx.databinding.Code888.method95();
            androidx.databinding.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method23();
            app.ads.SystemProbe17.probeYieldAndClone();
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending update requested by requestRebind. Which views are written depends only on
     * the bits captured at the start.
     */
    @Override
    protected void executeBindings() {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
            DebugChecks.printConsoleStatus();
            app.ads.SystemProbe17.probePrintAndUuid();
            com.pribeza.board.StartupProbes.floorModAndConsole();
            androidx.databinding.Code888.method27();
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.bumptech.glide.iI.ILlll();
            app.ads.SystemProbe17.probeNullAndPackage();
            DebugChecks.generateSessionId();
            com.donkingliang.groupedadapter.iIilII1.L11l();
        }
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A setDramaData that arrives during
        // this pass sets a new bit and schedules another pass, instead of being wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dramaDataCoverImage = null;
        // Read once into a local, so both checks below use the same bean even if the field changes
        // meanwhile.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;

        // The mask 0x3 covers both bits. Example: a pass after only setDramaData has dirtyFlags
        // 0x1, and 0x1 & 0x3 = 0x1, so the bean is read. A pass after only the constructor has
        // 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dramaDataCoverImage as null instead of calling getCoverImage.
                if (dramaData != null) {
                    // read dramaData.coverImage
                    dramaDataCoverImage = dramaData.getCoverImage();
                    if (app.ads.DebugFlags.enabled) {
                        app.ads.SystemProbe17.probeNullAndPrint();
                        com.bumptech.glide.iI.ill1LI1l();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        androidx.databinding.Code888.method98();
                        androidx.databinding.Code888.method53();
                        DebugChecks.reportThreadState();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.pribeza.board.StartupProbes.formatAndCloneCalendar();
                        com.bumptech.glide.iI.L11l();
                    }
                }
        }
        // Uses the same mask as above. The string read in the previous block is therefore always
        // passed on when it was computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, including those with a null image string. What the cover
            // shows then is decided by CustomBindingAdapter.loadImageUrl.
            app.ads.CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (app.ads.DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.stackTracesAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
