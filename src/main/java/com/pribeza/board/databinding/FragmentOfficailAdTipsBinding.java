/*
 * Wraps the views of the fragment_officail_ad_tips layout: a ConstraintLayout root holding two
 * ImageViews and two TextViews. Callers either pass an already inflated root to bind, or call an
 * inflate overload, which inflates the layout, optionally attaches it to a parent and then hands
 * the root to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a binding object exists only when
 * all four views were found. Every method also runs groups of static calls guarded by
 * DebugFlags.enabled; none of their results are read or stored in the fields.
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

/**
 * Instances do not change after construction: every field is final and is set only by the private
 * constructor, which is reached only through bind.
 */
public final class FragmentOfficailAdTipsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts the passed
   * View to ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  /**
   * Resolved from R.id.tv_count_down; the binding only exposes this view and sets no text on it.
   */
  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores views that bind has already checked; the constructor does no null checks of its own, so
   * it must only be called with four non-null children.
   */
  private FragmentOfficailAdTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull TextView tvCountDown,
      @NonNull TextView tvTips) {
    // This block and the next two run only when DebugFlags.enabled is true. They take none of the
    // constructor arguments, and the field assignments below follow them either way.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.Code888.method68();
      iI.IlL();
      BindingDiagnostics.reportThreadState();
      SystemProbe17.probeHoldsLockAndEnv();
      iIilII1.I1IILIIL();
      StartupProbes.checkHoldsLockAndDate();
      iI.I1IILIIL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      iIilII1.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemProbe17.probeThreadTraces();
      iIilII1.llLLlI1();
      StartupProbes.clearSystemProperty();
      androidx.databinding.Code888.method88();
      iIilII1.iIi1();
      StartupProbes.disableWarningsAndConsole();
    }
    if (DebugFlags.enabled) {
      iIilII1.llli11();
      BindingDiagnostics.checkObjectHashes();
      iI.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method44();
      StartupProbes.formatCurrentTimestamp();
      iI.I1I();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCountDown = tvCountDown;
    this.tvTips = tvTips;
  }

  /**
   * Resolves the children in the order iv_close, iv_img, tv_count_down, tv_tips. Each lookup
   * happens only if the previous one succeeded, and id is reassigned before each lookup, so it
   * always holds the id currently being searched for.
   */
  @NonNull
  public static FragmentOfficailAdTipsBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.ILlll();
      iIilII1.lIlII();
      iIilII1.iiIIil11();
      SystemProbe17.probePrintAndAtan();
      iIilII1.lll();
      BindingDiagnostics.listPackages();
      SystemProbe17.probeSocketsAndMath();
      SystemProbe17.probePackageAndMath();
      iI.ILlll();
      iI.i1();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectDiagnostics();
      androidx.databinding.Code888.method78();
      androidx.databinding.Code888.method98();
      BindingDiagnostics.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iIilII1.ilil11();
    }
    // id is declared outside the nested ifs so the failure path after them can report which lookup
    // failed. For example, if iv_img is missing, id still equals R.id.iv_img when control falls
    // out of the nesting.
    int id = R.id.iv_close;
    ImageView ivClose = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndStacks();
      BindingDiagnostics.collectLocaleInfo();
      SystemProbe17.probeDateAndThreads();
      iI.lIllii();
      StartupProbes.readEnvironmentVariables();
      androidx.databinding.Code888.method55();
    }
    if (ivClose != null) {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.LL1IL();
        iIilII1.LIlllll();
      }
      if (ivImg != null) {
        id = R.id.tv_count_down;
        TextView tvCountDown = rootView.findViewById(id);
        if (DebugFlags.enabled) {
          SystemProbe17.probeSocketsAndProperties();
          SystemProbe17.probePrintAndAtan();
        }
        if (tvCountDown != null) {
          id = R.id.tv_tips;
          TextView tvTips = rootView.findViewById(id);
          if (DebugFlags.enabled) {
            BindingDiagnostics.collectDiagnostics();
            BindingDiagnostics.reportThreadState();
            BindingDiagnostics.queryClassLoader();
            androidx.databinding.Code888.method50();
          }
          if (tvTips != null) {
            // The cast to ConstraintLayout is reached only after all four lookups have returned
            // non-null views.
            FragmentOfficailAdTipsBinding binding = new FragmentOfficailAdTipsBinding(
                (ConstraintLayout) rootView, ivClose, ivImg, tvCountDown, tvTips);
            if (DebugFlags.enabled) {
              iI.lL();
              iIilII1.lllL1ii();
              androidx.databinding.library.baseAdapters.Code888.method29();
              SystemProbe17.probeHoldsLockAndEnv();
              androidx.databinding.library.baseAdapters.Code888.method32();
              androidx.databinding.library.baseAdapters.Code888.method30();
            }
            return binding;
          }
        }
      }
    }
    // id holds the first view that could not be found
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method30();
      BindingDiagnostics.collectSystemInfo();
      iIilII1.L1iI1();
      StartupProbes.formatCurrentTimestamp();
      iIilII1.ILlll();
      iIilII1.I1I();
      androidx.databinding.Code888.method55();
      iI.l1IIi1l();
      iI.L11l();
      SystemProbe17.probeNullAndPrint();
    }
    // getResourceName turns the numeric id into its full package:type/entry name. That name is
    // appended to the decoded prefix to form the exception message.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method25();
      iI.LIll();
      BindingDiagnostics.checkObjectHashes();
      iI.LIlllll();
      SystemProbe17.probeEnvAndHash();
      BindingDiagnostics.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.checkRuntimeState();
      iI.LIlllll();
    }
    // A missing child is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iIilII1.IL1Iii();
      BindingDiagnostics.printConsoleStatus();
      androidx.databinding.Code888.method68();
      iI.LIlllll();
    }
    throw exception;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent, the root's layout_
   * attributes are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndTrig();
      SystemProbe17.probeParseAndHash();
      iIilII1.Lll1();
      SystemProbe17.probeFuseAndProperties();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.generateSessionId();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method8();
      StartupProbes.runStartupCheck();
      StartupProbes.equalsAndFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method29();
      StartupProbes.verifyStartupState();
    }
    FragmentOfficailAdTipsBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      BindingDiagnostics.verifyDateParsing();
      BindingDiagnostics.generateSessionId();
      SystemProbe17.probeRuntimeState();
      SystemProbe17.probeSystemState();
      BindingDiagnostics.verifyDateParsing();
    }
    return binding;
  }

  /**
   * The inflater is always called with attachToParent false, so it never adds the view itself.
   * Passing parent still lets the root's layout attributes produce LayoutParams, and any attaching
   * is done by hand below.
   */
  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method68();
      iIilII1.ILLlIi();
      androidx.databinding.Code888.method57();
      StartupProbes.checkStartupConfig();
      iIilII1.ILlll();
      iIilII1.ILLlIi();
      SystemProbe17.probeHashesAndDates();
    }
    View rootView = inflater.inflate(R.layout.fragment_officail_ad_tips, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method33();
      StartupProbes.compileCommandAndParse();
      iI.LLL();
    }
    // parent is used only when attachToParent is true. A null parent therefore works with false,
    // but with true it throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(rootView);
      if (DebugFlags.enabled) {
        iIilII1.llll();
        iIilII1.h();
        StartupProbes.computeFloorModAndMax();
      }
    }
    // bind runs after any attach. If a child is missing, the exception is thrown while the root is
    // already added to parent.
    FragmentOfficailAdTipsBinding binding = bind(rootView);
    if (DebugFlags.enabled) {
      SystemProbe17.probeYieldAndClone();
      androidx.databinding.library.baseAdapters.Code888.method43();
      StartupProbes.computeExpAndCompile();
      StartupProbes.nonNullAndCompiler();
      androidx.databinding.Code888.method76();
    }
    return binding;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same rootView
   * instance, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      BindingDiagnostics.readSystemProperties();
      androidx.databinding.Code888.method71();
      iI.Il();
      iI.I1();
      iI.LlIll();
      SystemProbe17.probeEnvAndHash();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.printConsoleStatus();
      iI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      SystemProbe17.probeCoshAndDate();
      androidx.databinding.Code888.method81();
      StartupProbes.inspectStartupEnvironment();
      iI.LlLI1();
      androidx.databinding.Code888.method86();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    ConstraintLayout root = rootView;
    if (DebugFlags.enabled) {
      BindingDiagnostics.generateSessionId();
      iI.llli11();
      androidx.databinding.Code888.method99();
      SystemProbe17.probeConfiguration();
      SystemProbe17.probeEnvironment();
      iIilII1.L11lll1();
      SystemProbe17.probeCbrtAndAsin();
    }
    if (DebugFlags.enabled) {
      StartupProbes.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method13();
      StartupProbes.validateStartup();
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    return root;
  }
}
