/*
 * Binds the views of the R.layout.dialog_notification_permission layout to typed fields: the root
 * ConstraintLayout, four ImageViews (tvText is also an ImageView despite its name) and one
 * TextView. Either inflate overload inflates the layout, optionally adds it to a parent, and hands
 * the root to bind. Bind looks up each child by id in order and creates the instance only when all
 * five exist; otherwise it throws a NullPointerException whose message ends with the first missing
 * id's resource name. Guarded DebugFlags.enabled blocks only call static methods without
 * arguments, and no field or return value is taken from them.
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
 * Holds only final references, so a binding stays tied to the exact views bind found.
 */
public final class DialogNotificationPermissionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPopupBg;

  @NonNull
  public final ImageView ivPopupHead;

  /**
   * Typed ImageView, so the view with id tv_text in the layout must be an ImageView; any other
   * type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView tvText;

  @NonNull
  public final TextView tvTips;

  private DialogNotificationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivPopupBg, @NonNull ImageView ivPopupHead,
      @NonNull ImageView tvText, @NonNull TextView tvTips) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      iI.L11l();
      iI.Il();
      BindingProbes.probeMathAndLocale();
      SystemProbe17.probeResourceAndNotify();
      iIilII1.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbes.probeCompileAndPackage();
      BindingProbes.inspectRuntime();
      iI.iIi1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndLocale();
      SystemProbe17.probeSocketsAndProperties();
    }
    if (DebugFlags.enabled) {
      iIilII1.llL();
      iI.Lll1();
      iIilII1.I11L();
      SystemProbe17.probeResourceStreams();
      androidx.databinding.Code888.method44();
    }
    // Plain stores of the references found by bind, with nothing copied or changed.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPopupBg = ivPopupBg;
    this.ivPopupHead = ivPopupHead;
    this.tvText = tvText;
    this.tvTips = tvTips;
  }

  /**
   * ViewBinding entry point; it returns getRootLayout's result widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.probeDateFormats();
      iIilII1.llli11();
      iI.iIlLiL();
      iIilII1.iIlLillI();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeMathAndThreads();
      StartupProbes.formatDateAndCompile();
      BindingProbes.probeCompileNextDown();
      BindingProbes.queryClassLoader();
      iIilII1.g();
      SystemProbe17.probeStackAndFormat();
      androidx.databinding.Code888.method87();
      androidx.databinding.Code888.method81();
      iI.Il();
      iI.Lll1();
    }
    ConstraintLayout returnValue = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method19();
      BindingProbes.collectDiagnostics();
      iIilII1.L11l();
      androidx.databinding.library.baseAdapters.Code888.method30();
      StartupProbes.compileCommandAndParse();
      StartupProbes.probeLocaleAndFormat();
      androidx.databinding.Code888.method28();
      StartupProbes.probeHashAndCalendar();
      iIilII1.L11lll1();
    }
    return returnValue;
  }

  /**
   * Concrete-typed access to the root, for callers that need ConstraintLayout methods without
   * casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndNotify();
      androidx.databinding.Code888.method63();
      SystemProbe17.probeStackDepth();
      iI.llLi1LL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      iI.I1Ll11L();
      iI.IL1Iii();
      StartupProbes.logMathAndCalendar();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, as for a dialog's content view; the root's XML
   * layout parameters are then not applied.
   */
  @NonNull
  public static DialogNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method28();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method91();
      SystemProbe17.probeEnvAndDate();
      SystemProbe17.probeHashesAndDates();
      SystemProbe17.probeCompilerAndProperties();
    }
    DialogNotificationPermissionBinding returnValue = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iIilII1.IlIi();
      BindingProbes.probeEnvAndResources();
      BindingProbes.reportThreadState();
      iI.l1IIi1l();
      StartupProbes.clearSystemProperty();
      androidx.databinding.Code888.method46();
      iI.LlIll();
      SystemProbe17.probeLocaleAndTime();
      iIilII1.llL();
    }
    return returnValue;
  }

  /**
   * parent only informs layout parameters during inflation; whether the root is added to it
   * depends on attachToParent alone.
   */
  @NonNull
  public static DialogNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.probeSocketsAndUuid();
      iI.L11l();
      BindingProbes.listPackages();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeCompileAndPackage();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method35();
      BindingProbes.generateSessionId();
    }
    // attachToRoot is false so the returned view is the layout's root, which bind expects; with
    // true, LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_notification_permission, parent, false);
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      iIilII1.I1();
      androidx.databinding.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe17.probeDateAndThreads();
    }
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        BindingProbes.inspectRuntime();
        androidx.databinding.library.baseAdapters.Code888.method24();
        StartupProbes.flushLogs();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.Code888.method5();
        iI.LIlllll();
        androidx.databinding.Code888.method47();
      }
    }
    // Binding happens after optional attaching; the lookup is confined to root's own subtree
    // either way.
    DialogNotificationPermissionBinding returnValue = bind(root);
    if (DebugFlags.enabled) {
      BindingProbes.probeCompileConsole();
    }
    return returnValue;
  }

  /**
   * Works on any view inflated from this layout; a root that is not a ConstraintLayout fails at
   * the cast during construction.
   */
  @NonNull
  public static DialogNotificationPermissionBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.checkEnvironmentVars();
      iI.LIll();
      StartupProbes.warmUpCache();
      SystemProbe17.probeSocketsAndLocale();
      SystemProbe17.probeDateAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingProbes.reportThreadState();
      iI.l1Lll();
      BindingProbes.probeSystemResources();
      SystemProbe17.probeArcsine();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeUuidAndHash();
      iIilII1.m();
      BindingProbes.queryClassLoader();
      iI.lIIiIlLl();
      androidx.databinding.Code888.method38();
      iIilII1.a();
      BindingProbes.checkObjectHashes();
      StartupProbes.probeFuseAndAcos();
    }
    // On a missing view, the block is left with id naming that view.
    int id;
    // Order is iv_close, iv_popup_bg, iv_popup_head, tv_text, tv_tips; id is set before each
    // lookup, so for example a missing iv_popup_head leaves id as R.id.iv_popup_head and skips the
    // last two lookups.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeSocketsAndEnv();
        SystemProbe17.probeCompilerAndProperties();
        androidx.databinding.Code888.method43();
        androidx.databinding.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method22();
        iI.l1IIi1l();
        SystemProbe17.probeSocketsAndLocale();
        StartupProbes.probeMathAndThreads();
      }
      // Break exits the labelled block to the error path with id still naming this view.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_popup_bg;
      ImageView ivPopupBg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1I();
      }
      if (ivPopupBg == null) {
        break missingId;
      }

      id = R.id.iv_popup_head;
      ImageView ivPopupHead = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method36();
        iIilII1.llL();
        iI.Lil();
        iI.llll();
        BindingProbes.probeCompileNextDown();
        iI.LlLiLlLl();
        androidx.databinding.Code888.method62();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
      if (ivPopupHead == null) {
        break missingId;
      }

      id = R.id.tv_text;
      // The generic findViewById result is assigned to ImageView, so a non-ImageView at this id
      // throws ClassCastException here rather than breaking out.
      ImageView tvText = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.LLL();
      }
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method49();
        BindingProbes.probeCompileAndPackage();
        androidx.databinding.Code888.method96();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (tvTips == null) {
        break missingId;
      }

      // Only reached with all five views non-null, so the instance never carries a null field.
      DialogNotificationPermissionBinding returnValue = new DialogNotificationPermissionBinding((ConstraintLayout) rootView, ivClose, ivPopupBg, ivPopupHead, tvText, tvTips);
      if (DebugFlags.enabled) {
        StartupProbes.probeRandomAndFormat();
        StartupProbes.probeSocketsAndUuid();
        StartupProbes.probeUuidAndHash();
      }
      return returnValue;
    }
    // Runs solely after a break; the success path has already returned from inside the block.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorDiv();
      StartupProbes.checkEnvironmentVars();
      iIilII1.IlIi();
      iIilII1.llll();
      androidx.databinding.Code888.method64();
      androidx.databinding.Code888.method71();
      iI.llll();
    }
    // Converts the failing id to its package:type/entry name; an id not defined in these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.resumeRequests();
      androidx.databinding.Code888.method58();
      StartupProbes.formatCurrentTimestamp();
      StartupProbes.getPropertiesAndYield();
      androidx.databinding.Code888.method62();
      StartupProbes.formatCommandSockets();
      SystemProbe17.probeHashesAndDates();
      iI.ILLlIi();
      androidx.databinding.Code888.method5();
    }
    // Joins the decoded prefix with the resource name, so the message always ends in the missing
    // view's full id name.
    String errorMsg = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.IlL();
      BindingProbes.probeCompileConsole();
      BindingProbes.probeEnvAndResources();
      iIilII1.LlIll();
      BindingProbes.probeSystemResources();
    }
    NullPointerException returnValue = new NullPointerException(errorMsg);
    if (DebugFlags.enabled) {
      BindingProbes.probeCompileAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method83();
      iIilII1.l();
      androidx.databinding.library.baseAdapters.Code888.method15();
      StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.Code888.method73();
    }
    // Throwing here means bind and both inflate methods either return a complete binding or fail;
    // none of them returns null.
    throw returnValue;
  }
}
