/*
 * Binds the dialog_with_draw_tip_v3 layout: a LinearLayout root holding six TextViews, one
 * ShapeableImageView and one ImageView. The one-argument inflate delegates to the three-argument
 * form. That form inflates the layout, attaches it if asked, and hands the root to bind. bind
 * looks up the eight children in a fixed order and builds the binding only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first id not found. Blocks that run only
 * while DebugFlags.enabled is set are placed around each step, and none of their results feed into
 * the binding.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * All nine fields are final and assigned once, so a binding keeps referring to the same
 * LinearLayout tree for its whole life.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  /**
   * Declared as ShapeableImageView, so the layout's bgLayout element must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  /**
   * Despite the tv prefix, this field holds an ImageView. The XML element with id tvTop must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvTop;

  /**
   * Private, so the only way to get an instance is bind, which guarantees that none of the eight
   * child arguments is null.
   */
  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv,
      @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
    // Three flag-gated blocks come before the assignments. With the flag off, the constructor does
    // nothing but copy its nine arguments into the fields.
    if (DebugFlags.enabled) {
      iIilII1.lll();
      androidx.databinding.library.baseAdapters.Code888.method9();
      iI.lIilI();
      iI.LlLiLlLl();
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method26();
    }
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      StartupProbes.lookupResourcesAndCompile();
      iI.I1();
      StartupProbes.getFuseAndCompile();
      StartupProbes.formatAndCloneCalendar();
      androidx.databinding.Code888.method88();
      iI.ilil11();
      androidx.databinding.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      iI.LIlllll();
      Code888.readSystemProperties();
      Code888.inspectRuntime();
      iI.li1l1i();
      iIilII1.l1IIi1l();
      iI.LllLLL();
      iIilII1.llLi1LL();
      iIilII1.liIllLLl();
    }
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  /**
   * Returns the root as a plain View for the ViewBinding interface. It is the same object that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      iIilII1.iiIIil11();
      Code888.reportThreadState();
      androidx.databinding.library.baseAdapters.Code888.method22();
      iIilII1.Lll1();
      androidx.databinding.Code888.method98();
      StartupProbes.exponentiateAndThread();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe17.probeSocketsAndEnv();
      StartupProbes.computeExpAndMax();
    }
    if (DebugFlags.enabled) {
      iI.Lil();
      iIilII1.o();
      StartupProbes.probeCalendarState();
      StartupProbes.cbrtAndActiveThreads();
      iI.LL1IL();
      SystemProbe17.probeCbrtAndLocale();
      iIilII1.liIllLLl();
      iI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method48();
      StartupProbes.probeThreadState();
    }
    // Goes through getRootLayout rather than reading rootView directly, so both accessors share
    // the one return path.
    LinearLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method62();
      StartupProbes.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iIilII1.o();
      iIilII1.LlLiLlLl();
      iI.ILil();
    }
    return root;
  }

  /**
   * Typed access to the root for callers that need LinearLayout methods, such as changing its
   * orientation, without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iI.ILL();
      iI.i1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method55();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is created with no parent, so layout_*
   * attributes on the XML root are dropped, and the caller is responsible for adding the view
   * somewhere.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.readSystemProperties();
      Code888.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.I11li1();
      iI.llliI();
      iI.ILLlIi();
      Code888.checkEnvironment();
      Code888.computeMaxValue();
      iI.l1Lll();
    }
    if (DebugFlags.enabled) {
      iIilII1.lll1l();
    }
    DialogWithDrawTipV3Binding result = DialogWithDrawTipV3Binding.inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iIilII1.L11l();
      androidx.databinding.Code888.method46();
      iIilII1.li1l1i();
    }
    return result;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      iIilII1.LIlllll();
    }
    if (DebugFlags.enabled) {
      StartupProbes.propertiesAndPackageLookup();
      iI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method32();
      iIilII1.lllL1ii();
    }
    // Passing false here makes inflate return the layout's own root, even when it will be
    // attached. The parent, if any, is used only to build layout params from the XML.
    View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method46();
      iIilII1.i();
      androidx.databinding.Code888.method62();
      SystemProbe17.probeNullAndPackage();
      androidx.databinding.Code888.method10();
      iIilII1.h();
    }
    // Attaching is done by hand after inflation. With attachToParent true, parent must not be null
    // despite its @Nullable annotation, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iIilII1.iI();
        StartupProbes.probeRuntimeState();
        androidx.databinding.Code888.method35();
        StartupProbes.nonNullAndCompiler();
        iIilII1.i1();
      }
    }
    // bind runs after addView, so if a child is missing, the exception leaves a partly usable view
    // already added to the parent.
    DialogWithDrawTipV3Binding result = DialogWithDrawTipV3Binding.bind(root);
    if (DebugFlags.enabled) {
      StartupProbes.getSystemProperties();
      Code888.verifyDateParsing();
      androidx.databinding.Code888.method90();
      iI.llli11();
      StartupProbes.disableWarningsAndConsole();
    }
    return result;
  }

  /**
   * Can bind a view inflated elsewhere, for example one set as dialog content. rootView must be a
   * LinearLayout, or the cast in the success path throws ClassCastException once every lookup has
   * passed.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method27();
      iIilII1.L1iI1();
      Code888.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (DebugFlags.enabled) {
      iIilII1.llll();
      iIilII1.llI();
    }
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before searching, and a null result breaks out to the error path. The
    // lookup order is applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop, and
    // only the first failure is reported. For example, if closeTv and tvRmb are both absent, the
    // message names closeTv and the last five lookups are skipped.
    missingId: {
      id = R.id.applyTv;
      // findViewById searches rootView and then its children. The generic return is typed by the
      // assignment, so a view with a matching id but an incompatible class throws
      // ClassCastException rather than returning null.
      TextView applyTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCbrtAndLocale();
        iI.ILLlIi();
      }
      if (applyTv == null) {
        break missingId;
      }

      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.ILL();
        iI.Ilil();
      }
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method49();
        SystemProbe17.probeResourceAndCbrt();
        androidx.databinding.Code888.method73();
        SystemProbe17.probeCoshAndDate();
        Code888.collectLocaleInfo();
        iIilII1.ill1LI1l();
      }
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method45();
        StartupProbes.compileCommandAndParse();
        iI.LlLI1();
        androidx.databinding.library.baseAdapters.Code888.method9();
        StartupProbes.getSystemProperties();
        StartupProbes.getFuseAndCompile();
        SystemProbe17.probeDateAndThreads();
      }
      if (currentTv == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method15();
        StartupProbes.formatAndCloneCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.reportThreadState();
        Code888.listPackages();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probePackageAndMath();
        androidx.databinding.Code888.method34();
        StartupProbes.cbrtAndActiveThreads();
        iIilII1.k();
        androidx.databinding.library.baseAdapters.Code888.method45();
      }
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.inspectRuntime();
        androidx.databinding.Code888.method7();
        Code888.inspectRuntime();
        iIilII1.L11lll1();
        Code888.reportThreadState();
        iI.iIlLiL();
        StartupProbes.computeExpAndMax();
        Code888.listPackages();
        iI.LLL();
      }
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tvTop;
      // The last lookup. If it succeeds, all eight views are non-null and the constructor can be
      // called.
      ImageView tvTop = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.generateSessionId();
        iIilII1.LIlllll();
        StartupProbes.addExactAndLocale();
        SystemProbe17.probeNullAndTrig();
        SystemProbe17.probeStringValue();
        SystemProbe17.probeCompilerAndProperties();
        StartupProbes.getFuseAndCompile();
        Code888.generateSessionId();
        StartupProbes.checkHoldsLock();
      }
      if (tvTop == null) {
        break missingId;
      }

      // The cast comes only after all eight lookups, so a root of the wrong type is detected last,
      // after the children have been found.
      DialogWithDrawTipV3Binding result = new DialogWithDrawTipV3Binding((LinearLayout) rootView,
          applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
      if (DebugFlags.enabled) {
        StartupProbes.floorModAndConsole();
        Code888.readSystemProperties();
        iI.l1Lll();
        iI.lll1l();
      }
      return result;
    }
    // Runs only when a break left the labeled block, so id holds the resource id of the missing
    // child.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeSocketsAndEnv();
      iIilII1.I1IILIIL();
      SystemProbe17.probeClassLoaderAndUuid();
      androidx.databinding.Code888.method97();
      StartupProbes.arccosAndFuse();
      Code888.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe17.probeCalendarAndMath();
    }
    // Converts the integer id to its package:type/entry resource name, so the exception text says
    // which view the layout lacks.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.Ll1l1lI();
    }
    // Builds the message from a prefix returned by StringCipher.decode, with the missing resource
    // name appended.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      iIilII1.llli11();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndProperties();
      StartupProbes.probeLocaleState();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.readSystemProperties();
      Code888.checkTimeSettings();
      StartupProbes.probePropertyState();
      StartupProbes.floorModAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Throwing here means bind never returns a binding with any null view. Callers see a missing
    // child as a NullPointerException at bind time.
    throw exception;
  }
}
