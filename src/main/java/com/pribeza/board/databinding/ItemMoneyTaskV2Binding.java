/*
 * Binds the item_money_task_v2 layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up an
 * image view and three text views by id and wraps them in a binding. The constructor is private,
 * so bind is the only place an instance is made, and it either returns with all four children
 * found or throws. Each method also runs blocks guarded by DebugFlags.enabled; when that flag is
 * false they are skipped and the methods do only inflation and lookup.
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
 * View binding for layout/item_money_task_v2.
 */
public final class ItemMoneyTaskV2Binding implements ViewBinding {
  /**
   * Holds the tree's root view; bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be one or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the three text views below are children that bind has already found by id and checked
   * for null, so they are non-null once an instance exists.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that bind has already resolved. It does no lookup or checking of its own,
   * which is why bind must find every view before it calls this.
   */
  private ItemMoneyTaskV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (DebugFlags.enabled) { iIilII1.llLi1LL(); androidx.databinding.Code888.method8(); iI.lIllii(); }
    if (DebugFlags.enabled) { Code888.method6(); }
    if (DebugFlags.enabled) { iIilII1.d(); Code888.method2(); androidx.databinding.Code888.method35(); androidx.databinding.Code888.method53(); iIilII1.L11lll1(); androidx.databinding.library.baseAdapters.Code888.method13(); iI.LlLiLlLl(); iIilII1.iIlLillI(); StartupProbes.begin(); SystemProbe17.poll(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, typed as View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { Code888.method13(); StartupProbes.restore(); iIilII1.I1Ll11L(); StartupProbes.persist(); iI.Ll1l1lI(); iIilII1.m(); iIilII1.I1IILIIL(); androidx.databinding.library.baseAdapters.Code888.method14(); }
    if (DebugFlags.enabled) { SystemProbe17.flush(); iIilII1.f(); SystemProbe17.reset(); StartupProbes.rebuild(); Code888.method10(); androidx.databinding.Code888.method69(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) { iIilII1.k(); StartupProbes.reload(); SystemProbe17.mark(); Code888.method13(); Code888.method1(); }
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent the
   * inflated root gets no layout params built from its XML layout_ attributes.
   */
  @NonNull
  public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { StartupProbes.detach(); androidx.databinding.Code888.method48(); }
    if (DebugFlags.enabled) { iI.Ll1l1lI(); SystemProbe17.note(); StartupProbes.enable(); StartupProbes.disable(); androidx.databinding.library.baseAdapters.Code888.method20(); }
    ItemMoneyTaskV2Binding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method84(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { Code888.method13(); StartupProbes.rebuild(); StartupProbes.release(); iI.I1I(); androidx.databinding.library.baseAdapters.Code888.method15(); iI.l1Lll(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method57(); }
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_money_task_v2, parent, false);
    if (DebugFlags.enabled) { iIilII1.Il(); androidx.databinding.library.baseAdapters.Code888.method39(); }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method26(); iIilII1.iIlLillI(); }
    }
    // Binding happens after the view is added, so if a lookup fails the root stays attached to the
    // parent when bind throws.
    ItemMoneyTaskV2Binding binding = bind(root);
    if (DebugFlags.enabled) { iIilII1.LlIll(); Code888.method12(); Code888.method7(); iIilII1.iIlLiL(); StartupProbes.retain(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskV2Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.Code888.method94(); androidx.databinding.Code888.method67(); androidx.databinding.Code888.method90(); StartupProbes.advance(); iIilII1.llLLlI1(); iIilII1.ILLlIi(); SystemProbe17.sample(); Code888.method1(); iIilII1.iiIIil11(); }
    if (DebugFlags.enabled) { iIilII1.iI1ilI(); SystemProbe17.scan(); }
    // id holds the view being looked up, so a missing one can be named in the error
    int id = R.id.iv_icon;
    View view = rootView.findViewById(id);
    if (DebugFlags.enabled) { Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method5(); StartupProbes.validate(); }
    // The cast comes before the null check. Casting null is allowed, but a view with this id that
    // is not an ImageView throws ClassCastException instead of reaching the missing-view error.
    ImageView ivIcon = (ImageView) view;
    // Lookups are nested, so each id is searched only if the one before it was found, and id ends
    // up naming the first missing view. For example, if tv_action is absent, id stays
    // R.id.tv_action and tv_subtitle is never searched.
    if (ivIcon != null) {
      id = R.id.tv_action;
      View actionView = rootView.findViewById(id);
      if (DebugFlags.enabled) { Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method6(); StartupProbes.evaluate(); Code888.method3(); iI.LLL(); iI.I1I(); Code888.method9(); iIilII1.o(); SystemProbe17.touch(); androidx.databinding.library.baseAdapters.Code888.method6(); }
      TextView tvAction = (TextView) actionView;
      if (tvAction != null) {
        id = R.id.tv_subtitle;
        View subtitleView = rootView.findViewById(id);
        if (DebugFlags.enabled) { SystemProbe17.ping(); SystemProbe17.check(); androidx.databinding.library.baseAdapters.Code888.method30(); iI.iIlLLL1(); Code888.method6(); }
        TextView tvSubtitle = (TextView) subtitleView;
        if (tvSubtitle != null) {
          id = R.id.tv_title;
          View titleView = rootView.findViewById(id);
          if (DebugFlags.enabled) { iI.iIlLiL(); SystemProbe17.ping(); Code888.method1(); iI.illll(); iI.ILL(); }
          TextView tvTitle = (TextView) titleView;
          if (tvTitle != null) {
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;
            ItemMoneyTaskV2Binding binding = new ItemMoneyTaskV2Binding(rootView2, ivIcon, tvAction, tvSubtitle, tvTitle);
            if (DebugFlags.enabled) { iI.li1l1i(); androidx.databinding.Code888.method17(); Code888.method4(); iI.ilil11(); StartupProbes.compare(); }
            return binding;
          }
        }
      }
    }

    // Reached only when one of the four lookups returned null. getResourceName turns the numeric
    // id into its full package:type/entry name for the message.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { iIilII1.iIlLLL1(); androidx.databinding.library.baseAdapters.Code888.method13(); StartupProbes.gather(); androidx.databinding.library.baseAdapters.Code888.method53(); }
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method10(); }
    // The message is whatever StringCipher.decode returns for its argument, followed by the
    // resource name of the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) { SystemProbe17.refresh(); androidx.databinding.library.baseAdapters.Code888.method32(); }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { Code888.method11(); Code888.method2(); StartupProbes.register(); Code888.method2(); iIilII1.LL1IL(); StartupProbes.attach(); androidx.databinding.library.baseAdapters.Code888.method35(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method90(); }
    throw exception;
  }

  /**
   * Typed accessor for the root, used by getRoot. It returns the exact instance passed to the
   * constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) { iIilII1.LL1IL(); iIilII1.iIlLLL1(); StartupProbes.suspend(); androidx.databinding.Code888.method73(); iI.ill1LI1l(); }
    if (DebugFlags.enabled) { Code888.method7(); iI.ILil(); Code888.method7(); StartupProbes.resume(); }
    return rootView;
  }
}
