/*
 * Binds the views of the dialog_sign_in_7days layout to typed final fields, so callers can reach
 * them without repeated lookups. Callers either use one of the inflate overloads, which inflate
 * the layout and pass its root to bind, or call bind on a view that is already inflated. bind
 * looks up each of the eleven child views by id and calls the private constructor only once every
 * lookup has succeeded. If any lookup returns null, bind throws a NullPointerException naming the
 * missing resource rather than building a partial binding. Blocks guarded by DebugFlags.ENABLED
 * are placed throughout, and no method uses their results in what it returns.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Holds the root layout and one reference per child view; every field is final, set once in the
 * constructor and never reassigned.
 */
public final class DialogSignIn7daysBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a View and through getRootLayout as a
   * ConstraintLayout; both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Private, so bind is the only way in; bind has already checked every argument for null, which
   * is what makes the NonNull annotations hold.
   */
  private DialogSignIn7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull ConstraintLayout layoutContent, @NonNull NativeAdView nativeAdView,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView shapeTextView,
      @NonNull Space spaceBottom, @NonNull TextView tvClose, @NonNull ShapeTextView tvConfirm,
      @NonNull ShapeView viewBgContent) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method47();
      iIilII1.li1l1i();
      Code888.checkObjectHashes();
      StartupProbes.floorModAndConsole();
      SystemProbe17.probeClearAndDisable();
      SystemProbe17.probeClassLoaderAndUuid();
      Code888.inspectRuntime();
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeCalendarAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iI.iIlLillI();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method37();
      iI.iIlLLL1();
      androidx.databinding.Code888.method74();
      iIilII1.iIi1();
      androidx.databinding.Code888.method63();
      iIilII1.ILlll();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.checkObjectHashes();
    }
    // Field assignment comes after the guarded blocks, so nothing in those blocks can observe a
    // half-filled binding through these fields.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.layoutContent = layoutContent;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.shapeTextView = shapeTextView;
    this.spaceBottom = spaceBottom;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.viewBgContent = viewBgContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.ENABLED) {
      StartupProbes.deleteAndVmOptions();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method1();
      SystemProbe17.classLoaderAndStrings();
      androidx.databinding.Code888.method4();
      StartupProbes.parseUuidAndClearProperty();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method32();
      StartupProbes.splitAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method45();
      iI.Ilil();
      iIilII1.llI();
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    return root;
  }

  @NonNull
  public static DialogSignIn7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLED) {
      Code888.inspectRuntime();
      SystemProbe17.probeResourceAndTrig();
      iIilII1.e();
      SystemProbe17.probeVmAndLocale();
      androidx.databinding.Code888.method93();
      iI.LLL();
      StartupProbes.logAndLocale();
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method9();
    }
    if (DebugFlags.ENABLED) {
      iIilII1.IL1Iii();
      iI.LIll();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe17.probeTrigAndLocale();
      StartupProbes.sortAndResource();
      StartupProbes.toStringAndBuildProfile();
    }
    DialogSignIn7daysBinding binding = inflate(inflater, null, false);
    if (DebugFlags.ENABLED) {
      iI.lL();
      Code888.inspectRuntime();
    }
    return binding;
  }

  @NonNull
  public static DialogSignIn7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLED) {
      Code888.logTimestamps();
      StartupProbes.trimAndCompare();
      StartupProbes.reverseAndHash();
      iIilII1.illll();
      iI.Ilil();
      androidx.databinding.Code888.method44();
      iI.ILlll();
      androidx.databinding.Code888.method9();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeResourceAndNotify();
      iI.Lil();
      Code888.checkObjectHashes();
      StartupProbes.padAndFormat();
      StartupProbes.sumAndCompare();
      SystemProbe17.probeResourceAndClone();
      Code888.logTimestamps();
      StartupProbes.toStringAndBuildProfile();
    }
    // Always passes false here, even when the caller asked to attach. LayoutInflater returns the
    // parent instead of the inflated root when it attaches, and bind needs the root, so attaching
    // is done separately below.
    final View view = inflater.inflate(R.layout.dialog_sign_in_7days, parent, false);
    if (DebugFlags.ENABLED) {
      StartupProbes.concatAndLength();
      androidx.databinding.library.baseAdapters.Code888.method30();
      iI.iIlLiL();
      Code888.inspectThreads();
      SystemProbe17.probeTypeAndPid();
    }
    // Attaching happens before bind, so if an id is missing the view has already been added to
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.ENABLED) {
        androidx.databinding.Code888.method24();
        StartupProbes.boxAndUnbox();
        StartupProbes.deleteMethodAndLoad();
        SystemProbe17.floorDivAndInspect();
        SystemProbe17.probeResourceAndTrig();
        androidx.databinding.Code888.method79();
        iIilII1.m();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
    }
    DialogSignIn7daysBinding binding = bind(view);
    if (DebugFlags.ENABLED) {
      iIilII1.LLL();
      SystemProbe17.probeResourceAndCompile();
      SystemProbe17.probeAbsAndRandom();
      SystemProbe17.probeThreadAndLocale();
      iI.li1l1i();
      iIilII1.IlL();
      StartupProbes.compileClassesAndResources();
    }
    return binding;
  }

  @NonNull
  public static DialogSignIn7daysBinding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLED) {
      StartupProbes.parseUuidAndDate();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe17.probeResourceAndNotify();
      androidx.databinding.Code888.method72();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method3();
      StartupProbes.formatAndCloneCalendar();
    }
    if (DebugFlags.ENABLED) {
      iI.llll();
      androidx.databinding.Code888.method36();
      iI.ill1LI1l();
    }
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // The labeled block splits success from failure. Every null check breaks out with id still
    // holding the id that failed. The success path returns from inside the block, so the code
    // after it runs only when a view is missing.
    missingId: {
      // The order of lookups decides which id gets reported when several are missing: the first
      // one in this sequence wins. For example, if both iv_title and tv_close are absent, the
      // break happens at the iv_title check and the message names iv_title.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        androidx.databinding.Code888.method33();
        SystemProbe17.probeReflectionAndToString();
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method52();
        iIilII1.g();
      }
      // Each check sits right after its own lookup so that id still matches the view that failed;
      // moving a check later would report a different id.
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iIilII1.iIi1();
        SystemProbe17.probeResourceAndCbrt();
        androidx.databinding.library.baseAdapters.Code888.method40();
      }
      if (ivTitle == null) {
        break missingId;
      }
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        StartupProbes.expTypeAndCommand();
        StartupProbes.deleteMethodAndLoad();
      }
      if (ivTop == null) {
        break missingId;
      }
      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iI.iI1ilI();
        androidx.databinding.Code888.method7();
        Code888.inspectByteArrays();
      }
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        Code888.inspectLocale();
        iI.iI1ilI();
        iIilII1.Lil();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method50();
        iI.i1();
        androidx.databinding.Code888.method82();
        StartupProbes.compileClassesAndResources();
      }
      if (nativeAdView == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iI.LllLLL();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbe17.probeResourceStreams();
        androidx.databinding.library.baseAdapters.Code888.method53();
        iI.LllLLL();
        Code888.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
      if (recyclerView == null) {
        break missingId;
      }
      // This id is written in camelCase while the others are snake_case, so the constant must be
      // referenced exactly as declared in the layout.
      id = R.id.shapeTextView;
      ShapeTextView shapeTextView = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method7();
        iIilII1.l1IIi1l();
        iI.iIlLiL();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemProbe17.probeReleasePackage();
        iIilII1.o();
        iIilII1.c();
      }
      if (shapeTextView == null) {
        break missingId;
      }
      id = R.id.space_bottom;
      Space spaceBottom = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        androidx.databinding.Code888.method32();
      }
      if (spaceBottom == null) {
        break missingId;
      }
      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iIilII1.j();
        androidx.databinding.Code888.method59();
        iI.iI();
        iI.Lll1();
      }
      if (tvClose == null) {
        break missingId;
      }
      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iIilII1.m();
        StartupProbes.compileClassesAndResources();
        StartupProbes.parsePackageAndLoadClass();
        androidx.databinding.library.baseAdapters.Code888.method50();
      }
      if (tvConfirm == null) {
        break missingId;
      }
      id = R.id.view_bg_content;
      ShapeView viewBgContent = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        StartupProbes.compileCommandAndEnv();
        iI.I1IILIIL();
        androidx.databinding.Code888.method42();
        iI.Ilil();
        iI.ilil11();
        iIilII1.lL();
      }
      // The last check; reaching the constructor means all eleven lookups returned non-null views.
      if (viewBgContent == null) {
        break missingId;
      }

      // The cast applies only to the root. The child references are already typed, because
      // findViewById infers its generic return type from the declared local variable.
      DialogSignIn7daysBinding binding = new DialogSignIn7daysBinding((ConstraintLayout) rootView,
          ivClose, ivTitle, ivTop, layoutContent, nativeAdView, recyclerView, shapeTextView,
          spaceBottom, tvClose, tvConfirm, viewBgContent);
      if (DebugFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        iI.iIlLiL();
        Code888.inspectStrings();
        SystemProbe17.floorDivAndInspect();
        iI.ILLlIi();
        androidx.databinding.library.baseAdapters.Code888.method3();
        iI.I1();
        SystemProbe17.probeCloneAndFormat();
        SystemProbe17.probeReflectionAndToString();
        StartupProbes.lookupResourcesAndCompile();
      }
      return binding;
    }
    // Resources are fetched only on the failure path, so a successful bind never pays for name
    // resolution.
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLED) {
      Code888.readSystemProperties();
      iI.IliL();
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message. It throws Resources.NotFoundException instead if the id has no entry in the given
    // resources.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method55();
      iIilII1.n();
      iI.IlL();
      iI.LlLI1();
    }
    // The message is the decoded prefix followed by the resource name. concat leaves the name
    // unchanged, so the missing view is identified by its full resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLED) {
      iIilII1.o();
      iI.llliiI1();
      StartupProbes.parseUuidAndClearProperty();
    }
    // A NullPointerException is thrown, which matches the fact that one of the non-null fields
    // could not be filled. Callers that want to recover from a layout mismatch must catch this
    // type.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.ENABLED) {
      Code888.readSystemProperties();
      androidx.databinding.Code888.method21();
      StartupProbes.printAndAddCompile();
      iI.IL1Iii();
      androidx.databinding.Code888.method34();
      Code888.inspectByteArrays();
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbe17.probeEnvAndRoot();
      iIilII1.L11lll1();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.probeHashAndFormat();
      SystemProbe17.probeAbsAndRandom();
      SystemProbe17.probeTimeAndProperty();
      SystemProbe17.probeMathAndUuid();
      Code888.checkEnvironment();
      androidx.databinding.Code888.method66();
      iIilII1.I1I();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.Code888.method40();
      Code888.classLoaderInspect();
      androidx.databinding.library.baseAdapters.Code888.method52();
      Code888.inspectMath();
      androidx.databinding.Code888.method72();
      androidx.databinding.Code888.method92();
      SystemProbe17.probeStackAndLoader();
    }
    return rootView;
  }
}
