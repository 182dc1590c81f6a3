/*
 * Binds one drama record (a DramaBean) to a history-list row: a cover image, a title, a
 * total-count text and a current-episode text. Either setDramaData or setVariable with id 4 stores
 * the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later reads and clears mDirtyFlags under the instance lock, reads the bean's
 * fields, builds three strings and pushes all four values to the views. Every call guarded by
 * DebugFlags.enabled runs only when that flag is true, and the binding never reads their results.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Concrete binding for the row; the view fields ivCover, tvTitle, tvTime and tvTotal, and
 * mDramaData, come from ItemDramaHistoryHomeBinding, which this constructor fills through its
 * super call.
 */
public class ItemDramaHistoryHomeBindingImpl extends ItemDramaHistoryHomeBinding  {

    static {
        // Each statement in this static block is an independent guarded call that runs once at
        // class initialization; none of them touches sIncludes or sViewsWithIds.
        if (DebugFlags.enabled) iI.lIllii();
        if (DebugFlags.enabled) StartupProbes.checkHoldsLock();
        if (DebugFlags.enabled) StartupProbes.floorModAndCalendarClone();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (DebugFlags.enabled) SystemProbe17.probeClassInit();
        if (DebugFlags.enabled) androidx.databinding.Code888.method44();
        if (DebugFlags.enabled) SystemProbe17.probeBindingState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (DebugFlags.enabled) iI.lIIiIlLl();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (DebugFlags.enabled) iI.llliI();
    }
    /**
     * Stays null because the row layout has no included layouts to map, so mapBindings gets
     * nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; it is filled once in the static block and then only read.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must be assigned in this block because the field is final; null tells mapBindings there
        // are no include entries.
        sIncludes = null;
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        if (DebugFlags.enabled) BindingDiagnostics.computeMaxValue();
        if (DebugFlags.enabled) BindingDiagnostics.readSystemProperties();
        sViewsWithIds = viewsWithIds;
        // Puts view_bg into slot 5 of the six-slot array built in the public constructor, which is
        // why the private constructor casts bindings[5] to View. Slots 0 to 4 are filled from
        // tagged views, not from this table.
        sViewsWithIds.put(R.id.view_bg, 5);
        if (DebugFlags.enabled) iI.I1I();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemDramaHistoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array by walking root with room for 6 views, then hands it to the
        // private constructor, which does all field setup. The guarded calls that follow run only
        // after that setup, including the first invalidateAll, has finished.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) iI.illll();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.e();
        if (DebugFlags.enabled) iI.lll1l();
        if (DebugFlags.enabled) androidx.databinding.Code888.method2();
        if (DebugFlags.enabled) BindingDiagnostics.checkObjectHashes();
        if (DebugFlags.enabled) BindingDiagnostics.readSystemProperties();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method51();
        if (DebugFlags.enabled) iI.Ilil();
        if (DebugFlags.enabled) androidx.databinding.Code888.method48();
        if (DebugFlags.enabled) StartupProbes.addExactAndLocale();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.d();
        if (DebugFlags.enabled) SystemProbe17.probeStackAndFormat();
        if (DebugFlags.enabled) SystemProbe17.probeCbrtAndAsin();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ilil11();
        if (DebugFlags.enabled) StartupProbes.probeSocketsAndUuid();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (DebugFlags.enabled) iI.I1Ll11L();
        if (DebugFlags.enabled) StartupProbes.checkStartupState();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIilI();
        if (DebugFlags.enabled) StartupProbes.computeFloorModAndMax();
        if (DebugFlags.enabled) BindingDiagnostics.printConsoleStatus();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        if (DebugFlags.enabled) SystemProbe17.probeStackAndFormat();
        if (DebugFlags.enabled) BindingDiagnostics.listPackages();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llliI();
        if (DebugFlags.enabled) androidx.databinding.Code888.method41();
        if (DebugFlags.enabled) iI.iIilII1();
        if (DebugFlags.enabled) SystemProbe17.probeResourceStreams();
    }

    /**
     * Receives the view array in a fixed slot order (0 is the root ConstraintLayout, 1 the cover,
     * 2 the title, 3 the time text, 4 the total text, 5 the background) and passes slots 1 to 5 to
     * the superclass. The literal 0 is the number of observable fields this binding listens to,
     * which matches onFieldChange never reporting a change.
     */
    private ItemDramaHistoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLillI();
        if (DebugFlags.enabled) BindingDiagnostics.listPackages();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (DebugFlags.enabled) androidx.databinding.Code888.method98();
        if (DebugFlags.enabled) StartupProbes.getFuseAndCompile();
        if (DebugFlags.enabled) iI.Ll1l1lI();
        if (DebugFlags.enabled) iI.IIillI();
        if (DebugFlags.enabled) androidx.databinding.Code888.method99();
        if (DebugFlags.enabled) StartupProbes.checkHoldsLockAndDate();
        if (DebugFlags.enabled) iI.I1IILIIL();
        if (DebugFlags.enabled) iI.lIilI();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (DebugFlags.enabled) androidx.databinding.Code888.method32();
        if (DebugFlags.enabled) androidx.databinding.Code888.method55();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (DebugFlags.enabled) iI.llLi1LL();
        if (DebugFlags.enabled) iI.IliL();
        if (DebugFlags.enabled) androidx.databinding.Code888.method16();
        // Marks every bit dirty so the object starts out fully pending. The invalidateAll call
        // near the end of this constructor replaces the value with 0x2, which still passes the
        // 3-mask test in executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view, so the tag is not
        // confused with other tags later; each tagged view gets the same treatment below.
        this.ivCover.setTag(null);
        if (DebugFlags.enabled) SystemProbe17.probeFuseAndProperties();
        // Keeps a reference to the root layout from slot 0; its binding tag is then cleared like
        // the others before setRootTag marks the root as owned by this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) BindingDiagnostics.printConsoleStatus();
        if (DebugFlags.enabled) SystemProbe17.disableHiddenWarning();
        if (DebugFlags.enabled) BindingDiagnostics.reportThreadState();
        if (DebugFlags.enabled) SystemProbe17.probeCbrtAndLocale();
        if (DebugFlags.enabled) StartupProbes.openResourceStream();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ilil11();
        if (DebugFlags.enabled) StartupProbes.checkRootView();
        this.tvTime.setTag(null);
        if (DebugFlags.enabled) androidx.databinding.Code888.method9();
        this.tvTitle.setTag(null);
        if (DebugFlags.enabled) StartupProbes.equalsAndFormatDate();
        if (DebugFlags.enabled) BindingDiagnostics.readSystemProperties();
        this.tvTotal.setTag(null);
        if (DebugFlags.enabled) iI.iIlLiL();
        if (DebugFlags.enabled) StartupProbes.checkTagsCleared();
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view. This has to happen after the per-view tags are cleared and before the first rebind
        // is requested.
        setRootTag(root);
        if (DebugFlags.enabled) BindingDiagnostics.collectLocaleInfo();
        if (DebugFlags.enabled) SystemProbe17.probeCbrtAndAsin();
        if (DebugFlags.enabled) StartupProbes.formatDateAndCompile();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (DebugFlags.enabled) StartupProbes.checkRootTag();
        if (DebugFlags.enabled) StartupProbes.checkRootBinding();
        // Schedules the first full bind, so the views get their values even if no bean is ever
        // set; in that case the bean fields fall back to 0 and null in executeBindings.
        invalidateAll();
        if (DebugFlags.enabled) SystemProbe17.probeUuidAndLocale();
        if (DebugFlags.enabled) iI.iI1ilI();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (DebugFlags.enabled) BindingDiagnostics.listPackages();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Il();
        if (DebugFlags.enabled) iI.lll1l();
        if (DebugFlags.enabled) iI.lll1l();
    }

    /**
     * Applies the pending changes to the views. It reads and zeroes the dirty flags in one
     * synchronized step, so a setter that runs during the bind sets a fresh bit and causes another
     * pass instead of being lost. With flags 0x1 (bean set) or 0x2 (invalidateAll), the mask 3 is
     * non-zero, so every value is recomputed and written to the views. No view is written when
     * neither bit is set.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.b();
        if (DebugFlags.enabled) androidx.databinding.Code888.method16();
        if (DebugFlags.enabled) iI.I1Ll11L();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (DebugFlags.enabled) iI.i1();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I11li1();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
        if (DebugFlags.enabled) StartupProbes.disableWarningsAndConsole();
        if (DebugFlags.enabled) StartupProbes.readEnvironmentVariables();
        if (DebugFlags.enabled) androidx.databinding.Code888.method9();
        if (DebugFlags.enabled) SystemProbe17.probeAbsAndStrings();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.g();
        if (DebugFlags.enabled) BindingDiagnostics.checkEnvironment();
        if (DebugFlags.enabled) SystemProbe17.probeHashesAndDates();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.o();
        if (DebugFlags.enabled) BindingDiagnostics.inspectRuntime();
        long dirtyFlags = 0;
        // Both the read and the reset happen under the same lock that the setters and
        // hasPendingBindings use, so no flag set between the two statements can be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local so that every getter below works on one consistent
        // object, even if setDramaData swaps mDramaData during the pass.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;
        int dramaDataTotal = 0;
        java.lang.String dramaDataTitle = null;
        java.lang.String timeText = null;
        // Keeps only bits 0 and 1, the two flags this binding defines. For example, dirtyFlags 0x2
        // gives 2 and dirtyFlags 0x3 gives 3; both take the bind branch. In this class no setter
        // sets any higher bit, and after the constructor's invalidateAll the value is always 0x1,
        // 0x2, 0x3 or 0.
        long dirtyFlags_3 = dirtyFlags & 3;
        java.lang.String totalText = null;
        java.lang.String currentText = null;
        int dramaDataCurrent = 0;
        java.lang.String dramaDataCoverImage = null;

        // Every displayed value depends on the single bean, so one test covers all of them; the
        // assignments above give the defaults used when this block is skipped.
        if (dirtyFlags_3 != 0) {
            // With a null bean the getters are skipped and the defaults stay in place: total and
            // current stay 0, and title and cover stay null. The texts are still built, so tvTotal
            // and tvTime show 0 together with the fixed text.
            if (dramaData != null) {
                // read dramaData.total
                dramaDataTotal = dramaData.getTotal();
                if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.l1Lll();
                if (DebugFlags.enabled) StartupProbes.exponentiateAndThread();
                if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
                if (DebugFlags.enabled) androidx.databinding.Code888.method22();
                if (DebugFlags.enabled) androidx.databinding.Code888.method92();
                // read dramaData.title
                dramaDataTitle = dramaData.getTitle();
                if (DebugFlags.enabled) iI.lIIiIlLl();
                if (DebugFlags.enabled) iI.iIi1();
                if (DebugFlags.enabled) iI.llliI();
                if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIilI();
                // read dramaData.coverImage
                dramaDataCoverImage = dramaData.getCoverImage();
                if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
                if (DebugFlags.enabled) BindingDiagnostics.inspectRuntime();
                if (DebugFlags.enabled) SystemProbe17.probeAbsAndCosh();
                if (DebugFlags.enabled) iI.ill1LI1l();
                if (DebugFlags.enabled) SystemProbe17.probeNullAndPrint();
                if (DebugFlags.enabled) SystemProbe17.probePrintAndAtan();
                if (DebugFlags.enabled) iI.llliI();
                // read dramaData.current
                dramaDataCurrent = dramaData.getCurrent();
                if (DebugFlags.enabled) SystemProbe17.probeUuidAndLocale();
                if (DebugFlags.enabled) iI.I1Ll11L();
                if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            }
            // total count followed by a suffix
            java.lang.StringBuilder totalBuilder = new java.lang.StringBuilder();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (DebugFlags.enabled) androidx.databinding.Code888.method2();
            if (DebugFlags.enabled) iI.llli11();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method51();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
            // The int is appended as decimal digits; a total of 12 yields "12" before the decoded
            // suffix is added.
            totalBuilder.append(dramaDataTotal);
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llL();
            // Appends the text that StringCipher.decode returns for its argument; the result is
            // the same on every pass because the argument never changes.
            totalBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) androidx.databinding.Code888.method87();
            if (DebugFlags.enabled) StartupProbes.checkSystemEnvironment();
            if (DebugFlags.enabled) StartupProbes.floorDivAndStackTraces();
            if (DebugFlags.enabled) BindingDiagnostics.printConsoleStatus();
            if (DebugFlags.enabled) androidx.databinding.Code888.method42();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
            if (DebugFlags.enabled) StartupProbes.runStartupChecks();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
            if (DebugFlags.enabled) SystemProbe17.probeCalendarAndStreams();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
            totalText = totalBuilder.toString();
            if (DebugFlags.enabled) iI.l1IIi1l();
            if (DebugFlags.enabled) BindingDiagnostics.readSystemProperties();
            if (DebugFlags.enabled) BindingDiagnostics.printConsoleStatus();
            if (DebugFlags.enabled) BindingDiagnostics.inspectRuntime();
            // prefix followed by the current episode
            java.lang.StringBuilder currentBuilder = new java.lang.StringBuilder();
            if (DebugFlags.enabled) androidx.databinding.Code888.method78();
            if (DebugFlags.enabled) iI.Lil();
            // The decoded prefix comes first here, so the current episode number follows it. The
            // order of the two appends is what sets the displayed order.
            currentBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) StartupProbes.disableCompilerAndPrint();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.d();
            if (DebugFlags.enabled) iI.iI1ilI();
            if (DebugFlags.enabled) BindingDiagnostics.generateSessionId();
            if (DebugFlags.enabled) androidx.databinding.Code888.method63();
            if (DebugFlags.enabled) SystemProbe17.probeCalendarAndPackages();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
            if (DebugFlags.enabled) androidx.databinding.Code888.method42();
            // A current value of 5 makes currentText the decoded prefix followed by "5"; a null
            // bean leaves it at 0.
            currentBuilder.append(dramaDataCurrent);
            if (DebugFlags.enabled) BindingDiagnostics.verifyDateParsing();
            if (DebugFlags.enabled) androidx.databinding.Code888.method10();
            if (DebugFlags.enabled) iI.IL1Iii();
            if (DebugFlags.enabled) iI.LIll();
            if (DebugFlags.enabled) androidx.databinding.Code888.method34();
            if (DebugFlags.enabled) StartupProbes.addExactAndFloor();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11lll1();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            currentText = currentBuilder.toString();
            if (DebugFlags.enabled) BindingDiagnostics.generateSessionId();
            if (DebugFlags.enabled) StartupProbes.hashPackagesAndCompile();
            if (DebugFlags.enabled) BindingDiagnostics.readSystemProperties();
            if (DebugFlags.enabled) StartupProbes.clearSystemProperty();
            // current episode text followed by a suffix
            java.lang.StringBuilder timeBuilder = new java.lang.StringBuilder();
            if (DebugFlags.enabled) StartupProbes.disableCompilerAndPrint();
            if (DebugFlags.enabled) StartupProbes.logMathAndCalendar();
            if (DebugFlags.enabled) iI.LLL();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
            if (DebugFlags.enabled) BindingDiagnostics.readSystemProperties();
            if (DebugFlags.enabled) SystemProbe17.probeResourceAndCbrt();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
            // timeText reuses currentText whole instead of reading the bean again, so the two
            // always share the same prefix and number.
            timeBuilder.append(currentText);
            if (DebugFlags.enabled) StartupProbes.propertiesAndPackageLookup();
            if (DebugFlags.enabled) SystemProbe17.probeResourceAndCbrt();
            if (DebugFlags.enabled) SystemProbe17.probeEnvAndDate();
            if (DebugFlags.enabled) SystemProbe17.probeCoshAndDate();
            if (DebugFlags.enabled) iI.ILL();
            if (DebugFlags.enabled) androidx.databinding.Code888.method44();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.b();
            if (DebugFlags.enabled) androidx.databinding.Code888.method47();
            if (DebugFlags.enabled) BindingDiagnostics.checkObjectHashes();
            if (DebugFlags.enabled) SystemProbe17.probeResourceAndNotify();
            // Adds a second decoded piece after the episode text; the final tvTime string is
            // prefix, number, then this suffix.
            timeBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) iI.ilil11();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILlll();
            if (DebugFlags.enabled) StartupProbes.checkStartupState();
            if (DebugFlags.enabled) androidx.databinding.Code888.method53();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.li1l1i();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI();
            // currentText only exists to build timeText; it is never bound to a view on its own.
            timeText = timeBuilder.toString();
            if (DebugFlags.enabled) StartupProbes.openResourceStreamAndLog();
            if (DebugFlags.enabled) BindingDiagnostics.collectDiagnostics();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            if (DebugFlags.enabled) StartupProbes.checkHoldsLock();
            if (DebugFlags.enabled) StartupProbes.compareCalendarIdentity();
            if (DebugFlags.enabled) androidx.databinding.Code888.method51();
            if (DebugFlags.enabled) SystemProbe17.probeHashesAndDates();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11lll1();
            if (DebugFlags.enabled) SystemProbe17.probeClassLoaderAndUuid();
        }
        // Re-tests the same mask so the view writes happen only on a pass where the strings above
        // were built; with the mask at 0 every local would still hold its default.
        if ((dirtyFlags_3) != 0) {
            // Hands the cover value to the project's image-loading binding adapter. This happens
            // on every bind pass that clears the mask test, whether or not the URL changed.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (DebugFlags.enabled) BindingDiagnostics.inspectRuntime();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            // Goes through TextViewBindingAdapter.setText rather than a direct setText, because
            // that adapter can skip the update when the text on screen already matches the new
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
            if (DebugFlags.enabled) SystemProbe17.probePrintAndAtan();
            if (DebugFlags.enabled) SystemProbe17.probeNullChecksAndCalendar();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (DebugFlags.enabled) BindingDiagnostics.logTimestamps();
            if (DebugFlags.enabled) androidx.databinding.Code888.method19();
            if (DebugFlags.enabled) iI.ILLlIi();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llliiI1();
            if (DebugFlags.enabled) StartupProbes.compareCalendarIdentity();
            if (DebugFlags.enabled) StartupProbes.compareCalendarIdentity();
            // Title is passed as read; with a null bean it is null, and the adapter decides how an
            // empty title is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (DebugFlags.enabled) StartupProbes.checkTitleBinding();
            if (DebugFlags.enabled) StartupProbes.checkTitleText();
            if (DebugFlags.enabled) BindingDiagnostics.printConsoleStatus();
            if (DebugFlags.enabled) SystemProbe17.probeHashesAndDates();
            if (DebugFlags.enabled) StartupProbes.checkTitleState();
            // Last of the four view writes; the order of these writes does not matter, since each
            // one targets a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalText);
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        }
    }

    /**
     * Reports whether a bind is still pending. This is true from the moment a setter or
     * invalidateAll sets a bit until executeBindings takes its snapshot and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (DebugFlags.enabled) BindingDiagnostics.queryClassLoader();
        if (DebugFlags.enabled) BindingDiagnostics.checkEnvironment();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (DebugFlags.enabled) SystemProbe17.probePendingBindings();
        if (DebugFlags.enabled) androidx.databinding.Code888.method13();
        // Reads under the same lock as executeBindings' snapshot and reset, so it never sees a
        // half-finished clear.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Forces a full rebind by marking the reserved bit 0x2 and scheduling a pass. It overwrites
     * the flags instead of OR-ing into them, which still works because any non-zero value in bits
     * 0 to 1 recomputes every view.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) iI.iI();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (DebugFlags.enabled) androidx.databinding.Code888.method72();
        synchronized(this) {
                // Writing 0x2 drops a pending 0x1, but nothing is lost, since 0x2 & 3 is non-zero
                // and the pass re-reads mDramaData in full.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
        if (DebugFlags.enabled) androidx.databinding.Code888.method31();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.h();
        if (DebugFlags.enabled) SystemProbe17.probeFloorMod();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (DebugFlags.enabled) StartupProbes.compareCalendarIdentity();
        if (DebugFlags.enabled) SystemProbe17.probeCalendarAndMath();
        if (DebugFlags.enabled) androidx.databinding.Code888.method89();
        if (DebugFlags.enabled) iI.lIllii();
        if (DebugFlags.enabled) iI.li1l1i();
        if (DebugFlags.enabled) BindingDiagnostics.checkEnvironment();
    }

    /**
     * Generic entry point used by code that only knows variable ids. It returns true and stores
     * the value only for id 4, the drama data variable. Any other id leaves the binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (DebugFlags.enabled) SystemProbe17.probeCalendarAndStacks();
        if (DebugFlags.enabled) androidx.databinding.Code888.method56();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.n();
        boolean variableSet = true;
        // The id 4 must match the one that setDramaData passes to notifyPropertyChanged. A value
        // that is not a DramaBean fails the cast with a ClassCastException before anything is
        // stored.
        if (4 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (DebugFlags.enabled) SystemProbe17.probeTrigAndSockets();
            if (DebugFlags.enabled) StartupProbes.floorModAndCalendarClone();
            if (DebugFlags.enabled) BindingDiagnostics.computeMaxValue();
            if (DebugFlags.enabled) androidx.databinding.Code888.method71();
            if (DebugFlags.enabled) StartupProbes.formatTimestampAndEnv();
            if (DebugFlags.enabled) StartupProbes.compileCommandAndEnv();
            if (DebugFlags.enabled) iI.lL();
            if (DebugFlags.enabled) iI.IliL();
            if (DebugFlags.enabled) iI.lIllii();
            if (DebugFlags.enabled) StartupProbes.clearSystemProperty();
        }
        else {
            // Unknown ids are reported back to the caller instead of raising an error, so the
            // caller can tell that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new bean, marks bit 0x1 dirty, tells property listeners that id 4 changed, and
     * then schedules a rebind. The stored bean is read only when executeBindings runs, not at the
     * moment it is set. A null bean is allowed and is shown with the default values.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (DebugFlags.enabled) iI.iI1ilI();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Ilil();
        if (DebugFlags.enabled) SystemProbe17.probeCoshAndDate();
        if (DebugFlags.enabled) iI.I1I();
        if (DebugFlags.enabled) SystemProbe17.probeBindingState();
        if (DebugFlags.enabled) androidx.databinding.Code888.method88();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (DebugFlags.enabled) iI.i1();
        if (DebugFlags.enabled) BindingDiagnostics.collectLocaleInfo();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (DebugFlags.enabled) StartupProbes.parseUuidAndClearProperty();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.f();
        // The field write happens outside the lock. The dirty bit set just after it is what
        // guarantees that a later executeBindings pass reads this value.
        this.mDramaData = DramaData;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll survives; for example, 0x2 | 0x1
            // gives 0x3, which still passes the 3-mask test.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 4 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(4);
        if (DebugFlags.enabled) StartupProbes.getSystemProperties();
        if (DebugFlags.enabled) SystemProbe17.probeEnvAndPackages();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.c();
        // Calls the superclass version directly, which schedules executeBindings; repeated calls
        // before the pass runs are expected to merge into one pending bind.
        super.requestRebind();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iiIIil11();
        if (DebugFlags.enabled) androidx.databinding.Code888.method6();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LIlllll();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11lll1();
        if (DebugFlags.enabled) SystemProbe17.probeUuidAndCalendar();
        if (DebugFlags.enabled) androidx.databinding.Code888.method43();
    }

    /**
     * Called when an observed field changes. This binding registers no observed fields (the
     * constructor passes 0), so there is nothing to match by localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) iI.LLL();
        if (DebugFlags.enabled) SystemProbe17.probeFieldChange();
        if (DebugFlags.enabled) SystemProbe17.probeResourceStreams();
        if (DebugFlags.enabled) SystemProbe17.disableHiddenWarning();
        if (DebugFlags.enabled) StartupProbes.checkFieldChange();
        if (DebugFlags.enabled) iI.illll();
        // Returning false tells the framework that no rebind is needed, so field notifications
        // never set a dirty bit here.
        return false;
    }
}
