/*
 * Binds the activity_weather_main layout, whose only bound view is its root ConstraintLayout.
 * inflate builds the tree from the layout resource, optionally attaches it to a parent, and passes
 * it to bind, which wraps the root. No child lookups happen, so bind fails only when given a null
 * root. getRoot delegates to getRootLayout, which returns the stored root. The DebugFlags.enabled
 * blocks make static calls whose results are never used, so they leave the binding path unchanged.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Wraps only the root view; with the constructor private, bind is the sole way to obtain an
 * instance.
 */
public final class ActivityWeatherMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root is the only state; it is assigned once, after the flag-gated calls, and is final
     * thereafter.
     */
    private ActivityWeatherMainBinding(@NonNull ConstraintLayout rootView) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method93();
            iI.lIIiIlLl();
            SystemProbe17.cloneCalendar();
            iIilII1.Ll1l();
        }
        if (DebugFlags.enabled) {
            iIilII1.IliL();
            iIilII1.lIllii();
            iI.iIlLillI();
            Code888.inspectRuntime();
            iI.LlLiLlLl();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method60();
            Code888.checkObjectHashes();
            StartupProbes.formatCurrentTimestamp();
            iI.iI1ilI();
            StartupProbes.compareCalendarIdentity();
            androidx.databinding.Code888.method93();
            iI.I1I();
            iIilII1.ill1LI1l();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed here as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method97();
            SystemProbe17.probeRuntimeState();
            iIilII1.llli11();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeSystemState();
        }
        // The root is read into a local before the trailing flag-gated block, so that block cannot
        // change what getRoot returns.
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            StartupProbes.runLayoutProbe();
            iIilII1.li1l1i();
        }
        return rootLayout;
    }

    /**
     * Typed access to the root, so callers can use ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeAddExactAndUuid();
            androidx.databinding.Code888.method64();
            SystemProbe17.probeCalendarAndMath();
            SystemProbe17.probeThreadAndUuid();
            StartupProbes.cbrtAndActiveThreads();
            androidx.databinding.Code888.method73();
            androidx.databinding.Code888.method4();
        }
        if (DebugFlags.enabled) {
            iI.lIllii();
            Code888.printConsoleStatus();
            iIilII1.I11L();
            androidx.databinding.library.baseAdapters.Code888.method48();
            StartupProbes.arcsineAndUuid();
            StartupProbes.clearSystemProperty();
            Code888.logTimestamps();
            iIilII1.iIlLillI();
            Code888.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
     * and the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            StartupProbes.checkSystemEnvironment();
            iIilII1.IliL();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method66();
            iI.I1();
            iIilII1.IliL();
            Code888.checkEnvironment();
        }
        ActivityWeatherMainBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            StartupProbes.compareCalendarIdentity();
            SystemProbe17.probeFuseAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method14();
            StartupProbes.fetchFuseAndResource();
            iIilII1.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method91();
            iI.ILLlIi();
            Code888.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        return binding;
    }

    /**
     * Inflates, attaches when asked, then binds. attachToRoot is always false in the inflater
     * call, so it returns the layout root, and attaching is done separately.
     */
    @NonNull
    public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            StartupProbes.clearSystemProperty();
            iIilII1.iIilII1();
            SystemProbe17.probeFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe17.probeCalendarAndMath();
            iI.I1IILIIL();
        }
        if (DebugFlags.enabled) {
            StartupProbes.runInflateProbe();
            iIilII1.lll1l();
            iI.IL1Iii();
            Code888.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe17.probeStacksAndPackages();
            StartupProbes.runViewProbe();
        }
        // parent is still passed so that the inflater can create layout params suited to its type,
        // even when the view is not attached.
        View root = inflater.inflate(R.layout.activity_weather_main, parent, false);
        if (DebugFlags.enabled) {
            StartupProbes.asinAndFormat();
            SystemProbe17.probeFloorAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // parent must be non-null when attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                SystemProbe17.probeAbsAndCosh();
            }
        }
        // Binding after attaching means the root is already in parent before bind validates it.
        ActivityWeatherMainBinding binding = bind(root);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return binding;
    }

    /**
     * There are no children to look up, so the only validation is an explicit null check on the
     * root itself.
     */
    @NonNull
    public static ActivityWeatherMainBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method55();
            StartupProbes.clearPropertyAndCosh();
            StartupProbes.parseUuidAndClearProperty();
            iI.iIlLillI();
            SystemProbe17.probeEnvAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.queryClassLoader();
            iIilII1.Il();
            iI.Ll1l1lI();
        }
        if (DebugFlags.enabled) {
            iI.iI1ilI();
            SystemProbe17.probeCoshAndDate();
            StartupProbes.runBindProbe();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.readSystemProperties();
            StartupProbes.checkHoldsLockAndDate();
            Code888.inspectRuntime();
            iIilII1.iIlLiL();
        }
        // A null root is rejected here rather than being left to fail later, so a binding never
        // holds a null root.
        if (rootView == null) {
            // The message comes from decoding a string, with no resource name appended, since
            // there is no child id to report.
            NullPointerException e = new NullPointerException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method48();
                androidx.databinding.Code888.method57();
                androidx.databinding.Code888.method27();
                StartupProbes.arccosAndFuse();
                androidx.databinding.Code888.method77();
            }
            throw e;
        }
        // Casts the root to ConstraintLayout, so a root element of any other type throws
        // ClassCastException here, not a NullPointerException.
        ActivityWeatherMainBinding binding = new ActivityWeatherMainBinding((ConstraintLayout) rootView);
        if (DebugFlags.enabled) {
            StartupProbes.probeSocketsAndUuid();
            SystemProbe17.probeNullAndPackage();
            iIilII1.iIlLiL();
            iIilII1.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        return binding;
    }
}
