/*
 * Binds the item_news_header layout, whose root must be a ConstraintLayout containing a TextView
 * with id tv_content. Control runs from inflate, which builds the tree and optionally attaches it,
 * to bind, which finds that one child and calls the private constructor. A missing child makes
 * bind throw a NullPointerException that names the absent id. Every method also runs blocks
 * guarded by DebugFlags.enabled, which are skipped when that flag is false.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * View binding for layout/item_news_header.
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept as a ConstraintLayout because bind casts the view it is given
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bound by this class. bind has checked it for null before construction.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Stores the two views without checking them, so bind's null check is what guarantees that
   * tvContent is present.
   */
  private ItemNewsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    if (DebugFlags.enabled) { iIilII1.e(); Code888.method13(); iIilII1.i(); Code888.method14(); Code888.method6(); SystemProbe17.tick(); }
    if (DebugFlags.enabled) { Code888.method12(); StartupProbes.pause(); androidx.databinding.Code888.method47(); androidx.databinding.library.baseAdapters.Code888.method29(); iIilII1.o(); androidx.databinding.Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method40(); }
    if (DebugFlags.enabled) { Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method41(); iI.llliiI1(); androidx.databinding.Code888.method83(); SystemProbe17.trace(); androidx.databinding.library.baseAdapters.Code888.method32(); }
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  /**
   * Returns the same instance as getRootLayout, widened to View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { SystemProbe17.settle(); StartupProbes.dispatch(); }
    if (DebugFlags.enabled) { StartupProbes.retain(); androidx.databinding.library.baseAdapters.Code888.method4(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) { SystemProbe17.update(); SystemProbe17.observe(); Code888.method3(); Code888.method6(); iI.Ll1l1lI(); iI.llli11(); androidx.databinding.Code888.method28(); SystemProbe17.review(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    return rootLayout;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false. The
   * result is detached, and the caller is responsible for adding it to a hierarchy.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { SystemProbe17.count(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method40(); iI.I11li1(); iI.Ilil(); iI.iIlLLL1(); SystemProbe17.inspect(); Code888.method13(); androidx.databinding.Code888.method68(); iIilII1.m(); }
    if (DebugFlags.enabled) { StartupProbes.rollback(); StartupProbes.schedule(); SystemProbe17.measure(); Code888.method14(); SystemProbe17.verify(); StartupProbes.cancel(); iIilII1.Il(); androidx.databinding.Code888.method35(); iIilII1.c(); androidx.databinding.library.baseAdapters.Code888.method39(); }
    ItemNewsHeaderBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { StartupProbes.enqueue(); androidx.databinding.Code888.method52(); androidx.databinding.Code888.method89(); iI.llll(); androidx.databinding.library.baseAdapters.Code888.method38(); iI.LIlllll(); SystemProbe17.prepare(); StartupProbes.gather(); SystemProbe17.record(); androidx.databinding.library.baseAdapters.Code888.method42(); }
    return binding;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { iI.LL1IL(); SystemProbe17.capture(); Code888.method12(); iI.lIIiIlLl(); Code888.method6(); iI.I1(); StartupProbes.validate(); iI.i1(); StartupProbes.link(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe17.collect(); StartupProbes.schedule(); androidx.databinding.Code888.method20(); SystemProbe17.query(); }
    // Passes false for attachToRoot so the returned view is the layout root itself. Passing true
    // would return parent, which bind would then search instead.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (DebugFlags.enabled) { SystemProbe17.audit(); androidx.databinding.library.baseAdapters.Code888.method16(); StartupProbes.unlink(); androidx.databinding.Code888.method41(); androidx.databinding.Code888.method11(); }
    // A true attachToParent together with a null parent fails at addView with a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { SystemProbe17.sweep(); iI.L11l(); SystemProbe17.measure(); }
    }
    // Runs after any attach, so a missing tv_content throws while the root is already a child of
    // parent.
    ItemNewsHeaderBinding binding = bind(root);
    if (DebugFlags.enabled) { iI.llliI(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    return binding;
  }

  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { Code888.method9(); iIilII1.ilil11(); StartupProbes.disable(); SystemProbe17.record(); androidx.databinding.library.baseAdapters.Code888.method14(); androidx.databinding.Code888.method2(); StartupProbes.hold(); Code888.method11(); }
    if (DebugFlags.enabled) { SystemProbe17.measure(); }
    int id = R.id.tv_content;
    // Searches rootView and its descendants for the id. The result is null if nothing matches.
    View view = rootView.findViewById(id);
    if (DebugFlags.enabled) { iI.l1Lll(); SystemProbe17.flush(); iIilII1.llLi1LL(); }
    // A view with this id that is not a TextView throws ClassCastException here rather than
    // reaching the null branch below.
    TextView tvContent = (TextView) view;
    // With only one child to find, id is always R.id.tv_content on this path, so the error message
    // always names that resource.
    if (tvContent == null) {
      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) { androidx.databinding.Code888.method14(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method10(); iIilII1.lIllii(); }
      // Converts the numeric id to its package:type/entry resource name so the exception
      // identifies the view by name.
      String missingId = resources.getResourceName(id);
      if (DebugFlags.enabled) { StartupProbes.finish(); androidx.databinding.library.baseAdapters.Code888.method24(); StartupProbes.finish(); androidx.databinding.library.baseAdapters.Code888.method10(); StartupProbes.commit(); }
      // The message is whatever StringCipher.decode returns for its argument, followed by the
      // missing resource name.
      String message = StringCipher.decode("").concat(missingId);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); Code888.method13(); Code888.method13(); }
      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) { iI.IlL(); iIilII1.LlIll(); }
      throw exception;
    }

    // Succeeds only if the layout root is a ConstraintLayout. Any other root type throws
    // ClassCastException after the child lookup has already passed.
    ConstraintLayout rootView2 = (ConstraintLayout) rootView;
    ItemNewsHeaderBinding binding = new ItemNewsHeaderBinding(rootView2, tvContent);
    if (DebugFlags.enabled) { Code888.method2(); iI.iIi1(); iIilII1.L11l(); iIilII1.ILil(); androidx.databinding.library.baseAdapters.Code888.method5(); iIilII1.llL(); }
    return binding;
  }

  /**
   * Returns the root stored by the constructor. getRoot delegates here, so both return the same
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) { iI.illll(); Code888.method14(); androidx.databinding.Code888.method2(); Code888.method5(); }
    if (DebugFlags.enabled) { StartupProbes.dispatch(); iI.Lll1(); }
    return rootView;
  }
}
