/*
 * Declares one load entry point per ad format, each taking a Context and an AdRequest; native
 * loading reports through AdLoadListener2, and all other formats report through AdCallback3.
 */
package app.ads;

import android.content.Context;

public interface AdLoaderFactory {
    void loadInterstitial(Context context, AdRequest request, AdCallback3 callback);
    void loadFullScreen(Context context, AdRequest request, AdCallback3 callback);
    void loadRewardVideo(Context context, AdRequest request, AdCallback3 callback);
    void loadSplash(Context context, AdRequest request, AdCallback3 callback);
    void loadNative(Context context, AdRequest request, AdLoadListener2 loadListener);
    void loadBanner(Context context, AdRequest request, AdCallback3 callback);
}
