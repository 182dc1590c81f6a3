/*
 * Binds the views of the sign-in day item layout to typed fields, so callers reach the day label,
 * the money label and the signed marker without repeated lookups. Both inflate overloads end in
 * bind, and a caller holding an already inflated view can call bind directly. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a binding object exists only when every child was found. Each method also runs a series
 * of diagnostic calls, but only while DebugFlags.enabled is true; when it is false, the methods
 * reduce to plain lookups, field stores and returns.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds one inflated item layout; all view fields are final and set once in the constructor, so a
 * binding always refers to the same views.
 */
public final class ItemSignInDayBinding implements ViewBinding {
  /**
   * The layout's root, kept with its concrete FrameLayout type because bind casts the view it is
   * given to FrameLayout before building the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View viewSigned;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * three lookups returned non-null views.
   */
  private ItemSignInDayBinding(@NonNull FrameLayout rootView, @NonNull TextView dayTv,
      @NonNull TextView tvMoney, @NonNull View viewSigned) {
    // These diagnostic blocks run before any field is assigned and read none of the constructor
    // arguments, so the assignments below do not depend on them.
    if (DebugFlags.enabled) { BindingProbes.checkEnvironment(); androidx.databinding.Code888.method79(); SystemProbe17.probeFloorAndPackages(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.Code888.method48(); androidx.databinding.Code888.method47(); iI.lIIiIlLl(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method47(); StartupProbes.runStartupChecks(); iI.lIIiIlLl(); iI.l1IIi1l(); iI.Il(); iI.ILLlIi(); androidx.databinding.library.baseAdapters.Code888.method36(); SystemProbe17.probeFormatDate(); androidx.databinding.library.baseAdapters.Code888.method45(); }
    if (DebugFlags.enabled) { BindingProbes.verifyDateParsing(); StartupProbes.checkSystemEnvironment(); com.donkingliang.groupedadapter.iIilII1.l1Lll(); com.donkingliang.groupedadapter.iIilII1.I11L(); androidx.databinding.Code888.method96(); androidx.databinding.Code888.method9(); BindingProbes.collectDiagnostics(); androidx.databinding.Code888.method18(); iI.Lll1(); }
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.tvMoney = tvMoney;
    this.viewSigned = viewSigned;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both return the same object,
   * here typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method66(); SystemProbe17.probeRuntimeState(); StartupProbes.floorModAndCalendarClone(); iI.ilil11(); androidx.databinding.Code888.method33(); com.donkingliang.groupedadapter.iIilII1.llL(); SystemProbe17.probeThreadState(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.iIilII1.ILLlIi(); androidx.databinding.Code888.method43(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    FrameLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) { iI.IlL(); androidx.databinding.Code888.method62(); BindingProbes.queryClassLoader(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.iIilII1.llll(); com.donkingliang.groupedadapter.iIilII1.ILil(); BindingProbes.collectStackTraces(); StartupProbes.checkThreadState(); }
    return rootLayout;
  }

  /**
   * Gives callers the root with its FrameLayout type, avoiding a cast when they need
   * layout-specific methods.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) { BindingProbes.probeEnvAndResources(); iI.iIilII1(); androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.iIilII1.j(); androidx.databinding.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); SystemProbe17.probeRuntimeState(); androidx.databinding.library.baseAdapters.Code888.method38(); }
    if (DebugFlags.enabled) { BindingProbes.checkEnvironment(); SystemProbe17.probeCompilerAndCalendar(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method84(); androidx.databinding.library.baseAdapters.Code888.method45(); BindingProbes.disableCompiler(); }
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root layout attributes have no parent to be resolved
   * against and the returned view is not attached anywhere; the caller must add it to a container
   * itself.
   */
  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lllL1ii(); StartupProbes.floorModAndCalendarClone(); androidx.databinding.Code888.method59(); BindingProbes.inspectRuntime(); BindingProbes.listPackages(); iI.iiIIil11(); androidx.databinding.library.baseAdapters.Code888.method34(); StartupProbes.computeExpAndCompile(); com.donkingliang.groupedadapter.iIilII1.IliL(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); StartupProbes.addExactAndFloor(); BindingProbes.logTimestamps(); StartupProbes.compileCommandAndParse(); iI.ILil(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    ItemSignInDayBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { BindingProbes.checkObjectHashes(); androidx.databinding.library.baseAdapters.Code888.method35(); SystemProbe17.probeDefaultLocale(); iI.IL1Iii(); StartupProbes.checkClassLoading(); SystemProbe17.probeNullAndPackage(); }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method2(); BindingProbes.checkEnvironment(); iI.IlIi(); iI.lIIiIlLl(); BindingProbes.probeEnvAndResources(); SystemProbe17.probeParseAndHash(); iI.iI(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.iIilII1.lil(); com.donkingliang.groupedadapter.iIilII1.I1(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method8(); StartupProbes.checkSystemEnvironment(); }
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent; a non-null parent is still used to generate matching layout params.
    View root = inflater.inflate(R.layout.item_sign_in_day, parent, false);
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe17.probeTrigAndSockets(); }
    // Attaching is done by hand after inflation, so the view that bind receives is the item root
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); StartupProbes.compileCommandAndParse(); com.donkingliang.groupedadapter.iIilII1.iI(); StartupProbes.checkSystemEnvironment(); androidx.databinding.Code888.method22(); StartupProbes.compileCommandAndEnv(); SystemProbe17.probeFloorAndPackages(); com.donkingliang.groupedadapter.iIilII1.n(); }
    }

    // bind runs after any attach, so if a child id is missing the exception is thrown while the
    // root is already in the parent.
    ItemSignInDayBinding binding = bind(root);
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llI(); BindingProbes.collectDiagnostics(); com.donkingliang.groupedadapter.iIilII1.ll(); StartupProbes.checkSocketOptionsAndAbs(); StartupProbes.floorModAndConsole(); com.donkingliang.groupedadapter.iIilII1.ll(); }
    return binding;
  }

