/*
 * Wraps the views of the search screen's layout in one object with a typed, non-null field for
 * each of fourteen child views plus the root. The two inflate methods build the view tree from
 * R.layout.activity_search and hand its root to bind. bind looks up each child by id in a fixed
 * order and constructs the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find. Blocks guarded by DebugFlags.enabled
 * call helpers whose return values are discarded, and the flow works the same when the flag is
 * false.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Instances come only from bind, so holding a binding means all fifteen views were found in the
 * same tree.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and returned by getRoot; the other fields
   * are its descendants or itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * FlowLayout from the org.apmem library, not a platform widget, so the layout file must declare
   * that class for the cast in bind to succeed.
   */
  @NonNull
  public final FlowLayout flRecommend;

  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Only a reference to the RecyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  /**
   * Typed as plain View, so any widget class with this id satisfies the lookup.
   */
  @NonNull
  public final View vSearchDivider;

  /**
   * Private so that the null checks in bind are the only path to an instance; the constructor
   * itself does no checking and simply stores what it is given.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource, @NonNull View vSearchDivider) {
    // These guarded blocks run only while DebugFlags.enabled is true, and nothing they return
    // feeds into the fields or results of this class.
    if (DebugFlags.enabled) { androidx.databinding.Code888.method68(); iI.i1(); iI.Ilil(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method10(); }
    if (DebugFlags.enabled) { StartupProbes.probeThreadsAndClocks(); iI.lIllii(); androidx.databinding.library.baseAdapters.Code888.method19(); iI.IlIi(); com.donkingliang.groupedadapter.iIilII1.llI(); }
    // Straight field assignments; the order does not matter because no field depends on another.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
    this.vSearchDivider = vSearchDivider;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the same instance that bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method84(); androidx.databinding.library.baseAdapters.Code888.method20(); iI.I1(); }
    if (DebugFlags.enabled) { StartupProbes.init(); androidx.databinding.Code888.method51(); androidx.databinding.Code888.method83(); SystemProbe17.warmUp(); SystemProbe17.ping(); StartupProbes.release(); androidx.databinding.Code888.method86(); SystemProbe17.measure(); iI.ILL(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built without parent layout params and is left
   * detached for the caller to add.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); iI.I1IILIIL(); SystemProbe17.mark(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }
    ActivitySearchBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) { SystemProbe17.touch(); BindingProbes.queryClassLoader(); androidx.databinding.Code888.method93(); SystemProbe17.inspect(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    return result;
  }

  /**
   * Calling this with attachToParent true and a null parent fails with a NullPointerException at
   * parent.addView after the tree has already been inflated.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { BindingProbes.collectDiagnostics(); BindingProbes.computeMaxValue(); androidx.databinding.Code888.method5(); iI.iIilII1(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.iIilII1.llll(); androidx.databinding.library.baseAdapters.Code888.method47(); StartupProbes.start(); BindingProbes.generateSessionId(); SystemProbe17.collect(); }
    // Inflates with attachToRoot always false, even when attaching is wanted, because
    // LayoutInflater returns the parent instead of the new root when it attaches; bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); StartupProbes.endPhase(); SystemProbe17.gather(); BindingProbes.collectDiagnostics(); }
    // Attaching is done by hand after inflation; the parent still supplies layout params in the
    // inflate call above because it is passed there.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { StartupProbes.stop(); SystemProbe17.snapshot(); androidx.databinding.Code888.method81(); androidx.databinding.library.baseAdapters.Code888.method15(); iI.iI(); androidx.databinding.library.baseAdapters.Code888.method29(); }
    }
    // bind runs after attaching, so a missing id throws only after the root is already inside the
    // parent.
    ActivitySearchBinding result = bind(root);
    if (DebugFlags.enabled) { SystemProbe17.query(); com.donkingliang.groupedadapter.iIilII1.llli11(); androidx.databinding.Code888.method48(); iI.LIlllll(); StartupProbes.restart(); SystemProbe17.settle(); }
    return result;
  }

  /**
   * Also usable on a view inflated elsewhere, provided its root is a ConstraintLayout holding
   * every required id.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { BindingProbes.verifyDateParsing(); BindingProbes.queryClassLoader(); androidx.databinding.Code888.method64(); }
    if (DebugFlags.enabled) { StartupProbes.probeFloorAndPackages(); BindingProbes.logTimestamps(); com.donkingliang.groupedadapter.iIilII1.f(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method40(); iI.Ll1l1lI(); com.donkingliang.groupedadapter.iIilII1.LLL(); }
    // The variable id always holds the id of the most recent lookup, so when the labeled block is
    // left by a break it names the view that was missing.
    int id = R.id.cl_search;
    // Any missing view breaks out of this block to the exception below.
    missingId: {
      // findViewById searches the root and all its descendants and returns the first match; the
      // generic return type casts it to the declared field type, so a view of the wrong class
      // throws ClassCastException here, not the NullPointerException below.
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.LLL(); iI.iI(); StartupProbes.runChecks(); com.donkingliang.groupedadapter.iIilII1.I11L(); }
      if (clSearch == null) {
        break missingId;
      }

      // Each lookup first updates id and only then searches, keeping id in step with the view
      // being checked.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.ping(); BindingProbes.computeMaxValue(); BindingProbes.reportThreadState(); StartupProbes.readState(); SystemProbe17.poll(); androidx.databinding.Code888.method83(); }
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_recommend;
      FlowLayout flRecommend = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.tick(); BindingProbes.readSystemProperties(); iI.l1Lll(); SystemProbe17.sample(); BindingProbes.collectDiagnostics(); androidx.databinding.Code888.method98(); iI.Lil(); }
      if (flRecommend == null) {
        break missingId;
      }

      id = R.id.fl_recommend_result;
      FrameLayout flRecommendResult = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method25(); }
      if (flRecommendResult == null) {
        break missingId;
      }

      id = R.id.fl_search_result;
      FrameLayout flSearchResult = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.ILL(); BindingProbes.collectDiagnostics(); }
      if (flSearchResult == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.refresh(); iI.i1(); SystemProbe17.refresh(); BindingProbes.verifyDateParsing(); iI.IliL(); BindingProbes.computeMaxValue(); }
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); SystemProbe17.sync(); iI.ILLlIi(); }
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.flush(); androidx.databinding.library.baseAdapters.Code888.method25(); androidx.databinding.Code888.method75(); SystemProbe17.poll(); iI.iIlLiL(); BindingProbes.readSystemProperties(); BindingProbes.checkObjectHashes(); BindingProbes.queryClassLoader(); }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rv_words_like;
      RecyclerView rvWordsLike = rootView.findViewById(id);
      if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ILlll(); SystemProbe17.prepare(); SystemProbe17.reset(); }
      if (rvWordsLike == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method91(); SystemProbe17.check(); com.donkingliang.groupedadapter.iIilII1.LIlllll(); BindingProbes.computeMaxValue(); }
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_recommend_all;
      TextView tvRecommendAll = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method10(); }
      if (tvRecommendAll == null) {
        break missingId;
      }

      id = R.id.tv_recommend_tips;
      TextView tvRecommendTips = rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method55(); BindingProbes.checkObjectHashes(); BindingProbes.computeMaxValue(); StartupProbes.loadState(); iI.IL1Iii(); StartupProbes.saveState(); SystemProbe17.verify(); iI.iIi1(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.iIilII1.I1I(); }
      if (tvRecommendTips == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (DebugFlags.enabled) { iI.I1I(); }
      if (tvSource == null) {
        break missingId;
      }

      // The last of the fourteen lookups; getting past its check means the whole set was found.
      id = R.id.v_search_divider;
      View vSearchDivider = rootView.findViewById(id);
      if (DebugFlags.enabled) { BindingProbes.computeMaxValue(); iI.i1(); com.donkingliang.groupedadapter.iIilII1.LLL(); StartupProbes.clearState(); BindingProbes.collectDiagnostics(); }
      if (vSearchDivider == null) {
        break missingId;
      }

      // Casting rootView rather than looking it up means the root must itself be a
      // ConstraintLayout, or this line throws ClassCastException.
      ActivitySearchBinding result = new ActivitySearchBinding((ConstraintLayout) rootView, clSearch,
          etSearch, flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch, ivTopBg,
          rvWordsLike, tvBack, tvRecommendAll, tvRecommendTips, tvSource, vSearchDivider);
      if (DebugFlags.enabled) { SystemProbe17.trace(); iI.LIll(); androidx.databinding.Code888.method48(); StartupProbes.resume(); androidx.databinding.Code888.method7(); iI.ILil(); }
      // Returning from inside the labeled block skips the exception code, which therefore runs
      // only after a break.
      return result;
    }
    // Reached only by a break, so id is the first missing id in lookup order; for example, if
    // et_search is absent, clSearch was found and id equals R.id.et_search.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { BindingProbes.readSystemProperties(); StartupProbes.beginPhase(); BindingProbes.inspectRuntime(); androidx.databinding.library.baseAdapters.Code888.method38(); BindingProbes.collectDiagnostics(); androidx.databinding.library.baseAdapters.Code888.method30(); BindingProbes.verifyDateParsing(); }
    // getResourceName turns the id into a name such as package:id/et_search and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) { SystemProbe17.scan(); StartupProbes.endPhase(); BindingProbes.listPackages(); androidx.databinding.library.baseAdapters.Code888.method32(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); StartupProbes.saveState(); androidx.databinding.Code888.method86(); SystemProbe17.measure(); }
    // The message is a decoded prefix with the resource name appended, so the reported text ends
    // with the missing view's name.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) { SystemProbe17.record(); BindingProbes.queryClassLoader(); }
    // A NullPointerException is used so that callers see the same failure type for any missing
    // view, whichever one it is.
    NullPointerException ex = new NullPointerException(message);
    if (DebugFlags.enabled) { SystemProbe17.tick(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); iI.llll(); androidx.databinding.Code888.method25(); iI.IlIi(); StartupProbes.logPhase(); iI.LIll(); androidx.databinding.Code888.method55(); iI.I11li1(); StartupProbes.pause(); }
    // Nothing is built or returned on this path, and the views already found are simply dropped.
    throw ex;
  }
}
