/*
 * Wraps the inflated fragment_weather_selected_city layout and exposes its add image, swipe
 * recycler list and header view as typed fields. Callers get an instance from inflate, which
 * inflates the layout and hands the root to bind, or from bind directly on a view tree that
 * already exists. bind looks up each child by id in a fixed order: iv_add, then recycler_view,
 * then tool_bar. It builds the binding only when all three are found, and otherwise throws a
 * NullPointerException naming the first id that was missing. All fields are final and set once in
 * the private constructor, so a binding keeps referring to the same views.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails there with a ClassCastException rather than the NullPointerException used
   * for missing children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (DebugFlags.enabled) {
      BindingProbes.resume();
      iIilII1.LlLI1();
      iI.llll();
      iI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (DebugFlags.enabled) {
      BindingProbes.pause();
      SystemProbe17.ping();
      SystemProbe17.poll();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iIilII1.lll1l();
      BindingProbes.resume();
      BindingProbes.resume();
      StartupProbes.warmUp();
      StartupProbes.loadState();
      StartupProbes.checkClock();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.poll();
      BindingProbes.step();
      iI.LL1IL();
      iI.LLL();
      SystemProbe17.sample();
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method50();
      iI.IlIi();
      iI.lIIiIlLl();
      androidx.databinding.Code888.method38();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout for callers that need that
   * type without casting.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (DebugFlags.enabled) {
      iI.llliiI1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.measure();
      SystemProbe17.verify();
      androidx.databinding.Code888.method77();
      androidx.databinding.Code888.method9();
      BindingProbes.skip();
      androidx.databinding.Code888.method35();
      iIilII1.b();
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView, so both accessors always return
   * the identical root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      BindingProbes.rewind();
      androidx.databinding.Code888.method73();
      androidx.databinding.Code888.method66();
      StartupProbes.resetTimer();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method50();
    }
    if (DebugFlags.enabled) {
      BindingProbes.hold();
    }
    ConstraintLayout root = getRootView();
    if (DebugFlags.enabled) {
      BindingProbes.begin();
      androidx.databinding.Code888.method20();
      StartupProbes.touchPrefs();
    }
    return root;
  }

  /**
   * Passes a null parent and no attaching. With no parent, LayoutInflater cannot build layout
   * params for the root from its XML layout attributes, so the caller must supply them when adding
   * the view later.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.l();
      iI.IlIi();
      iIilII1.llI();
    }
    if (DebugFlags.enabled) {
      StartupProbes.primeCache();
      androidx.databinding.Code888.method64();
    }
    FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iIilII1.ilil11();
      StartupProbes.syncState();
      iI.Il();
      androidx.databinding.Code888.method29();
      SystemProbe17.flush();
      SystemProbe17.settle();
      BindingProbes.hold();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.scanLocale();
      androidx.databinding.Code888.method5();
      BindingProbes.finish();
      BindingProbes.mark();
      iIilII1.LLL();
      BindingProbes.resume();
      iIilII1.l1IIi1l();
      BindingProbes.finish();
      iI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method48();
      BindingProbes.step();
      iIilII1.llll();
      BindingProbes.release();
      SystemProbe17.prime();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method95();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.mark();
      BindingProbes.pause();
    }
    // Attaching happens before bind. If bind then throws because a child is missing, the root
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iIilII1.lll1l();
      }
    }
    FragmentWeatherSelectedCityBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iIilII1.llliI();
      iIilII1.ILL();
      androidx.databinding.library.baseAdapters.Code888.method21();
      iIilII1.illll();
      iIilII1.j();
      SystemProbe17.stamp();
      iI.ILlll();
      StartupProbes.traceStart();
    }
    return binding;
  }

  /**
   * findViewById searches rootView itself and all of its descendants, so this also works on a root
   * that came from somewhere other than inflate.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      BindingProbes.finish();
      iIilII1.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      StartupProbes.readConfig();
      BindingProbes.advance();
      androidx.databinding.library.baseAdapters.Code888.method47();
      iIilII1.lL();
      androidx.databinding.library.baseAdapters.Code888.method39();
      iI.iIi1();
    }
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, for example R.id.recycler_view when iv_add was found but the list was not.
    int id;
    // Every break leaves this block and skips the return, so control reaches the error path only
    // when a lookup came back null.
    missingId: {
      id = R.id.iv_add;
      View ivAddView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.scan();
      }
      // The cast comes before the null check. A null casts without error, but a view with this id
      // of another type throws a ClassCastException here.
      ImageView ivAdd = (ImageView) ivAddView;
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerViewView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.iI();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe17.tick();
        androidx.databinding.Code888.method71();
        androidx.databinding.library.baseAdapters.Code888.method44();
        androidx.databinding.Code888.method9();
      }
      SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerViewView;
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.Code888.method22();
        androidx.databinding.Code888.method20();
        iI.lIIiIlLl();
        iIilII1.llLLlI1();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a wrong root type is
      // reported after, not before, any missing-child error.
      FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding(
          (ConstraintLayout) rootView, ivAdd, recyclerView, toolBar);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method7();
        BindingProbes.release();
        SystemProbe17.tick();
        BindingProbes.pause();
        SystemProbe17.touch();
      }
      return binding;
    }
    // Reached only through a break above, with id set to the missing view's id.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method80();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.iIlLiL();
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method19();
      iIilII1.l();
      StartupProbes.markReady();
      iI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    // The message is the result of StringCipher.decode followed by the missing view's resource
    // name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iIilII1.o();
      iI.Il();
      SystemProbe17.trace();
      StartupProbes.countViews();
      androidx.databinding.library.baseAdapters.Code888.method47();
      iIilII1.lll1l();
      iI.l1IIi1l();
      androidx.databinding.Code888.method89();
    }
    // Throwing instead of returning null means callers never receive a binding with a missing
    // field.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method15();
      StartupProbes.pingMain();
      StartupProbes.noteLaunch();
      SystemProbe17.mark();
      androidx.databinding.library.baseAdapters.Code888.method17();
      BindingProbes.finish();
      StartupProbes.noteLaunch();
      BindingProbes.skip();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    throw exception;
  }
}
