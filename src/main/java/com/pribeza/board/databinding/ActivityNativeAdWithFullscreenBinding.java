/*
 * Wraps the activity_native_ad_with_fullscreen layout, a ConstraintLayout root holding one
 * FrameLayout with id fl_ad_container, in a ViewBinding. Both inflate overloads end in bind, which
 * looks up the FrameLayout and throws a NullPointerException naming the missing id rather than
 * returning a binding with a null field. The one-argument inflate delegates to the three-argument
 * one with no parent and no attaching. getRoot hands back the same ConstraintLayout as
 * getRootLayout. Blocks guarded by DebugFlags.enabled run extra static calls only when that flag
 * is true, and nothing here uses their results.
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

/**
 * The constructor is private and is called only from bind, which rejects a missing container, so
 * both fields are non-null in every instance.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final so callers reach the container directly, without another findViewById.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Stores the two views exactly as given and checks nothing itself; it relies on bind having
   * verified the container first.
   */
  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (DebugFlags.enabled) {
      StartupProbes.prepare();
      BindingProbes.beginStep();
      StartupProbes.setUp();
      StartupProbes.preload();
      StartupProbes.register();
      androidx.databinding.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.sample();
      StartupProbes.preload();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe17.poll();
      iI.Lil();
      androidx.databinding.Code888.method27();
      com.donkingliang.groupedadapter.iIilII1.LIll();
      StartupProbes.attach();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method84();
      iI.l1IIi1l();
    }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  /**
   * Looks up fl_ad_container beneath rootView (findViewById also tests rootView itself), casts it
   * and fails fast when it is absent. A view with that id but another type makes the FrameLayout
   * cast throw ClassCastException, and a root that is not a ConstraintLayout fails at the later
   * root cast.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.ping();
      androidx.databinding.Code888.method44();
      StartupProbes.link();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      BindingProbes.endStep();
      androidx.databinding.library.baseAdapters.Code888.method29();
      BindingProbes.checkpoint();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    View view = rootView.findViewById(R.id.fl_ad_container);
    if (DebugFlags.enabled) {
      SystemProbe17.tick();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      StartupProbes.enable();
    }
    FrameLayout flAdContainer = (FrameLayout) view;
    // A null lookup means the inflated layout has no view with this id; the resource name is
    // resolved only on this path, so a successful bind never pays for it.
    if (flAdContainer == null) {
      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      // getResourceName returns the full package:type/entry form of the id, so the error points at
      // the exact id that is missing.
      String resourceName = resources.getResourceName(R.id.fl_ad_container);
      if (DebugFlags.enabled) {
        StartupProbes.resolve();
        SystemProbe17.pulse();
        StartupProbes.configure();
        BindingProbes.advance();
        androidx.databinding.Code888.method55();
        androidx.databinding.Code888.method19();
        SystemProbe17.touch();
        iI.LlLiLlLl();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.Code888.method56();
      }
      // The message is a prefix from StringCipher.decode followed by the resolved resource name.
      String message = StringCipher.decode("").concat(resourceName);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.g();
        StartupProbes.seed();
      }
      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method22();
        StartupProbes.start();
        androidx.databinding.library.baseAdapters.Code888.method51();
        SystemProbe17.mark();
        BindingProbes.endStep();
        SystemProbe17.stamp();
        androidx.databinding.Code888.method68();
      }
      // Throwing here instead of returning guarantees no binding with a null container can ever be
      // built.
      throw exception;
    }
    // The root cast runs only after the child was found, so a wrong root type surfaces as
    // ClassCastException only when the container exists.
    ConstraintLayout root = (ConstraintLayout) rootView;
    ActivityNativeAdWithFullscreenBinding _return = new ActivityNativeAdWithFullscreenBinding(root, flAdContainer);
    if (DebugFlags.enabled) {
      iI.llliiI1();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      SystemProbe17.note();
      StartupProbes.resume();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      SystemProbe17.track();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      iI.Il();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return _return;
  }

  /**
   * Inflates with a null parent, so no container is available to build the root's layout params
   * from, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.iIilII1.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.iIilII1.llL();
      StartupProbes.schedule();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      StartupProbes.queue();
      com.donkingliang.groupedadapter.iIilII1.IliL();
    }
    ActivityNativeAdWithFullscreenBinding _return = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.tick();
      iI.LIll();
      StartupProbes.preload();
    }
    return _return;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the very same
   * object, here typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      BindingProbes.rewind();
      androidx.databinding.library.baseAdapters.Code888.method40();
      StartupProbes.dispatch();
      StartupProbes.notifyReady();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      iI.iI1ilI();
      com.donkingliang.groupedadapter.iIilII1.l();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.scan();
      iI.lll1l();
      BindingProbes.rewind();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.iIilII1.i1();
      iI.Il();
    }
    ConstraintLayout _return = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      com.donkingliang.groupedadapter.iIilII1.o();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.Code888.method38();
      SystemProbe17.sweep();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.iIilII1.llL();
      androidx.databinding.Code888.method47();
      BindingProbes.pause();
    }
    return _return;
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards with addView, so the View
   * passed to bind is the layout root rather than the parent, which bind needs for its root cast.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.finish();
      com.donkingliang.groupedadapter.iIilII1.Lil();
      com.donkingliang.groupedadapter.iIilII1.ll();
      SystemProbe17.measure();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
      BindingProbes.checkpoint();
      com.donkingliang.groupedadapter.iIilII1.lL();
      androidx.databinding.Code888.method88();
      SystemProbe17.record();
    }
    // Passing parent even when not attaching lets the inflater generate layout params for the root
    // from parent when parent is non-null.
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method43();
      BindingProbes.checkpoint();
      StartupProbes.complete();
    }
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.LlIll();
        BindingProbes.proceed();
        iI.IlIi();
        com.donkingliang.groupedadapter.iIilII1.ILLlIi();
        com.donkingliang.groupedadapter.iIilII1.iIi1();
      }
    }
    // bind runs after attaching, so if the container is missing the exception is thrown with the
    // root already added to parent.
    ActivityNativeAdWithFullscreenBinding _return = bind(root);
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
      StartupProbes.link();
      BindingProbes.beginStep();
      SystemProbe17.flush();
      StartupProbes.commit();
      iI.i1();
      BindingProbes.rewind();
    }
    return _return;
  }

  /**
   * Returns the ConstraintLayout stored at construction, typed for callers that need
   * ConstraintLayout methods without casting getRoot().
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.m();
      BindingProbes.pause();
      SystemProbe17.settle();
      androidx.databinding.Code888.method9();
      StartupProbes.apply();
    }
    if (DebugFlags.enabled) {
      BindingProbes.proceed();
      SystemProbe17.track();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method17();
      SystemProbe17.tick();
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
    }
    return rootView;
  }
}
