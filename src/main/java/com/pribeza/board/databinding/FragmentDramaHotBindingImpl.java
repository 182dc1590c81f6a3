/*
 * Concrete binding for fragment_drama_hot. A static table maps the swipe_refresh and recycler_view
 * ids to slots 1 and 2 of the array that mapBindings fills, and slot 0 holds the root FrameLayout.
 * The public constructor runs mapBindings over a three-slot array and passes it to the private
 * constructor. The private constructor casts the slots into the superclass fields, clears the
 * root's tag, tags the root with this binding and marks it dirty. Because no variables or observed
 * fields are handled, rebinding only clears mDirtyFlags, which every method reads or writes under
 * synchronized(this).
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * 热门 Fragment 布局绑定
 */
public class FragmentDramaHotBindingImpl extends FragmentDramaHotBinding {
  static {
    // Static initialisers run once, in textual order, when the class is first initialised, so this
    // block runs before sIncludes and sViewsWithIds are set. Its calls run only while
    // AdSwitch.ENV_ONLINE is true.
    if (AdSwitch.ENV_ONLINE) {
                    iIilII1.I11li1();
                    SystemProbe17.probeParseAndHash();
                    iI.Lll1();
                    iI.lIllii();
                    iI.Ilil();
                    StartupProbes.propertiesAndPackageLookup();
                }
    if (AdSwitch.ENV_ONLINE) {
                    StartupProbes.floorDivAndStackTraces();
                    iIilII1.i();
                    SystemProbe17.probeHoldsLockAndEnv();
                    iI.ilil11();
                }
  }

  /**
   * Stays null, so mapBindings resolves no included layouts for this binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
        static {
            sIncludes = null;
        }

  /**
   * Maps view ids to slots in the array passed to the private constructor. Listing an id here is
   * what makes mapBindings store that view even though no binding expression refers to it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
        static {
            // A local is filled first and assigned to the final field only at the end of the
            // block, after both entries are in place.
            SparseIntArray sp = new SparseIntArray();
            if (AdSwitch.ENV_ONLINE) {
                            androidx.databinding.Code888.method72();
                            iI.Ll1l1lI();
                        }
            // Slot 1 must match the cast of bindings[1] to SwipeRefreshLayout in the private
            // constructor. Changing the number here alone would hand the wrong view type to the
            // superclass and fail with ClassCastException.
            sp.put(R.id.swipe_refresh, 1);
            if (AdSwitch.ENV_ONLINE) {
                            SystemProbe17.probeStacksAndPackages();
                            SystemProbe17.disableHiddenWarning();
                            RuntimeProbes.collectLocaleInfo();
                            SystemProbe17.probeTimeZone();
                            iI.IIillI();
                            iI.IlL();
                        }
            // Slot 2 must likewise match the SwipeRecyclerView cast of bindings[2]. The highest
            // slot, 2, is why the public constructor asks mapBindings for three entries.
            sp.put(R.id.recycler_view, 2);
            if (AdSwitch.ENV_ONLINE) {
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            SystemProbe17.probePackageAndCompiler();
                            iI.LIlllll();
                            iIilII1.ilil11();
                        }
            sViewsWithIds = sp;
        }

  /**
   * Root view of the layout, taken from slot 0 of the mapped array. Its tag is cleared once during
   * construction.
   */
  @NonNull
  private final FrameLayout rootFrame;

  /**
   * Bit set of pending rebinds. The value is -1 while the constructor runs, 0x1 after
   * invalidateAll, and 0 once executeBindings has run. It is only accessed inside
   * synchronized(this).
   */
  private long mDirtyFlags;

