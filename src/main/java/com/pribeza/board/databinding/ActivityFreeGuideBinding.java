/*
 * Connects the views of the activity_free_guide layout to typed fields so callers can use them
 * without looking them up by id. Either inflate overload creates the view tree, and the
 * three-argument one can add it to a parent. bind then looks up each child by id and builds the
 * binding only when every one is found. If a lookup fails, bind throws a NullPointerException that
 * names the missing resource. Every method also runs blocks of static calls guarded by
 * DebugFlags.enabled, whose return values, if any, are never used by the binding logic.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds references to the views of one inflated layout. The fields are final, so a binding always
 * points at the tree it was built from, and a new tree needs a new binding from bind or inflate.
 */
public final class ActivityFreeGuideBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot and getRootLayout; bind always passes the
   * same object here and in root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The same ConstraintLayout as rootView, exposed publicly under the name of the layout's root,
   * since bind passes one cast reference for both parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
      iI.lIllii();
      StartupProbes.checkClassLoaderAndCalendar();
      com.donkingliang.groupedadapter.iIilII1.h();
      SystemProbe17.probeFuseAndProperties();
      iI.iiIIil11();
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.L11l();
      iI.iIilII1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    // Plain reference assignments; no view is copied, so changes made through a field show on
    // screen.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivBtn = ivBtn;
    this.ivFinger = ivFinger;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llliI();
      StartupProbes.computeFloorModAndMax();
      androidx.databinding.library.baseAdapters.Code888.method6();
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BindingProbes.listPackages();
      iI.LLL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method62();
      StartupProbes.parseUuidAndDate();
      SystemProbe17.probeNullAndPackage();
      SystemProbe17.probeNullChecksAndCalendar();
      SystemProbe17.probeEnvAndPackages();
      SystemProbe17.probeCalendarAndMath();
    }
    // id of the view currently looked up, reported if it is missing
    int id = R.id.bg_bottom;
    // findViewById searches rootView and its descendants and returns null when no view has the id,
    // which sends control to the error path below.
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method7();
    }
    // Each nested check moves to the next id only after the current view is found, so when the
    // chain stops, id still holds the first id that was missing. For example, if bg_bottom and
    // bg_item exist but iv_btn does not, id is left at R.id.iv_btn and the exception names iv_btn.
    if (bgBottom != null) {
      id = R.id.bg_item;
      View bgItem = rootView.findViewById(R.id.bg_item);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.llliI();
        androidx.databinding.Code888.method88();
        androidx.databinding.library.baseAdapters.Code888.method4();
        StartupProbes.disableCompilerAndPrint();
        StartupProbes.addExactAndFloor();
        BindingProbes.inspectRuntime();
        androidx.databinding.Code888.method73();
        androidx.databinding.Code888.method46();
        StartupProbes.checkSystemEnvironment();
      }
      if (bgItem != null) {
        id = R.id.iv_btn;
        View ivBtnView = rootView.findViewById(R.id.iv_btn);
        if (DebugFlags.enabled) {
          iI.llll();
          BindingProbes.queryClassLoader();
          androidx.databinding.Code888.method45();
          androidx.databinding.library.baseAdapters.Code888.method29();
          iI.ILL();
          iI.iiIIil11();
        }
        // Casting a null reference succeeds, so a missing view reaches the null check. A view that
        // exists under this id but is not an ImageView throws ClassCastException here instead of
        // the NullPointerException below.
        ImageView ivBtn = (ImageView) ivBtnView;
        if (ivBtn != null) {
          id = R.id.iv_finger;
          View ivFingerView = rootView.findViewById(R.id.iv_finger);
          if (DebugFlags.enabled) {
            iI.lIilI();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.iIilII1.lIlII();
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
          }
          ImageView ivFinger = (ImageView) ivFingerView;
          if (ivFinger != null) {
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (DebugFlags.enabled) {
              com.donkingliang.groupedadapter.iIilII1.l();
              iI.I1Ll11L();
              com.donkingliang.groupedadapter.iIilII1.Lil();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon != null) {
              // The root is cast only after the first five lookups succeed, so a root that is not
              // a ConstraintLayout fails with ClassCastException at this point, not at the start.
              ConstraintLayout root = (ConstraintLayout) rootView;
              id = R.id.tv_desc;
              View tvDescView = rootView.findViewById(R.id.tv_desc);
              if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
              }
              // Same pattern as the image views: a missing view goes to the null check, and a view
              // of the wrong type fails in the cast.
              TextView tvDesc = (TextView) tvDescView;
              if (tvDesc != null) {
                id = R.id.tv_name;
                View tvNameView = rootView.findViewById(R.id.tv_name);
                if (DebugFlags.enabled) {
                  BindingProbes.verifyDateParsing();
                  iI.li1l1i();
                }
                TextView tvName = (TextView) tvNameView;
                if (tvName != null) {
                  id = R.id.tv_title;
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (DebugFlags.enabled) {
                    iI.Lll1();
                    StartupProbes.getFuseAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    iI.lll1l();
                  }
                  TextView tvTitle = (TextView) tvTitleView;
                  if (tvTitle != null) {
                    // rootView is not passed here; the cast root fills both the private rootView
                    // and the public root.
                    ActivityFreeGuideBinding result = new ActivityFreeGuideBinding(root, bgBottom,
                        bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
                    if (DebugFlags.enabled) {
                      androidx.databinding.Code888.method54();
                      com.donkingliang.groupedadapter.iIilII1.i1();
                    }
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one of the lookups returned null, because the single success path returns
    // from inside the innermost check.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.ILL();
      androidx.databinding.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    // getResourceName gives the full name of the id that failed, in the package:type/entry form,
    // which makes the message point to one view. It throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      com.donkingliang.groupedadapter.iIilII1.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method69();
      StartupProbes.getUuidAndFormat();
      SystemProbe17.probeCompilerAndProperties();
      SystemProbe17.probeAbsAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    // The message is a decoded prefix followed by the missing resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    // The exception is created and then thrown, so callers of bind and both inflate overloads
    // receive a NullPointerException naming the first missing view rather than a binding with null
    // fields.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      androidx.databinding.Code888.method27();
      SystemProbe17.probeParseAndHash();
      iI.LlIll();
    }
    throw exception;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.LlLI1();
      StartupProbes.arcsineAndUuid();
      StartupProbes.fetchFuseAndResource();
      androidx.databinding.library.baseAdapters.Code888.method12();
      StartupProbes.disableCompilerAndPrint();
      iI.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceStreams();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      SystemProbe17.probeCalendarAndMath();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      iI.illll();
      StartupProbes.exponentiateAndThread();
      SystemProbe17.probeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.Code888.method81();
    }
    // Delegates to the three-argument overload with a null parent and attachToParent false, so
    // parent.addView is never reached on this path.
    ActivityFreeGuideBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return result;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      BindingProbes.computeMaxValue();
      BindingProbes.checkMemoryState();
      SystemProbe17.probeLocaleAndTime();
      StartupProbes.compileClassesAndResources();
      iI.lIilI();
      com.donkingliang.groupedadapter.iIilII1.Ilil();
      BindingProbes.logBuildInfo();
      androidx.databinding.Code888.method79();
      SystemProbe17.probeThreadAndMemory();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      iI.illll();
      BindingProbes.reportThreadState();
      SystemProbe17.probeRuntimeAndClock();
      StartupProbes.getPropertiesAndYield();
      BindingProbes.inspectRuntime();
      StartupProbes.checkArcsine();
      StartupProbes.formatCurrentTimestamp();
      androidx.databinding.Code888.method88();
      SystemProbe17.probeSocketsAndStreams();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      BindingProbes.reportThreadState();
      BindingProbes.logBuildInfo();
      StartupProbes.formatTimestampAndCompile();
      StartupProbes.probeHashAndTime();
      BindingProbes.inspectRuntime();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
      StartupProbes.arcsineAndUuid();
      SystemProbe17.probePrintAndAtan();
      BindingProbes.checkMemoryState();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.checkLocaleAndRandom();
      com.donkingliang.groupedadapter.iIilII1.lL();
      StartupProbes.computeFloorModAndMax();
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method91();
      com.donkingliang.groupedadapter.iIilII1.lil();
      com.donkingliang.groupedadapter.iIilII1.llI();
      androidx.databinding.Code888.method56();
      iI.ilil11();
      SystemProbe17.probeAcosAndYield();
    }
    if (DebugFlags.enabled) {
      BindingProbes.collectLocaleInfo();
    }
    // attachToRoot is always false here even when attachToParent is true. That way the inflater
    // returns the layout's own root, which is what bind expects. Passing true with a parent would
    // return the parent instead, and the lookups would start from the wrong view. parent still
    // supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndAtan();
      iI.iiIIil11();
      StartupProbes.checkClassLoaderAndCalendar();
      iI.I11li1();
      BindingProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.iIilII1.ll();
      SystemProbe17.probeRandomAndHash();
      iI.lIilI();
      BindingProbes.queryClassLoader();
    }
    // Adding the view after inflation gives the same result as attaching during inflation, while
    // keeping root pointed at the layout's own top-level view.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
    }
    // bind runs after any attach, and it searches only root's subtree, so adding the view to
    // parent does not change which views are found. If bind throws, the view has already been
    // added to parent.
    ActivityFreeGuideBinding result = bind(root);
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadAndMemory();
      BindingProbes.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      BindingProbes.computeMaxValue();
      BindingProbes.generateSessionId();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iI.I1();
      StartupProbes.checkThreadState();
      iI.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.probeSystemTime();
      SystemProbe17.probeNullChecksAndCalendar();
      BindingProbes.probeTimeZone();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iI();
      com.donkingliang.groupedadapter.iIilII1.k();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      androidx.databinding.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    return rootView;
  }
}
