/*
 * Abstract view of one native ad tied to the AdRequest it came from. Subclasses supply its text,
 * image URLs, logo, media view and a view inflated from a layout id, and expose their underlying
 * material as W. getImageList and getAdLogoView return null unless overridden, so callers must
 * handle null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class NativeAdBase<W extends AdMaterial> {
    private AdRequest adRequest;

    public NativeAdBase(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /**
     * Returns the AdRequest given to the constructor.
     */
    public AdRequest getPlacement() {
        return adRequest;
    }

    public abstract boolean isVideoAd();

    public abstract String getAdSource();

    public abstract String getCallToAction();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getSubtitle();

    public abstract String getIconUrl();

    public abstract String getImageUrl();

    public List<String> getImageList() {
        return null;
    }

    public abstract Bitmap getAdLogo();

    public abstract View getMediaView();

    public abstract View createView(Context context, ViewGroup parent, int layoutId);

    public View getAdLogoView() {
        return null;
    }

    public abstract W getNativeAd();
}
