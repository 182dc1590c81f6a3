/*
 * Carries the ad id, name and slot builder that a splash loader receives for one load.
 */
package com.to.ad.splash;

import app.ads.AdSlot2;

public class SplashAdInfo {
    public String adId;
    public String adName;
    public AdSlot2.AdSlotBuilder adSlot;

    public SplashAdInfo(String adId, String adName, AdSlot2.AdSlotBuilder adSlot) {
        this.adId = adId;
        this.adName = adName;
        this.adSlot = adSlot;
    }

}
