/*
 * Binds the views of the R.layout.dialog_logout layout to typed fields so a caller can reach the
 * root ConstraintLayout, one ImageView and four TextViews without repeated lookups. Control runs
 * from either inflate overload into bind, which looks up each child by id in a fixed order and
 * builds the instance only when all five are found. If any view is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding always has every field
 * set. The blocks guarded by DebugFlags.enabled call static methods with no arguments and discard
 * any results, so no field or returned value depends on them.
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

/**
 * Instances are immutable after construction; every public field is final and assigned once by the
 * private constructor.
 */
public final class DialogLogoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind stores the view it was given here after casting it, and
   * getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after findViewById returned a view
   * for this id and for all the others.
   */
  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so bind is the only way to create an instance, which is what guarantees no argument
   * is null.
   */
  private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (DebugFlags.enabled) {
      StartupProbes.logMathAndCalendar();
      BindingProbes.inspectRuntime();
      androidx.databinding.Code888.method10();
      BindingProbes.reportThreadState();
      androidx.databinding.Code888.method83();
      StartupProbes.compileCommandAndParse();
      BindingProbes.generateSessionId();
      BindingProbes.checkObjectHashes();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method9();
      BindingProbes.generateSessionId();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndProperties();
      iIilII1.Ll1l();
      iI.IIillI();
      StartupProbes.probeCommandAndLocale();
      StartupProbes.releaseResources();
      SystemProbe17.probeThreadTraces();
      androidx.databinding.Code888.method66();
    }
    // The six assignments simply store the references bind found; no view is copied or altered.
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, returning the same object
   * typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      iI.li1l1i();
      StartupProbes.checkSocketOptionsAndAbs();
      StartupProbes.resumeRequests();
      androidx.databinding.library.baseAdapters.Code888.method35();
      BindingProbes.generateSessionId();
      SystemProbe17.probeFuseAndProperties();
    }
    if (DebugFlags.enabled) {
      iI.llll();
      BindingProbes.queryClassLoader();
      BindingProbes.listPackages();
      androidx.databinding.Code888.method75();
      SystemProbe17.probeEnvAndPackages();
      BindingProbes.queryClassLoader();
      iIilII1.o();
      iI.ILlll();
      iI.lll1l();
      StartupProbes.formatCommandSockets();
    }
    // Same reference as rootView; the extra method exists so callers can get it as a
    // ConstraintLayout without a cast.
    ConstraintLayout returnValue = getRootLayout();
    if (DebugFlags.enabled) {
      iIilII1.llll();
      androidx.databinding.Code888.method40();
    }
    return returnValue;
  }

  /**
   * Returns the stored root with its concrete type; it never inflates or looks anything up again.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method41();
      BindingProbes.probeCompileConsole();
      androidx.databinding.Code888.method20();
      StartupProbes.probeRuntimeVersion();
    }
    if (DebugFlags.enabled) {
      BindingProbes.checkObjectHashes();
      BindingProbes.queryClassLoader();
      iIilII1.lll1l();
      androidx.databinding.Code888.method75();
      BindingProbes.checkObjectHashes();
    }
    return rootView;
  }

  /**
   * Convenience form for a dialog that has no parent: it passes a null parent and false, so
   * LayoutInflater does not generate the root's layout parameters from its XML layout_*
   * attributes.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
      BindingProbes.probeExpResource();
      SystemProbe17.probeNullAndTrig();
      SystemProbe17.probeStringValue();
      androidx.databinding.library.baseAdapters.Code888.method50();
      BindingProbes.checkObjectHashes();
      StartupProbes.probeSocketsAndUuid();
      StartupProbes.formatCurrentTimestamp();
      StartupProbes.formatTimestampAndLocale();
    }
    if (DebugFlags.enabled) {
      StartupProbes.computeFloorModAndMax();
      BindingProbes.probeExpResource();
      BindingProbes.inspectRuntime();
      iI.IL1Iii();
      iIilII1.i();
      BindingProbes.probeMathAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe17.probeThreadAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    DialogLogoutBinding returnValue = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndCompile();
    }
    return returnValue;
  }

  /**
   * When parent is given, it is used by LayoutInflater to build proper layout parameters for the
   * root; attachToParent decides separately whether the root is added to it.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.isNullNonNull();
      iI.IL1Iii();
      iI.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.probeClassNames();
      StartupProbes.clearSystemProperty();
    }
    if (DebugFlags.enabled) {
      iIilII1.LllLLL();
      BindingProbes.probeSystemResources();
    }
    // False is passed on purpose so inflate returns the layout's own root rather than the parent;
    // attaching is done by hand below, which keeps bind receiving the ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (DebugFlags.enabled) {
      StartupProbes.probeLocaleList();
      StartupProbes.probeSocketTimeouts();
      iIilII1.h();
      iI.iIlLillI();
      SystemProbe17.probeThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method8();
      BindingProbes.probeExpResource();
    }
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true; with a
    // null parent this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        iI.l1IIi1l();
        androidx.databinding.Code888.method73();
      }
    }
    // Lookups run after any attaching, but findViewById searches only root and its descendants, so
    // attaching does not change what bind finds.
    DialogLogoutBinding returnValue = bind(root);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndMath();
      iIilII1.Ilil();
      iIilII1.LLL();
      androidx.databinding.Code888.method60();
      iIilII1.llliiI1();
    }
    return returnValue;
  }

  /**
   * Accepts an already inflated view, for example one from a layout inflated elsewhere; rootView
   * must be a ConstraintLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.iiIIil11();
      iIilII1.llI();
      SystemProbe17.probeCalendarAndMath();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
      iIilII1.ll();
    }
    // On a missing view, the block is left with id naming that view.
    int id;
    // Lookups run in the order iv_alert_bg, tv_no, tv_tips, tv_title, tv_yes; id is updated before
    // each one, so after a break it holds the first missing view, e.g. if tv_tips is absent, id is
    // R.id.tv_tips and tv_title and tv_yes are never looked up.
    missingId: {
      id = R.id.iv_alert_bg;
      ImageView ivAlertBg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method84();
        StartupProbes.checkSystemEnvironment();
        StartupProbes.probeHashAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method45();
        StartupProbes.resumeRequests();
        androidx.databinding.library.baseAdapters.Code888.method40();
        StartupProbes.collectDeviceInfo();
        BindingProbes.generateSessionId();
        BindingProbes.checkObjectHashes();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      // Leaving the labelled block skips the constructor and every later lookup, going straight to
      // the error path below.
      if (ivAlertBg == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeNullChecksAndCalendar();
        iI.ill1LI1l();
      }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.reportThreadState();
        androidx.databinding.Code888.method85();
        BindingProbes.collectDiagnostics();
        iI.L11l();
        SystemProbe17.probeThreadIds();
        iI.LIll();
        iI.Il();
      }
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.inspectRuntime();
        androidx.databinding.Code888.method63();
        androidx.databinding.Code888.method19();
        iIilII1.a();
        androidx.databinding.library.baseAdapters.Code888.method21();
        SystemProbe17.probePackagePackageMath();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemProbe17.probeThreadsAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method52();
        iIilII1.lIllii();
        StartupProbes.probeDateAndCompile();
        iIilII1.lIlII();
        androidx.databinding.library.baseAdapters.Code888.method33();
        iI.li1l1i();
        androidx.databinding.library.baseAdapters.Code888.method25();
        StartupProbes.calendarBeforeProbe();
      }
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast is what ties the binding to a
      // ConstraintLayout root.
      DialogLogoutBinding returnValue = new DialogLogoutBinding((ConstraintLayout) rootView, ivAlertBg, tvNo,
          tvTips, tvTitle, tvYes);
      if (DebugFlags.enabled) {
        SystemProbe17.probeParseAndHash();
        StartupProbes.beforeCalendarAndEnv();
        BindingProbes.inspectRuntime();
        androidx.databinding.library.baseAdapters.Code888.method41();
        iI.iIilII1();
        SystemProbe17.isNullAndPrint();
      }
      return returnValue;
    }
    // This code runs only after a break, never after a successful lookup, because the success path
    // returns from inside the block.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      BindingProbes.probeSystemResources();
      StartupProbes.flushLogs();
      androidx.databinding.Code888.method2();
      iIilII1.LLL();
      iI.li1l1i();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.probeHashesAndDates();
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.iIilII1();
      StartupProbes.checkArcsine();
      SystemProbe17.probeThreadTraces();
    }
    // The message is the decoded prefix joined with the resource name, so the text always ends
    // with the missing view's full id name.
    String errorMsg = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      BindingProbes.probeEnvAndResources();
      iI.I1IILIIL();
      androidx.databinding.Code888.method64();
      StartupProbes.getPropertiesAndYield();
      androidx.databinding.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method27();
      iIilII1.llLi1LL();
    }
    NullPointerException returnValue = new NullPointerException(errorMsg);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorMod();
      StartupProbes.releaseResources();
      androidx.databinding.Code888.method55();
      iIilII1.lL();
      iIilII1.f();
      iIilII1.llliI();
      androidx.databinding.Code888.method7();
      StartupProbes.probeSocketsAndUuid();
      BindingProbes.probeMathAndLocale();
      StartupProbes.asinAndFormat();
    }
    // Thrown instead of returning null, so callers never receive a partly filled binding; the
    // failure appears at inflate or bind time rather than later at first use of a field.
    throw returnValue;
  }
}
