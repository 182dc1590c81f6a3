/*
 * Wraps an item_search_text_hint layout whose root is itself a TextView, so the binding has no
 * children to look up. inflate inflates without attaching, optionally adds the view to the parent,
 * and calls bind. bind checks only that the view is non-null and stores it both as the root and as
 * tvSearchHint. getRoot and getRootText return that same TextView. Blocks under DebugFlags.enabled
 * make argument-less static calls whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Both fields are final and point to one object, so the binding never changes after bind creates
 * it.
 */
public final class ItemSearchTextHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same object as rootView, since bind passes the one view for both parameters;
   * setting text through tvSearchHint changes the root view.
   */
  @NonNull
  public final TextView tvSearchHint;

  /**
   * bind passes the same TextView as both arguments.
   */
  private ItemSearchTextHintBinding(@NonNull TextView rootView, @NonNull TextView tvSearchHint) {
    if (DebugFlags.enabled) {
      StartupProbes.checkNonNullFloat();
      iI.llll();
      BindingProbes.logTimestamps();
      SystemProbe17.probeUuidAndCalendar();
      BindingProbes.checkEnvironment();
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method50();
      SystemProbe17.probePrintAndAtan();
      iIilII1.lIilI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      iI.lL();
    }
    if (DebugFlags.enabled) {
      StartupProbes.exponentialTraceAndCalendar();
      BindingProbes.verifyDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    this.rootView = rootView;
    this.tvSearchHint = tvSearchHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndParse();
      androidx.databinding.Code888.method28();
      iIilII1.n();
      SystemProbe17.probeStringValue();
      iI.LlIll();
      BindingProbes.collectDiagnostics();
      iIilII1.I1();
      iI.lL();
    }
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
      StartupProbes.nonNullAndCompiler();
      iI.I1();
      StartupProbes.checkPowerAndStacks();
      SystemProbe17.probeAbsAndDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method18();
      BindingProbes.printConsoleStatus();
      SystemProbe17.probePrintAndAtan();
    }
    TextView root = getRootText();
    if (DebugFlags.enabled) {
      iI.i1();
      iIilII1.LLL();
      iI.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    return root;
  }

  @NonNull
  public TextView getRootText() {
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      BindingProbes.reportThreadState();
      androidx.databinding.Code888.method57();
      BindingProbes.checkObjectHashes();
      BindingProbes.collectDiagnostics();
      StartupProbes.checkCheckedException();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method51();
      BindingProbes.reportThreadState();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return rootView;
  }

  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.LL1IL();
      iI.I1();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingProbes.verifyDateParsing();
      BindingProbes.checkObjectHashes();
      androidx.databinding.Code888.method78();
      BindingProbes.listPackages();
      SystemProbe17.probeAbsAndDateFormat();
      iI.IIillI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      BindingProbes.verifyDateParsing();
      StartupProbes.fetchFuseAndResource();
      SystemProbe17.probeLocaleAndUuid();
    }
    ItemSearchTextHintBinding binding=  inflate(inflater,null, false);
    if (DebugFlags.enabled) {
      iI.Lil();
      BindingProbes.queryClassLoader();
      iIilII1.i1();
    }
    return binding;
  }

  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { iI.ILlll(); }
    if (DebugFlags.enabled) {
      StartupProbes.stacksBases();
      StartupProbes.checkDisplayMetrics();
      BindingProbes.computeMaxValue();
      iIilII1.lIllii();
      iI.LlLiLlLl();
      BindingProbes.verifyDateParsing();
    }
    // attachToRoot false returns the TextView itself rather than the parent. When parent is
    // non-null, the view also gets layout params derived from it.
    View root=  inflater.inflate(R.layout.item_search_text_hint, parent, false);
    if (DebugFlags.enabled) {
      iIilII1.n();
      androidx.databinding.library.baseAdapters.Code888.method43();
      iIilII1.d();
      StartupProbes.probeCalendarAndThread();
      SystemProbe17.probeEnvAndDate();
      androidx.databinding.Code888.method18();
      StartupProbes.probeCalendarAndThread();
      StartupProbes.computeMaxAndDate();
      iIilII1.iI();
      androidx.databinding.Code888.method71();
    }
    // When this flag is true, parent must be non-null; addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.floorDivAndStackTraces();
        androidx.databinding.Code888.method39();
      }
    }
    ItemSearchTextHintBinding binding=  bind(root);
    if (DebugFlags.enabled) {
      iIilII1.ILlll();
      iIilII1.e();
      iIilII1.ll();
      BindingProbes.checkEnvironment();
      SystemProbe17.probeCompileAndUuid();
      iIilII1.li1l1i();
    }
    return binding;
  }

  @NonNull
  public static ItemSearchTextHintBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeStringValue();
      SystemProbe17.probeAbsAndDateFormat();
      iIilII1.i1();
      iIilII1.c();
      SystemProbe17.probeFuseAndAcos();
    }
    if (DebugFlags.enabled) {
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    // The only validation: a null view throws here, before the cast, with a message from
    // StringCipher.decode.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        iIilII1.llL();
        iI.Lll1();
      }
      throw exception;
    }
    // The same view is cast to TextView twice; a view of any other type throws ClassCastException
    // here, so bind accepts only a TextView root.
    ItemSearchTextHintBinding binding = new ItemSearchTextHintBinding((TextView) rootView, (TextView) rootView);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarClear();
      iIilII1.LlIll();
      BindingProbes.versionCheckProbe();
      StartupProbes.openResourceStreamAndLog();
      iIilII1.iIlLillI();
      SystemProbe17.probeSocketsAndMath();
      SystemProbe17.probeMathDoubleCheck();
    }
    return binding;
  }
}
