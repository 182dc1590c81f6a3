/*
 * Connects a TbSearchActivity to its layout. The constructor looks up six required views into the
 * activity's fields and attaches four debounced click listeners. It keeps those four clickable
 * views so that unbind can detach their listeners later. unbind clears everything the constructor
 * set and may run only once per binding, because a second call throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

import org.apmem.tools.layouts.FlowLayout;

public class TbSearchActivity_ViewBinding implements Unbinder {
  /**
   * This becomes null after unbind, and the null check in unbind relies on that.
   */
  private TbSearchActivity target;

  private View ivSearchView;

  private View ivBackView;

  private View tvBackView;

  private View tvRecommendAllView;

  /**
   * The window's decor view is the search root, so the activity's content view must already be set
   * or the required lookups below will throw.
   */
  @UiThread
  public TbSearchActivity_ViewBinding(TbSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TbSearchActivity_ViewBinding(final TbSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or if the view is not of the requested class.
    // Binding therefore fails at once instead of leaving null fields behind.
    target.mFlSearchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result, StringCipher.decode(""), FrameLayout.class);
    target.mRVLikeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like, StringCipher.decode(""), RecyclerView.class);
    // This id comes from the com.to.tosdk R class, unlike most of the others, but it must still be
    // found under the same source view.
    target.mEtSearch = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search, StringCipher.decode(""), EditText.class);
    target.mFlRecommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, StringCipher.decode(""), FrameLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend, StringCipher.decode(""), FlowLayout.class);
    target.mClSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, StringCipher.decode(""), ConstraintLayout.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, StringCipher.decode(""));
    // This view is kept only so that unbind can remove its listener.
    ivSearchView = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$SearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.decode(""));
    ivBackView = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$IvBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_back, StringCipher.decode(""));
    tvBackView = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$TvBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_recommend_all, StringCipher.decode(""));
    tvRecommendAllView = view;
    view.setOnClickListener(new TbSearchActivity_ViewBinding$RecommendAllClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TbSearchActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // The field is cleared before the rest of the cleanup, so a repeated unbind reaches the
    // exception above.
    this.target = null;

    target.mFlSearchResult = null;
    target.mRVLikeWords = null;
    target.mEtSearch = null;
    target.mFlRecommendResult = null;
    target.mFlowLayout = null;
    target.mClSearch = null;

    // Removing each listener drops its references to the activity and to this binding, so the
    // views stop keeping them alive.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;

    tvRecommendAllView.setOnClickListener(null);
    tvRecommendAllView = null;
  }
}
