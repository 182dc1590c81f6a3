/*
 * Listens for a native ad view's click and close; onAdClosed does nothing by default, so
 * implementers may skip it.
 */
package com.to.ad.loader.nativ;

/**
 * 原生视图监听
 */
public interface NativeAdViewListener {
    void onAdClicked();

    default void onAdClosed() {
    }

}
