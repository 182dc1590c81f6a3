/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tv_deep_clean. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates
 * without attaching, attaches manually if asked, and passes the new root to bind. bind finds the
 * text view, throws NullPointerException with the resource name if it is absent, and otherwise
 * casts the root to LinearLayout and builds the binding. Code in blocks guarded by
 * DebugFlags.enabled runs only when that flag is true and its results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import filler.NoiseCalls;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

public final class ViewDeepEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeepClean;

  /**
   * The guarded blocks keep no results; the final two assignments are the only place the fields
   * are set.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    if (DebugFlags.enabled) {
        BindingNoise.noiseTwelve();
        androidx.databinding.Code888.method57();
        iI.iIi1();
        BindingNoise.noiseSix();
        NoiseCalls.noiseTwo();
        NoiseCalls.noiseEleven();
        androidx.databinding.Code888.method98();
        StartupProbes.noiseTwentyOne();
        BindingNoise.noiseSeven();
        BindingNoise.noiseTwo();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method9();
        StartupProbes.noiseTwentyTwo();
        BindingNoise.noiseSeven();
        StartupProbes.noiseEight();
        com.donkingliang.groupedadapter.iIilII1.LL1IL();
        androidx.databinding.Code888.method34();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.iIilII1.lIlII();
    }
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method12();
        BindingNoise.noiseTwo();
        BindingNoise.noiseTen();
    }
    return rootView;
  }

  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
        NoiseCalls.noiseFifteen();
        BindingNoise.noiseTen();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
        BindingNoise.noiseThree();
        NoiseCalls.noiseSixteen();
        com.donkingliang.groupedadapter.iIilII1.IL1Iii();
        androidx.databinding.Code888.method86();
    }
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
        NoiseCalls.noiseSeventeen();
        StartupProbes.noiseTwentyFive();
        androidx.databinding.Code888.method37();
        BindingNoise.noiseSix();
    }
    return binding;
  }

  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
        BindingNoise.noiseSix();
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method29();
        BindingNoise.noiseEleven();
        BindingNoise.noiseFour();
        StartupProbes.noiseTwentyEight();
        com.donkingliang.groupedadapter.iIilII1.lll();
    }
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.h();
        NoiseCalls.noiseTwenty();
        com.donkingliang.groupedadapter.iIilII1.ILL();
        androidx.databinding.library.baseAdapters.Code888.method17();
        androidx.databinding.Code888.method76();
        NoiseCalls.noiseTwentyOne();
        NoiseCalls.noiseFourteen();
        iI.iI();
    }
    // attachToRoot is always false here, so parent only supplies LayoutParams for the root, and
    // the return value is the new LinearLayout rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.lIlII();
        androidx.databinding.library.baseAdapters.Code888.method36();
        iI.LIlllll();
        com.donkingliang.groupedadapter.iIilII1.llli11();
        BindingNoise.noiseFive();
        BindingNoise.noiseTwo();
        androidx.databinding.Code888.method91();
    }
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // a null parent this throws NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
          iI.lIilI();
          iI.lL();
          androidx.databinding.Code888.method46();
          NoiseCalls.noiseTwentyTwo();
      }
    }
    // bind runs on the new root rather than on parent, so the lookup can't match a view with the
    // same id elsewhere in parent.
    ViewDeepEntryBinding binding = bind(root);
    if (DebugFlags.enabled) {
        iI.IL1Iii();
        BindingNoise.noiseSeven();
        iI.LlIll();
        androidx.databinding.Code888.method28();
        com.donkingliang.groupedadapter.iIilII1.llliiI1();
        NoiseCalls.noiseTwentyThree();
        iI.ILil();
        BindingNoise.noiseTwo();
        androidx.databinding.library.baseAdapters.Code888.method29();
        iI.lL();
    }
    return binding;
  }

  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.llI();
        BindingNoise.noiseFour();
    }
    if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.LLL();
        androidx.databinding.Code888.method69();
        com.donkingliang.groupedadapter.iIilII1.lIilI();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.donkingliang.groupedadapter.iIilII1.Ilil();
        BindingNoise.noiseEight();
        StartupProbes.noiseTwentyThree();
        iI.I1IILIIL();
    }
    // Missing identifiers
    View idView = rootView.findViewById(R.id.tv_deep_clean);
    if (DebugFlags.enabled) {
        BindingNoise.noiseTen();
        iI.IliL();
        BindingNoise.noiseSix();
    }
    // findViewById also checks rootView itself, and a null result survives the cast, so the check
    // below catches a missing child; a child of another type throws ClassCastException here.
    TextView tvDeepClean = (TextView) idView;
    // The missing-child case throws before rootView is cast, so a missing id is reported even when
    // the root isn't a LinearLayout.
    if (tvDeepClean == null) {
      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.c();
          androidx.databinding.library.baseAdapters.Code888.method23();
          NoiseCalls.noiseFour();
          StartupProbes.noiseEighteen();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.Code888.method66();
          iI.iiIIil11();
      }
      // The message is the decoded prefix followed by the full resource name, which ends in
      // :id/tv_deep_clean.
      String missingId = resources.getResourceName(R.id.tv_deep_clean);
      if (DebugFlags.enabled) {
          NoiseCalls.noiseTwelve();
          NoiseCalls.noiseThirteen();
          BindingNoise.noiseFive();
          iI.iIlLiL();
      }
      String message = StringCipher.decode("").concat(missingId);
      if (DebugFlags.enabled) {
          BindingNoise.noiseTwelve();
          NoiseCalls.noiseFourteen();
          androidx.databinding.Code888.method96();
          StartupProbes.noiseTwentyFour();
          com.donkingliang.groupedadapter.iIilII1.LIll();
      }
      NullPointerException e = new NullPointerException(message);
      if (DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.lllL1ii();
          androidx.databinding.Code888.method39();
          BindingNoise.noiseNine();
          BindingNoise.noiseSix();
          StartupProbes.noiseFive();
          BindingNoise.noiseTwelve();
          androidx.databinding.library.baseAdapters.Code888.method13();
          iI.IliL();
          com.donkingliang.groupedadapter.iIilII1.h();
      }
      throw e;
    }
    // The cast requires the layout root to be a LinearLayout; any other root type makes bind throw
    // ClassCastException here, after the child was found.
    LinearLayout layout = (LinearLayout) rootView;
    ViewDeepEntryBinding binding = new ViewDeepEntryBinding(layout, tvDeepClean);
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method85();
        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
        com.donkingliang.groupedadapter.iIilII1.d();
        BindingNoise.noiseSix();
        BindingNoise.noiseThirteen();
        com.donkingliang.groupedadapter.iIilII1.l();
    }
    return binding;
  }
}
