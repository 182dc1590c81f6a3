/*
 * Gives typed access to the views of the activity_illumination layout, so callers don't have to
 * look them up by id again. Callers either inflate the layout with one of the two inflate methods,
 * both of which end in bind, or call bind on a view that is already inflated. bind finds each
 * child by id and hands the results to the private constructor, which only stores them. A lookup
 * that returns null ends in a NullPointerException built from that id's resource name. Calls
 * guarded by AdSwitch.enabled run only when that flag is true, and the binding uses none of their
 * results.
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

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
 * Each field is final and is set once by the constructor, so a binding never points at different
 * views after bind returns it.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
  /**
   * This is the same object as illuminationLayout, because bind passes the cast root view for both
   * arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  /**
   * This field is not found by an id lookup: it is the layout's root view, cast to
   * ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  /**
   * bind looks up the seven type image views in the order blue, cyan, green, orange, purple, red,
   * yellow, and stops at the first one that is absent.
   */
  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * The constructor is reached only from bind, after every view passed to it has been checked as
   * non-null or taken from the non-null root.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    if (AdSwitch.enabled) iIilII1.l1IIi1l();
    if (AdSwitch.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); iIilII1.c(); androidx.databinding.library.baseAdapters.Code888.method23(); StartupProbes.holdsLockAndIsNull(); }
    if (AdSwitch.enabled) { iIilII1.I1IILIIL(); androidx.databinding.Code888.method96(); }
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Returns the layout's top-level view, the same instance held in illuminationLayout, which is
   * what a caller attaches to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AdSwitch.enabled) { iIilII1.j(); iIilII1.LLL(); SystemProbe17.probeSystemClock(); DecoyCalls.probeStackAndFormat(); androidx.databinding.Code888.method76(); androidx.databinding.Code888.method57(); iI.iIi1(); iI.I11li1(); StartupProbes.checkLooperState(); }
    if (AdSwitch.enabled) SystemProbe17.probeEnvironment();
    if (AdSwitch.enabled) { androidx.databinding.Code888.method23(); iI.Il(); }
    if (AdSwitch.enabled) { StartupProbes.checkHashSeed(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe17.probeIdentityHash(); iIilII1.IliL(); androidx.databinding.Code888.method73(); iI.lll1l(); }
    if (AdSwitch.enabled) { iIilII1.Lll1(); androidx.databinding.Code888.method83(); iI.iI1ilI(); SystemProbe17.probeOsName(); DecoyCalls.reportThreadState(); }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a window or view hierarchy.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); DecoyCalls.probeStackAndFormat(); SystemProbe17.probeProcessors(); DecoyCalls.computeMaxValue(); androidx.databinding.library.baseAdapters.Code888.method7(); iIilII1.LlLiLlLl(); SystemProbe17.probeArrayCopy(); androidx.databinding.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method21(); StartupProbes.checkBuildFields(); }
    if (AdSwitch.enabled) { StartupProbes.checkStackDepth(); SystemProbe17.probeJavaVersion(); }
    ActivityIlluminationBinding _tmp = ActivityIlluminationBinding.inflate(inflater, null, false);
    if (AdSwitch.enabled) { iI.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method42(); StartupProbes.openResourceStreamAndLog(); androidx.databinding.Code888.method94(); }
    return _tmp;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the method calls
   * parent.addView directly in that case.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AdSwitch.enabled) { androidx.databinding.Code888.method21(); DecoyCalls.probeSocketOptions(); iI.iIlLiL(); iIilII1.lIlII(); DecoyCalls.reportThreadState(); StartupProbes.checkTimeOffset(); iIilII1.iIi1(); DecoyCalls.listPackages(); }
    if (AdSwitch.enabled) { iIilII1.i1(); iIilII1.LlLiLlLl(); androidx.databinding.Code888.method15(); DecoyCalls.queryClassLoader(); iIilII1.llI(); SystemProbe17.probeStringBuilder(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbe17.probeCharset(); iI.IlIi(); }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, and bind gets the view it expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (AdSwitch.enabled) { iI.lIIiIlLl(); SystemProbe17.probeStringHash(); iIilII1.iIlLiL(); StartupProbes.checkMathCeil(); StartupProbes.checkThreadPriority(); SystemProbe17.probeRandomSeed(); iI.llll(); iIilII1.l1Lll(); StartupProbes.checkBuildFields(); iI.llli11(); }
    // When attaching, the view is added before bind runs, so the returned binding refers to views
    // that are already in parent.
    if (attachToParent) {
      parent.addView(root);
      if (AdSwitch.enabled) { iI.iIilII1(); androidx.databinding.Code888.method18(); iIilII1.lll(); androidx.databinding.Code888.method44(); iI.illll(); iI.L11l(); androidx.databinding.Code888.method92(); }
    }
    ActivityIlluminationBinding _tmp = ActivityIlluminationBinding.bind(root);
    if (AdSwitch.enabled) { StartupProbes.holdsLockAndIsNull(); SystemProbe17.probeArrayCopy(); StartupProbes.checkThreadPriority(); iI.Lil(); androidx.databinding.Code888.method50(); }
    return _tmp;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (AdSwitch.enabled) { androidx.databinding.Code888.method72(); iIilII1.llliiI1(); iIilII1.ilil11(); iIilII1.llli11(); DecoyCalls.generateSessionId(); }
    if (AdSwitch.enabled) { iIilII1.LIll(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method8(); }
    // A missing view breaks out with its id, which names the view in the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id of the first missing
      // view. For example, if type_cyan is absent, id is R.id.type_cyan and the purple, red and
      // yellow lookups never run.
      id = R.id.illumination_close;
      LinearLayout illuminationClose = rootView.findViewById(id);
      if (AdSwitch.enabled) { iI.IlIi(); androidx.databinding.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method34(); }
      if (illuminationClose == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout. No null check
      // is needed here because rootView is the non-null argument.
      ConstraintLayout illuminationLayout = (ConstraintLayout) rootView;

      id = R.id.line;
      Space line = rootView.findViewById(id);
      if (AdSwitch.enabled) { StartupProbes.checkSystemEnvironment(); androidx.databinding.library.baseAdapters.Code888.method52(); SystemProbe17.probeUuidAndLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe17.probeAbsAndAcos(); iI.Ilil(); androidx.databinding.library.baseAdapters.Code888.method8(); }
      if (line == null) {
        break missingId;
      }

      id = R.id.type_blue;
      ImageView typeBlue = rootView.findViewById(id);
      if (AdSwitch.enabled) { iIilII1.ILlll(); androidx.databinding.library.baseAdapters.Code888.method33(); StartupProbes.addExactAndFloor(); }
      if (typeBlue == null) {
        break missingId;
      }

      id = R.id.type_cyan;
      ImageView typeCyan = rootView.findViewById(id);
      if (AdSwitch.enabled) { androidx.databinding.Code888.method66(); DecoyCalls.queryClassLoader(); iI.L11l(); SystemProbe17.disableHiddenWarning(); androidx.databinding.Code888.method92(); iI.lIIiIlLl(); }
      if (typeCyan == null) {
        break missingId;
      }

      id = R.id.type_green;
      ImageView typeGreen = rootView.findViewById(id);
      if (AdSwitch.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); DecoyCalls.computeMaxValue(); SystemProbe17.probeTimeZone(); iIilII1.lIlII(); iIilII1.Lil(); iIilII1.L11l(); iIilII1.IIillI(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe17.probeSystemClock(); androidx.databinding.library.baseAdapters.Code888.method33(); }
      if (typeGreen == null) {
        break missingId;
      }

      id = R.id.type_orange;
      ImageView typeOrange = rootView.findViewById(id);
      if (AdSwitch.enabled) { iIilII1.iI(); SystemProbe17.probeCharset(); androidx.databinding.library.baseAdapters.Code888.method11(); iI.I1IILIIL(); androidx.databinding.Code888.method20(); iIilII1.j(); }
      if (typeOrange == null) {
        break missingId;
      }

      id = R.id.type_purple;
      ImageView typePurple = rootView.findViewById(id);
      if (AdSwitch.enabled) { androidx.databinding.Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method23(); iI.lIIiIlLl(); SystemProbe17.probeRuntime(); SystemProbe17.probeMemory(); androidx.databinding.library.baseAdapters.Code888.method53(); DecoyCalls.generateSessionId(); }
      if (typePurple == null) {
        break missingId;
      }

      id = R.id.type_red;
      ImageView typeRed = rootView.findViewById(id);
      if (AdSwitch.enabled) { DecoyCalls.generateSessionId(); DecoyCalls.collectDiagnostics(); androidx.databinding.Code888.method61(); SystemProbe17.probeThreadCount(); iI.I1(); }
      if (typeRed == null) {
        break missingId;
      }

      id = R.id.type_yellow;
      ImageView typeYellow = rootView.findViewById(id);
      if (AdSwitch.enabled) { iIilII1.iIilII1(); DecoyCalls.generateSessionId(); iI.IliL(); DecoyCalls.queryClassLoader(); }
      if (typeYellow == null) {
        break missingId;
      }

      // This point is reached only when all eight looked-up views were found. The root is cast
      // again so it can fill both the rootView and illuminationLayout parameters.
      ActivityIlluminationBinding _tmp = new ActivityIlluminationBinding((ConstraintLayout) rootView, illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
      if (AdSwitch.enabled) { iI.iIilII1(); iI.llliI(); androidx.databinding.library.baseAdapters.Code888.method49(); DecoyCalls.checkObjectHashes(); iIilII1.iIlLiL(); androidx.databinding.Code888.method41(); SystemProbe17.probeDefaultLocale(); iI.LIll(); iIilII1.iI(); }
      return _tmp;
    }
    // This point is reached only through a break, with id naming the view that findViewById did
    // not return.
    Resources resources = rootView.getResources();
    if (AdSwitch.enabled) SystemProbe17.probeUptime();
    // getResourceName returns the full package:type/entry name of the id. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (AdSwitch.enabled) { StartupProbes.openResourceStreamAndLog(); iIilII1.iIlLillI(); androidx.databinding.Code888.method43(); }
    // The decoded prefix is joined to the resource name, so the message ends with the missing
    // view's full resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (AdSwitch.enabled) { StartupProbes.checkThreadPriority(); SystemProbe17.probeEnvironment(); SystemProbe17.probeMathRound(); StartupProbes.checkDefaultCharset(); SystemProbe17.probeLineSeparator(); iIilII1.l1IIi1l(); StartupProbes.addExactAndFloor(); DecoyCalls.sampleNanoTime(); DecoyCalls.listPackages(); DecoyCalls.reportThreadState(); }
    NullPointerException exception = new NullPointerException(message);
    if (AdSwitch.enabled) { SystemProbe17.probeNanoTime(); StartupProbes.checkSecurityManager(); }
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never get a binding with an absent view.
    throw exception;
  }
}
