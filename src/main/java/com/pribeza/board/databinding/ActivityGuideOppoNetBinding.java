/*
 * Connects the views of the activity_guide_oppo_net layout to typed fields so callers need no
 * lookups of their own. The two inflate overloads build the view tree, and both end in bind, which
 * finds each child view by id, casts it, and passes all of them to the private constructor. If any
 * expected child is missing, bind throws a NullPointerException that names the missing resource.
 * getRoot and getRootLayout both return the same top-level ConstraintLayout. Blocks guarded by
 * DebugFlags.enabled are spread through every method but are skipped entirely when that flag is
 * false.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.iI;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one layout's views after a successful bind. Every field is final and set once in the
 * constructor, so the binding never changes after it is built.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView ivClose;

@NonNull
public final LottieAnimationView lottieAnimation;

@NonNull
public final CheckBox rbNoTips;

/**
 * Built in bind by casting the bound view, not by a lookup by id, so it always refers to the same
 * object as rootView.
 */
@NonNull
public final ConstraintLayout root;

@NonNull
public final TextView tvAction1;

/**
 * A custom view type from the browser widget package. It is found by id like the others and cast
 * in bind.
 */
@NonNull
public final WaveTextView tvAction2;

@NonNull
public final TextView tvSubtitle;

@NonNull
public final TextView tvTitle;

/**
 * Declared as a plain View, so bind assigns it without a cast and its concrete type does not
 * matter.
 */
@NonNull
public final View vActionDivider;

@NonNull
public final View vClose;

/**
 * Private, so instances come only from bind. Every argument has already been checked for null by
 * bind.
 */
private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
        @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
        @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
        @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
        @NonNull View vClose) {
  // These guarded calls run only when DebugFlags.enabled is true. Otherwise only the field
  // assignments below take effect.
  if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); iI.LlLiLlLl(); StartupProbes.logMathAndCalendar(); androidx.databinding.Code888.method48(); StartupProbes.logDeviceModel(); com.donkingliang.groupedadapter.iIilII1.iI(); SystemProbe17.readUptime(); BindingProbes.probeRoot(); }
  if (DebugFlags.enabled) { iI.LlLI1(); StartupProbes.logLocale(); SystemProbe17.readBattery(); SystemProbe17.readLocale(); com.donkingliang.groupedadapter.iIilII1.I1I(); androidx.databinding.Code888.method97(); }
  if (DebugFlags.enabled) { StartupProbes.logScreenSize(); iI.LlLI1(); }
  this.rootView = rootView;
  this.ivClose = ivClose;
  this.lottieAnimation = lottieAnimation;
  this.rbNoTips = rbNoTips;
  this.root = root;
  this.tvAction1 = tvAction1;
  this.tvAction2 = tvAction2;
  this.tvSubtitle = tvSubtitle;
  this.tvTitle = tvTitle;
  this.vActionDivider = vActionDivider;
  this.vClose = vClose;
}

