/*
 * Callback contract for reporting an ad's load success, load failure and display.
 */
package app.ads;

public interface AdLoadListener3 {

    void onAdLoaded(AdInfo2 adInfo);

    void onAdLoadFailed(AdError2 adError, AdInfo2 adInfo);

    void onAdShown(BaseAdShow adAispect, AdInfo2 adInfo, boolean isCache);

}
