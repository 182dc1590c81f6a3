/*
 * Binds the views of the fragment_weather_comfort layout to typed fields. inflate turns the layout
 * resource into a view tree, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up each of the ten child views by id and passes them, with the root, to the private
 * constructor. A caller therefore gets either a binding with every view set, or a
 * NullPointerException naming the first id that was absent; a partly filled instance is never
 * returned. getRoot and getRootLayout both return the same ConstraintLayout stored at
 * construction, and blocks guarded by app.ads.DebugFlags.enabled make extra calls whose return
 * values are discarded.
 */
package com.pribeza.board.databinding;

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

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Every field is final and set once in the constructor, so a binding refers to one inflated view
 * tree for its whole life. To work with another tree, build a new binding through bind or inflate.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_bg. It is public and final so callers read the view directly instead of
   * repeating findViewById on every access.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Looked up as a CircleProgressView at R.id.progress_view, so the layout must declare that
   * widget class at that id for the assignment in bind to hold.
   */
  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  /**
   * Typed as FontTextView rather than TextView. The element at R.id.tv_sd_num must be that class,
   * or the typed findViewById result fails with a ClassCastException.
   */
  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  /**
   * Plain View references for R.id.v_divider and, below, R.id.v_line. No subclass is required, so
   * any view type declared at those ids binds.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull CircleProgressView progressView, @NonNull TextView tvBodyTemp,
      @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
      // The three guarded blocks run only when app.ads.DebugFlags.enabled is true, and their
      // return values are discarded. Unless one of them throws, the field assignments below run
      // the same way whether the flag is on or off.
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method38();
          DebugTrace.lambda();
          app.ads.SystemProbe17.probeThreadsAndLocale();
          com.pribeza.board.StartupProbes.logMathAndCalendar();
      }
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.stackTracesAndFuse();
          app.ads.SystemProbe17.probeEnvAndHash();
          androidx.databinding.library.baseAdapters.Code888.method39();
          com.donkingliang.groupedadapter.iIilII1.iIi1();
          app.ads.SystemProbe17.probeRuntime();
          DebugTrace.epsilon();
          androidx.databinding.library.baseAdapters.Code888.method39();
          app.ads.SystemProbe17.probeCbrtAndAsin();
          androidx.databinding.Code888.method37();
          com.donkingliang.groupedadapter.iIilII1.I1I();
      }
      if (app.ads.DebugFlags.enabled) {
          DebugTrace.nu();
          com.pribeza.board.StartupProbes.formatCurrentTimestamp();
          DebugTrace.nu();
          com.bumptech.glide.iI.iIlLLL1();
          DebugTrace.gamma();
          DebugTrace.eta();
          androidx.databinding.library.baseAdapters.Code888.method24();
          app.ads.SystemProbe17.probeStacksAndPackages();
      }
    // The arguments are stored exactly as given. No validation happens here because bind has
    // already rejected any missing view before calling.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both accessors return the same
   * stored instance; this one is typed as View for the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.addExactAndLocale();
          androidx.databinding.Code888.method83();
          androidx.databinding.Code888.method32();
          com.donkingliang.groupedadapter.iIilII1.b();
          com.bumptech.glide.iI.LIlllll();
          com.donkingliang.groupedadapter.iIilII1.L11lll1();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.bumptech.glide.iI.I11li1();
          androidx.databinding.Code888.method75();
      }
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.iIlLiL();
          androidx.databinding.Code888.method2();
          DebugTrace.lambda();
          com.donkingliang.groupedadapter.iIilII1.Lil();
          com.donkingliang.groupedadapter.iIilII1.lIlII();
          app.ads.SystemProbe17.probeEnvAndDate();
      }
    ConstraintLayout root = getRootLayout();
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method34();
          app.ads.SystemProbe17.probeSocketsAndEnv();
          com.donkingliang.groupedadapter.iIilII1.Ll1l();
          androidx.databinding.library.baseAdapters.Code888.method26();
          app.ads.SystemProbe17.probeStackAndFormat();
      }
    return root;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout, which saves callers a cast when
   * they need constraint-specific APIs.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.ILil();
          DebugTrace.iota();
          androidx.databinding.library.baseAdapters.Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.pribeza.board.StartupProbes.checkLayoutState();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.bumptech.glide.iI.IL1Iii();
          androidx.databinding.Code888.method25();
      }
      if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeSocketsAndMath();
          com.donkingliang.groupedadapter.iIilII1.ILlll();
          com.donkingliang.groupedadapter.iIilII1.ILlll();
          app.ads.SystemProbe17.probePackageAndMath();
          com.bumptech.glide.iI.iIilII1();
      }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The root gets no layout
   * params from a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method35();
          com.donkingliang.groupedadapter.iIilII1.LlLI1();
          com.pribeza.board.StartupProbes.runStartupChecks();
      }
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          app.ads.SystemProbe17.probeTrigAndLocale();
          com.donkingliang.groupedadapter.iIilII1.LIll();
          DebugTrace.alpha();
          com.donkingliang.groupedadapter.iIilII1.lllL1ii();
          androidx.databinding.Code888.method34();
          androidx.databinding.library.baseAdapters.Code888.method38();
          com.bumptech.glide.iI.lIilI();
      }
    // null and false must go together here. If attachToParent were true with a null parent, the
    // three-argument overload would call addView on null.
    FragmentWeatherComfortBinding binding = FragmentWeatherComfortBinding.inflate(inflater, null, false);
      if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeThreadAndUuid();
          app.ads.SystemProbe17.probeYieldAndClone();
          androidx.databinding.library.baseAdapters.Code888.method35();
          com.pribeza.board.StartupProbes.fetchFuseAndResource();
          com.donkingliang.groupedadapter.iIilII1.illll();
          com.bumptech.glide.iI.i1();
      }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Because binding comes after attaching, a missing
   * child id throws while root is already a child of parent.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method31();
          com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
          androidx.databinding.Code888.method35();
          app.ads.SystemProbe17.probeNullChecksAndCalendar();
          DebugTrace.lambda();
          androidx.databinding.Code888.method25();
          DebugTrace.iota();
          androidx.databinding.Code888.method9();
      }
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.classLoaderAndProperties();
      }
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent. A
    // non-null parent still lets the inflater generate layout params for the root.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
      if (app.ads.DebugFlags.enabled) {
          com.bumptech.glide.iI.Ll1l1lI();
          app.ads.SystemProbe17.probeEnvAndDate();
          app.ads.SystemProbe17.probeFloorAndPackages();
          com.bumptech.glide.iI.llliiI1();
          com.bumptech.glide.iI.LIll();
          com.pribeza.board.StartupProbes.computeExpAndCompile();
          app.ads.SystemProbe17.probeFuseAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.donkingliang.groupedadapter.iIilII1.llI();
      }
    // Attaching is done by hand only when asked. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeAfterAttach();
        }
    }
    FragmentWeatherComfortBinding binding = bind(root);
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.checkLayoutState();
          com.bumptech.glide.iI.Ll1l1lI();
          app.ads.SystemProbe17.probePrintAndUuid();
          androidx.databinding.Code888.method85();
          androidx.databinding.library.baseAdapters.Code888.method37();
      }
    return binding;
  }

  /**
   * Looks up each child in field order with findViewById, which searches rootView and its
   * descendants. The first null result ends the search.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
      if (app.ads.DebugFlags.enabled) {
          DebugTrace.kappa();
          app.ads.SystemProbe17.probePackageAndCompiler();
          app.ads.SystemProbe17.probeFloorMod();
          app.ads.SystemProbe17.probeStringValue();
          app.ads.SystemProbe17.probeNullAndPrint();
          com.pribeza.board.StartupProbes.runStartupChecks();
          androidx.databinding.Code888.method22();
          app.ads.SystemProbe17.probeSocketsAndEnv();
          com.pribeza.board.StartupProbes.compareCalendarIdentity();
          com.donkingliang.groupedadapter.iIilII1.g();
      }
      if (app.ads.DebugFlags.enabled) {
          com.bumptech.glide.iI.LIll();
          com.donkingliang.groupedadapter.iIilII1.ILLlIi();
          com.pribeza.board.StartupProbes.stackTracesAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method14();
          com.donkingliang.groupedadapter.iIilII1.L11l();
          app.ads.SystemProbe17.probeEnvAndDate();
          androidx.databinding.library.baseAdapters.Code888.method38();
      }
    // Holds the id of the first view that could not be found, for the error message.
    int id;
    // Labeled block used as a single failure exit: each null check does break missingId, which
    // skips the rest of the block and falls through to the error path with id still set. Reaching
    // the end of the block means all ten views were found, and the method returns from inside it.
    // The label shares its name with the String local declared after the block; Java keeps labels
    // and variables in separate namespaces.
    missingId: {
      // id is assigned before each lookup so the failure path knows which lookup failed.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            androidx.databinding.library.baseAdapters.Code888.method11();
            app.ads.SystemProbe17.probePackageAndCompiler();
        }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircleProgressView progressView = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.illll();
        }
      if (progressView == null) {
        break missingId;
      }

      // For example, if iv_bg and progress_view are found but tv_body_temp is not, the break
      // leaves id equal to R.id.tv_body_temp, and the thrown message names that resource.
      id = R.id.tv_body_temp;
      TextView tvBodyTemp = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            DebugTrace.zeta();
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method15();
            DebugTrace.mu();
        }
      if (tvBodyTemp == null) {
        break missingId;
      }

      id = R.id.tv_comfort_desc;
      TextView tvComfortDesc = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.donkingliang.groupedadapter.iIilII1.a();
            DebugTrace.theta();
            app.ads.SystemProbe17.disableHiddenWarning();
        }
      if (tvComfortDesc == null) {
        break missingId;
      }

      id = R.id.tv_sd_num;
      FontTextView tvSdNum = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            app.ads.SystemProbe17.probePrintAndUuid();
            app.ads.SystemProbe17.probeHashesAndDates();
            com.pribeza.board.StartupProbes.checkArcsine();
        }
      if (tvSdNum == null) {
        break missingId;
      }

      id = R.id.tv_temp_value;
      TextView tvTempValue = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            DebugTrace.nu();
            com.donkingliang.groupedadapter.iIilII1.Il();
            com.bumptech.glide.iI.iIlLLL1();
        }
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      TextView tvUvIndex = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeSocketsAndUuid();
            app.ads.SystemProbe17.disableHiddenWarning();
        }
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_uv_value;
      TextView tvUvValue = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method91();
            DebugTrace.nu();
        }
      if (tvUvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method17();
            app.ads.SystemProbe17.probePrintAndUuid();
        }
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.bumptech.glide.iI.I1();
            androidx.databinding.Code888.method20();
            DebugTrace.nu();
        }
      if (vLine == null) {
        break missingId;
      }

      // The cast is unchecked at compile time. If the root is not a ConstraintLayout, this throws
      // ClassCastException rather than the NullPointerException used for missing children.
      FragmentWeatherComfortBinding fragmentWeatherComfortBinding = new FragmentWeatherComfortBinding((ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeCloneAndFormat();
            com.bumptech.glide.iI.iIilII1();
            com.pribeza.board.StartupProbes.postBindCheck();
            DebugTrace.beta();
        }
      return fragmentWeatherComfortBinding;
    }
    // Reached only through a break. The Resources object is needed to turn the integer id into a
    // readable name.
    Resources resources = rootView.getResources();
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.checkResourceLookup();
          com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
          com.bumptech.glide.iI.iIi1();
          DebugTrace.eta();
          com.bumptech.glide.iI.ilil11();
          androidx.databinding.Code888.method71();
          DebugTrace.alpha();
      }
    // getResourceName gives the full "package:type/entry" name of the failing id, so the error
    // identifies the view instead of showing a raw integer.
    String missingId = resources.getResourceName(id);
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.liIllLLl();
          app.ads.SystemProbe17.probeTrigAndSockets();
      }
    // The message is whatever StringCipher.decode returns, followed by the resource name of the
    // missing view.
    String message = com.pribeza.board.StringCipher.decode("").concat(missingId);
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method27();
          com.pribeza.board.StartupProbes.checkMessageFormat();
          com.donkingliang.groupedadapter.iIilII1.IIillI();
          DebugTrace.iota();
          androidx.databinding.library.baseAdapters.Code888.method23();
          com.donkingliang.groupedadapter.iIilII1.llI();
          DebugTrace.nu();
          com.pribeza.board.StartupProbes.checkBeforeThrow();
      }
    // A missing required view is reported as a NullPointerException, which matches the @NonNull
    // contract on every field: the constructor is never reached with a null view.
    NullPointerException exception = new NullPointerException(message);
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.m();
          app.ads.SystemProbe17.probeExceptionState();
          com.pribeza.board.StartupProbes.logMathAndCalendar();
          androidx.databinding.Code888.method98();
          DebugTrace.lambda();
          com.pribeza.board.StartupProbes.checkExceptionState();
      }
    throw exception;
  }
}