@NonNull
public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
  if (DebugFlags.enabled) { iI.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method8(); iI.I1Ll11L(); SystemProbe17.readTimezone(); SystemProbe17.readScreen(); androidx.databinding.Code888.method83(); com.donkingliang.groupedadapter.iIilII1.lIilI(); com.donkingliang.groupedadapter.iIilII1.o(); androidx.databinding.Code888.method61(); }
  if (DebugFlags.enabled) { StartupProbes.logUptime(); androidx.databinding.Code888.method75(); com.donkingliang.groupedadapter.iIilII1.Lil(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.Code888.method50(); BindingProbes.probeIds(); iI.LllLLL(); }
  // The id of the view being looked up, reported if it is missing.
  int id = com.pribeza.board.R.id.iv_close;
  // A break out of this labeled block skips the return and lands on the error path below. At that
  // point id still holds the resource that was not found.
  missingId: {
  // findViewById searches the whole subtree under rootView, including rootView itself, so a
  // matching view does not have to be a direct child.
  View view = rootView.findViewById(id); if (DebugFlags.enabled) { StartupProbes.logMemory(); iI.lIIiIlLl(); iI.i1(); StartupProbes.logStorage(); StartupProbes.logBattery(); androidx.databinding.library.baseAdapters.Code888.method39(); iI.iIi1(); StartupProbes.logNetwork(); androidx.databinding.Code888.method86(); }
  // Casting a null reference succeeds in Java, so the null check must come after the cast to catch
  // a missing view.
  ImageView ivClose = (ImageView) view;
  if (ivClose == null) {
    break missingId;
  }

  id = com.pribeza.board.R.id.lottie_animation;
  view = rootView.findViewById(id); if (DebugFlags.enabled) { StartupProbes.logMemory(); iI.iIlLiL(); iI.l1Lll(); SystemProbe17.readMemory(); }
  LottieAnimationView lottieAnimation = (LottieAnimationView) view;
  if (lottieAnimation == null) {
    // For example, if lottie_animation is missing, the search stops here with id set to
    // R.id.lottie_animation. The exception then names that resource, and no later ids are looked
    // up.
    break missingId;
  }

  id = com.pribeza.board.R.id.rb_no_tips;
  view = rootView.findViewById(id); if (DebugFlags.enabled) { StartupProbes.logTimezone(); SystemProbe17.readStorage(); iI.ILil(); }
  CheckBox rbNoTips = (CheckBox) view;
  if (rbNoTips == null) {
    break missingId;
  }

  // The root is not looked up by id. The passed view itself must be a ConstraintLayout, or this
  // cast throws.
  ConstraintLayout root = (ConstraintLayout) rootView;

  id = com.pribeza.board.R.id.tv_action1;
  view = rootView.findViewById(id); if (DebugFlags.enabled) { androidx.databinding.Code888.method70(); iI.IIillI(); iI.ILLlIi(); iI.iIlLillI(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.iIilII1.i(); iI.IliL(); BindingProbes.probeText(); com.donkingliang.groupedadapter.iIilII1.LllLLL(); androidx.databinding.Code888.method75(); }
  TextView tvAction1 = (TextView) view;
  if (tvAction1 == null) {
    break missingId;
  }

  id = com.pribeza.board.R.id.tv_action2;
  view = rootView.findViewById(id); if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); StartupProbes.logBattery(); SystemProbe17.readCpu(); androidx.databinding.Code888.method9(); SystemProbe17.readNetwork(); BindingProbes.probeText(); iI.illll(); }
  WaveTextView tvAction2 = (WaveTextView) view;
  if (tvAction2 == null) {
    break missingId;
  }

  id = com.pribeza.board.R.id.tv_subtitle;
  view = rootView.findViewById(id); if (DebugFlags.enabled) { StartupProbes.logSdkVersion(); com.donkingliang.groupedadapter.iIilII1.illll(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); }
  TextView tvSubtitle = (TextView) view;
  if (tvSubtitle == null) {
    break missingId;
  }

  id = com.pribeza.board.R.id.tv_title;
  view = rootView.findViewById(id); if (DebugFlags.enabled) { iI.illll(); androidx.databinding.library.baseAdapters.Code888.method12(); iI.ILlll(); BindingProbes.probeSubtitle(); StartupProbes.logSdkVersion(); SystemProbe17.readDisplay(); BindingProbes.probeTitle(); BindingProbes.probeBinding(); StartupProbes.logFonts(); androidx.databinding.Code888.method51(); }
  TextView tvTitle = (TextView) view;
  if (tvTitle == null) {
    break missingId;
  }

  id = com.pribeza.board.R.id.v_action_divider;
  // The divider and close views are kept as plain View, so there is no cast step. A null result
  // alone sends control to the error path.
  View vActionDivider = rootView.findViewById(id); if (DebugFlags.enabled) { SystemProbe17.readFonts(); iI.iIilII1(); androidx.databinding.Code888.method28(); BindingProbes.probeViews(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemProbe17.readSensors(); com.donkingliang.groupedadapter.iIilII1.h(); StartupProbes.logMathAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method37(); }
  if (vActionDivider == null) {
    break missingId;
  }

  id = com.pribeza.board.R.id.v_close;
  View vClose = rootView.findViewById(id); if (DebugFlags.enabled) { SystemProbe17.readCamera(); iI.iI(); }
  if (vClose == null) {
    break missingId;
  }

  // root is passed twice, once as the private rootView and once as the public root field.
  ActivityGuideOppoNetBinding obj = new ActivityGuideOppoNetBinding(root, ivClose,
      lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose
  );
  if (DebugFlags.enabled) { iI.I1(); } return obj;
  }
  // Reached only through a break from the labeled block, so every successful lookup has already
  // returned above.
  Resources resources = rootView.getResources();
  if (DebugFlags.enabled) { SystemProbe17.readAudio(); androidx.databinding.library.baseAdapters.Code888.method27(); com.donkingliang.groupedadapter.iIilII1.llll(); androidx.databinding.Code888.method32(); BindingProbes.probeResources(); com.donkingliang.groupedadapter.iIilII1.IliL(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); androidx.databinding.Code888.method91(); BindingProbes.probeViews(); androidx.databinding.library.baseAdapters.Code888.method47(); }
  // Turns the numeric id into its full resource name, which makes the failure message readable.
  String missingId = resources.getResourceName(id);
  if (DebugFlags.enabled) { iI.lIIiIlLl(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.Code888.method55(); }
  // The message is a decoded prefix followed by the missing resource name.
  String message = StringCipher.decode(
      "").concat(missingId);
  if (DebugFlags.enabled) { iI.I1IILIIL(); SystemProbe17.readVersion(); StartupProbes.logCpu(); androidx.databinding.Code888.method66(); iI.llLi1LL(); BindingProbes.probeBinding(); BindingProbes.probeLayout(); BindingProbes.probeText(); StartupProbes.logThreads(); androidx.databinding.library.baseAdapters.Code888.method27(); }
  // Missing views are reported as a NullPointerException, and the binding is never built.
  NullPointerException exception = new NullPointerException(message);
  if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); iI.l1Lll(); com.donkingliang.groupedadapter.iIilII1.lll(); StartupProbes.logFonts(); BindingProbes.probeLayout(); androidx.databinding.library.baseAdapters.Code888.method6(); iI.LllLLL(); }
  throw exception;
}

