/*
 * Holds typed references to the nineteen child views of the fragment_setting_drama_store layout
 * and to its ConstraintLayout root, so callers can reach each view without looking it up again.
 * Callers get an instance from inflate, which inflates the layout, adds it to a parent if asked,
 * and hands the view to bind. bind looks up each id in a fixed order and then either builds the
 * binding through the private constructor or throws NullPointerException naming the first id it
 * could not find. Every method also runs blocks of no-argument static calls guarded by
 * DebugFlags.enabled, and none of their results feed into the lookups or the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Implements ViewBinding, so getRoot returns the layout root as a plain View, while getRootLayout
 * returns the same object typed as ConstraintLayout.
 */
public final class FragmentSettingDramaStoreBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is the object both getRoot and
   * getRootLayout return.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is assigned exactly once in the constructor. Each value
   * comes from a lookup in bind that has already been checked for null, so callers can use the
   * fields without null checks.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * Declared as RoundConstraintLayout, and the matching lookup in bind is typed the same way, so
   * the view with this id in the layout must be of that class.
   */
  @NonNull
  public final RoundConstraintLayout personalizationRecLay;

  /**
   * Typed ShapeTextView; like every lookup, the assignment in bind casts the found view to this
   * type.
   */
  @NonNull
  public final ShapeTextView shapeView;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  /**
   * The last view bind checks; it is a ShapeView, so its lookup is typed the same way.
   */
  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Private so that bind is the only creator, which guarantees every argument was found and is
   * non-null. The constructor itself checks nothing and only stores the references.
   */
  private FragmentSettingDramaStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivArrow3, @NonNull ImageView ivArrow4, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull RoundConstraintLayout personalizationRecLay,
      @NonNull ShapeTextView shapeView, @NonNull TextView tvFeedback, @NonNull TextView tvPrivacy,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement,
      @NonNull TextView tvVersion, @NonNull ShapeView viewBgContent) {
    // These guarded blocks run before any field is assigned. When DebugFlags.enabled is false, the
    // constructor does nothing but the assignments below.
    if (DebugFlags.enabled) {
      iI.iiIIil11();
      androidx.databinding.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method21();
      iI.li1l1i();
      iIilII1.li1l1i();
      iIilII1.ll();
      BindingProbes.probeStrings();
      iIilII1.i();
      iIilII1.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndLocale();
      iIilII1.iIi1();
      iIilII1.iI1ilI();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iIilII1.iiIIil11();
      androidx.databinding.Code888.method98();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      iIilII1.o();
      SystemProbe17.probeNullAndPackage();
      androidx.databinding.Code888.method14();
      StartupProbes.fetchFuseAndResource();
      SystemProbe17.probeFormatDate();
      StartupProbes.compileClassesAndResources();
      StartupProbes.compileCommandAndEnv();
      BindingProbes.probeUuid();
      StartupProbes.formatTimestampAndEnv();
    }
    // Plain reference copies. The binding keeps pointing at the views that bind found, and it is
    // not refreshed if the hierarchy later changes.
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.personalizationRecLay = personalizationRecLay;
    this.shapeView = shapeView;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the identical
   * root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.iIilII1();
      BindingProbes.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe17.probeTrigAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method12();
      BindingProbes.probeRandom();
      BindingProbes.probeClock();
      SystemProbe17.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.Code888.method20();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeStrings();
      BindingProbes.probeStrings();
    }
    // Captured into a local so the guarded block that follows can run before the root is returned.
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      iIilII1.LLL();
      iIilII1.lL();
      iIilII1.L11l();
      SystemProbe17.probeEnvAndPackages();
      iIilII1.f();
      StartupProbes.arccosAndFuse();
      androidx.databinding.Code888.method35();
      iI.LLL();
    }
    return root;
  }

  /**
   * Convenience overload that passes a null parent and false. The inflated view gets no layout
   * params from a parent and is not attached, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentSettingDramaStoreBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.n();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method92();
      androidx.databinding.library.baseAdapters.Code888.method49();
      StartupProbes.equalsAndFormatDate();
      BindingProbes.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iIilII1.LlLI1();
      iIilII1.g();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeMath();
      iI.lIilI();
      SystemProbe17.probeYieldAndClone();
      BindingProbes.probeProperties();
      iI.llll();
      iI.Lil();
      iIilII1.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method15();
      StartupProbes.clearSystemProperty();
    }
    // Delegates to the three-argument inflate, so that overload's lookup and error rules apply
    // here too.
    FragmentSettingDramaStoreBinding binding = FragmentSettingDramaStoreBinding.inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.clearPropertyAndCosh();
      androidx.databinding.Code888.method53();
      SystemProbe17.cloneCalendar();
      SystemProbe17.probeUuidAndCalendar();
      StartupProbes.checkClassLoaderAndCalendar();
      androidx.databinding.Code888.method62();
      iIilII1.I1IILIIL();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. The parent, when given, supplies layout params, and the view
   * is attached to it only when attachToParent is true.
   */
  @NonNull
  public static FragmentSettingDramaStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndLocale();
      iI.LIll();
      BindingProbes.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (DebugFlags.enabled) {
      iIilII1.l1Lll();
      StartupProbes.addExactAndFloor();
      androidx.databinding.Code888.method74();
      androidx.databinding.Code888.method88();
      BindingProbes.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the layout root, and bind would then search the parent and cast it to
    // ConstraintLayout.
    View view = inflater.inflate(R.layout.fragment_setting_drama_store, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeStringValue();
      iI.L11l();
      androidx.databinding.Code888.method12();
    }
    // The view is added by hand instead, so the returned view stays the layout root. Passing
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method29();
        androidx.databinding.Code888.method31();
        StartupProbes.computeFloorModAndMax();
        androidx.databinding.Code888.method75();
        androidx.databinding.Code888.method48();
      }
    }
    // Any missing child makes bind throw, so inflate never returns a partly filled binding. When
    // attachToParent was true, the view has already been added to the parent before that
    // exception.
    FragmentSettingDramaStoreBinding binding = FragmentSettingDramaStoreBinding.bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method38();
      iIilII1.llL();
    }
    return binding;
  }

  /**
   * Works on any view whose hierarchy holds all nineteen ids, not only a freshly inflated one. The
   * lookups run in declaration order, and the first null ends the search.
   */
  @NonNull
  public static FragmentSettingDramaStoreBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.illll();
      iI.ilil11();
      StartupProbes.compileCommandAndEnv();
      iI.Ll1l1lI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method33();
      StartupProbes.probeSocketsAndUuid();
      BindingProbes.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.Code888.method97();
      iI.Ilil();
    }
    // Declared outside the labeled block and updated before each lookup, so after a break it still
    // holds the id that failed. For example, if imageView3 and imageView4 are found but imageView5
    // returns null, id equals R.id.imageView5 when control leaves the block.
    int id;
    // Labeled block used as a structured goto: each null check breaks to the error path after the
    // block, and the success path returns from inside it, so the code after the block runs only on
    // a missing view.
    missingId: {
      id = R.id.imageView3;
      // findViewById searches rootView and its descendants. Assigning the generic result to a
      // typed local casts it, so a view of the wrong class with this id throws ClassCastException
      // rather than breaking out.
      ImageView imageView3 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method77();
      }
      // Checked right after the lookup. The later lookups would still run on a missing view, but
      // id must be left pointing at the one that failed.
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.I1Ll11L();
        SystemProbe17.cloneCalendar();
      }
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.lIilI();
        BindingProbes.probeProperties();
        iI.lll1l();
        iI.lll1l();
        androidx.databinding.Code888.method11();
        iI.Ilil();
        androidx.databinding.Code888.method28();
        androidx.databinding.Code888.method27();
        StartupProbes.addExactAndFloor();
        androidx.databinding.Code888.method83();
      }
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.iIlLillI();
        iIilII1.i1();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method34();
        SystemProbe17.probeIdentityAndCbrt();
        iIilII1.e();
        iI.Lll1();
        SystemProbe17.probeNullAndTrig();
      }
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.iv_arrow1;
      ImageView ivArrow1 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1IILIIL();
        iIilII1.Ll1l();
        StartupProbes.hashPackagesAndCompile();
        SystemProbe17.probeAbsAndStrings();
        StartupProbes.arcsineAndUuid();
        StartupProbes.compareCalendarIdentity();
        iI.iIi1();
        SystemProbe17.probeTrigAndLocale();
      }
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.readEnvironmentVariables();
        androidx.databinding.library.baseAdapters.Code888.method30();
        iI.llLi1LL();
        SystemProbe17.probeAsinCalendar();
        iIilII1.I11L();
        StartupProbes.getFuseAndCompile();
      }
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow3;
      ImageView ivArrow3 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method94();
        BindingProbes.probeRandom();
        iI.iI();
        iIilII1.o();
        androidx.databinding.Code888.method30();
      }
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.iv_arrow4;
      ImageView ivArrow4 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.lookupResourcesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.Code888.method99();
        BindingProbes.probeStrings();
        StartupProbes.getFuseAndCompile();
      }
      if (ivArrow4 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCalendarAndPackages();
        BindingProbes.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method40();
        iIilII1.IliL();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method49();
        SystemProbe17.probeYieldAndClone();
        SystemProbe17.probeAcosAndYield();
        iI.ILLlIi();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.probeCalendar();
        StartupProbes.randomUuidAndFuse();
      }
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.personalization_rec_lay;
      RoundConstraintLayout personalizationRecLay = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.beforeCalendarAndEnv();
      }
      if (personalizationRecLay == null) {
        break missingId;
      }

      id = R.id.shapeView;
      ShapeTextView shapeView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeAddExactAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method35();
        StartupProbes.floorDivAndStackTraces();
        iI.i1();
        iI.Ilil();
        iIilII1.I1IILIIL();
        StartupProbes.arccosAndFuse();
        SystemProbe17.probeNullAndPrint();
        BindingProbes.probeMemory();
      }
      if (shapeView == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.j();
        androidx.databinding.library.baseAdapters.Code888.method44();
        iIilII1.L1iI1();
        iIilII1.I11li1();
      }
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeFormatDate();
        BindingProbes.probeMath();
        iI.LllLLL();
      }
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.getSystemProperties();
        iIilII1.IlIi();
        iIilII1.iI1ilI();
        androidx.databinding.Code888.method31();
        BindingProbes.probeRuntime();
        SystemProbe17.probeNullChecksAndCalendar();
        iI.I1I();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.probeSocketsAndUuid();
        StartupProbes.getSystemProperties();
        androidx.databinding.Code888.method2();
        iIilII1.iIlLillI();
        iI.LIlllll();
        iIilII1.ll();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method9();
        StartupProbes.logMathAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.i();
        SystemProbe17.probeAddExactAndUuid();
        SystemProbe17.probeFuseAndAcos();
        iI.L11l();
        SystemProbe17.probeCbrtAndLocale();
      }
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view_bg_content;
      ShapeView viewBgContent = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.probeLocale();
        iI.ilil11();
        iI.iI1ilI();
        iI.iiIIil11();
        androidx.databinding.library.baseAdapters.Code888.method41();
        iIilII1.k();
      }
      if (viewBgContent == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all nineteen children are
      // found. A hierarchy whose root is another type throws ClassCastException here, not the
      // missing-view exception.
      FragmentSettingDramaStoreBinding obj = new FragmentSettingDramaStoreBinding((ConstraintLayout) rootView,
          imageView3, imageView4, imageView5,
          imageView6, ivArrow1, ivArrow2,
          ivArrow3, ivArrow4, ivIcon,
          ivSwitch, personalizationRecLay,
          shapeView, tvFeedback, tvPrivacy,
          tvSubtitle, tvTitle, tvUserAgreement,
          tvVersion, viewBgContent);
      if (DebugFlags.enabled) {
        StartupProbes.disableCompilerAndPrint();
        androidx.databinding.Code888.method55();
        BindingProbes.probeEnvironment();
        BindingProbes.probeRandom();
        BindingProbes.probeMath();
        SystemProbe17.probeCalendarAndMath();
        StartupProbes.formatTimestampAndCompile();
      }
      // The success path returns from inside the labeled block, so the error code below it runs
      // only after a break.
      return obj;
    }
    // Reached only through a break, so id holds the first missing view's id.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      iIilII1.ILlll();
      BindingProbes.probeRuntime();
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method25();
    }
    // getResourceName turns the numeric id into its readable resource name, in the
    // package:type/entry form, so the error names the view instead of showing a raw integer.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.l1Lll();
      androidx.databinding.Code888.method63();
      SystemProbe17.probeParseAndHash();
      iI.Lil();
      iIilII1.ILL();
      iIilII1.i();
      iI.l1IIi1l();
      iIilII1.ill1LI1l();
    }
    // The message is the result of StringCipher.decode followed directly by the resource name,
    // with no separator added between them.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.L11l();
      androidx.databinding.Code888.method86();
      iIilII1.h();
      iI.I1I();
      StartupProbes.readEnvironmentVariables();
      StartupProbes.probeLocaleAndEnv();
      iIilII1.L1iI1();
      BindingProbes.probeMemory();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Thrown as NullPointerException rather than returning null. Callers of bind and inflate
    // therefore either get a complete binding or an exception that identifies the absent view.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.ill1LI1l();
      SystemProbe17.probeAbsAndCosh();
    }
    throw exception;
  }

  /**
   * Returns the root stored by the constructor with its concrete ConstraintLayout type, for
   * callers that need constraint-specific APIs without casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      StartupProbes.compareCalendarIdentity();
      BindingProbes.probeEnvironment();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
      StartupProbes.checkSystemEnvironment();
      BindingProbes.probeRandom();
      BindingProbes.probeRuntime();
      androidx.databinding.Code888.method78();
      iI.IL1Iii();
      SystemProbe17.probeParseAndHash();
      iIilII1.iiIIil11();
      iI.IlL();
    }
    // Never null, because the constructor is reached only from bind with the non-null view it was
    // given.
    return rootView;
  }
}
