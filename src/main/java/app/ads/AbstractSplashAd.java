/*
 * Base for splash ad wrappers that draw into a caller-supplied ViewGroup. show runs notifyLoaded
 * and then the subclass doShow only when the inherited isShowable check passes, and otherwise
 * returns without calling the SplashAdListener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;

/**
 * 开屏广告
 */
public abstract class AbstractSplashAd<AD> extends BaseAdWrapper2<AD> {

    public AbstractSplashAd(BaseAdLoader4 adConfig) {
        super(adConfig);
    }

    public abstract void doShow(Activity activity, ViewGroup viewGroup, SplashAdListener callback);

    public void show(Activity activity, ViewGroup viewGroup, SplashAdListener callback) {
        if (isShowable()) {
            notifyLoaded();
            doShow(activity, viewGroup, callback);
        }
    }
}
