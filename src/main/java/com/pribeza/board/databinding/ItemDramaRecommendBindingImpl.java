/*
 * Binds one recommended-drama list item: a DramaBean's cover image, title and total count are
 * pushed into an ImageFilterView and two TextViews under a ConstraintLayout root. The public
 * constructor maps the inflated views into a five-slot array, then hands them to the superclass
 * and clears their tags. setDramaData or invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits under the instance lock to decide
 * whether to refresh the views. Each DebugFlags.enabled block runs only when that flag is true and
 * never feeds a value into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;
import app.ads.CustomBindingAdapter;
import com.bumptech.glide.iI;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

// 推荐短剧项视图绑定实现类
public class ItemDramaRecommendBindingImpl extends ItemDramaRecommendBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array, so mapBindings
     * can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (DebugFlags.enabled) Code888.reportThreadState();
        if (DebugFlags.enabled) { SystemProbe17.probeEnvAndHash(); StartupProbes.exponentiateAndThread(); com.donkingliang.groupedadapter.iIilII1.llll(); androidx.databinding.Code888.method60(); SystemProbe17.probeRuntimeInfo(); }
        // Must be assigned before the class is used, because mapBindingsWithChecks passes it to
        // mapBindings.
        sIncludes = null;
        SparseIntArray __sviArr = new SparseIntArray();
        if (DebugFlags.enabled) { Code888.inspectRuntime(); com.donkingliang.groupedadapter.iIilII1.a(); androidx.databinding.Code888.method33(); com.donkingliang.groupedadapter.iIilII1.a(); Code888.verifyDateParsing(); }
        sViewsWithIds = __sviArr;
        // tv_current has only an id, so it gets slot 4, after the root (0) and the three tagged
        // views (1 to 3). The constructor casts that slot to TextView.
        sViewsWithIds.put(R.id.tv_current, 4);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method3(); StartupProbes.formatCurrentTimestamp(); androidx.databinding.Code888.method23(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new DramaBean and bit 0x2 marks a full invalidation. Reads and writes are
     * synchronized on this, because setters and executeBindings can run on different threads.
     */
    private long mDirtyFlags;

    /**
     * Java requires this(...) to be the first statement, so the view mapping and any pre-checks go
     * through the static helper mapBindingsWithChecks.
     */
    public ItemDramaRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithChecks(bindingComponent, root));
        if (DebugFlags.enabled) { androidx.databinding.Code888.method81(); StartupProbes.probeStartupState(); }
    }

    // Runs the checks that must happen before the delegating constructor call, then maps the bindings.
    private static Object[] mapBindingsWithChecks(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method29(); StartupProbes.formatTimestampAndEnv(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); Code888.readSystemProperties(); com.donkingliang.groupedadapter.iIilII1.I1(); com.donkingliang.groupedadapter.iIilII1.b(); }
        if (DebugFlags.enabled) { iI.LllLLL(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); }
        // Returns an array of five view slots, filled from the layout's binding tags and from the
        // ids in sViewsWithIds. The private constructor relies on exactly these indices.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (DebugFlags.enabled) { Code888.checkEnvironment(); iI.llli11(); Code888.computeMaxValue(); SystemProbe17.probeLocaleState(); SystemProbe17.probeCoshAndDate(); }
        return bindings;
    }

    // Runs the checks that must happen before the super constructor call.
    private static androidx.databinding.DataBindingComponent runPreBindChecks(androidx.databinding.DataBindingComponent bindingComponent) {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe17.probeUuidAndLocale(); iI.LL1IL(); androidx.databinding.library.baseAdapters.Code888.method21(); StartupProbes.disableWarningsAndConsole(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.Code888.method44(); StartupProbes.disableCompilerAndPrint(); iI.llll(); com.donkingliang.groupedadapter.iIilII1.IliL(); }
        if (DebugFlags.enabled) { iI.Lll1(); com.donkingliang.groupedadapter.iIilII1.illll(); StartupProbes.probeClassLoading(); com.donkingliang.groupedadapter.iIilII1.lIilI(); SystemProbe17.probeMemoryState(); androidx.databinding.library.baseAdapters.Code888.method3(); iI.LlIll(); }
        return bindingComponent;
    }

    /**
     * Receives the array mapped by the public constructor. Its slot order (0 root, 1 cover, 2
     * title, 3 total, 4 current) has to match the casts below.
     */
    private ItemDramaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // runPreBindChecks returns its argument unchanged, so it can run before super(...) while
        // still being an argument. The 0 is the count of observable local fields, which is why
        // onFieldChange never has anything to handle.
        super(runPreBindChecks(bindingComponent), root, 0
            , (ImageFilterView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]
            , (TextView) bindings[3]);
        if (DebugFlags.enabled) { iI.ILil(); com.donkingliang.groupedadapter.iIilII1.h(); androidx.databinding.Code888.method42(); Code888.reportThreadState(); com.donkingliang.groupedadapter.iIilII1.f(); com.donkingliang.groupedadapter.iIilII1.IliL(); androidx.databinding.Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbe17.probeStreamState(); }
        // Marks every bit dirty for the first bind. invalidateAll, a few lines below, then
        // replaces this with 0x2.
        mDirtyFlags = -1L;
        // Clears the tag mapBindings used to find the view, so that tag value stays out of any
        // later lookups.
        this.ivCover.setTag(null);
        if (DebugFlags.enabled) { iI.IlIi(); iI.LIlllll(); }
        // Slot 0 is the layout root, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) { Code888.reportThreadState(); Code888.computeMaxValue(); iI.lIllii(); Code888.printConsoleStatus(); }
        this.tvTitle.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method10(); StartupProbes.nonNullAndCompiler(); androidx.databinding.Code888.method32(); SystemProbe17.probeCalendarAndStreams(); StartupProbes.nonNullAndCompiler(); StartupProbes.arccosAndFuse(); Code888.readSystemProperties(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); }
        this.tvTotal.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        // Records this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        if (DebugFlags.enabled) { Code888.collectLocaleInfo(); SystemProbe17.probeStackAndFormat(); androidx.databinding.library.baseAdapters.Code888.method33(); }
        // Ensures that the first executeBindings fills the views even if setDramaData is never
        // called.
        invalidateAll();
        if (DebugFlags.enabled) { androidx.databinding.Code888.method96(); androidx.databinding.library.baseAdapters.Code888.method32(); androidx.databinding.Code888.method49(); androidx.databinding.Code888.method94(); }
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing, so any pending 0x1 is dropped. That is
     * harmless, because 0x2 also matches the 0x3 mask in executeBindings, and mDramaData is read
     * fresh there.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LL1IL();
        if (DebugFlags.enabled) { Code888.collectDiagnostics(); StartupProbes.clearPropertyAndCosh(); StartupProbes.holdsLockAndIsNull(); iI.iIlLiL(); iI.ILlll(); StartupProbes.clearSystemProperty(); }
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings. It is called outside the synchronized block so the lock is
        // not held during scheduling.
        requestRebind();
        if (DebugFlags.enabled) { SystemProbe17.probeResourceAndNotify(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemProbe17.probeFloorMod(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe17.probeSocketsAndMath(); StartupProbes.formatCurrentTimestamp(); }
    }

    /**
     * Returns true from construction, invalidateAll or setDramaData until executeBindings resets
     * the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) { StartupProbes.lookupResourcesAndCompile(); androidx.databinding.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method14(); iI.llliI(); androidx.databinding.library.baseAdapters.Code888.method39(); com.donkingliang.groupedadapter.iIilII1.llL(); SystemProbe17.probeAddExactAndUuid(); StartupProbes.compileClassesAndResources(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.iIilII1.lIilI(); }
        if (DebugFlags.enabled) { StartupProbes.probeRuntimeFlags(); com.donkingliang.groupedadapter.iIilII1.j(); SystemProbe17.probeFloorAndPackages(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. It returns whether this layout recognises the
     * variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) { iI.Il(); androidx.databinding.library.baseAdapters.Code888.method20(); Code888.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method25(); com.donkingliang.groupedadapter.iIilII1.I11L(); androidx.databinding.library.baseAdapters.Code888.method48(); Code888.listPackages(); androidx.databinding.Code888.method17(); }
        boolean variableSet = true;
        if (DebugFlags.enabled) { androidx.databinding.Code888.method79(); SystemProbe17.probeEnvAndPackages(); }
        // Id 4 is the same id passed to notifyPropertyChanged in setDramaData. A value of another
        // type at this id fails the cast with ClassCastException.
        if (4 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (DebugFlags.enabled) { iI.ilil11(); com.donkingliang.groupedadapter.iIilII1.a(); SystemProbe17.probeRuntimeInfo(); iI.l1IIi1l(); }
        }
        else {
            // Unknown ids are ignored, and the value is not stored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. executeBindings then binds a null title and cover and a total of 0.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (DebugFlags.enabled) { StartupProbes.checkArcsine(); Code888.verifyDateParsing(); com.donkingliang.groupedadapter.iIilII1.lllL1ii(); androidx.databinding.library.baseAdapters.Code888.method10(); StartupProbes.formatTimestampAndCompile(); Code888.logTimestamps(); com.donkingliang.groupedadapter.iIilII1.g(); }
        if (DebugFlags.enabled) { Code888.verifyDateParsing(); Code888.queryClassLoader(); androidx.databinding.library.baseAdapters.Code888.method35(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); com.donkingliang.groupedadapter.iIilII1.Lil(); androidx.databinding.Code888.method16(); StartupProbes.asinAndFormat(); androidx.databinding.library.baseAdapters.Code888.method49(); }
        // The field is written before the dirty bit is set, so a rebind that sees 0x1 also reads
        // the new bean.
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property 4.
        notifyPropertyChanged(4);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); Code888.inspectRuntime(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method68(); SystemProbe17.probeSocketsAndProperties(); }
        // Asks for a rebind rather than binding at once, so several setter calls before the next
        // frame cause a single executeBindings.
        super.requestRebind();
        if (DebugFlags.enabled) { StartupProbes.formatCurrentTimestamp(); SystemProbe17.disableHiddenWarning(); androidx.databinding.library.baseAdapters.Code888.method41(); }
    }

    /**
     * Always returns false, because the superclass was given zero observable fields and there is
     * nothing to re-observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) { iI.ilil11(); SystemProbe17.probeUuidAndCalendar(); Code888.queryClassLoader(); iI.llll(); com.donkingliang.groupedadapter.iIilII1.lIilI(); Code888.checkObjectHashes(); StartupProbes.randomUuidAndFuse(); androidx.databinding.library.baseAdapters.Code888.method50(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method49(); }
        return false;
    }

    /**
     * Runs after requestRebind. Views are updated only if bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe17.probePrintAndUuid(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); StartupProbes.formatDateAndCompile(); iI.ilil11(); com.donkingliang.groupedadapter.iIilII1.L11lll1(); Code888.readSystemProperties(); androidx.databinding.Code888.method47(); SystemProbe17.probeSocketsAndMath(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.l(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); androidx.databinding.library.baseAdapters.Code888.method12(); Code888.printConsoleStatus(); androidx.databinding.Code888.method41(); com.donkingliang.groupedadapter.iIilII1.d(); androidx.databinding.library.baseAdapters.Code888.method51(); }
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during the bind
        // re-marks the flags for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setDramaData cannot swap the bean partway
        // through the reads below.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;
        java.lang.String dramaDataCoverImage = null;
        java.lang.String dramaDataTitle = null;
        // Stays 0 when the bean is null, so the total text still gets built.
        int dramaDataTotal = 0;
        java.lang.String tvTotalJavaLangString = null;

        // 0x3 covers both the bean-changed and full-invalidate bits, so either one recomputes all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the bean is null, the title and cover stay null and the total stays 0.
                if (dramaData != null) {
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                    if (DebugFlags.enabled) { iI.LllLLL(); Code888.generateSessionId(); iI.Ilil(); }
                    // read dramaData.coverImage
                    dramaDataCoverImage = dramaData.getCoverImage();
                    if (DebugFlags.enabled) { Code888.computeMaxValue(); SystemProbe17.probeSocketsAndEnv(); Code888.readSystemProperties(); SystemProbe17.probeUuidAndCalendar(); iI.llliI(); com.donkingliang.groupedadapter.iIilII1.Il(); androidx.databinding.Code888.method95(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe17.disableHiddenWarning(); }
                    // read dramaData.total
                    dramaDataTotal = dramaData.getTotal();
                    if (DebugFlags.enabled) { Code888.queryClassLoader(); SystemProbe17.probeTrigAndSockets(); StartupProbes.logMathAndCalendar(); Code888.generateSessionId(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                }

                    // Builds the total label even for a null bean. A total of 12 gives "12"
                    // followed by the decoded suffix, and a null bean gives "0" followed by the
                    // same suffix.
                    java.lang.StringBuilder builder = new java.lang.StringBuilder();
                    if (DebugFlags.enabled) { Code888.inspectRuntime(); StartupProbes.probeLocaleDefaults(); SystemProbe17.probeFloorMod(); androidx.databinding.library.baseAdapters.Code888.method23(); }
                    java.lang.StringBuilder append = builder.append(dramaDataTotal);
                    if (DebugFlags.enabled) { Code888.inspectRuntime(); Code888.verifyDateParsing(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.iIilII1.lL(); SystemProbe17.probeCoshAndDate(); Code888.computeMaxValue(); androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method11(); }
                    // The suffix is whatever StringCipher.decode returns for its argument, and it
                    // is the same on every bind.
                    java.lang.StringBuilder append1 = append.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) { androidx.databinding.Code888.method7(); iI.i1(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.Code888.method28(); }
                    // Only this finished string goes to tvTotal. The int itself is never set on a
                    // view.
                    tvTotalJavaLangString = append1.toString();
                    if (DebugFlags.enabled) { SystemProbe17.probeClassState(); androidx.databinding.library.baseAdapters.Code888.method39(); iI.ILil(); Code888.checkEnvironment(); Code888.logTimestamps(); }

        }

        // Same mask as above, so the views are touched only when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the cover URL, possibly null, to the app's custom adapter, which decides how
            // a missing image is shown.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (DebugFlags.enabled) { iI.LIll(); com.donkingliang.groupedadapter.iIilII1.L11lll1(); androidx.databinding.Code888.method96(); Code888.readSystemProperties(); StartupProbes.probeClockState(); }

            // The title may be null when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method35(); Code888.verifyDateParsing(); }

            // Always non-null here, because the builder ran whenever this branch is reached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalJavaLangString);
            if (DebugFlags.enabled) { Code888.queryClassLoader(); iI.IlIi(); Code888.computeMaxValue(); SystemProbe17.probeThreadState(); androidx.databinding.Code888.method67(); SystemProbe17.probeThreadAndUuid(); SystemProbe17.probeCloneAndFormat(); com.donkingliang.groupedadapter.iIilII1.lll(); Code888.generateSessionId(); }
        }
    }
}
