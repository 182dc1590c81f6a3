/*
 * Builds an AdInfo2 from the given trace id and scene, with the ad source and source ad id set to
 * empty strings.
 */
package app.ads;

public class AdRequestFactory {
    public static AdInfo2 create(String adTraceId, String adScene) {
        return new AdInfo2.Builder()
                .setAdSource("")
                .setAdTraceId(adTraceId)
                .setAdSourceAdId("")
                .setAdScene(adScene)
                .build();
    }
}
