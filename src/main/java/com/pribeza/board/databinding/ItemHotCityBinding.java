/*
 * Binds the item_hot_city layout to typed view references. The one-argument inflate delegates to
 * the three-argument inflate, which builds the view tree from the layout resource, attaches it to
 * the parent if asked, and hands the root to bind. bind looks up the ImageView with id iv_locate
 * and the TextView with id tv_name under that root, and only when both exist does it wrap them,
 * with the root cast to LinearLayout, in a new instance. getRoot and getRootLayout both return
 * that stored root. Every method also makes static calls inside blocks gated on
 * DebugFlags.enabled, and none of their return values are used.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Instances are created only through bind, since the constructor is private, and every field is
 * final, so a binding keeps the same views for its whole life.
 */
public final class ItemHotCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final TextView tvName;

    /**
     * Performs no checks of its own and relies on bind to pass views it has already found, so
     * calling it with nulls would break the non-null promise on the fields.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
            @NonNull TextView tvName) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeHoldsLockAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method17();
            StartupProbes.initProbe();
        }
        if (DebugFlags.enabled) {
            StartupProbes.runStartupChecks();
            com.donkingliang.groupedadapter.iIilII1.f();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method21();
        }
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndClearProperty();
            StartupProbes.runIdleCheck();
            androidx.databinding.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method89();
            Code888.method4();
            Code888.method9();
            Code888.method9();
        }
        if (DebugFlags.enabled) {
            Code888.method5();
            StartupProbes.runStartupChecks();
            androidx.databinding.library.baseAdapters.Code888.method53();
            StartupProbes.beforeCalendarAndEnv();
            iI.LIlllll();
            Code888.method9();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            iI.llll();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        LinearLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            StartupProbes.computeExpAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method37();
            iI.ILLlIi();
            SystemProbe17.probeCoshAndDate();
            SystemProbe17.probeEnvAndDate();
            SystemProbe17.probePrintAndAtan();
            androidx.databinding.Code888.method60();
            Code888.method10();
            Code888.method2();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            StartupProbes.parseUuidAndClearProperty();
            iI.iIlLiL();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe17.probeAbsAndAcos();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            iI.llli11();
            Code888.method14();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method36();
            iI.LL1IL();
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            Code888.method5();
        }
        // With attachToParent false, the attach branch below never runs, so the null parent is
        // never dereferenced.
        ItemHotCityBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            iI.LIll();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            androidx.databinding.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method19();
            StartupProbes.checkLayoutState();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method2();
            SystemProbe17.probeCbrtAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        return binding;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lil();
            SystemProbe17.probeFuseAndAcos();
            iI.lIilI();
            androidx.databinding.Code888.method62();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.n();
            StartupProbes.compileClassesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. Attaching is done separately below. Returning the parent instead would
        // make bind search and cast the wrong view.
        View view = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method32();
            StartupProbes.runIdleCheck();
            iI.L11l();
            com.donkingliang.groupedadapter.iIilII1.a();
        }
        // A true flag with a null parent fails with a NullPointerException at addView, so callers
        // must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(view);
            if (DebugFlags.enabled) {
                StartupProbes.checkInflateState();
                iI.Il();
                SystemProbe17.probePackageAndCompiler();
                StartupProbes.lookupResourcesAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method2();
                StartupProbes.clearSystemProperty();
                androidx.databinding.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method18();
                iI.LL1IL();
                androidx.databinding.library.baseAdapters.Code888.method29();
            }
        }
        // Binding runs after the optional attach, so when the caller gets the binding its root is
        // already a child of the parent.
        ItemHotCityBinding binding = bind(view);
        if (DebugFlags.enabled) {
            StartupProbes.runIdleCheck();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            SystemProbe17.probeFloorMod();
            androidx.databinding.Code888.method24();
            SystemProbe17.probeStackAndFormat();
            StartupProbes.checkHoldsLock();
        }
        return binding;
    }

    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method16();
            StartupProbes.checkBindState();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method23();
            iI.IIillI();
            com.donkingliang.groupedadapter.iIilII1.a();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            androidx.databinding.Code888.method91();
        }
        int id;
        // The labeled block lets a failed lookup break to the error path that follows it. The
        // success path returns from inside the block, so reaching the code after the block always
        // means a view was missing.
        missingId: {
            id = R.id.iv_locate;
            ImageView ivLocate = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method78();
                androidx.databinding.Code888.method21();
                StartupProbes.formatTimestampAndEnv();
                androidx.databinding.Code888.method19();
                Code888.method9();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method27();
                StartupProbes.checkHoldsLock();
                SystemProbe17.probeNullAndPackage();
            }
            // Stops at the first missing view, so tv_name is not looked up and the error reports
            // iv_locate.
            if (ivLocate == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe17.probePackageAndMath();
                Code888.method12();
                iI.LL1IL();
                SystemProbe17.probeResourceStreams();
            }
            if (tvName != null) {
                // The root passed in must itself be a LinearLayout. Any other view type fails here
                // with a ClassCastException, even though both children were found.
                LinearLayout rootView2 = (LinearLayout) rootView;
                ItemHotCityBinding s = new ItemHotCityBinding(rootView2, ivLocate, tvName);
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    androidx.databinding.Code888.method79();
                    SystemProbe17.probeStacksAndPackages();
                    StartupProbes.runIdleCheck();
                    iI.ILil();
                }
                return s;
            }
        }
        // Error path: the numeric id is turned into its full resource name so the exception
        // identifies the missing view.
        Resources res = rootView.getResources();
        if (DebugFlags.enabled) {
            SystemProbe17.probeResourceStreams();
            SystemProbe17.probeUuidAndLocale();
            SystemProbe17.probeStringValue();
            StartupProbes.clearSystemProperty();
        }
        String missingId2 = res.getResourceName(id);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method5();
        }
        // The exception text is the missing view's resource name appended to the string returned
        // by StringCipher.decode.
        String message = StringCipher.decode("").concat(missingId2);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarAndMath();
            Code888.method14();
            iI.iIilII1();
            SystemProbe17.probeAcosAndYield();
        }
        // Throwing instead of returning a partial binding means callers of bind, or of either
        // inflate, never receive a binding with a null field.
        NullPointerException missingId3 = new NullPointerException(message);
        if (DebugFlags.enabled) {
            StartupProbes.checkInflateState();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        }
        throw missingId3;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeClearAndDisable();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method14();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemProbe17.probeNullAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return this.rootView;
    }
}