  /**
   * rootView must be a FrameLayout containing views with the ids dayTv, tv_money and view_signed;
   * a different root type fails with ClassCastException at the constructor call below.
   */
  @NonNull
  public static ItemSignInDayBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { BindingProbes.probeEnvAndResources(); SystemProbe17.probeRuntimeState(); androidx.databinding.Code888.method26(); BindingProbes.readEnvironment(); }
    if (DebugFlags.enabled) { iI.LIlllll(); StartupProbes.floorDivAndStackTraces(); }
    // Track the id being looked up so a missing child view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that failed. For example, if dayTv is found but tv_money is
    // not, id equals R.id.tv_money when the block exits, and the exception names tv_money.
    missingId: {
      id = R.id.dayTv;
      TextView dayTv = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.disableCompilerAndPrint(); StartupProbes.computeExpAndMax(); SystemProbe17.probeNullAndTrig(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method53(); androidx.databinding.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method49(); StartupProbes.readEnvironmentVariables(); BindingProbes.inspectRuntime(); androidx.databinding.Code888.method7(); }
      // Checked before the next lookup, so later ids are never looked up once one is missing.
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.computeExpAndMax(); SystemProbe17.probeStacksAndPackages(); iI.Lll1(); iI.lll1l(); iI.Lil(); iI.lIllii(); com.donkingliang.groupedadapter.iIilII1.Il(); androidx.databinding.Code888.method34(); }
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.view_signed;
      View viewSigned = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); iI.L11l(); StartupProbes.checkSystemEnvironment(); BindingProbes.verifyDateParsing(); androidx.databinding.library.baseAdapters.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method29(); iI.I1(); androidx.databinding.library.baseAdapters.Code888.method23(); iI.LL1IL(); }
      if (viewSigned == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field passed here is non-null.
      ItemSignInDayBinding binding = new ItemSignInDayBinding((FrameLayout) rootView, dayTv, tvMoney, viewSigned);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe17.probePrintAndUuid(); androidx.databinding.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemProbe17.probeNullAndTrig(); }
      return binding;
    }
    // Only reached through a break, meaning exactly one lookup failed and id identifies it.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { StartupProbes.readEnvironmentVariables(); androidx.databinding.library.baseAdapters.Code888.method34(); SystemProbe17.probeCalendarAndMath(); androidx.databinding.Code888.method98(); BindingProbes.disableCompiler(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); iI.llli11(); }
    // getResourceName gives the full resource name of the id, in package:type/entry form, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) { iI.l1Lll(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); BindingProbes.checkNonNullFloat(); StartupProbes.checkSocketOptionsAndAbs(); SystemProbe17.probeFuseAndAcos(); SystemProbe17.probeAddExactAndUuid(); androidx.databinding.Code888.method1(); }
    // The message is the result of StringCipher.decode with the missing resource name appended
    // after it.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L11l(); com.donkingliang.groupedadapter.iIilII1.i1(); androidx.databinding.library.baseAdapters.Code888.method40(); androidx.databinding.Code888.method63(); SystemProbe17.probeSystemClock(); BindingProbes.checkObjectHashes(); }
    // A missing view fails here with an exception instead of bind returning null, which keeps the
    // @NonNull contract on bind's result.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { BindingProbes.logTimestamps(); }
    throw exception;
  }
}
