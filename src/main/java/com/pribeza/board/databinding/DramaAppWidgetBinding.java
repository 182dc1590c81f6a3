/*
 * Binds the views of the drama_app_widget layout to typed fields. inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, and then hands the root to bind. bind
 * looks up seven child views by id and builds the holder only if every one is found; otherwise it
 * throws a NullPointerException naming the first id it could not find. The holder keeps the root
 * RelativeLayout and the seven views in final fields, so callers reach them without further
 * findViewById calls. The calls inside DebugFlags.enabled blocks take no arguments, and none of
 * their results feed into the fields or the returned values.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Instances come only from bind through the private constructor, so once a holder exists its root
 * and all seven view fields are non-null and belong to one view tree.
 */
public final class DramaAppWidgetBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with ClassCastException there rather than being stored.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgGreen;

  /**
   * findViewById also checks the root itself, so this is the same object as rootView only if the
   * root carries the lay_root id; otherwise it is a separate RelativeLayout inside the tree.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final RelativeLayout rlWidgetStart;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to build an instance is through bind, which has already rejected
   * every null argument; the constructor stores the arguments and does no checks of its own.
   */
  private DramaAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivBgGreen, @NonNull RelativeLayout layRoot,
      @NonNull RelativeLayout rlWidgetStart, @NonNull TextView tvBg, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    // These blocks run only when DebugFlags.enabled is true; the field stores below happen either
    // way, after all the blocks.
    if (DebugFlags.enabled) {
      iIilII1.I1I();
      com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.pribeza.board.StartupProbes.openResourceStreamAndLog();
    }
    if (DebugFlags.enabled) {
      BindingProbes.inspectRuntime();
      BindingProbes.inspectRuntime();
      iIilII1.IL1Iii();
      SystemProbe17.probeFuseAndProperties();
      BindingProbes.inspectRuntime();
      iI.I1();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method37();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingProbes.listPackages();
      com.pribeza.board.StartupProbes.disableCompilerAndPrint();
    }
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBgGreen = ivBgGreen;
    this.layRoot = layRoot;
    this.rlWidgetStart = rlWidgetStart;
    this.tvBg = tvBg;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View; callers
   * that need RelativeLayout methods can call getRootLayout and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeStacksAndPackages();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      iIilII1.m();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      iIilII1.lllL1ii();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
      BindingProbes.generateSessionId();
      BindingProbes.reportThreadState();
    }
    if (DebugFlags.enabled) {
      BindingProbes.collectLocaleInfo();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater does not resolve
   * the root element's layout parameters against a container, and the caller must add getRoot to a
   * parent itself.
   */
  @NonNull
  public static DramaAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
      iI.I1IILIIL();
      SystemProbe17.probePrintAndUuid();
      iIilII1.ILLlIi();
    }
    if (DebugFlags.enabled) {
      BindingProbes.logTimestamps();
      BindingProbes.reportThreadState();
      BindingProbes.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    DramaAppWidgetBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndUuid();
      SystemProbe17.probeFloorAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method39();
      iIilII1.ILL();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    return binding;
  }

  /**
   * Always returns a binding that wraps the newly inflated root, never the parent. parent only
   * supplies layout params and, when attachToParent is true, the container that receives the root.
   */
  @NonNull
  public static DramaAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.iIilII1();
      BindingProbes.computeMaxValue();
      SystemProbe17.probeSystemState();
      androidx.databinding.Code888.method41();
      BindingProbes.checkEnvironment();
      BindingProbes.listPackages();
      com.pribeza.board.StartupProbes.clearSystemProperty();
    }
    if (DebugFlags.enabled) {
      iIilII1.b();
      iI.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method12();
      BindingProbes.collectLocaleInfo();
      iI.Lll1();
      BindingProbes.readSystemProperties();
      SystemProbe17.probeNullChecksAndCalendar();
      androidx.databinding.Code888.method6();
      iIilII1.lllL1ii();
    }
    // false is passed here on purpose: with true, LayoutInflater would return parent instead of
    // the new root, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.drama_app_widget, parent, false);
    if (DebugFlags.enabled) {
      iI.iI1ilI();
      androidx.databinding.library.baseAdapters.Code888.method50();
      iI.LLL();
      SystemProbe17.probeYieldAndClone();
    }
    // attachToParent true requires a non-null parent; for example, inflate(inflater, null, true)
    // throws NullPointerException at addView, while inflate(inflater, null, false) returns a
    // detached binding.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        BindingProbes.verifyDateParsing();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.pribeza.board.StartupProbes.parseUuidAndDate();
        SystemProbe17.probeThreadsAndLocale();
        com.pribeza.board.StartupProbes.formatDateAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemProbe17.probeCalendarAndPackages();
      }
    }
    // bind runs after the optional addView, so if a child id is missing, the exception comes after
    // the root has already been attached to parent.
    DramaAppWidgetBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method91();
      SystemProbe17.probeSocketsAndEnv();
      iIilII1.i1();
      BindingProbes.collectLocaleInfo();
      iIilII1.iIlLillI();
    }
    return binding;
  }

  /**
   * Looks up the seven ids in a fixed order, with each lookup nested inside the null check of the
   * one before, so the first missing id ends the search. A view that exists but has the wrong
   * widget class throws ClassCastException at its cast, not the NullPointerException below.
   */
  @NonNull
  public static DramaAppWidgetBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullChecksAndCalendar();
      iI.ILLlIi();
      iIilII1.lll();
      com.pribeza.board.StartupProbes.randomUuidAndFuse();
      BindingProbes.checkEnvironment();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method79();
      iI.llliiI1();
      iIilII1.llI();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method92();
      iI.i1();
      iI.l1Lll();
      iIilII1.iIi1();
    }
    // id of the view being looked up, named in the exception if it is missing
    int id = R.id.iv_bg;
    View viewByLayoutId18 = rootView.findViewById(R.id.iv_bg);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe17.probePrintAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    ImageView ivBg = (ImageView) viewByLayoutId18;
    if (ivBg != null) {
      // id is reassigned before each lookup so that, when a later lookup returns null, id already
      // names that view. Example: if iv_bg and iv_bg_green exist but lay_root does not, id holds
      // R.id.lay_root when control reaches the throw.
      id = R.id.iv_bg_green;
      View viewByLayoutId17 = rootView.findViewById(R.id.iv_bg_green);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemProbe17.probeResourceAndNotify();
        SystemProbe17.probeParseAndHash();
        iI.LL1IL();
        BindingProbes.computeMaxValue();
        SystemProbe17.probeCoshAndDate();
        iIilII1.Il();
        SystemProbe17.probeCalendarAndStreams();
      }
      ImageView ivBgGreen = (ImageView) viewByLayoutId17;
      if (ivBgGreen != null) {
        id = R.id.lay_root;
        View viewByLayoutId9 = rootView.findViewById(R.id.lay_root);
        if (DebugFlags.enabled) {
          SystemProbe17.probeFormatDate();
          iI.Lil();
          iI.IlL();
          BindingProbes.verifyDateParsing();
          androidx.databinding.library.baseAdapters.Code888.method21();
          SystemProbe17.probeResourceAndNotify();
        }
        RelativeLayout layRoot = (RelativeLayout) viewByLayoutId9;
        if (layRoot != null) {
          id = R.id.rl_widget_start;
          View viewByLayoutId2 = rootView.findViewById(R.id.rl_widget_start);
          if (DebugFlags.enabled) {
            androidx.databinding.Code888.method68();
          }
          RelativeLayout rlWidgetStart = (RelativeLayout) viewByLayoutId2;
          if (rlWidgetStart != null) {
            id = R.id.tv_bg;
            View viewByLayoutId = rootView.findViewById(R.id.tv_bg);
            if (DebugFlags.enabled) {
              androidx.databinding.Code888.method37();
              iIilII1.llll();
              com.pribeza.board.StartupProbes.disableWarningsAndConsole();
              com.pribeza.board.StartupProbes.nonNullAndCompiler();
              iIilII1.llliI();
              androidx.databinding.library.baseAdapters.Code888.method23();
              androidx.databinding.library.baseAdapters.Code888.method18();
              iIilII1.a();
              iI.LlIll();
              iI.lIllii();
            }
            TextView tvBg = (TextView) viewByLayoutId;
            if (tvBg != null) {
              id = R.id.tv_subtitle;
              View viewByLayoutId4 = rootView.findViewById(R.id.tv_subtitle);
              if (DebugFlags.enabled) {
                iI.IlL();
              }
              TextView tvSubtitle = (TextView) viewByLayoutId4;
              if (tvSubtitle != null) {
                id = R.id.tv_title;
                View viewByLayoutId6 = rootView.findViewById(R.id.tv_title);
                if (DebugFlags.enabled) {
                  SystemProbe17.probeTrigAndSockets();
                  BindingProbes.verifyDateParsing();
                }
                TextView tvTitle = (TextView) viewByLayoutId6;
                if (tvTitle != null) {
                  // All seven lookups succeeded. rootView is cast to RelativeLayout only at this
                  // point, so a root of another type shows up as a ClassCastException after all
                  // the children were found.
                  DramaAppWidgetBinding binding = new DramaAppWidgetBinding((RelativeLayout) rootView, ivBg, ivBgGreen, layRoot, rlWidgetStart, tvBg, tvSubtitle, tvTitle);
                  if (DebugFlags.enabled) {
                    iIilII1.j();
                    com.pribeza.board.StartupProbes.asinAndFormat();
                    com.pribeza.board.StartupProbes.equalsAndFormatDate();
                    iI.I1Ll11L();
                  }
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; control falls out of the nested ifs with id set to
    // the missing view, and no later lookup has run.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      iIilII1.ill1LI1l();
      com.pribeza.board.StartupProbes.computeFloorModAndMax();
      iIilII1.g();
      iIilII1.iI1ilI();
      iI.iIilII1();
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // shows a name instead of a number; for an id unknown to these resources it throws
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.lll1l();
      SystemProbe17.probeAfterLookup();
      androidx.databinding.Code888.method42();
      iIilII1.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    // The message is a prefix decoded by StringCipher followed by the resource name of the missing
    // view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iIilII1.LIll();
      SystemProbe17.probeAfterMessage();
    }
    // bind never returns null: it either returns a complete binding or throws this exception, so
    // callers need no null check on the result.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.computeFloorModAndMax();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BindingProbes.logTimestamps();
      androidx.databinding.Code888.method18();
    }
    throw exception;
  }
}
