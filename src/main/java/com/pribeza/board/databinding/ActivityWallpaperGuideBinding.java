/*
 * Binds the activity_wallpaper_guide layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes it to bind. bind looks up the Lottie
 * animation view and the Space by id, and constructs the binding only when both are found. A
 * missing view ends in a NullPointerException naming the resource id that failed. getRoot and
 * getRootLayout return the same ConstraintLayout that was handed to the constructor. Each block
 * guarded by DebugFlags.enabled makes static calls whose results are discarded, so with the flag
 * off only the binding logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds references to the root and two child views of one inflated layout. The constructor is
 * private, so instances come only from bind, and each field is non-null once an instance exists.
 */
public final class ActivityWallpaperGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieGuide;

    @NonNull
    public final Space space;

    /**
     * Kept private so that bind, which has already checked that both children exist, is the only
     * caller. The flag-gated calls before the assignments never read or alter the three views.
     */
    private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieGuide, @NonNull Space space) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarAndPackages();
            iIilII1.lIllii();
            iI.lIIiIlLl();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            iIilII1.ILL();
            androidx.databinding.Code888.method87();
            StartupProbes.arccosAndFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeFuseAndAcos();
        }
        this.rootView = rootView;
        this.lottieGuide = lottieGuide;
        this.space = space;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same object, widened here from ConstraintLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe17.probeEnvAndPackages();
            Code888.printConsoleStatus();
            iIilII1.lIilI();
            iI.Lil();
            SystemProbe17.probeRootState();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method34();
        }
        if (DebugFlags.enabled) {
            StartupProbes.runRootProbe();
            SystemProbe17.probeFormatDate();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method78();
        }
        // The result is captured before the trailing flag-gated block and returned unchanged
        // afterward, so that block has no effect on the return value.
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.checkObjectHashes();
            Code888.computeMaxValue();
            SystemProbe17.probeLayoutState();
            androidx.databinding.Code888.method79();
            SystemProbe17.probeViewState();
            SystemProbe17.probeCbrtAndAsin();
            iI.lIIiIlLl();
            iIilII1.ll();
            SystemProbe17.probeReturnState();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, letting callers use ConstraintLayout-specific methods without
     * casting the value that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            iI.I1IILIIL();
            SystemProbe17.probeFuseAndAcos();
            iIilII1.L1iI1();
            SystemProbe17.probeParseAndHash();
            StartupProbes.exponentiateAndThread();
            StartupProbes.computeExpAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method51();
            iIilII1.LL1IL();
            Code888.reportThreadState();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method70();
            StartupProbes.checkClassLoaderAndCalendar();
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method76();
            SystemProbe17.probeDateAndThreads();
            iIilII1.IIillI();
            iIilII1.lIllii();
            SystemProbe17.probeThreadTraces();
            SystemProbe17.probeDateAndThreads();
            androidx.databinding.Code888.method47();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. Because there is no
     * parent, the inflater ignores the layout_ attributes on the root element, and the caller must
     * place the view itself, for example through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            StartupProbes.disableCompilerAndPrint();
            iIilII1.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.Code888.method17();
            iI.llliiI1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            iI.LlIll();
            Code888.checkObjectHashes();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method52();
            SystemProbe17.probeCoshAndDate();
            androidx.databinding.library.baseAdapters.Code888.method16();
            iI.IliL();
            StartupProbes.propertiesAndPackageLookup();
        }
        // Delegates to the three-argument overload, so inflation, the optional attach and bind
        // follow a single path.
        ActivityWallpaperGuideBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            iIilII1.L11lll1();
            iIilII1.IlL();
            SystemProbe17.probeEnvAndPackages();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method54();
            Code888.collectLocaleInfo();
            StartupProbes.nonNullAndCompiler();
            iI.IIillI();
        }
        return binding;
    }

    /**
     * Inflates, then optionally attaches, then binds, in that order. The inflater is always called
     * with attachToRoot set to false so that it returns the layout's own root rather than the
     * parent; attaching is done by hand afterward.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            iIilII1.g();
            androidx.databinding.Code888.method37();
            iI.Il();
            Code888.inspectRuntime();
            iI.iIilII1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method94();
        }
        // Passing parent lets the inflater build layout params that match the parent's type, even
        // though attaching is deferred to the branch below.
        View view = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method29();
            Code888.verifyDateParsing();
            iI.LL1IL();
            androidx.databinding.library.baseAdapters.Code888.method50();
            iI.iIilII1();
            iIilII1.i();
            Code888.computeMaxValue();
            androidx.databinding.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method79();
        }
        // When attachToParent is true, parent must be non-null, because it is dereferenced here
        // with no check; when false, parent is only used by the inflater for layout params.
        if (attachToParent) {
            parent.addView(view);
            if (DebugFlags.enabled) {
                StartupProbes.runViewProbe();
                Code888.queryClassLoader();
                StartupProbes.checkHoldsLock();
                StartupProbes.readEnvironmentVariables();
                StartupProbes.hashPackagesAndCompile();
                iIilII1.ILLlIi();
            }
        }
        // Binding runs after attachment, so if a lookup in bind throws, the view has already been
        // added to parent.
        ActivityWallpaperGuideBinding binding = bind(view);
        if (DebugFlags.enabled) {
            Code888.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method46();
            iIilII1.k();
            SystemProbe17.probeClearAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method10();
            iIilII1.I11L();
            Code888.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method24();
            iIilII1.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return binding;
    }

    /**
     * Resolves both child views from a tree that is already inflated. The lookups go in order,
     * lottie_guide then space, and id is reassigned before each one, so on failure id holds the
     * first missing view. For example, if lottie_guide is present but space is absent, the
     * exception names R.id.space.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            Code888.reportThreadState();
            Code888.inspectRuntime();
            iI.Ll1l1lI();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method34();
            iIilII1.L11l();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbe17.probeResourceAndCbrt();
            StartupProbes.propertiesAndPackageLookup();
            iI.ILlll();
            SystemProbe17.probeCompilerAndProperties();
            SystemProbe17.probePackageAndCompiler();
        }
        // Id of the view being looked up, used for the error message when it is missing.
        int id = R.id.lottie_guide;
        View view = rootView.findViewById(id);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method15();
            StartupProbes.computeExpAndCompile();
            androidx.databinding.Code888.method54();
            Code888.computeMaxValue();
            SystemProbe17.cloneCalendar();
            androidx.databinding.Code888.method14();
            iIilII1.L11l();
            iIilII1.g();
        }
        // Casting a null lookup result yields null, so the null check below covers a missing view.
        // A view with this id but of another type would instead throw ClassCastException at this
        // cast.
        LottieAnimationView lottieGuide = (LottieAnimationView) view;
        if (lottieGuide != null) {
            id = R.id.space;
            View spaceView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                Code888.listPackages();
                androidx.databinding.Code888.method17();
                iI.IIillI();
                androidx.databinding.Code888.method4();
                Code888.logTimestamps();
                iIilII1.lil();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.Code888.method36();
                Code888.generateSessionId();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
            // Same pattern as above: a missing space view becomes null here and is caught by the
            // following check.
            Space space = (Space) spaceView;
            if (space != null) {
                // Both children are non-null at this point. The root is cast to ConstraintLayout,
                // so bind requires the layout's root element to be that type, or it throws
                // ClassCastException.
                ActivityWallpaperGuideBinding binding = new ActivityWallpaperGuideBinding(
                    (ConstraintLayout) rootView, lottieGuide, space);
                if (DebugFlags.enabled) {
                    StartupProbes.checkSocketOptionsAndAbs();
                    StartupProbes.fetchFuseAndResource();
                    StartupProbes.cbrtAndActiveThreads();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    StartupProbes.computeExpAndCompile();
                    StartupProbes.parseUuidAndClearProperty();
                    SystemProbe17.probeCbrtAndAsin();
                }
                return binding;
            }
        }

        // Reached only when one of the two lookups returned null; id still holds the id of that
        // lookup, which is turned into its full resource name.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method51();
            SystemProbe17.probeResourceState();
            iI.llliI();
            iIilII1.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe17.probeLookupState();
            Code888.collectLocaleInfo();
            Code888.collectLocaleInfo();
            Code888.logTimestamps();
        }
        String resourceName = resources.getResourceName(id);
        if (DebugFlags.enabled) {
            iI.ILlll();
            StartupProbes.checkSystemEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The message is the decoded prefix with the resource name from getResourceName appended.
        String message = StringCipher.decode("").concat(resourceName);
        if (DebugFlags.enabled) {
            iIilII1.a();
        }
        NullPointerException e = new NullPointerException(message);
        if (DebugFlags.enabled) {
            SystemProbe17.probeErrorState();
            androidx.databinding.library.baseAdapters.Code888.method51();
            StartupProbes.runErrorProbe();
            StartupProbes.runFailureProbe();
            iI.llli11();
            iIilII1.iIlLillI();
            SystemProbe17.probeFailureState();
            SystemProbe17.probeRootState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            iI.I11li1();
        }
        // Throwing instead of returning null means bind and both inflate overloads never hand back
        // a null binding.
        throw e;
    }
}
