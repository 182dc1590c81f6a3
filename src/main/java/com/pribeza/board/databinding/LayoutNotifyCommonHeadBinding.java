/*
 * Turns the layout_notify_common_head layout into a holder of typed view references. Both inflate
 * overloads end in bind. The one-argument form forwards a null parent and false to the
 * three-argument form. That form inflates the layout, optionally adds it to the parent, then
 * binds. bind looks up the icon image and the content text by id and builds a holder only when
 * both are found; otherwise it throws NullPointerException naming the missing id. Each call
 * guarded by DebugFlags.enabled runs only while that flag is true, takes no arguments and has its
 * result ignored.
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
import com.pribeza.board.StringCipher;

/**
 * Only bind creates instances, and only after both lookups succeeded. All fields are final, so on
 * any instance the root and both views are non-null and never point at a different tree.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to it; a layout whose root is
   * another view class makes that cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Private so that bind is the only way in; it stores the references as given and checks nothing
   * itself.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (DebugFlags.enabled) SystemProbe17.probeAnchor();
    if (DebugFlags.enabled) iIilII1.lIllii();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
    if (DebugFlags.enabled) iIilII1.llli11();
    if (DebugFlags.enabled) iIilII1.Lil();
    if (DebugFlags.enabled) iIilII1.Ll1l1lI();
    if (DebugFlags.enabled) iIilII1.I11L();
    if (DebugFlags.enabled) androidx.databinding.Code888.method23();
    if (DebugFlags.enabled) BindingNoise.stirHemlock();
    if (DebugFlags.enabled) SystemProbe17.probeBeacon();
    if (DebugFlags.enabled) iIilII1.Lll1();
    if (DebugFlags.enabled) androidx.databinding.Code888.method9();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the same view that was passed to bind, which is the view a caller must add to a
   * hierarchy after using the one-argument inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
    if (DebugFlags.enabled) BindingNoise.stirBirch();
    if (DebugFlags.enabled) BindingNoise.stirAlder();
    if (DebugFlags.enabled) iI.lIllii();
    if (DebugFlags.enabled) iIilII1.I1I();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchLagoon();
    if (DebugFlags.enabled) iIilII1.LlLI1();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchAmber();
    if (DebugFlags.enabled) iIilII1.lIllii();
    if (DebugFlags.enabled) BindingNoise.stirAlder();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchCanyon();
    if (DebugFlags.enabled) iI.i1();
    if (DebugFlags.enabled) iIilII1.f();
    if (DebugFlags.enabled) SystemProbe17.probeKettle();
    if (DebugFlags.enabled) SystemProbe17.probeLantern();
    if (DebugFlags.enabled) SystemProbe17.probeRibbon();
    if (DebugFlags.enabled) iI.LlLiLlLl();
    if (DebugFlags.enabled) iI.Il();
    if (DebugFlags.enabled) BindingNoise.stirDogwood();
    if (DebugFlags.enabled) iIilII1.iIlLLL1();
    if (DebugFlags.enabled) BindingNoise.stirGinkgo();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (DebugFlags.enabled) SystemProbe17.probeSaddle();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchMaple();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (DebugFlags.enabled) BindingNoise.stirCedar();
    if (DebugFlags.enabled) iI.I1Ll11L();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (DebugFlags.enabled) iIilII1.Ll1l();
    if (DebugFlags.enabled) BindingNoise.stirOak();
    if (DebugFlags.enabled) SystemProbe17.probeMeadow();
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from the XML root. If the caller later
   * adds the view with a plain addView, the parent's default layout params apply instead.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) iIilII1.ILLlIi();
    if (DebugFlags.enabled) iIilII1.iI1ilI();
    if (DebugFlags.enabled) SystemProbe17.probeHarbor();
    if (DebugFlags.enabled) iI.iIlLiL();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchIris();
    if (DebugFlags.enabled) androidx.databinding.Code888.method63();
    if (DebugFlags.enabled) SystemProbe17.probeJasper();
    if (DebugFlags.enabled) iIilII1.iIilII1();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchJade();
    if (DebugFlags.enabled) BindingNoise.stirElder();
    if (DebugFlags.enabled) androidx.databinding.Code888.method88();
    if (DebugFlags.enabled) androidx.databinding.Code888.method72();
    if (DebugFlags.enabled) iI.IlL();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchKnoll();
    if (DebugFlags.enabled) androidx.databinding.Code888.method16();
    if (DebugFlags.enabled) BindingNoise.stirElder();
    if (DebugFlags.enabled) iI.l1Lll();
    // The fixed null and false keep the addView branch of the three-argument form from running, so
    // this path needs no parent.
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    if (DebugFlags.enabled) iIilII1.IL1Iii();
    if (DebugFlags.enabled) iIilII1.liIllLLl();
    if (DebugFlags.enabled) iI.LlLiLlLl();
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it without a check. With false, parent may be null and only helps build layout params.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) androidx.databinding.Code888.method29();
    if (DebugFlags.enabled) BindingNoise.stirBirch();
    if (DebugFlags.enabled) SystemProbe17.probeNickel();
    if (DebugFlags.enabled) SystemProbe17.probeOrbit();
    if (DebugFlags.enabled) BindingNoise.stirFir();
    if (DebugFlags.enabled) iIilII1.llliI();
    if (DebugFlags.enabled) iI.l1Lll();
    // attachToRoot is false here even when attachToParent is true. The inflater then returns the
    // layout's own root rather than the parent, and bind needs that root. A non-null parent still
    // lets the inflater give the root matching layout params.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (DebugFlags.enabled) BindingNoise.stirGinkgo();
    if (DebugFlags.enabled) SystemProbe17.probePebble();
    if (DebugFlags.enabled) BindingNoise.stirDogwood();
    if (DebugFlags.enabled) androidx.databinding.Code888.method21();
    if (DebugFlags.enabled) iI.L11l();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    if (attachToParent) {
      // Appends the root after the parent's existing children, the same place the inflater's own
      // attach would have put it.
      parent.addView(root);
      if (DebugFlags.enabled) BindingNoise.stirMyrtle();
      if (DebugFlags.enabled) androidx.databinding.Code888.method70();
      if (DebugFlags.enabled) iI.ILL();
      if (DebugFlags.enabled) androidx.databinding.Code888.method85();
      if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    }
    // Runs after the optional addView, so if bind throws, the view stays attached to the parent.
    LayoutNotifyCommonHeadBinding binding = bind(root);
    if (DebugFlags.enabled) androidx.databinding.Code888.method50();
    if (DebugFlags.enabled) iI.LlIll();
    if (DebugFlags.enabled) SystemProbe17.probeFabric();
    if (DebugFlags.enabled) iIilII1.llLi1LL();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (DebugFlags.enabled) iIilII1.Lil();
    if (DebugFlags.enabled) SystemProbe17.probeQuartz();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    return binding;
  }

  /**
   * Checks the ids in a fixed order, icon first and then content, and stops at the first one
   * missing. Only the root and its descendants are searched.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) iI.llliiI1();
    if (DebugFlags.enabled) androidx.databinding.Code888.method40();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchAmber();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchBasin();
    if (DebugFlags.enabled) iI.iIlLiL();
    if (DebugFlags.enabled) iIilII1.iIilII1();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchCanyon();
    if (DebugFlags.enabled) iIilII1.k();
    if (DebugFlags.enabled) SystemProbe17.probeCable();
    if (DebugFlags.enabled) BindingNoise.stirLinden();
    // id holds whichever id is being looked up when a break happens, and that is how the error
    // path knows what was missing. If iv_icon is found but tv_content is not, id is
    // R.id.tv_content at the break.
    int id = R.id.iv_icon;
    // The success path returns from inside this labeled block, so the code after it runs only when
    // a break left it on a null lookup.
    missingId: {
      ImageView ivIcon = rootView.findViewById(id);
      if (DebugFlags.enabled) iI.iIilII1();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchDaisy();
      if (DebugFlags.enabled) androidx.databinding.Code888.method9();
      if (DebugFlags.enabled) iI.llli11();
      if (DebugFlags.enabled) iI.LLL();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchElm();
      if (DebugFlags.enabled) iIilII1.iIlLiL();
      if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchFlint();
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (DebugFlags.enabled) BindingNoise.stirDogwood();
      if (DebugFlags.enabled) iIilII1.l();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchGrove();
      if (DebugFlags.enabled) iI.Lll1();
      if (DebugFlags.enabled) iI.Ilil();
      if (tvContent == null) {
        break missingId;
      }

      // Both views are known to be non-null here; if the root is not a ConstraintLayout, the cast
      // throws ClassCastException instead.
      LayoutNotifyCommonHeadBinding binding =
          new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
      if (DebugFlags.enabled) BindingNoise.stirBirch();
      if (DebugFlags.enabled) SystemProbe17.probeDelta();
      if (DebugFlags.enabled) SystemProbe17.probeEmber();
      return binding;
    }
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) androidx.databinding.Code888.method22();
    if (DebugFlags.enabled) SystemProbe17.probeFabric();
    if (DebugFlags.enabled) iIilII1.lll1l();
    if (DebugFlags.enabled) iI.ill1LI1l();
    if (DebugFlags.enabled) BindingNoise.stirBirch();
    if (DebugFlags.enabled) androidx.databinding.Code888.method51();
    // getResourceName gives the full package:type/entry name, so the message names the id rather
    // than its bare number.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) iI.llLi1LL();
    if (DebugFlags.enabled) SystemProbe17.probeGarnet();
    // The message is the decoded prefix with the resource name appended directly after it, with no
    // separator added by concat.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) iI.llll();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchHazel();
    if (DebugFlags.enabled) androidx.databinding.Code888.method39();
    if (DebugFlags.enabled) SystemProbe17.probeHarbor();
    if (DebugFlags.enabled) iIilII1.lllL1ii();
    if (DebugFlags.enabled) iIilII1.e();
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) SystemProbe17.probeIsland();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
    if (DebugFlags.enabled) BindingNoise.stirHemlock();
    if (DebugFlags.enabled) SystemProbe17.probeJasper();
    if (DebugFlags.enabled) androidx.databinding.Code888.method94();
    // Callers get either a fully bound holder or this exception, never a partly filled one.
    throw exception;
  }
}
