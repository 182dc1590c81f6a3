/*
 * Wraps the item_money_task_bottom layout in a ViewBinding that holds only its LinearLayout root
 * and has no child view fields. Both inflate overloads end in bind, which checks that the root is
 * non-null and constructs the binding, so bind is the single place instances are created. Blocks
 * guarded by app.ads.DebugFlags.enabled run only when that flag is set, and their results are
 * never used by the surrounding code.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * The only state is the final root reference, set once when the binding is constructed.
 */
public final class ItemMoneyTaskBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private, so callers obtain instances only through bind or the inflate
   * overloads.
   */
  private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
      app.ads.SystemProbe17.probeOsArch();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      Code888.inspectRuntime();
    }
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeRandomValue();
      androidx.databinding.Code888.method46();
      com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
      app.ads.SystemProbe17.probeIdentityHash();
      androidx.databinding.Code888.method55();
      Code888.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
    }
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeSystemClock();
      com.pribeza.board.StartupProbes.arccosAndFuse();
      com.bumptech.glide.iI.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method6();
      app.ads.SystemProbe17.probeMathRounding();
      com.pribeza.board.StartupProbes.formatTimestampAndEnv();
      Code888.listPackages();
    }
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * LinearLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.DebugFlags.enabled) {
      com.bumptech.glide.iI.Ll1l1lI();
      app.ads.SystemProbe17.probeThreadName();
    }
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    LinearLayout root = getRootLayout();
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.Code888.method40();
      com.pribeza.board.StartupProbes.checkUuidFormat();
      Code888.collectLocaleInfo();
      com.bumptech.glide.iI.IL1Iii();
    }
    return root;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers need no cast to use
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkTimezoneState();
      com.bumptech.glide.iI.ILlll();
      com.donkingliang.groupedadapter.iIilII1.liIllLLl();
      com.bumptech.glide.iI.lIilI();
      com.pribeza.board.StartupProbes.checkEnvironmentState();
      Code888.checkSystemState();
      com.donkingliang.groupedadapter.iIilII1.lll();
    }
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.L11l();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method19();
      app.ads.SystemProbe17.probeCharsetDefault();
      com.pribeza.board.StartupProbes.checkStackState();
    }
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the result is detached and has no layout
   * params from a parent.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkMemoryState();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.iIilII1.illll();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
    }
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkMathState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.pribeza.board.StartupProbes.checkClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method47();
      com.bumptech.glide.iI.iI();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.listPackages();
    }
    ItemMoneyTaskBottomBinding result = inflate(inflater, null, false);
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeGcHint();
      Code888.generateSessionId();
      com.bumptech.glide.iI.lll1l();
      com.pribeza.board.StartupProbes.checkConsoleState();
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
    }
    return result;
  }

  /**
   * The parent may be null only when attachToParent is false. Otherwise the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      app.ads.SystemProbe17.probeStackDepth();
      Code888.logTimestamps();
      com.pribeza.board.StartupProbes.checkEnvironmentState();
      com.bumptech.glide.iI.iI1ilI();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      com.bumptech.glide.iI.LIll();
      Code888.collectStackTraces();
    }
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llli11();
      com.bumptech.glide.iI.LlLI1();
      Code888.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method36();
      app.ads.SystemProbe17.probeGcHint();
      com.pribeza.board.StartupProbes.fetchFuseAndResource();
      app.ads.SystemProbe17.probeClassName();
      androidx.databinding.Code888.method42();
      Code888.readSystemProperties();
      com.bumptech.glide.iI.iI1ilI();
    }
    // Attaching is always disabled at inflate time, because with attachToRoot true
    // LayoutInflater.inflate returns the parent, and bind would then wrap the parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIilI();
      app.ads.SystemProbe17.probeRandomValue();
      app.ads.SystemProbe17.probeCurrentTime();
    }
    // Attachment is done explicitly after inflation so that root stays the inflated LinearLayout
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.exponentiateAndThread();
      }
    }
    ItemMoneyTaskBottomBinding result = bind(root);
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.floorModAndConsole();
      com.donkingliang.groupedadapter.iIilII1.n();
      Code888.generateSessionId();
      Code888.collectStackTraces();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    return result;
  }

  /**
   * Accepts any view and performs no child lookups, because this binding exposes no children.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.Code888.method55();
    }
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method50();
      com.bumptech.glide.iI.lIilI();
    }
    // A null argument throws NullPointerException here, despite the @NonNull annotation, so a
    // caller that ignores the annotation fails before construction.
    if (rootView == null) {
      NullPointerException exception =
          new NullPointerException(com.pribeza.board.StringCipher.decode(""));
      if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.iIilII1.LllLLL();
        com.bumptech.glide.iI.ILL();
        com.pribeza.board.StartupProbes.checkHashSeed();
        app.ads.SystemProbe17.probeStringHash();
        com.pribeza.board.StartupProbes.checkDateFormat();
        com.pribeza.board.StartupProbes.checkUuidFormat();
      }
      throw exception;
    }
    // If rootView is not a LinearLayout, the cast throws ClassCastException and no binding is
    // returned.
    ItemMoneyTaskBottomBinding result = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.collectLocaleInfo();
      Code888.verifyDateParsing();
      androidx.databinding.Code888.method74();
      androidx.databinding.Code888.method79();
      com.bumptech.glide.iI.iI();
      com.donkingliang.groupedadapter.iIilII1.IlL();
    }
    return result;
  }
}
