package app.ads;

import com.to.tosdk.AdRequest;

/** Holds the app's ad request settings (AdConfig.adListener) handed on at SDK start. */
public class AdConfigHolder {
    public static AdRequest adRequest;

    public static void setAdListener(AdRequest request) {
        adRequest = request;
    }
}
