/*
 * Binds the dialog_change_size layout's views to typed fields, so callers reach them without
 * repeated findViewById calls. The single-argument inflate forwards to the three-argument inflate
 * with no parent. That one inflates the layout and passes the root to bind. Every construction
 * path therefore ends in bind's null checks before the private constructor runs. getRoot and
 * getRootLayout both return the stored root. Each method also runs groups of static calls only
 * while DebugFlags.enabled is true; their results are never used, so they do not change what is
 * returned.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.FontScaleView;

/**
 * Instances are immutable after construction, and only bind creates them, after both child views
 * have been found.
 */
public final class DialogChangeSizeBinding implements ViewBinding {
/**
 * Root of the inflated layout. It is kept private and exposed as a View through getRoot and as a
 * FrameLayout through getRootLayout.
 */
@NonNull
private final FrameLayout rootView;
@NonNull
public final FontScaleView fontScaleView;
@NonNull
public final TextView titleTv;

/**
 * Stores the arguments as given after the debug-gated call groups. It checks nothing itself and
 * relies on bind having rejected missing views.
 */
private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
      @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
    if (DebugFlags.enabled) {
        StartupProbes.getFuseAndCompile();
        androidx.databinding.Code888.method22();
        androidx.databinding.Code888.method49();
        Code888.logTimestamps();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.reportThreadState();
        Code888.verifyDateParsing();
        com.donkingliang.groupedadapter.iIilII1.Il();
        StartupProbes.formatTimestampAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
        Code888.printConsoleStatus();
        SystemProbe17.probeEnvAndPackages();
        SystemProbe17.probeAcosAndYield();
        Code888.generateSessionId();
        iI.IIillI();
        com.donkingliang.groupedadapter.iIilII1.llliI();
        Code888.collectLocaleInfo();
        iI.Il();
        androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
        Code888.inspectRuntime();
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.Code888.method66();
        Code888.collectLocaleInfo();
        Code888.inspectRuntime();
        StartupProbes.checkStartupState();
    }
    this.rootView = rootView;
    this.fontScaleView = fontScaleView;
    this.titleTv = titleTv;
}

/**
 * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the same
 * object.
 */
@Override
@NonNull
public View getRoot() {
    if (DebugFlags.enabled) {
        StartupProbes.getPropertiesAndYield();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method87();
        androidx.databinding.Code888.method87();
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.logTimestamps();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.iIilII1.Ilil();
    }
    FrameLayout root = getRootLayout();
    if (DebugFlags.enabled) {
        StartupProbes.checkThreadState();
        Code888.generateSessionId();
        Code888.collectDiagnostics();
        androidx.databinding.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method43();
    }
    return root;
}

/**
 * Gives callers the root already typed as FrameLayout, which bind guaranteed by its cast.
 */
@NonNull
public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method61();
        androidx.databinding.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (DebugFlags.enabled) {
        StartupProbes.arcsineAndUuid();
        Code888.generateSessionId();
        SystemProbe17.probeAbsAndStrings();
        StartupProbes.stackTracesAndFuse();
        Code888.computeMaxValue();
        androidx.databinding.Code888.method38();
        androidx.databinding.Code888.method60();
    }
    return rootView;
}

/**
 * Produces a detached tree: the root has no parent and gets no layout params from one.
 */
@NonNull
public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method72();
        iI.I11li1();
        iI.li1l1i();
        Code888.verifyDateParsing();
        SystemProbe17.probeNullAndPrint();
        SystemProbe17.probeCalendarAndMath();
        iI.ill1LI1l();
        StartupProbes.compileClassesAndResources();
        iI.lll1l();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
    }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView, so a null parent is allowed here.
    DialogChangeSizeBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method99();
    }
    return binding;
}

/**
 * Inflates, optionally attaches, then binds. It returns the binding for the layout's own root,
 * even when that root was added to parent.
 */