  /**
   * mapBindings walks the view tree under root into an array of 3 entries: slot 0 is the root, and
   * slots 1 and 2 come from sViewsWithIds. A smaller count would leave no room for slot 2, which
   * the private constructor reads.
   */
  public FragmentDramaHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    androidx.databinding.Code888.method79();
                    RuntimeProbes.checkEnvironment();
                    SystemProbe17.probeClearAndDisable();
                    androidx.databinding.Code888.method19();
                    RuntimeProbes.computeMaxValue();
                    iI.LlIll();
                    androidx.databinding.Code888.method37();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.Code888.method10();
                }
    if (AdSwitch.ENV_ONLINE) {
                    iIilII1.LlLiLlLl();
                    iIilII1.iIlLLL1();
                    androidx.databinding.Code888.method20();
                }
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.collectDiagnostics();
                    iIilII1.I1Ll11L();
                    iIilII1.llL();
                    androidx.databinding.Code888.method92();
                    SystemProbe17.probeEnvAndHash();
                }
    if (AdSwitch.ENV_ONLINE) {
                    SystemProbe17.probeThreadTraces();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    iIilII1.l1IIi1l();
                    RuntimeProbes.checkEnvironment();
                }
  }

  /**
   * Receives the mapped array, passes slots 2 and 1 to the superclass as recyclerView and
   * swipeRefresh, and declares 0 observable local fields.
   */
  private FragmentDramaHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.reportThreadState();
                    StartupProbes.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    iI.lL();
                    StartupProbes.randomUuidAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                }
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.Code888.method76();
                    iI.llli11();
                    iIilII1.IlL();
                    StartupProbes.getPropertiesAndYield();
                    iI.ILL();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    StartupProbes.probeSocketsAndUuid();
                    iI.LllLLL();
                }
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.Code888.method44();
                    androidx.databinding.Code888.method5();
                    androidx.databinding.Code888.method38();
                    RuntimeProbes.readSystemProperties();
                    SystemProbe17.probeCbrtAndAsin();
                    iI.llliiI1();
                    StartupProbes.floorDivAndStackTraces();
                    iI.LLL();
                }
    // Marks every bit dirty before the root is tagged. invalidateAll at the end narrows the value
    // to 0x1.
    mDirtyFlags = -1;
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // Clears whatever tag the inflated layout left on the root, which mapBindings has already
    // consumed. This leaves setRootTag below as the only tag-related state on the root.
    this.rootFrame.setTag(null);
    if (AdSwitch.ENV_ONLINE) {
                    SystemProbe17.probeResourceAndCbrt();
                    RuntimeProbes.reportThreadState();
                    iIilII1.IlIi();
                }
    // Stores this binding on the root view, so a later bind of the same view can find the existing
    // binding instead of building a new one.
    setRootTag(root);
    if (AdSwitch.ENV_ONLINE) {
                    iIilII1.IlIi();
                    androidx.databinding.Code888.method37();
                    SystemProbe17.probeFormatDate();
                    RuntimeProbes.printConsoleStatus();
                    iI.llli11();
                    StartupProbes.compileCommandAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    androidx.databinding.Code888.method94();
                }
    // Runs last, once both views and rootFrame are set, so the first scheduled rebind sees a fully
    // constructed object.
    invalidateAll();
    if (AdSwitch.ENV_ONLINE) {
                    StartupProbes.nonNullAndCompiler();
                }
  }

        /**
         * Overwrites mDirtyFlags with 0x1 rather than OR-ing it in, then asks ViewDataBinding to
         * schedule executeBindings.
         */
        @Override
        public void invalidateAll() {
            if (AdSwitch.ENV_ONLINE) {
                            RuntimeProbes.computeMaxValue();
                            iI.IIillI();
                        }
        if (AdSwitch.ENV_ONLINE) {
                        StartupProbes.parseUuidAndDate();
                        SystemProbe17.probeTrigAndSockets();
                        iIilII1.llLi1LL();
                        SystemProbe17.probeDefaultCharset();
                        androidx.databinding.Code888.method53();
                        SystemProbe17.probeHashesAndDates();
                        iIilII1.ILLlIi();
                        SystemProbe17.probeStackAndFormat();
                        RuntimeProbes.readSystemProperties();
                    }
            // The flag is set under the lock before requestRebind. A rebind that runs next
            // therefore sees the binding as dirty, and hasPendingBindings on another thread reads
            // a consistent value.
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        if (AdSwitch.ENV_ONLINE) {
                        RuntimeProbes.logTimestamps();
                        SystemProbe17.probeClearAndDisable();
                        StartupProbes.beforeCalendarAndEnv();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        RuntimeProbes.computeMaxValue();
                        iI.LL1IL();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        iI.ILlll();
                        iI.iIlLillI();
                        RuntimeProbes.collectDiagnostics();
                    }
        }

        /**
         * Returns true exactly when any bit of mDirtyFlags is set. After construction that holds
         * until executeBindings resets the flags to 0.
         */
        @Override
        public boolean hasPendingBindings() {
            if (AdSwitch.ENV_ONLINE) {
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            iI.IlIi();
                            androidx.databinding.Code888.method83();
                            SystemProbe17.probeCalendarAndMath();
                        }
            if (AdSwitch.ENV_ONLINE) {
                            iI.illll();
                            StartupProbes.equalsAndFormatDate();
                            SystemProbe17.probeYieldAndClone();
                            RuntimeProbes.reportThreadState();
                            iI.Lll1();
                        }
            // The read happens under the same lock that invalidateAll and executeBindings use for
            // their writes.
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        /**
         * Checks no variable id and stores nothing. Any variableId, with any variable including
         * null, yields true.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            if (AdSwitch.ENV_ONLINE) {
                            iI.iIilII1();
                            StartupProbes.exponentiateAndThread();
                            iIilII1.m();
                            RuntimeProbes.readSystemProperties();
                            SystemProbe17.probeEnvAndPackages();
                            iI.lIIiIlLl();
                            RuntimeProbes.logTimestamps();
                        }
          boolean variableSet = true;
            if (AdSwitch.ENV_ONLINE) {
                            RuntimeProbes.collectDiagnostics();
                            RuntimeProbes.readSystemProperties();
                            iI.iIlLLL1();
                            iI.LIll();
                            iI.iIlLiL();
                            iI.li1l1i();
                        }
            return variableSet;
        }

        /**
         * Always returns false, so no field change ever marks this binding dirty. This is
         * consistent with the 0 local fields given to the superclass.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          if (AdSwitch.ENV_ONLINE) {
                            iI.ILlll();
                        }
        if (AdSwitch.ENV_ONLINE) {
                        SystemProbe17.probeNullAndPackage();
                        StartupProbes.checkSystemEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        StartupProbes.parseUuidAndDate();
                        iI.ILlll();
                        RuntimeProbes.generateSessionId();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        iIilII1.ILlll();
                    }
        return false;
        }

        /**
         * There are no expressions to apply to the views, so the only effect is clearing the dirty
         * flags. After this, hasPendingBindings returns false until invalidateAll runs again.
         */
        @Override
        protected void executeBindings() {
            if (AdSwitch.ENV_ONLINE) {
                            RuntimeProbes.reportThreadState();
                            RuntimeProbes.printConsoleStatus();
                            iI.LL1IL();
                            RuntimeProbes.logTimestamps();
                            androidx.databinding.Code888.method88();
                            iIilII1.I1Ll11L();
                            iI.iIilII1();
                            iIilII1.lIIiIlLl();
                        }
            if (AdSwitch.ENV_ONLINE) {
                            StartupProbes.computeExpAndCompile();
                            RuntimeProbes.collectLocaleInfo();
                        }
            // Reset under the lock so a concurrent invalidateAll either happens before this write
            // and is cleared, or happens after it and leaves 0x1 set.
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
}
