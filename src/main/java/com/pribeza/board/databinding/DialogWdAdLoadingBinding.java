/*
 * Binds the dialog_wd_ad_loading layout: a ConstraintLayout root holding one ProgressView, one
 * ImageView and two TextViews. Both inflate overloads lead to bind, which looks up each child by
 * id. Only when all four are found does bind pass them to the private constructor. The first id
 * that is missing stops the lookups and is named in a NullPointerException. Every method also
 * holds blocks that run only while DebugFlags.enabled is set, and the binding never uses anything
 * they return.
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
import com.to.withdraw.widget.ProgressView;

/**
 * The instance cannot change: every field is final and is set once in the constructor, so a
 * binding always points at the views of the one tree it was built from.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivWing;

  @NonNull
  public final TextView tvPlusCash;

  @NonNull
  public final TextView tvTips;

  private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivWing,
      @NonNull TextView tvPlusCash, @NonNull TextView tvTips) {
    // These flag-gated blocks run before any field is assigned. When DebugFlags.enabled is false,
    // the constructor only stores its five arguments.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method83();
      StartupProbes.getPropertiesAndYield();
      iIilII1.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method37();
      StartupProbes.addExactAndLocale();
      androidx.databinding.Code888.method56();
      StartupProbes.disableCompilerAndPrint();
      SystemProbe17.probePrintAndUuid();
      SystemProbe17.probePackageAndCompiler();
    }
    if (DebugFlags.enabled) {
      iIilII1.ill1LI1l();
      iI.LlIll();
      Code888.queryClassLoader();
      iIilII1.I1();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.Code888.method67();
      StartupProbes.lookupResourcesAndCompile();
      iI.LlLI1();
      StartupProbes.randomUuidAndFuse();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndCompile();
    }
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivWing = ivWing;
    this.tvPlusCash = tvPlusCash;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning the same object that getRootLayout returns, typed
   * only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.checkArcsine();
      iIilII1.h();
      Code888.collectLocaleInfo();
    }
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
      SystemProbe17.probeTrigAndSockets();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      StartupProbes.holdsLockAndIsNull();
      iIilII1.m();
      androidx.databinding.library.baseAdapters.Code888.method46();
      iIilII1.liIllLLl();
      Code888.generateSessionId();
      SystemProbe17.probeConsoleAndDate();
      iI.iI1ilI();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use constraint-specific
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      iI.lll1l();
    }
    if (DebugFlags.enabled) {
      iIilII1.LIlllll();
      StartupProbes.probeSocketState();
      Code888.inspectRuntime();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the layout_*
   * attributes on the XML root, and the caller must add the returned root to a container.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probePackageAndMath();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      iI.lll1l();
      StartupProbes.floorModAndCalendarClone();
    }
    DialogWdAdLoadingBinding result = DialogWdAdLoadingBinding.inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method32();
      iI.LLL();
      androidx.databinding.Code888.method36();
    }
    return result;
  }

  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iIilII1.LIll();
    }
    if (DebugFlags.enabled) {
      Code888.generateSessionId();
      Code888.generateSessionId();
      iI.lL();
      SystemProbe17.probeThreadAndUuid();
      SystemProbe17.probeHashesAndDates();
      androidx.databinding.Code888.method95();
      iI.LlLI1();
      androidx.databinding.Code888.method3();
    }
    // This always passes attachToRoot false, even when attachToParent is true. The parent then
    // only supplies layout params, and inflate returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
    if (DebugFlags.enabled) {
      StartupProbes.parseUuidAndClearProperty();
      SystemProbe17.probeThreadAndUuid();
      StartupProbes.exponentiateAndThread();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.inspectRuntime();
    }
    // The parent is @Nullable, but passing attachToParent true with a null parent fails at
    // addView. Callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method72();
      }
    }
    // bind runs after the view has been attached. If a child id is missing, the exception is
    // thrown while the view is already inside the parent.
    DialogWdAdLoadingBinding result = DialogWdAdLoadingBinding.bind(root);
    if (DebugFlags.enabled) {
      iI.llll();
      StartupProbes.clearSystemProperty();
      SystemProbe17.probeEnvAndHash();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    return result;
  }

  /**
   * Works on any view already built from this layout. The root must be a ConstraintLayout,
   * otherwise the cast below throws ClassCastException, but only after all four lookups have
   * succeeded.
   */
  @NonNull
  public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.Code888.method20();
      SystemProbe17.disableHiddenWarning();
      iIilII1.l1IIi1l();
      iI.iiIIil11();
      SystemProbe17.probeNullAndTrig();
      iIilII1.L11l();
      androidx.databinding.Code888.method64();
      iIilII1.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      StartupProbes.nonNullAndCompiler();
    }
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and goes to the error path, with id still
    // holding the id that failed. For example, if iv_wing is absent, id is R.id.iv_wing and the
    // tv_plus_cash and tv_tips lookups never run.
    missingId: {
      id = R.id.iv_progress;
      // findViewById checks rootView itself and then its descendants. Its generic result is
      // assigned straight to ProgressView, so a view with this id but of another type throws
      // ClassCastException here.
      ProgressView ivProgress = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        androidx.databinding.Code888.method18();
        iIilII1.g();
        androidx.databinding.library.baseAdapters.Code888.method52();
        androidx.databinding.Code888.method56();
      }
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_wing;
      ImageView ivWing = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method71();
        StartupProbes.addExactAndFloor();
        androidx.databinding.Code888.method58();
        StartupProbes.checkClassLoaderAndCalendar();
      }
      if (ivWing == null) {
        break missingId;
      }

      id = R.id.tv_plus_cash;
      TextView tvPlusCash = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.lll1l();
      }
      if (tvPlusCash == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.lookupResourcesAndCompile();
        androidx.databinding.Code888.method4();
        StartupProbes.lookupResourcesAndCompile();
        Code888.readSystemProperties();
        Code888.computeMaxValue();
      }
      if (tvTips == null) {
        break missingId;
      }

      DialogWdAdLoadingBinding result = new DialogWdAdLoadingBinding((ConstraintLayout) rootView,
          ivProgress, ivWing, tvPlusCash, tvTips);
      if (DebugFlags.enabled) {
        Code888.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method29();
        SystemProbe17.probeNullAndTrig();
      }
      return result;
    }
    // Reached only through a break, so id is the first id, in lookup order, that had no matching
    // view.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      StartupProbes.holdsLockAndIsNull();
      SystemProbe17.probePrintAndUuid();
    }
    // getResourceName returns the full package:type/entry name, which identifies the missing view
    // more clearly than the raw integer id.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.Lll1();
      iIilII1.lIIiIlLl();
      iIilII1.Ll1l1lI();
      androidx.databinding.Code888.method42();
      SystemProbe17.probeResourceAndCbrt();
      StartupProbes.arccosAndFuse();
      SystemProbe17.probeLocaleAndDate();
    }
    // The message is a prefix from StringCipher.decode followed by the resource name of the
    // missing id.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iIilII1.LlLiLlLl();
      SystemProbe17.probeUuidAndDate();
      androidx.databinding.Code888.method28();
      iI.I1IILIIL();
      androidx.databinding.Code888.method97();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method5();
      SystemProbe17.probeMathAndThreads();
      iI.IIillI();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      StartupProbes.addExactAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe17.probeFormatAndPackage();
      Code888.inspectRuntime();
    }
    // Surfaces a missing child as a NullPointerException at bind time, instead of as a null in a
    // field marked @NonNull.
    throw exception;
  }
}
