/*
 * Wraps a KsFeedAd that is already loaded, so load, destroy and pause do nothing. doShow sets
 * video autoplay and registers an interaction listener. That listener forwards clicks and reports
 * click and show events through KsAdLoader. doShow then builds the feed view and hands it to the
 * caller's onViewRender.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.Logger;

public class KsFeedAdWrapper extends AbstractAd<KsFeedAd> {

    public static final String TAG22 = "KSNativeExpressAdWrap";

    private KsFeedAd feedAd;

    private AdCallback5 viewListener;

    private View feedView;

    public KsFeedAdWrapper(BaseAdLoader4 adConfig, KsFeedAd ad) {
        super(adConfig);
        this.feedAd = ad;
    }

    /**
     * Each event from this wrapper passes "11" as the second argument, together with this
     * wrapper's adConfig.
     */
    private void reportEvent(String action){
        KsAdLoader.getInstance().reportEvent(action, "11", adConfig);
    }

    @Override
    public void load() {

    }

    @Override
    public void doShow(Activity activity, AdCallback5 listener) {
        viewListener = listener;
        KsAdVideoPlayConfig videoConfig = new KsAdVideoPlayConfig.Builder()
                .videoAutoPlayType(1)
                .build();
        feedAd.setVideoPlayConfig(videoConfig);

        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.i("ToSdk", TAG22, "onAdClicked");
                // feedView is read when the click arrives, so the callback gets the view built at
                // the end of doShow.
                if (viewListener != null){
                    viewListener.onAdClicked(feedView);
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow() {
                Logger.i("ToSdk", TAG22, "onAdShow"); // 广告展示
                reportEvent("9000000041");
            }

            @Override
            public void onDislikeClicked() {


            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

        });

        // The view is requested only after the interaction listener is set, then passed to the
        // caller with adType.
        feedView = feedAd.getFeedView(activity);
        if(listener !=null){
            listener.onViewRender(feedView, adType);
        }
    }

    @Override
    public KsFeedAd getAd() {
        return feedAd;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }
}
