/*
 * A process-wide singleton that passes splash ad views to one registered AdViewRenderer. showAd
 * does nothing until setListener has supplied a renderer, and a later setListener replaces the
 * earlier one.
 */
package app.ads;

import android.view.View;

import com.to.base.common.Logger;

public class AdManager {
    private static final String TAG = "ToSpHk";


    // 使用静态内部类实现单例模式
    private static class SingletonHolder {
        /**
         * The holder class is initialized on the first getInstance call, so the instance is
         * created lazily and exactly once under class-loading rules.
         */
        private static final AdManager INSTANCE = new AdManager();
    }


    // 获取单例实例
    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }


    private AdViewRenderer listener;


    public void showAd(View adView, AdInfo2 adInfo, AbstractSplashAd<?> splashAd) {
        if (listener != null) {
            Logger.d("ToSdk", TAG, "hkSpAd");
            listener.bindAd(adView, adInfo, splashAd);
        }
    }


    public void setListener(AdViewRenderer listener) {
        this.listener = listener;
    }
}
