/*
 * Binds eight views of a merge layout to two variables: a nullable Boolean that decides whether
 * ivTest is clickable, and a DramaHomeClick handler whose goWithdraw runs when ivTest is tapped.
 * Each setter records its change as a bit in mDirtyFlags (0x1 for the Boolean, 0x2 for the
 * handler, 0x4 for a full refresh) and asks the framework to rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views those bits call for. Taps
 * do not go through executeBindings: one ClickListener with source id 1 calls
 * _internalCallbackOnClick, which reads the current handler at tap time. Blocks guarded by
 * DebugFlags.enabled run only when that flag is set, and none of their calls is passed this
 * binding or any of its values.
 */
package com.pribeza.board.databinding;

import app.ads.ClickListener;
import app.ads.CustomBindingAdapter;
import app.ads.DebugFlags;
import app.ads.DramaHomeClick;
import app.ads.SystemProbe17;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;

public class MergeDramaWdProcessBindingImpl extends MergeDramaWdProcessBinding implements ClickListener.Listener {

    /**
     * With no included layouts and no id-only lookups, mapBindings has to locate all eight views
     * from the binding tags in the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These guarded calls run once, at class initialization, before the two static fields are
        // assigned; the assignments below happen whether or not the flag is set.
        if (DebugFlags.enabled) {
            SystemProbe17.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkRoot();
            iIilII1.j();
            BindingProbes.checkRebind();
        }
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds one bit per pending change: 0x1 for showWithdrawBtn, 0x2 for processClick and 0x4 for
     * a full refresh. Every write except the constructor's first assignment happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Created once in the constructor and never replaced, so executeBindings attaches it to ivTest
     * only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * The view array is built by a static helper inside the this(...) call because Java requires
     * this(...) to be the first statement, so no local variable can hold the array beforehand.
     */
    public MergeDramaWdProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapRootBindings(bindingComponent, roots));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }
    /**
     * Receives the array from mapRootBindings, hands the views to the generated base class,
     * prepares the views and listener, then schedules the first full bind.
     */
    private MergeDramaWdProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Array positions follow the layout's tag order
        // rather than argument order: index 6, the progress bar, is passed third. If a position
        // holds a different view type, the cast throws ClassCastException.
        super(bindingComponent, roots[0]
            , 0
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        if (DebugFlags.enabled) {
            BindingProbes.checkViews();
            iI.llLi1LL();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method46();
            iI.I1I();
            iI.iIlLLL1();
            iIilII1.lIIiIlLl();
            androidx.databinding.Code888.method68();
            iIilII1.i();
            iIilII1.i1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method44();
            BindingProbes.checkIncludes();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe17.probeBuildTags();
            androidx.databinding.Code888.method42();
            StartupProbes.warmNetwork();
            StartupProbes.warmChannels();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method47();
        }
        if (DebugFlags.enabled) {
            StartupProbes.warmResources();
            SystemProbe17.probeBuildType();
            StartupProbes.warmChannels();
            androidx.databinding.Code888.method73();
            iI.L11l();
            iIilII1.Il();
            SystemProbe17.probeBuildType();
            androidx.databinding.Code888.method70();
            androidx.databinding.Code888.method78();
            BindingProbes.checkFlags();
        }
        // Setting -1 marks every bit dirty while the object is being set up. invalidateAll at the
        // end replaces it with exactly 0x4.
        this.mDirtyFlags = -1;
        // Each located view has its tag cleared once mapBindings has found it, and the same is
        // done for the other views listed below.
        this.ivTest.setTag(null);
        if (DebugFlags.enabled) {
            iI.iIi1();
            BindingProbes.checkVariables();
            androidx.databinding.Code888.method61();
            StartupProbes.warmReceivers();
            StartupProbes.warmServices();
            androidx.databinding.Code888.method84();
        }
        this.ivWallet.setTag(null);
        if (DebugFlags.enabled) {
            iIilII1.d();
            BindingProbes.checkIncludes();
            iIilII1.ILLlIi();
            BindingProbes.checkComponent();
            StartupProbes.warmClock();
        }
        this.progressBar.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method23();
            iIilII1.IlL();
        }
        this.tvLast.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            BindingProbes.checkLifecycle();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbe17.probeBuildTime();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe17.probeSerial();
            androidx.databinding.Code888.method73();
        }
        this.tvLast1.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method20();
            StartupProbes.warmProviders();
            iIilII1.llll();
            androidx.databinding.library.baseAdapters.Code888.method44();
            StartupProbes.warmAnalytics();
            androidx.databinding.Code888.method4();
            StartupProbes.warmDisplay();
            SystemProbe17.probeLocale();
        }
        this.tvLast2.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            iIilII1.i1();
            iI.llliiI1();
            SystemProbe17.probeDisplayId();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method91();
        }
        this.tvLast3.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method39();
            iIilII1.iIi1();
        }
        this.tvProgressBar.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            iI.illll();
            StartupProbes.warmInput();
            iIilII1.lIIiIlLl();
            iIilII1.l1Lll();
            BindingProbes.checkIds();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe17.probeBuildTime();
        }
        // Tags every root view with this binding so the binding can be found again from any of the
        // merged roots.
        setRootTag(roots);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // listeners
        ClickListener clickListener = new ClickListener(this, 1);
        if (DebugFlags.enabled) {
            iIilII1.Lil();
            BindingProbes.checkIds();
            iI.iIlLillI();
            iIilII1.iI();
            androidx.databinding.Code888.method87();
        }
        // The listener is stored before invalidateAll so that the first executeBindings attaches a
        // non-null callback to ivTest.
        mCallback10 = clickListener;
        // The 0x4 bit set here makes the first bind attach the click listener and also compute
        // clickability, since 0x4 falls inside the 0x5 mask.
        invalidateAll();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method72();
            iI.iI1ilI();
            androidx.databinding.Code888.method37();
        }
    }
    // Maps the root views to their 8 bound views before the binding is constructed.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Static, so it can run before the object exists. The guarded calls before and after the
        // mapping are given no arguments and so cannot change the returned array.
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
            androidx.databinding.Code888.method49();
            iI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method33();
            BindingProbes.checkOwner();
            BindingProbes.checkAdapters();
            iI.llLi1LL();
            iI.LllLLL();
            iI.IlL();
            BindingProbes.checkVariables();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkLifecycle();
            iIilII1.i1();
            androidx.databinding.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        // Returns an array of length 8 whose positions are fixed by the layout. The private
        // constructor casts those positions to the expected view types.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds);
        if (DebugFlags.enabled) {
            iI.LIlllll();
            androidx.databinding.Code888.method64();
            StartupProbes.warmLocale();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.Code888.method21();
            StartupProbes.warmClock();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.Code888.method62();
        }
        return bindings;
    }
    /**
     * Overwrites the flags with 0x4 instead of OR-ing, so any earlier pending bits are dropped.
     * That is harmless: a 0x4 pass re-attaches the listener and, through the 0x5 mask, recomputes
     * clickability from the current field. No view depends on 0x2.
     */
    @Override

    public void invalidateAll() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method97();
            iIilII1.iI1ilI();
            StartupProbes.warmViews();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCpuCount();
            SystemProbe17.probeFontScale();
            iI.I1Ll11L();
            BindingProbes.checkLifecycle();
            androidx.databinding.Code888.method32();
            iI.llll();
            androidx.databinding.library.baseAdapters.Code888.method43();
            BindingProbes.checkListeners();
            SystemProbe17.probeOrientation();
            StartupProbes.warmLayout();
        }
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made in a
        // row result in a single bind pass.
        requestRebind();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            BindingProbes.checkListeners();
            androidx.databinding.library.baseAdapters.Code888.method40();
            StartupProbes.warmInflater();
            BindingProbes.checkListeners();
            SystemProbe17.probeSdkLevel();
            iIilII1.lll1l();
            iIilII1.iI1ilI();
            iI.I1Ll11L();
        }
    }

    /**
     * Reports true whenever any bit is set, including the -1 state during construction. It turns
     * false only after executeBindings has cleared the flags. No included bindings exist, so none
     * are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method56();
            iIilII1.ILL();
            BindingProbes.checkTags();
            androidx.databinding.library.baseAdapters.Code888.method25();
            iIilII1.lll1l();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 7 goes to showWithdrawBtn and 6 to
     * processClick, the same ids the setters pass to notifyPropertyChanged. A null value passes
     * through the cast. A value of the wrong type throws ClassCastException. Any other id returns
     * false, which tells the caller that this layout has no such variable; for example,
     * setVariable(3, x) changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) {
            iI.ILLlIi();
            iIilII1.o();
            StartupProbes.warmViews();
            iIilII1.LllLLL();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method70();
            StartupProbes.warmCrashHandler();
        }
        // Stays true unless neither known id matches.
        boolean variableSet = true;
        if (7 == variableId) {
            setShowWithdrawBtn((java.lang.Boolean) variable);
            if (DebugFlags.enabled) {
                BindingProbes.checkAdapters();
                SystemProbe17.probeBootloader();
            }
        }
        else if (6 == variableId) {
            setProcessClick((DramaHomeClick) variable);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method23();
                SystemProbe17.probeDisplayId();
                SystemProbe17.probeHost();
                androidx.databinding.library.baseAdapters.Code888.method29();
                BindingProbes.checkComponent();
                iI.iIi1();
                BindingProbes.checkCallbacks();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1, notifies observers under id 7 and schedules a rebind. The
     * views change only when executeBindings runs later.
     */
    @Override
    public void setShowWithdrawBtn(@Nullable java.lang.Boolean ShowWithdrawBtn) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeDensity();
            StartupProbes.warmConfig();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe17.probeHardware();
            iI.lIllii();
            iIilII1.I1IILIIL();
        }
        if (DebugFlags.enabled) {
            iIilII1.LL1IL();
        }
        this.mShowWithdrawBtn = ShowWithdrawBtn;
        // OR-ing keeps bits set by other setters since the last bind. For example, a pending 0x2
        // plus this 0x1 gives 0x3, and both changes are handled in one pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        if (DebugFlags.enabled) {
            StartupProbes.warmCrashHandler();
            SystemProbe17.probeLocale();
            StartupProbes.warmDatabase();
            StartupProbes.warmAssets();
            iIilII1.I11L();
        }
        super.requestRebind();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method4();
            iI.IlL();
            BindingProbes.checkFlags();
            BindingProbes.checkListeners();
            androidx.databinding.library.baseAdapters.Code888.method26();
            StartupProbes.warmAnalytics();
            StartupProbes.warmAnalytics();
            iI.ILlll();
            androidx.databinding.Code888.method9();
            SystemProbe17.probeFingerprint();
        }
    }
    /**
     * Marks bit 0x2, but executeBindings tests only the 0x5 and 0x4 masks, so this change alone
     * updates no view. For example, 0x2 & 0x5 and 0x2 & 0x4 are both 0. The new handler still
     * takes effect on the next tap, because the click callback reads mProcessClick at that moment.
     */
    @Override
    public void setProcessClick(@Nullable DramaHomeClick ProcessClick) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeLanguage();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCountry();
            SystemProbe17.probeManufacturer();
            iI.llLi1LL();
            BindingProbes.checkComponent();
            androidx.databinding.Code888.method52();
            StartupProbes.warmImages();
            iI.IlIi();
        }
        this.mProcessClick = ProcessClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        if (DebugFlags.enabled) {
            StartupProbes.warmNetwork();
            StartupProbes.warmDatabase();
            SystemProbe17.probeModel();
            androidx.databinding.Code888.method9();
            iIilII1.LL1IL();
            StartupProbes.warmCache();
            iI.IIillI();
            SystemProbe17.probeUptime();
            androidx.databinding.Code888.method53();
            iI.Lil();
        }
        super.requestRebind();
        if (DebugFlags.enabled) {
            iI.llll();
            StartupProbes.warmLogger();
            iI.l1IIi1l();
            SystemProbe17.probeBrand();
            BindingProbes.checkRebind();
            SystemProbe17.probeBoard();
        }
    }

    /**
     * Always returns false because the constructor registered zero observable fields, so no field
     * change can trigger a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            StartupProbes.warmAudio();
            StartupProbes.warmClipboard();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method65();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method67();
            iI.l1IIi1l();
        }
        return false;
    }

    /**
     * Applies only the changes whose bits were set since the last pass, using the field values as
     * they are when this method runs.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            iI.illll();
            iIilII1.lIlII();
            iI.I1I();
            SystemProbe17.probeDensity();
            BindingProbes.checkViews();
            androidx.databinding.Code888.method43();
            BindingProbes.checkRebind();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkViews();
            androidx.databinding.Code888.method39();
            StartupProbes.warmAssets();
            SystemProbe17.probeBattery();
            SystemProbe17.probeMemory();
            StartupProbes.warmThreads();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.Code888.method42();
            SystemProbe17.probeStorage();
            BindingProbes.checkLifecycle();
        }
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during this pass sets
        // its bit afterward and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are taken, so a value set just before the snapshot is
        // applied in this pass.
        java.lang.Boolean showWithdrawBtn = mShowWithdrawBtn;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowWithdrawBtn = false;
        // 0x5 is 0x1 | 0x4, so clickability is recomputed when the Boolean changes or on a full
        // refresh. safeUnbox turns a null Boolean into false; for example,
        // setShowWithdrawBtn(null) gives dirty 0x1, 0x1 & 0x5 = 1, and the view becomes not
        // clickable.
        if ((dirtyFlags & 0x5L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowWithdrawBtn = ViewDataBinding.safeUnbox(showWithdrawBtn);
            if (DebugFlags.enabled) {
                iI.lll1l();
                iI.LlLiLlLl();
                iIilII1.L1iI1();
                iI.lll1l();
                BindingProbes.checkListeners();
                BindingProbes.checkFlags();
                androidx.databinding.library.baseAdapters.Code888.method43();
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method69();
            }
        }
        // Only a full refresh attaches the listener. After setShowWithdrawBtn alone, 0x1 & 0x4 = 0
        // and this step is skipped, which is fine because mCallback10 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapter.setOnClick(this.ivTest, mCallback10);
            if (DebugFlags.enabled) {
                BindingProbes.checkTags();
                iIilII1.f();
                androidx.databinding.library.baseAdapters.Code888.method31();
                iIilII1.lll();
                androidx.databinding.Code888.method37();
                StartupProbes.warmLooper();
                StartupProbes.warmHandler();
                SystemProbe17.probeNetworkType();
                iIilII1.b();
            }
        }
        // Uses the value computed above, which stays false when the 0x5 bits are clear. In that
        // case the view is not touched at all, so its existing clickability remains.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivTest.setClickable(androidxDatabindingViewDataBindingSafeUnboxShowWithdrawBtn);
            if (DebugFlags.enabled) {
                StartupProbes.warmResources();
                BindingProbes.checkFlags();
                SystemProbe17.probeUptime();
                StartupProbes.warmConfig();
                StartupProbes.warmTheme();
                androidx.databinding.Code888.method70();
            }
        }
    }

    /**
     * sourceId is not checked because this binding creates only one ClickListener, with id 1. If
     * no handler has been set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeTimeZone();
            BindingProbes.checkAdapters();
            StartupProbes.warmCache();
            androidx.databinding.Code888.method17();
            iIilII1.iIilII1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method90();
            iIilII1.L11l();
            StartupProbes.warmPrefs();
            SystemProbe17.probeScreenSize();
            StartupProbes.warmFonts();
        }
        // localize variables for thread safety
        // processClick
        DramaHomeClick processClick = mProcessClick;
        // processClick != null
        if ((processClick) != (null)) {
            // Runs on the local copy, so the handler cannot become null between the check and the
            // call even if setProcessClick(null) runs on another thread at that moment.
            processClick.goWithdraw();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method66();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
    }
}
