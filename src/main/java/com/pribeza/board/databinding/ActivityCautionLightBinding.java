/*
 * Wraps the view inflated from the activity_caution_light layout and exposes its ConstraintLayout
 * root plus five child views found by id: two ImageViews, two mask views and a LinearLayout.
 * inflate inflates the layout unattached, optionally adds it to a parent, and hands the root to
 * bind. bind looks up the children in a fixed order and builds the binding only when all five are
 * found. If one is missing, bind throws a NullPointerException whose message ends with the
 * resource name of the first missing id. Calls under DebugFlags.enabled run only when that flag is
 * set, and their results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * The child fields are public and final, so callers read the views directly, and every field is
 * assigned exactly once in the constructor.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView because bind casts the found view; the two mask fields stay plain View because
   * no cast is applied to them.
   */
  @NonNull
  public final ImageView cautionBottom;

  @NonNull
  public final View cautionBottomMask;

  /**
   * bind casts this lookup to LinearLayout, so a view with this id of another type fails with
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final LinearLayout cautionClose;

  @NonNull
  public final ImageView cautionTop;

  @NonNull
  public final View cautionTopMask;

  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (DebugFlags.enabled) {
      iI.I1();
      StartupProbes.checkSocketOptionsAndAbs();
      SystemProbe17.queryThreadGroup();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.readOsArch();
      androidx.databinding.Code888.method77();
      SystemProbe17.readUserHome();
      SystemProbe17.readTempDir();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }

    if (DebugFlags.enabled) {
      iI.IlL();
      SystemProbe17.queryClassLoader();
      SystemProbe17.readOsName();
      StartupProbes.readFreeMemory();
      SystemProbe17.queryIdentityHash();
      SystemProbe17.readJavaVersion();
      Code888.method8();
      Code888.method5();
    }

    if (DebugFlags.enabled) {
      StartupProbes.asinAndFormat();
      androidx.databinding.Code888.method65();
      SystemProbe17.readVmName();
      SystemProbe17.readVmVendor();
      Code888.method12();
      SystemProbe17.queryActiveThreads();
      com.donkingliang.groupedadapter.iIilII1.d();
      com.donkingliang.groupedadapter.iIilII1.Lil();
    }

    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout; both return the same stored root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.Ilil();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe17.queryProcessorCount();
      androidx.databinding.Code888.method53();
      StartupProbes.formatTimestampAndEnv();
      StartupProbes.checkArcsine();
      StartupProbes.fetchFuseAndResource();
    }

    if (DebugFlags.enabled) {
      StartupProbes.checkHoldsLock();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method14();
      iI.lIllii();
      iI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }

    ConstraintLayout root = ActivityCautionLightBinding.this.getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      StartupProbes.propertiesAndPackageLookup();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iI.IlIi();
      StartupProbes.checkInterruptedFlag();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe17.readLineEnding();
      StartupProbes.addExactAndFloor();
      Code888.method10();
      Code888.method13();
      Code888.method4();
      Code888.method5();
      SystemProbe17.readUserHome();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }

    return rootView;
  }

  /**
   * No parent and no attachment: the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.readClassPath();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.iIilII1.lL();
      SystemProbe17.readLibraryPath();
      StartupProbes.floorModAndCalendarClone();
      SystemProbe17.queryThreadGroup();
      iI.Ilil();
      StartupProbes.floorModAndCalendarClone();
    }

    if (DebugFlags.enabled) {
      iI.iI();
      Code888.method3();
      Code888.method9();
      iI.iIlLLL1();
      SystemProbe17.readSystemNanos();
      SystemProbe17.queryTotalMemory();
      iI.llll();
      androidx.databinding.Code888.method3();
    }

    ActivityCautionLightBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method50();
    }

    return binding;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.I1();
    }

    if (DebugFlags.enabled) {
      StartupProbes.compareCalendarIdentity();
      androidx.databinding.Code888.method9();
      SystemProbe17.queryStackDepth();
      Code888.method1();
    }

    // attachToRoot is always false so that LayoutInflater returns the layout's own root, not the
    // parent; attaching is done separately below.
    View root = inflater.inflate(com.pribeza.board.R.layout.activity_caution_light, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.readUserLanguage();
    }

    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method33();
        androidx.databinding.Code888.method56();
        SystemProbe17.readUserCountry();
      }
    }

    // Binding happens after any attachment, so the lookups below run on the same root either way.
    ActivityCautionLightBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe17.queryActiveThreads();
      androidx.databinding.Code888.method26();
      StartupProbes.clearSystemProperty();
      iI.ILL();
      Code888.method2();
    }

    return binding;
  }

  /**
   * Looks up children in the order caution_bottom, caution_bottom_mask, caution_close,
   * caution_top, caution_top_mask, each nested inside the success of the one before, so the search
   * stops at the first missing id.
   */
  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method68();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      androidx.databinding.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      iI.LIll();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.Code888.method53();
    }

    if (DebugFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method5();
      SystemProbe17.readCurrentMillis();
      com.donkingliang.groupedadapter.iIilII1.ll();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
      SystemProbe17.readSystemNanos();
      iI.I1();
    }

    // Id of the view being looked up; reported if that view is missing
    int id = R.id.caution_bottom;
    // findViewById searches rootView and its descendants and returns null when no view has the id;
    // a null rootView itself throws NullPointerException here, before any id is reported.
    View view = rootView.findViewById(R.id.caution_bottom);
    if (DebugFlags.enabled) {
      StartupProbes.checkTimeZoneOffset();
      androidx.databinding.Code888.method69();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      com.donkingliang.groupedadapter.iIilII1.i();
      iI.Lil();
      SystemProbe17.queryDefaultLocale();
      iI.Il();
      SystemProbe17.readFileSeparator();
    }

    // The cast comes before the null test: casting null yields null, so a missing view still
    // reaches the check, while a view of the wrong type throws ClassCastException at this point.
    ImageView cautionBottom = (ImageView) view;
    if (cautionBottom != null) {
      // id is advanced before each lookup so it always names the view currently being sought. For
      // example, if caution_bottom and caution_bottom_mask exist but caution_close does not, id
      // holds caution_close when control falls out of the nested ifs.
      id = R.id.caution_bottom_mask;
      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (DebugFlags.enabled) {
        StartupProbes.sqrtAndPow();
        StartupProbes.trimAndLowercase();
        androidx.databinding.library.baseAdapters.Code888.method6();
        StartupProbes.checkHoldsLock();
        iI.iiIIil11();
        iI.LIlllll();
        com.donkingliang.groupedadapter.iIilII1.ll();
        SystemProbe17.queryDefaultTimeZone();
        Code888.method11();
        Code888.method10();
      }

      if (cautionBottomMask != null) {
        id = R.id.caution_close;
        LinearLayout cautionClose = (LinearLayout) rootView.findViewById(R.id.caution_close);
        if (DebugFlags.enabled) {
          androidx.databinding.Code888.method18();
          iI.IlL();
          androidx.databinding.library.baseAdapters.Code888.method31();
          Code888.method9();
        }

        if (cautionClose != null) {
          id = R.id.caution_top;
          ImageView cautionTop = (ImageView) rootView.findViewById(R.id.caution_top);
          if (DebugFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method13();
            iI.ilil11();
            iI.LIll();
            StartupProbes.readFreeMemory();
            androidx.databinding.library.baseAdapters.Code888.method9();
          }

          if (cautionTop != null) {
            id = R.id.caution_top_mask;
            View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
            if (DebugFlags.enabled) {
              androidx.databinding.Code888.method53();
              androidx.databinding.Code888.method11();
            }

            if (cautionTopMask != null) {
              // The root is cast only after all five children are found, so a missing child is
              // reported even if the root is not a ConstraintLayout.
              ConstraintLayout rootLayout = (ConstraintLayout)rootView;
              ActivityCautionLightBinding binding = new ActivityCautionLightBinding(rootLayout, cautionBottom, cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
              if (DebugFlags.enabled) {
                iI.LIll();
                Code888.method12();
                com.donkingliang.groupedadapter.iIilII1.j();
                SystemProbe17.queryEnvironmentSize();
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
                androidx.databinding.Code888.method50();
                Code888.method2();
                Code888.method7();
              }

              return binding;
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null; at that point id holds the id of the first
    // missing view.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.h();
      SystemProbe17.readEncodingProperty();
    }

    // getResourceName returns the full package:type/entry form of the id, which makes the failing
    // child identifiable in the error.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      Code888.method8();
      SystemProbe17.queryRuntimeInstance();
    }

    // The message ends with the resource name, so the exception text shows which child view was
    // absent.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      StartupProbes.checkLineSeparator();
      com.donkingliang.groupedadapter.iIilII1.Il();
      iI.IlIi();
      Code888.method11();
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
      androidx.databinding.Code888.method1();
    }

    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      Code888.method9();
      com.donkingliang.groupedadapter.iIilII1.I1();
      iI.llliiI1();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }

    // Thrown only after the guarded calls above, so nothing is returned when any child is missing.
    throw exception;
  }
}
