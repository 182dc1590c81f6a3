/*
 * Click handler for the "recommend all" text. The debouncing base class filters out rapid repeat
 * clicks, and each click that gets through opens the activity's recommendation list.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TbSearchActivity_ViewBinding$RecommendAllClickListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding binding;
  final TbSearchActivity activity;

  TbSearchActivity_ViewBinding$RecommendAllClickListener(final TbSearchActivity_ViewBinding binding,
                                                         final TbSearchActivity target) {
    this.binding = binding;
    activity=target;
  }

  @Override
  public void doClick(View p0) {
    // Only the stored activity is used here; the clicked view is ignored.
    activity.goRecommendList();
  }
}
