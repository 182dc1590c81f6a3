/*
 * Binds one DramaBean to a list-item layout, filling a title, star and play counts, a tips line
 * built around the episode total, and a recommend badge whose visibility follows
 * getShowRecommend(). Callers hand in the bean through setDramaData or setVariable. That marks a
 * dirty bit and asks for a rebind, and the data binding runtime later calls executeBindings on its
 * own schedule. The dirty bits in mDirtyFlags are shared between the setters and executeBindings
 * and are always read or written under a lock on this. Views are found once in the constructor
 * from a flat array of ten slots.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class ItemDramaBindingImpl extends ItemDramaBinding {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 through 9 of the bindings array, for views that carry an id but no
     * binding tag; slots 0 through 5 are filled from the binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LIll(); androidx.databinding.Code888.method32(); com.pribeza.board.StartupProbes.prime(); }if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeAcosAndYield(); com.donkingliang.groupedadapter.iIilII1.lIlII(); androidx.databinding.Code888.method39(); }
        sIncludes = null;
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeYieldAndClone(); FillerCode.stretch(); app.ads.SystemProbe17.probeResourceStreams(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); FillerCode.bend(); com.pribeza.board.StartupProbes.probeAsinCalendar(); }
        // Each put pairs a resource id with a fixed array index, and those indexes must match the
        // casts in the private constructor or the wrong view type would be cast and fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 6);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method59(); com.pribeza.board.StartupProbes.getPayWithdrawDetailsHelper(); com.pribeza.board.StartupProbes.probeSocketsAndUuid(); androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.library.baseAdapters.Code888.method49(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); }
        sViewsWithIds.put(R.id.tv_tips, 7);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCompilerAndRandom(); com.donkingliang.groupedadapter.iIilII1.IIillI(); app.ads.SystemProbe17.probeUuidAndLocale(); app.ads.SystemProbe17.probeThreadsAndLocale(); app.ads.SystemProbe17.probeAsinCalendar(); com.pribeza.board.StartupProbes.compileCommandAndParse(); androidx.databinding.Code888.method71(); androidx.databinding.Code888.method68(); }
        sViewsWithIds.put(R.id.iv_stars, 8);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeStackAndFormat(); com.bumptech.glide.iI.ill1LI1l(); com.bumptech.glide.iI.iIlLLL1(); FillerCode.turn(); com.pribeza.board.StartupProbes.resumeRequestsHelper(); androidx.databinding.Code888.method29(); }
        sViewsWithIds.put(R.id.iv_plays, 9);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); com.donkingliang.groupedadapter.iIilII1.m(); com.pribeza.board.StartupProbes.settle(); androidx.databinding.Code888.method10(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); FillerCode.coil(); app.ads.SystemProbe17.probePrintAndUuid(); app.ads.SystemProbe17.probeCloneAndFormat(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); }
    }
    // views
    @NonNull
    private final com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout mboundView0;
    /**
     * Badge image whose visibility is the only property set on it, switched between VISIBLE and
     * GONE from the bean's recommend flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Text view that shows the tips line assembled in executeBindings from the total and two fixed
     * decoded pieces.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Walks the inflated view tree once through mapBindings, which returns an array of 10 views
     * indexed by binding tag or by the sViewsWithIds table, then hands that array to the private
     * constructor.
     */
    public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (app.ads.DebugFlags.enabled) { FillerCode.roll(); FillerCode.knit(); com.pribeza.board.StartupProbes.probeAbsAndStrings(); com.bumptech.glide.iI.llliI(); com.pribeza.board.StartupProbes.pauseRequestsHelper(); app.ads.SystemProbe17.probeTimeAndStrings(); FillerCode.spin(); }if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll1l(); FillerCode.spin(); app.ads.SystemProbe17.probeNullAndPackage(); FillerCode.stretch(); }if (app.ads.DebugFlags.enabled) { FillerCode.press(); com.pribeza.board.StartupProbes.poll(); com.pribeza.board.StartupProbes.sample(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); com.bumptech.glide.iI.l1IIi1l(); androidx.databinding.Code888.method52(); FillerCode.spin(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); com.pribeza.board.StartupProbes.scan(); FillerCode.turn(); app.ads.SystemProbe17.probeDateAndThreads(); FillerCode.coil(); }
    }
    /**
     * Casts each array slot to its view type and passes most of them to the base class, keeping
     * three views as private fields here. A slot missing from the layout would be null, and the
     * setTag calls below would then throw.
     */
    private ItemDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.gather(); com.pribeza.board.StartupProbes.sweep(); com.pribeza.board.StartupProbes.trace(); FillerCode.twist(); }if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeSocketsAndMath(); FillerCode.wind(); com.pribeza.board.StartupProbes.align(); com.bumptech.glide.iI.LIlllll(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.Code888.method75(); com.bumptech.glide.iI.iiIIil11(); com.pribeza.board.StartupProbes.probeAsinCalendar(); app.ads.SystemProbe17.probeIdleLoop(); androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.Code888.method1(); }
        // Marks every bit dirty so that nothing counts as bound yet. invalidateAll then narrows
        // this to the single full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag does not
        // linger once the view is mapped. The same is done for each tagged view below.
        this.mboundView0.setTag(null);if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llliI(); }
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.ILLlIi(); app.ads.SystemProbe17.probeSpinWait(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); com.pribeza.board.StartupProbes.stage(); app.ads.SystemProbe17.probeBranch(); com.pribeza.board.StartupProbes.trace(); androidx.databinding.Code888.method84(); }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); com.bumptech.glide.iI.illll(); com.bumptech.glide.iI.illll(); com.bumptech.glide.iI.L11l(); app.ads.SystemProbe17.probeDrift(); com.bumptech.glide.iI.LIlllll(); FillerCode.twist(); }
        this.tvPlays.setTag(null);if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeJitter(); FillerCode.spin(); app.ads.SystemProbe17.probePackageAndCompiler(); }
        this.tvStars.setTag(null);if (app.ads.DebugFlags.enabled) { FillerCode.stretch(); com.bumptech.glide.iI.LL1IL(); com.donkingliang.groupedadapter.iIilII1.LIll(); androidx.databinding.library.baseAdapters.Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method16(); com.bumptech.glide.iI.Lil(); com.pribeza.board.StartupProbes.compileCommandAndParse(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); FillerCode.stretch(); }
        this.tvTitle.setTag(null);if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lllL1ii(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        // Stores this binding on the root view so the data binding runtime can find the binding
        // again from the view.
        setRootTag(root);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method29(); com.pribeza.board.StartupProbes.scan(); com.bumptech.glide.iI.IIillI(); com.pribeza.board.StartupProbes.compact(); FillerCode.wind(); com.pribeza.board.StartupProbes.balance(); }
        // Schedules the first bind, so the item shows its empty-state values (zero counts, hidden
        // badge) even before any bean is set.
        invalidateAll();
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.h(); com.bumptech.glide.iI.illll(); androidx.databinding.library.baseAdapters.Code888.method45(); com.pribeza.board.StartupProbes.seed(); com.pribeza.board.StartupProbes.stage(); }
    }

    @Override
    public void invalidateAll() {
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llI(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.Code888.method63(); androidx.databinding.library.baseAdapters.Code888.method41(); com.pribeza.board.StartupProbes.cycle(); androidx.databinding.Code888.method52(); androidx.databinding.Code888.method60(); app.ads.SystemProbe17.probeCoshAndDate(); }if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L11l(); app.ads.SystemProbe17.probeJitter(); com.donkingliang.groupedadapter.iIilII1.llli11(); com.donkingliang.groupedadapter.iIilII1.h(); FillerCode.weave(); com.donkingliang.groupedadapter.iIilII1.lIilI(); FillerCode.wind(); com.bumptech.glide.iI.ILil(); androidx.databinding.library.baseAdapters.Code888.method33(); }
        // The lock keeps this write from racing with executeBindings, which reads and clears the
        // same field under the same monitor.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Only requests a rebind; the views change later, when the runtime runs executeBindings,
        // not inside this call.
        requestRebind();if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); androidx.databinding.Code888.method93(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method73(); com.pribeza.board.StartupProbes.refresh(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.iIilII1.I1I(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method97(); androidx.databinding.Code888.method42(); app.ads.SystemProbe17.probeAsinCalendar(); FillerCode.turn(); com.bumptech.glide.iI.ILil(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.iIilII1.I1I(); androidx.databinding.library.baseAdapters.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.g(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); com.donkingliang.groupedadapter.iIilII1.I11L(); app.ads.SystemProbe17.probeClassLoaderAndUuid(); com.donkingliang.groupedadapter.iIilII1.IlL(); androidx.databinding.library.baseAdapters.Code888.method9(); app.ads.SystemProbe17.probeEnvAndPackages(); com.pribeza.board.StartupProbes.warmCaches(); }
        // Starts as true and is flipped only in the else branch, so the return value reflects
        // whether the id was recognised, not whether the value changed.
        boolean variableSet = true;
        if (4 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method98(); com.bumptech.glide.iI.i1(); androidx.databinding.Code888.method94(); com.donkingliang.groupedadapter.iIilII1.Ilil(); com.donkingliang.groupedadapter.iIilII1.llI(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeTrigAndSockets(); com.bumptech.glide.iI.iIi1(); com.bumptech.glide.iI.ILLlIi(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); com.pribeza.board.StartupProbes.tally(); com.bumptech.glide.iI.I1(); app.ads.SystemProbe17.probeCbrtAndAsin(); com.bumptech.glide.iI.ill1LI1l(); }if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.cloneCalendar(); com.bumptech.glide.iI.iIi1(); androidx.databinding.Code888.method77(); FillerCode.loop(); FillerCode.braid(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method49(); com.pribeza.board.StartupProbes.measure(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        this.mDramaData = DramaData;
        // Flags are OR-ed rather than assigned, so a pending full refresh from invalidateAll (0x2)
        // is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 4 is the same id that setVariable accepts, so observers of this binding see the
        // change under that id.
        notifyPropertyChanged(4);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iIlLillI(); androidx.databinding.library.baseAdapters.Code888.method18(); FillerCode.knit(); FillerCode.fold(); androidx.databinding.library.baseAdapters.Code888.method39(); com.bumptech.glide.iI.IliL(); com.donkingliang.groupedadapter.iIilII1.iIi1(); com.bumptech.glide.iI.llLi1LL(); com.pribeza.board.StartupProbes.inspect(); }
        super.requestRebind();if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); com.donkingliang.groupedadapter.iIilII1.IIillI(); androidx.databinding.library.baseAdapters.Code888.method37(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.Code888.method16(); com.donkingliang.groupedadapter.iIilII1.L11lll1(); }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method26(); com.pribeza.board.StartupProbes.poll(); FillerCode.spin(); FillerCode.wind(); FillerCode.press(); com.bumptech.glide.iI.LlLI1(); com.donkingliang.groupedadapter.iIilII1.I11L(); com.donkingliang.groupedadapter.iIilII1.L11lll1(); }if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.a(); }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.i1(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.Code888.method55(); com.pribeza.board.StartupProbes.rotate(); com.pribeza.board.StartupProbes.shift(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method29(); FillerCode.weave(); }
        // The flags are copied and zeroed in one synchronized block. A setter that runs during
        // this pass sets fresh bits and so gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one consistent bean, even if
        // setDramaData swaps mDramaData meanwhile.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;
        java.lang.String tipsText = null;
        // The defaults here matter only when no refresh bit is set, and in that case the final
        // block that reads them is skipped.
        int recommendVisibility = 0;
        java.lang.String titleText;
        java.lang.String playsText;
        java.lang.String starsText;

        // Bit 0x1 (bean changed) or 0x2 (invalidateAll) forces every derived value to be
        // recomputed; with neither set, all views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean showRecommend;
            int stars;
            int plays;
            int total;
            // With a null bean the title becomes null, every count becomes 0 and the badge is
            // hidden. The views then show "0" for stars and plays and a tips line containing 0,
            // rather than keeping stale text.
            if (dramaData != null) {
                showRecommend = dramaData.getShowRecommend();
                if (app.ads.DebugFlags.enabled) { FillerCode.coil(); com.bumptech.glide.iI.Ilil(); }
                titleText = dramaData.getTitle();
                if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeRipple(); androidx.databinding.library.baseAdapters.Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method44(); FillerCode.fold(); app.ads.SystemProbe17.probeAcosAndYield(); androidx.databinding.library.baseAdapters.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method21(); }
                stars = dramaData.getStars();
                if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.l1IIi1l(); com.pribeza.board.StartupProbes.sweep(); com.bumptech.glide.iI.llll(); androidx.databinding.Code888.method13(); app.ads.SystemProbe17.probeDateAndThreads(); FillerCode.press(); com.bumptech.glide.iI.iI1ilI(); app.ads.SystemProbe17.probeTick(); }
                plays = dramaData.getPlays();
                if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); com.donkingliang.groupedadapter.iIilII1.h(); app.ads.SystemProbe17.probePulse(); androidx.databinding.Code888.method7(); com.bumptech.glide.iI.IlIi(); com.donkingliang.groupedadapter.iIilII1.llli11(); com.donkingliang.groupedadapter.iIilII1.Ilil(); com.bumptech.glide.iI.Ilil(); androidx.databinding.library.baseAdapters.Code888.method24(); }
                total = dramaData.getTotal();
                if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.Ll1l1lI(); com.pribeza.board.StartupProbes.rotate(); androidx.databinding.library.baseAdapters.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method65(); com.bumptech.glide.iI.I1(); com.donkingliang.groupedadapter.iIilII1.llli11(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.Code888.method43(); }
            } else {
                titleText = null;
                total = 0;
                showRecommend = false;
                stars = 0;
                plays = 0;
            }
            // Sets bit 0x8 or 0x4 on the local copy only. Nothing later in this method reads them,
            // so they do not change which views are updated.
            if ((dirtyFlags & 0x3L) != 0) {
                if (showRecommend) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // GONE rather than INVISIBLE, so the hidden badge also gives up its layout space in
            // the item.
            recommendVisibility = showRecommend ? View.VISIBLE : View.GONE;

            // Turns the star count into text. Appending the empty string leaves the result as
            // Integer.toString(stars), for example 4 becomes "4" and a null bean gives "0".
            java.lang.StringBuilder starsBuilder = new java.lang.StringBuilder();
            if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll(); app.ads.SystemProbe17.probeStir(); FillerCode.spin(); androidx.databinding.Code888.method16(); com.bumptech.glide.iI.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method30(); FillerCode.fold(); }
            starsBuilder = starsBuilder.append(stars);
            if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeShuffle(); com.bumptech.glide.iI.LLL(); com.pribeza.board.StartupProbes.collect(); androidx.databinding.Code888.method8(); }
            starsBuilder = starsBuilder.append("");
            if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probePrintAndUuid(); com.bumptech.glide.iI.Lil(); com.pribeza.board.StartupProbes.inspect(); androidx.databinding.library.baseAdapters.Code888.method10(); com.bumptech.glide.iI.iIlLiL(); com.bumptech.glide.iI.iIlLiL(); }
            starsText = starsBuilder.toString();
            if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.ilil11(); }

            // Turns the play count into text the same way, so 1200 plays becomes "1200". There is
            // no grouping or abbreviation, so large counts show in full.
            java.lang.StringBuilder playsBuilder = new java.lang.StringBuilder();
            if (app.ads.DebugFlags.enabled) { FillerCode.spin(); FillerCode.twist(); }
            playsBuilder = playsBuilder.append(plays);
            if (app.ads.DebugFlags.enabled) { FillerCode.press(); FillerCode.coil(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); com.bumptech.glide.iI.iIlLiL(); androidx.databinding.Code888.method4(); app.ads.SystemProbe17.probeChurn(); com.donkingliang.groupedadapter.iIilII1.ILil(); FillerCode.turn(); androidx.databinding.library.baseAdapters.Code888.method42(); FillerCode.turn(); }
            playsBuilder = playsBuilder.append("");
            if (app.ads.DebugFlags.enabled) { FillerCode.wind(); androidx.databinding.Code888.method9(); com.pribeza.board.StartupProbes.sort(); com.pribeza.board.StartupProbes.stage(); app.ads.SystemProbe17.probeFlutter(); com.pribeza.board.StartupProbes.refresh(); }
            playsText = playsBuilder.toString();
            if (app.ads.DebugFlags.enabled) { FillerCode.turn(); FillerCode.spin(); androidx.databinding.Code888.method72(); com.donkingliang.groupedadapter.iIilII1.IliL(); com.donkingliang.groupedadapter.iIilII1.llll(); }

            // The total text is a prefix decoded at run time, followed by the total in decimal.
            // With a total of 30 it is that prefix followed directly by "30", with no space added
            // here.
            java.lang.StringBuilder totalBuilder = new java.lang.StringBuilder();
            if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
            totalBuilder = totalBuilder.append(com.pribeza.board.StringCipher.decode("hLSD"));
            if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.merge(); com.bumptech.glide.iI.llliI(); com.pribeza.board.StartupProbes.filter(); app.ads.SystemProbe17.probeWander(); app.ads.SystemProbe17.probeEcho(); com.donkingliang.groupedadapter.iIilII1.IlL(); FillerCode.fold(); }
            totalBuilder = totalBuilder.append(total);
            if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.Il(); app.ads.SystemProbe17.probeTrigAndSockets(); com.bumptech.glide.iI.LIlllll(); com.bumptech.glide.iI.LlLiLlLl(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); FillerCode.braid(); FillerCode.loop(); com.bumptech.glide.iI.iIlLLL1(); FillerCode.press(); com.donkingliang.groupedadapter.iIilII1.m(); }
            java.lang.String totalText = totalBuilder.toString();
            if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.lIilI(); FillerCode.knit(); com.bumptech.glide.iI.I1IILIIL(); }

            // The tips line is the total text followed by a second run-time decoded suffix, so
            // both fixed pieces come from StringCipher.decode on every pass rather than from
            // resources.
            java.lang.StringBuilder tipsBuilder = new java.lang.StringBuilder();
            if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.index(); app.ads.SystemProbe17.probeAsinCalendar(); FillerCode.loop(); com.donkingliang.groupedadapter.iIilII1.Lil(); com.bumptech.glide.iI.iIlLillI(); com.bumptech.glide.iI.llliI(); androidx.databinding.Code888.method89(); androidx.databinding.library.baseAdapters.Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method1(); com.pribeza.board.StartupProbes.probeSocketsAndUuid(); }
            tipsBuilder = tipsBuilder.append(totalText);
            if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); com.pribeza.board.StartupProbes.align(); com.bumptech.glide.iI.Lil(); app.ads.SystemProbe17.probeStackAndFormat(); com.bumptech.glide.iI.llLi1LL(); com.pribeza.board.StartupProbes.inspect(); com.donkingliang.groupedadapter.iIilII1.llI(); androidx.databinding.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method50(); }
            tipsBuilder = tipsBuilder.append(com.pribeza.board.StringCipher.decode("iKq0"));
            if (app.ads.DebugFlags.enabled) { FillerCode.loop(); app.ads.SystemProbe17.probeThreadsAndLocale(); androidx.databinding.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method33(); }
            tipsText = tipsBuilder.toString();
            if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIllii(); com.donkingliang.groupedadapter.iIilII1.llL(); com.pribeza.board.StartupProbes.poll(); app.ads.SystemProbe17.probeHum(); app.ads.SystemProbe17.probeBranch(); app.ads.SystemProbe17.probeTwirl(); androidx.databinding.library.baseAdapters.Code888.method20(); androidx.databinding.Code888.method82(); }
        } else {
            // Nulls here only satisfy definite assignment, because the final block needs the same
            // 0x3 bits that were just found clear and so never reads these values.
            starsText = null;
            playsText = null;
            titleText = null;
        }
        // Views are written only in this block, after every value has been computed. A failure
        // while building text therefore leaves all views on their previous content rather than
        // half updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // Shows or hides the recommend badge from the flag computed above.
            this.mboundView3.setVisibility(recommendVisibility);
            if (app.ads.DebugFlags.enabled) { FillerCode.coil(); androidx.databinding.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method13(); FillerCode.press(); }
            // The binding adapter is used instead of calling setText directly, so unchanged text
            // can be skipped and null text is passed to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tipsText);
            if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.bumptech.glide.iI.ill1LI1l(); com.pribeza.board.StartupProbes.sweep(); com.donkingliang.groupedadapter.iIilII1.n(); androidx.databinding.library.baseAdapters.Code888.method18(); com.bumptech.glide.iI.llliiI1(); androidx.databinding.library.baseAdapters.Code888.method52(); app.ads.SystemProbe17.probePrintAndUuid(); }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlays, playsText);
            if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeEcho(); androidx.databinding.Code888.method76(); }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStars, starsText);
            if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LLL(); com.bumptech.glide.iI.iiIIil11(); com.bumptech.glide.iI.llll(); androidx.databinding.library.baseAdapters.Code888.method10(); com.bumptech.glide.iI.Lil(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); }
            // A null title, from a null bean or a bean with no title, is handed to the adapter
            // like any other value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
            if (app.ads.DebugFlags.enabled) { FillerCode.turn(); com.pribeza.board.StartupProbes.flush(); FillerCode.spin(); androidx.databinding.library.baseAdapters.Code888.method30(); com.bumptech.glide.iI.LIll(); com.bumptech.glide.iI.iI(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
        flag 2 (0x4L): showRecommend ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showRecommend ? View.VISIBLE : View.GONE
    flag mapping end*/
}
