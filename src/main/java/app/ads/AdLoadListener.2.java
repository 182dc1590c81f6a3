package app.ads;

public interface AdLoadListener<T> {

    /**
     * 广告数据加载成功回调
     */
    void onSuccess(T data, AdInfo2 adInfo, boolean isCache);

    /**
     * 广告数据加载失败回调
     */
    void onFailure(AdErrorInfo error, AdInfo2 canCacheData);

    void onFinish(AdInfo2 pCanCacheData);
}
