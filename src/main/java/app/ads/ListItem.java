package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

/**
 * One page a content provider offers (FeatureProviders): set up for a request with init, which
 * starts the provider's SDK, then shown through getFragment. Subclasses override either name of
 * each step: init or loadContent, getFragment or createFragment, loadContent or initProvider.
 */
public abstract class ListItem {
    public void init(Context context, ToContentParam param, ContentLoadListener loadCallback) {
        loadContent(context, param, loadCallback);
    }

    public void loadContent(Context context, ToContentParam param, ContentLoadListener loadCallback) {
        loadContent(context, new ContentCallback() {
            @Override
            public void onSuccess() {
                loadCallback.onContentLoaded(ListItem.this);
            }

            @Override
            public void onFailed() {
                loadCallback.onFailed();
            }
        });
    }

    protected void loadContent(Context context, ContentCallback callback) {
        initProvider(context, callback);
    }

    protected void initProvider(Context context, ContentCallback callback) {
        callback.onInitialized();
    }

    public Fragment getFragment() {
        return createFragment();
    }

    public Fragment createFragment() {
        return null;
    }
}
