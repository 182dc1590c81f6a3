/*
 * Holds direct references to the views of the activity_pricacy_manager layout: a ConstraintLayout
 * root, a RecyclerView and a CommonHeaderView. The constructor is private, so every instance comes
 * from bind. The one-argument inflate passes a null parent to the three-argument inflate. That
 * overload inflates the layout, adds it to the parent when asked, and then calls bind on the new
 * root. bind looks up each required child by id, in a fixed order, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder: all view fields are final and are set once in the constructor, so a binding
 * always refers to the views of the one inflation it was built from.
 */
public final class ActivityPricacyManagerBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final CommonHeaderView toolBar;
    /**
     * Only bind calls this, after every lookup has returned non-null, which is what keeps the
     * NonNull annotations on the parameters and fields true.
     */
    private ActivityPricacyManagerBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
                                          @androidx.annotation.NonNull CommonHeaderView toolBar) {
        // These guarded calls take no arguments and their results are discarded, so nothing they
        // return reaches the fields assigned below.
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method63();
        }

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method35();
            app.ads.SystemProbe17.probeTrigAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            Code888.collectDiagnostics();
            androidx.databinding.Code888.method94();
            com.donkingliang.groupedadapter.iIilII1.llll();
            com.pribeza.board.StartupProbes.compileClassesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.bumptech.glide.iI.iIi1();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
        }

        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.asinAndFormat();
            app.ads.SystemProbe17.probeSystemState();
            com.bumptech.glide.iI.ILL();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            app.ads.SystemProbe17.probeUuidAndLocale();
        }

        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.Il();
            androidx.databinding.Code888.method61();
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        androidx.constraintlayout.widget.ConstraintLayout root = getRootView();

        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.illll();
            com.bumptech.glide.iI.LllLLL();
            app.ads.SystemProbe17.probeSystemState();
            Code888.logTimestamps();
        }

        return root;
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootView() {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.ILL();
        }

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkStartupTiming();
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
            androidx.databinding.Code888.method9();
        }

        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPricacyManagerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.ads.SystemProbe17.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.verifyDateParsing();
            com.pribeza.board.StartupProbes.addExactAndFloor();
        }

        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.llll();
            app.ads.SystemProbe17.probeSocketsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.iIilII1.iI();
            com.donkingliang.groupedadapter.iIilII1.illll();
            app.ads.SystemProbe17.probeResourceStreams();
            com.bumptech.glide.iI.LlIll();
            androidx.databinding.Code888.method65();
            com.bumptech.glide.iI.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }

        // With a null parent, attachToParent must be false; passing true with null here would fail
        // at parent.addView in the three-argument overload.
        ActivityPricacyManagerBinding binding = inflate(inflater, null, false);

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
        }

        return binding;
    }

    @androidx.annotation.NonNull
    public static ActivityPricacyManagerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                        @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method99();
            app.ads.SystemProbe17.probeThreadState();
            com.pribeza.board.StartupProbes.parseUuidAndDate();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
            androidx.databinding.Code888.method32();
            app.ads.SystemProbe17.probeAbsAndAcos();
        }

        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.l1Lll();
            com.bumptech.glide.iI.lIilI();
            Code888.inspectRuntime();
            com.bumptech.glide.iI.iIlLLL1();
            com.bumptech.glide.iI.IlIi();
            androidx.databinding.Code888.method33();
        }

        // attachToRoot is always false here. That way the returned view is the layout's own root,
        // not the parent, and bind can cast it to ConstraintLayout. Attaching is then done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);

        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeAbsAndStrings();
            Code888.logTimestamps();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.pribeza.board.StartupProbes.checkArcsine();
            com.pribeza.board.StartupProbes.checkStartupState();
        }

        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before any binding is created.
        if (attachToParent) {
            parent.addView(root);

            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.Code888.method84();
                androidx.databinding.Code888.method67();
                Code888.logTimestamps();
                Code888.inspectRuntime();
                androidx.databinding.Code888.method10();
                com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
                Code888.generateSessionId();
                com.donkingliang.groupedadapter.iIilII1.LlLI1();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
            }
        }

        // bind runs after the optional addView. Its lookups start from root, so the result is the
        // same whether or not the view was attached.
        ActivityPricacyManagerBinding binding = bind(root);

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.floorDivAndStackTraces();
            com.donkingliang.groupedadapter.iIilII1.lL();
        }

        return binding;
    }

    @androidx.annotation.NonNull
    public static ActivityPricacyManagerBinding bind(@androidx.annotation.NonNull View rootView) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method96();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.iIilII1.k();
            com.donkingliang.groupedadapter.iIilII1.ILL();
            androidx.databinding.library.baseAdapters.Code888.method17();
            app.ads.SystemProbe17.cloneCalendar();
            com.bumptech.glide.iI.IlIi();
            Code888.readSystemProperties();
        }

        // Holds the id currently being looked up, so after a break it still names the view that
        // was missing.
        int id;
        // Labelled block: on success the method returns from inside it, and a break skips that
        // return and falls through to the error path below.
        missingId:
        {
            if (app.ads.DebugFlags.enabled) {
                com.bumptech.glide.iI.I1IILIIL();
            }

            id = R.id.recycler_view;
            // findViewById searches rootView and all its descendants and returns null when no view
            // has the id.
            View recyclerView = rootView.findViewById(id);

            if (app.ads.DebugFlags.enabled) {
                com.bumptech.glide.iI.ILlll();
            }

            if (recyclerView == null) {
                // Breaking here leaves id as R.id.recycler_view, so the message names that view
                // and the toolbar lookup never runs.
                break missingId;
            }
            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(id);

            if (app.ads.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.l1Lll();
                Code888.inspectRuntime();
                com.donkingliang.groupedadapter.iIilII1.IlIi();
            }

            if (toolBar == null) {
                // If recycler_view was found but tool_bar was not, id now holds R.id.tool_bar, and
                // that is the name reported.
                break missingId;
            }
            // The root is not looked up by id; the view passed in is taken as the layout's root.
            androidx.constraintlayout.widget.ConstraintLayout rootView_ = (androidx.constraintlayout.widget.ConstraintLayout) rootView;
            ActivityPricacyManagerBinding binding = new ActivityPricacyManagerBinding(rootView_, ((androidx.recyclerview.widget.RecyclerView) recyclerView), ((CommonHeaderView) toolBar));

            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.pribeza.board.StartupProbes.getSystemProperties();
                app.ads.SystemProbe17.probeYieldAndClone();
                app.ads.SystemProbe17.cloneCalendar();
            }

            return binding;
        }
        // A required view was not found: report its resource name.
        Resources resources = rootView.getResources();

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.pribeza.board.StartupProbes.openResourceStream();
        }

        // getResourceName gives the full package:type/entry form of the id. This cannot hit an
        // unknown id, because id only ever holds a constant from R.
        String missingId_ = resources.getResourceName(id);

        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.i1();
            app.ads.SystemProbe17.probeFuseAndProperties();
        }

        // The missing view's resource name goes at the end of the message, after the text returned
        // by StringCipher.decode.
        String message = StringCipher.decode("").concat(missingId_);

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method31();
            app.ads.SystemProbe17.probeStackAndFormat();
            com.bumptech.glide.iI.illll();
            app.ads.SystemProbe17.probeFloorMod();
            Code888.listPackages();
        }

        NullPointerException exception = new NullPointerException(message);

        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeFuseAndAcos();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            Code888.logTimestamps();
            com.bumptech.glide.iI.lL();
            androidx.databinding.Code888.method10();
        }

        // Throwing instead of returning null keeps bind's NonNull contract: a caller either gets a
        // complete binding or an exception.
        throw exception;
    }
}
