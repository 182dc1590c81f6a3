package app.ads;

import android.view.View;

/**
 * 广告视图事件回调抽象类
 */
public abstract class AdViewCallback {

    /**
     * 广告展示出现事件
     */
    public abstract void onViewShown(View view);

    /**
     * 广告展示点击事件
     */
    public abstract void onViewClicked(View view);

    /**
     * 广告加载失败回调
     */
    public abstract void onAdResult(AdError2 error);

}
