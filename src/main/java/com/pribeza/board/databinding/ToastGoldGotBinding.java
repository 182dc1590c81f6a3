/*
 * Wraps the toast_gold_got layout so callers get its root ConstraintLayout plus the gold icon,
 * gold text and task text views as typed fields. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and builds a binding only when all three are found. Otherwise
 * it throws a NullPointerException that names the first id it could not find. The
 * DebugFlags.enabled blocks in every method run only while that flag is set, and the binding uses
 * no value they produce.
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
 * View binding for the {@code toast_gold_got} layout.
 */
public final class ToastGoldGotBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed as ConstraintLayout because bind
   * casts the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final so callers read them directly. Each one is non-null
   * because bind never builds a binding after a failed lookup.
   */
  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTask;

  /**
   * Private, so bind is the only source of instances, and bind passes only non-null views taken
   * from one tree.
   */
  private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvGold, @NonNull TextView tvTask) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); iIilII1.j(); androidx.databinding.library.baseAdapters.Code888.method15(); }
    if (DebugFlags.enabled) { StartupProbes.loadDefaults(); androidx.databinding.Code888.method91(); iIilII1.I1IILIIL(); SystemProbe17.pingState(); }
    if (DebugFlags.enabled) { StartupProbes.prepareCache(); androidx.databinding.library.baseAdapters.Code888.method47(); SystemProbe17.pollQueue(); iI.ill1LI1l(); Code888.padString(); iIilII1.h(); androidx.databinding.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method36(); iI.iIlLLL1(); }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvGold = tvGold;
    this.tvTask = tvTask;
  }

  /**
   * Hands back the same stored root on every call. The caller attaches it to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) { Code888.spinLoop(); iIilII1.LllLLL(); androidx.databinding.library.baseAdapters.Code888.method19(); StartupProbes.prepareCache(); StartupProbes.syncTime(); Code888.padString(); }
    if (DebugFlags.enabled) { iIilII1.LLL(); androidx.databinding.library.baseAdapters.Code888.method51(); Code888.sumArray(); SystemProbe17.cycleTimer(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned root has no parent, and any layout params
   * the XML root declares are dropped, so the caller must attach it and supply params.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); StartupProbes.loadAssets(); SystemProbe17.warmPool(); SystemProbe17.peekBuffer(); androidx.databinding.Code888.method31(); SystemProbe17.primeIndex(); androidx.databinding.library.baseAdapters.Code888.method5(); iI.iIi1(); StartupProbes.verifyState(); SystemProbe17.sweepCache(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method30(); iI.IIillI(); StartupProbes.resolvePaths(); }
    ToastGoldGotBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { StartupProbes.initPrefs(); Code888.scaleValue(); Code888.warmHeap(); StartupProbes.scheduleTasks(); iIilII1.k(); iIilII1.IliL(); androidx.databinding.Code888.method4(); }
    return binding;
  }

  /**
   * attachToParent may be true only with a non-null parent, because addView is called on parent
   * directly.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { StartupProbes.prepareThreads(); iIilII1.lll1l(); Code888.mixValues(); SystemProbe17.flushBuffer(); StartupProbes.readConfig(); androidx.databinding.library.baseAdapters.Code888.method50(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method4(); iI.li1l1i(); iIilII1.ILL(); StartupProbes.loadTheme(); androidx.databinding.library.baseAdapters.Code888.method45(); iIilII1.I11li1(); iI.iIlLillI(); Code888.spinLoop(); androidx.databinding.library.baseAdapters.Code888.method14(); }
    // Inflating with attachToRoot false lets a given parent shape the root's layout params while
    // the attach itself happens below. The value returned is then the layout's own root, never the
    // parent.
    View root = inflater.inflate(R.layout.toast_gold_got, parent, false);
    if (DebugFlags.enabled) { Code888.foldBits(); }
    // The root is added before bind runs, so if a child id is missing the exception is thrown
    // after the view is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method92(); iIilII1.d(); iIilII1.Ll1l1lI(); iIilII1.ILlll(); }
    }
    ToastGoldGotBinding binding = bind(root);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method51(); StartupProbes.checkVersion(); androidx.databinding.Code888.method79(); androidx.databinding.library.baseAdapters.Code888.method27(); iI.IliL(); iI.IL1Iii(); Code888.sumArray(); iIilII1.IlIi(); }
    return binding;
  }

  /**
   * Expects the root of a toast_gold_got tree. The ConstraintLayout cast is reached only after all
   * three children are found, and any other root type fails there with ClassCastException.
   */
  @NonNull
  public static ToastGoldGotBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { StartupProbes.initClock(); androidx.databinding.Code888.method87(); androidx.databinding.Code888.method51(); StartupProbes.loadSettings(); SystemProbe17.tickClock(); StartupProbes.warmUpViews(); SystemProbe17.stirCache(); SystemProbe17.nudgeCounter(); androidx.databinding.library.baseAdapters.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    if (DebugFlags.enabled) { iI.LL1IL(); iI.Lil(); Code888.mixValues(); }
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break on the first null lookup skips construction and leaves id holding the failing view's
    // id. For example, if iv_gold and tv_gold resolve but tv_task does not, id equals R.id.tv_task
    // when control leaves the block.
    missingId: {
      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (DebugFlags.enabled) { iIilII1.iI1ilI(); StartupProbes.checkStorage(); androidx.databinding.library.baseAdapters.Code888.method10(); }
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (DebugFlags.enabled) { iIilII1.I1(); StartupProbes.loadSettings(); Code888.foldBits(); SystemProbe17.pollQueue(); SystemProbe17.stirCache(); iIilII1.LL1IL(); }
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.Il(); androidx.databinding.library.baseAdapters.Code888.method20(); iIilII1.lIilI(); androidx.databinding.library.baseAdapters.Code888.method51(); androidx.databinding.Code888.method66(); SystemProbe17.sampleFlags(); Code888.xorBlock(); iI.LIlllll(); StartupProbes.registerHooks(); }
      if (tvTask == null) {
        break missingId;
      }

      ToastGoldGotBinding binding = new ToastGoldGotBinding((ConstraintLayout) rootView, ivGold, tvGold, tvTask);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); SystemProbe17.peekBuffer(); androidx.databinding.library.baseAdapters.Code888.method18(); iI.LL1IL(); androidx.databinding.library.baseAdapters.Code888.method52(); StartupProbes.initLocale(); }
      return binding;
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { iIilII1.iIilII1(); androidx.databinding.Code888.method7(); Code888.shuffleBytes(); StartupProbes.readConfig(); iI.lL(); }
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) { StartupProbes.prepareFonts(); }
    // The message is whatever StringCipher.decode returns for its argument, followed directly by
    // that resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) { Code888.xorBlock(); SystemProbe17.scanTable(); }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { iIilII1.iI1ilI(); Code888.padString(); iIilII1.iIilII1(); androidx.databinding.Code888.method20(); Code888.warmHeap(); }
    throw exception;
  }
}
