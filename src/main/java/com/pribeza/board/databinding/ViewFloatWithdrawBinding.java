/*
 * Binds the view_float_withdraw layout, whose root is a FrameLayout holding a Lottie image, to
 * typed fields. inflate inflates the layout, optionally adds it to a parent, and then calls bind.
 * bind casts the root, looks up the image by id and builds the binding through the private
 * constructor. layWithdraw and rootView hold the same FrameLayout, because bind passes the cast
 * root for both. As in the red packet binding, each method runs calls guarded by
 * DebugFlags.enabled whose return values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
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
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatWithdrawBinding implements ViewBinding {
    /**
     * Root of the layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView, because bind supplies the cast root for both constructor
     * parameters.
     */
    @NonNull
    public final FrameLayout layWithdraw;

    /**
     * Image found under R.id.red_packet_img. bind throws before construction if the image is
     * absent.
     */
    @NonNull
    public final SafeLottieAnimationView redPacketImg;

    /**
     * Private, and bind is its only caller. bind has already checked redPacketImg for null.
     */
    private ViewFloatWithdrawBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout layWithdraw, @NonNull SafeLottieAnimationView redPacketImg) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeState();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method91();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method92();
            androidx.databinding.library.baseAdapters.Code888.method29();
            iIilII1.h();
            SystemProbe17.probeEnvAndHash();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkObjectHashes();
            BindingProbes.collectStackTraces();
            iI.I1Ll11L();
            iI.IliL();
            androidx.databinding.Code888.method4();
            iI.iIilII1();
            BindingProbes.logTimestamps();
        }
        this.rootView = rootView;
        this.layWithdraw = layWithdraw;
        this.redPacketImg = redPacketImg;
    }

    /**
     * ViewBinding contract: returns getRootLayout's FrameLayout as a plain View, unchanged by the
     * guarded calls around it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            BindingProbes.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method5();
            iIilII1.i();
            androidx.databinding.Code888.method11();
            SystemProbe17.probeUuidAndLocale();
            iIilII1.Lil();
            iIilII1.LIll();
            SystemProbe17.probeEnvAndHash();
            SystemProbe17.probeFloorAndPackages();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method75();
            iI.LlLI1();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BindingProbes.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method8();
            iIilII1.k();
            SystemProbe17.probeNullChecksAndCalendar();
        }
        FrameLayout root = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return root;
    }

    /**
     * Typed accessor that returns the stored root without any lookup.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeDevice();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method30();
            StartupProbes.probeMemoryState();
            androidx.databinding.Code888.method75();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeClock();
            SystemProbe17.probeThreads();
            androidx.databinding.Code888.method4();
            BindingProbes.collectDiagnostics();
            StartupProbes.probeThreadState();
            BindingProbes.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.Code888.method94();
            iIilII1.l();
        }
        return rootView;
    }

    /**
     * Overload with no parent that delegates to inflate(inflater, null, false). The result is
     * attached nowhere, and the root's layout_ attributes have no parent to become layout params.
     */
    @NonNull
    public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            StartupProbes.verifyEnvironment();
            BindingProbes.collectDiagnostics();
            iIilII1.I11li1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            StartupProbes.computeFloorModAndMax();
            iI.Il();
            StartupProbes.verifyEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method61();
            SystemProbe17.probeAbsAndCosh();
            StartupProbes.formatCurrentTimestamp();
            iI.l1IIi1l();
        }
        ViewFloatWithdrawBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.Code888.method46();
            iIilII1.h();
            BindingProbes.readSystemProperties();
            BindingProbes.reportThreadState();
        }
        return binding;
    }

    @NonNull
    public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method23();
            iI.iI();
            BindingProbes.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method1();
            iIilII1.ILL();
            SystemProbe17.probeUuidAndLocale();
        }
        // attachToRoot is false, so inflate returns the layout root itself. parent only provides
        // layout params.
        View root = inflater.inflate(R.layout.view_float_withdraw, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            iIilII1.LLL();
            iI.LL1IL();
            iI.I1I();
        }
        // attachToParent set to true requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method31();
                iIilII1.i();
                BindingProbes.collectDiagnostics();
                iIilII1.lil();
                androidx.databinding.Code888.method90();
                iI.LlIll();
                SystemProbe17.probePrintAndAtan();
                StartupProbes.compileCommandAndEnv();
            }
        }
        // bind runs after the attach. If the image id is missing, root stays added to parent when
        // the exception propagates.
        ViewFloatWithdrawBinding binding = bind(root);
        if (DebugFlags.enabled) {
            SystemProbe17.probeSocketsAndMath();
            BindingProbes.logTimestamps();
            SystemProbe17.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method3();
            iIilII1.lll1l();
        }
        return binding;
    }

    /**
     * Accepts an existing root of this layout. A root that is not a FrameLayout fails the cast
     * with ClassCastException before any id lookup happens.
     */
    @NonNull
    public static ViewFloatWithdrawBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iI.I1();
            SystemProbe17.probeFloorMod();
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method8();
        }
        // Declared outside the labelled block so that the successful break carries both values to
        // the constructor.
        FrameLayout flWithdraw;
        SafeLottieAnimationView redPacketImg;
        // Unlike in the red packet binding, break here means success. Reaching the block's end
        // means the image was missing, and that path always throws.
        missingId: {
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method45();
                StartupProbes.formatTimestampAndEnv();
                StartupProbes.cbrtAndActiveThreads();
                StartupProbes.fetchFuseAndResource();
                iIilII1.llI();
                iI.llll();
                iI.iIilII1();
                StartupProbes.formatDateAndCompile();
                iIilII1.lll1l();
                iIilII1.d();
            }
            // The root serves as layWithdraw, and it is cast before the image lookup.
            flWithdraw = (FrameLayout) rootView;
            int id = R.id.red_packet_img;
            redPacketImg = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                BindingProbes.collectLocaleInfo();
                SystemProbe17.probeResourceAndNotify();
                SystemProbe17.probeStacksAndPackages();
                androidx.databinding.Code888.method28();
                StartupProbes.clearSystemProperty();
                StartupProbes.getFuseAndCompile();
                iI.IIillI();
                iI.I1I();
                StartupProbes.clearPropertyAndCosh();
                androidx.databinding.Code888.method88();
            }
            // When the image is found, control leaves the block to construct the binding.
            // Otherwise the code below builds the error.
            if (redPacketImg != null) {
                break missingId;
            }
            Resources res = rootView.getResources();
            if (DebugFlags.enabled) {
                iI.l1IIi1l();
                iI.lL();
                androidx.databinding.library.baseAdapters.Code888.method30();
                StartupProbes.fetchFuseAndResource();
                SystemProbe17.probeEnvAndDate();
                StartupProbes.stackTracesAndFuse();
                SystemProbe17.probeResourceAndCbrt();
                iI.IliL();
                androidx.databinding.Code888.method51();
            }
            // Resolves R.id.red_packet_img to its full package:type/entry name for the message. It
            // throws Resources.NotFoundException if these resources do not contain the id.
            String resName = res.getResourceName(id);
            if (DebugFlags.enabled) {
                iI.ILLlIi();
            }
            // The message is the decoded prefix followed by the image's resource name.
            String missingId = StringCipher.decode("").concat(resName);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                BindingProbes.queryClassLoader();
            }
            // Thrown as NullPointerException, so bind never returns a binding that holds a null
            // image.
            NullPointerException nullPointerException = new NullPointerException(missingId);
            if (DebugFlags.enabled) {
                BindingProbes.queryClassLoader();
                StartupProbes.exponentiateAndThread();
                androidx.databinding.library.baseAdapters.Code888.method45();
                iI.LlLI1();
            }
            throw nullPointerException;
        }
        // rootView is cast again and passed alongside flWithdraw, which is the same object, so the
        // two root fields always match.
        ViewFloatWithdrawBinding binding = new ViewFloatWithdrawBinding((FrameLayout) rootView, flWithdraw, redPacketImg);
        if (DebugFlags.enabled) {
            SystemProbe17.probeFuseAndProperties();
            iI.ill1LI1l();
            SystemProbe17.probeResourceAndCbrt();
            SystemProbe17.probeTrigAndSockets();
            SystemProbe17.probeYieldAndClone();
            StartupProbes.hashPackagesAndCompile();
            iI.I1();
            StartupProbes.readEnvironmentVariables();
            BindingProbes.verifyDateParsing();
            BindingProbes.generateSessionId();
        }
        return binding;
    }
}
