/*
 * Binds the inflated view_float_red_packet layout to typed fields, so callers reach its Lottie
 * image and text view without repeated lookups. Callers use one of the inflate overloads, which
 * inflate the layout and hand the root to bind, or call bind directly on an existing root. bind
 * resolves each child by id and passes the children to the private constructor. The root also
 * serves as redPacketLayout, so both fields hold the same RedPacketFloatLayout instance. Every
 * method also runs blocks of calls guarded by DebugFlags.enabled whose return values are
 * discarded, and none of those calls feeds the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatRedPacketBinding implements ViewBinding {
    /**
     * Root of the inflated layout. Both getRoot and getRootLayout return it, and bind passes this
     * same object as redPacketLayout.
     */
    @NonNull
    private final RedPacketFloatLayout rootView;

    /**
     * Animated image found under R.id.red_packet_img. bind checks it for null before the
     * constructor runs.
     */
    @NonNull
    public final SafeLottieAnimationView redPacketImg;

    /**
     * Same instance as rootView, cast to RedPacketFloatLayout in bind. It is exposed publicly
     * while rootView stays private.
     */
    @NonNull
    public final RedPacketFloatLayout redPacketLayout;

    /**
     * Text view found under R.id.tv_text, which bind checks for null in the same way.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already null-checked each child. After
     * the flag-guarded calls, the constructor only stores the references.
     */
    private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
            @NonNull SafeLottieAnimationView redPacketImg,
            @NonNull RedPacketFloatLayout redPacketLayout, @NonNull TextView tvText) {
        if (DebugFlags.enabled) {
            iIilII1.ILL();
            iIilII1.h();
            SystemProbe17.probeAcosAndYield();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method2();
            BindingProbes.computeMaxValue();
            BindingProbes.checkObjectHashes();
            StartupProbes.probeSocketsAndUuid();
            androidx.databinding.Code888.method31();
        }
        if (DebugFlags.enabled) {
            iI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        this.rootView = rootView;
        this.redPacketImg = redPacketImg;
        this.redPacketLayout = redPacketLayout;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening its
     * RedPacketFloatLayout to View. The guarded calls around it do not change the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            iI.I1();
            iIilII1.I11L();
            iI.llll();
            iIilII1.L11lll1();
            StartupProbes.formatTimestampAndEnv();
            StartupProbes.addExactAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe17.probeEnvAndDate();
        }
        if (DebugFlags.enabled) {
            iI.ILil();
        }
        RedPacketFloatLayout root = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method80();
            iIilII1.lllL1ii();
            iI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method48();
            BindingProbes.inspectRuntime();
        }
        return root;
    }

    /**
     * Typed accessor for the root, so callers that need RedPacketFloatLayout methods avoid a cast.
     * It returns the field set at construction and does no lookup.
     */
    @NonNull
    public RedPacketFloatLayout getRootLayout() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeRuntime();
            StartupProbes.probeLocaleState();
            StartupProbes.cbrtAndActiveThreads();
            iIilII1.I1();
            iIilII1.llliiI1();
            androidx.databinding.Code888.method70();
            iI.I11li1();
        }
        if (DebugFlags.enabled) {
            iIilII1.LIlllll();
            BindingProbes.collectLocaleInfo();
            StartupProbes.verifyEnvironment();
            androidx.databinding.Code888.method22();
            BindingProbes.readSystemProperties();
            iI.i1();
            SystemProbe17.probeAbsAndCosh();
            SystemProbe17.probeSystem();
            StartupProbes.probeClockState();
            BindingProbes.logTimestamps();
        }
        return rootView;
    }

    /**
     * Overload with no parent that delegates to inflate(inflater, null, false). The view is
     * created detached, and with no parent LayoutInflater cannot turn the root's layout_
     * attributes into layout params.
     */
    @NonNull
    public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            StartupProbes.probeRuntimeState();
            BindingProbes.logTimestamps();
            androidx.databinding.Code888.method20();
            StartupProbes.exponentiateAndThread();
            BindingProbes.checkObjectHashes();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (DebugFlags.enabled) {
            BindingProbes.reportThreadState();
            androidx.databinding.Code888.method46();
            iIilII1.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method44();
            iI.LlLI1();
        }
        ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            iI.Lil();
            StartupProbes.runStartupChecks();
            androidx.databinding.Code888.method51();
            iIilII1.lil();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method51();
            iI.llll();
            StartupProbes.probeSocketsAndUuid();
            BindingProbes.collectLocaleInfo();
        }
        return binding;
    }

    @NonNull
    public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            BindingProbes.inspectRuntime();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            BindingProbes.collectDiagnostics();
            androidx.databinding.Code888.method56();
            SystemProbe17.probeCompilerAndCalendar();
            BindingProbes.collectLocaleInfo();
        }
        // Always inflates with attachToRoot false, so the call returns the layout's own root
        // rather than parent. When parent is given, it only supplies layout params, and attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            iIilII1.ll();
            iI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BindingProbes.readSystemProperties();
            iIilII1.LlIll();
            StartupProbes.formatAndCloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Attaching is done by hand here, so attachToParent set to true requires a non-null
        // parent. Otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                SystemProbe17.probePrintAndAtan();
                BindingProbes.checkObjectHashes();
                BindingProbes.collectDiagnostics();
                iI.LIlllll();
                BindingProbes.logTimestamps();
                BindingProbes.collectDiagnostics();
                iIilII1.llliI();
                StartupProbes.openResourceStreamAndLog();
                BindingProbes.listPackages();
            }
        }
        // bind runs after the optional attach. If a child id is missing, the exception leaves root
        // already added to parent.
        ViewFloatRedPacketBinding binding = bind(root);
        if (DebugFlags.enabled) {
            BindingProbes.checkObjectHashes();
            SystemProbe17.probeStackAndFormat();
            iIilII1.liIllLLl();
            androidx.databinding.Code888.method37();
            BindingProbes.checkEnvironment();
            StartupProbes.formatAndCloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method43();
            BindingProbes.inspectRuntime();
        }
        return binding;
    }

    /**
     * Wraps an already inflated root. rootView must be the layout's RedPacketFloatLayout root, or
     * the cast inside the block throws ClassCastException once the image is found.
     */
    @NonNull
    public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iI.llLi1LL();
            SystemProbe17.probeThreadsAndLocale();
            BindingProbes.checkObjectHashes();
            BindingProbes.reportThreadState();
            androidx.databinding.library.baseAdapters.Code888.method49();
            iI.Lil();
            iI.I11li1();
            iIilII1.LlLI1();
        }
        if (DebugFlags.enabled) {
            iI.LIll();
            iI.iIlLillI();
            iIilII1.a();
            iI.Lll1();
            BindingProbes.generateSessionId();
            iIilII1.o();
            StartupProbes.disableWarningsAndConsole();
        }
        // id holds the last id looked up. After control leaves the labelled block, it names
        // whichever child was missing and drives the error message.
        int id;
        // Leaving this block, either by break or by reaching its end, means a child was not found.
        // Only the success path returns from inside it.
        missingId: {
            id = R.id.red_packet_img;
            SafeLottieAnimationView redPacketImg = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.probeFloorMod();
                BindingProbes.verifyDateParsing();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method18();
                iI.IIillI();
            }
            // Breaking here leaves id equal to R.id.red_packet_img, so the exception message ends
            // with the image's resource name.
            if (redPacketImg == null) {
                break missingId;
            }
            // The root itself becomes redPacketLayout, so no findViewById is needed for it.
            RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) rootView;
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                BindingProbes.generateSessionId();
                StartupProbes.arcsineAndUuid();
                BindingProbes.queryClassLoader();
                androidx.databinding.Code888.method17();
                SystemProbe17.probeNullAndTrig();
            }
            // If tv_text is missing, control reaches the block's end with id set to R.id.tv_text,
            // and the message names the text view instead.
            if (tvText != null) {
                // The root is passed twice: once as rootView and once as redPacketLayout.
                ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, redPacketImg, redPacketLayout, tvText);
                if (DebugFlags.enabled) {
                    iI.i1();
                }
                return binding;
            }
        }
        // Reached only after a lookup failed. The failing id is turned into a resource name for a
        // readable message.
        Resources res = rootView.getResources();
        if (DebugFlags.enabled) {
            iI.ill1LI1l();
            iI.iI1ilI();
            StartupProbes.floorModAndCalendarClone();
            iI.lIllii();
        }
        // getResourceName returns the package:type/entry form. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String resName = res.getResourceName(id);
        if (DebugFlags.enabled) {
            iI.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The message is the decoded prefix followed by the resource name of the missing view.
        String missingId = StringCipher.decode("").concat(resName);
        if (DebugFlags.enabled) {
            BindingProbes.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // Failure surfaces as NullPointerException, which keeps the @NonNull promise on the
        // fields. The method never returns a binding that holds a null child.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCbrtAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.Code888.method95();
            iIilII1.a();
            iI.LL1IL();
            iIilII1.i();
            SystemProbe17.probeTrigAndSockets();
        }
        throw nullPointerException;
    }
}
