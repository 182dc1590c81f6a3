/*
 * Base for ad wrappers that the caller loads, pauses, destroys and shows. show gates display on
 * the inherited isShowable check and leaves the actual display to the subclass's doShow.
 */
package app.ads;

import android.app.Activity;

public abstract class AbstractAd<AD> extends BaseAdWrapper2<AD> {

    private boolean loaded;
    protected int adType;

    public AbstractAd(BaseAdLoader4 adConfig) {
        super(adConfig);
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public abstract void load();

    public abstract void pause();

    public abstract void destroy();

    public void show(Activity activity, AdCallback5 listener) {
        // When isShowable is false nothing happens and the listener is never called; otherwise
        // notifyLoaded runs before doShow.
        if (isShowable()) {
            notifyLoaded();
            doShow(activity, listener);
        }
    }

    public abstract void doShow(Activity activity, AdCallback5 listener);
}
