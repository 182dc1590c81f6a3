/*
 * Contract for a loader: a readiness check, loading with an AdConfig, and release.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.AdConfig;

public interface AdLoader2 {

    boolean isReady();
    void load(Context applicationContext, AdConfig config);
    void release();
}
