/*
 * Links the views of the fragment_news_feed layout to typed fields. inflate builds the view tree
 * from that layout, may add it to a parent, and then passes the root to bind. bind looks up each
 * child by id and either builds the binding or throws. The binding keeps the root ConstraintLayout
 * and five child views, all set once in the private constructor, and getRoot returns that same
 * root through getRootLayout. The blocks guarded by DebugFlags.enabled run only when that flag is
 * set, and the binding never uses anything they return.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

/**
 * Implements ViewBinding so that callers reach the layout root through getRoot and the named
 * children through the public final fields.
 */
public final class FragmentNewsFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaiduFeedsView feeds;

  @NonNull
  public final FrameLayout flBackTop;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivRefresh;

  private FragmentNewsFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaiduFeedsView feeds, @NonNull FrameLayout flBackTop,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivBackTop, @NonNull ImageView ivRefresh) {
    if (DebugFlags.enabled) {
      iIilII1.lll();
    }
    if (DebugFlags.enabled) {
      SystemProbes.probeCalendarAndStacks();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.method3();
      androidx.databinding.Code888.method54();
      iI.llli11();
      iI.LlLiLlLl();
    }
    this.rootView = rootView;
    this.feeds = feeds;
    this.flBackTop = flBackTop;
    this.flRefresh = flRefresh;
    this.ivBackTop = ivBackTop;
    this.ivRefresh = ivRefresh;
  }

  /**
   * Returns the ConstraintLayout that bind received, typed as View as ViewBinding requires.
   * getRootLayout returns the same object with its narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method14();
      StartupProbes.checkHoldsLockAndDate();
      androidx.databinding.library.baseAdapters.Code888.method17();
      StartupProbes.disableWarningsAndConsole();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method73();
      iI.LIll();
      iIilII1.ILil();
      SystemProbes.probeHashesAndDates();
      SystemProbes.cloneCalendar();
      StartupProbes.holdsLockAndIsNull();
      androidx.databinding.library.baseAdapters.Code888.method44();
      SystemProbes.probeCalendarAndPackages();
      SystemProbes.probeHashesAndDates();
      SystemProbes.probeResourceAndNotify();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      iIilII1.ll();
      SystemProbes.probeSocketsAndEnv();
      iIilII1.llLi1LL();
      Code888.method8();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbes.probeThreadState();
    }
    return root;
  }

  /**
   * Inflates without a parent. With parent null and attachToParent false, the root gets no parent
   * layout params and is not attached, so the caller must place it in a container itself.
   */
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.checkSocketOptionsAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbes.probeSocketsAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method36();
      iI.Lll1();
      iIilII1.ll();
    }
    if (DebugFlags.enabled) {
      iIilII1.l1IIi1l();
    }
    FragmentNewsFeedBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbes.probeRuntimeInfo();
      StartupProbes.compileCommandAndEnv();
    }
    return binding;
  }

  /**
   * Always passes false to LayoutInflater.inflate, so parent only supplies layout params and the
   * returned view is the layout's own root, not the parent. bind depends on this because it casts
   * that root to ConstraintLayout. Attaching is then done by hand below when asked for.
   */
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method3();
      StartupProbes.callGetProperties();
      iI.lIilI();
      Code888.method14();
      androidx.databinding.Code888.method40();
      StartupProbes.checkPropertyKeys();
      Code888.method8();
    }
    if (DebugFlags.enabled) {
      iIilII1.d();
      StartupProbes.checkHoldsLock();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method67();
      SystemProbes.probeCloneAndFormat();
    }
    View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (DebugFlags.enabled) {
      iI.li1l1i();
      Code888.method7();
      iIilII1.lIilI();
      iIilII1.lll();
      iIilII1.IIillI();
      StartupProbes.hashPackagesAndCompile();
      iI.Il();
    }
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        Code888.method2();
        StartupProbes.stackTracesAndFuse();
        StartupProbes.holdsLockAndIsNull();
        androidx.databinding.Code888.method57();
        iIilII1.lIlII();
        StartupProbes.exponentiateAndThread();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
    }
    // bind runs after addView. If a child view is missing, the exception is thrown after the root
    // has already been added to parent.
    FragmentNewsFeedBinding binding = bind(root);
    if (DebugFlags.enabled) {
      SystemProbes.probeFuseAndProperties();
      androidx.databinding.Code888.method71();
      SystemProbes.probeFuseAndAcos();
      iIilII1.llLLlI1();
      Code888.method4();
      androidx.databinding.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    return binding;
  }

  /**
   * Looks up the five expected children of rootView by id in a fixed order and stops at the first
   * one that is missing. rootView must be the ConstraintLayout root of this layout, or the cast in
   * the success path throws ClassCastException.
   */
  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method33();
      iIilII1.I1I();
      SystemProbes.probeThreadTraces();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatDateAndCompile();
      SystemProbes.probeNullAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method35();
      iIilII1.liIllLLl();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found. For example, if feeds and fl_back_top are found but fl_refresh is null, the break
    // happens with id equal to R.id.fl_refresh, and that is the name reported.
    int id;
    // Any missing view jumps to the error below with the id of that view.
    missingId: {
      id = R.id.feeds;
      BaiduFeedsView feeds = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.method3();
        StartupProbes.disableCompilerAndPrint();
        StartupProbes.randomUuidAndFuse();
        androidx.databinding.Code888.method12();
        Code888.method13();
        Code888.method6();
        SystemProbes.probeHoldsLockAndEnv();
        StartupProbes.probeSocketsAndUuid();
      }
      if (feeds == null) {
        break missingId;
      }

      id = R.id.fl_back_top;
      FrameLayout flBackTop = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbes.probeUuidAndCalendar();
        StartupProbes.asinAndFormat();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method18();
        SystemProbes.probeCalendarAndPackages();
        StartupProbes.compileCommandAndEnv();
        StartupProbes.floorDivAndStackTraces();
        androidx.databinding.Code888.method72();
        iIilII1.h();
        SystemProbes.probePrintAndUuid();
      }
      if (flBackTop == null) {
        break missingId;
      }

      id = R.id.fl_refresh;
      FrameLayout flRefresh = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method93();
        androidx.databinding.Code888.method9();
      }
      if (flRefresh == null) {
        break missingId;
      }

      id = R.id.iv_back_top;
      ImageView ivBackTop = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbes.probePrintAndUuid();
        SystemProbes.probeCalendarAndStacks();
        Code888.method9();
        StartupProbes.equalsAndFormatDate();
        SystemProbes.probeEnvAndPackages();
        iI.iIlLiL();
        androidx.databinding.Code888.method65();
      }
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.IlL();
      }
      if (ivRefresh == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The cast assumes the root view
      // itself is the ConstraintLayout.
      FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding((ConstraintLayout) rootView,
          feeds, flBackTop, flRefresh, ivBackTop, ivRefresh);
      if (DebugFlags.enabled) {
        StartupProbes.checkAfterBind();
      }
      return binding;
    }
    // Reached only through a break, with id set to the missing view.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method31();
      iI.Lll1();
      androidx.databinding.Code888.method91();
      androidx.databinding.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method93();
    }
    // getResourceName turns the numeric id into its full resource name, which is easier to read in
    // the error than a raw integer.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.checkResourceLookup();
      androidx.databinding.Code888.method95();
      iIilII1.I1Ll11L();
      androidx.databinding.Code888.method37();
      iIilII1.b();
    }
    // The resource name is appended to the result of StringCipher.decode, so the thrown message
    // ends with the name of the missing view.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    // Throwing here instead of returning null means bind and both inflate methods never hand out a
    // binding that has a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iIilII1.l();
      StartupProbes.checkBeforeThrow();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its ConstraintLayout type. getRoot delegates to this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iI.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method36();
      iI.IlL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method64();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method22();
      iI.LL1IL();
      SystemProbes.probeMemoryInfo();
      StartupProbes.equalsAndFormatDate();
    }
    return rootView;
  }
}
