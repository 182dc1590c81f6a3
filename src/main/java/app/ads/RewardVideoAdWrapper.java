/*
 * Shows a reward video and turns its show callbacks into RewardAdListener2 events. In proxy mode,
 * set by the InterstitialShowHelper constructor, show hands off to that helper. Otherwise show
 * runs showAd on the UI thread, passing an EventDispatcher whose callbacks map onto the reward
 * listener and EventDispatcher3. One second after play starts, a tips view may be laid over the
 * foreground activity.
 */
package app.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.to.adsdk.view.RewardVideoTipsView;
import com.lib.common.utils.MainHandler;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;

import java.lang.ref.WeakReference;

public class RewardVideoAdWrapper {
    private static final String TAG = "ToRewardVideoAd2";
    /**
     * True only through the proxy constructor, which leaves ad and listener null.
     */
    private boolean fromProxy = false;
    private InterstitialShowHelper proxyAd;
    private BaseAdShow ad;
    private RewardAdListener2 listener;
    /**
     * Never reset, so a wrapper reports close at most once, even if it is shown again.
     */
    private boolean closed = false;

    public RewardVideoAdWrapper(BaseAdShow ad, RewardAdListener2 listener) {
        this.ad = ad;
        this.listener = listener;
    }

    private void showAd(Activity activity) {
        Logger.d("ToSdk", TAG, "showRewardVideoAd");
        // The dispatcher's method names do not match the events they carry; each log line names
        // the event actually reported.
        ad.show(activity, new EventDispatcher() {
            @Override
            public void onBind(AdInfo2 adInfo, AdError2 event) {
                Logger.d("ToSdk", TAG, "onRewardedVideoAdPlayFailed", event);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adInfo, event);
                }
            }

            @Override
            public void onStop(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onRewardedVideoAdPlayClicked");
                EventRouter.reportFailure(adInfo, ad == null ? null : ad.getListener());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adInfo);
                }
            }

            @Override
            public void onCreate(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onRewardedVideoAdPlayStart");
                EventRouter.reportEvent(adInfo, ad == null ? null : ad.getListener());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                }
                // After one second, a tips view is added only when the foreground activity differs
                // from the one passed to show and showRewardTips equals 1. It goes on the decor
                // view, centred horizontally, 200 px from the top.
                MainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity current = ActivityTracker2.getInstance().getCurrentActivity();
                        Logger.d("ToSdk", TAG, current != null);
                        if (current != null && current != activity && RewardTipsConfig.showRewardTips == 1) {
                            WeakReference<Activity> weakReference = new WeakReference<>(current);
                            RewardVideoTipsView view = new RewardVideoTipsView(weakReference.get());
                            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            lp.gravity = Gravity.CENTER_HORIZONTAL;
                            lp.topMargin = 200;
                            ViewGroup parent = (ViewGroup) current.getWindow().getDecorView();
                            parent.addView(view, lp);
                            Logger.d("ToSdk", TAG, "showRewardVideoTip");
                        }
                    }
                }, 1000L);
            }

            @Override
            public void onResume(AdInfo2 adInfo) {
                // Guards against repeated close callbacks, so the listener and EventDispatcher3
                // are told only once.
                if (!closed) {
                    closed = true;
                    Logger.d("ToSdk", TAG, "onRewardedVideoAdClosed");
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(adInfo);
                    }
                    EventDispatcher3.dispatchClosed(adInfo);
                }
            }

            @Override
            public void onPause(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onRewardedVideoAdPlayEnd");
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onDestroy(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onReward");
                if (listener != null) {
                    listener.onReward(adInfo);
                }
            }

            @Override
            public void onError(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onAdShow");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
                EventDispatcher3.dispatchLoaded(adInfo);
            }
        });
    }

    public void show(Activity activity) {
        // A proxy wrapper with a null helper falls through, and because its ad is null nothing is
        // shown.
        if (fromProxy && proxyAd != null) {
            proxyAd.tryShow(activity);
            return;
        }
        if (activity != null && ad != null) {
            // Showing must run on the UI thread, so calls from other threads are posted to the
            // activity.
            if (ThreadUtil.isMainThread()) {
                showAd(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity);
                    }
                });
            }
        }
    }

    public RewardVideoAdWrapper(InterstitialShowHelper proxyAd) {
        fromProxy = true;
        this.proxyAd = proxyAd;
    }
}
