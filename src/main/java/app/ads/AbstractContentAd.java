/*
 * Starts content loading through the shared AdSdkInitializer and reports the result to the
 * listener stored by init. A successful load passes this object to onSuccess and a failed one
 * calls onFailed. init must run first, because it stores the listener and copies the flags from
 * the optional param before loading begins.
 */
package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;

public abstract class AbstractContentAd extends BaseWrapper{
    protected boolean isExternal, fromPrimaryChannel;
    private ContentLoadListener<AbstractContentAd> callback;

    @Override
    public void init(Context context, ToContentParam param, ContentLoadListener loadCallback) {
        callback = loadCallback;
        if (param != null){
            isExternal = param.isExternal;
            // Only channel 1 sets fromPrimaryChannel; nothing here clears it, so a later init
            // keeps an earlier true.
            if(param.channel == 1){
                fromPrimaryChannel = true;
            }
        }
        loadContent(context, new ContentCallback() {
            @Override
            public void onSuccess() {
                notifySuccess();
            }

            @Override
            public void onFailed() {
                if (callback != null){
                    callback.onFailed();
                }
            }
        });
    }

    @Override
    protected void loadContent(Context context, ContentCallback contentCallback){
        AdSdkInitializer.getInstance().init(context,contentCallback);
    }

    public void notifySuccess() {
        if (callback != null) {
            callback.onSuccess(this);
        }
    }
}
