/*
 * Implements AdLoader2 by passing the config's ad listener to AdConfigHolder on load; isReady
 * returns true in every case, and release does nothing.
 */
package com.to.tosdk;

import app.ads.AdConfigHolder;
import app.ads.AdLoader2;

import android.content.Context;

public class ServiceInitAdapter implements AdLoader2 {

    @Override
    public void load(Context context, AdConfig config) {
        AdConfigHolder.setAdListener(config.adListener);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void release() {

    }
}
