/*
 * Binds the activity_news layout: a ConstraintLayout root holding a CommonHeaderView with id
 * common_header and a FrameLayout with id fl_news. bind looks the two views up in that order,
 * stops at the first missing one and reports its id in a NullPointerException through one shared
 * error path. Both inflate overloads funnel into the three-argument one, which inflates
 * unattached, optionally adds the root to the parent and then calls bind. getRoot and
 * getRootLayout return the same stored root, and blocks under DebugFlags.enabled run only when
 * that flag is true, with their results unused.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * The private constructor is reached only from bind after both lookups succeed, so every field of
 * an instance is non-null.
 */
public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView commonHeader;

  @NonNull
  public final FrameLayout flNews;

  /**
   * Stores the three views as given without checks; bind is responsible for their presence and
   * types.
   */
  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView commonHeader, @NonNull FrameLayout flNews) {
    if (DebugFlags.enabled) {
      StartupProbes.start();
      androidx.databinding.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iI.iIlLLL1();
      androidx.databinding.Code888.method59();
      StartupProbes.restore();
      SystemProbe17.refresh();
      SystemProbe17.sync();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (DebugFlags.enabled) {
      BindingProbes.endStep();
      com.donkingliang.groupedadapter.iIilII1.illll();
      iI.I1();
      StartupProbes.load();
      iI.iIlLLL1();
      SystemProbe17.nudge();
      androidx.databinding.Code888.method99();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.iIilII1.ILil();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.m();
      androidx.databinding.library.baseAdapters.Code888.method20();
      BindingProbes.hold();
      StartupProbes.unload();
      androidx.databinding.Code888.method34();
      iI.iIlLiL();
    }
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.flNews = flNews;
  }

  /**
   * Checks common_header first and looks for fl_news only if the header was found; missingId
   * always holds the id of the lookup in progress, so the single error path below reports
   * whichever failed. Example: header found, fl_news absent, so missingId is R.id.fl_news and the
   * exception names fl_news.
   */
  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      BindingProbes.endStep();
      SystemProbe17.warmUp();
      androidx.databinding.Code888.method11();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method21();
      iI.iIi1();
      iI.I1Ll11L();
      iI.IlL();
      BindingProbes.skip();
    }
    // id of the view whose lookup failed, reported in the exception below
    int missingId = R.id.common_header;
    View view = rootView.findViewById(R.id.common_header);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iI();
      BindingProbes.hold();
    }
    CommonHeaderView commonHeader = (CommonHeaderView) view;
    if (commonHeader != null) {
      // Advance missingId before the second lookup so that a failure there reports fl_news rather
      // than the header.
      missingId = R.id.fl_news;
      View newsView = rootView.findViewById(R.id.fl_news);
      if (DebugFlags.enabled) {
        StartupProbes.reload();
        StartupProbes.configure();
      }
      FrameLayout flNews = (FrameLayout) newsView;
      // Only with both views present is a binding built; this return is the sole exit from bind
      // that does not throw.
      if (flNews != null) {
        ConstraintLayout root = (ConstraintLayout) rootView;
        ActivityNewsBinding _return = new ActivityNewsBinding(root, commonHeader, flNews);
        if (DebugFlags.enabled) {
          SystemProbe17.observe();
          iI.iIlLillI();
          SystemProbe17.sample();
        }
        return _return;
      }
    }
    // Reached when either lookup returned null; a view with a matching id but the wrong type fails
    // earlier with ClassCastException instead.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      BindingProbes.proceed();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      androidx.databinding.Code888.method14();
      BindingProbes.skip();
      androidx.databinding.Code888.method32();
      StartupProbes.validate();
    }
    // Resolves the package:type/entry name of whichever id missingId holds at this point.
    String resourceName = resources.getResourceName(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method75();
      BindingProbes.beginStep();
      iI.ILLlIi();
      iI.Il();
      iI.ill1LI1l();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
    }
    // A prefix from StringCipher.decode followed by the resource name of the missing view.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      SystemProbe17.flush();
      com.donkingliang.groupedadapter.iIilII1.lil();
      SystemProbe17.inspect();
      BindingProbes.advance();
      androidx.databinding.Code888.method78();
      BindingProbes.pause();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      SystemProbe17.verify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      BindingProbes.retry();
      iI.llll();
      StartupProbes.confirm();
      StartupProbes.signal();
    }
    throw exception;
  }

  /**
   * Inflates with a null parent and no attaching, leaving the caller to place getRoot() into a
   * view hierarchy.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIi1();
      BindingProbes.pause();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
      iI.i1();
      androidx.databinding.Code888.method38();
      BindingProbes.yieldStep();
      com.donkingliang.groupedadapter.iIilII1.Il();
      androidx.databinding.Code888.method18();
      SystemProbe17.observe();
      androidx.databinding.Code888.method79();
    }
    ActivityNewsBinding _return = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      StartupProbes.announce();
      iI.llliiI1();
      BindingProbes.checkpoint();
    }
    return _return;
  }

  /**
   * Delegates to getRootLayout, so the View returned here is the same object typed as
   * ConstraintLayout there.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      SystemProbe17.review();
      androidx.databinding.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method22();
      iI.Il();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      iI.Ll1l1lI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method30();
      StartupProbes.publish();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
    }
    ConstraintLayout _return = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method31();
      BindingProbes.endStep();
      BindingProbes.retry();
      iI.llliI();
      SystemProbe17.audit();
      StartupProbes.release();
      SystemProbe17.report();
      iI.iIlLiL();
    }
    return _return;
  }

  /**
   * Inflates with attachToRoot false so the returned View is always the layout root, then attaches
   * by hand when asked, keeping bind's root cast valid.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.acquire();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.iIilII1.a();
      SystemProbe17.flush();
      androidx.databinding.Code888.method3();
      SystemProbe17.collect();
      iI.IIillI();
      StartupProbes.commit();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (DebugFlags.enabled) {
      BindingProbes.proceed();
      iI.ILil();
      com.donkingliang.groupedadapter.iIilII1.ILL();
      BindingProbes.endStep();
      SystemProbe17.ping();
    }
    // parent is still passed so the inflater can create layout params for the root when parent is
    // non-null.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.pulse();
      StartupProbes.acquire();
      androidx.databinding.Code888.method26();
      iI.illll();
      StartupProbes.announce();
      StartupProbes.retain();
      iI.illll();
      com.donkingliang.groupedadapter.iIilII1.llI();
    }
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.llliI();
        SystemProbe17.gather();
        iI.LL1IL();
        StartupProbes.reset();
        androidx.databinding.library.baseAdapters.Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemProbe17.pulse();
        androidx.databinding.Code888.method23();
      }
    }
    // Called after any attaching, so a missing header or news container throws while the root may
    // already sit inside parent.
    ActivityNewsBinding _return = bind(root);
    if (DebugFlags.enabled) {
      StartupProbes.finish();
      StartupProbes.notifyReady();
      androidx.databinding.Code888.method88();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe17.report();
    }
    return _return;
  }

  /**
   * Returns the root stored at construction, for callers that need it as a ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
    }
    return rootView;
  }
}
