/*
 * Supplies one lazily created content fragment and loads content by first running the shared SDK
 * initializer, then reporting success or failure to the stored listener. The listener field stays
 * null until loadContent runs, so notifySuccess does nothing before then, and a later loadContent
 * replaces the earlier listener.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduContentFragment;

public class BaiduContentProvider extends AbstractBaseHolder {
    private BaiduContentFragment fragment;
    private ContentLoadListener<BaiduContentProvider> callback;

    @Override
    public Fragment getFragment() {
        // The fragment is created on the first request and the same instance is returned
        // afterward.
        if (fragment == null) {
            fragment = new BaiduContentFragment();
        }
        return fragment;
    }

    @Override
    public void loadContent(Context context, ToContentParam toContentParam, ContentLoadListener toContentNewsListener) {
        this.callback = toContentNewsListener;
        initProvider(context, new ContentCallback() {
            @Override
            public void onSuccess() {
                notifySuccess();
            }

            @Override
            public void onFailed() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    @Override
    protected void initProvider(Context context, ContentCallback contentCallback) {
        AdSdkInitializer.getInstance().init(context, contentCallback);
    }

    public void notifySuccess() {
        if (callback != null) {
            callback.onContentLoaded(this);
        }
    }
}
