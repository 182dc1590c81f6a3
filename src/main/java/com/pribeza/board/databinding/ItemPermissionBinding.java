/*
 * Binds the views of the item_permission layout into one object with direct field access: a
 * ConstraintLayout root holding a divider, an icon, a progress bar and three text views. Callers
 * either inflate the layout through one of the two inflate overloads or pass an already inflated
 * root to bind. Both inflate paths end in bind, which is the only caller of the private
 * constructor. bind looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Every method also runs probe calls guarded by
 * DebugFlags.enabled, and none of their return values feed into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * An immutable holder: every view reference is final and assigned once in the constructor, so a
 * binding stays tied to the one root it was built from.
 */
public final class ItemPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        if (DebugFlags.enabled) {
            StartupProbes.checkDeviceUptime();
            SystemProbe17.probeSocketsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
            Code888.method11();
            StartupProbes.checkLocale();
        }
        if (DebugFlags.enabled) {
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe17.probeStringValue();
            Code888.method5();
            iI.ILlll();
            StartupProbes.checkTimeZone();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeHashesAndDates();
            iI.llliI();
            com.donkingliang.groupedadapter.iIilII1.k();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            SystemProbe17.probePackageAndMath();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.Code888.method78();
            SystemProbe17.probeUuid();
            com.donkingliang.groupedadapter.iIilII1.c();
            StartupProbes.checkProcessName();
            SystemProbe17.probeStringBuilder();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.iIilII1.o();
            iI.lIilI();
            StartupProbes.checkOrientation();
            Code888.method5();
            iI.I1I();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            iI.lIilI();
            iI.iIlLillI();
            StartupProbes.checkRandomSeed();
            androidx.databinding.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method2();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            Code888.method10();
            SystemProbe17.probeCalendar();
            com.donkingliang.groupedadapter.iIilII1.I11L();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            androidx.databinding.Code888.method12();
            Code888.method1();
            StartupProbes.checkCacheDir();
            SystemProbe17.probeBitOperations();
            iI.iI();
        }
        return rootView;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.i1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method4();
            Code888.method6();
            iI.llliI();
            iI.llliiI1();
            androidx.databinding.Code888.method18();
            StartupProbes.checkFontScale();
            SystemProbe17.probeThreadState();
            SystemProbe17.probeClassLoader();
        }
        ItemPermissionBinding inflate = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
        }
        return inflate;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            StartupProbes.checkBuildFingerprint();
            iI.ilil11();
            iI.Ilil();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method91();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.g();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            iI.l1Lll();
            Code888.method2();
            androidx.databinding.Code888.method85();
            androidx.databinding.Code888.method36();
            SystemProbe17.probeCollections();
        }
        // attachToRoot is fixed to false even when the caller asks to attach. Passing parent still
        // lets the inflater build LayoutParams of the parent's type, and the explicit addView
        // below does the attaching. This keeps root pointing at the item's own ConstraintLayout
        // rather than at parent, which inflate returns when attachToRoot is true and which bind
        // would then fail to cast.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lL();
            SystemProbe17.probeRegexMatch();
        }
        // Attaching happens before bind, but the lookups search only inside root, so this order
        // does not change which views are found.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.lIilI();
                SystemProbe17.probeSocketsAndProperties();
                SystemProbe17.probeBase64();
                SystemProbe17.probeBitOperations();
            }
        }
        ItemPermissionBinding bind = bind(root);
        if (DebugFlags.enabled) {
            iI.lL();
            SystemProbe17.probeNumberFormat();
            SystemProbe17.probeThreadState();
        }
        return bind;
    }

    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            StartupProbes.checkClockSkew();
            Code888.method5();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method14();
            StartupProbes.checkBatteryState();
            StartupProbes.checkScreenDensity();
            androidx.databinding.Code888.method22();
        }
        if (DebugFlags.enabled) {
            StartupProbes.checkMemoryClass();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method41();
            Code888.method14();
        }
        // Id of the view being looked up; named in the exception if it is missing.
        int i = R.id.divider;
        // i is reassigned before each lookup, so when the chain falls through it still holds the
        // id of the view that failed. For example, if tv_action is absent, i was last set to
        // R.id.tv_action, and that name goes into the exception.
        View divider = rootView.findViewById(R.id.divider);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method86();
            StartupProbes.checkStorageSpace();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.iIilII1.I1I();
            SystemProbe17.probeLocaleList();
            Code888.method14();
        }
        if (divider != null) {
            i = R.id.iv_icon;
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (DebugFlags.enabled) {
                StartupProbes.checkNetworkType();
            }
            // The cast runs before the null check. Casting null succeeds, so a missing view still
            // reaches the null test below. A view of the wrong class under this id throws
            // ClassCastException instead.
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon != null) {
                i = R.id.progress_bar;
                View progressView = rootView.findViewById(R.id.progress_bar);
                if (DebugFlags.enabled) {
                    SystemProbe17.probeFileSystem();
                    StartupProbes.checkProcessName();
                    StartupProbes.checkTimeZone();
                    iI.IlIi();
                }
                ProgressBar progressBar = (ProgressBar) progressView;
                if (progressBar != null) {
                    i = R.id.tv_action;
                    View actionView = rootView.findViewById(R.id.tv_action);
                    if (DebugFlags.enabled) {
                        StartupProbes.checkScreenDensity();
                        Code888.method4();
                        androidx.databinding.Code888.method28();
                        com.donkingliang.groupedadapter.iIilII1.lL();
                        iI.i1();
                    }
                    TextView tvAction = (TextView) actionView;
                    if (tvAction != null) {
                        i = R.id.tv_desc;
                        View descView = rootView.findViewById(R.id.tv_desc);
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                            androidx.databinding.Code888.method64();
                            androidx.databinding.library.baseAdapters.Code888.method37();
                            com.donkingliang.groupedadapter.iIilII1.a();
                            StartupProbes.checkBatteryState();
                            androidx.databinding.Code888.method29();
                            Code888.method2();
                            androidx.databinding.Code888.method53();
                            androidx.databinding.Code888.method80();
                            com.donkingliang.groupedadapter.iIilII1.IliL();
                        }
                        TextView tvDesc = (TextView) descView;
                        if (tvDesc != null) {
                            i = R.id.tv_title;
                            View titleView = rootView.findViewById(R.id.tv_title);
                            if (DebugFlags.enabled) {
                                com.donkingliang.groupedadapter.iIilII1.I1I();
                                com.donkingliang.groupedadapter.iIilII1.I1();
                                Code888.method11();
                                StartupProbes.checkThreadCount();
                                SystemProbe17.probeEnvironment();
                            }
                            TextView tvTitle = (TextView) titleView;
                            if (tvTitle != null) {
                                // rootView is cast to ConstraintLayout only here, after all six
                                // children are found, so a root of the wrong type is detected
                                // last.
                                ItemPermissionBinding itemPermissionBinding = new ItemPermissionBinding((ConstraintLayout) rootView, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (DebugFlags.enabled) {
                                    androidx.databinding.Code888.method86();
                                }
                                return itemPermissionBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method95();
            iI.llli11();
            iI.ilil11();
            SystemProbe17.probeRuntimeMemory();
            StartupProbes.checkLauncherState();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            StartupProbes.checkInstallSource();
        }
        // getResourceName returns the full package:type/entry form of the id, so the message
        // identifies exactly which view is missing. It throws Resources.NotFoundException if the
        // id is not a valid resource.
        String resourceName = resources.getResourceName(i);
        if (DebugFlags.enabled) {
            Code888.method14();
        }
        // The message is the decoded prefix followed by that resource name.
        String concat = StringCipher.decode("").concat(resourceName);
        if (DebugFlags.enabled) {
            Code888.method12();
            iI.lIllii();
            com.donkingliang.groupedadapter.iIilII1.g();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            androidx.databinding.Code888.method5();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (DebugFlags.enabled) {
            SystemProbe17.probeSystemClock();
            SystemProbe17.probeRandomBytes();
            androidx.databinding.Code888.method87();
            SystemProbe17.probeLocaleList();
            iI.lIIiIlLl();
            SystemProbe17.probeCharsets();
            StartupProbes.checkBuildFingerprint();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
        }
        // Thrown instead of returning null, so callers get either a complete binding or an
        // exception. A layout variant that lacks any of these ids cannot be bound.
        throw nullPointerException;
    }
}
