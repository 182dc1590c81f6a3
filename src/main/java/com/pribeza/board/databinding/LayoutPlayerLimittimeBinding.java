/*
 * Binds the layout_player_limittime layout to a holder of typed references: its ConstraintLayout
 * root, a guideline, a ShapeLinearLayout, a SafeLottieAnimationView and a coin text view. Both
 * inflate overloads end in bind. The one-argument form forwards a null parent and false. The
 * three-argument form inflates, optionally adds the root to the parent, then binds. bind resolves
 * the four ids in order and builds the holder only once all are found; otherwise it throws
 * NullPointerException naming the first missing id. Calls guarded by DebugFlags.enabled take no
 * arguments, and their results are never read.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * All five fields are final and set once by the private constructor. Only bind calls it, after
 * every lookup succeeded, so none of the fields is null on any instance.
 */
public final class LayoutPlayerLimittimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline is held like the other child views, so removing it from the layout makes bind
   * throw even if no code reads this field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeLinearLayout layCoins;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  @NonNull
  public final TextView tvCoins;

  /**
   * Receives the root already cast by bind; the parameter order follows the order of the lookups
   * in bind.
   */
  private LayoutPlayerLimittimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ShapeLinearLayout layCoins,
      @NonNull SafeLottieAnimationView lottieFingerGuide, @NonNull TextView tvCoins) {
    if (DebugFlags.enabled) iIilII1.j();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (DebugFlags.enabled) iI.IL1Iii();
    if (DebugFlags.enabled) SystemProbe17.probeTimber();
    if (DebugFlags.enabled) BindingNoise.stirGinkgo();
    if (DebugFlags.enabled) iI.LlLI1();
    if (DebugFlags.enabled) SystemProbe17.probeUmber();
    if (DebugFlags.enabled) SystemProbe17.probeQuartz();
    if (DebugFlags.enabled) iIilII1.I1IILIIL();
    if (DebugFlags.enabled) BindingNoise.stirBirch();
    this.rootView = rootView;
    this.guideline = guideline;
    this.layCoins = layCoins;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvCoins = tvCoins;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * constraint-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchMaple();
    if (DebugFlags.enabled) BindingNoise.stirBirch();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (DebugFlags.enabled) SystemProbe17.probeEcho();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (DebugFlags.enabled) iIilII1.a();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    if (DebugFlags.enabled) SystemProbe17.probePebble();
    if (DebugFlags.enabled) SystemProbe17.probeGlacier();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchUpland();
    if (DebugFlags.enabled) iI.LIlllll();
    if (DebugFlags.enabled) iI.LlLI1();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchValley();
    if (DebugFlags.enabled) SystemProbe17.probeHollow();
    if (DebugFlags.enabled) SystemProbe17.probeIvory();
    if (DebugFlags.enabled) iI.IlL();
    if (DebugFlags.enabled) iIilII1.I1();
    if (DebugFlags.enabled) BindingNoise.stirElder();
    if (DebugFlags.enabled) SystemProbe17.probeCable();
    if (DebugFlags.enabled) iI.iIilII1();
    if (DebugFlags.enabled) iIilII1.lIllii();
    if (DebugFlags.enabled) SystemProbe17.probeKelp();
    if (DebugFlags.enabled) BindingNoise.stirHemlock();
    if (DebugFlags.enabled) BindingNoise.stirOak();
    if (DebugFlags.enabled) BindingNoise.stirOak();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (DebugFlags.enabled) SystemProbe17.probeJuniper();
    return rootView;
  }

  /**
   * Gives a detached root with no parent and no layout params from the XML, for callers that
   * attach the view themselves.
   */
  @NonNull
  public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) SystemProbe17.probeFern();
    if (DebugFlags.enabled) iIilII1.iIi1();
    if (DebugFlags.enabled) androidx.databinding.Code888.method31();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchThistle();
    if (DebugFlags.enabled) iI.LIll();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
    if (DebugFlags.enabled) iI.I1I();
    if (DebugFlags.enabled) iI.I1Ll11L();
    if (DebugFlags.enabled) BindingNoise.stirHemlock();
    if (DebugFlags.enabled) androidx.databinding.Code888.method30();
    if (DebugFlags.enabled) androidx.databinding.Code888.method32();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchIris();
    if (DebugFlags.enabled) SystemProbe17.probeGarnet();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    LayoutPlayerLimittimeBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) BindingNoise.stirElder();
    return binding;
  }

  /**
   * Attachment is decided only by attachToParent, never by the inflater's attachToRoot, so the
   * binding always wraps the layout root itself.
   */
  @NonNull
  public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) SystemProbe17.probeQuartz();
    if (DebugFlags.enabled) androidx.databinding.Code888.method3();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchJade();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchHazel();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchIris();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchWheat();
    if (DebugFlags.enabled) androidx.databinding.Code888.method52();
    if (DebugFlags.enabled) androidx.databinding.Code888.method43();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    // Passing the parent while forcing attachToRoot false lets the parent build layout params from
    // the XML root's attributes without adding the view, so the inflater returns the root that
    // bind expects.
    View root = inflater.inflate(R.layout.layout_player_limittime, parent, false);
    if (DebugFlags.enabled) SystemProbe17.probeBramble();
    // If attachToParent is true and parent is null, addView throws NullPointerException before
    // bind runs, so that combination never returns a binding.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) BindingNoise.stirElder();
      if (DebugFlags.enabled) BindingNoise.stirLarch();
      if (DebugFlags.enabled) iIilII1.I1IILIIL();
      if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
      if (DebugFlags.enabled) iI.ILL();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchYew();
      if (DebugFlags.enabled) iIilII1.LlIll();
    }
    // Runs after the optional addView, so a failing bind leaves the root attached to the parent.
    LayoutPlayerLimittimeBinding binding = bind(root);
    if (DebugFlags.enabled) iIilII1.d();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
    if (DebugFlags.enabled) SystemProbe17.probeVelvet();
    if (DebugFlags.enabled) iI.LL1IL();
    return binding;
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a ConstraintLayout and it
   * contains all four ids. The search order guideline, lay_coins, lottie_finger_guide, tv_coins
   * decides which id is reported when several are missing.
   */
  @NonNull
  public static LayoutPlayerLimittimeBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) iIilII1.LL1IL();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchNectar();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
    if (DebugFlags.enabled) SystemProbe17.probeVelvet();
    if (DebugFlags.enabled) BindingNoise.stirBirch();
    if (DebugFlags.enabled) iI.l1IIi1l();
    if (DebugFlags.enabled) androidx.databinding.Code888.method23();
    if (DebugFlags.enabled) BindingNoise.stirLarch();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (DebugFlags.enabled) androidx.databinding.Code888.method7();
    if (DebugFlags.enabled) SystemProbe17.probeWillow();
    // id is reassigned before each lookup and left as it is at a break. With guideline and
    // lay_coins present but lottie_finger_guide absent, the break leaves id at
    // R.id.lottie_finger_guide, and tv_coins is never looked up.
    int id = R.id.guideline;
    missingId: {
      Guideline guideline = rootView.findViewById(id);
      if (DebugFlags.enabled) androidx.databinding.Code888.method63();
      if (DebugFlags.enabled) BindingNoise.stirGinkgo();
      if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
      if (DebugFlags.enabled) SystemProbe17.probeYarrow();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchOnyx();
      if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
      if (DebugFlags.enabled) iI.ILlll();
      if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
      if (DebugFlags.enabled) BindingNoise.stirHemlock();
      // Each null check leaves the block at once, skipping every later lookup.
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lay_coins;
      ShapeLinearLayout layCoins = rootView.findViewById(id);
      if (DebugFlags.enabled) BindingNoise.stirFir();
      if (DebugFlags.enabled) iI.iiIIil11();
      if (DebugFlags.enabled) androidx.databinding.Code888.method67();
      if (DebugFlags.enabled) SystemProbe17.probeZephyr();
      if (layCoins == null) {
        break missingId;
      }

      id = R.id.lottie_finger_guide;
      // findViewById is generic, so a view with this id but of another class throws
      // ClassCastException at this assignment instead of taking the null path.
      SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
      if (DebugFlags.enabled) SystemProbe17.probeRibbon();
      if (DebugFlags.enabled) SystemProbe17.probeAcorn();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchOnyx();
      if (DebugFlags.enabled) SystemProbe17.probeCinder();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchPrairie();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchQuill();
      if (lottieFingerGuide == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = rootView.findViewById(id);
      if (DebugFlags.enabled) BindingNoise.stirLinden();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchOnyx();
      if (DebugFlags.enabled) androidx.databinding.Code888.method71();
      if (DebugFlags.enabled) iI.llli11();
      if (DebugFlags.enabled) iI.lL();
      if (DebugFlags.enabled) iIilII1.ilil11();
      if (DebugFlags.enabled) BindingNoise.stirGinkgo();
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchRiver();
      if (DebugFlags.enabled) iI.ILLlIi();
      if (DebugFlags.enabled) SystemProbe17.probeDune();
      if (tvCoins == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast of rootView is the last
      // check here that can fail.
      LayoutPlayerLimittimeBinding binding = new LayoutPlayerLimittimeBinding((ConstraintLayout) rootView, guideline, layCoins, lottieFingerGuide, tvCoins);
      if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touchSpruce();
      return binding;
    }
    // Resources come from the root view, so the id name is resolved through that view's context.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) SystemProbe17.probeEcho();
    // Turns the failing id into its package:type/entry name, so the exception text names the id
    // rather than a bare integer.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) iI.llliiI1();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    if (DebugFlags.enabled) BindingNoise.stirCedar();
    if (DebugFlags.enabled) androidx.databinding.Code888.method19();
    if (DebugFlags.enabled) androidx.databinding.Code888.method75();
    // The exception message is the decoded prefix followed directly by the resource name.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) androidx.databinding.Code888.method40();
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) androidx.databinding.Code888.method55();
    // bind never returns on this path, so callers never receive a holder with a missing view.
    throw exception;
  }
}
