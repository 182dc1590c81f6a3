/*
 * Wires up the views of the sport screen's layout so callers can reach them as typed fields
 * instead of looking them up by id. The two inflate methods build the layout from
 * R.layout.activity_sport and pass its root to bind. bind looks up each required child in a fixed
 * order and constructs the binding only when every one is found; otherwise it throws a
 * NullPointerException that names the first missing id. Blocks guarded by DebugFlags.enabled run
 * only when that flag is true, and none of their results feed into the lookups, fields or return
 * values.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

public final class ActivitySportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getScrollRoot. It is typed as
   * NestedScrollView because bind casts whatever root it receives to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup in bind that has
   * already been checked for null. That is what makes the NonNull annotations on these fields hold
   * for every instance.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final TextView sportContentTv1;

  @NonNull
  public final TextView sportContentTv2;

  @NonNull
  public final TextView sportContentTv3;

  @NonNull
  public final TextView sportContentTv4;

  @NonNull
  public final TextView sportContentTv5;

  @NonNull
  public final ImageView sportImage1;

  @NonNull
  public final ImageView sportImage2;

  @NonNull
  public final ImageView sportImage3;

  @NonNull
  public final ImageView sportImage4;

  @NonNull
  public final ImageView sportImage5;

  @NonNull
  public final TextView sportTitleTv2;

  @NonNull
  public final TextView sportTitleTv3;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this constructor only
   * after all fifteen child views have been found. The argument order must match the call in bind
   * exactly, because several neighbouring parameters share a type. Swapping two TextView arguments
   * would still compile but would bind the wrong view.
   */
  private ActivitySportBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv, @NonNull TextView sportContentTv1,
      @NonNull TextView sportContentTv2, @NonNull TextView sportContentTv3,
      @NonNull TextView sportContentTv4, @NonNull TextView sportContentTv5,
      @NonNull ImageView sportImage1, @NonNull ImageView sportImage2, @NonNull ImageView sportImage3,
      @NonNull ImageView sportImage4, @NonNull ImageView sportImage5,
      @NonNull TextView sportTitleTv2, @NonNull TextView sportTitleTv3, @NonNull TextView title) {
    // These calls take no arguments and return nothing that is used, so the assignments below run
    // the same whether or not the flag is set.
    if (DebugFlags.enabled) { iI.iIilII1(); StartupProbes.warm(); StartupProbes.prime(); StartupProbes.settle(); iI.lIIiIlLl(); SystemProbe17.tick(); StartupProbes.gather(); }
    if (DebugFlags.enabled) { iIilII1.LIll(); StartupProbes.sort(); StartupProbes.stack(); androidx.databinding.Code888.method55(); LayoutProbes.render(); SystemProbe17.poll(); iIilII1.I11li1(); }
    if (DebugFlags.enabled) { StartupProbes.fold(); iI.IL1Iii(); androidx.databinding.library.baseAdapters.Code888.method53(); iI.ILil(); StartupProbes.pack(); iIilII1.llliI(); androidx.databinding.Code888.method82(); iI.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
    this.sportContentTv1 = sportContentTv1;
    this.sportContentTv2 = sportContentTv2;
    this.sportContentTv3 = sportContentTv3;
    this.sportContentTv4 = sportContentTv4;
    this.sportContentTv5 = sportContentTv5;
    this.sportImage1 = sportImage1;
    this.sportImage2 = sportImage2;
    this.sportImage3 = sportImage3;
    this.sportImage4 = sportImage4;
    this.sportImage5 = sportImage5;
    this.sportTitleTv2 = sportTitleTv2;
    this.sportTitleTv3 = sportTitleTv3;
    this.title = title;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View. It delegates to
   * getScrollRoot so both accessors always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { LayoutProbes.render(); SystemProbe17.rustle(); androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method20(); iIilII1.Il(); iIilII1.llI(); androidx.databinding.library.baseAdapters.Code888.method11(); }
    if (DebugFlags.enabled) { iIilII1.LL1IL(); androidx.databinding.Code888.method65(); androidx.databinding.library.baseAdapters.Code888.method10(); iIilII1.l(); StartupProbes.balance(); }
    NestedScrollView root = getScrollRoot();
    if (DebugFlags.enabled) { SystemProbe17.shuffle(); iI.IliL(); LayoutProbes.invalidate(); androidx.databinding.library.baseAdapters.Code888.method6(); iI.LllLLL(); SystemProbe17.whirl(); iIilII1.Ilil(); StartupProbes.mix(); }
    return root;
  }

  /**
   * Same object as getRoot, but typed as NestedScrollView so callers can use scrolling methods
   * without casting.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method59(); androidx.databinding.Code888.method87(); androidx.databinding.library.baseAdapters.Code888.method50(); }
    if (DebugFlags.enabled) { SystemProbe17.rustle(); SystemProbe17.spin(); StartupProbes.seal(); iI.i1(); StartupProbes.store(); LayoutProbes.measure(); }
    return rootView;
  }

  /**
   * Convenience form that creates a detached layout. It is equivalent to calling inflate(inflater,
   * null, false), so the root gets no parent and no layout params taken from a parent.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { LayoutProbes.draw(); SystemProbe17.chime(); SystemProbe17.ripple(); iI.Lil(); }
    if (DebugFlags.enabled) { LayoutProbes.refresh(); androidx.databinding.library.baseAdapters.Code888.method37(); SystemProbe17.touch(); iI.Lil(); }
    ActivitySportBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method18(); SystemProbe17.flutter(); iI.ILlll(); StartupProbes.pack(); iIilII1.LIlllll(); LayoutProbes.draw(); androidx.databinding.Code888.method67(); LayoutProbes.detach(); SystemProbe17.hum(); }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * in that case. With attachToParent false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { iIilII1.n(); SystemProbe17.blink(); iIilII1.h(); StartupProbes.blend(); iIilII1.iI(); }
    if (DebugFlags.enabled) { iI.iiIIil11(); SystemProbe17.glance(); androidx.databinding.Code888.method91(); }
    // Inflation always passes false for attaching, even when the caller asked to attach.
    // LayoutInflater still uses parent to create layout params for the root, and the attach step
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (DebugFlags.enabled) { SystemProbe17.glance(); LayoutProbes.attach(); androidx.databinding.Code888.method1(); iI.ILlll(); SystemProbe17.knock(); SystemProbe17.hover(); LayoutProbes.restore(); }
    // Adding the root here, after inflation, keeps the returned root equal to the layout's own
    // root. Letting the inflater attach it would return the parent instead, and the
    // NestedScrollView cast in bind would then fail.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.Code888.method88(); SystemProbe17.linger(); iIilII1.k(); iIilII1.iIlLiL(); androidx.databinding.Code888.method90(); androidx.databinding.library.baseAdapters.Code888.method10(); LayoutProbes.restore(); iI.LL1IL(); }
    }
    // The bind call runs whether or not the root was attached. A missing child therefore throws
    // even after the root has been added to the parent.
    ActivitySportBinding binding = bind(root);
    if (DebugFlags.enabled) { iIilII1.iiIIil11(); androidx.databinding.Code888.method13(); iIilII1.ILLlIi(); StartupProbes.press(); iI.Il(); SystemProbe17.wander(); iIilII1.g(); androidx.databinding.Code888.method93(); }
    return binding;
  }

  /**
   * Accepts any already inflated root and requires it to be a NestedScrollView containing every
   * listed id. A root of another class fails with a ClassCastException at the constructor call,
   * not with the missing-id exception.
   */
  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { iI.LIll(); StartupProbes.scan(); iIilII1.i1(); SystemProbe17.ping(); LayoutProbes.layout(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method53(); iI.LlLiLlLl(); androidx.databinding.library.baseAdapters.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method4(); iI.Ilil(); }
    // The id of the view being looked up, reported when that view is missing.
    int id;
    // Labeled block: any failed lookup breaks out of it to the error path below, and id still
    // holds the id that was not found. When every lookup succeeds, the block returns and the error
    // path is never reached.
    missingId: {
      // Views are looked up in field order, and id is reassigned before each lookup. Example: if
      // backIv is found but backTv is not, the break leaves id equal to R.id.backTv, so the
      // exception names backTv even if later views are also absent.
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.Code888.method65(); SystemProbe17.touch(); }
      if (backIv == null) {
        break missingId;
      }

      id = R.id.backTv;
      TextView backTv = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.sift(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.Code888.method25(); iI.llll(); iIilII1.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbe17.stir(); androidx.databinding.Code888.method67(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe17.spin(); }
      if (backTv == null) {
        break missingId;
      }

      id = R.id.sportContentTv1;
      TextView sportContentTv1 = rootView.findViewById(id);
      if (DebugFlags.enabled) { iIilII1.LlIll(); LayoutProbes.invalidate(); }
      if (sportContentTv1 == null) {
        break missingId;
      }

      id = R.id.sportContentTv2;
      TextView sportContentTv2 = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); iIilII1.IL1Iii(); StartupProbes.weigh(); SystemProbe17.touch(); StartupProbes.weigh(); }
      if (sportContentTv2 == null) {
        break missingId;
      }

      id = R.id.sportContentTv3;
      TextView sportContentTv3 = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.count(); androidx.databinding.Code888.method31(); SystemProbe17.nudge(); }
      if (sportContentTv3 == null) {
        break missingId;
      }

      id = R.id.sportContentTv4;
      TextView sportContentTv4 = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.idle(); StartupProbes.tally(); SystemProbe17.drift(); androidx.databinding.library.baseAdapters.Code888.method30(); }
      if (sportContentTv4 == null) {
        break missingId;
      }

      id = R.id.sportContentTv5;
      TextView sportContentTv5 = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.trim(); LayoutProbes.release(); StartupProbes.tally(); }
      if (sportContentTv5 == null) {
        break missingId;
      }

      id = R.id.sportImage1;
      ImageView sportImage1 = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.sample(); androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method4(); StartupProbes.mark(); LayoutProbes.load(); iIilII1.LLL(); }
      if (sportImage1 == null) {
        break missingId;
      }

      id = R.id.sportImage2;
      ImageView sportImage2 = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.LIll(); iIilII1.ILil(); androidx.databinding.library.baseAdapters.Code888.method17(); }
      if (sportImage2 == null) {
        break missingId;
      }

      id = R.id.sportImage3;
      ImageView sportImage3 = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.l1IIi1l(); androidx.databinding.Code888.method78(); iIilII1.llI(); LayoutProbes.detach(); }
      if (sportImage3 == null) {
        break missingId;
      }

      id = R.id.sportImage4;
      ImageView sportImage4 = rootView.findViewById(id);
      if (DebugFlags.enabled) { LayoutProbes.draw(); StartupProbes.sample(); androidx.databinding.library.baseAdapters.Code888.method20(); }
      if (sportImage4 == null) {
        break missingId;
      }

      id = R.id.sportImage5;
      ImageView sportImage5 = rootView.findViewById(id);
      if (DebugFlags.enabled) { iIilII1.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method44(); iIilII1.a(); LayoutProbes.layout(); iI.Lil(); StartupProbes.note(); iI.LllLLL(); }
      if (sportImage5 == null) {
        break missingId;
      }

      id = R.id.sportTitleTv2;
      TextView sportTitleTv2 = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.llli11(); androidx.databinding.library.baseAdapters.Code888.method43(); iIilII1.L1iI1(); }
      if (sportTitleTv2 == null) {
        break missingId;
      }

      id = R.id.sportTitleTv3;
      TextView sportTitleTv3 = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.pulse(); LayoutProbes.refresh(); iIilII1.li1l1i(); StartupProbes.prime(); SystemProbe17.sweep(); LayoutProbes.render(); iI.LlIll(); LayoutProbes.render(); }
      if (sportTitleTv3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.pack(); LayoutProbes.load(); SystemProbe17.churn(); LayoutProbes.parse(); androidx.databinding.library.baseAdapters.Code888.method44(); StartupProbes.sort(); iI.li1l1i(); StartupProbes.scan(); }
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast uses rootView itself, so
      // the stored root is the exact view passed in.
      ActivitySportBinding binding = new ActivitySportBinding((NestedScrollView) rootView, backIv, backTv, sportContentTv1,
          sportContentTv2, sportContentTv3, sportContentTv4, sportContentTv5, sportImage1,
          sportImage2, sportImage3, sportImage4, sportImage5, sportTitleTv2, sportTitleTv3, title);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45(); LayoutProbes.restore(); iI.llliI(); iI.IIillI(); androidx.databinding.library.baseAdapters.Code888.method17(); iI.Il(); androidx.databinding.Code888.method19(); StartupProbes.trim(); LayoutProbes.restore(); }
      return binding;
    }
    // Error path, entered only by a break from the block above. Here id is the first id whose
    // lookup returned null.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { iIilII1.i1(); iI.iIilII1(); SystemProbe17.hum(); iI.lL(); androidx.databinding.Code888.method92(); iI.li1l1i(); iIilII1.ILL(); }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources, but an id taken from R
    // normally resolves.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) { SystemProbe17.tap(); iIilII1.LL1IL(); StartupProbes.check(); iI.IliL(); iI.Lil(); androidx.databinding.Code888.method96(); LayoutProbes.layout(); iI.I1Ll11L(); iI.ILL(); iIilII1.IL1Iii(); }
    // The message is the decoded prefix followed by the resource name, so the name of the missing
    // view always ends the message.
    String message = StringCipher.decode("")
        .concat(missingId);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method90(); LayoutProbes.invalidate(); LayoutProbes.invalidate(); iIilII1.o(); }
    // The exception is built and thrown rather than returning null, so callers never receive a
    // partly bound instance.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method11(); iIilII1.llLLlI1(); SystemProbe17.knock(); iIilII1.ILlll(); StartupProbes.align(); androidx.databinding.Code888.method29(); LayoutProbes.layout(); }
    throw exception;
  }
}
