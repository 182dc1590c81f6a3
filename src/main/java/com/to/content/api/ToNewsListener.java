package com.to.content.api;

/** What the host page hears of a news feed: more items loaded, a refresh, a news detail page left. */
public interface ToNewsListener {
    void onLoadMore();

    void onRefresh();

    void onExitDetailPage();
}
