// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.core.api;

/** What is known of a shown ad. */
public class ATAdInfo {
    private final String placementId;
    private final int ecpmLevel;

    public ATAdInfo(String placementId, int ecpmLevel) {
        this.placementId = placementId;
        this.ecpmLevel = ecpmLevel;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    @Override
    public String toString() {
        return "{placementId=" + placementId + ", ecpmLevel=" + ecpmLevel + "}";
    }
}
