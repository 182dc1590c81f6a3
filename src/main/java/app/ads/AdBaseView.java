/*
 * Base ad listener that, after an ad view renders, waits 500 ms on the main handler and then
 * preloads the next ad for its stored scene id and use scene. The preload is skipped when the
 * scene id is null or empty.
 */
package app.ads;

import com.lib.common.utils.MainHandler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public abstract class AdBaseView extends AdEventListener {
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;

    public AdBaseView(Context context, String adSceneId, String adUseScene) {
        mAdSceneId = adSceneId;
        mContext = context;
        mAdUseScene = adUseScene;
    }

    @Override
    public void onViewRender(View view) {
        MainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500);
    }

    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            // Builds a type 2 slot with the scene id as its code id and the use scene as its
            // placement id, and passes the application context to the preload rather than the
            // stored context.
            AdSlot2 adSlot = new AdSlot2.AdSlotBuilder().setCodeId(mAdSceneId).setPlacementId(mAdUseScene).setType(2).build();
            AdManager2.getInstance().preloadAd(mContext.getApplicationContext(), adSlot);
        }
    }
}
