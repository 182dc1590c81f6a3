/*
 * Listener that, once an ad is ready, copies the configured slot's code id, placement, name and
 * user with type set to 2, then asks AdManager2 to show it full-screen on the top activity.
 */
package app.ads;

public class ReportTask extends EmptyAdListener {
    private final AdSlot2 config;

    public ReportTask(AdSlot2 config) {
        this.config = config;
    }

    private void buildAndReport() {
        AdSlot2 slot = new AdSlot2.AdSlotBuilder()
                .setCodeId(config.getCodeId())
                .setPlacementId(config.getPlacementId())
                .setName(config.getName())
                .setUserId(config.getUserId())
                .setType(2)
                .build();
        // Showing is skipped when no activity has been created yet, so the ready event then has no
        // effect.
        if (ActivityTracker2.getInstance().hasCreatedActivities()) {
            AdManager2.getInstance().showFullScreen(ActivityTracker2.getInstance().getTopActivity(), slot);
        }
    }

    @Override
    public void onAdReady(AdInfo2 adInfo) {
        buildAndReport();
    }
}
