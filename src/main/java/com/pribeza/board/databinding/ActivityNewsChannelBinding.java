/*
 * Holds typed references to the views of the activity_news_channel layout: a ConstraintLayout
 * root, a divider View, a CommonHeaderView header, two RecyclerViews and two TextViews. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout, adds it to the parent when asked, and hands the root to bind. bind looks up
 * each child by id in a fixed order and builds the binding only if every lookup succeeds;
 * otherwise it throws a NullPointerException that names the first id not found. getRoot returns
 * the root through getRoot_2, and every method also runs blocks of calls guarded by
 * DebugFlags.enabled whose return values are not used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * The constructor is private, so instances come only from bind. Every field is final and is set
 * once, in the constructor.
 */
public final class ActivityNewsChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final CommonHeaderView commonHeader;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecent;

  private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerDivider, @NonNull CommonHeaderView commonHeader,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvRecent, @NonNull TextView tvMore,
      @NonNull TextView tvRecent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndCalendar();
      iIilII1.LL1IL();
      iIilII1.llLLlI1();
      androidx.databinding.library.baseAdapters.Code888.method42();
      iI.I11li1();
      iIilII1.LlLI1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      StartupProbes.formatDateAndCompile();
      iI.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method48();
      SystemProbe17.probeCompilerAndCalendar();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
      androidx.databinding.Code888.method21();
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.computeMaxValue();
      iI.L11l();
      StartupProbes.checkHoldsLockAndDate();
      StartupProbes.compileCommandAndEnv();
    }
    this.rootView = rootView;
    this.centerDivider = centerDivider;
    this.commonHeader = commonHeader;
    this.rvMore = rvMore;
    this.rvRecent = rvRecent;
    this.tvMore = tvMore;
    this.tvRecent = tvRecent;
  }

  /**
   * Meets the ViewBinding contract by returning getRoot_2's result widened to View. The guarded
   * calls before and after cannot change the local result that is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.checkHoldsLock();
      androidx.databinding.Code888.method89();
      SystemProbe17.probeStacksAndPackages();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method29();
      Code888.probeRuntimeInfo();
      androidx.databinding.Code888.method34();
      SystemProbe17.probeThreadAndUuid();
      SystemProbe17.probeSocketsAndMath();
      StartupProbes.formatAndExp();
      androidx.databinding.Code888.method92();
      iIilII1.Ilil();
      androidx.databinding.Code888.method2();
      StartupProbes.compileCommandAndEnv();
    }
    ConstraintLayout result = getRoot_2();
    if (DebugFlags.enabled) {
      iI.illll();
    }
    return result;
  }

  /**
   * Returns the same stored root as getRoot, but typed as ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (DebugFlags.enabled) {
      StartupProbes.computeFloorModAndMax();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe17.probeTrigFunctions();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      StartupProbes.checkCalendarAndMath();
      androidx.databinding.library.baseAdapters.Code888.method13();
      StartupProbes.checkLocaleAndFormat();
      Code888.checkEnvironment();
      iIilII1.llli11();
      iI.IlIi();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attach step, so the root has no parent layout params. The
   * caller must add it to a view hierarchy itself if it needs one.
   */
  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      Code888.generateSessionId();
      StartupProbes.checkArcsine();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iIilII1.iIlLiL();
      SystemProbe17.probeFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method43();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.probeFuseAndProperties();
      SystemProbe17.probeStacksAndPackages();
    }
    if (DebugFlags.enabled) {
      iI.iIlLillI();
      iIilII1.iIlLLL1();
    }
    ActivityNewsChannelBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView below throws a NullPointerException.
   */
  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndLocale();
      SystemProbe17.probeDateFormats();
      StartupProbes.checkSystemEnvironment();
      iI.I1Ll11L();
      androidx.databinding.Code888.method61();
      Code888.reportThreadState();
      androidx.databinding.Code888.method73();
      androidx.databinding.Code888.method57();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIilI();
      StartupProbes.checkLocaleAndDate();
      iI.iI1ilI();
      iI.LlLiLlLl();
      iI.llliI();
      iI.I11li1();
      iIilII1.i1();
      StartupProbes.reportStatus2();
      iI.lIllii();
    }
    // Passing false here and adding the view by hand below means parent still supplies layout
    // params while the return value stays the layout's own root. bind relies on that for its
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
    if (DebugFlags.enabled) {
      Code888.inspectRuntime();
      iI.llli11();
      StartupProbes.equalsAndFormatDate();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.Code888.method64();
        SystemProbe17.probeHashCodes();
        iIilII1.lIllii();
        iI.ILil();
        Code888.inspectRuntime();
        StartupProbes.reportLayoutAttach();
        Code888.sampleSystemState();
        androidx.databinding.Code888.method80();
        SystemProbe17.probeCbrtAndProperties();
      }
    }
    // bind runs whether or not the root was attached. If a view is missing, the exception is
    // thrown after the root may already have been added to parent.
    ActivityNewsChannelBinding result = bind(root);
    if (DebugFlags.enabled) {
      SystemProbe17.probeHashesAndDates();
      StartupProbes.parseUuidAndDate();
      androidx.databinding.Code888.method39();
      SystemProbe17.probeCbrtAndAcos();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    return result;
  }

  /**
   * Looks up views in this order: center_divider, common_header, rv_more, rv_recent, tv_more,
   * tv_recent. Each lookup runs only if the one before it found its view. rootView must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iIilII1.j();
      Code888.reportThreadState();
      androidx.databinding.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method13();
      iI.LlLiLlLl();
      androidx.databinding.Code888.method68();
      androidx.databinding.Code888.method15();
    }
    if (DebugFlags.enabled) {
      iIilII1.li1l1i();
      Code888.printConsoleStatus();
      SystemProbe17.probeSocketsAndProperties();
      StartupProbes.lookupResourcesAndCompile();
      iI.I1Ll11L();
      iIilII1.iIlLillI();
      androidx.databinding.Code888.method93();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method83();
      StartupProbes.stackTracesAndFuse();
    }
    // id of the view being looked up; reported if that view is missing
    int id = R.id.center_divider;
    View centerDivider = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method77();
      StartupProbes.lookupResourcesAndCompile();
      iIilII1.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbe17.probeParseAndHash();
      StartupProbes.runStartupChecks();
      iIilII1.IlIi();
    }
    if (centerDivider != null) {
      // id is overwritten just before each lookup. If a lookup fails, id still holds that view's
      // id for the error path below. For example, if rv_more is missing, id equals R.id.rv_more
      // and the exception names that resource.
      id = R.id.common_header;
      CommonHeaderView commonHeader = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeHashesAndDates();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.Code888.method62();
      }
      if (commonHeader != null) {
        id = R.id.rv_more;
        RecyclerView rvMore = rootView.findViewById(id);
        if (DebugFlags.enabled) {
          SystemProbe17.probeHoldsLockAndEnv();
        }
        if (rvMore != null) {
          id = R.id.rv_recent;
          RecyclerView rvRecent = rootView.findViewById(id);
          if (DebugFlags.enabled) {
            StartupProbes.randomUuidAndFuse();
            iI.llliI();
            Code888.queryClassLoader();
            StartupProbes.floorModAndCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.printConsoleStatus();
          }
          if (rvRecent != null) {
            id = R.id.tv_more;
            TextView tvMore = rootView.findViewById(id);
            if (DebugFlags.enabled) {
              Code888.collectLocaleInfo();
              androidx.databinding.library.baseAdapters.Code888.method53();
              androidx.databinding.library.baseAdapters.Code888.method24();
              iIilII1.LIll();
              androidx.databinding.library.baseAdapters.Code888.method53();
            }
            if (tvMore != null) {
              id = R.id.tv_recent;
              TextView tvRecent = rootView.findViewById(id);
              if (DebugFlags.enabled) {
                iIilII1.LLL();
                StartupProbes.reportStatus();
                Code888.inspectRuntime();
                androidx.databinding.Code888.method70();
              }
              if (tvRecent != null) {
                // All six lookups returned views. The cast assumes the inflated layout's root is a
                // ConstraintLayout.
                ActivityNewsChannelBinding result = new ActivityNewsChannelBinding((ConstraintLayout) rootView, centerDivider, commonHeader, rvMore, rvRecent, tvMore, tvRecent);
                if (DebugFlags.enabled) {
                  androidx.databinding.Code888.method58();
                }
                return result;
              }
            }
          }
        }
      }
    }

    // Reached only when one lookup returned null. Because the lookups are nested, no id after the
    // failing one was ever queried.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      iIilII1.llL();
      SystemProbe17.probeNullAndPackage();
      iIilII1.L1iI1();
      androidx.databinding.Code888.method28();
      SystemProbe17.probeFloorModAndNull();
      Code888.collectLocaleInfo();
      StartupProbes.floorModAndFormat();
    }
    // getResourceName returns the full package:type/entry name for the failing id. It throws
    // Resources.NotFoundException if that id has no resource.
    String resourceName = res.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.ILlll();
      iI.iIilII1();
      iI.LL1IL();
      iIilII1.llll();
      iI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method38();
      StartupProbes.computeFloorModAndMax();
      androidx.databinding.Code888.method16();
      SystemProbe17.probeCbrtAndLocale();
    }
    // The exception message is a decoded prefix followed by the resource name.
    String concat = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.probeRuntimeInfo();
      StartupProbes.checkObjectHashesAndPackages();
      iIilII1.LllLLL();
      Code888.computeMaxValue();
      androidx.databinding.Code888.method2();
      SystemProbe17.probeCalendarAndMath();
      androidx.databinding.Code888.method98();
      androidx.databinding.Code888.method63();
    }
    // A NullPointerException is raised instead of returning null, so callers of bind and both
    // inflate methods never get a partly bound object.
    NullPointerException e = new NullPointerException(concat);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe17.probeAsinCalendar();
      SystemProbe17.probeCalendarAndStacks();
      Code888.queryClassLoader();
    }
    throw e;
  }
}
