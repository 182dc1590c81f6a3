/*
 * Wraps an inflated layout_weather_entrance view tree and exposes its root ConstraintLayout and
 * two TextViews as fields. Both inflate overloads lead into bind, which looks up each child by id
 * and builds the object through the private constructor. The one-argument inflate passes a null
 * parent and asks not to attach. When a required child is absent, bind throws a
 * NullPointerException naming the missing resource rather than returning a partial binding. Blocks
 * guarded by DebugFlags.ENABLED run only when that flag is true, and they receive none of the
 * values used to build the binding.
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
import com.donkingliang.groupedadapter.iIilII1;

public final class LayoutWeatherEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come from bind, which has already checked that both TextViews are
   * non-null before calling here.
   */
  private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (DebugFlags.ENABLED) {
      Code888.spin();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      StartupProbes.blink();
      iIilII1.L1iI1();
      SystemProbe17.ping();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.poll();
      iIilII1.n();
      Code888.spin();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.tick();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemProbe17.touch();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same ConstraintLayout given to the constructor; bind casts the inflated root to
   * that type, so a layout whose root is another view class fails there with a ClassCastException.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.ENABLED) {
      iI.llliI();
      Code888.tick();
      StartupProbes.prime();
      StartupProbes.warm();
    }
    if (DebugFlags.ENABLED) {
      iIilII1.IlL();
      Code888.nudge();
      androidx.databinding.Code888.method92();
    }
    return rootView;
  }

  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLED) {
      iI.ill1LI1l();
    }
    if (DebugFlags.ENABLED) {
      iIilII1.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iIilII1.IliL();
    }
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and the caller must add it to a hierarchy.
    LayoutWeatherEntranceBinding binding = inflate(inflater, null, false);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe17.churn();
      StartupProbes.tap();
      iI.llliI();
      SystemProbe17.shuffle();
      StartupProbes.rest();
      androidx.databinding.library.baseAdapters.Code888.method45();
      iIilII1.f();
    }
    return binding;
  }

  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLED) {
      StartupProbes.glance();
      iI.Ll1l1lI();
      iI.iI();
      iIilII1.lIllii();
      StartupProbes.peek();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe17.blink();
      StartupProbes.sniff();
      iI.iI();
      StartupProbes.sample();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.shuffle();
      Code888.pulse();
      StartupProbes.sniff();
    }
    // Inflates with attach always false, even when attachToParent is true: a non-null parent still
    // supplies layout params, and the explicit addView below does the attaching, so bind sees the
    // same root in both cases.
    View root = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
    if (DebugFlags.ENABLED) {
      Code888.sweep();
      iI.lIilI();
      iI.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe17.poll();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iIilII1.n();
      androidx.databinding.Code888.method60();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.ENABLED) {
        iIilII1.ill1LI1l();
        Code888.sweep();
        androidx.databinding.library.baseAdapters.Code888.method33();
        iI.LlLI1();
        StartupProbes.scan();
        iI.lL();
        iIilII1.lll1l();
        SystemProbe17.shuffle();
        StartupProbes.probe();
      }
    }
    LayoutWeatherEntranceBinding binding = bind(root);
    if (DebugFlags.ENABLED) {
      StartupProbes.glance();
      iI.I1IILIIL();
      iI.lIllii();
      iI.LIlllll();
      androidx.databinding.Code888.method87();
      Code888.drift();
    }
    return binding;
  }

  @NonNull
  public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLED) {
      iI.lIllii();
      iI.IL1Iii();
      androidx.databinding.Code888.method34();
      StartupProbes.hover();
      iIilII1.a();
      Code888.pulse();
      SystemProbe17.stir();
      androidx.databinding.Code888.method74();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      iIilII1.lil();
      SystemProbe17.poll();
      StartupProbes.knock();
      androidx.databinding.Code888.method84();
      iIilII1.llliI();
    }
    // Holds the id of the lookup made last, so after a break it names exactly the view that was
    // not found; for example, if tv_i_know is found but tv_tips is not, id ends as R.id.tv_tips.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and the block returns
    // a binding only when both views are found.
    missingId: {
      id = R.id.tv_i_know;
      View tvIKnowView = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        SystemProbe17.nudge();
        StartupProbes.tap();
        Code888.spin();
        androidx.databinding.library.baseAdapters.Code888.method19();
        SystemProbe17.pulse();
      }
      // Casting a null result yields null, so the check below covers a missing view; a view of
      // another class with this id throws ClassCastException instead.
      TextView tvIKnow = (TextView) tvIKnowView;
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        Code888.nudge();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so bind requires the view passed in to be that
      // layout's root.
      LayoutWeatherEntranceBinding binding =
          new LayoutWeatherEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
      if (DebugFlags.ENABLED) {
        iIilII1.LIlllll();
        Code888.stir();
        SystemProbe17.sweep();
        androidx.databinding.Code888.method53();
        SystemProbe17.spin();
        iI.iIlLillI();
        androidx.databinding.Code888.method10();
        Code888.stir();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLED) {
      Code888.tick();
      Code888.tick();
      iIilII1.o();
      androidx.databinding.Code888.method20();
      iI.llLi1LL();
      iIilII1.c();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.Code888.method13();
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which makes
    // the exception message point at the exact missing view.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.Code888.method12();
      Code888.ping();
      Code888.churn();
      StartupProbes.wave();
      iI.L11l();
    }
    // The message is the decoded prefix followed by the resource name of the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLED) {
      StartupProbes.hum();
      SystemProbe17.idle();
      Code888.shuffle();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iI.iiIIil11();
    }
    NullPointerException e = new NullPointerException(message);
    if (DebugFlags.ENABLED) {
      Code888.nudge();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iI.l1Lll();
      androidx.databinding.Code888.method32();
    }
    // Failing at bind time means a layout lacking either TextView is reported here rather than by
    // later code that uses the @NonNull fields.
    throw e;
  }
}
