/*
 * Binds one DramaBean to a dialog layout with a title text, a bottom summary text and several
 * views reached only through the binding. The constructor fills a seven-slot view array from the
 * root and hands the views to the superclass. It then marks everything dirty through
 * invalidateAll. setDrama stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock, builds the bottom
 * string from decoded fragments, the title, a status-dependent fragment and the total, and writes
 * both texts. Each call guarded by DebugFlags.enabled runs only when that flag is set, and no
 * value it returns is used here.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Concrete binding for DialogDramaFirstBinding; the only bindable variable is the drama, accepted
 * under variable id 3, and dirty-bit state lives in mDirtyFlags.
 */
public class DialogDramaFirstBindingImpl extends DialogDramaFirstBinding {

    /**
     * Kept null because the layout has no included sub-layouts; it is passed straight to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots in the bindings array, so mapBindings can place views that
     * carry an android:id but no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Guarded blocks like this one run only when DebugFlags.enabled is true; their order
        // relative to the puts below does not change which slots are filled.
        if (DebugFlags.enabled) { StartupProbes.getFuseAndCompile(); com.donkingliang.groupedadapter.iIilII1.a(); com.donkingliang.groupedadapter.iIilII1.ilil11(); }
        if (DebugFlags.enabled) { Code888.printConsoleStatus(); com.donkingliang.groupedadapter.iIilII1.l(); iI.IlL(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); SystemProbe17.probeTrigAndSockets(); androidx.databinding.Code888.method84(); Code888.generateSessionId(); }
        sIncludes = null;
        // The map is built in a local and then assigned to the static final field, which must be
        // assigned exactly once in this initializer.
        SparseIntArray _tmp = new SparseIntArray();
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iIlLillI(); SystemProbe17.probeClock(); }
        sViewsWithIds = _tmp;
        // Slots 3 to 6 come from IDs; slots 0, 1 and 2 are not in this map, so mapBindings must
        // find those views by their binding tags instead.
        sViewsWithIds.put(R.id.tv_top, 3);
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIlII(); androidx.databinding.Code888.method9(); StartupProbes.checkLocale(); androidx.databinding.library.baseAdapters.Code888.method48(); iI.I11li1(); androidx.databinding.Code888.method93(); com.donkingliang.groupedadapter.iIilII1.b(); com.donkingliang.groupedadapter.iIilII1.n(); com.donkingliang.groupedadapter.iIilII1.iIi1(); }
        sViewsWithIds.put(R.id.iv_cover, 4);
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I1(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); }
        sViewsWithIds.put(R.id.tv_timer, 5);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method23(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); com.donkingliang.groupedadapter.iIilII1.lil(); androidx.databinding.library.baseAdapters.Code888.method15(); SystemProbe17.probeThreadsAndLocale(); StartupProbes.checkClock(); iI.llliiI1(); SystemProbe17.probeHeap(); com.donkingliang.groupedadapter.iIilII1.ILL(); }
        sViewsWithIds.put(R.id.iv_start, 6);
        if (DebugFlags.enabled) { Code888.probeMathAndLocale(); iI.iI(); androidx.databinding.Code888.method34(); com.donkingliang.groupedadapter.iIilII1.iI(); }
    }

    /**
     * Public entry point used when inflating or binding an existing root: it resolves the views
     * first and then delegates to the private constructor.
     */
    public DialogDramaFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the returned Object array to slots 0 through 6, matching the highest
        // index read in the private constructor and the highest value put into sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) { Code888.probeUuidAndThreads(); androidx.databinding.library.baseAdapters.Code888.method17(); StartupProbes.checkHeap(); androidx.databinding.Code888.method4(); }
        if (DebugFlags.enabled) { iI.I1IILIIL(); Code888.generateSessionId(); Code888.reportThreadState(); SystemProbe17.probeLocale(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); androidx.databinding.Code888.method96(); com.donkingliang.groupedadapter.iIilII1.iiIIil11(); SystemProbe17.probeTimeZone(); }
        if (DebugFlags.enabled) { SystemProbe17.probeThreadsAndLocale(); Code888.printConsoleStatus(); iI.llli11(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); Code888.probeMaxAndResource(); iI.llLi1LL(); iI.llliiI1(); }
    }
    /**
     * Receives the already-mapped view array; each cast below must match the view class found at
     * that slot, or a ClassCastException is thrown during construction.
     */
    private DialogDramaFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which is why
        // onFieldChange never has a field to react to; the remaining arguments pass slots 4, 6, 0,
        // 1, 5, 2 and 3 in the order the superclass constructor declares them.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        if (DebugFlags.enabled) { androidx.databinding.Code888.method32(); androidx.databinding.Code888.method15(); SystemProbe17.probeSqrt(); androidx.databinding.Code888.method22(); androidx.databinding.Code888.method35(); com.donkingliang.groupedadapter.iIilII1.IliL(); SystemProbe17.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.iIilII1.c(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method62(); Code888.checkObjectHashes(); androidx.databinding.library.baseAdapters.Code888.method46(); StartupProbes.checkLineSeparator(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (DebugFlags.enabled) { Code888.probeFormatMaxCalendar(); }
        // Setting every bit makes hasPendingBindings report true immediately; invalidateAll at the
        // end of this constructor then narrows the value to 0x2.
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to locate the root, so the view's tag is free for
        // other use once binding is set up.
        this.root.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method81(); com.donkingliang.groupedadapter.iIilII1.L11l(); }
        // Same tag clearing for tvBottom, one of the tag-located views at slot 1 or 2.
        this.tvBottom.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.Code888.method97(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); StartupProbes.checkSqrt(); iI.l1Lll(); iI.illll(); com.donkingliang.groupedadapter.iIilII1.lIlII(); }
        // Same tag clearing for tvTitle, the other tag-located view.
        this.tvTitle.setTag(null);
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iIi1(); Code888.probePackageLookup(); androidx.databinding.Code888.method97(); Code888.generateSessionId(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method25(); androidx.databinding.Code888.method68(); iI.IliL(); androidx.databinding.library.baseAdapters.Code888.method10(); }
        // Registers this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        if (DebugFlags.enabled) { Code888.reportThreadState(); androidx.databinding.library.baseAdapters.Code888.method51(); }
        // Runs last, after every view field is assigned, because it schedules executeBindings,
        // which writes to tvBottom and tvTitle.
        invalidateAll();
        if (DebugFlags.enabled) { iI.illll(); }
    }

    /**
     * Forces a full rebind: replacing the flags with 0x2 means the next executeBindings sees a
     * non-zero value under mask 0x3 and recomputes both texts even when no drama was ever set.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); iI.LlIll(); androidx.databinding.Code888.method72(); iI.IlIi(); androidx.databinding.Code888.method68(); androidx.databinding.Code888.method38(); androidx.databinding.Code888.method30(); com.donkingliang.groupedadapter.iIilII1.I11li1(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.f(); SystemProbe17.probeStrings(); Code888.probeMaxAndResource(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); androidx.databinding.Code888.method91(); }
        // The lock guards mDirtyFlags, which setDrama and executeBindings also change under the
        // same monitor.
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 bit is dropped, but 0x2 alone still
                // satisfies the 0x3 mask, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now; the flag must already be set when
        // that pass runs.
        requestRebind();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe17.probeTrigAndSockets(); androidx.databinding.Code888.method38(); }
    }

    /**
     * Reports true while any dirty bit is set, for example 0x2 right after construction, and false
     * once executeBindings has reset the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) { StartupProbes.checkBitCount(); iI.Ilil(); iI.IIillI(); StartupProbes.checkBitCount(); Code888.reportThreadState(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.e(); androidx.databinding.Code888.method12(); StartupProbes.checkCurrentThread(); SystemProbe17.probeGarbageCollector(); iI.I1I(); StartupProbes.checkThreadGroup(); androidx.databinding.library.baseAdapters.Code888.method53(); Code888.checkObjectHashes(); StartupProbes.checkClassName(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches generic variable setting by id; only id 3 is handled, and it must carry a
     * DramaBean or null, since any other type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); Code888.checkObjectHashes(); Code888.probeMaxAndIdentity(); SystemProbe17.probeMathMax(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.probeDateFormatting(); }
        if (DebugFlags.enabled) { iI.LL1IL(); androidx.databinding.Code888.method34(); iI.ILLlIi(); androidx.databinding.library.baseAdapters.Code888.method6(); StartupProbes.checkMathMax(); }
        boolean variableSet = true;
        // The literal 3 is the same id that setDrama passes to notifyPropertyChanged, so both
        // paths agree on which variable changed.
        if (3 == variableId) {
            setDrama((DramaBean) variable);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I1(); androidx.databinding.Code888.method40(); com.donkingliang.groupedadapter.iIilII1.f(); Code888.probeDateFormatting(); iI.lL(); iI.llli11(); StartupProbes.checkMathMin(); SystemProbe17.probeMemory(); }
        }
        else {
            // Any other id is left unhandled and reported as false, so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always returns false because the superclass was given zero observable fields, so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll(); com.donkingliang.groupedadapter.iIilII1.lIilI(); com.donkingliang.groupedadapter.iIilII1.i1(); Code888.probeCalendarAndMath(); SystemProbe17.probeDateFormat(); SystemProbe17.probeUuid(); }
        if (DebugFlags.enabled) { StartupProbes.checkCalendar(); com.donkingliang.groupedadapter.iIilII1.I1Ll11L(); iI.ILLlIi(); Code888.reportThreadState(); }
        return false;
    }

    /**
     * Accepts null; there is no check for an unchanged value, so every call marks the binding
     * dirty and schedules a rebind.
     */
    @Override
    public void setDrama(@Nullable DramaBean Drama) {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method40(); SystemProbe17.probeMathMax(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method48(); com.donkingliang.groupedadapter.iIilII1.h(); Code888.probeDateFormatting(); androidx.databinding.Code888.method6(); iI.iI1ilI(); com.donkingliang.groupedadapter.iIilII1.IlL(); SystemProbe17.probeMemory(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.g(); iI.iIlLillI(); }
        // The field is written outside the lock; executeBindings reads it once into a local after
        // taking the flags, so a single pass never sees two different beans.
        this.mDrama = Drama;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, 0x2 becomes 0x3, and both
            // bits fall inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 3 that setVariable uses for this variable.
        notifyPropertyChanged(3);
        if (DebugFlags.enabled) { iI.iiIIil11(); SystemProbe17.probeNanoTime(); Code888.checkObjectHashes(); androidx.databinding.library.baseAdapters.Code888.method12(); StartupProbes.checkGarbageCollector(); StartupProbes.checkClassName(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        // Scheduling happens after the flag is set, so the pass that runs will see bit 0x1.
        super.requestRebind();
        if (DebugFlags.enabled) { iI.ill1LI1l(); Code888.queryClassLoader(); com.donkingliang.groupedadapter.iIilII1.Ilil(); Code888.probeDateFormatting(); Code888.probeMathAndLocale(); SystemProbe17.probeMathMin(); StartupProbes.checkCurrentThread(); }
    }

    /**
     * Runs one binding pass: it snapshots the flags, derives the strings from the current drama
     * and sets the two text views only when bit 0x1 or 0x2 was pending.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method54(); androidx.databinding.Code888.method75(); com.donkingliang.groupedadapter.iIilII1.LlIll(); androidx.databinding.Code888.method40(); StartupProbes.checkUptime(); iI.LL1IL(); androidx.databinding.Code888.method53(); com.donkingliang.groupedadapter.iIilII1.ILLlIi(); StartupProbes.checkCharset(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (DebugFlags.enabled) { iI.llli11(); com.donkingliang.groupedadapter.iIilII1.Lil(); iI.llll(); androidx.databinding.Code888.method98(); SystemProbe17.probeUptime(); StartupProbes.checkProperties(); androidx.databinding.Code888.method86(); Code888.probePackageLookup(); }
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setDrama that arrives during this pass sets a
        // fresh bit and triggers another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null drama, total and status keep their default 0 and title stays null, so the
        // bound texts still get defined values.
        DramaBean drama = mDrama;
        String tvBottomKtDrama = null;
        String dramaTitle = null;

        // Mask 0x3 covers bit 0x1 (drama set) and bit 0x2 (invalidateAll); for example, dirtyFlags
        // 0x2 gives 0x2 & 0x3 = 2, so the strings are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            int dramaTotal = 0;
            int dramaStatus = 0;
            // Only a non-null bean is read; otherwise the zero and null defaults declared above
            // are used.
            if (drama != null) {
                // read drama.total
                dramaTotal = drama.getTotal();
                if (DebugFlags.enabled) { androidx.databinding.Code888.method91(); androidx.databinding.library.baseAdapters.Code888.method12(); }
                // read drama.status
                dramaStatus = drama.getStatus();
                if (DebugFlags.enabled) { androidx.databinding.Code888.method95(); com.donkingliang.groupedadapter.iIilII1.I1IILIIL(); com.donkingliang.groupedadapter.iIilII1.IliL(); com.donkingliang.groupedadapter.iIilII1.llliI(); }
                // read drama.title
                dramaTitle = drama.getTitle();
                if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L1iI1(); androidx.databinding.library.baseAdapters.Code888.method15(); SystemProbe17.probeCharset(); Code888.queryClassLoader(); }
            }

            // read (drama.status == 0)
            boolean dramaStatusEqualsLongZero = (dramaStatus) == (0);

            // The bottom text is assembled in stages, each stage starting a new builder seeded
            // with the previous result, in the order decoded fragment, title, fragment, status
            // fragment, fragment, total, fragment.
            StringBuilder textBuilder = new StringBuilder();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iI(); com.donkingliang.groupedadapter.iIilII1.illll(); androidx.databinding.Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method11(); iI.lL(); }
            textBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); StartupProbes.checkProcessors(); }
            // StringBuilder.append of a null String adds the four characters "null", so a null
            // drama or a null title puts that word into the bottom text.
            textBuilder.append(dramaTitle);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.iIilII1.e(); }
            String dramaTitleAndDramaStatu = textBuilder.toString();
            if (DebugFlags.enabled) { androidx.databinding.Code888.method74(); SystemProbe17.probeRandom(); iI.i1(); }
            // This repeats the enclosing condition and so always holds here; it records the status
            // outcome as bit 0x8 when status is 0, otherwise bit 0x4, per the flag mapping at the
            // end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(dramaStatusEqualsLongZero) {
                        // These bits are set only on the local copy taken after the flags were
                        // cleared, so they never reach mDirtyFlags or affect hasPendingBindings.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read (drama.status == 0) ? ("") : ("")
            String dramaStatusText = StringCipher.decode(((dramaStatusEqualsLongZero) ? ("") : ("")));

            // Each new builder takes the previous string as its start, so the fragments keep the
            // order in which they are appended.
            textBuilder = new StringBuilder();
            if (DebugFlags.enabled) { iI.ilil11(); iI.LlLI1(); androidx.databinding.Code888.method46(); StartupProbes.checkStringFormat(); SystemProbe17.probeProperties(); androidx.databinding.Code888.method82(); SystemProbe17.probeProcessors(); }
            textBuilder.append(dramaTitleAndDramaStatu);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); androidx.databinding.Code888.method91(); StartupProbes.checkRandom(); StartupProbes.checkMemory(); com.donkingliang.groupedadapter.iIilII1.e(); Code888.probeUuidAndThreads(); }
            textBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); iI.Lil(); com.donkingliang.groupedadapter.iIilII1.c(); com.donkingliang.groupedadapter.iIilII1.llliI(); }
            dramaTitleAndDramaStatu = textBuilder.toString();
            if (DebugFlags.enabled) { androidx.databinding.Code888.method53(); SystemProbe17.probeMemory(); iI.llliI(); StartupProbes.checkNanoTime(); StartupProbes.checkProperties(); androidx.databinding.library.baseAdapters.Code888.method52(); }

            textBuilder = new StringBuilder();
            if (DebugFlags.enabled) { StartupProbes.checkIdentityHash(); iI.LllLLL(); SystemProbe17.probeNanoTime(); iI.ILLlIi(); androidx.databinding.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method20(); iI.iI(); }
            textBuilder.append(dramaTitleAndDramaStatu);
            if (DebugFlags.enabled) { SystemProbe17.probeIdentityHash(); androidx.databinding.Code888.method32(); Code888.reportThreadState(); SystemProbe17.probeStringFormat(); Code888.probeMaxAndResource(); androidx.databinding.library.baseAdapters.Code888.method29(); }
            textBuilder.append(dramaStatusText);
            if (DebugFlags.enabled) { Code888.logTimestamps(); SystemProbe17.probeLineSeparator(); SystemProbe17.probeHashSeed(); StartupProbes.checkLineSeparator(); SystemProbe17.probeLocale(); }
            dramaTitleAndDramaStatu = textBuilder.toString();
            if (DebugFlags.enabled) { Code888.probePackageLookup(); androidx.databinding.Code888.method39(); Code888.printConsoleStatus(); }

            textBuilder = new StringBuilder();
            if (DebugFlags.enabled) { Code888.reportThreadState(); }
            textBuilder.append(dramaTitleAndDramaStatu);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); iI.iIi1(); StartupProbes.checkHashSeed(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemProbe17.probeRandom(); com.donkingliang.groupedadapter.iIilII1.llL(); Code888.reportThreadState(); iI.lIilI(); SystemProbe17.probeArrays(); iI.ILL(); }
            textBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); Code888.probeUuidAndThreads(); Code888.generateSessionId(); androidx.databinding.Code888.method73(); Code888.probeUuidAndThreads(); com.donkingliang.groupedadapter.iIilII1.o(); Code888.probePackageLookup(); StartupProbes.checkUptime(); StartupProbes.checkHashSeed(); }
            dramaTitleAndDramaStatu = textBuilder.toString();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll(); StartupProbes.checkHeap(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe17.probeCollections(); StartupProbes.checkArrays(); }

            // read drama.total
            textBuilder = new StringBuilder();
            if (DebugFlags.enabled) { SystemProbe17.probeStrings(); SystemProbe17.probeBigInteger(); androidx.databinding.Code888.method88(); androidx.databinding.Code888.method74(); }
            textBuilder.append(dramaTitleAndDramaStatu);
            if (DebugFlags.enabled) { Code888.probeMathAndLocale(); androidx.databinding.Code888.method53(); androidx.databinding.Code888.method81(); iI.IlL(); StartupProbes.checkStringFormat(); }
            // append(int) writes the total in decimal, so a total of 12 adds "12" and a null drama
            // adds "0".
            textBuilder.append(dramaTotal);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iiIIil11(); androidx.databinding.library.baseAdapters.Code888.method45(); com.donkingliang.groupedadapter.iIilII1.iIilII1(); StartupProbes.checkCollections(); }
            dramaTitleAndDramaStatu = textBuilder.toString();
            if (DebugFlags.enabled) { StartupProbes.checkStrings(); iI.I1(); SystemProbe17.probeBitCount(); androidx.databinding.library.baseAdapters.Code888.method31(); }

            textBuilder = new StringBuilder();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iI(); androidx.databinding.Code888.method11(); SystemProbe17.probeCurrentThread(); SystemProbe17.probeThreadGroup(); com.donkingliang.groupedadapter.iIilII1.IlL(); }
            textBuilder.append(dramaTitleAndDramaStatu);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method84(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); }
            textBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { StartupProbes.checkBigInteger(); }
            // tvBottomKtDrama stays null whenever the mask test fails, but in that case the later
            // setText block is skipped as well, so a null from this path never reaches the view.
            tvBottomKtDrama = textBuilder.toString();
            if (DebugFlags.enabled) { iI.Ilil(); androidx.databinding.library.baseAdapters.Code888.method53(); androidx.databinding.Code888.method40(); androidx.databinding.Code888.method26(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.iIilII1.iI(); }
        }
        // The same 0x3 mask gates the view writes, so both texts are set together only in the
        // passes that rebuilt them.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and leaves
            // the view alone when they are equal, so a rebind with unchanged content does not
            // touch the view.
            TextViewBindingAdapter.setText(this.tvBottom, tvBottomKtDrama);
            if (DebugFlags.enabled) { SystemProbe17.probeClassName(); Code888.printConsoleStatus(); Code888.probeMaxAndResource(); androidx.databinding.Code888.method60(); Code888.probeMathAndLocale(); androidx.databinding.Code888.method5(); }
            // The title is written on its own as well as being part of the bottom text; with a
            // null drama, null is passed here and the view shows no title.
            TextViewBindingAdapter.setText(this.tvTitle, dramaTitle);
            if (DebugFlags.enabled) { SystemProbe17.probeBigInteger(); iI.llll(); Code888.probeFormatMaxCalendar(); Code888.checkObjectHashes(); SystemProbe17.probeProperties(); androidx.databinding.library.baseAdapters.Code888.method27(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); StartupProbes.checkRandom(); Code888.probeMaxAndIdentity(); androidx.databinding.Code888.method6(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): drama
        flag 1 (0x2L): null
        flag 2 (0x4L): (drama.status == 0) ? ("") : ("") == false
        flag 3 (0x8L): (drama.status == 0) ? ("") : ("") == true
    flag mapping end*/
}
