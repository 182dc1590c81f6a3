/*
 * Wraps the view_board_splash_progress layout so callers get its root LinearLayout plus a
 * ProgressBar and a TextView as typed fields. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind finds the bar first and then the text, and builds the binding only if both
 * exist. A missing view ends in a NullPointerException carrying that view's resource name. Any
 * block guarded by DebugFlags.enabled runs only while the flag is set, and nothing it returns
 * reaches the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * View binding for the {@code view_board_splash_progress} layout.
 */
public final class ViewBoardSplashProgressBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is declared as LinearLayout because bind casts the
   * root it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both child fields are final and set once. They are non-null because the constructor is called
   * only after both lookups succeed.
   */
  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  /**
   * Only bind calls this, after confirming that both children were found under rootView.
   */
  private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method22(); StartupProbes.loadAssets(); Code888.shuffleBytes(); StartupProbes.scheduleTasks(); SystemProbe17.pulseCounter(); StartupProbes.initLocale(); Code888.trimBuffer(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); }
    if (DebugFlags.enabled) { Code888.swapPairs(); androidx.databinding.Code888.method22(); StartupProbes.warmUpViews(); androidx.databinding.Code888.method12(); StartupProbes.initPrefs(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  /**
   * Returns the stored root unchanged on every call, the same object that was inflated or passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (DebugFlags.enabled) { iI.ILL(); }
    if (DebugFlags.enabled) { Code888.hashSeed(); StartupProbes.loadColors(); iI.lIllii(); iI.LIlllll(); androidx.databinding.library.baseAdapters.Code888.method31(); }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root comes back detached, and the XML root's
   * layout params are ignored because no parent was given.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llliI(); Code888.warmHeap(); androidx.databinding.library.baseAdapters.Code888.method48(); StartupProbes.checkStorage(); Code888.xorBlock(); Code888.spinLoop(); com.donkingliang.groupedadapter.iIilII1.i(); StartupProbes.prepareCache(); com.donkingliang.groupedadapter.iIilII1.n(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method72(); Code888.warmHeap(); StartupProbes.refreshState(); androidx.databinding.Code888.method18(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method11(); Code888.hashSeed(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); }
    ViewBoardSplashProgressBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { Code888.scaleValue(); androidx.databinding.library.baseAdapters.Code888.method11(); }
    return binding;
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is invoked on it
   * without a check.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { StartupProbes.initMetrics(); SystemProbe17.spinIndex(); iI.li1l1i(); Code888.warmHeap(); StartupProbes.checkPermissions(); StartupProbes.prepareDrawables(); }
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Ll1l(); androidx.databinding.Code888.method78(); StartupProbes.loadColors(); androidx.databinding.library.baseAdapters.Code888.method31(); iI.ILLlIi(); androidx.databinding.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method52(); StartupProbes.initHandlers(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); SystemProbe17.readClock(); }
    // Passing false for attach even when parent is present keeps the return value as the inflated
    // root, not the parent. The parent still generates the root's layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); Code888.rotateBits(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.iIilII1.lIllii(); Code888.swapPairs(); }
    // The add happens before bind, so if a child lookup fails the view stays attached to parent
    // while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { StartupProbes.refreshState(); StartupProbes.prepareAnimations(); SystemProbe17.resetCounter(); com.donkingliang.groupedadapter.iIilII1.IlIi(); SystemProbe17.countEntries(); iI.ilil11(); Code888.sumArray(); Code888.spinLoop(); androidx.databinding.library.baseAdapters.Code888.method17(); }
    }
    ViewBoardSplashProgressBinding binding = bind(root);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); StartupProbes.prepareDrawables(); com.donkingliang.groupedadapter.iIilII1.I11L(); androidx.databinding.Code888.method33(); StartupProbes.initClock(); Code888.xorBlock(); StartupProbes.finishStartup(); }
    return binding;
  }

  /**
   * The root must belong to a view_board_splash_progress tree. The LinearLayout cast runs only
   * after both children are found, and a different root class raises ClassCastException there.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { SystemProbe17.cycleTimer(); com.donkingliang.groupedadapter.iIilII1.LlIll(); StartupProbes.loadDefaults(); StartupProbes.loadStrings(); }
    if (DebugFlags.enabled) { Code888.shuffleBytes(); }
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Leaving the block by break jumps past construction to the error path, with id still set to
    // the lookup that returned null. For example, if to_progress_bar is absent, id stays
    // R.id.to_progress_bar and to_progress_tv is never searched.
    missingId: {
      id = R.id.to_progress_bar;
      ProgressBar toProgressBar = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method15(); StartupProbes.prepareLayout(); androidx.databinding.Code888.method23(); Code888.spinLoop(); iI.lll1l(); }
      if (toProgressBar == null) {
        break missingId;
      }

      id = R.id.to_progress_tv;
      TextView toProgressTv = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); StartupProbes.initMetrics(); SystemProbe17.traceState(); androidx.databinding.Code888.method4(); iI.llliI(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method47(); }
      if (toProgressTv == null) {
        break missingId;
      }

      ViewBoardSplashProgressBinding binding = new ViewBoardSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
      if (DebugFlags.enabled) { Code888.scaleValue(); iI.lIilI(); SystemProbe17.queryFlags(); iI.I1Ll11L(); }
      return binding;
    }
    // Only reached after a break. The resource lookup converts the stored id into its full
    // package:type/entry name.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { Code888.rotateBits(); Code888.scaleValue(); androidx.databinding.library.baseAdapters.Code888.method45(); iI.Ilil(); }
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.d(); Code888.trimBuffer(); iI.Ilil(); com.donkingliang.groupedadapter.iIilII1.iI(); iI.li1l1i(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); com.donkingliang.groupedadapter.iIilII1.a(); }
    // The message is the value StringCipher.decode returns for its argument, with the missing
    // view's resource name appended.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); Code888.countChars(); iI.LIll(); androidx.databinding.library.baseAdapters.Code888.method26(); }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llliI(); SystemProbe17.checkQueue(); androidx.databinding.Code888.method27(); SystemProbe17.touchTable(); }
    throw exception;
  }
}
