/*
 * Binds the views of the activity_guide_hw_common layout to typed public fields so callers can
 * reach each child without looking up ids themselves. Control runs from either inflate overload
 * into the three-argument one, which inflates the layout, optionally adds it to the parent and
 * hands the root to bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Every field is final and set once in
 * the private constructor, so an instance never changes after bind returns it. Between the steps
 * sit blocks of no-argument calls that run only when DebugFlags.enabled is true and whose results
 * are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideHwCommonBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root view here and to the public root field, so
   * both refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same instance as rootView, because bind casts the view it was given and passes that single
   * object for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so bind only checks that a view with this id exists, not its class.
   */
  @NonNull
  public final View vClose;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned non-null, so
   * no argument reaches here as null.
   */
  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These guarded blocks run before any field is assigned; with the flag false, construction is
    // just the ten assignments below.
    if (DebugFlags.enabled) {
      StartupProbes.pingLauncher();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      StartupProbes.pingScheduler();
      SystemProbe17.sampleCpu();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method65();
      iI.iIilII1();
      StartupProbes.pingStorage();
      androidx.databinding.Code888.method43();
      StartupProbes.pingClock();
      androidx.databinding.Code888.method91();
      iI.llll();
      LayoutProbes.checkResources();
      StartupProbes.pingMemory();
      androidx.databinding.Code888.method84();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
      LayoutProbes.checkOrientation();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method14();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * rootView is final, so none of the guarded calls can change which view is returned; it is the
   * ConstraintLayout from which every child field was found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method32();
      iI.Lil();
      LayoutProbes.checkViewTree();
      StartupProbes.pingAssets();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.iIilII1.lL();
      SystemProbe17.sampleTemp();
      com.donkingliang.groupedadapter.iIilII1.Ilil();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method31();
      LayoutProbes.checkTheme();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
      StartupProbes.pingPackages();
      SystemProbe17.sampleBuild();
    }
    if (DebugFlags.enabled) {
      iI.IIillI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      iI.Il();
      com.donkingliang.groupedadapter.iIilII1.a();
      StartupProbes.pingBattery();
    }
    if (DebugFlags.enabled) {
      iI.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method41();
      StartupProbes.pingServices();
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.Code888.method85();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is not added to
   * any view group and the caller must attach it.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.sampleThreads();
      StartupProbes.pingBattery();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.sampleFds();
      androidx.databinding.Code888.method42();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
      com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
    }
    ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method80();
      androidx.databinding.library.baseAdapters.Code888.method33();
      StartupProbes.pingKeyguard();
      LayoutProbes.checkViewTree();
      StartupProbes.pingPower();
      SystemProbe17.sampleIo();
      StartupProbes.pingConfig();
      androidx.databinding.Code888.method74();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException before any binding exists.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.sampleBuild();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method17();
      iI.I11li1();
      LayoutProbes.checkFonts();
      StartupProbes.pingReceivers();
      com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method50();
      LayoutProbes.checkViewTree();
    }
    if (DebugFlags.enabled) {
      StartupProbes.pingProviders();
      iI.iIlLLL1();
      LayoutProbes.checkInflater();
      iI.LL1IL();
      androidx.databinding.Code888.method86();
      SystemProbe17.sampleKernel();
      LayoutProbes.checkMeasure();
      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
      iI.llli11();
      iI.IliL();
    }
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; passing parent still lets the inflater give the root layout params suited to
    // that parent.
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method87();
      StartupProbes.pingCache();
      iI.ill1LI1l();
      LayoutProbes.checkResources();
      iI.li1l1i();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
    }
    // The view is added before bind runs, so if an id is missing the exception is thrown after the
    // root is already inside the parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.pingWindow();
        LayoutProbes.checkAnimations();
        androidx.databinding.Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
    }
    // Binding always goes through bind, so both inflate overloads fail the same way when the
    // layout lacks a view.
    ActivityGuideHwCommonBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iI.lL();
      SystemProbe17.sampleLocale();
      StartupProbes.pingJobs();
    }
    return binding;
  }

  /**
   * Looks ids up in a fixed order: iv_close, lottie_animation, rb_no_tips, tv_action1, tv_action2,
   * tv_subtitle, tv_title, v_close. For example, if tv_action1 is present but tv_subtitle is
   * absent, the first five lookups pass and the exception names tv_subtitle. rootView must be a
   * ConstraintLayout, or the unchecked cast after the third lookup throws ClassCastException
   * instead.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
    }
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      androidx.databinding.Code888.method59();
      LayoutProbes.checkInflater();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method47();
      LayoutProbes.checkMeasure();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method94();
      SystemProbe17.sampleHeap();
      LayoutProbes.checkTheme();
    }
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Any break leaves this block and skips the return inside it, landing on the error path; the
    // only normal exit is the return after all eight lookups succeed.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.ilil11();
        LayoutProbes.checkDensity();
        StartupProbes.pingBattery();
        LayoutProbes.checkInsets();
        StartupProbes.pingDisplay();
        androidx.databinding.library.baseAdapters.Code888.method10();
        StartupProbes.pingSensors();
      }
      // findViewById searches rootView and its descendants, so null means no view in this tree
      // carries the id.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.sampleUptime();
        iI.llll();
        iI.llLi1LL();
        StartupProbes.pingCache();
        androidx.databinding.library.baseAdapters.Code888.method11();
        iI.lll1l();
        androidx.databinding.Code888.method64();
        StartupProbes.pingPreferences();
        com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        StartupProbes.pingThreads();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        LayoutProbes.checkTheme();
        com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // The root is cast here, not looked up, since it is the view bind was given; this cast is
      // where a non-ConstraintLayout root fails.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iI();
        LayoutProbes.checkTheme();
        LayoutProbes.checkInsets();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.sampleDisk();
        androidx.databinding.Code888.method78();
        com.donkingliang.groupedadapter.iIilII1.c();
        androidx.databinding.library.baseAdapters.Code888.method48();
        androidx.databinding.Code888.method23();
        SystemProbe17.sampleFrames();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method7();
        LayoutProbes.checkDensity();
        androidx.databinding.Code888.method88();
        com.donkingliang.groupedadapter.iIilII1.LIlllll();
        com.donkingliang.groupedadapter.iIilII1.I1I();
        StartupProbes.pingLooper();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      if (vClose == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, which yields the same object already held
      // in root.
      ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vClose);
      if (DebugFlags.enabled) {
        StartupProbes.pingHandler();
        androidx.databinding.library.baseAdapters.Code888.method41();
        iI.ilil11();
        androidx.databinding.Code888.method88();
        StartupProbes.pingExecutor();
        com.donkingliang.groupedadapter.iIilII1.i1();
        LayoutProbes.checkViewTree();
        StartupProbes.pingTimer();
        androidx.databinding.Code888.method23();
        iI.llLi1LL();
      }
      return binding;
    }
    // Reached only through a break, with id set to the failing lookup's id.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      StartupProbes.pingMemory();
      LayoutProbes.checkResources();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method75();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
    }
    // getResourceName gives the full package:type/entry form of the id, so the message identifies
    // exactly which view the layout lacks.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lll();
    }
    // The resource name is appended after whatever StringCipher.decode returns, so the message
    // ends with the missing id's name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.pingWindow();
      StartupProbes.pingInput();
      iI.Il();
      LayoutProbes.checkLocale();
      SystemProbe17.sampleHeap();
      StartupProbes.pingAudio();
      LayoutProbes.checkDensity();
      SystemProbe17.sampleLoad();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      LayoutProbes.checkInflater();
      androidx.databinding.library.baseAdapters.Code888.method25();
      iI.LIll();
      LayoutProbes.checkLayoutPass();
      StartupProbes.pingVibrator();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe17.sampleGc();
      iI.Ll1l1lI();
      StartupProbes.pingCache();
    }
    // Throwing instead of returning null means a caller never receives a binding with some fields
    // unset.
    throw exception;
  }
}
