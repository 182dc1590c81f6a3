/*
 * Binds the fragment_ad_support layout, whose root is a ConstraintLayout, to a holder with three
 * child views: a FrameLayout under ad_layout, an ImageView under iv_img and a TextView under
 * tv_tips. inflate creates the tree, may add it to a parent, and always passes the root to bind.
 * bind finds the three children by id and constructs the holder, or throws a NullPointerException
 * naming the first id it could not find. The calls inside DebugFlags.enabled blocks take no
 * arguments, and none of their results reach the fields or the return values.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Instances exist only through bind, so the root and the three views are never null once a holder
 * is built; the fields are final and refer to views inside one inflated tree.
 */
public final class FragmentAdSupportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. bind casts its argument to
   * ConstraintLayout, so a root of another type throws ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout by the cast in bind; a view with the ad_layout id but of another class
   * throws ClassCastException there instead of being bound.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores its arguments unchanged after the guarded blocks. It performs no checks of its own and
   * relies on bind having rejected nulls, which is why it is private.
   */
  private FragmentAdSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (DebugFlags.enabled) {
      iIilII1.IIillI();
      com.pribeza.board.StartupProbes.readEnvironmentVariables();
      com.pribeza.board.StartupProbes.getPropertiesAndYield();
      androidx.databinding.Code888.method92();
      androidx.databinding.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method71();
      SystemProbe17.probeFormatDate();
      iIilII1.d();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iIilII1.b();
      iI.LllLLL();
      SystemProbe17.probeResourceAndCbrt();
    }
    if (DebugFlags.enabled) {
      BindingProbes.collectLocaleInfo();
      com.pribeza.board.StartupProbes.stackTracesAndFuse();
      BindingProbes.checkEnvironment();
      com.pribeza.board.StartupProbes.logMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe17.probeClearAndDisable();
      SystemProbe17.probeParseAndHash();
      com.pribeza.board.StartupProbes.disableWarningsAndConsole();
      BindingProbes.collectLocaleInfo();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Returns the result of getRootLayout typed as View, as the ViewBinding interface requires; both
   * methods return the same object on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndSockets();
      BindingProbes.verifyDateParsing();
      iIilII1.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method66();
      androidx.databinding.Code888.method85();
      com.pribeza.board.StartupProbes.checkHoldsLock();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {
      BindingProbes.generateSessionId();
      SystemProbe17.probeResourceAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.Code888.method40();
      iIilII1.n();
      androidx.databinding.Code888.method55();
      com.pribeza.board.StartupProbes.holdsLockAndIsNull();
      iIilII1.LlLI1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      iI.llLi1LL();
      iIilII1.o();
      SystemProbe17.probeUuidAndLocale();
      com.pribeza.board.StartupProbes.probeSocketsAndUuid();
      iIilII1.lIllii();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need
   * constraint-specific methods without casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.beforeLoaderConsole();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.Code888.method52();
      androidx.databinding.Code888.method82();
      SystemProbe17.probeFuseAndAcos();
      androidx.databinding.Code888.method6();
      com.pribeza.board.StartupProbes.checkTopAppState();
      androidx.databinding.Code888.method79();
      iI.LL1IL();
      androidx.databinding.Code888.method96();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.randomUuidAndFuse();
      SystemProbe17.probeThreadAndUuid();
      SystemProbe17.probeThreadsAndLocale();
      androidx.databinding.Code888.method81();
      BindingProbes.checkObjectHashes();
      SystemProbe17.probeTrigAndSockets();
      iIilII1.I1I();
      androidx.databinding.Code888.method59();
      iI.llll();
      androidx.databinding.Code888.method57();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree has no parent, its root layout parameters are
   * not resolved against a container, and the caller is responsible for attaching getRoot.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method53();
      iIilII1.llll();
      SystemProbe17.probeYieldAndClone();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      iIilII1.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    FragmentAdSupportBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method5();
    }
    return binding;
  }

  /**
   * Returns a binding for the newly inflated root in every case. parent only affects the layout
   * params and, when attachToParent is true, where the root is added.
   */
  @NonNull
  public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iIilII1.iIilII1();
      SystemProbe17.probeResourceAndCbrt();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.getSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method24();
      iIilII1.li1l1i();
      iI.ilil11();
      iIilII1.lIIiIlLl();
      iIilII1.lL();
      com.pribeza.board.StartupProbes.checkHoldsLockAndDate();
      SystemProbe17.probeFormatDate();
      iIilII1.L1iI1();
      iIilII1.lll1l();
    }
    // attachToParent is not forwarded to LayoutInflater; passing true there would make inflate
    // return parent, which bind would then search and cast in place of the new view.
    View root = inflater.inflate(R.layout.fragment_ad_support, parent, false);
    if (DebugFlags.enabled) {
      iI.Il();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      BindingProbes.logTimestamps();
      iIilII1.iIi1();
      iIilII1.a();
    }
    // A true flag with a null parent throws NullPointerException at addView, before bind runs.
    // With a non-null parent, the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method50();
        BindingProbes.queryClassLoader();
        iI.lll1l();
        androidx.databinding.Code888.method48();
        SystemProbe17.probeFloorAndPackages();
        androidx.databinding.Code888.method73();
        iI.ILLlIi();
        SystemProbe17.probeCloneAndFormat();
      }
    }
    // If a child id is missing, bind throws after the root has already been added to parent, so
    // the view stays attached even though no binding is returned.
    FragmentAdSupportBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method93();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      BindingProbes.readSystemProperties();
      com.pribeza.board.StartupProbes.openResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.pribeza.board.StartupProbes.computeFloorModAndMax();
      androidx.databinding.Code888.method92();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.Code888.method35();
    }
    return binding;
  }

  /**
   * Checks ad_layout, then iv_img, then tv_tips, each lookup nested under the success of the
   * previous one. findViewById also matches rootView itself, so an id set on the root counts as
   * found.
   */
  @NonNull
  public static FragmentAdSupportBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iIilII1.I1();
      iIilII1.L1iI1();
      com.pribeza.board.StartupProbes.asinAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method70();
      com.pribeza.board.StartupProbes.getFuseAndCompile();
      iIilII1.LIll();
      com.pribeza.board.StartupProbes.formatAndCloneCalendar();
    }
    if (DebugFlags.enabled) {
      iI.iIi1();
      iI.LL1IL();
      BindingProbes.checkEnvironment();
      iIilII1.i1();
      iI.I11li1();
      iIilII1.ll();
      BindingProbes.inspectRuntime();
      com.pribeza.board.StartupProbes.clearPropertyAndCosh();
      com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
      com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
    }
    // id of the view being looked up, named in the exception if it is missing
    int id = R.id.ad_layout;
    View viewByLayoutId6 = rootView.findViewById(R.id.ad_layout);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method32();
      iIilII1.lIIiIlLl();
      iIilII1.lIlII();
      com.pribeza.board.StartupProbes.openResourceStreamAndLog();
      androidx.databinding.Code888.method21();
    }
    FrameLayout adLayout = (FrameLayout) viewByLayoutId6;
    if (adLayout != null) {
      // Updating id before each lookup keeps it naming the view about to be tested. Example: if
      // ad_layout and iv_img are found but tv_tips is not, id is R.id.tv_tips when the throw is
      // reached.
      id = R.id.iv_img;
      View viewByLayoutId2 = rootView.findViewById(R.id.iv_img);
      if (DebugFlags.enabled) {
        iI.lIIiIlLl();
        iI.ILlll();
        SystemProbe17.probeNullAndPrint();
        androidx.databinding.Code888.method51();
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
        BindingProbes.verifyDateParsing();
        com.pribeza.board.StartupProbes.addExactAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
      ImageView ivImg = (ImageView) viewByLayoutId2;
      if (ivImg != null) {
        id = R.id.tv_tips;
        View viewByLayoutId = rootView.findViewById(R.id.tv_tips);
        if (DebugFlags.enabled) {
          BindingProbes.queryClassLoader();
          iIilII1.L11l();
        }
        TextView tvTips = (TextView) viewByLayoutId;
        if (tvTips != null) {
          // Only this path returns: all three views were found and cast, so the constructor never
          // receives a null.
          FragmentAdSupportBinding binding = new FragmentAdSupportBinding((ConstraintLayout) rootView, adLayout, ivImg, tvTips);
          if (DebugFlags.enabled) {
            SystemProbe17.probeSocketsAndMath();
            SystemProbe17.probeTimestamps();
            BindingProbes.listPackages();
            com.pribeza.board.StartupProbes.checkArcsine();
            SystemProbe17.probeResourceAndCbrt();
            androidx.databinding.Code888.method28();
            BindingProbes.checkEnvironment();
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
          }
          return binding;
        }
      }
    }
    // Reached by falling out of any failed null check; no lookup after the failing one has run.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeStateFlags();
    }
    // Converts id to its full resource name for the message; if the id is not in these resources,
    // Resources.NotFoundException is thrown instead of the NullPointerException.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.liIllLLl();
      androidx.databinding.Code888.method28();
      BindingProbes.generateSessionId();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method39();
    }
    // The message is a StringCipher-decoded prefix followed by the resource name of the missing
    // view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndPackages();
      BindingProbes.listPackages();
    }
    // Thrown instead of returning null, so every call to bind that returns yields a fully
    // populated binding.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      BindingProbes.collectLocaleInfo();
      BindingProbes.readSystemProperties();
      com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    throw exception;
  }
}