@NonNull
public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method42();
        SystemProbe17.probeFormatDate();
        StartupProbes.checkArcsine();
        androidx.databinding.library.baseAdapters.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method29();
        StartupProbes.arccosAndFuse();
    }
    if (DebugFlags.enabled) {
        SystemProbe17.probeThreadsAndLocale();
        androidx.databinding.Code888.method29();
        iI.ILLlIi();
        androidx.databinding.library.baseAdapters.Code888.method41();
    }
    // Always passes false for attachment, so parent only supplies layout params. LayoutInflater
    // would otherwise return parent itself, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.dialog_change_size, parent, false);
    if (DebugFlags.enabled) {
        iI.ilil11();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
        parent.addView(root);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method44();
            SystemProbe17.probeEnvAndHash();
            com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            androidx.databinding.Code888.method84();
            Code888.collectDiagnostics();
            iI.llll();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }
    DialogChangeSizeBinding binding = bind(root);
    if (DebugFlags.enabled) {
        Code888.verifyDateParsing();
        androidx.databinding.Code888.method86();
        com.donkingliang.groupedadapter.iIilII1.LIll();
        iI.lll1l();
        iI.ILlll();
        StartupProbes.logMathAndCalendar();
        SystemProbe17.probeFuseAndAcos();
        iI.iI1ilI();
        iI.Lil();
        iI.IlL();
    }
    return binding;
}

/**
 * The passed view must be a FrameLayout holding both ids, normally the root of dialog_change_size.
 * Any other view type makes the cast below throw ClassCastException.
 */
@NonNull
public static DialogChangeSizeBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method80();
        com.donkingliang.groupedadapter.iIilII1.a();
        StartupProbes.classLoaderAndProperties();
        StartupProbes.getSystemProperties();
        iI.iiIIil11();
        com.donkingliang.groupedadapter.iIilII1.k();
        SystemProbe17.probeHashesAndDates();
        androidx.databinding.library.baseAdapters.Code888.method52();
        Code888.listPackages();
    }
    if (DebugFlags.enabled) {
        SystemProbe17.probeTrigAndSockets();
        StartupProbes.addExactAndLocale();
        SystemProbe17.probeResourceAndCbrt();
        iI.ilil11();
        StartupProbes.formatAndCloneCalendar();
        StartupProbes.checkSocketOptionsAndAbs();
        StartupProbes.lookupResourcesAndCompile();
        StartupProbes.probeSocketsAndUuid();
    }
    // id of the view looked up last; reported when that view is missing
    int id = R.id.fontScaleView;
    // If this lookup returns null, id still names fontScaleView and the exception below reports
    // that id. titleTv is never looked up in that case.
    View fontScaleView = view.findViewById(R.id.fontScaleView);
    if (DebugFlags.enabled) {
        StartupProbes.holdsLockAndIsNull();
        StartupProbes.checkHoldsLockAndDate();
    }
    if (fontScaleView != null) {
        // id is advanced before the second lookup so the error names the view that actually
        // failed. Example: fontScaleView is found and titleTv is not, so the message carries
        // titleTv's resource name.
        id = R.id.titleTv;
        View titleTv = view.findViewById(R.id.titleTv);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            Code888.inspectRuntime();
            StartupProbes.getPropertiesAndYield();
        }
        if (titleTv != null) {
            // A view with the right id but the wrong class fails here with ClassCastException, not
            // with the NullPointerException below.
            DialogChangeSizeBinding result = new DialogChangeSizeBinding((FrameLayout) view,
                    (FontScaleView) fontScaleView, (TextView) titleTv);
            if (DebugFlags.enabled) {
                iI.iIilII1();
                StartupProbes.checkSocketOptionsAndHash();
                androidx.databinding.Code888.method74();
                Code888.computeMaxValue();
                androidx.databinding.library.baseAdapters.Code888.method40();
                androidx.databinding.Code888.method88();
                StartupProbes.floorDivAndStackTraces();
                com.donkingliang.groupedadapter.iIilII1.llliI();
                androidx.databinding.library.baseAdapters.Code888.method49();
                StartupProbes.checkArcsine();
            }
            return result;
        }
    }
    // Reached only when one of the two lookups returned null.
    Resources resources = view.getResources();
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.IlL();
        SystemProbe17.probeCalendarAndMath();
        Code888.collectSystemInfo();
        iI.llLi1LL();
    }
    // Resources.getResourceName returns the full package:type/entry form, so the message
    // identifies the exact missing id.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
        Code888.reportThreadState();
    }
    // The message is a decoded prefix followed by the resource name.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
        SystemProbe17.probeThreadsAndLocale();
        StartupProbes.checkRuntimeState();
        androidx.databinding.library.baseAdapters.Code888.method12();
        iI.ill1LI1l();
        SystemProbe17.probeRuntime();
    }
    // Thrown as NullPointerException, so a layout that lacks an expected view fails at bind time
    // instead of later through a null field.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.l1Lll();
        SystemProbe17.probeSystem();
        androidx.databinding.Code888.method95();
    }
    throw exception;
}
}
