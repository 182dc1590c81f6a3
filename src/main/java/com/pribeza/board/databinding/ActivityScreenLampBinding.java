/*
 * Holds direct references to the views of the activity_screen_lamp layout: a ConstraintLayout
 * root, a LinearLayout close control, an ImageView and a TextView. screenLampLayout is not a
 * separate child: bind fills it with the root itself, so it and getRootView return the same
 * object. The creation path matches the other bindings. The one-argument inflate calls the
 * three-argument inflate with no parent. That overload inflates, attaches when asked and hands the
 * root to bind. bind checks the three looked-up children in a fixed order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Immutable holder: the five view fields are final and are assigned only in the private
 * constructor, which only bind calls after every required lookup has succeeded.
 */
public final class ActivityScreenLampBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout screenLampClose;
    @androidx.annotation.NonNull
    public final android.widget.ImageView screenLampImg;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenLampLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView screenLampTv;
    /**
     * The first and fourth parameters receive the same ConstraintLayout reference from bind; the
     * constructor stores both without comparing them.
     */
    private ActivityScreenLampBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.LinearLayout screenLampClose,
                                      @androidx.annotation.NonNull android.widget.ImageView screenLampImg, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout screenLampLayout,
                                      @androidx.annotation.NonNull android.widget.TextView screenLampTv) {
        // These guarded calls take no arguments and their results are discarded, so none of the
        // assignments below depend on them.
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method91();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method63();
            com.donkingliang.groupedadapter.iIilII1.llI();
            com.bumptech.glide.iI.Ilil();
        }

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method31();
            app.ads.SystemProbe17.probeCalendarAndStacks();
            Code888.collectLocaleInfo();
            Code888.printConsoleStatus();
            app.ads.SystemProbe17.probeNullChecksAndCalendar();
        }

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method86();
            Code888.inspectRuntime();
            Code888.collectLocaleInfo();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            app.ads.SystemProbe17.probeNullAndTrig();
            Code888.printConsoleStatus();
            com.bumptech.glide.iI.llll();
            com.donkingliang.groupedadapter.iIilII1.lIlII();
            app.ads.SystemProbe17.probePackageAndMath();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }

        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (app.ads.DebugFlags.enabled) {
            Code888.verifyDateParsing();
            Code888.collectLocaleInfo();
            Code888.queryClassLoader();
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
            com.pribeza.board.StartupProbes.clearSystemProperty();
            Code888.generateSessionId();
            com.pribeza.board.StartupProbes.hashPackagesAndCompile();
            com.bumptech.glide.iI.iI1ilI();
            androidx.databinding.Code888.method72();
        }

        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeUuidAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.i();
            app.ads.SystemProbe17.probeSocketsAndMath();
            app.ads.SystemProbe17.probeNullAndPrint();
            app.ads.SystemProbe17.probeNullAndTrig();
            com.pribeza.board.StartupProbes.openResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.bumptech.glide.iI.LIll();
        }

        androidx.constraintlayout.widget.ConstraintLayout root = getRootView();

        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
        }

        return root;
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootView() {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
        }

        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeTrigAndSockets();
            Code888.listPackages();
            com.pribeza.board.StartupProbes.openResourceStream();
            com.bumptech.glide.iI.iIlLillI();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            com.donkingliang.groupedadapter.iIilII1.I1();
            androidx.databinding.library.baseAdapters.Code888.method29();
            app.ads.SystemProbe17.probeAddExactAndUuid();
        }

        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityScreenLampBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) {
            Code888.readSystemProperties();
            Code888.printConsoleStatus();
            com.bumptech.glide.iI.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.queryClassLoader();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            com.bumptech.glide.iI.iIlLiL();
        }

        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeUuidAndLocale();
            app.ads.SystemProbe17.probeCbrtAndAsin();
            com.bumptech.glide.iI.iIlLillI();
        }

        // A null parent with attachToParent false skips the addView branch; calling the other
        // overload with a null parent and true would throw at addView.
        ActivityScreenLampBinding binding = inflate(inflater, null, false);

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method92();
            app.ads.SystemProbe17.probeSocketsAndEnv();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }

        return binding;
    }

    @androidx.annotation.NonNull
    public static ActivityScreenLampBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                    @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.bumptech.glide.iI.I1Ll11L();
            com.pribeza.board.StartupProbes.addExactAndFloor();
            com.donkingliang.groupedadapter.iIilII1.L11l();
        }

        if (app.ads.DebugFlags.enabled) {
            Code888.queryClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.listPackages();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.computeMaxValue();
            androidx.databinding.Code888.method19();
        }

        // attachToRoot is always false here. Passing true would make inflate return the parent
        // rather than the layout root, and bind's cast of that view to ConstraintLayout would then
        // fail. Attachment is done separately below.
        View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);

        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.n();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            app.ads.SystemProbe17.probePackageAndCompiler();
            com.donkingliang.groupedadapter.iIilII1.Lil();
        }

        // Precondition: a true attachToParent needs a non-null parent; otherwise addView throws a
        // NullPointerException and no binding is produced.
        if (attachToParent) {
            parent.addView(root);

            if (app.ads.DebugFlags.enabled) {
                app.ads.SystemProbe17.probeResourceAndCbrt();
            }
        }

        // The root is bound whether or not it was attached; lookups start from root itself, so
        // attaching does not change which views are found.
        ActivityScreenLampBinding binding = bind(root);

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
        }

        return binding;
    }

    @androidx.annotation.NonNull
    public static ActivityScreenLampBinding bind(@androidx.annotation.NonNull View rootView) {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeUuidAndCalendar();
            com.pribeza.board.StartupProbes.computeExpAndCompile();
            Code888.checkObjectHashes();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.checkObjectHashes();
        }

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method64();
            com.pribeza.board.StartupProbes.computeExpAndCompile();
            com.bumptech.glide.iI.iIlLLL1();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method65();
        }

        // Tracks the id of the current lookup, so that after a break it still names the view that
        // was not found.
        int id;
        // Labelled block: the success path returns from inside it, and each break skips past that
        // return to build the missing-view exception below.
        missingId:
        {
            id = R.id.screen_lamp_close;
            // findViewById checks rootView and its descendants and yields null when no view has
            // this id.
            View screenLampClose = rootView.findViewById(id);

            if (app.ads.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                Code888.checkEnvironment();
                Code888.queryClassLoader();
                Code888.generateSessionId();
                Code888.generateSessionId();
                androidx.databinding.Code888.method27();
                com.bumptech.glide.iI.ILil();
                com.bumptech.glide.iI.l1IIi1l();
                Code888.collectDiagnostics();
            }

            if (screenLampClose == null) {
                // Breaking here leaves id as R.id.screen_lamp_close, so the later lookups are
                // never attempted and the message names the close view.
                break missingId;
            }
            id = R.id.screen_lamp_img;
            View screenLampImg = rootView.findViewById(id);

            if (app.ads.DebugFlags.enabled) {
                app.ads.SystemProbe17.probeThreadState();
                Code888.computeMaxValue();
                app.ads.SystemProbe17.probeThreadState();
                com.pribeza.board.StartupProbes.compileCommandAndParse();
                Code888.queryClassLoader();
                app.ads.SystemProbe17.probePrintAndAtan();
                com.pribeza.board.StartupProbes.formatAndCloneCalendar();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.Code888.method73();
                Code888.queryClassLoader();
            }

            if (screenLampImg == null) {
                // Reached only after screen_lamp_close was found; id is now R.id.screen_lamp_img,
                // so that is the name reported.
                break missingId;
            }
            // This cast comes before the screen_lamp_tv lookup. So a root that is not a
            // ConstraintLayout throws ClassCastException here, even when screen_lamp_tv is also
            // absent.
            androidx.constraintlayout.widget.ConstraintLayout screenLampLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;
            id = R.id.screen_lamp_tv;
            View screenLampTv = rootView.findViewById(id);

            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.donkingliang.groupedadapter.iIilII1.lll();
                Code888.checkEnvironment();
                app.ads.SystemProbe17.probeTrigAndLocale();
                app.ads.SystemProbe17.probeEnvAndDate();
                com.pribeza.board.StartupProbes.disableWarningsAndConsole();
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.iIilII1.LLL();
                app.ads.SystemProbe17.probeUuidAndCalendar();
            }

            if (screenLampTv == null) {
                // Example: if screen_lamp_close and screen_lamp_img are present but screen_lamp_tv
                // is not, id holds R.id.screen_lamp_tv and the exception names that view.
                break missingId;
            }
            // The cast root is passed twice, as the root and as screenLampLayout, which is why the
            // two always refer to the same view.
            ActivityScreenLampBinding binding = new ActivityScreenLampBinding(screenLampLayout, ((android.widget.LinearLayout) screenLampClose),
                    ((android.widget.ImageView) screenLampImg), screenLampLayout, ((android.widget.TextView) screenLampTv));

            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.Code888.method47();
                app.ads.SystemProbe17.floorAndPackages();
                com.pribeza.board.StartupProbes.formatDateAndCompile();
            }

            return binding;
        }
        // A required view was not found: report its resource name.
        Resources resources = rootView.getResources();

        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lL();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.Code888.method3();
            com.bumptech.glide.iI.ILL();
        }

        // getResourceName returns the package:type/entry form of the id. id always holds one of
        // the three R constants set above, so the name is always resolvable.
        String missingId_ = resources.getResourceName(id);

        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.compareCalendarIdentity();
            Code888.verifyDateParsing();
        }

        // The missing view's resource name is appended after the text returned by
        // StringCipher.decode, so it ends the message.
        String message = StringCipher.decode("").concat(missingId_);

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.inspectRuntime();
        }

        // The exception is created here but only thrown at the end, after the guarded block; its
        // message is fixed at this point.
        NullPointerException exception = new NullPointerException(message);

        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.pribeza.board.StartupProbes.randomUuidAndFuse();
            app.ads.SystemProbe17.probeStacksAndPackages();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.bumptech.glide.iI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }

        // bind never returns null: callers get either a binding with all four views filled or this
        // NullPointerException.
        throw exception;
    }
}
