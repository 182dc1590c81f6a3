/*
 * Binds the item_recommend layout, a FrameLayout root with a single title TextView, into an object
 * that exposes that view as a field. The two inflate overloads funnel into bind, which looks up
 * tv_title inside the given root. bind then either builds the binding through the private
 * constructor or throws a NullPointerException naming the missing id. Each method also runs probe
 * calls guarded by DebugFlags.enabled, and the binding does not use their return values.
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

/**
 * Both references are final and set once, so a binding always describes the root it was created
 * from.
 */
public final class ItemRecommendBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private ItemRecommendBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
        if (DebugFlags.enabled) {
            iI.LIll();
            iI.llliI();
            Code888.method10();
            StartupProbes.checkLocale();
            androidx.databinding.Code888.method53();
            iI.IliL();
            StartupProbes.checkMemoryClass();
        }
        if (DebugFlags.enabled) {
            iI.L11l();
            androidx.databinding.Code888.method12();
            iI.ILL();
            SystemProbe17.probeTimeUnits();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method6();
            StartupProbes.checkScreenDensity();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            StartupProbes.checkDisplaySize();
            iI.IlL();
            SystemProbe17.probeDefaultLocale();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            Code888.method2();
            iI.LlIll();
            Code888.method1();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCrc32();
            StartupProbes.checkAppVersion();
            Code888.method11();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        FrameLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.l();
        }
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.Code888.method75();
            SystemProbe17.probeNanoTime();
            StartupProbes.checkFirstLaunch();
            iI.i1();
            SystemProbe17.probeObjectHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeExceptionPath();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return rootView;
    }

    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method24();
            iI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method5();
            SystemProbe17.probeStackTrace();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe17.probeUrlEncoding();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeBase64();
            iI.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe17.probeByteBuffer();
            StartupProbes.checkAudioMode();
            Code888.method4();
            Code888.method10();
            SystemProbe17.probePackageAndMath();
        }
        ItemRecommendBinding inflate = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            StartupProbes.checkMemoryClass();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method14();
            iI.iIi1();
        }
        return inflate;
    }

    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeAtomicCounter();
            androidx.databinding.Code888.method49();
        }
        if (DebugFlags.enabled) {
            Code888.method7();
            StartupProbes.checkFontScale();
        }
        // attachToRoot is fixed to false so that root is the item's own FrameLayout rather than
        // parent. Passing parent still lets the inflater create matching LayoutParams from the
        // XML.
        View root = inflater.inflate(R.layout.item_recommend, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method48();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method14();
            iI.llliI();
            SystemProbe17.probeJsonBuild();
            androidx.databinding.Code888.method74();
        }
        // Attaching before bind does not affect the lookup, which only searches inside root.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                SystemProbe17.probeIntegerParse();
                SystemProbe17.probeStackTrace();
                androidx.databinding.Code888.method72();
                iI.Lll1();
                androidx.databinding.Code888.method70();
                androidx.databinding.library.baseAdapters.Code888.method48();
            }
        }
        ItemRecommendBinding bind = bind(root);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCharacterTypes();
            SystemProbe17.probeBigDecimal();
        }
        return bind;
    }

    @NonNull
    public static ItemRecommendBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iI.iIi1();
            iI.IlIi();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            Code888.method4();
            Code888.method1();
            StartupProbes.checkAppVersion();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            StartupProbes.checkTimeZone();
            SystemProbe17.probeArraySort();
            SystemProbe17.probeHashMap();
            androidx.databinding.Code888.method14();
            Code888.method11();
            Code888.method8();
            StartupProbes.checkSdkLevel();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        }
        // findViewById searches rootView and all its descendants, so a tv_title anywhere in the
        // subtree is accepted.
        View titleView = rootView.findViewById(R.id.tv_title);
        if (DebugFlags.enabled) {
            iI.llLi1LL();
            androidx.databinding.Code888.method79();
            StartupProbes.checkAppVersion();
        }
        // Casting before the null test lets a missing view through to the check below. A
        // non-TextView under this id throws ClassCastException here instead.
        TextView tvTitle = (TextView) titleView;
        if (tvTitle != null) {
            ItemRecommendBinding itemRecommendBinding = new ItemRecommendBinding((FrameLayout) rootView, tvTitle);
            if (DebugFlags.enabled) {
                iI.lIilI();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method9();
                StartupProbes.checkKeyguard();
            }
            return itemRecommendBinding;
        }
        // Reached only when tv_title was not found.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            SystemProbe17.probePackageAndMath();
            iI.li1l1i();
        }
        // There is only one lookup, so the id is named directly instead of being tracked in a
        // variable.
        String resourceName = resources.getResourceName(R.id.tv_title);
        if (DebugFlags.enabled) {
            SystemProbe17.probeSystemClock();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // The message is the decoded prefix followed by the full resource name of tv_title.
        String concat = StringCipher.decode("").concat(resourceName);
        if (DebugFlags.enabled) {
            StartupProbes.checkBuildFingerprint();
            StartupProbes.checkCpuCores();
            iI.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            androidx.databinding.Code888.method97();
            androidx.databinding.Code888.method79();
            Code888.method5();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (DebugFlags.enabled) {
            StartupProbes.checkAccessibility();
            com.donkingliang.groupedadapter.iIilII1.ILL();
            Code888.method13();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            Code888.method8();
            iI.IlL();
            androidx.databinding.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        // Callers never receive a binding with a null title: they get either a complete binding or
        // this exception.
        throw nullPointerException;
    }
}
