/*
 * Shows a banner ad from a BaseBannerAdWrapper inside a caller-supplied container and tears it
 * down once. The constructor sets the event listener on the wrapper. show(container) stores the
 * container and then registers the banner and view callbacks. When the wrapper reports a loaded
 * view, the view goes to the listener's onViewAttached and then into the container. A banner close
 * event calls destroy, and destroy runs the wrapper's teardown on the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;

/**
 *
 * 模版Banner广告
 *
 */
public class BannerAdController {
  private static final String LOG_TAG = "ToBannerAd";

  /**
   * Must be non-null: attachBannerAd and registerViewCallback call it without a check.
   */
  private BaseBannerAdWrapper bannerAdWrap;
  /**
   * Set on the first destroy call so that later calls return at once, including the one made from
   * onBannerClose.
   */
  private boolean destroyed;
  /**
   * Stays null until show is called, so setVisibility and view insertion do nothing before then.
   */
  private ViewGroup container;
  private AdRequest adConfig;
  private AdEventListener2 listener;
  /**
   * Kept so that destroy can post its teardown to this view when called off the main thread.
   */
  private View bannerView;

  public BannerAdController(AdRequest adConfig, BaseBannerAdWrapper bannerAdWrap,
      AdEventListener2 listener) {
    this.adConfig = adConfig;
    this.listener = listener;
    attachBannerAd(bannerAdWrap);
  }

  private void registerBannerListener() {
    if (bannerAdWrap != null) {
      bannerAdWrap.setBannerListener(
          new BaseBannerAdWrapper.BannerListener() {
            @Override
            public void onBannerShow(AdInfo2 adInfo2) {
              Logger.d("ToSdk", LOG_TAG, "onBannerShow");
            }
            @Override
            public void onBannerClicked(AdInfo2 adInfo2) {
              Logger.d("ToSdk", LOG_TAG, "onBannerClicked");
            }

            @Override
            public void onBannerClose() {
              Logger.d("ToSdk", LOG_TAG, "onBannerClose");
              // A close from the ad network tears the whole controller down. Once destroyed it is
              // not reused.
              destroy();
            }
          });
    }
  }

  private void attachBannerAd(BaseBannerAdWrapper bannerAdWrap) {
    this.bannerAdWrap = bannerAdWrap;
    // The listener must be assigned before this runs, because the wrapper receives whatever the
    // field holds at this point.
    bannerAdWrap.setEventListener(listener);
  }

  private void destroyInternal() {
    Logger.d("ToSdk", LOG_TAG, "destroyInternal");
    if (bannerAdWrap != null) {
      Logger.d("ToSdk", LOG_TAG, "destroyInternal", "mBannerAdWrap.destroy");
      bannerAdWrap.destroy();
    }
  }

  private void registerViewCallback() {
    bannerAdWrap.setViewCallback(new BaseBannerAdWrapper.ViewCallback() {
      @Override
      public void onViewLoaded(View view) {
        // The view is stored even without a container, so a later destroy can still post to it.
        bannerView = view;

        if (listener != null) {
          listener.onViewAttached(bannerView);
        }

        if (container != null) {
          addBannerView(bannerView, false);
        }
      }
    });
  }

  private void addBannerView(View bannerView, boolean removeAll) {
    Logger.d("ToSdk", LOG_TAG, "addBannerView", removeAll, bannerView);
    if (null == bannerView) {
      return;
    }

    // The container is cleared on every call, so it holds at most this one banner view.
    container.removeAllViews();

    int bannerHeight = bannerAdWrap.getBannerHeight();

    // A non-positive reported height falls back to WRAP_CONTENT. For example, 0 becomes
    // WRAP_CONTENT, while a height of 150 stays 150 pixels.
    if (bannerHeight <= 0) {
      bannerHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight);

    container.addView(bannerView, params);
  }

  public void setVisibility(int visibility) {
    Logger.d("ToSdk", LOG_TAG, "setVisibility", visibility, container);
    if (container != null) {
      container.setVisibility(visibility);
      // Forces a layout pass so that the new visibility takes effect in the surrounding layout
      // right away.
      container.requestLayout();
    }
  }

  public void setup() {
    registerBannerListener();
    registerViewCallback();
  }

  public void destroy() {
    Logger.d("ToSdk", LOG_TAG, "destroy", destroyed);
    if (destroyed) {
      return;
    }

    destroyed = true;

    if (ThreadUtil.isMainThread()) {
      destroyInternal();
    } else {
      // Off the main thread, teardown is posted to the banner view. If no view has loaded yet,
      // it is posted to the main looper instead.
      if (bannerView != null) {
        bannerView.post(new Runnable() {
          @Override
          public void run() {
            destroyInternal();
          }
        });
      } else {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            destroyInternal();
          }
        });
      }
    }
  }

  public void show(ViewGroup container) {
    Logger.d("ToSdk", LOG_TAG, "show", container);
    this.container = container;
    // Callbacks are registered only after the container is set, so a view loaded from then on can
    // be added straight away.
    setup();
  }
}
