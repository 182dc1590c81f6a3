// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Common base of the custom ad network loaders below (a stand-in's own class): the mediation stand-in
 * loads no custom network, so the loader's reports (call...) are kept as its state and logged.
 */
public abstract class MediationCustomLoader {
    private int biddingType;
    private boolean loaded;
    private double price;
    private String lastEvent;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /** 1 is client bidding; the stand-in asks for none. */
    public int getBiddingType() {
        return biddingType;
    }

    public final void callLoadSuccess() {
        loaded = true;
        report("loadSuccess");
    }

    public final void callLoadSuccess(double ecpm) {
        price = ecpm;
        callLoadSuccess();
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
        report("loadFail " + code + " " + message);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public double getPrice() {
        return price;
    }

    public String getLastEvent() {
        return lastEvent;
    }

    protected final void report(String event) {
        lastEvent = event;
        Log.d("MediationCustom", getClass().getSimpleName() + " " + event);
    }
}