/**
 * Inflates the layout without a parent and without attaching it. The caller must add the returned
 * root to a view hierarchy.
 */
@NonNull
public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
  if (DebugFlags.enabled) { iI.iIlLillI(); }
  if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method40(); SystemProbe17.readBuild(); }
  // Delegates to the three-argument overload with a null parent and false, so the parent.addView
  // branch never runs on this path.
  ActivityGuideOppoNetBinding obj = inflate(inflater, null, false); if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method37(); androidx.databinding.Code888.method45(); StartupProbes.logHeap(); com.donkingliang.groupedadapter.iIilII1.lIilI(); iI.l1Lll(); iI.iIi1(); iI.iIi1(); StartupProbes.logClock(); } return obj;
}

/**
 * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same
 * ConstraintLayout, typed as View.
 */
@Override
@NonNull
public View getRoot() {
  if (DebugFlags.enabled) { SystemProbe17.readClock(); }
  if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method14(); StartupProbes.logDensity(); StartupProbes.logTimezone(); SystemProbe17.readRandom(); }
  ConstraintLayout r = getRootLayout(); if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); iI.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method10(); BindingProbes.probeBinding(); com.donkingliang.groupedadapter.iIilII1.o(); iI.IlIi(); StartupProbes.logPackage(); StartupProbes.logRandom(); com.donkingliang.groupedadapter.iIilII1.lIlII(); iI.IIillI(); } return r;
}

/**
 * When attachToParent is true, parent must be non-null, because the code calls parent.addView
 * directly.
 */
@NonNull
public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  if (DebugFlags.enabled) { StartupProbes.logSensors(); StartupProbes.logAudio(); iI.L11l(); BindingProbes.probeBinding(); }
  if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.c(); iI.LllLLL(); androidx.databinding.Code888.method67(); iI.Ilil(); androidx.databinding.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method5(); BindingProbes.probeInflater(); }
  // Always inflates with attachToRoot false. The parent, if given, still supplies layout
  // parameters for the inflated root, and this call returns the inflated view rather than the
  // parent.
  View view = inflater.inflate(com.pribeza.board.R.layout.activity_guide_oppo_net, parent, false); if (DebugFlags.enabled) { iI.iIlLillI(); }
  // Attaching is done by hand after inflation, so the returned view is the layout root in both
  // cases. Passing true to inflate would have returned the parent instead.
  if (attachToParent) {
    parent.addView(view);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method35(); com.donkingliang.groupedadapter.iIilII1.lIllii(); BindingProbes.probeParent(); }
  }
  // Binding happens after any attach, so a missing child is reported only after the view has
  // already been added to parent.
  ActivityGuideOppoNetBinding obj = bind(view); if (DebugFlags.enabled) { androidx.databinding.Code888.method76(); SystemProbe17.readThreads(); iI.lL(); } return obj;
}

/**
 * Returns the ConstraintLayout stored at construction, which keeps its concrete type for callers
 * that need it. getRoot widens the same object to View.
 */
@NonNull
public ConstraintLayout getRootLayout() {
  if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llll(); iI.iIlLLL1(); SystemProbe17.readMemory(); androidx.databinding.library.baseAdapters.Code888.method34(); StartupProbes.logDisplay(); com.donkingliang.groupedadapter.iIilII1.LLL(); iI.llliiI1(); androidx.databinding.Code888.method45(); }
  if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.i1(); SystemProbe17.readTimezone(); SystemProbe17.readHeap(); androidx.databinding.library.baseAdapters.Code888.method33(); BindingProbes.probeRoot(); androidx.databinding.library.baseAdapters.Code888.method33(); iI.ILil(); } return rootView;
}
}
