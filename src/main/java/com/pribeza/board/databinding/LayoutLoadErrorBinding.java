/*
 * Wraps the views of the layout_load_error layout in one object, so callers reach the message
 * text, the error image and the root LinearLayout through fields instead of repeated lookups.
 * Callers start at one of the inflate methods or at bind. inflate builds the view tree, optionally
 * attaches it, then passes the root to bind, which finds each child by id, checks it and calls the
 * private constructor. A binding cannot change once built, and getRoot and getRootLayout both
 * return the stored root. When a required child is absent, bind throws a NullPointerException
 * naming the missing view's resource.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Instances are made only by bind, so every field holds a view that was found and type-checked at
 * bind time.
 */
public final class LayoutLoadErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView errorText;

    /**
     * This is not a separate child: bind sets it to the root view itself, so llError and
     * getRootLayout() return the same LinearLayout.
     */
    @NonNull
    public final LinearLayout llError;

    @NonNull
    public final ImageView loadingErrorimg;

    /**
     * Private so that the null checks in bind cannot be skipped; it only stores its arguments.
     */
    private LayoutLoadErrorBinding(@NonNull LinearLayout rootView,
            @NonNull TextView errorText,
            @NonNull LinearLayout llError,
            @NonNull ImageView loadingErrorimg) {
        // Each DebugFlags.enabled block runs only when that flag is set, and no value from its
        // calls is stored or returned, so the binding's fields and results come from the code
        // outside these blocks.
        if (DebugFlags.enabled) {
            iIilII1.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method13();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method6();
            iIilII1.llI();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method22();
            iIilII1.lIlII();
            iI.LIlllll();
            Code888.method8();
        }
        if (DebugFlags.enabled) {
            iI.li1l1i();
        }
        this.rootView = rootView;
        this.errorText = errorText;
        this.llError = llError;
        this.loadingErrorimg = loadingErrorimg;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so it returns the same object typed as
     * a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            iI.i1();
            iIilII1.iIi1();
            iIilII1.llll();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            StartupProbes.floorDivAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe17.probeAsinCalendar();
            SystemProbe17.probeOnRootAccess();
            Code888.method3();
            SystemProbe17.probeThreadAndUuid();
            iIilII1.ILLlIi();
            iIilII1.llliI();
        }
        LinearLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            Code888.method2();
            Code888.method2();
            Code888.method13();
            iIilII1.l();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (DebugFlags.enabled) {
            Code888.method6();
            Code888.method8();
            StartupProbes.runStartupChecks();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            StartupProbes.checkOnRootLayout();
            androidx.databinding.Code888.method52();
            iI.iIlLiL();
            iIilII1.ILlll();
            StartupProbes.clearSystemProperty();
            androidx.databinding.Code888.method57();
            iIilII1.I1IILIIL();
            androidx.databinding.Code888.method14();
        }
        return rootView;
    }

    /**
     * Convenience form for a detached tree: it passes a null parent and false, so the result has
     * no parent and its root gets no layout params from one.
     */
    @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            Code888.method8();
            iIilII1.Ll1l1lI();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method27();
            iI.I11li1();
        }
        if (DebugFlags.enabled) {
            iI.LlLI1();
            androidx.databinding.Code888.method27();
            StartupProbes.probeSocketsAndUuid();
            iI.LllLLL();
            iIilII1.f();
            StartupProbes.logMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        LayoutLoadErrorBinding __result = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            iI.lIllii();
            SystemProbe17.probeStacksAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        return __result;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because the attach step
     * calls parent.addView directly; with attachToParent false a null parent is allowed.
     */
    @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        if (DebugFlags.enabled) {
            StartupProbes.getSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method36();
            iI.IlL();
            iI.llli11();
            StartupProbes.clearSystemProperty();
            SystemProbe17.probeEnvAndPackages();
            androidx.databinding.Code888.method90();
            StartupProbes.computeExpAndMax();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method92();
            Code888.method13();
            iIilII1.lL();
            SystemProbe17.probeNullAndPrint();
            iI.IlIi();
        }
        // Always inflates with attach set to false, even when the caller asked to attach. Passing
        // parent still lets the inflater build layout params for it, and the explicit addView
        // below does the attaching, so root is the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.layout_load_error, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method76();
            iIilII1.iIlLiL();
            Code888.method8();
            iI.lL();
            Code888.method13();
            StartupProbes.arccosAndFuse();
            androidx.databinding.Code888.method13();
        }
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method13();
                iI.IliL();
                StartupProbes.floorModAndCalendarClone();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.Code888.method55();
                androidx.databinding.Code888.method64();
            }
        }
        // Binding happens after attaching, so if a child is missing the exception is thrown after
        // the view has already been added to parent.
        LayoutLoadErrorBinding __result = bind(root);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe17.probeCbrtAndAsin();
            Code888.method12();
            SystemProbe17.probeHashesAndDates();
            StartupProbes.hashPackagesAndCompile();
            Code888.method12();
            iI.IlIi();
            iI.Ll1l1lI();
        }
        return __result;
    }

    /**
     * Finds the two required children under rootView and fails fast if either is missing. rootView
     * must itself be a LinearLayout, since it is cast to one for both the root and llError.
     */
    @NonNull
    public static LayoutLoadErrorBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            Code888.method4();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe17.probeResourceStreams();
            Code888.method12();
            iIilII1.liIllLLl();
            iIilII1.iIilII1();
        }
        // id of the view that could not be found, used for the error message
        int id;
        // Leaving this labelled block with break skips the successful return and falls into the
        // error path below, with id still holding the id whose lookup failed.
        missingId: {
            // id is assigned before each lookup. For example, if error_text is found but
            // loading_errorimg is not, id ends as R.id.loading_errorimg and the message names that
            // view.
            id = R.id.error_text;
            View errorTextView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                SystemProbe17.probeStacksAndPackages();
                iI.LllLLL();
                StartupProbes.propertiesAndPackageLookup();
                SystemProbe17.probeCalendarAndStacks();
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method14();
                iIilII1.l1Lll();
            }
            // A view found with the right id but the wrong class fails here with
            // ClassCastException, not with the missing-view error; only null is reported as
            // missing.
            TextView errorText = (TextView) errorTextView;
            if (errorText == null) {
                break missingId;
            }
            // The root is cast without a lookup, so a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout llError = (LinearLayout) rootView;
            id = R.id.loading_errorimg;
            View loadingErrorimgView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iIilII1.lll();
                iI.iIlLillI();
            }
            ImageView loadingErrorimg = (ImageView) loadingErrorimgView;
            if (loadingErrorimg == null) {
                break missingId;
            }
            LayoutLoadErrorBinding __result = new LayoutLoadErrorBinding((LinearLayout) rootView,
                    errorText,
                    llError, loadingErrorimg);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method76();
                Code888.method2();
                iIilII1.lIilI();
            }
            return __result;
        }
        // Reached only through a break, that is, when one findViewById call returned null.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            iIilII1.IL1Iii();
            iIilII1.I1Ll11L();
            iI.LIlllll();
            SystemProbe17.probeResourceStreams();
            Code888.method3();
            StartupProbes.checkOnMissingView();
            iI.i1();
            SystemProbe17.probeCbrtAndAsin();
            Code888.method6();
        }
        // Turns the numeric id into its full package:type/entry resource name for a readable
        // message; Resources.getResourceName throws Resources.NotFoundException if the id is
        // unknown.
        String missingId = resources.getResourceName(id);
        if (DebugFlags.enabled) {
            SystemProbe17.probePrintAndUuid();
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method5();
            iIilII1.ill1LI1l();
        }
        // The message is a decoded fixed prefix followed by the resource name of the missing view.
        String __message = StringCipher.decode("").concat(missingId);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCoshAndDate();
            iIilII1.lll();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method50();
            StartupProbes.getFuseAndCompile();
        }
        NullPointerException __npe = new NullPointerException(__message);
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            iI.IL1Iii();
            SystemProbe17.probeFuseAndAcos();
            iI.ill1LI1l();
        }
        // The exception is always thrown from here, so bind either returns a complete binding or
        // throws, and never returns null.
        throw __npe;
    }
}
