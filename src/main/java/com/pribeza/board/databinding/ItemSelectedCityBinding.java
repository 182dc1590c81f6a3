/*
 * Wraps one inflated selected-city card and exposes its root ConstraintLayout and seven child
 * views as final fields: action button, banner image, city, location-or-time line, temperature,
 * unit and divider line. Callers either inflate through one of the two inflate overloads or hand
 * an already inflated view to bind. Both paths end in bind, which looks up each child by id in a
 * fixed order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that failed. Calls guarded by DebugFlags.enabled run
 * only when that flag is true and never decide which binding is returned.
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
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * 已选城市
 */
public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * Root of the card. bind casts the passed view to ConstraintLayout, so the layout's top-level
   * view must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * Declared as FontTextView rather than TextView, so bind's cast fails with ClassCastException if
   * the tv_temp view has another class.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  /**
   * Plain View with no cast in bind, so any view type with id v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private so that every instance comes from bind, which has confirmed all seven children are
   * non-null before calling it.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    if (DebugFlags.enabled) { BindingProbes.probeCalendarFloorMod(); BindingProbes.probeConsoleAndProperties(); BindingProbes.logTimestamps(); };
    if (DebugFlags.enabled) { BindingProbes.probeCalendarFloorMod(); BindingProbes.probeConsoleAndProperties(); com.pribeza.board.StartupProbes.loadStartupConfig(); BindingProbes.disableCompiler(); androidx.databinding.Code888.method91(); };
    if (DebugFlags.enabled) { SystemProbe17.probeNullAndPrint(); SystemProbe17.probeCloneAndFormat(); iI.IL1Iii(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.iIilII1.LlIll(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); };
    // The eight fields are assigned after the guarded calls, whether or not the flag is set.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method48(); iI.IIillI(); com.donkingliang.groupedadapter.iIilII1.llliI(); BindingProbes.probeUuidAndThreads(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe17.probeFloorMod(); com.pribeza.board.StartupProbes.formatAndCloneCalendar(); };
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L11lll1(); androidx.databinding.library.baseAdapters.Code888.method24(); com.pribeza.board.StartupProbes.randomUuidAndFuse(); com.pribeza.board.StartupProbes.compileCommandAndEnv(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe17.probeUuidAndLocale(); };
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.c(); };
    return root;
  }

  /**
   * Typed accessor giving ConstraintLayout without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) { iI.l1IIi1l(); SystemProbe17.probeRuntimeAndLocale(); com.donkingliang.groupedadapter.iIilII1.LlLI1(); SystemProbe17.probeLocaleAndHash(); BindingProbes.probeConsoleAndProperties(); };
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.pribeza.board.StartupProbes.loaderAndPackages(); com.pribeza.board.StartupProbes.hashAndFormat(); com.pribeza.board.StartupProbes.uuidAndFormat(); androidx.databinding.Code888.method19(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); androidx.databinding.Code888.method85(); androidx.databinding.library.baseAdapters.Code888.method44(); };
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the card gets no parent layout params and
   * the caller must add it to a container.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbe17.probeStringValue(); androidx.databinding.Code888.method19(); };
    if (DebugFlags.enabled) { androidx.databinding.Code888.method12(); SystemProbe17.probeResourceAndNotify(); };
    ItemSelectedCityBinding res = inflate(inflater, null, false);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method27(); };
    return res;
  }

  /**
   * Inflates, optionally attaches, then binds. attachToParent true with a null parent makes
   * addView throw a NullPointerException.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { SystemProbe17.probeYieldAndClone(); com.pribeza.board.StartupProbes.randomUuidAndFuse(); androidx.databinding.library.baseAdapters.Code888.method6(); };
    if (DebugFlags.enabled) { SystemProbe17.probeParseAndHash(); androidx.databinding.library.baseAdapters.Code888.method19(); com.donkingliang.groupedadapter.iIilII1.lL(); com.donkingliang.groupedadapter.iIilII1.b(); SystemProbe17.probeLoadAndFormat(); iI.llll(); SystemProbe17.probeStacksAndPackages(); BindingProbes.checkNonNullFloat(); androidx.databinding.library.baseAdapters.Code888.method1(); iI.LlLI1(); };
    // Inflates with attach false so the call returns the card root itself. A non-null parent only
    // supplies layout params; adding is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (DebugFlags.enabled) { iI.l1Lll(); SystemProbe17.probeFormatDate(); androidx.databinding.Code888.method94(); BindingProbes.collectLocaleInfo(); com.pribeza.board.StartupProbes.disableWarningsAndConsole(); SystemProbe17.probeYieldAndClone(); SystemProbe17.probeEnvAndHash(); SystemProbe17.probeUuidAndLocale(); com.donkingliang.groupedadapter.iIilII1.I1Ll11L(); };
    // Adding happens before bind, so if a child is missing the card is already in parent when the
    // exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.exponentiateAndThread(); BindingProbes.logTimestamps(); };
    }
    // The same lookup used for views inflated elsewhere, so both paths report a missing child the
    // same way.
    ItemSelectedCityBinding res = bind(root);
    if (DebugFlags.enabled) { iI.llliI(); androidx.databinding.library.baseAdapters.Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.iIilII1.LlLI1(); SystemProbe17.probeFormatDate(); androidx.databinding.library.baseAdapters.Code888.method1(); };
    return res;
  }

  /**
   * Looks up the seven children in declaration order and stops at the first one missing. For
   * example, if btn_action, iv_banner, tv_city and tv_my_loc_or_time are found but tv_temp is not,
   * id holds R.id.tv_temp and the later lookups never run.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.iIilII1.n(); SystemProbe17.probeEnvAndHash(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method1(); };
    if (DebugFlags.enabled) { androidx.databinding.Code888.method46(); com.donkingliang.groupedadapter.iIilII1.k(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); iI.llliiI1(); SystemProbe17.probeNullAndPrint(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe17.probeNullAndPrint(); iI.LL1IL(); iI.llLi1LL(); };
    // Breaks out to the error path below when a required view is missing.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view whose
    // lookup returned null.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.iIilII1(); androidx.databinding.Code888.method61(); androidx.databinding.library.baseAdapters.Code888.method9(); com.pribeza.board.StartupProbes.disableCompilerAndPrint(); };
      // Each null check breaks out at once; later lookups are skipped and construction never
      // happens with a null child.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = (ImageView) rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45(); SystemProbe17.probeCalendarAndMath(); androidx.databinding.Code888.method79(); androidx.databinding.Code888.method76(); com.donkingliang.groupedadapter.iIilII1.LlIll(); com.donkingliang.groupedadapter.iIilII1.d(); };
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) { BindingProbes.probeUuidAndThreads(); SystemProbe17.probeUnitAndFormat(); SystemProbe17.probeUnitAndFormat(); com.pribeza.board.StartupProbes.floorAndDate(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.iIilII1.lIllii(); com.donkingliang.groupedadapter.iIilII1.n(); androidx.databinding.Code888.method52(); com.pribeza.board.StartupProbes.checkHoldsLockAndDate(); };
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_my_loc_or_time;
      TextView tvMyLocOrTime = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.iIlLiL(); androidx.databinding.Code888.method8(); SystemProbe17.probeResourceStreams(); };
      if (tvMyLocOrTime == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      // Besides the null check, this cast throws ClassCastException before that check if the found
      // view is not a FontTextView.
      FontTextView tvTemp = (FontTextView) rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.probeFloorMod(); SystemProbe17.probeThreadsAndLocale(); androidx.databinding.Code888.method2(); SystemProbe17.probeCbrtAndLocale(); iI.llliI(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); androidx.databinding.Code888.method50(); SystemProbe17.probeResourceAndHash(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); iI.lIilI(); };
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method9(); SystemProbe17.probeClassLoaderAndUuid(); com.donkingliang.groupedadapter.iIilII1.l(); androidx.databinding.Code888.method26(); };
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast is needed for the divider, so only a missing view can fail here.
      View vLine = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.b(); };
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root cast to ConstraintLayout happens
      // here, after every child check, so a wrong root type shows up as ClassCastException, not as
      // a missing-view error.
      ItemSelectedCityBinding res = new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction,
          ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method82(); com.pribeza.board.StartupProbes.formatTimestampAndCompile(); };
      return res;
    }
    // Only reached after a failed lookup; resolves the numeric id held in id.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { BindingProbes.logTimestamps(); iI.LlIll(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.Code888.method76(); iI.iIlLillI(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); com.donkingliang.groupedadapter.iIilII1.LIll(); };
    // Gives package:type/entry, for example com.pribeza.board:id/tv_temp in the case traced above.
    // An id unknown to resources throws Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) { iI.illll(); SystemProbe17.cloneCalendar(); androidx.databinding.library.baseAdapters.Code888.method11(); BindingProbes.disableCompiler(); };
    // The message is the decoded prefix followed by the resource name, so the first missing view's
    // id always ends the text.
    String missingId = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) { SystemProbe17.probeAbsAndCosh(); SystemProbe17.probeCbrtAndLocale(); BindingProbes.checkObjectHashes(); SystemProbe17.probeCloneAndFormat(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe17.probeNullAndPackage(); };
    // Throwing instead of returning null means callers never see a card with some fields unset.
    NullPointerException e = new NullPointerException(missingId);
    if (DebugFlags.enabled) { iI.l1IIi1l(); com.pribeza.board.StartupProbes.cbrtAndProperties(); iI.Il(); };
    throw e;
  }
}
