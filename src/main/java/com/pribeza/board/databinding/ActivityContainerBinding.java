/*
 * Wraps one inflated FrameLayout from R.layout.activity_container as a view binding, and exposes
 * that FrameLayout both as the root and as fragmentContainer. The one-argument inflate calls the
 * three-argument inflate with no parent. That overload inflates the layout detached, adds it to
 * the parent only when asked, then passes the view to bind. Only bind calls the private
 * constructor. Every method also runs blocks of static calls when DebugFlags.enabled is true.
 * Their results are discarded, so the stored fields and the returned values depend only on the
 * inflated view.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Implements ViewBinding so that getRoot can serve wherever a binding's root view is expected.
 * Both fields are final, so an instance never changes after bind creates it.
 */
public final class ActivityContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds the same object as rootView, because bind passes the one root view for both
     * constructor arguments. The layout's root is itself the container.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Private, so every instance comes from bind, which has already rejected null and cast the
     * view to FrameLayout.
     */
    private ActivityContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe17.checkThreadCount();
            iI.Ll1l1lI();
            StartupProbes.probeCalendar();
            StartupProbes.probeRuntime();
            iIilII1.iI();
            androidx.databinding.Code888.method54();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkClockSkew();
            StartupProbes.probeLocaleData();
            iI.llliiI1();
            SystemProbe17.flushOutput();
            androidx.databinding.Code888.method72();
            SystemProbe17.checkLocale();
        }
        if (DebugFlags.enabled) {
            StartupProbes.probeDisplay();
        }
        // The fields are assigned after the guarded blocks, and nothing in those blocks reads or
        // sets them.
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Returns the stored root. The guarded calls around it neither read nor replace it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method84();
            androidx.databinding.Code888.method17();
            iIilII1.n();
            BindingChecks.verifyLifecycle();
            BindingChecks.verifyInflater();
            androidx.databinding.library.baseAdapters.Code888.method6();
            iI.iIlLLL1();
            androidx.databinding.Code888.method87();
            StartupProbes.probePackageInfo();
            StartupProbes.probeBuildInfo();
        }
        if (DebugFlags.enabled) {
            StartupProbes.probeFontScale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            StartupProbes.probeInputMethod();
        }
        if (DebugFlags.enabled) {
            iIilII1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method11();
            iI.IlIi();
            iI.iI1ilI();
        }
        if (DebugFlags.enabled) {
            iI.li1l1i();
            StartupProbes.probeResources();
            androidx.databinding.Code888.method25();
            SystemProbe17.checkUserDir();
        }
        // rootView is final, so this local holds the same reference that is returned below,
        // whatever the last guarded block does.
        FrameLayout root = rootView;
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method20();
            iIilII1.iIlLillI();
            iIilII1.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method21();
            BindingChecks.verifyAdapters();
            iIilII1.Lil();
            SystemProbe17.checkClassLoader();
            iIilII1.illll();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): the caller gets a detached view and must attach it.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            iIilII1.lIlII();
            StartupProbes.probeScreenDensity();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method97();
        }
        // With a null parent and attachToParent false, the addView branch in the overload is
        // skipped, so the null parent is never dereferenced.
        ActivityContainerBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method37();
            iIilII1.LIll();
            iI.LIll();
            androidx.databinding.Code888.method22();
            SystemProbe17.checkProcessorCount();
            SystemProbe17.checkSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            StartupProbes.probeOrientation();
            androidx.databinding.Code888.method10();
            StartupProbes.probeCacheDir();
            iI.ILil();
            StartupProbes.probeFilesDir();
            BindingChecks.verifyVariableIds();
            iI.llll();
            androidx.databinding.Code888.method16();
            StartupProbes.probeAssetManager();
        }
        if (DebugFlags.enabled) {
            iIilII1.o();
            SystemProbe17.checkEnvironment();
        }
        // Always passes false, so LayoutInflater returns the inflated FrameLayout rather than the
        // parent. A non-null parent still supplies the layout params, and attaching is done by
        // hand below.
        View view = inflater.inflate(R.layout.activity_container, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            BindingChecks.verifyIncludes();
            SystemProbe17.checkFileSeparator();
            iIilII1.li1l1i();
            BindingChecks.verifyRootTag();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe17.checkLineSeparator();
            BindingChecks.verifyViewTags();
        }
        // For example, inflate(inflater, container, true) adds the FrameLayout as the last child
        // of container and then binds it. With false, the view is bound but left detached.
        if (attachToParent) {
            parent.addView(view);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method32();
                BindingChecks.verifyViewTags();
                androidx.databinding.Code888.method37();
                StartupProbes.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
        }
        ActivityContainerBinding binding = bind(view);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return binding;
    }

    /**
     * Accepts any View, but the root must be a FrameLayout, or the cast below throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityContainerBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iIilII1.IL1Iii();
            StartupProbes.probeStorage();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method51();
            SystemProbe17.checkHeapSize();
            iI.LllLLL();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            iIilII1.illll();
            SystemProbe17.checkUptime();
            SystemProbe17.checkTimezone();
        }
        // Null is rejected with a NullPointerException whose message comes from
        // StringCipher.decode. The guarded calls run before the throw.
        if (rootView == null) {
            NullPointerException npe = new NullPointerException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                iI.ill1LI1l();
                androidx.databinding.library.baseAdapters.Code888.method14();
                iI.iIi1();
                StartupProbes.probeBattery();
                iIilII1.iIilII1();
                iI.LIll();
                androidx.databinding.library.baseAdapters.Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method40();
            }
            throw npe;
        }
        // The root and the container are one view, so one cast serves both constructor arguments.
        FrameLayout fragmentContainer = (FrameLayout) rootView;
        ActivityContainerBinding binding = new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
        if (DebugFlags.enabled) {
            BindingChecks.verifyRootTag();
            iIilII1.o();
            BindingChecks.verifyChildCount();
            androidx.databinding.Code888.method38();
            iIilII1.llli11();
            iIilII1.iI1ilI();
        }
        return binding;
    }
}
