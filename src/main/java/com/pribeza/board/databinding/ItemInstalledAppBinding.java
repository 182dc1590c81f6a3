/*
 * Binds the item_installed_app layout, whose root is a ConstraintLayout, to typed references for
 * an app icon, a check-status image, a name label and a divider view. Both inflate overloads end
 * in the three-argument version, which inflates without letting the inflater attach, adds the view
 * to the parent itself when asked, and then calls bind. bind resolves the four children in a fixed
 * order, and it either constructs a binding holding all of them or throws a NullPointerException
 * that names the first id it could not find. Each method also makes static calls inside blocks
 * gated on DebugFlags.enabled, and none of their return values are used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Has only final fields and a private constructor, so every instance comes from bind and refers to
 * one inflated item for its whole life.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final TextView tvAppName;

    /**
     * Held as a plain View, so any view type with id v_divider satisfies bind.
     */
    @NonNull
    public final View vDivider;

    /**
     * Assigns the four children without checking them, trusting bind to have rejected missing
     * views before this call.
     */
    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
            @NonNull TextView tvAppName, @NonNull View vDivider) {
        if (DebugFlags.enabled) {
            iI.I11li1();
            Code888.method14();
            iIilII1.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method78();
            Code888.method9();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            Code888.method3();
            iIilII1.ILlll();
            androidx.databinding.Code888.method86();
            SystemProbe17.probeEnvAndHash();
            androidx.databinding.Code888.method98();
            iIilII1.llll();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            Code888.method2();
            iI.iIlLiL();
            SystemProbe17.probeCalendarAndPackages();
            iI.iIlLillI();
            androidx.databinding.Code888.method40();
            Code888.method1();
            iIilII1.llli11();
            Code888.method5();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            iI.ilil11();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            Code888.method2();
            SystemProbe17.probeSocketsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            Code888.method2();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            iI.IL1Iii();
            iI.iiIIil11();
            androidx.databinding.Code888.method93();
            Code888.method14();
            SystemProbe17.probeThreadAndUuid();
        }
        ItemInstalledAppBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            iI.iIlLLL1();
            iIilII1.lll1l();
            Code888.method12();
            StartupProbes.checkRuntimeState();
            Code888.method13();
            androidx.databinding.Code888.method87();
            StartupProbes.checkClassState();
            iI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method12();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            Code888.method4();
            StartupProbes.checkInflateState();
        }
        if (DebugFlags.enabled) {
            Code888.method14();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method14();
        }
        // Passing false keeps the return value the layout's own ConstraintLayout root. With true,
        // the inflater would return the parent, and bind would look up children in, and cast, the
        // parent.
        View view = inflater.inflate(R.layout.item_installed_app, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.Code888.method22();
            iIilII1.llI();
            iIilII1.iiIIil11();
        }
        // Asking to attach with a null parent ends in a NullPointerException at addView, so a
        // parent is required whenever the flag is true.
        if (attachToParent) {
            parent.addView(view);
            if (DebugFlags.enabled) {
                Code888.method2();
                StartupProbes.checkAttachState();
                iI.LllLLL();
                SystemProbe17.probeCompilerAndCalendar();
            }
        }
        // Bound after the optional addView, so an attached item is already in its parent when the
        // caller receives the binding.
        ItemInstalledAppBinding binding = bind(view);
        if (DebugFlags.enabled) {
            SystemProbe17.probeTrigAndLocale();
            Code888.method6();
            Code888.method6();
            iI.i1();
            iIilII1.IL1Iii();
            iIilII1.o();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndDate();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method96();
            androidx.databinding.library.baseAdapters.Code888.method23();
            iI.lL();
            androidx.databinding.library.baseAdapters.Code888.method32();
            iIilII1.I1();
            StartupProbes.arcsineAndUuid();
            iI.I1IILIIL();
            Code888.method12();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeClassLoaderAndUuid();
        }
        int id;
        // A break from this labeled block jumps straight to the error path below. Only a lookup
        // that finds all four children returns from inside the block.
        missingId: {
            id = R.id.iv_app_icon;
            RoundedImageView ivAppIcon = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iIilII1.a();
                StartupProbes.holdsLockAndIsNull();
                StartupProbes.checkSocketOptionsAndAbs();
                iIilII1.I1();
                iI.Lll1();
                SystemProbe17.probeCbrtAndLocale();
            }
            // Each null check breaks out immediately, so an error always names the earliest
            // missing view in lookup order.
            if (ivAppIcon == null) {
                break missingId;
            }
            id = R.id.iv_check_status;
            ImageView ivCheckStatus = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iI.lL();
                androidx.databinding.library.baseAdapters.Code888.method45();
                SystemProbe17.probeCbrtAndAsin();
                SystemProbe17.probeThreadAndUuid();
            }
            if (ivCheckStatus == null) {
                break missingId;
            }
            id = R.id.tv_app_name;
            TextView tvAppName = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                Code888.method1();
                iIilII1.LIlllll();
                Code888.method2();
                androidx.databinding.Code888.method68();
            }
            if (tvAppName == null) {
                break missingId;
            }
            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iIilII1.d();
                androidx.databinding.Code888.method27();
                SystemProbe17.probeFuseAndProperties();
                iI.LIlllll();
                iIilII1.e();
                androidx.databinding.Code888.method76();
                SystemProbe17.disableHiddenWarning();
                androidx.databinding.Code888.method77();
                Code888.method11();
            }
            if (vDivider != null) {
                // Requires the root passed to bind to be a ConstraintLayout. A different root type
                // fails here with a ClassCastException even after all four children were found.
                ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                ItemInstalledAppBinding s = new ItemInstalledAppBinding(rootView2, ivAppIcon,
                        ivCheckStatus, tvAppName, vDivider);
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method51();
                    StartupProbes.holdsLockAndIsNull();
                    SystemProbe17.probeSocketsAndMath();
                    iI.iI();
                }
                return s;
            }
        }
        // Failure path: the Resources of the root view convert the numeric id into its full
        // resource name for the message.
        Resources res = rootView.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        String missingId2 = res.getResourceName(id);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            iIilII1.LIll();
            androidx.databinding.Code888.method88();
            SystemProbe17.probeSocketsAndMath();
            iIilII1.g();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method62();
        }
        // The exception text is the missing view's resource name appended to the string
        // StringCipher.decode returns.
        String message = StringCipher.decode("").concat(missingId2);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            iIilII1.Lil();
            iIilII1.l1IIi1l();
            StartupProbes.lookupResourcesAndCompile();
        }
        // Throwing here rather than returning means no binding ever exists with a null child
        // field. The exception propagates through both inflate overloads unchanged.
        NullPointerException missingId3 = new NullPointerException(message);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe17.probeCbrtAndLocale();
            androidx.databinding.Code888.method10();
            StartupProbes.propertiesAndPackageLookup();
            Code888.method4();
            SystemProbe17.probeThreadsAndLocale();
            StartupProbes.equalsAndFormatDate();
            iIilII1.LlLI1();
            SystemProbe17.probeFuseAndAcos();
        }
        throw missingId3;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            iIilII1.lll();
            StartupProbes.hashPackagesAndCompile();
            Code888.method7();
            androidx.databinding.Code888.method14();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method8();
            iIilII1.I11L();
            androidx.databinding.Code888.method30();
            iI.llll();
            iI.illll();
        }
        return this.rootView;
    }
}
