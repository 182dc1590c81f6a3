/*
 * Wraps the inflated fragment_weather_today layout and exposes its text views and two divider
 * views as typed, final fields. inflate inflates the layout, optionally adds it to a parent, and
 * then passes the root to bind, which can also be called on its own with an existing view tree.
 * bind looks up eight children in a fixed order: tv_air_quality, tv_air_quality_desc, tv_desc,
 * tv_temp, tv_temp_between, tv_unit, v_line, v_line_v. It stops at the first one that is absent
 * and throws a NullPointerException naming it, so a binding is only created when every child
 * exists. The private constructor stores the already-checked views once, and the accessors return
 * the same root for the binding's whole life.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.FontTextView;

public final class FragmentWeatherTodayBinding implements ViewBinding {
  /**
   * Layout root. bind casts the view it receives to ConstraintLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as FontTextView, unlike the other text fields, so bind requires the tv_temp view to be
   * that class or a subclass.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  /**
   * Kept as plain View, so bind does no cast for it and any view type with this id is accepted.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV;

  /**
   * Private, so only bind constructs instances, and only after null-checking every argument in
   * lookup order; no further checks happen here.
   */
  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
      @NonNull TextView tvDesc, @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween,
      @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
    if (DebugFlags.enabled) {
      StartupProbes.flushQueue();
      SystemProbe17.pulse();
      StartupProbes.tickFrame();
      StartupProbes.loadState();
      StartupProbes.checkMemory();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.Code888.method20();
      SystemProbe17.nudge();
      StartupProbes.syncState();
    }
    if (DebugFlags.enabled) {
      StartupProbes.sampleLoad();
    }
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  /**
   * Returns the root under its concrete ConstraintLayout type; getRoot returns the same object
   * typed as View.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (DebugFlags.enabled) {
      StartupProbes.primeCache();
      com.donkingliang.groupedadapter.iIilII1.l();
      BindingProbes.skip();
      StartupProbes.wakeUp();
      SystemProbe17.observe();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIi1();
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
      BindingProbes.step();
      BindingProbes.step();
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView, so both methods always hand out
   * the identical root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method21();
      SystemProbe17.refresh();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      androidx.databinding.Code888.method87();
      BindingProbes.begin();
      SystemProbe17.prime();
      BindingProbes.settle();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      com.donkingliang.groupedadapter.iIilII1.m();
      StartupProbes.runProbe();
    }
    ConstraintLayout root = getRootView();
    if (DebugFlags.enabled) {
      StartupProbes.pollFlags();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). Without a parent, LayoutInflater cannot build
   * layout params for the root from its XML layout attributes, so they must be set when the view
   * is added.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe17.record();
      androidx.databinding.library.baseAdapters.Code888.method31();
      StartupProbes.idleCheck();
      BindingProbes.pause();
    }
    FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.recordStep();
      androidx.databinding.Code888.method4();
      StartupProbes.checkClock();
      StartupProbes.cycleState();
      StartupProbes.scanLocale();
      iI.l1Lll();
      StartupProbes.observeState();
      BindingProbes.finish();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.sample();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (DebugFlags.enabled) {
      StartupProbes.syncState();
      com.donkingliang.groupedadapter.iIilII1.o();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method96();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (DebugFlags.enabled) {
      iI.iI1ilI();
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
      BindingProbes.step();
      SystemProbe17.sync();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe17.reset();
      androidx.databinding.Code888.method96();
    }
    // The view is attached before bind checks its children. A missing child therefore throws after
    // the root is already in parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.count();
        StartupProbes.measureLayout();
        BindingProbes.repeat();
        SystemProbe17.check();
        androidx.databinding.Code888.method51();
        SystemProbe17.sync();
      }
    }
    FragmentWeatherTodayBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
      BindingProbes.begin();
      com.donkingliang.groupedadapter.iIilII1.h();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      StartupProbes.settleQueue();
      androidx.databinding.Code888.method81();
    }
    return binding;
  }

  /**
   * findViewById searches rootView and its descendants, so children nested deeper than one level
   * are still found.
   */
  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LIll();
      com.donkingliang.groupedadapter.iIilII1.LIll();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method23();
      StartupProbes.pollFlags();
      StartupProbes.verifyState();
    }
    if (DebugFlags.enabled) {
      StartupProbes.recordStep();
      SystemProbe17.mark();
    }
    // Tracks the id of the current lookup. On a break it is left at the missing view's id. For
    // example, if the first five lookups succeed and tv_unit is absent, id is R.id.tv_unit when
    // the error is built.
    int id;
    // Each break jumps past the return at the end of this block straight to the error path.
    // Falling out of the block normally is impossible because the block ends in a return.
    missingId: {
      id = R.id.tv_air_quality;
      View tvAirQualityView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.stampTime();
        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        BindingProbes.settle();
      }
      // The cast precedes the null check: a null casts without error, but a view of another type
      // with this id throws a ClassCastException here instead of the NullPointerException below.
      TextView tvAirQuality = (TextView) tvAirQualityView;
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_air_quality_desc;
      View tvAirQualityDescView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method77();
        SystemProbe17.wake();
        BindingProbes.repeat();
        androidx.databinding.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.Code888.method92();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      }
      TextView tvAirQualityDesc = (TextView) tvAirQualityDescView;
      if (tvAirQualityDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDescView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.rewind();
        StartupProbes.refreshState();
        BindingProbes.skip();
        BindingProbes.step();
        com.donkingliang.groupedadapter.iIilII1.lIilI();
        StartupProbes.markReady();
        com.donkingliang.groupedadapter.iIilII1.l();
        androidx.databinding.library.baseAdapters.Code888.method33();
        StartupProbes.warmUp();
        StartupProbes.measureLayout();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      View tvTempView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1IILIIL();
        BindingProbes.step();
        iI.I1I();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      // Throws a ClassCastException if the tv_temp view exists but is an ordinary TextView rather
      // than a FontTextView.
      FontTextView tvTemp = (FontTextView) tvTempView;
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_between;
      View tvTempBetweenView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.hold();
        SystemProbe17.idle();
      }
      TextView tvTempBetween = (TextView) tvTempBetweenView;
      if (tvTempBetween == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      View tvUnitView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.rotate();
        BindingProbes.settle();
      }
      TextView tvUnit = (TextView) tvUnitView;
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.pause();
        BindingProbes.resume();
        com.donkingliang.groupedadapter.iIilII1.llliI();
      }
      // No cast is needed for vLine, so only its absence, not its type, can make bind fail at this
      // step.
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.probeDisplay();
        androidx.databinding.library.baseAdapters.Code888.method30();
      }
      if (vLineV == null) {
        break missingId;
      }

      // The root is cast only here, after all eight children are found, so a missing child is
      // reported before a wrong root type would be.
      FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding(
          (ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp,
          tvTempBetween, tvUnit, vLine, vLineV);
      if (DebugFlags.enabled) {
        SystemProbe17.probe();
        StartupProbes.warmUp();
        iI.iIlLiL();
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.Code888.method86();
        androidx.databinding.Code888.method95();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      return binding;
    }
    // Reached only by a break, so id names the first missing child in lookup order; later children
    // are never looked up.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.trace();
      StartupProbes.sampleLoad();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.llliI();
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // is readable; getResourceName throws Resources.NotFoundException for an id these resources do
    // not know.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.d();
      StartupProbes.noteResume();
      StartupProbes.settleQueue();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      SystemProbe17.cycle();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      com.donkingliang.groupedadapter.iIilII1.Ilil();
      BindingProbes.wrapUp();
      StartupProbes.rotateLog();
    }
    // Builds the message from the result of StringCipher.decode followed by the missing view's
    // resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.begin();
    }
    // A NullPointerException is thrown rather than returning null, so callers either get a fully
    // populated binding or an exception.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.LLL();
      StartupProbes.flushQueue();
      androidx.databinding.Code888.method82();
      StartupProbes.countViews();
      SystemProbe17.measure();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    throw exception;
  }
}
