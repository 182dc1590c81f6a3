/*
 * Preloads a fixed set of ad scenes through the AdManager2 singleton, in three batches posted to
 * the main handler 10 seconds apart. A launch counter read from SpUtils decides whether three
 * new-user scenes load at once and push every batch back by 10 seconds. The three helpers build
 * the same AdSlot2 from the scene id and the caller's placement string, and differ only in which
 * AdManager2 preload method gets it.
 */
package app.ads;

import android.app.Activity;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.MainHandler;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper;

/**
 * Preloads the ad scenes in timed batches.
 */
public class AdLauncher {

    /**
     * Holds no state, since every entry point is static.
     */
    public AdLauncher() {
    }

    /**
     * Sends the slot to preloadNative, where the other helpers use preloadAd or
     * preloadInterstitial.
     */
    private static void loadNative(Activity activity, AdSceneNew adScene, String adUseScene) {
        AdManager2 adManager = AdManager2.getInstance();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder()
                .setCodeId(adScene.adSceneId)
                .setPlacementId(adUseScene)
                .asTypeTwo()
                .build();
        adManager.preloadNative(activity, slot);
    }

    /**
     * With a stored count of 2 the batches run at 10000, 20000 and 30000 ms; with a count of 7
     * they run at 0, 10000 and 20000 ms. The runnables capture the activity, so it stays
     * referenced until the last batch has run.
     */
    public static void preloadAll(final Activity activity, final String adUseScene) {
        SpUtils store = SpUtils.getInstance(StringCipher.decode(""));
        String key = StringCipher.decode("");
        int delay = 0;
        // A missing key reads as 0, so a first launch takes the early-launch path; this method
        // only reads the count and never writes it.
        int count = store.getInt(key, 0);
        // Early launches also preload the new-user scenes and push the other batches back
        if (count < 4) {
            loadRewardVideo(activity, AdSceneNew.REWARD_VIDEO_NEW_USER, adUseScene);
            loadInteraction(activity, AdSceneNew.INTERACTION_PIC_NEWER_REWARD_CLOSE, adUseScene);
            loadInteraction(activity, AdSceneNew.INTERACTION_PIC_NEWER_REWARD_OVER, adUseScene);
            delay = 10000;
        }
        Runnable firstBatch = new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(activity, AdSceneNew.REWARD_VIDEO_SIGNIN, adUseScene);
                loadInteraction(activity, AdSceneNew.INTERACTION_PIC_ALL, adUseScene);
                DramaUnlockCfgHelper config = DramaUnlockCfgHelper.INSTANCE;
                // When hasFirstRewardEcpm is true, isRewardAdUnlock picks exactly one unlock
                // scene; otherwise both unlock scenes are preloaded.
                boolean unlockModeSet = config.hasFirstRewardEcpm();
                if (unlockModeSet) {
                    boolean rewardUnlock = config.isRewardAdUnlock();
                    if (rewardUnlock) {
                        loadRewardVideo(activity, AdSceneNew.REWARD_VIDEO_UNLOCK, adUseScene);
                    } else {
                        loadInteraction(activity, AdSceneNew.INTERACTION_VIDEO_UNLOCK, adUseScene);
                    }
                } else {
                    loadRewardVideo(activity, AdSceneNew.REWARD_VIDEO_UNLOCK, adUseScene);
                    loadInteraction(activity, AdSceneNew.INTERACTION_VIDEO_UNLOCK, adUseScene);
                }
            }
        };
        // A delay of 0 still queues the batch on the main handler rather than running it inline.
        MainHandler.postDelayed(firstBatch, delay);
        // Each later batch is offset from the previous one, so the three batches stay 10 seconds
        // apart whichever starting delay was chosen.
        int secondDelay = delay + 10000;
        Runnable secondBatch = new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(activity, AdSceneNew.REWARD_VIDEO_PACKET, adUseScene);
                loadRewardVideo(activity, AdSceneNew.REWARD_VIDEO_ALL, adUseScene);
                loadNative(activity, AdSceneNew.NATIVE_ALL, adUseScene);
            }
        };
        MainHandler.postDelayed(secondBatch, secondDelay);
        int thirdDelay = secondDelay + 10000;
        Runnable thirdBatch = new Runnable() {
            @Override
            public void run() {
                loadInteraction(activity, AdSceneNew.INTERACTION_PIC_BACK_MAIN, adUseScene);
                loadInteraction(activity, AdSceneNew.INTERACTION_DRAMA_EX_ENTER_MAIN, adUseScene);
                loadInteraction(activity, AdSceneNew.INTERACTION_DRAMA_PAGE_CHANGE, adUseScene);
            }
        };
        MainHandler.postDelayed(thirdBatch, thirdDelay);
    }

    /**
     * Builds the same slot as the other helpers and hands it to preloadAd.
     */
    private static void loadRewardVideo(Activity activity, AdSceneNew adScene, String adUseScene) {
        AdManager2 adManager = AdManager2.getInstance();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder()
                .setCodeId(adScene.adSceneId)
                .setPlacementId(adUseScene)
                .asTypeTwo()
                .build();
        adManager.preloadAd(activity, slot);
    }

    /**
     * Builds the same slot as the other helpers and hands it to preloadInterstitial.
     */
    private static void loadInteraction(Activity activity, AdSceneNew adScene, String adUseScene) {
        AdManager2 adManager = AdManager2.getInstance();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder()
                .setCodeId(adScene.adSceneId)
                .setPlacementId(adUseScene)
                .asTypeTwo()
                .build();
        adManager.preloadInterstitial(activity, slot);
    }
}
