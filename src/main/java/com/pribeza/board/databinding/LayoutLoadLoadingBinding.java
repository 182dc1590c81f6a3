/*
 * Wraps the views of the layout_load_loading layout so callers reach its ProgressBar and root
 * LinearLayout through fields. Both inflate methods end in bind, which casts the root, looks up
 * the one required child by id and builds the binding through the private constructor. The
 * three-argument inflate does any attaching itself before binding. getRoot and getRootLayout
 * return the same stored root. If the ProgressBar is absent, bind throws a NullPointerException
 * whose message carries that view's resource name.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Built only by bind, which ensures both child fields are non-null before construction.
 */
public final class LayoutLoadLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as the root: bind passes rootView both here and as the root.
     */
    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final ProgressBar loadingProgress;

    /**
     * Private and store-only; all the checks live in bind.
     */
    private LayoutLoadLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llLoading,
            @NonNull ProgressBar loadingProgress) {
        // The DebugFlags.enabled blocks in this class execute only when the flag is true, and none
        // of their results feed into the stored views or the returned values.
        if (DebugFlags.enabled) {
            SystemProbe17.probeYieldAndClone();
        }
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndDate();
            Code888.method6();
            Code888.method6();
            androidx.databinding.Code888.method2();
        }
        if (DebugFlags.enabled) {
            Code888.method6();
            androidx.databinding.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method18();
        }
        this.rootView = rootView;
        this.llLoading = llLoading;
        this.loadingProgress = loadingProgress;
    }

    /**
     * Required by ViewBinding; it returns getRootLayout()'s result widened to View, so both
     * accessors give one instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            StartupProbes.holdsLockAndIsNull();
            SystemProbe17.probeFuseAndProperties();
            iI.i1();
        }
        if (DebugFlags.enabled) {
            iI.IliL();
            iI.iIi1();
            iI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method46();
            StartupProbes.readEnvironmentVariables();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe17.probeFuseAndAcos();
            SystemProbe17.probeResourceAndNotify();
            Code888.method7();
        }
        LinearLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, which avoids a cast at call sites that need LinearLayout
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeOnRootLayout();
            iI.llli11();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method56();
            iIilII1.llI();
            Code888.method7();
        }
        if (DebugFlags.enabled) {
            StartupProbes.checkLayoutAccess();
            StartupProbes.floorModAndCalendarClone();
            SystemProbe17.probeOnLayoutAccess();
            androidx.databinding.Code888.method8();
            StartupProbes.arccosAndFuse();
            iIilII1.l1Lll();
            Code888.method7();
            Code888.method9();
        }
        return rootView;
    }

    /**
     * Detached variant: equivalent to inflate(inflater, null, false), so the returned root has no
     * parent and no parent-derived layout params.
     */
    @NonNull
    public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.Code888.method91();
            iIilII1.ILlll();
            SystemProbe17.probeAcosAndYield();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            iI.llliI();
            StartupProbes.openResourceStreamAndLog();
            Code888.method2();
        }
        LayoutLoadLoadingBinding __result = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            StartupProbes.checkAfterInflate();
            SystemProbe17.probeStackAndFormat();
            iIilII1.n();
            SystemProbe17.probeCbrtAndLocale();
            SystemProbe17.probeAfterInflate();
            StartupProbes.formatDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        return __result;
    }

    /**
     * When attachToParent is true, parent must not be null, since parent.addView is called on it
     * without a check; a null parent is fine otherwise.
     */
    @NonNull
    public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (DebugFlags.enabled) {
            iI.ilil11();
            iI.lIllii();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method9();
            androidx.databinding.Code888.method53();
            iIilII1.k();
            Code888.method3();
        }
        if (DebugFlags.enabled) {
            iI.LlIll();
        }
        // attachToParent is never forwarded here. The inflater uses parent only for layout params,
        // which keeps root pointing at the inflated LinearLayout rather than at the parent that an
        // attaching inflate would return.
        View root = inflater.inflate(R.layout.layout_load_loading, parent, false);
        if (DebugFlags.enabled) {
            StartupProbes.formatCurrentTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe17.probeNullAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.Code888.method93();
            iIilII1.ilil11();
            StartupProbes.floorModAndConsole();
            SystemProbe17.probePackageAndMath();
        }
        // Attaching happens here, before bind, so the view is already in parent even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemProbe17.probeThreadTraces();
                iI.lIIiIlLl();
            }
        }
        LayoutLoadLoadingBinding __result = bind(root);
        if (DebugFlags.enabled) {
            SystemProbe17.probeStringValue();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method9();
            StartupProbes.arccosAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return __result;
    }

    /**
     * Only one child is looked up, because the root doubles as llLoading. A root that is not a
     * LinearLayout fails with ClassCastException before any lookup.
     */
    @NonNull
    public static LayoutLoadLoadingBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iIilII1.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method29();
            StartupProbes.openResourceStreamAndLog();
            StartupProbes.getPropertiesAndYield();
            iIilII1.LllLLL();
            SystemProbe17.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.Code888.method52();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method74();
            androidx.databinding.Code888.method60();
            iI.I11li1();
        }
        // id of the view that could not be found, used for the error message
        int id;
        // Breaking out of this block is the only way to reach the error code after it; id then
        // still holds R.id.loading_progress, the single id tried.
        missingId: {
            LinearLayout llLoading = (LinearLayout) rootView;
            // Set before findViewById so the error path can name the view that was not found.
            id = R.id.loading_progress;
            View loadingProgressView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iIilII1.IliL();
                androidx.databinding.library.baseAdapters.Code888.method34();
                androidx.databinding.Code888.method10();
                iIilII1.LLL();
                StartupProbes.runStartupChecks();
                Code888.method1();
            }
            // A non-null view of another type throws ClassCastException; the missing-view path
            // handles only null.
            ProgressBar loadingProgress = (ProgressBar) loadingProgressView;
            if (loadingProgress == null) {
                break missingId;
            }
            LayoutLoadLoadingBinding __result = new LayoutLoadLoadingBinding((LinearLayout) rootView,
                    llLoading, loadingProgress);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method36();
                SystemProbe17.probeStacksAndPackages();
            }
            return __result;
        }
        // Runs only after the break, meaning findViewById returned null for loading_progress.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            iI.I1IILIIL();
            androidx.databinding.Code888.method72();
            SystemProbe17.probeOnMissingView();
            StartupProbes.checkBeforeResourceName();
        }
        // Resources.getResourceName gives the full package:type/entry name and throws
        // Resources.NotFoundException for an id it does not know.
        String missingId = resources.getResourceName(id);
        if (DebugFlags.enabled) {
            iI.iIi1();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method33();
            StartupProbes.checkArcsine();
            Code888.method5();
        }
        // The message is a decoded fixed prefix followed by the resource name, so it identifies
        // the missing view by name rather than by number.
        String __message = StringCipher.decode("").concat(missingId);
        if (DebugFlags.enabled) {
            iIilII1.ILil();
            iI.I1Ll11L();
            iIilII1.m();
            Code888.method14();
            Code888.method1();
            iIilII1.lll();
            SystemProbe17.probeFuseAndProperties();
        }
        NullPointerException __npe = new NullPointerException(__message);
        if (DebugFlags.enabled) {
            Code888.method12();
        }
        // Always thrown, so bind returns a complete binding or throws, and never returns null.
        throw __npe;
    }
}
