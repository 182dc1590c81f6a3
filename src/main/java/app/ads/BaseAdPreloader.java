package app.ads;

import android.app.Activity;
import android.view.View;

import com.belvalio.browser.constant.AdScene;

/**
 * A native ad listener that, once its ad view has rendered, preloads the next native ad of the
 * same scene, so the next show of the scene comes from the cache (as AdBaseView does).
 */
public abstract class BaseAdPreloader extends AdEventListener {
    private final AdScene adScene;
    private final String adEntrance;
    private final String slotName;

    public BaseAdPreloader(AdScene adScene) {
        this(adScene, adScene.getAdSceneDesc(), null);
    }

    public BaseAdPreloader(AdScene adScene, String adEntrance, String slotName) {
        this.adScene = adScene;
        this.adEntrance = adEntrance;
        this.slotName = slotName;
    }

    @Override
    public void onViewRender(View view) {
        Activity activity = ActivityTracker2.getInstance().getCurrentActivity();
        if (activity != null && adScene != null) {
            AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId(adScene.getAdSceneId())
                    .setPlacementId(adEntrance).setName(slotName).asTypeTwo().build();
            AdManager2.getInstance().preloadNative(activity, slot);
        }
    }
}
